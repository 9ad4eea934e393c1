/*
 * Factory for RealizationManagementService, an abstract type that implements the 2014-10, 2015-07,
 * 2016-05 and 2018-06 RealizationManagement interfaces at once, so one returned object covers
 * every version. The connection's binding must equal "REST", ignoring case, to get a
 * RealizationManagementRestBindingStub; any other binding throws IllegalArgumentException.
 */
package com.renberio.services.rac.realization;

import com.renberio.services.rac.realization._2014_10.RealizationManagement;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class RealizationManagementService implements RealizationManagement, com.renberio.services.rac.realization._2015_07.RealizationManagement, com.renberio.services.rac.realization._2016_05.RealizationManagement, com.renberio.services.rac.realization._2018_06.RealizationManagement
{
    public static RealizationManagementService getService(TCSession tcSession)
    {
        Connection connection = tcSession.getSoaConnection();
        if (connection.getBinding().equalsIgnoreCase("REST")) {
            return new RealizationManagementRestBindingStub(connection);
        }

        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
