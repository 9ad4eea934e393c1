/*
 * REST stub that serves two versions of the model structure expand operation through one Sender.
 * expandModelStructure uses the 2015-07 port and interface class, and expandModelStructure2 uses
 * the 2016-05 port and interface class. Both follow one sequence: push a request id, mark the
 * Monitor start, invoke, optionally empty the client data model, mark the end, and pop the id in
 * finally. Both return the 2015-07 ModelStructureExpandResponse type.
 */
package com.renberio.services.rac.realization;

import com.renberio.services.rac.realization._2015_07.ModelStructureExpand;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ModelStructureExpandRestBindingStub extends ModelStructureExpandService
{
    private Sender restSender;

    private Connection localConnection;

    /**
     * The port expandModelStructure is sent on.
     */
    static final String MODELSTRUCTUREEXPAND_201507_PORT_NAME = "Realization-2015-07-ModelStructureExpand";

    /**
     * The port expandModelStructure2 is sent on.
     */
    static final String MODELSTRUCTUREEXPAND_201605_PORT_NAME = "Realization-2016-05-ModelStructureExpand";

    public ModelStructureExpandRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = this.localConnection.getSender();
    }

    public ModelStructureExpand.ModelStructureExpandResponse expandModelStructure(ModelStructureExpand.ModelExpandControls[] input)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.renberio.services.rac.realization.ModelStructureExpandRestBindingStub.expandModelStructure");
            Object[] parameters = { input };
            ModelStructureExpand.ModelStructureExpandResponse result = (ModelStructureExpand.ModelStructureExpandResponse)this.restSender.invoke3(MODELSTRUCTUREEXPAND_201507_PORT_NAME, "expandModelStructure", parameters, ModelStructureExpand.class);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.renberio.services.rac.realization.ModelStructureExpandRestBindingStub.expandModelStructure");
            return result;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Takes the 2016-05 ModelExpandControls2 array but is declared to return the 2015-07 response
     * type, so the cast below uses that older type while invoke3 receives the 2016-05 interface
     * class.
     */
    public ModelStructureExpand.ModelStructureExpandResponse expandModelStructure2(com.renberio.services.rac.realization._2016_05.ModelStructureExpand.ModelExpandControls2[] input)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.renberio.services.rac.realization.ModelStructureExpandRestBindingStub.expandModelStructure2");
            Object[] parameters = { input };
            ModelStructureExpand.ModelStructureExpandResponse result = (ModelStructureExpand.ModelStructureExpandResponse)this.restSender.invoke3(MODELSTRUCTUREEXPAND_201605_PORT_NAME, "expandModelStructure2", parameters, com.renberio.services.rac.realization._2016_05.ModelStructureExpand.class);

            // When OPT_CACHE_MODEL_OBJECTS is anything other than exactly "true", all objects are
            // dropped from the client data model after each expand call, this one included.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.renberio.services.rac.realization.ModelStructureExpandRestBindingStub.expandModelStructure2");
            return result;
        }
        finally
        {
            // Runs on success and on exception, so every pushed request id is popped even when
            // invoke3 or the cast throws; Monitor.markEnd is not reached in that case.
            this.restSender.popRequestId();
        }
    }
}
