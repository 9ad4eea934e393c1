/*
 * Runs a search within a composition over the REST binding and converts search recipes, options
 * and responses between client-side Search structures and schema wire objects.
 * executeSearchInComposition converts the recipe (a scope plus a possibly nested expression tree)
 * and the options with the toWire overloads, then posts them through the Sender. It turns the
 * reply back with toLocal, whose results map pairs each subset object with its model elements.
 * Outgoing model references carry only a UID, and incoming ones are resolved through the
 * PopulateModel that the constructor takes from the connection, so the constructor must run before
 * any call. The static factories are shared by all instances and all conversions.
 */
package com.renberio.services.internal.loose.realization;

import com.renberio.schemas.internal.realization._2016_05.search.ExecuteSearchInCompositionInput;
import com.renberio.services.internal.loose.realization._2016_05.Search;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Search services provide functions to execute search criteria.
 *
 *
 */

@SuppressWarnings({"all","cast","unchecked"})
public class SearchRestBindingStub extends SearchService
{   

    // All three are taken once from the constructor's connection. The sender posts requests and
    // holds the request id stack. The model manager resolves wire references and is locked while a
    // reply is converted. The connection supplies the caching option.
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    // Shared static factories that create the empty wire objects and the bare ModelObject
    // references that the toWire methods fill.
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory
        base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory( );
    static com.renberio.schemas.internal.realization._2016_05.search.ObjectFactory
        Search_201605Factory = new com.renberio.schemas.internal.realization._2016_05.search.ObjectFactory( );

    /** The internal port name for the service. */
    final static String SEARCH_201605_PORT_NAME = "Internal-Realization-2016-05-Search";
    /** The context path for the entire service. */
    final static String SEARCH_201605_CONTEXT_PATH = "com.renberio.schemas.internal.realization._2016_05.search:com.teamcenter.schemas.soa._2006_03.base";
 
    
    /**
     * Purpose: The Search services provide functions to execute search criteria.
     * @param connection
     */
    public SearchRestBindingStub(Connection connection) 
    {
    	localConnection = connection;
		restSender = localConnection.getSender();
    	
		modelManager = (PopulateModel) localConnection.getModelManager();
    }
  
    // Local object to Wire object
    public static com.renberio.schemas.internal.realization._2016_05.search.SearchExpression toWire( Search.SearchExpression __localObj )
    {
        com.renberio.schemas.internal.realization._2016_05.search.SearchExpression __wireObj = null;
        __wireObj = Search_201605Factory.createSearchExpression( );

        {
            // Each entry of searchExpressions becomes a UID-only ModelObject, appended in array
            // order. A null entry is sent as the fixed UID literal, so the wire list has the same
            // length as the local array. The array itself must be non-null, because its length is
            // read directly.
            List fieldList = __wireObj.getSearchExpressions( );

            for( int ii1 = 0; ii1 < __localObj.searchExpressions.length; ii1++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject __wireSearchExpression = base_Factory.createModelObject( );

                if( __localObj.searchExpressions[ ii1 ] == null )
                {
                    __wireSearchExpression.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    __wireSearchExpression.setUid( __localObj.searchExpressions[ ii1 ].getUid( ) );
                }

                fieldList.add( __wireSearchExpression );
            }
        }

        __wireObj.setDoTrushapeRefinement( __localObj.doTrushapeRefinement );

        return __wireObj;
    }

    // Wire object to Local object
    public static Search.SearchExpression toLocal( com.renberio.schemas.internal.realization._2016_05.search.SearchExpression __wireObj, PopulateModel modelManager )
    {
        Search.SearchExpression __localObj = new Search.SearchExpression( );

        {
            // Builds an array the size of the wire list and resolves each reference with
            // loadObjectData, keeping positions. An empty list gives a zero-length array.
            List fieldList = __wireObj.getSearchExpressions( );
            __localObj.searchExpressions = new com.teamcenter.soa.client.model.ModelObject[ fieldList.size( ) ];
            
            for( int ii1 = 0; ii1 < fieldList.size( ); ii1++ )
            {
                __localObj.searchExpressions[ ii1 ] = modelManager.loadObjectData( ( com.teamcenter.schemas.soa._2006_03.base.ModelObject )fieldList.get( ii1 ) );
            }
        }
        __localObj.doTrushapeRefinement =  __wireObj.isDoTrushapeRefinement( );

        return __localObj;
    }

    // Local object to Wire object
    public static com.renberio.schemas.internal.realization._2016_05.search.SearchExpressionSet toWire( Search.SearchExpressionSet __localObj )
    {
        com.renberio.schemas.internal.realization._2016_05.search.SearchExpressionSet __wireObj = null;
        __wireObj = Search_201605Factory.createSearchExpressionSet( );

        // A set holds an operator, one expression and child sets. The child loop calls this same
        // method, so a tree of sets is converted depth first, and recursion stops at sets whose
        // child array is empty. The nested searchExpression and the child array must both be
        // non-null. For example, a set with two children that have no children of their own makes
        // three calls to this method.
        __wireObj.setSearchOperator( __localObj.searchOperator );
        __wireObj.setSearchExpression( toWire (__localObj.searchExpression) );
        {
            List fieldList = __wireObj.getSearchExpressionSets( );

            for( int ii1 = 0; ii1 < __localObj.searchExpressionSets.length; ii1++ )
            {
                fieldList.add( toWire( __localObj.searchExpressionSets[ ii1 ] ) );
            }
        }

        return __wireObj;
    }

    // Wire object to Local object
    public static Search.SearchExpressionSet toLocal( com.renberio.schemas.internal.realization._2016_05.search.SearchExpressionSet __wireObj, PopulateModel modelManager )
    {
        Search.SearchExpressionSet __localObj = new Search.SearchExpressionSet( );

        // Reverses the conversion recursively. Each nesting level in the wire data adds one call
        // frame, and an empty child list becomes a zero-length array.
        __localObj.searchOperator = __wireObj.getSearchOperator( );
        __localObj.searchExpression = toLocal(__wireObj.getSearchExpression(), modelManager);
        {
            List fieldList = __wireObj.getSearchExpressionSets( );
            __localObj.searchExpressionSets = new Search.SearchExpressionSet[ fieldList.size( ) ];
            
            for( int ii1 = 0; ii1 < fieldList.size( ); ii1++ )
            {
                __localObj.searchExpressionSets[ ii1 ] = toLocal( ( com.renberio.schemas.internal.realization._2016_05.search.SearchExpressionSet )fieldList.get( ii1 ), modelManager );
            }
        }

        return __localObj;
    }

    // Local object to Wire object
        /**
     * SearchOptions
     * 
     * <PRE><TABLE COLS="2">
     * <TR><TD>
     * sortOrder (java.lang.String)</TD><TD>The sort order of the search results.
     * </TD></TR> 
     * <TR><TD> sortAttributes (java.lang.String[])[0-n]  </TD><TD>The list of the search recipe attribute names by which to sort the search results.
     * </TD></TR> 
     * <TR><TD> defaultLoadCount (int)</TD><TD> Default load count to be applied for pagination of the search results.
     * </TD></TR> 
     * </TABLE></PRE>
     */  
    public static com.renberio.schemas.internal.realization._2016_05.search.SearchOptions toWire( Search.SearchOptions __localObj )
    {
        com.renberio.schemas.internal.realization._2016_05.search.SearchOptions __wireObj = null;
        __wireObj = Search_201605Factory.createSearchOptions( );

        {
            // Sort attribute names are copied one by one into the wire list, in order. Each must
            // be non-null, because new String dereferences its argument.
            List fieldList = __wireObj.getSortAttributes( );

            for( int ii1 = 0; ii1 < __localObj.sortAttributes.length; ii1++ )
            {
                fieldList.add( new String( __localObj.sortAttributes[ ii1 ] ) );
            }
        }

        // The int is widened to BigInteger through its decimal text. For example, defaultLoadCount
        // 50 becomes the string "50" and then BigInteger 50. Negative values pass through
        // unchanged.
        __wireObj.setDefaultLoadCount( new BigInteger(Integer.toString( __localObj.defaultLoadCount )));

        __wireObj.setSortOrder( __localObj.sortOrder );

        return __wireObj;
    }

    // Wire object to Local object
    public static Search.SearchOptions toLocal( com.renberio.schemas.internal.realization._2016_05.search.SearchOptions __wireObj, PopulateModel modelManager )
    {
        Search.SearchOptions __localObj = new Search.SearchOptions( );

        {
            List fieldList = __wireObj.getSortAttributes( );
            __localObj.sortAttributes = new java.lang.String[ fieldList.size( ) ];
            
            for( int ii1 = 0; ii1 < fieldList.size( ); ii1++ )
            {
                // Each wire entry is read with toString, so the list must hold no null entries.
                __localObj.sortAttributes[ ii1 ] = fieldList.get( ii1 ).toString( );
            }
        }
        // intValue keeps only the low 32 bits, so a wire count above Integer.MAX_VALUE comes back
        // as a different, possibly negative, int. A null count throws NullPointerException here.
        __localObj.defaultLoadCount = __wireObj.getDefaultLoadCount( ).intValue( );
        __localObj.sortOrder = __wireObj.getSortOrder( );

        return __localObj;
    }

    // Local object to Wire object
    public static com.renberio.schemas.internal.realization._2016_05.search.SearchScope toWire( Search.SearchScope __localObj )
    {
        com.renberio.schemas.internal.realization._2016_05.search.SearchScope __wireObj = null;
        __wireObj = Search_201605Factory.createSearchScope( );

        {
            // Composition and recipe container are each sent as UID-only references, with the
            // fixed UID literal in place of null. The objectTypes array and each of its entries
            // must be non-null, and entries are copied in order.
            com.teamcenter.schemas.soa._2006_03.base.ModelObject __wireComposition = base_Factory.createModelObject( );

            if( __localObj.composition == null )
            {
                __wireComposition.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                __wireComposition.setUid( __localObj.composition.getUid( ) );
            }

            __wireObj.setComposition( __wireComposition );
        }

        {
            List fieldList = __wireObj.getObjectTypes( );

            for( int ii1 = 0; ii1 < __localObj.objectTypes.length; ii1++ )
            {
                fieldList.add( new String( __localObj.objectTypes[ ii1 ] ) );
            }
        }

        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject __wireRecipeContainer = base_Factory.createModelObject( );

            if( __localObj.recipeContainer == null )
            {
                __wireRecipeContainer.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                __wireRecipeContainer.setUid( __localObj.recipeContainer.getUid( ) );
            }

            __wireObj.setRecipeContainer( __wireRecipeContainer );
        }

        return __wireObj;
    }

    // Wire object to Local object
    public static Search.SearchScope toLocal( com.renberio.schemas.internal.realization._2016_05.search.SearchScope __wireObj, PopulateModel modelManager )
    {
        Search.SearchScope __localObj = new Search.SearchScope( );

        // Both references are resolved through loadObjectData. Object type names are copied by
        // position into a new array.
        __localObj.composition = modelManager.loadObjectData( __wireObj.getComposition( ) );
        {
            List fieldList = __wireObj.getObjectTypes( );
            __localObj.objectTypes = new java.lang.String[ fieldList.size( ) ];
            
            for( int ii1 = 0; ii1 < fieldList.size( ); ii1++ )
            {
                __localObj.objectTypes[ ii1 ] = fieldList.get( ii1 ).toString( );
            }
        }
        __localObj.recipeContainer = modelManager.loadObjectData( __wireObj.getRecipeContainer( ) );

        return __localObj;
    }

    // Local object to Wire object
    public static com.renberio.schemas.internal.realization._2016_05.search.SearchRecipe toWire( Search.SearchRecipe __localObj )
    {
        com.renberio.schemas.internal.realization._2016_05.search.SearchRecipe __wireObj = null;
        __wireObj = Search_201605Factory.createSearchRecipe( );

        // Java picks the scope and expression overloads by argument type. The recipe, its scope
        // and its expression must all be non-null, because each conversion reads their fields
        // directly.
        __wireObj.setScope( toWire (__localObj.scope) );
        __wireObj.setSearchExpression( toWire (__localObj.searchExpression) );

        return __wireObj;
    }

    // Wire object to Local object
    public static Search.SearchRecipe toLocal( com.renberio.schemas.internal.realization._2016_05.search.SearchRecipe __wireObj, PopulateModel modelManager )
    {
        Search.SearchRecipe __localObj = new Search.SearchRecipe( );

        // Resolves scope and expression through their own toLocal overloads, with the same model
        // manager for both.
        __localObj.scope = toLocal(__wireObj.getScope(), modelManager);
        __localObj.searchExpression = toLocal(__wireObj.getSearchExpression(), modelManager);

        return __localObj;
    }

    /**
     * SearchResponse
     * 
     * <PRE><TABLE COLS="2">
     * <TR><TD>
     * serviceData (ServiceData)</TD><TD>Service Data of the call.
     * </TD></TR> 
     * <TR><TD> searchResults (Map)</TD><TD> Map of model object to its resolved model elements.
     * </TD></TR> 
     * <TR><TD> finished (boolean)</TD><TD> Whether all search results have been fetched.
     * </TD></TR> 
     * </TABLE></PRE>
     */  
    // Wire object to Local object
    public static Search.SearchResponse toLocal( com.renberio.schemas.internal.realization._2016_05.search.SearchResponse __wireObj, PopulateModel modelManager )
    {
        Search.SearchResponse __localObj = new Search.SearchResponse( );

        // Service data is loaded first, then the results map is built. finished is copied
        // unchanged.
        __localObj.serviceData = modelManager.loadServiceData( __wireObj.getServiceData( ) );
        __localObj.searchResults = toLocalSubsetToModelElementsMap(__wireObj.getSearchResults(), modelManager);
        __localObj.finished =  __wireObj.isFinished( );

        return __localObj;
    }

    // Local object to Wire object
    public static void toWireSubsetToModelElementsMap(Map __localObj, List __wireObj)
    {
        // Keys and values are taken as two parallel arrays. For a map left unchanged in between,
        // both follow the same iteration order, so index ii1 pairs each key with its own value.
        // Entries are appended to the caller's list, which is not cleared first.
        Object[] keys = __localObj.keySet( ).toArray( );
        Object[] values = __localObj.values( ).toArray( );

        for( int ii1 = 0; ii1 < __localObj.size( ); ii1++ )
        {
            com.renberio.schemas.internal.realization._2016_05.search.SubsetToModelElementsMap SubsetToModelElementsMapElement = null;
            SubsetToModelElementsMapElement = Search_201605Factory.createSubsetToModelElementsMap( );

            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject __wireKey = base_Factory.createModelObject( );

                // A null key, like a null entry of the value array below, is sent with the fixed
                // UID literal.
                if( keys[ ii1 ] == null )
                {
                   __wireKey.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                   __wireKey.setUid( ( ( com.teamcenter.soa.client.model.ModelObject )keys[ ii1 ] ).getUid( ) );
                }

                SubsetToModelElementsMapElement.setKey( __wireKey );
            }

            {
                List fieldList = SubsetToModelElementsMapElement.getValue( );

                // Each value must be a non-null ModelObject[], because it is cast and its length
                // is read on every pass. For example, key K mapped to [A, null] gives one wire
                // entry with K's UID and a value list holding A's UID followed by the fixed
                // literal.
                for( int ii2 = 0; ii2 < ( ( com.teamcenter.soa.client.model.ModelObject[ ] )values[ ii1 ] ).length; ii2++ )
                {
                     com.teamcenter.schemas.soa._2006_03.base.ModelObject __wireModelElement = base_Factory.createModelObject( );
                    
                     if( ( ( com.teamcenter.soa.client.model.ModelObject[ ] )values[ ii1 ] )[ ii2 ] == null )
                     {
                        __wireModelElement.setUid( "AAAAAAAAAAAAAA" );
                     }
                     else
                     {
                        __wireModelElement.setUid( ( ( com.teamcenter.soa.client.model.ModelObject[ ] )values[ ii1 ] )[ ii2 ].getUid( ) );
                     }

                    fieldList.add( __wireModelElement );
                }
            }
            __wireObj.add(SubsetToModelElementsMapElement); 
        }
    }

    // Wire object to Local object
    public static Map toLocalSubsetToModelElementsMap(List __wireObj, PopulateModel modelManager)
    {
        // Each wire entry becomes one HashMap entry. The key and every value element are resolved
        // with loadObjectData, and value order is kept. If two entries resolve to equal keys, the
        // later put replaces the earlier array, so the map can hold fewer entries than the wire
        // list. For example, wire entries (K1, [A, B]) and (K2, []) give a map from K1 to a
        // two-element array and from K2 to an empty one.
        Map __localObj = new HashMap( );

        for( int ii1 = 0; ii1 < __wireObj.size( ); ii1++ )
        {
            com.renberio.schemas.internal.realization._2016_05.search.SubsetToModelElementsMap SubsetToModelElementsMapElement = ( com.renberio.schemas.internal.realization._2016_05.search.SubsetToModelElementsMap )( __wireObj.get( ii1 ) );
            com.teamcenter.soa.client.model.ModelObject key = modelManager.loadObjectData( SubsetToModelElementsMapElement.getKey( ) );

            List fieldList = SubsetToModelElementsMapElement.getValue( );
            com.teamcenter.soa.client.model.ModelObject[] value = null;
            {
                value = new com.teamcenter.soa.client.model.ModelObject[ fieldList.size( ) ];

                   for( int ii2 = 0; ii2 < fieldList.size( ); ii2++ )
                    {
                        value[ ii2 ] = modelManager.loadObjectData( ( com.teamcenter.schemas.soa._2006_03.base.ModelObject )fieldList.get( ii2 ) );
                    }
                }

                __localObj.put(key, value);
            }
        return __localObj;
    }

    // recipe and searchOptions must be non-null. Both are converted after the request id is pushed
    // and before anything is sent, so a conversion failure sends no request, and the finally block
    // still pops the id.
    public SearchResponse executeSearchInComposition(Search.SearchRecipe recipe,Search.SearchOptions searchOptions)
    {
        try
        {
            restSender.pushRequestId( );
            Monitor.markStart("com.renberio.services.internal.loose.realization.SearchRestBindingStub.executeSearchInComposition");
            Monitor.markStart( "com.renberio.services.internal.loose.realization.SearchRestBindingStub.executeSearchInComposition.localToWire" );
            SearchResponse __localResult = null;

            ExecuteSearchInCompositionInput __input = Search_201605Factory.createExecuteSearchInCompositionInput( );

            __input.setRecipe( toWire( recipe ) );

            __input.setOptions( toWire( searchOptions ) );

            Monitor.markEnd( "com.renberio.services.internal.loose.realization.SearchRestBindingStub.executeSearchInComposition.localToWire" );
            // invoke2 gets the port name, the operation name, the filled input and the context
            // path twice. The reply is cast to the wire SearchResponse, so a reply of any other
            // type fails with ClassCastException.
            Object __result = restSender.invoke2(SEARCH_201605_PORT_NAME,
                     "executeSearchInComposition",
                     __input,
                     SEARCH_201605_CONTEXT_PATH,
                     SEARCH_201605_CONTEXT_PATH);
            // Locked after the reply arrives and held through conversion and the optional cache
            // clear.
            modelManager.lockModel( );
            Monitor.markStart( "com.renberio.services.internal.loose.realization.SearchRestBindingStub.executeSearchInComposition.wireToLocal" );
            __localResult = toLocal( ( com.renberio.schemas.internal.realization._2016_05.search.SearchResponse )__result, this.modelManager );

            // When the caching option is anything other than the exact string "true", the client
            // data model is emptied, but only after toLocal has built the response.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel( ).removeAllObjects( );
            }

            Monitor.markEnd( "com.renberio.services.internal.loose.realization.SearchRestBindingStub.executeSearchInComposition.wireToLocal" );
            Monitor.markEnd( "com.renberio.services.internal.loose.realization.SearchRestBindingStub.executeSearchInComposition" );
            return __localResult;
        }
        finally
        {
            // Runs whether the call returns or throws, pairing this pop with the push at the start
            // and releasing the model lock.
            restSender.popRequestId( );
            modelManager.unlockModel( );
        }
        
    }
}
