/*
 * Request and response types of the 2016-05 internal Search operation, bound to an XML namespace
 * for the SOA client parser. A SearchRecipe combines a SearchScope with a tree of
 * SearchExpressionSet nodes, and SearchOptions carries sorting and a load count. The
 * SearchResponse is keyed by TCComponentRlz0Subset, with TCComponentMdl0ModelElement arrays as
 * values.
 */
package com.renberio.services.internal.rac.realization._2016_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentMdl0ModelElement;
import com.teamcenter.rac.kernel.TCComponentMdl0SearchDef;
import com.teamcenter.rac.kernel.TCComponentRlz0Subset;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://renberio.com/Schemas/Internal/Realization/2016-05/Search")
public interface Search
{
    /**
     * The names give the wire names of the two arguments, in the same order as the Java
     * parameters.
     */
    @InputParam(names={"recipe", "options"})
    public SearchResponse executeSearchInComposition(SearchRecipe recipe, SearchOptions options);

    public static class SearchResponse
    {
        public Map<TCComponentRlz0Subset, TCComponentMdl0ModelElement[]> searchResults = new HashMap<>();

        public ServiceData serviceData;

        public boolean finished;
    }

    public static class SearchOptions
    {
        public String[] sortAttributes = new String[0];

        public String sortOrder = "";

        public int defaultLoadCount;
    }

    public static class SearchRecipe
    {
        public Search.SearchScope scope = new Search.SearchScope();

        public Search.SearchExpressionSet searchExpression = new Search.SearchExpressionSet();
    }

    public static class SearchExpressionSet
    {
        public String searchOperator = "";

        public Search.SearchExpression searchExpression = new Search.SearchExpression();

        /**
         * Each set can hold nested sets; the empty default array ends the recursion, so a freshly
         * built set has no children.
         */
        public Search.SearchExpressionSet[] searchExpressionSets = new Search.SearchExpressionSet[0];
    }

    public static class SearchExpression
    {
        public TCComponentMdl0SearchDef[] searchExpressions = new TCComponentMdl0SearchDef[0];

        public boolean doTrushapeRefinement;
    }

    public static class SearchScope
    {
        /**
         * composition and recipeContainer start as null, unlike the other fields here, which start
         * as empty strings or arrays.
         */
        public TCComponentMdl0ModelElement composition = null;

        public String[] objectTypes = new String[0];

        public TCComponent recipeContainer = null;
    }
}
