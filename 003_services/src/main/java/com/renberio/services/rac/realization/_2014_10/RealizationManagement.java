/*
 * Declares two remote service operations and the plain data classes that carry their requests and
 * replies: one creates or updates the realization of one application model's content in another,
 * the other reads source model configuration for model elements. A caller fills a
 * RealizeModelContentInfo with create entries and update entries and passes it to
 * createOrUpdateModelToModelRealization, which returns an array of RealizeModelElementData inside
 * a ModelToModelRealizationContentResponse. getSourceModelConfigInfo takes an array of model
 * elements and returns a map from model element to SourceModelConfigurationData. The nested
 * classes have public fields and no behaviour, and most fields start as empty arrays, empty maps,
 * empty strings or null, so an unset array or map is empty rather than null.
 */
package com.renberio.services.rac.realization._2014_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentClosureRule;
import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.teamcenter.rac.kernel.TCComponentMdl0ApplicationModel;
import com.teamcenter.rac.kernel.TCComponentMdl0ModelElement;
import com.teamcenter.rac.kernel.TCComponentMdl0SubsetDefinition;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.rac.kernel.TCComponentVariantRule;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://renberio.com/Schemas/Realization/2014-10/RealizationManagement")
public interface RealizationManagement {
	@InputParam(names={"input"})
    public ModelToModelRealizationContentResponse createOrUpdateModelToModelRealization(RealizeModelContentInfo input)
      throws ServiceException;

    @InputParam(names={"targetModelObjects"})
    public SourceModelConfigResponse getSourceModelConfigInfo(TCComponentMdl0ModelElement[] targetModelObjects);

    /**
     * Configuration for one source model, used as the value type of
     * SourceModelConfigResponse.sourceModelsInfo.
     */
    public static class SourceModelConfigurationData
    {
        /**
         * effectivityExprs and syncVariantExprs are primitive booleans with no initializer, so
         * they read false unless the reply sets them.
         */
        public boolean effectivityExprs;
        public TCComponent searchExpr = null;

        public TCComponentClosureRule closureRule = null;

        public TCComponent baselineInfo = null;

        public TCComponent[] sourceModelElements = new TCComponent[0];

        public boolean syncVariantExprs;

        public TCComponentMdl0ApplicationModel sourceModelObject = null;

        public TCComponentRevisionRule revRule = null;

        public TCComponentVariantRule varRule = null;
    }

    public static class SourceModelConfigResponse
    {
        /**
         * Starts empty, so a reply with no entries still yields a usable map rather than null.
         */
        public Map<TCComponentMdl0ModelElement, SourceModelConfigurationData> sourceModelsInfo = new HashMap();

        /**
         * serviceData has no initializer and stays null until the response is filled.
         */
        public ServiceData serviceData;
    }

    /**
     * Result for one realization entry; it carries a clientID string like the create and update
     * entries of the request.
     */
    public static class RealizeModelElementData
    {
        /**
         * Both maps hold strings on each side, so source and target objects appear here as string
         * values rather than components.
         */
        public Map<String, String> sourceToTargetUpdatedObject = new HashMap();

        public Map<String, String> sourceToTargetCreatedObject = new HashMap();

        public TCComponent realizationContainer = null;

        /**
         * Each entry pairs a source element with its error values; an empty array means no
         * failures were listed.
         */
        public FailedObjsErrorStruct[] failedObjects = new FailedObjsErrorStruct[0];

        public String clientID = "";
    }

    /**
     * Update entry for an existing realization container, combining attribute changes, element
     * appends and removes, and source model details.
     */
    public static class UpdateRealizationContentInfo
    {
        public Map<String, String> updateAuxInfo = new HashMap();

        /**
         * Created up front so a caller can fill appendList and removeList directly without
         * building the holder first.
         */
        public RealizationManagement.AppendRemoveElementsInfo appendRemoveElementsInfo = new RealizationManagement.AppendRemoveElementsInfo();

        public AuxObjectInfo[] updateAuxObjectInfo = new AuxObjectInfo[0];

        public TCComponent realizationContainer = null;

        public RealizationManagement.SourceModelInfo sourceModelInfo = new RealizationManagement.SourceModelInfo();

        public String clientID = "";
    }

    public static class FailedObjsErrorStruct
    {
        public ErrorValuesStruct errorValue = new ErrorValuesStruct();

        public TCComponentMdl0ModelElement sourceObject = null;
    }

    /**
     * code defaults to 0 and level and message to empty strings, so an untouched struct holds no
     * error text.
     */
    public static class ErrorValuesStruct
    {
        public String level = "";

        public String message = "";

        public int code = 0;
    }

    /**
     * attrInfo maps a string key to an array of string values, allowing several values per key.
     */
    public static class AuxObjectInfo
    {
        public Map<String, String[]> attrInfo = new HashMap();

        public TCComponentMdl0ModelElement sourceObject = null;
    }

    public static class AppendRemoveElementsInfo
    {
        public TCComponentMdl0ModelElement[] appendList = new TCComponentMdl0ModelElement[0];

        public TCComponentMdl0ModelElement[] removeList = new TCComponentMdl0ModelElement[0];

        public TCComponentConfigurationContext configContext = null;
    }

    /**
     * Source model description shared by create entries and update entries.
     */
    public static class SourceModelInfo
    {
        public TCComponentMdl0ApplicationModel sourceModel = null;

        public TCComponentMdl0SubsetDefinition subsetDef = null;

        public TCComponentConfigurationContext configContext = null;

        public TCComponentMdl0ModelElement[] includeSourceElements = new TCComponentMdl0ModelElement[0];
    }

    public static class ModelToModelRealizationContentResponse
    {
        public RealizeModelElementData[] rmeData = new RealizeModelElementData[0];
        public ServiceData serviceData;
    }

    /**
     * Both arrays default to empty, so a request may carry only creates, only updates, or both.
     */
    public static class RealizeModelContentInfo
    {
        public RealizationManagement.RealizationContentInfo[] createInfo = new RealizationManagement.RealizationContentInfo[0];

        public RealizationManagement.UpdateRealizationContentInfo[] updateInfo = new RealizationManagement.UpdateRealizationContentInfo[0];
    }

    /**
     * Create entry: boType, realizationContainerName and targetModel describe the new realization,
     * and sourceModelInfo says where its content comes from.
     */
    public static class RealizationContentInfo
    {
        public String boType = "";

        public Map<String, String> auxInfo = new HashMap();

        public RealizationManagement.SourceModelInfo sourceModelInfo = new RealizationManagement.SourceModelInfo();

        public AuxObjectInfo[] auxObjectInfo = new AuxObjectInfo[0];

        public String realizationContainerName = "";

        public TCComponentMdl0ApplicationModel targetModel = null;

        public String clientID = "";
    }
}
