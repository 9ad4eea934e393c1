/*
 * Declares a service operation that takes an array of model elements, each paired with a client
 * string, and returns service data plus a string-keyed map of configuration data. The namespace
 * annotation binds the interface to the schema URI shown.
 */
package com.renberio.services.strong.realization._2018_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.Mdl0ModelElement;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://renberio.com/Schemas/Realization/2018-06/RealizationManagement")
public interface RealizationManagement
{

    public static class ModelElementInfo
    {
        /**
         * Defaults to an empty string rather than null.
         */
        public String clientId = "";
        public Mdl0ModelElement modelElement = null;
    }

    public static class SourceItemConfigData
    {
        public ConfigurationContext configContext = null;
        public String bomView = "";
    }

    public static class SourceItemConfigResponse
    {
        public ServiceData serviceData;
        /**
         * Starts as an empty HashMap, not null.
         */
        public Map<String,SourceItemConfigData> configMap = new HashMap<String,SourceItemConfigData>();
    }

    /**
     * The annotation names the single input parameter "elementInfos", matching the Java parameter.
     */
    @InputParam(names = "elementInfos")
    public SourceItemConfigResponse getSourceItemConfigInfo( ModelElementInfo[] elementInfos );
}
