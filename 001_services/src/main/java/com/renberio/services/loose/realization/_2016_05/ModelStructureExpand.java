/*
 * Adds the 2016_05 expansion call, which takes ModelExpandControls2 yet returns the 2015_07
 * response type, so results from both calls are read the same way.
 */
package com.renberio.services.loose.realization._2016_05;

import com.teamcenter.soa.client.model.ModelObject;

import java.util.HashMap;
import java.util.Map;

public interface ModelStructureExpand
{
	com.renberio.services.loose.realization._2015_07.ModelStructureExpand.ModelStructureExpandResponse expandModelStructure2(ModelExpandControls2[] input);

	public static class ModelExpandControls2
	{
		public ModelObject configurationContext = null;
		public boolean expandSubsetAsSaved;
		public boolean includeCopyStableIDMaps;
		public boolean includeSourceObjectForSubsets;
		public int levelsToExpand;
		public boolean preLoadVisualizationDatasets;
		public ModelObject contextObject = null;
		public ModelObject objectToExpand = null;
		public Map expandOptions = new HashMap();
		public String clientId = "";
		/**
		 * The two overlay maps are the only fields beyond the 2015_07 controls; both are raw and
		 * start empty.
		 */
		public Map effectivityFormulaOverlayMap = new HashMap();
		public Map variantFormulaOverlayMap = new HashMap();
	}
}
