/*
 * Abstract base implementing both the 2015-07 and 2016-05 ModelStructureExpand interfaces, so one
 * stub instance offers both expand calls. getService returns a new REST stub when the binding is
 * "REST" in any case, and throws IllegalArgumentException otherwise.
 */
package com.renberio.services.strong.realization;

import com.renberio.services.strong.realization._2015_07.ModelStructureExpand;
import com.teamcenter.soa.client.Connection;

public abstract class ModelStructureExpandService implements ModelStructureExpand, com.renberio.services.strong.realization._2016_05.ModelStructureExpand
{
    public static ModelStructureExpandService getService(Connection connection)
    {
        ModelStructureExpandService port;
        if( connection.getBinding().equalsIgnoreCase( "REST" ))
        {
            port = new ModelStructureExpandRestBindingStub( connection );
        }
        else
        {
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
        return port;
    }
}
