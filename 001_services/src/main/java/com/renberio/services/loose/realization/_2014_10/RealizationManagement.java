/*
 * Defines the 2014_10 realization contract: a create-or-update call that takes new and existing
 * realization requests together and returns per-container results, and a lookup of source-model
 * configuration by container. Request and response types nest inside one another, so building a
 * request means filling a RealizeModelContentInfo whose entries hold SourceModelInfo and auxiliary
 * data. Array, string and map fields start empty and object references start null, so unfilled
 * fields reach the stub as empty values rather than missing ones.
 */
package com.renberio.services.loose.realization._2014_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface RealizationManagement
{
	/**
	 * Declares the checked ServiceException, so callers must catch or rethrow it;
	 * getSourceModelConfigInfo below declares none.
	 */
	ModelToModelRealizationContentResponse createOrUpdateModelToModelRealization(RealizeModelContentInfo input) throws ServiceException;

	SourceModelConfigResponse getSourceModelConfigInfo(ModelObject[] realizationContainers);

	public static class AppendRemoveElementsInfo
	{
		public ModelObject[] appendList = new ModelObject[0];
		public ModelObject[] removeList = new ModelObject[0];
		public ModelObject configContext = null;
	}

	public static class AuxObjectInfo
	{
		public ModelObject sourceObject = null;
		/**
		 * Raw Map: the compiler checks neither key nor value types, so readers must cast entries
		 * themselves; the same holds for every Map field in this interface.
		 */
		public Map attrInfo = new HashMap();
	}

	public static class ErrorValuesStruct
	{
		/**
		 * A primitive with no initializer, so an unset code reads as 0.
		 */
		public int code;
		public String message = "";
		public String level = "";
	}

	public static class FailedObjsErrorStruct
	{
		public ModelObject sourceObject = null;
		/**
		 * Built at construction, so errorValue is not null unless a caller replaces it.
		 */
		public RealizationManagement.ErrorValuesStruct errorValue = new RealizationManagement.ErrorValuesStruct();
	}

	public static class ModelToModelRealizationContentResponse
	{
		public RealizationManagement.RealizeModelElementData[] rmeData = new RealizationManagement.RealizeModelElementData[0];
		/**
		 * Unlike the other fields it has no initializer, so it stays null until filled in.
		 */
		public ServiceData serviceData;
	}

	public static class RealizationContentInfo
	{
		public String clientID = "";
		public String boType = "";
		public String realizationContainerName = "";
		public RealizationManagement.SourceModelInfo sourceModelInfo = new RealizationManagement.SourceModelInfo();
		public ModelObject targetModel = null;
		public Map auxInfo = new HashMap();
		public RealizationManagement.AuxObjectInfo[] auxObjectInfo = new RealizationManagement.AuxObjectInfo[0];
	}

	public static class RealizeModelContentInfo
	{
		/**
		 * Both arrays default to empty, so a request object can carry only creates or only
		 * updates.
		 */
		public RealizationManagement.RealizationContentInfo[] createInfo = new RealizationManagement.RealizationContentInfo[0];
		public RealizationManagement.UpdateRealizationContentInfo[] updateInfo = new RealizationManagement.UpdateRealizationContentInfo[0];
	}

	public static class RealizeModelElementData
	{
		public ModelObject realizationContainer = null;
		public Map sourceToTargetCreatedObject = new HashMap();
		public Map sourceToTargetUpdatedObject = new HashMap();
		public RealizationManagement.FailedObjsErrorStruct[] failedObjects = new RealizationManagement.FailedObjsErrorStruct[0];
		public String clientID = "";
	}

	public static class SourceModelConfigResponse
	{
		public Map sourceModelsInfo = new HashMap();
		public ServiceData serviceData;
	}

	public static class SourceModelConfigurationData
	{
		public ModelObject sourceModelObject = null;
		public ModelObject revRule = null;
		public ModelObject varRule = null;
		public ModelObject[] sourceModelElements = new ModelObject[0];
		public ModelObject searchExpr = null;
		public ModelObject closureRule = null;
		/**
		 * Both booleans read as false when unset.
		 */
		public boolean syncVariantExprs;
		public boolean effectivityExprs;
		public ModelObject baselineInfo = null;
	}

	public static class SourceModelInfo
	{
		public ModelObject sourceModel = null;
		public ModelObject subsetDef = null;
		public ModelObject configContext = null;
		public ModelObject[] includeSourceElements = new ModelObject[0];
	}

	public static class UpdateRealizationContentInfo
	{
		public String clientID = "";
		public ModelObject realizationContainer = null;
		public RealizationManagement.SourceModelInfo sourceModelInfo = new RealizationManagement.SourceModelInfo();
		public RealizationManagement.AppendRemoveElementsInfo appendRemoveElementsInfo = new RealizationManagement.AppendRemoveElementsInfo();
		public Map updateAuxInfo = new HashMap();
		public RealizationManagement.AuxObjectInfo[] updateAuxObjectInfo = new RealizationManagement.AuxObjectInfo[0];
	}
}
