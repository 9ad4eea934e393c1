/*
 * Declares one remote operation that expands a model structure, with its request and reply data
 * classes. expandModelStructure takes an array of ModelExpandControls, each naming an object to
 * expand with context, configuration context, flags, a level count and string options, and returns
 * a ModelStructureExpandResponse whose output array holds ModelExpandResponse entries of element
 * content and copy stable ID data, each tagged with a clientId string.
 */
package com.renberio.services.rac.realization._2015_07;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.teamcenter.rac.kernel.TCComponentRlz0Subset;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://renberio.com/Schemas/Realization/2015-07/ModelStructureExpand")
public interface ModelStructureExpand {
	@InputParam(names={"input"})
    public ModelStructureExpandResponse expandModelStructure(ModelExpandControls[] input);

    public static class CopyStableIDInfo
    {
        /**
         * Maps each component to a string value for the subset held in the same entry.
         */
        public Map<TCComponent, String> copyStableIDMap = new HashMap();
        public TCComponentRlz0Subset subset = null;
    }

    public static class ModelExpandControls
    {
        /**
         * The primitive flags and levelsToExpand have no initializer, so they are false and 0
         * unless the caller sets them.
         */
        public boolean preLoadVisualizationDatasets;
        public int levelsToExpand;
        public boolean expandSubsetAsSaved;
        public boolean includeSourceObjectForSubsets;
        public boolean includeCopyStableIDMaps;
        public Map<String, String> expandOptions = new HashMap();

        public String clientId = "";
        public TCComponent objectToExpand = null;
        public TCComponent contextObject = null;
        public TCComponentConfigurationContext configurationContext = null;
    }

    public static class ModelExpandResponse
    {
        public TCComponent[] elementContent = new TCComponent[0];
        public ModelStructureExpand.CopyStableIDInfo[] copyStableIDData = new ModelStructureExpand.CopyStableIDInfo[0];

        public String clientId = "";
    }

    public static class ModelStructureExpandResponse
    {
        public ModelStructureExpand.ModelExpandResponse[] output = new ModelStructureExpand.ModelExpandResponse[0];
        public ServiceData serviceData;
    }
}
