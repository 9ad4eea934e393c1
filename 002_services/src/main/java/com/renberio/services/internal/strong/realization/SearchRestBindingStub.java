/*
 * Client stub that sends executeSearchInComposition to the 2016-05 internal Search port through
 * the connection's REST sender. Each call pushes a request id, marks monitor start and invokes the
 * port. It then clears the client data model unless OPT_CACHE_MODEL_OBJECTS equals "true", marks
 * monitor end, and pops the request id in finally.
 */
package com.renberio.services.internal.strong.realization;

import com.renberio.services.internal.strong.realization._2016_05.Search;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class SearchRestBindingStub extends SearchService
{

	private Connection localConnection;
    private Sender restSender;

    static final String SEARCH_201605_PORT_NAME = "Internal-Realization-2016-05-Search";

    public SearchRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        restSender = connection.getSender();
        StrongObjectFactory.init();
    }

    @Override
    public SearchResponse executeSearchInComposition(SearchRecipe searchRecipe, SearchOptions searchOptions)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.renberio.services.internal.strong.realization.SearchRestBindingStub.executeSearchInComposition" );

            // Argument order must match the interface's InputParam names, recipe then options;
            // swapping them would send each value under the other's name.
            Object[] _args = new Object[] {searchRecipe, searchOptions};
            SearchResponse _result = (SearchResponse)restSender.invoke3(SEARCH_201605_PORT_NAME,"executeSearchInComposition",_args,Search.class);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.renberio.services.internal.strong.realization.SearchRestBindingStub.executeSearchInComposition" );
            return _result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
