/*
 * Abstract base for the 2016-10 internal RealizationManagement client. getService compares the
 * connection's binding ignoring case, so "REST" or "rest" yields a new REST stub on each call. Any
 * other binding throws IllegalArgumentException naming it.
 */
package com.renberio.services.internal.strong.realization;

import com.renberio.services.internal.strong.realization._2016_10.RealizationManagement;
import com.teamcenter.soa.client.Connection;

public abstract class RealizationManagementService implements RealizationManagement
{
    public static RealizationManagementService getService(Connection connection)
    {
        RealizationManagementService port;
        if( connection.getBinding().equalsIgnoreCase( "REST" ))
        {
            port = new RealizationManagementRestBindingStub( connection );
        }
        else
        {
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
        return port;
    }
}
