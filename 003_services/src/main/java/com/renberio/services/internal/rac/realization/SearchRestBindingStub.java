/*
 * REST stub for the 2016-05 internal Search service: executeSearchInComposition packs the recipe
 * and options, in that order, into the parameter array sent through the connection's Sender. The
 * request id pushed before the call is popped in the finally block even when invoke3 throws, but
 * in that case the Monitor end mark is skipped.
 */
package com.renberio.services.internal.rac.realization;

import com.renberio.services.internal.rac.realization._2016_05.Search;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class SearchRestBindingStub extends SearchService
{
    private Sender restSender;

    private Connection localConnection;

    static final String SEARCH_201605_PORT_NAME = "Internal-Realization-2016-05-Search";

    public SearchRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = this.localConnection.getSender();
    }

    public SearchResponse executeSearchInComposition(SearchRecipe recipe, SearchOptions options)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.renberio.services.internal.rac.realization.SearchRestBindingStub.executeSearchInComposition");
            Object[] parameters = { recipe, options };
            SearchResponse result = (SearchResponse)this.restSender.invoke3(SEARCH_201605_PORT_NAME, "executeSearchInComposition", parameters, Search.class);

            // Unless OPT_CACHE_MODEL_OBJECTS is exactly "true", every object in the client data
            // model is removed once the response has been received; a value such as "TRUE" does
            // not count, since equals is case-sensitive.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.renberio.services.internal.rac.realization.SearchRestBindingStub.executeSearchInComposition");
            return result;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }
}
