/*
 * Defines the 2015_07 additions to realization management: creating or updating composition
 * subsets in one request, and uncoupling realized elements. A CompositionSubsetModelContentInfo
 * carries create entries, each pairing a CompositionInfo with SubsetContentInfo items, and update
 * entries keyed by subset element; the response returns per-composition OutputSubsetData.
 * Auxiliary object data on create reuses the 2014_10 AuxObjectInfo type, while updates use
 * AuxiallaryObjectInfo3. Collections start empty and object references start null.
 */
package com.renberio.services.loose.realization._2015_07;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public interface RealizationManagement
{
	M2MCompositionSubsetContentResponse createOrUpdateCompositionSubset(CompositionSubsetModelContentInfo input);
	/**
	 * Returns ServiceData directly rather than a response wrapper, and takes an array so that
	 * several uncouple requests go in one call.
	 */
	ServiceData uncoupleModelRealization(UncoupleModelRealizationInputInfo[] input);

	public static class AuxiallaryObjectInfo3
	{
		public Map attributeInfo = new HashMap();
		public String boType = "";
		public String relationType = "";
		public ModelObject auxObject = null;
		/**
		 * A raw map whose key and value types are unchecked, like every Map field here.
		 */
		public Map subObjects = new HashMap();
	}

	public static class CompositionInfo
	{
		public ModelObject composition = null;
		public String compositionType = "";
		public Map attrInfo = new HashMap();
		public ModelObject targetModel = null;
	}

	public static class CompositionSubsetContentInfo
	{
		public String clientID = "";
		public RealizationManagement.CompositionInfo compositionInfo = new RealizationManagement.CompositionInfo();
		public RealizationManagement.SubsetContentInfo[] subsetCreateInfos = new RealizationManagement.SubsetContentInfo[0];
		public Map auxInfo = new HashMap();
		/**
		 * Fully qualified because the 2014_10 interface shares this interface's simple name,
		 * RealizationManagement.
		 */
		public com.renberio.services.loose.realization._2014_10.RealizationManagement.AuxObjectInfo[] auxObjectInfo = new com.renberio.services.loose.realization._2014_10.RealizationManagement.AuxObjectInfo[0];
	}

	public static class CompositionSubsetModelContentInfo
	{
		public RealizationManagement.CompositionSubsetContentInfo[] createInfo = new RealizationManagement.CompositionSubsetContentInfo[0];
		public RealizationManagement.UpdateCompositionSubsetContentInfo[] updateInfo = new RealizationManagement.UpdateCompositionSubsetContentInfo[0];
	}

	public static class CompositionSubsetModelElementData
	{
		public String clientId = "";
		public ModelObject composition = null;
		public RealizationManagement.OutputSubsetData[] subsetData = new RealizationManagement.OutputSubsetData[0];
	}

	public static class CompoundCreateInfo3
	{
		public Map attributeInfo = new HashMap();
		public String boType = "";
		public Map compoundInfo = new HashMap();
	}

	public static class M2MCompositionSubsetContentResponse
	{
		public RealizationManagement.CompositionSubsetModelElementData[] srmeData = new RealizationManagement.CompositionSubsetModelElementData[0];
		/**
		 * Has no initializer and stays null until set.
		 */
		public ServiceData serviceData;
	}

	public static class OutputSubsetData
	{
		public String subsetClientId = "";
		public ModelObject subset = null;
		public Map csIDMap = new HashMap();
		public String subsetCsId = "";
		public Map persistentObjMap = new HashMap();
		public ModelObject[] appendedSourceElementList = new ModelObject[0];
		public ModelObject[] removedSourceElementList = new ModelObject[0];
	}

	public static class SubsetContentInfo
	{
		public String subsetClientId = "";
		public String purpose = "";
		/**
		 * An empty array by default; this type does not fix its expected length.
		 */
		public double[] transform = new double[0];
		public ModelObject sourceModel = null;
		public ModelObject recipeDef = null;
		public ModelObject baselineRev = null;
		public ModelObject configContext = null;
		public ModelObject[] includeSourceElements = new ModelObject[0];
	}

	public static class UncoupleModelRealizationInputInfo
	{
		public ModelObject realizedElement = null;
		public ModelObject realizationContainer = null;
		public ModelObject sourceModel = null;
		public ModelObject targetModel = null;
		/**
		 * Defaults to an empty string, not null.
		 */
		public String clientID = "";
	}

	public static class UpdateCompositionSubsetContentInfo
	{
		public String clientID = "";
		public ModelObject subsetElement = null;
		/**
		 * Has no initializer, so it is null unless the caller sets it, unlike the empty defaults
		 * around it.
		 */
		public Calendar objLastModifiedDateGuard;
		public double[] transform = new double[0];
		public ModelObject recipeDef = null;
		public ModelObject baselineRev = null;
		public ModelObject[] appendList = new ModelObject[0];
		public ModelObject[] removeList = new ModelObject[0];
		public Map updateAuxInfo = new HashMap();
		public RealizationManagement.AuxiallaryObjectInfo3[] updateAuxObjectInfo = new RealizationManagement.AuxiallaryObjectInfo3[0];
		public Map replaceSourceElements = new HashMap();
		/**
		 * A single object here, whereas the 2016_05 update type holds an array under the same
		 * name.
		 */
		public ModelObject persistSourceElements = null;
		/**
		 * Both flags read as false when left unset.
		 */
		public boolean updateRecipeForAppendsAndRemoves;
		public boolean removeSecondaryObjectsAutomatically;
	}
}
