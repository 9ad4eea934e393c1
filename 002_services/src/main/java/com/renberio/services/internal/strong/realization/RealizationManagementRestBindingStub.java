/*
 * Client stub that sends createRelations to the 2016-10 internal RealizationManagement port
 * through the connection's REST sender and returns the typed response. Each call pushes a request
 * id, marks monitor start and end around the invoke, and then empties the client data model unless
 * OPT_CACHE_MODEL_OBJECTS is exactly "true". The finally block pops the request id whether invoke3
 * returns or throws, so pushes and pops stay paired.
 */
package com.renberio.services.internal.strong.realization;

import com.renberio.services.internal.strong.realization._2016_10.RealizationManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class RealizationManagementRestBindingStub extends RealizationManagementService
{

	private Connection localConnection;
    private Sender restSender;

    /**
     * Port name handed to invoke3 together with the 2016-10 RealizationManagement interface class.
     */
    static final String REALIZATIONMANAGEMENT_201610_PORT_NAME = "Internal-Realization-2016-10-RealizationManagement";

    public RealizationManagementRestBindingStub(Connection connection) 
    {
        this.localConnection = connection;
        restSender = connection.getSender();
        StrongObjectFactory.init();
    }

    @Override
    public CreateRelationsResponse createRelations(Relationship[] input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.renberio.services.internal.strong.realization.RealizationManagementRestBindingStub.createRelations");

            Object[] _args = new Object[] {input};
            CreateRelationsResponse _result = (CreateRelationsResponse)restSender.invoke3(REALIZATIONMANAGEMENT_201610_PORT_NAME,"createRelations",_args,RealizationManagement.class);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.renberio.services.internal.strong.realization.RealizationManagementRestBindingStub.createRelations");
            return _result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
