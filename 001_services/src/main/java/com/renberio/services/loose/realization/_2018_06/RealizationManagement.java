package com.renberio.services.loose.realization._2018_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * <b>Realization service</b>
 * <br><br>
 * This service is used to fetch the source item configuration info.
 */
@SuppressWarnings("rawtypes")
public interface RealizationManagement
{
    /**
     * Input structure: ModelElementInfo
     */
    public static class ModelElementInfo 
    {
        /**
         * Defaults to an empty string, so an unset id is never null.
         */
        public String clientId = "";
        /**
         * The model element ModelObject.
         */
        public ModelObject modelElement = null;
    }

    /**
     * Output structure: SourceItemConfigResponse
     */
    public static class SourceItemConfigResponse
    {
        /**
         * Unlike configMap, this has no initializer and stays null until assigned.
         */
        public ServiceData serviceData; 
        /**
         * Raw Map, which is why the interface suppresses rawtypes warnings, so key and value types
         * are not checked at compile time. It starts empty rather than null.
         */
        public Map configMap = new HashMap();
    }

    /**
     * Output structure: SourceItemConfigData
     */
    public static class SourceItemConfigData
    {
        /**
         * The config context ModelObject.
         */
        public ModelObject configContext = null;

        /**
         * The source BOM view.
         */
        public String bomView = "";
    }

    /**
     * To fetch the source item configuration entry info.
     */
    SourceItemConfigResponse getSourceItemConfigInfo(ModelElementInfo[] inInputs);
}
