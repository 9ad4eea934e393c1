/*
 * Defines the 2015_07 model-structure expansion call: callers pass an array of ModelExpandControls
 * and receive a ModelStructureExpandResponse holding ModelExpandResponse entries plus service
 * data. The 2016_05 expansion call reuses this same response type.
 */
package com.renberio.services.loose.realization._2015_07;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface ModelStructureExpand
{
	ModelStructureExpandResponse expandModelStructure(ModelExpandControls[] input);

	public static class CopyStableIDInfo
	{
		public Map copyStableIDMap = new HashMap();
		public ModelObject subset = null;
	}

	public static class ModelExpandControls
	{
		public ModelObject configurationContext = null;
		public boolean expandSubsetAsSaved;
		public boolean includeCopyStableIDMaps;
		public boolean includeSourceObjectForSubsets;
		/**
		 * Reads as 0 when not set, just as the booleans above read as false.
		 */
		public int levelsToExpand;
		public boolean preLoadVisualizationDatasets;
		public ModelObject contextObject = null;
		public ModelObject objectToExpand = null;
		public Map expandOptions = new HashMap();
		public String clientId = "";
	}

	public static class ModelExpandResponse
	{
		public String clientId = "";
		public ModelStructureExpand.CopyStableIDInfo[] copyStableIDData = new ModelStructureExpand.CopyStableIDInfo[0];
		public ModelObject[] elementContent = new ModelObject[0];
	}

	public static class ModelStructureExpandResponse
	{
		public ModelStructureExpand.ModelExpandResponse[] output = new ModelStructureExpand.ModelExpandResponse[0];
		/**
		 * Has no initializer, so it is null until the response is populated.
		 */
		public ServiceData serviceData;
	}
}
