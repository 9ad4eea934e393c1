/*
 * Declares an expansion operation whose controls add two overlay maps to the fields of the 2015_07
 * controls. The operation returns the 2015_07 ModelStructureExpandResponse, so its results have
 * the same shape as the earlier operation's.
 */
package com.renberio.services.strong.realization._2016_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://renberio.com/Schemas/Realization/2016-05/ModelStructureExpand")
public interface ModelStructureExpand 
{
    /**
     * The return type is fully qualified because the enclosing interface is also named
     * ModelStructureExpand, so importing the 2015_07 one would clash.
     */
    @InputParam(names={"input"})  
    public com.renberio.services.strong.realization._2015_07.ModelStructureExpand.ModelStructureExpandResponse expandModelStructure2(ModelExpandControls2[] expandControls);


    public static class ModelExpandControls2
    {
        public ConfigurationContext configurationContext = null;
        public boolean expandSubsetAsSaved;
        public boolean includeCopyStableIDMaps;
        public boolean includeSourceObjectForSubsets;
        public int levelsToExpand;
        public boolean preLoadVisualizationDatasets;
        public ModelObject contextObject = null;
        public ModelObject objectToExpand = null;
        public Map<String, String> expandOptions = new HashMap<String, String>();
        public String clientId = "";
        /**
         * Both overlay maps key a ModelObject to a string formula and start empty, so a caller
         * that sets neither sends no overlays.
         */
        public Map<ModelObject, String> effectivityFormulaOverlayMap = new HashMap<ModelObject, String>();
        public Map<ModelObject, String> variantFormulaOverlayMap = new HashMap<ModelObject, String>();
    }

}
