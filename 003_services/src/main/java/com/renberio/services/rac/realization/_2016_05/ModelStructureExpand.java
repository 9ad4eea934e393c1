/*
 * Declares a service call that takes an array of expansion control records and returns a model
 * structure expansion response whose type is declared in another package. Each
 * ModelExpandControls2 entry is a plain mutable holder. Component references start null, maps
 * start empty, clientId starts as an empty string and primitives take Java defaults, so callers
 * fill only the fields they need.
 */
package com.renberio.services.rac.realization._2016_05;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://renberio.com/Schemas/Realization/2016-05/ModelStructureExpand")
public interface ModelStructureExpand
{
	/**
	 * The whole array travels in one call, so several objects can be expanded in a single request;
	 * the annotation labels that array input.
	 */
	@InputParam(names = {"input"})
	com.renberio.services.rac.realization._2015_07.ModelStructureExpand.ModelStructureExpandResponse expandModelStructure2(final ModelExpandControls2[] controls);

	public static class ModelExpandControls2
	{
		public TCComponentConfigurationContext configurationContext = null;
		public TCComponent contextObject = null;
		public TCComponent objectToExpand = null;
		public boolean expandSubsetAsSaved;
		/**
		 * String-to-string options start as an empty map rather than null, so entries can be put
		 * without a null check.
		 */
		public Map<String, String> expandOptions = new HashMap<String, String>();
		public String clientId = "";
		public boolean includeCopyStableIDMaps;
		public Map<TCComponent, String> effectivityFormulaOverlayMap = new HashMap<TCComponent, String>();
		public Map<TCComponent, String> variantFormulaOverlayMap = new HashMap<TCComponent, String>();
		public int levelsToExpand;
		public boolean includeSourceObjectForSubsets;
		public boolean preLoadVisualizationDatasets;
	}
}
