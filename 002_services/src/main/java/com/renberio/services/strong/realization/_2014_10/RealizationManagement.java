/*
 * Declares the request and response types for two realization operations. One operation creates or
 * updates realization content, and the other returns source configuration for given target
 * elements. A RealizeModelContentInfo request holds two arrays. Each createInfo entry names a
 * container, a SourceModelInfo and a target model. Each updateInfo entry names an existing
 * realizationContainer and carries append and remove lists. Create entries, update entries and
 * each RealizeModelElementData in the response all carry a clientID string. Each response entry
 * also holds string-keyed maps of created and updated objects and an array of failed source
 * elements with their error values.
 */
package com.renberio.services.strong.realization._2014_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ClosureRule;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.Mdl0ApplicationModel;
import com.teamcenter.soa.client.model.strong.Mdl0ModelElement;
import com.teamcenter.soa.client.model.strong.Mdl0SubsetDefinition;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.client.model.strong.VariantRule;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * The annotation ties this interface's nested types to a dated schema namespace; the same-named
 * interfaces in other packages use other values, so package and namespace together keep them
 * apart.
 */
@XMLNamespace(value = "http://renberio.com/Schemas/Realization/2014-10/RealizationManagement")
public interface RealizationManagement 
{
    /** 
     * @tc.aw.exception com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException  Generic Service Exception
     */
    @InputParam(names={"input"})  
    public ModelToModelRealizationContentResponse createOrUpdateModelToModelRealization(
            RealizeModelContentInfo realizeInfo) throws ServiceException;

    /**
     * Unlike the method above, this one declares no checked ServiceException, so callers need no
     * try block for it.
     */
    @InputParam(names={"targetModelObjects"})  
    public SourceModelConfigResponse getSourceModelConfigInfo(Mdl0ModelElement[] targetModelObjects);


    /**
     * Both lists start as zero-length arrays, so an update can leave either empty without null
     * checks; configContext stays null unless set.
     */
    public static class AppendRemoveElementsInfo
    {
        public Mdl0ModelElement [] appendList = new Mdl0ModelElement[0];
        public Mdl0ModelElement [] removeList = new Mdl0ModelElement[0];
        public ConfigurationContext configContext = null;
    }

    public static class AuxObjectInfo
    {
        public Mdl0ModelElement sourceObject = null;
        /**
         * Each string key maps to an array of strings, so one key can carry several values or an
         * empty array.
         */
        public Map<String, String[]> attrInfo = new HashMap<String, String[]>();
    }

    public static class ErrorValuesStruct
    {
        /**
         * Left unset, code is 0 and message and level are empty strings, never null.
         */
        public int code;
        public String message = "";
        public String level ="";
    }

    public static class FailedObjsErrorStruct
    {
        public Mdl0ModelElement sourceObject = null;
        public ErrorValuesStruct errorValue = new ErrorValuesStruct();
    }

    public static class ModelToModelRealizationContentResponse
    {
        public RealizeModelElementData [] rmeData = new RealizeModelElementData[0];
        /**
         * serviceData has no initialiser, so it is null until the response is filled in.
         */
        public ServiceData serviceData;
    }

    public static class RealizationContentInfo
    {
        public String clientID = "";
        public String boType = "";
        public String realizationContainerName = "";
        /**
         * sourceModelInfo starts as a fresh SourceModelInfo rather than null, so callers can set
         * its fields directly; targetModel does start null.
         */
        public SourceModelInfo sourceModelInfo = new SourceModelInfo();
        public Mdl0ApplicationModel targetModel = null;
        public Map<String, String> auxInfo = new HashMap<String, String>();
        public AuxObjectInfo [] auxObjectInfo = new AuxObjectInfo[0];
    }

    public static class RealizeModelContentInfo
    {
        public RealizationContentInfo [] createInfo = new RealizationContentInfo[0];
        public UpdateRealizationContentInfo [] updateInfo = new UpdateRealizationContentInfo[0];
    }

    public static class RealizeModelElementData
    {
        public WorkspaceObject realizationContainer = null;
        /**
         * Both maps take string keys and values and start empty.
         */
        public Map<String, String> sourceToTargetCreatedObject = new HashMap<String, String>();
        public Map<String, String> sourceToTargetUpdatedObject = new HashMap<String, String>();
        public FailedObjsErrorStruct [] failedObjects = new FailedObjsErrorStruct[0];
        public String clientID = "";
    }

    public static class SourceModelConfigResponse
    {
        /**
         * The map is keyed by Mdl0ModelElement instances, so lookups depend on that type's equals
         * and hashCode rather than on any string id.
         */
        public Map<Mdl0ModelElement, SourceModelConfigurationData> sourceModelsInfo = new HashMap<Mdl0ModelElement, SourceModelConfigurationData>();
        public ServiceData serviceData;
    }

    public static class SourceModelConfigurationData
    {
        public Mdl0ApplicationModel sourceModelObject = null;
        public RevisionRule revRule = null;
        public VariantRule varRule = null;
        public WorkspaceObject [] sourceModelElements = new WorkspaceObject[0];
        public ModelObject searchExpr = null;
        public ClosureRule closureRule = null;
        /**
         * Both flags are primitives and default to false when not set.
         */
        public boolean syncVariantExprs;
        public boolean effectivityExprs;
        public ModelObject baselineInfo = null;

    }

    public static class SourceModelInfo
    {
        public Mdl0ApplicationModel sourceModel = null;
        public Mdl0SubsetDefinition subsetDef = null;
        public ConfigurationContext configContext = null;
        public Mdl0ModelElement [] includeSourceElements = new Mdl0ModelElement[0];
    }

    public static class UpdateRealizationContentInfo
    {
        public String clientID = "";
        /**
         * Update entries name an existing container here instead of the container name and target
         * model used on create entries.
         */
        public WorkspaceObject realizationContainer = null;
        public SourceModelInfo sourceModelInfo = new SourceModelInfo();
        public AppendRemoveElementsInfo appendRemoveElementsInfo = new AppendRemoveElementsInfo();
        public Map<String, String> updateAuxInfo = new HashMap<String, String>();
        public AuxObjectInfo [] updateAuxObjectInfo = new AuxObjectInfo[0];
    }
}
