/*
 * Chooses the Search implementation for a session: only a REST binding, compared ignoring case,
 * yields a SearchRestBindingStub, and every other binding name ends in IllegalArgumentException.
 */
package com.renberio.services.internal.rac.realization;

import com.renberio.services.internal.rac.realization._2016_05.Search;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class SearchService implements Search
{
    public static SearchService getService(TCSession tcSession) {
        Connection connection = tcSession.getSoaConnection();
        if (connection.getBinding().equalsIgnoreCase("REST")) {
            return new SearchRestBindingStub(connection);
        }

        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
