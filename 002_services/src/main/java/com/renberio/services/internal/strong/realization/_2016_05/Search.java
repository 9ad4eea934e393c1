/*
 * Declares the 2016-05 internal Search operation and its data types under an XML namespace. A
 * SearchRecipe pairs a scope (composition, object types, recipe container) with a tree of
 * SearchExpressionSet nodes, each holding one expression of search definitions plus child sets.
 * The response maps each Rlz0Subset to its found model elements and adds a finished flag.
 */
package com.renberio.services.internal.strong.realization._2016_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Mdl0ModelElement;
import com.teamcenter.soa.client.model.strong.Mdl0SearchDef;
import com.teamcenter.soa.client.model.strong.Rlz0Subset;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://renberio.com/Schemas/Internal/Realization/2016-05/Search")
public interface Search
{
    public static class SearchOptions
    {
        /**
         * Arrays and strings start empty rather than null, and defaultLoadCount starts at 0 until
         * set.
         */
        public String[] sortAttributes = new String[]  {};
        public int defaultLoadCount;
        public String sortOrder = "";
    }

    public static class SearchRecipe
    {
        public SearchScope scope = new SearchScope();
        public SearchExpressionSet searchExpression = new SearchExpressionSet();
    }

    public static class SearchResponse
    {
        public Map<Rlz0Subset,Mdl0ModelElement[]> searchResults = new HashMap<Rlz0Subset,Mdl0ModelElement[]>();
        public boolean finished;
        public ServiceData serviceData;
    }

    public static class SearchScope
    {
        public Mdl0ModelElement composition = null;
        public String[] objectTypes = new String[]  {};
        public ModelObject recipeContainer = null;
    }

    public static class SearchExpressionSet
    {
        public String searchOperator = "";
        public SearchExpression searchExpression = new SearchExpression();
        /**
         * Child sets make the expression recursive; an empty array ends a branch.
         */
        public SearchExpressionSet[] searchExpressionSets = new SearchExpressionSet[]  {};
    }

    public static class SearchExpression
    {
        public Mdl0SearchDef[] searchExpressions = new Mdl0SearchDef[]  {};
        public boolean doTrushapeRefinement;
    }

        /**
         * The wire names recipe and options bind to the two parameters in declaration order.
         */
        @InputParam(names={"recipe", "options"})
    public SearchResponse executeSearchInComposition(SearchRecipe searchRecipe, SearchOptions searchOptions);
}
