/*
 * Declares one expansion operation that takes an array of ModelExpandControls and returns a
 * ModelStructureExpandResponse. That response holds an array of ModelExpandResponse plus
 * ServiceData. Each control names an object to expand and a context object, plus a configuration
 * context, a level count, boolean flags and a string options map. Each control and each output
 * entry carries a clientId string.
 */
package com.renberio.services.strong.realization._2015_07;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.Rlz0Subset;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://renberio.com/Schemas/Realization/2015-07/ModelStructureExpand")
public interface ModelStructureExpand 
{
    @InputParam(names={"input"})  
    public ModelStructureExpandResponse expandModelStructure(ModelExpandControls[] expandControls);

    public static class CopyStableIDInfo
    {
        /**
         * Keys are ModelObject instances and values are strings; the map starts empty and subset
         * stays null unless set.
         */
        public Map<ModelObject,String> copyStableIDMap = new HashMap<ModelObject, String>();
        public Rlz0Subset subset = null;
    }

    public static class ModelExpandControls
    {
        public ConfigurationContext configurationContext = null;
        public boolean expandSubsetAsSaved;
        public boolean includeCopyStableIDMaps;
        public boolean includeSourceObjectForSubsets;
        /**
         * levelsToExpand is a primitive int, so an unset value reaches the call as 0; the boolean
         * flags likewise default to false.
         */
        public int levelsToExpand;
        public boolean preLoadVisualizationDatasets;
        public ModelObject contextObject = null;
        public ModelObject objectToExpand = null;
        public Map<String,String> expandOptions = new HashMap<String,String>();
        public String clientId = "";
    }

    public static class ModelExpandResponse
    {
        public String clientId = "";
        public CopyStableIDInfo [] copyStableIDData = new CopyStableIDInfo[0];
        public ModelObject [] elementContent = new ModelObject[0];
    }

    public static class ModelStructureExpandResponse
    {
        public ModelExpandResponse [] output = new ModelExpandResponse[0];
        /**
         * serviceData has no initialiser and stays null until filled in.
         */
        public ServiceData serviceData;
    }
}
