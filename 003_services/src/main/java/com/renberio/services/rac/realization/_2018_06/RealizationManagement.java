/*
 * Declares a lookup that takes an array of model element records, each a clientId plus a model
 * element, and returns a SourceItemConfigResponse. The response holds a map from string keys to
 * SourceItemConfigData, each pairing a configuration context with a bomView string, together with
 * ServiceData.
 */
package com.renberio.services.rac.realization._2018_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.teamcenter.rac.kernel.TCComponentMdl0ModelElement;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://renberio.com/Schemas/Realization/2018-06/RealizationManagement")
public interface RealizationManagement
{
	@InputParam(names = {"elementInfos"})
	RealizationManagement.SourceItemConfigResponse getSourceItemConfigInfo(final ModelElementInfo[] elements);

	public static class SourceItemConfigResponse
	{
		/**
		 * The map starts empty, so a response with no entries holds an empty map rather than null;
		 * serviceData has no initialiser and starts null.
		 */
		public Map<String, SourceItemConfigData> configMap = new HashMap<String, SourceItemConfigData>();
		public ServiceData serviceData;
	}

	public static class SourceItemConfigData
	{
		public TCComponentConfigurationContext configContext = null;
		public String bomView = "";
	}

	public static class ModelElementInfo
	{
		public String clientId = "";
		public TCComponentMdl0ModelElement modelElement = null;
	}
}
