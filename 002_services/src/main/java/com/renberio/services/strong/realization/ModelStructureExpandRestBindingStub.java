/*
 * Client stub for model structure expansion through the connection's REST sender, serving two
 * interface versions from one instance. expandModelStructure goes to the 2015-07 port and
 * expandModelStructure2 to the 2016-05 port, each passing its own interface class to invoke3, and
 * both return ModelStructureExpandResponse. Every call pushes a request id, brackets the invoke
 * with monitor marks, clears the client data model unless OPT_CACHE_MODEL_OBJECTS is "true", and
 * pops the id in finally.
 */
package com.renberio.services.strong.realization;

import com.renberio.services.strong.realization._2015_07.ModelStructureExpand;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ModelStructureExpandRestBindingStub extends ModelStructureExpandService
{
	private Connection localConnection;
    private Sender restSender;

    /**
     * One port name per interface version; each method must pair its port with the interface class
     * of the same version.
     */
    static final String MODELSTRUCTUREEXPAND_201507_PORT_NAME = "Realization-2015-07-ModelStructureExpand";
    static final String MODELSTRUCTUREEXPAND_201605_PORT_NAME = "Realization-2016-05-ModelStructureExpand";

    public ModelStructureExpandRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        restSender = connection.getSender();
        StrongObjectFactory.init();
    }

    @Override
    public ModelStructureExpandResponse expandModelStructure(ModelExpandControls[] input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.renberio.services.strong.realization.ModelStructureExpandRestBindingStub.expandModelStructure");

            Object[] _args = new Object[] {input};
            ModelStructureExpandResponse _result = (ModelStructureExpandResponse)restSender.invoke3(MODELSTRUCTUREEXPAND_201507_PORT_NAME,"expandModelStructure",_args,ModelStructureExpand.class);

            // The option check is case-sensitive: "true" keeps cached objects, while "TRUE" or any
            // other value empties the client data model after this response.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.renberio.services.strong.realization.ModelStructureExpandRestBindingStub.expandModelStructure");
            return _result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public ModelStructureExpandResponse expandModelStructure2(ModelExpandControls2[] input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.renberio.services.strong.realization.ModelStructureExpandRestBindingStub.expandModelStructure2");

            Object[] _args = new Object[] {input};
            // The 2016-05 interface is fully qualified because the simple name
            // ModelStructureExpand already refers to the 2015-07 import.
            ModelStructureExpandResponse _result = (ModelStructureExpandResponse)restSender.invoke3(MODELSTRUCTUREEXPAND_201605_PORT_NAME,"expandModelStructure2",_args,com.renberio.services.strong.realization._2016_05.ModelStructureExpand.class);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.renberio.services.strong.realization.ModelStructureExpandRestBindingStub.expandModelStructure2");
            return _result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
