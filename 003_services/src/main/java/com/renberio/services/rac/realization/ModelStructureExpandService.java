/*
 * Factory for a ModelStructureExpandService, which implements both the 2015-07 and 2016-05
 * ModelStructureExpand interfaces, so one object answers both expand versions. A REST binding,
 * matched ignoring case, gives a ModelStructureExpandRestBindingStub, and any other binding throws
 * IllegalArgumentException.
 */
package com.renberio.services.rac.realization;

import com.renberio.services.rac.realization._2015_07.ModelStructureExpand;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class ModelStructureExpandService implements ModelStructureExpand, com.renberio.services.rac.realization._2016_05.ModelStructureExpand
{
    public static ModelStructureExpandService getService(TCSession tcSession) {
        Connection connection = tcSession.getSoaConnection();
        if (connection.getBinding().equalsIgnoreCase("REST")) {
            return new ModelStructureExpandRestBindingStub(connection);
        }

        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
