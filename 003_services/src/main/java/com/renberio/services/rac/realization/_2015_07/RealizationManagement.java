/*
 * Declares two remote operations and the data classes they exchange: one uncouples a realization
 * between a source and a target model, the other creates or updates compositions and their
 * subsets. createOrUpdateCompositionSubset takes a CompositionSubsetModelContentInfo holding
 * create and update arrays and returns CompositionSubsetModelElementData entries, each with a
 * composition and its OutputSubsetData list. uncoupleModelRealization takes an array of inputs and
 * returns only a ServiceData. Create entries reuse AuxObjectInfo from the
 * com.renberio.services.rac.realization._2014_10 package, so these classes depend on that
 * interface.
 */
package com.renberio.services.rac.realization._2015_07;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.teamcenter.rac.kernel.TCComponentFnd0RecipeContainer;
import com.teamcenter.rac.kernel.TCComponentMdl0ApplicationModel;
import com.teamcenter.rac.kernel.TCComponentMdl0BaselineRevision;
import com.teamcenter.rac.kernel.TCComponentMdl0ModelElement;
import com.teamcenter.rac.kernel.TCComponentRlz0Composition;
import com.teamcenter.rac.kernel.TCComponentRlz0Subset;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://renberio.com/Schemas/Realization/2015-07/RealizationManagement")
public interface RealizationManagement {
    /**
     * Returns ServiceData directly rather than a response wrapper, so results of the uncouple
     * inputs come back only through that object.
     */
    @InputParam(names={"input"})
    public ServiceData uncoupleModelRealization(UncoupleModelRealizationInputInfo[] input);

    @InputParam(names={"input"})
    public M2MCompositionSubsetContentResponse createOrUpdateCompositionSubset(CompositionSubsetModelContentInfo input);

    /**
     * Describes one subset to create inside a composition; subsetClientId tags it, and the same
     * kind of string appears on OutputSubsetData.
     */
    public static class SubsetContentInfo
    {
        /**
         * transform is an empty double array unless set.
         */
        public double[] transform = new double[0];
        public String purpose = "";
        public TCComponentConfigurationContext configContext = null;
        public TCComponentMdl0BaselineRevision baselineRev = null;
        public String subsetClientId = "";
        public TCComponentFnd0RecipeContainer recipeDef = null;

        public TCComponentMdl0ApplicationModel sourceModel = null;

        public TCComponentMdl0ModelElement[] includeSourceElements = new TCComponentMdl0ModelElement[0];
    }

    public static class UpdateCompositionSubsetContentInfo
    {
        public double[] transform = new double[0];
        /**
         * updateRecipeForAppendsAndRemoves and removeSecondaryObjectsAutomatically are primitive
         * booleans and default to false.
         */
        public boolean updateRecipeForAppendsAndRemoves;
        public Map<String, String> updateAuxInfo = new HashMap();

        public TCComponentMdl0ModelElement[] removeList = new TCComponentMdl0ModelElement[0];

        public TCComponentFnd0RecipeContainer recipeDef = null;

        /**
         * Maps a string key to a model element, unlike appendList and removeList, which are plain
         * arrays.
         */
        public Map<String, TCComponentMdl0ModelElement> replaceSourceElements = new HashMap();

        public AuxiallaryObjectInfo3[] updateAuxObjectInfo = new AuxiallaryObjectInfo3[0];
        public boolean removeSecondaryObjectsAutomatically;
        public TCComponentMdl0ModelElement persistSourceElements = null;

        /**
         * objLastModifiedDateGuard is a Calendar with no initializer, so it stays null unless the
         * caller sets it.
         */
        public Calendar objLastModifiedDateGuard;

        public TCComponentRlz0Subset subsetElement = null;

        public TCComponentMdl0BaselineRevision baselineRev = null;

        public String clientID = "";

        public TCComponentMdl0ModelElement[] appendList = new TCComponentMdl0ModelElement[0];
    }

    public static class CompositionSubsetContentInfo
    {
        /**
         * One composition create entry can carry several subset create entries in this array.
         */
        public SubsetContentInfo[] subsetCreateInfos = new SubsetContentInfo[0];

        public String clientID = "";

        public Map<String, String> auxInfo = new HashMap();

        /**
         * Fully qualified because both interfaces are named RealizationManagement; the simple name
         * here would refer to this interface, which has no AuxObjectInfo class.
         */
        public com.renberio.services.rac.realization._2014_10.RealizationManagement.AuxObjectInfo[] auxObjectInfo = new com.renberio.services.rac.realization._2014_10.RealizationManagement.AuxObjectInfo[0];

        /**
         * Created up front so a caller can set the composition fields without building the holder
         * first.
         */
        public CompositionInfo compositionInfo = new CompositionInfo();
    }

    public static class OutputSubsetData
    {
        /**
         * csIDMap maps each component to a string, and subsetCsId holds a string for the subset
         * itself.
         */
        public Map<TCComponent, String> csIDMap = new HashMap();
        public String subsetCsId = "";
        public TCComponentMdl0ModelElement[] appendedSourceElementList = new TCComponentMdl0ModelElement[0];
        public TCComponentMdl0ModelElement[] removedSourceElementList = new TCComponentMdl0ModelElement[0];

        /**
         * Maps one component to another; starts empty when no pairs are returned.
         */
        public Map<TCComponent, TCComponent> persistentObjMap = new HashMap();

        public TCComponentRlz0Subset subset = null;

        public String subsetClientId = "";
    }

    public static class CompositionInfo
    {
        public TCComponentRlz0Composition composition = null;
        public String compositionType = "";
        public Map<String, String[]> attrInfo = new HashMap();
        public TCComponentMdl0ApplicationModel targetModel = null;
    }

    public static class CompositionSubsetModelContentInfo
    {
        /**
         * Both arrays default to empty, so a request may hold only creates, only updates, or both.
         */
        public RealizationManagement.CompositionSubsetContentInfo[] createInfo = new RealizationManagement.CompositionSubsetContentInfo[0];
        public RealizationManagement.UpdateCompositionSubsetContentInfo[] updateInfo = new RealizationManagement.UpdateCompositionSubsetContentInfo[0];
    }

    public static class M2MCompositionSubsetContentResponse
    {
        /**
         * serviceData has no initializer and stays null until the response is filled.
         */
        public ServiceData serviceData;
        public RealizationManagement.CompositionSubsetModelElementData[] srmeData = new RealizationManagement.CompositionSubsetModelElementData[0];
    }

    /**
     * Names a target model, a source model, a realization container and a realized element for one
     * uncouple request, tagged by clientID.
     */
    public static class UncoupleModelRealizationInputInfo
    {
        public TCComponentMdl0ApplicationModel targetModel = null;

        public String clientID = "";
        public TCComponentMdl0ApplicationModel sourceModel = null;
        public TCComponentMdl0ModelElement realizationContainer = null;

        public TCComponentMdl0ModelElement realizedElement = null;
    }

    public static class CompositionSubsetModelElementData
    {
        public String clientId = "";
        public TCComponentRlz0Composition composition = null;

        public RealizationManagement.OutputSubsetData[] subsetData = new RealizationManagement.OutputSubsetData[0];
    }

    /**
     * Describes an auxiliary object by boType, relationType and attributeInfo, with subObjects
     * mapping a string key to arrays of CompoundCreateInfo3.
     */
    public static class AuxiallaryObjectInfo3
    {
        public String boType = "";
        public String relationType = "";

        public TCComponent auxObject = null;

        public Map<String, String[]> attributeInfo = new HashMap();

        public Map<String, RealizationManagement.CompoundCreateInfo3[]> subObjects = new HashMap();
    }

    /**
     * compoundInfo refers back to this same class, so nested create data can form a tree of any
     * depth; an empty map ends a branch.
     */
    public static class CompoundCreateInfo3
    {
        public Map<String, CompoundCreateInfo3[]> compoundInfo = new HashMap();
        public String boType = "";

        public Map<String, String[]> attributeInfo = new HashMap();
    }
}
