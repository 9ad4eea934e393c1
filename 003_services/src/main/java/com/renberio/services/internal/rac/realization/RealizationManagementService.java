/*
 * Factory that returns a REST binding stub for the session's SOA connection. A binding name of
 * "REST" in any letter case is accepted, and any other binding raises IllegalArgumentException
 * naming that binding.
 */
package com.renberio.services.internal.rac.realization;

import com.renberio.services.internal.rac.realization._2016_10.RealizationManagement;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class RealizationManagementService implements RealizationManagement
{
    public static RealizationManagementService getService(TCSession tcSession) {
        Connection connection = tcSession.getSoaConnection();
        if (connection.getBinding().equalsIgnoreCase("REST")) {
            return new RealizationManagementRestBindingStub(connection);
        }

        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
