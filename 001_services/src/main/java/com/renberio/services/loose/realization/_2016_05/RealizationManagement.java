/*
 * Redefines the composition-subset request for 2016_05: the input types gain conditional-element
 * data and an update configuration context, while the response stays the 2015_07 type. Because the
 * service implements both versions, createOrUpdateCompositionSubset exists as two overloads. The
 * compiler picks one by whether the argument is the 2015_07 or the 2016_05
 * CompositionSubsetModelContentInfo. CompositionInfo and the auxiliary types are reused from
 * earlier versions.
 */
package com.renberio.services.loose.realization._2016_05;

import com.teamcenter.soa.client.model.ModelObject;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public interface RealizationManagement
{
	com.renberio.services.loose.realization._2015_07.RealizationManagement.M2MCompositionSubsetContentResponse createOrUpdateCompositionSubset(CompositionSubsetModelContentInfo input);

	public static class CompositionSubsetContentInfo
	{
		public String clientID = "";
		/**
		 * Reused unchanged from 2015_07, so composition data is built the same way for either
		 * overload.
		 */
		public com.renberio.services.loose.realization._2015_07.RealizationManagement.CompositionInfo compositionInfo = new com.renberio.services.loose.realization._2015_07.RealizationManagement.CompositionInfo();
		public RealizationManagement.SubsetContentInfo[] subsetCreateInfos = new RealizationManagement.SubsetContentInfo[0];
		public Map auxInfo = new HashMap();
		public com.renberio.services.loose.realization._2014_10.RealizationManagement.AuxObjectInfo[] auxObjectInfo = new com.renberio.services.loose.realization._2014_10.RealizationManagement.AuxObjectInfo[0];
	}

	public static class CompositionSubsetModelContentInfo
	{
		public RealizationManagement.CompositionSubsetContentInfo[] createInfo = new RealizationManagement.CompositionSubsetContentInfo[0];
		public RealizationManagement.UpdateCompositionSubsetContentInfo[] updateInfo = new RealizationManagement.UpdateCompositionSubsetContentInfo[0];
	}

	public static class ConditionalElementInfo
	{
		public ModelObject conditionalElement = null;
		/**
		 * An unset flag reads as false.
		 */
		public boolean includeChildren;
	}

	public static class SubsetContentInfo
	{
		public String subsetClientId = "";
		public String purpose = "";
		public double[] transform = new double[0];
		public ModelObject sourceModel = null;
		public ModelObject recipeDef = null;
		public ModelObject baselineRev = null;
		public ModelObject configContext = null;
		public ModelObject[] includeSourceElements = new ModelObject[0];
		/**
		 * Built at construction, so this field is not null unless a caller replaces it.
		 */
		public RealizationManagement.ConditionalElementInfo conditionalElementInfo = new RealizationManagement.ConditionalElementInfo();
	}

	public static class UpdateCompositionSubsetContentInfo
	{
		public String clientID = "";
		public ModelObject subsetElement = null;
		/**
		 * No initializer, so it is null unless set.
		 */
		public Calendar objLastModifiedDateGuard;
		public double[] transform = new double[0];
		public ModelObject recipeDef = null;
		public ModelObject baselineRev = null;
		public RealizationManagement.ConditionalElementInfo updateConditionalElementInfo = new RealizationManagement.ConditionalElementInfo();
		public ModelObject updateConfigurationContext = null;
		public ModelObject[] appendList = new ModelObject[0];
		public ModelObject[] removeList = new ModelObject[0];
		public Map updateAuxInfo = new HashMap();
		public com.renberio.services.loose.realization._2015_07.RealizationManagement.AuxiallaryObjectInfo3[] updateAuxObjectInfo = new com.renberio.services.loose.realization._2015_07.RealizationManagement.AuxiallaryObjectInfo3[0];
		public Map replaceSourceElements = new HashMap();
		/**
		 * An array here, where the 2015_07 update type holds a single object under this name, so
		 * code moving between versions must adapt.
		 */
		public ModelObject[] persistSourceElements = new ModelObject[0];
		public boolean updateRecipeForAppendsAndRemoves;
		public boolean removeSecondaryObjectsAutomatically;
	}
}
