/*
 * Abstract base implementing the 2014-10, 2015-07, 2016-05 and 2018-06 RealizationManagement
 * interfaces, so a single stub carries every versioned method. getService returns a new REST stub
 * for a "REST" binding, matched ignoring case, and throws IllegalArgumentException naming any
 * other binding.
 */
package com.renberio.services.strong.realization;

import com.renberio.services.strong.realization._2014_10.RealizationManagement;
import com.teamcenter.soa.client.Connection;

public abstract class RealizationManagementService implements RealizationManagement, com.renberio.services.strong.realization._2015_07.RealizationManagement, com.renberio.services.strong.realization._2016_05.RealizationManagement, com.renberio.services.strong.realization._2018_06.RealizationManagement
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
