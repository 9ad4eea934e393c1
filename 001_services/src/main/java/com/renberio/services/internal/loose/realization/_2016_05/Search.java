/*
 * Declares a search service contract whose request nests a scope and a tree of expression sets,
 * and whose response returns results in a raw map with a finished flag and service data. Each
 * nested type's constructor sets arrays to empty arrays and strings to empty strings, and leaves
 * object references null. A freshly built recipe therefore has no null arrays or strings.
 */
package com.renberio.services.internal.loose.realization._2016_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface Search
{
    /**
     *  Executes the search described by the recipe within its composition scope.
     *
     *  @param searchRecipe
     *      Describes the search to perform.
     *
     *  @param searchOptions
     *      Controls how many results are loaded and how they are sorted.
     *
     *  @return
     *      The search results, whether the search is finished, and the service data.
     */
    public SearchResponse executeSearchInComposition( SearchRecipe searchRecipe, SearchOptions searchOptions );

    class SearchExpression
    {
        public SearchExpression()
        {
            searchExpressions = new ModelObject[0];
        }

        public ModelObject[] searchExpressions;
        public boolean doTrushapeRefinement;
    }
    /**
     * Recursive type: each set holds one expression plus child sets, so a tree of any depth can be
     * built. A new set starts with an empty operator, a default expression and no children.
     */
    class SearchExpressionSet
    {
        public SearchExpressionSet()
        {
            searchOperator = "";
            searchExpression = new SearchExpression();
            searchExpressionSets = new SearchExpressionSet[0];
        }

        public String searchOperator;
        public SearchExpression searchExpression;
        public SearchExpressionSet[] searchExpressionSets;
    }
    class SearchOptions
    {
        public SearchOptions()
        {
            sortAttributes = new String[0];
            sortOrder = "";
        }

        public String[] sortAttributes;
        /**
         * The constructor leaves this at 0, while the array and string fields get empty values.
         */
        public int defaultLoadCount;
        public String sortOrder;
    }
    class SearchRecipe
    {
        public SearchRecipe()
        {
            scope = new SearchScope();
            searchExpression = new SearchExpressionSet();
        }

        public SearchScope scope;
        public SearchExpressionSet searchExpression;
    }
    class SearchResponse
    {
        /**
         * Raw Map with no key or value types; it starts as an empty HashMap, while finished starts
         * false and serviceData null until set.
         */
        public Map searchResults;
        public boolean finished;
        public ServiceData serviceData;
        
        public SearchResponse()
        {
            searchResults = new HashMap();
        }
    }
    class SearchScope
    {
        public SearchScope()
        {
            composition = null;
            objectTypes = new String[0];
            recipeContainer = null;
        }

        public ModelObject composition;
        public String[] objectTypes;
        public ModelObject recipeContainer;
    }
}
