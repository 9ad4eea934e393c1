/*
 * Declares two operations that work with compositions and subsets. createOrUpdateCompositionSubset
 * takes a CompositionSubsetModelContentInfo split into createInfo and updateInfo arrays. Each
 * create entry pairs one CompositionInfo with several SubsetContentInfo entries. Each update entry
 * names an existing Rlz0Subset and carries append, remove, replace and auxiliary-object data. The
 * response groups OutputSubsetData under each composition, and each group carries a client id.
 * Types from the 2014_10 interface are reused by fully qualified name.
 */
package com.renberio.services.strong.realization._2015_07;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.Fnd0RecipeContainer;
import com.teamcenter.soa.client.model.strong.Mdl0ApplicationModel;
import com.teamcenter.soa.client.model.strong.Mdl0BaselineRevision;
import com.teamcenter.soa.client.model.strong.Mdl0ModelElement;
import com.teamcenter.soa.client.model.strong.Rlz0Composition;
import com.teamcenter.soa.client.model.strong.Rlz0Subset;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://renberio.com/Schemas/Realization/2015-07/RealizationManagement")
public interface RealizationManagement 
{
    @InputParam(names={"input"})  
    public M2MCompositionSubsetContentResponse createOrUpdateCompositionSubset(CompositionSubsetModelContentInfo modelContentInfo);

    /**
     * This operation returns ServiceData directly instead of a wrapper response, and takes one
     * input entry per element to uncouple.
     */
    @InputParam(names={"input"})  
    public ServiceData uncoupleModelRealization(UncoupleModelRealizationInputInfo [] objectsToUncouple);

    /**
     * subObjects maps a string key to arrays of CompoundCreateInfo3, so an auxiliary object can
     * carry a nested tree of create data.
     */
    public static class AuxiallaryObjectInfo3
    {
        public Map<String,String[]> attributeInfo = new HashMap<String,String[]>();
        public String boType = "";
        public String relationType = "";
        public ModelObject auxObject = null;
        public Map<String,CompoundCreateInfo3[]> subObjects = new HashMap<String,CompoundCreateInfo3[]>();
    }

    public static class CompositionInfo
    {
        public Rlz0Composition composition = null;
        public String compositionType = "";
        public Map<String,String[]> attrInfo = new HashMap<String,String[]>();
        public Mdl0ApplicationModel targetModel = null;
    }

    public static class CompositionSubsetContentInfo
    {
        public String clientID = "";
        public CompositionInfo compositionInfo = new CompositionInfo();
        public SubsetContentInfo [] subsetCreateInfos = new SubsetContentInfo[0];
        public Map<String,String> auxInfo = new HashMap<String,String>();
        /**
         * The fully qualified name is needed because the enclosing interface is also called
         * RealizationManagement, so an import of the 2014_10 type would clash with it.
         */
        public com.renberio.services.strong.realization._2014_10.RealizationManagement.AuxObjectInfo [] auxObjectInfo = new com.renberio.services.strong.realization._2014_10.RealizationManagement.AuxObjectInfo[0];
    }

    public static class CompositionSubsetModelContentInfo
    {
        public CompositionSubsetContentInfo [] createInfo = new CompositionSubsetContentInfo[0];
        public UpdateCompositionSubsetContentInfo [] updateInfo = new UpdateCompositionSubsetContentInfo[0];
    }

    public static class CompositionSubsetModelElementData
    {
        public String clientId = "";
        public Rlz0Composition composition = null;
        public OutputSubsetData [] subsetData = new OutputSubsetData[0];
    }

    public static class CompoundCreateInfo3
    {
        public Map<String,String[]> attributeInfo = new HashMap<String,String[]>();
        public String boType = "";
        /**
         * compoundInfo refers back to CompoundCreateInfo3, so nesting can go to any depth; an
         * empty map ends a branch.
         */
        public Map<String,CompoundCreateInfo3[]> compoundInfo = new HashMap<String,CompoundCreateInfo3[]>();
    }

    public static class M2MCompositionSubsetContentResponse
    {
        public CompositionSubsetModelElementData [] srmeData = new CompositionSubsetModelElementData[0];
        public ServiceData serviceData;
    }

    public static class OutputSubsetData
    {
        public String subsetClientId = "";
        public Rlz0Subset subset = null;
        /**
         * csIDMap maps objects to string ids, and persistentObjMap maps one ModelObject to
         * another; both start empty.
         */
        public Map<ModelObject,String> csIDMap = new HashMap<ModelObject,String>();
        public String subsetCsId = "";
        public Map<ModelObject,ModelObject> persistentObjMap = new HashMap<ModelObject,ModelObject>();
        public Mdl0ModelElement [] appendedSourceElementList = new Mdl0ModelElement[0];
        public Mdl0ModelElement [] removedSourceElementList = new Mdl0ModelElement[0];
    }

    public static class SubsetContentInfo
    {
        public String subsetClientId = "";
        public String purpose = "";
        /**
         * transform is a plain double array that starts empty; this type enforces no length.
         */
        public double [] transform = new double[0];
        public Mdl0ApplicationModel sourceModel = null;
        public Fnd0RecipeContainer recipeDef = null;
        public Mdl0BaselineRevision baselineRev = null;
        public ConfigurationContext configContext = null;
        public Mdl0ModelElement [] includeSourceElements = new Mdl0ModelElement[0];
    }

    public static class UncoupleModelRealizationInputInfo
    {
        public Mdl0ModelElement realizedElement = null;
        public Mdl0ModelElement realizationContainer = null;
        public Mdl0ApplicationModel sourceModel = null;
        public Mdl0ApplicationModel targetModel = null;
        public String clientID = "";
    }

    public static class UpdateCompositionSubsetContentInfo
    {
        public String clientID = "";
        public Rlz0Subset subsetElement = null;
        /**
         * The Calendar has no initialiser, so it is null unless the caller sets it.
         */
        public Calendar objLastModifiedDateGuard;
        public double [] transform = new double[0];
        public Fnd0RecipeContainer recipeDef = null;
        public Mdl0BaselineRevision baselineRev = null;
        public Mdl0ModelElement [] appendList = new Mdl0ModelElement[0];
        public Mdl0ModelElement [] removeList = new Mdl0ModelElement[0];
        public Map<String,String> updateAuxInfo = new HashMap<String,String>();
        public AuxiallaryObjectInfo3 [] updateAuxObjectInfo = new AuxiallaryObjectInfo3[0];
        /**
         * Each string key maps to exactly one replacement element, unlike the array-valued lists
         * above.
         */
        public Map<String,Mdl0ModelElement> replaceSourceElements = new HashMap<String,Mdl0ModelElement>();
        /**
         * Here persistSourceElements holds a single element; the 2016_05 update type changes it to
         * an array.
         */
        public Mdl0ModelElement persistSourceElements = null;
        /**
         * Both flags are primitives and default to false when not set.
         */
        public boolean updateRecipeForAppendsAndRemoves;
        public boolean removeSecondaryObjectsAutomatically;
    }

}
