/*
 * Client-side REST stub that sends createRelations requests through the connection's Sender on the
 * 2016-10 internal RealizationManagement port. Each call pushes a request id, which the finally
 * block pops, and records start and end marks with Monitor. After the response arrives it empties
 * the client data model, unless the connection's OPT_CACHE_MODEL_OBJECTS option is exactly "true".
 */
package com.renberio.services.internal.rac.realization;

import com.renberio.services.internal.rac.realization._2016_10.RealizationManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class RealizationManagementRestBindingStub extends RealizationManagementService
{
    private Sender restSender;

    private Connection localConnection;

    static final String REALIZATIONMANAGEMENT_201610_PORT_NAME = "Internal-Realization-2016-10-RealizationManagement";

    public RealizationManagementRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        // The sender is read once here, so every call from this stub goes through the sender the
        // connection had when the stub was built.
        this.restSender = this.localConnection.getSender();
    }

    public CreateRelationsResponse createRelations(Relationship[] input)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.renberio.services.internal.rac.realization.RealizationManagementRestBindingStub.createRelations");
            Object[] parameters = { input };
            CreateRelationsResponse result = (CreateRelationsResponse)this.restSender.invoke3(REALIZATIONMANAGEMENT_201610_PORT_NAME, "createRelations", parameters, RealizationManagement.class);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.renberio.services.internal.rac.realization.RealizationManagementRestBindingStub.createRelations");
            return result;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }
}
