/*
 * Abstract base for the 2016-05 internal Search client. getService builds a fresh REST stub when
 * the connection binding equals "REST" ignoring case, and otherwise throws
 * IllegalArgumentException with the binding in its message.
 */
package com.renberio.services.internal.strong.realization;

import com.renberio.services.internal.strong.realization._2016_05.Search;
import com.teamcenter.soa.client.Connection;

public abstract class SearchService implements Search
{
    public static SearchService getService(Connection connection)
    {
        SearchService port;
        if( connection.getBinding().equalsIgnoreCase( "REST" ))
        {
            port = new SearchRestBindingStub( connection );
        }
        else
        {
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
        return port;
    }
}
