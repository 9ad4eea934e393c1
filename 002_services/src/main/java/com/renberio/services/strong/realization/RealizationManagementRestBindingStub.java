/*
 * Client stub for RealizationManagement spanning four interface versions, sending each method to
 * the port of the version that declares it. The 2014-10 port serves model-to-model realization and
 * source model config, 2015-07 the first composition subset overload and uncoupling, 2016-05 the
 * second overload, and 2018-06 source item config. Every method pushes a request id, marks monitor
 * start and calls invoke3. It then clears the client data model unless OPT_CACHE_MODEL_OBJECTS is
 * "true", marks monitor end and pops the id in finally. Only createOrUpdateModelToModelRealization
 * checks for a returned ServiceException.
 */
package com.renberio.services.strong.realization;

import com.renberio.services.strong.realization._2014_10.RealizationManagement;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Mdl0ModelElement;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class RealizationManagementRestBindingStub extends RealizationManagementService
{

	private Connection localConnection;
    private Sender restSender;

    /**
     * Each port name is used only with the interface class of the same version in invoke3.
     */
    static final String REALIZATIONMANAGEMENT_201410_PORT_NAME = "Realization-2014-10-RealizationManagement";
    static final String REALIZATIONMANAGEMENT_201507_PORT_NAME = "Realization-2015-07-RealizationManagement";
    static final String REALIZATIONMANAGEMENT_201605_PORT_NAME = "Realization-2016-05-RealizationManagement";
    static final String REALIZATIONMANAGEMENT_201806_PORT_NAME = "Realization-2018-06-RealizationManagement";

    /**
     * Keeps the connection for option and data model access and its sender for all invokes;
     * StrongObjectFactory.init runs once per stub built.
     */
    public RealizationManagementRestBindingStub(Connection connection) 
    {
        this.localConnection = connection;
        restSender = connection.getSender();
        StrongObjectFactory.init();
    }

    @Override
    public ModelToModelRealizationContentResponse createOrUpdateModelToModelRealization(RealizeModelContentInfo input)
                        throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.renberio.services.strong.realization.RealizationManagementRestBindingStub.createOrUpdateModelToModelRealization");

            Object[] _args = new Object[] {input};
            // The result is held as Object because invoke3 may hand back a ServiceException
            // instance instead of the response.
            Object _result = restSender.invoke3(REALIZATIONMANAGEMENT_201410_PORT_NAME,"createOrUpdateModelToModelRealization",_args,RealizationManagement.class);

            // A returned ServiceException is rethrown before the cast, so callers get the declared
            // checked exception rather than a ClassCastException. On this path the data model is
            // not cleared and markEnd is skipped, but finally still pops the request id.
            if(_result instanceof ServiceException)
            {
               throw (ServiceException)_result;
            }
            ModelToModelRealizationContentResponse _response = (ModelToModelRealizationContentResponse)_result;

            // The match is case-sensitive: only "true" keeps loaded objects cached, while "TRUE"
            // or "false" both empty the client data model after the reply.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.renberio.services.strong.realization.RealizationManagementRestBindingStub.createOrUpdateModelToModelRealization");
            return _response;
        }
        finally
        {
            // Runs on every exit, including the rethrown ServiceException and any exception from
            // invoke3, keeping pushRequestId and popRequestId paired.
            restSender.popRequestId();
        }
    }

    /**
     * Shares the 2014-10 port with the realization call but casts the reply directly, with no
     * ServiceException check.
     */
    @Override
    public SourceModelConfigResponse getSourceModelConfigInfo(Mdl0ModelElement[] sourceModels)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.renberio.services.strong.realization.RealizationManagementRestBindingStub.getSourceModelConfigInfo");

            Object[] _args = new Object[] {sourceModels};
            SourceModelConfigResponse _result = (SourceModelConfigResponse)restSender.invoke3(REALIZATIONMANAGEMENT_201410_PORT_NAME,"getSourceModelConfigInfo",_args,RealizationManagement.class);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.renberio.services.strong.realization.RealizationManagementRestBindingStub.getSourceModelConfigInfo");
            return _result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * The overload is chosen at compile time by the static type of input: a 2015-07
     * CompositionSubsetModelContentInfo lands here and goes to the 2015-07 port.
     */
    @Override
    public M2MCompositionSubsetContentResponse createOrUpdateCompositionSubset(com.renberio.services.strong.realization._2015_07.RealizationManagement.CompositionSubsetModelContentInfo input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.renberio.services.strong.realization.RealizationManagementRestBindingStub.createOrUpdateCompositionSubset");

            Object[] _args = new Object[] {input};
            M2MCompositionSubsetContentResponse _result = (M2MCompositionSubsetContentResponse)restSender.invoke3(REALIZATIONMANAGEMENT_201507_PORT_NAME,"createOrUpdateCompositionSubset",_args,com.renberio.services.strong.realization._2015_07.RealizationManagement.class);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.renberio.services.strong.realization.RealizationManagementRestBindingStub.createOrUpdateCompositionSubset");
            return _result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Returns bare ServiceData instead of a response wrapper; the reply is cast straight to it.
     */
    @Override
    public ServiceData uncoupleModelRealization(UncoupleModelRealizationInputInfo[] input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.renberio.services.strong.realization.RealizationManagementRestBindingStub.uncoupleModelRealization");

            Object[] _args = new Object[] {input};
            ServiceData _result = (ServiceData)restSender.invoke3(REALIZATIONMANAGEMENT_201507_PORT_NAME,"uncoupleModelRealization",_args,com.renberio.services.strong.realization._2015_07.RealizationManagement.class);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.renberio.services.strong.realization.RealizationManagementRestBindingStub.uncoupleModelRealization");
            return _result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * The 2016-05 overload logs the same Monitor label as the 2015-07 overload, so monitor marks
     * alone do not tell the two apart.
     */
    @Override
    public M2MCompositionSubsetContentResponse createOrUpdateCompositionSubset(com.renberio.services.strong.realization._2016_05.RealizationManagement.CompositionSubsetModelContentInfo input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.renberio.services.strong.realization.RealizationManagementRestBindingStub.createOrUpdateCompositionSubset");

            Object[] _args = new Object[] {input};
            // The 2016-05 interface class is fully qualified because the simple name
            // RealizationManagement is imported from the 2014-10 package.
            M2MCompositionSubsetContentResponse _result = (M2MCompositionSubsetContentResponse)restSender.invoke3(REALIZATIONMANAGEMENT_201605_PORT_NAME,"createOrUpdateCompositionSubset",_args,com.renberio.services.strong.realization._2016_05.RealizationManagement.class);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.renberio.services.strong.realization.RealizationManagementRestBindingStub.createOrUpdateCompositionSubset");
            return _result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * This is the only method sent to the 2018-06 port, together with the 2018-06 interface class.
     */
    @Override
    public SourceItemConfigResponse getSourceItemConfigInfo(ModelElementInfo[] models)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.renberio.services.strong.realization.RealizationManagementRestBindingStub.getSourceItemConfigInfo");

            Object[] _args = new Object[] {models};
            SourceItemConfigResponse _result = (SourceItemConfigResponse)restSender.invoke3(REALIZATIONMANAGEMENT_201806_PORT_NAME,"getSourceItemConfigInfo",_args,com.renberio.services.strong.realization._2018_06.RealizationManagement.class);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.renberio.services.strong.realization.RealizationManagementRestBindingStub.getSourceItemConfigInfo");
            return _result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
