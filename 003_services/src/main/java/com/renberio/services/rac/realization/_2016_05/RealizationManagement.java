/*
 * Declares a service call that creates or updates composition subsets in one request, taking a
 * single CompositionSubsetModelContentInfo whose createInfo and updateInfo arrays hold the two
 * kinds of work. Each create entry bundles composition data with one SubsetContentInfo per subset
 * to build, and each update entry targets one existing subset; both reuse ConditionalElementInfo.
 * Array fields start as zero-length arrays and map fields as empty maps, so an unset collection
 * reads as empty rather than null, while component references start null. The response type is
 * declared in another package.
 */
package com.renberio.services.rac.realization._2016_05;

import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.teamcenter.rac.kernel.TCComponentFnd0RecipeContainer;
import com.teamcenter.rac.kernel.TCComponentMdl0ApplicationModel;
import com.teamcenter.rac.kernel.TCComponentMdl0BaselineRevision;
import com.teamcenter.rac.kernel.TCComponentMdl0ConditionalElement;
import com.teamcenter.rac.kernel.TCComponentMdl0ModelElement;
import com.teamcenter.rac.kernel.TCComponentRlz0Subset;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://renberio.com/Schemas/Realization/2016-05/RealizationManagement")
public interface RealizationManagement
{
	@InputParam(names = {"input"})
	com.renberio.services.rac.realization._2015_07.RealizationManagement.M2MCompositionSubsetContentResponse createOrUpdateCompositionSubset(
			final CompositionSubsetModelContentInfo modelContentInfo);

	/**
	 * Either array may be left at its zero-length default, so a request can carry only creates,
	 * only updates, or both.
	 */
	public static class CompositionSubsetModelContentInfo
	{
		public CompositionSubsetContentInfo[] createInfo = new CompositionSubsetContentInfo[0];
		public UpdateCompositionSubsetContentInfo[] updateInfo = new UpdateCompositionSubsetContentInfo[0];
	}

	public static class CompositionSubsetContentInfo
	{
		public String clientID = "";
		public com.renberio.services.rac.realization._2015_07.RealizationManagement.CompositionInfo compositionInfo = new com.renberio.services.rac.realization._2015_07.RealizationManagement.CompositionInfo();
		public SubsetContentInfo[] subsetCreateInfos = new SubsetContentInfo[0];
		public Map<String, String> auxInfo = new HashMap<String, String>();
		public com.renberio.services.rac.realization._2014_10.RealizationManagement.AuxObjectInfo[] auxObjectInfo = new com.renberio.services.rac.realization._2014_10.RealizationManagement.AuxObjectInfo[0];
	}

	public static class SubsetContentInfo
	{
		public String subsetClientId = "";
		public String purpose = "";
		/**
		 * No length is fixed here for the transform; it defaults to a zero-length array.
		 */
		public double[] transform = new double[0];
		public TCComponentMdl0ApplicationModel sourceModel = null;
		public TCComponentFnd0RecipeContainer recipeDef = null;
		public TCComponentMdl0BaselineRevision baselineRev = null;
		public TCComponentConfigurationContext configContext = null;
		public TCComponentMdl0ModelElement[] includeSourceElements = new TCComponentMdl0ModelElement[0];
		public ConditionalElementInfo conditionalElementInfo = new ConditionalElementInfo();
	}

	public static class ConditionalElementInfo
	{
		public TCComponentMdl0ConditionalElement conditionalElement = null;
		/**
		 * A primitive with no initialiser, so it is false unless set.
		 */
		public boolean includeChildren;
	}

	public static class UpdateCompositionSubsetContentInfo
	{
		public String clientID = "";
		public TCComponentRlz0Subset subsetElement = null;
		/**
		 * Unlike the array and map fields, this Calendar has no initialiser and stays null unless
		 * the caller sets it.
		 */
		public Calendar objLastModifiedDateGuard;
		public double[] transform = new double[0];
		public TCComponentFnd0RecipeContainer recipeDef = null;
		public TCComponentMdl0BaselineRevision baselineRev = null;
		public ConditionalElementInfo updateConditionalElementInfo = new ConditionalElementInfo();
		public TCComponentConfigurationContext updateConfigurationContext = null;
		/**
		 * appendList and removeList both start as zero-length arrays, not null.
		 */
		public TCComponentMdl0ModelElement[] appendList = new TCComponentMdl0ModelElement[0];
		public TCComponentMdl0ModelElement[] removeList = new TCComponentMdl0ModelElement[0];
		public Map<String, String> updateAuxInfo = new HashMap<String, String>();
		public com.renberio.services.rac.realization._2015_07.RealizationManagement.AuxiallaryObjectInfo3[] updateAuxObjectInfo = new com.renberio.services.rac.realization._2015_07.RealizationManagement.AuxiallaryObjectInfo3[0];
		public Map<String, TCComponentMdl0ModelElement> replaceSourceElements = new HashMap<String, TCComponentMdl0ModelElement>();
		public TCComponentMdl0ModelElement[] persistSourceElements = new TCComponentMdl0ModelElement[0];
		/**
		 * Both flags are primitives without initialisers, so they default to false.
		 */
		public boolean updateRecipeForAppendsAndRemoves;
		public boolean removeSecondaryObjectsAutomatically;
	}
}
