/*
 * REST stub for the RealizationManagement service across four interface versions, with one port
 * name per version; each method is routed to the port and interface class of the version that
 * declares it. Every call follows the same sequence on the shared Sender and Connection: push a
 * request id, mark the Monitor start, and call invoke3 with the arguments wrapped in an Object
 * array. It then optionally empties the client data model, marks the end, returns, and pops the
 * request id in finally. Only createOrUpdateModelToModelRealization declares ServiceException, and
 * it checks the raw invoke3 result for one before casting.
 */
package com.renberio.services.rac.realization;

import com.renberio.services.rac.realization._2014_10.RealizationManagement;
import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentMdl0ModelElement;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class RealizationManagementRestBindingStub extends RealizationManagementService
{
    /**
     * Taken from the connection when the stub is built; each method pushes and pops its request id
     * on this same sender, one push and one pop per call.
     */
    private Sender restSender;

    private Connection localConnection;

    /**
     * The port createOrUpdateModelToModelRealization and getSourceModelConfigInfo are sent on.
     */
    static final String REALIZATIONMANAGEMENT_201410_PORT_NAME = "Realization-2014-10-RealizationManagement";

    /**
     * Used by uncoupleModelRealization and by the createOrUpdateCompositionSubset overload that
     * takes the 2015-07 input type.
     */
    static final String REALIZATIONMANAGEMENT_201507_PORT_NAME = "Realization-2015-07-RealizationManagement";

    /**
     * Used only by the createOrUpdateCompositionSubset overload that takes the 2016-05 input type.
     */
    static final String REALIZATIONMANAGEMENT_201605_PORT_NAME = "Realization-2016-05-RealizationManagement";

    /**
     * Used only by getSourceItemConfigInfo.
     */
    static final String REALIZATIONMANAGEMENT_201806_PORT_NAME = "Realization-2018-06-RealizationManagement";

    public RealizationManagementRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = this.localConnection.getSender();
    }

    /**
     * The only method here declared to throw ServiceException; callers of the other methods get no
     * checked exception.
     */
    public RealizationManagement.ModelToModelRealizationContentResponse createOrUpdateModelToModelRealization(RealizationManagement.RealizeModelContentInfo inRealizeModelContentInfo)
            throws ServiceException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.renberio.services.rac.realization.RealizationManagementRestBindingStub.createOrUpdateModelToModelRealization");
            Object[] parameters = { inRealizeModelContentInfo };
            // The result is kept as Object so it can be tested for ServiceException before the
            // cast below.
            Object result = this.restSender.invoke3(REALIZATIONMANAGEMENT_201410_PORT_NAME, "createOrUpdateModelToModelRealization", parameters, RealizationManagement.class);

            // A returned ServiceException is thrown to the caller, which skips the cache clearing
            // and Monitor.markEnd below, though the finally block still pops the request id.
            if (result instanceof ServiceException) {
                throw (ServiceException)result;
            }

            RealizationManagement.ModelToModelRealizationContentResponse response = (RealizationManagement.ModelToModelRealizationContentResponse)result;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.renberio.services.rac.realization.RealizationManagementRestBindingStub.createOrUpdateModelToModelRealization");
            return response;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Shares the 2014-10 port with createOrUpdateModelToModelRealization but casts the invoke3
     * result directly, with no ServiceException check.
     */
    public RealizationManagement.SourceModelConfigResponse getSourceModelConfigInfo(TCComponentMdl0ModelElement[] input)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.renberio.services.rac.realization.RealizationManagementRestBindingStub.getSourceModelConfigInfo");
            Object[] parameters = { input };
            RealizationManagement.SourceModelConfigResponse result = (RealizationManagement.SourceModelConfigResponse)this.restSender.invoke3(REALIZATIONMANAGEMENT_201410_PORT_NAME, "getSourceModelConfigInfo", parameters, RealizationManagement.class);

            // With OPT_CACHE_MODEL_OBJECTS set to anything but exactly "true", for example "false"
            // or "TRUE", every object is removed from the client data model once the response is
            // in hand.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.renberio.services.rac.realization.RealizationManagementRestBindingStub.getSourceModelConfigInfo");
            return result;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Overload for the 2015-07 CompositionSubsetModelContentInfo; the argument's static type picks
     * between this and the 2016-05 overload, and both return the 2015-07
     * M2MCompositionSubsetContentResponse.
     */
    public com.renberio.services.rac.realization._2015_07.RealizationManagement.M2MCompositionSubsetContentResponse createOrUpdateCompositionSubset(com.renberio.services.rac.realization._2015_07.RealizationManagement.CompositionSubsetModelContentInfo inCompositionSubsetModelContentInfo)
    {
        try
        {
            this.restSender.pushRequestId();
            // The 2016-05 overload uses this same monitor name, so timings of the two overloads
            // carry the same label.
            Monitor.markStart("com.renberio.services.rac.realization.RealizationManagementRestBindingStub.createOrUpdateCompositionSubset");
            Object[] parameters = { inCompositionSubsetModelContentInfo };
            com.renberio.services.rac.realization._2015_07.RealizationManagement.M2MCompositionSubsetContentResponse result = (com.renberio.services.rac.realization._2015_07.RealizationManagement.M2MCompositionSubsetContentResponse)this.restSender.invoke3(REALIZATIONMANAGEMENT_201507_PORT_NAME, "createOrUpdateCompositionSubset", parameters, com.renberio.services.rac.realization._2015_07.RealizationManagement.class);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.renberio.services.rac.realization.RealizationManagementRestBindingStub.createOrUpdateCompositionSubset");
            return result;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Returns the ServiceData from invoke3 directly rather than a response wrapper, and is sent on
     * the 2015-07 port.
     */
    public ServiceData uncoupleModelRealization(com.renberio.services.rac.realization._2015_07.RealizationManagement.UncoupleModelRealizationInputInfo[] input)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.renberio.services.rac.realization.RealizationManagementRestBindingStub.uncoupleModelRealization");
            Object[] parameters = { input };
            ServiceData result = (ServiceData)this.restSender.invoke3(REALIZATIONMANAGEMENT_201507_PORT_NAME, "uncoupleModelRealization", parameters, com.renberio.services.rac.realization._2015_07.RealizationManagement.class);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.renberio.services.rac.realization.RealizationManagementRestBindingStub.uncoupleModelRealization");
            return result;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Overload selected for a 2016-05 CompositionSubsetModelContentInfo argument. It sends on the
     * 2016-05 port with the 2016-05 interface class, yet casts the result to the 2015-07 response
     * type declared as its return.
     */
    public com.renberio.services.rac.realization._2015_07.RealizationManagement.M2MCompositionSubsetContentResponse createOrUpdateCompositionSubset(com.renberio.services.rac.realization._2016_05.RealizationManagement.CompositionSubsetModelContentInfo inCompositionSubsetModelContentInfo)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.renberio.services.rac.realization.RealizationManagementRestBindingStub.createOrUpdateCompositionSubset");
            Object[] parameters = { inCompositionSubsetModelContentInfo };
            com.renberio.services.rac.realization._2015_07.RealizationManagement.M2MCompositionSubsetContentResponse result = (com.renberio.services.rac.realization._2015_07.RealizationManagement.M2MCompositionSubsetContentResponse)this.restSender.invoke3(REALIZATIONMANAGEMENT_201605_PORT_NAME, "createOrUpdateCompositionSubset", parameters, com.renberio.services.rac.realization._2016_05.RealizationManagement.class);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.renberio.services.rac.realization.RealizationManagementRestBindingStub.createOrUpdateCompositionSubset");
            return result;
        }
        finally
        {
            // Pops the id pushed at the start of this call on every exit, including an exception
            // from invoke3 or from the cast.
            this.restSender.popRequestId();
        }
    }

    /**
     * Newest operation in this stub, sent on the 2018-06 port with the 2018-06 interface class and
     * a ModelElementInfo array as its single parameter.
     */
    public com.renberio.services.rac.realization._2018_06.RealizationManagement.SourceItemConfigResponse getSourceItemConfigInfo(com.renberio.services.rac.realization._2018_06.RealizationManagement.ModelElementInfo[] input)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.renberio.services.rac.realization.RealizationManagementRestBindingStub.getSourceItemConfigInfo");
            Object[] parameters = { input };
            com.renberio.services.rac.realization._2018_06.RealizationManagement.SourceItemConfigResponse result = (com.renberio.services.rac.realization._2018_06.RealizationManagement.SourceItemConfigResponse)this.restSender.invoke3(REALIZATIONMANAGEMENT_201806_PORT_NAME, "getSourceItemConfigInfo", parameters, com.renberio.services.rac.realization._2018_06.RealizationManagement.class);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.renberio.services.rac.realization.RealizationManagementRestBindingStub.getSourceItemConfigInfo");
            return result;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }
}
