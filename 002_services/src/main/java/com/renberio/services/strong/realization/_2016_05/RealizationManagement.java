/*
 * Declares a revised createOrUpdateCompositionSubset whose create and update entries add
 * ConditionalElementInfo. Update entries also add an updateConfigurationContext and turn
 * persistSourceElements into an array. Other parts are reused from the 2014_10 and 2015_07
 * interfaces by fully qualified name, including the response type, so results keep the 2015_07
 * shape.
 */
package com.renberio.services.strong.realization._2016_05;

import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.Fnd0RecipeContainer;
import com.teamcenter.soa.client.model.strong.Mdl0ApplicationModel;
import com.teamcenter.soa.client.model.strong.Mdl0BaselineRevision;
import com.teamcenter.soa.client.model.strong.Mdl0ConditionalElement;
import com.teamcenter.soa.client.model.strong.Mdl0ModelElement;
import com.teamcenter.soa.client.model.strong.Rlz0Subset;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://renberio.com/Schemas/Realization/2016-05/RealizationManagement")
public interface RealizationManagement 
{
    @InputParam(names={"input"})  
    public com.renberio.services.strong.realization._2015_07.RealizationManagement.M2MCompositionSubsetContentResponse createOrUpdateCompositionSubset(CompositionSubsetModelContentInfo modelContentInfo);


    public static class CompositionSubsetContentInfo
    {
        public String clientID = "";
        /**
         * compositionInfo starts as a fresh 2015_07 CompositionInfo rather than null, so its
         * fields can be set directly.
         */
        public com.renberio.services.strong.realization._2015_07.RealizationManagement.CompositionInfo compositionInfo = new com.renberio.services.strong.realization._2015_07.RealizationManagement.CompositionInfo();
        public SubsetContentInfo [] subsetCreateInfos = new SubsetContentInfo[0];
        public Map<String,String> auxInfo = new HashMap<String,String>();
        public com.renberio.services.strong.realization._2014_10.RealizationManagement.AuxObjectInfo [] auxObjectInfo = new com.renberio.services.strong.realization._2014_10.RealizationManagement.AuxObjectInfo[0];
    }


    public static class CompositionSubsetModelContentInfo
    {
        public CompositionSubsetContentInfo [] createInfo = new CompositionSubsetContentInfo[0];
        public UpdateCompositionSubsetContentInfo [] updateInfo = new UpdateCompositionSubsetContentInfo[0];
    }


    public static class ConditionalElementInfo
    {
        public Mdl0ConditionalElement conditionalElement = null;
        /**
         * includeChildren is a primitive and defaults to false; conditionalElement starts null.
         */
        public boolean includeChildren;
    }


    public static class SubsetContentInfo
    {
        public String subsetClientId = "";
        public String purpose = "";
        public double [] transform = new double[0];
        public Mdl0ApplicationModel sourceModel = null;
        public Fnd0RecipeContainer recipeDef = null;
        public Mdl0BaselineRevision baselineRev = null;
        public ConfigurationContext configContext = null;
        public Mdl0ModelElement [] includeSourceElements = new Mdl0ModelElement[0];
        /**
         * This field starts as a fresh ConditionalElementInfo, so it is never null by default;
         * unset, it holds a null element with includeChildren false.
         */
        public ConditionalElementInfo conditionalElementInfo = new ConditionalElementInfo();
    }


    public static class UpdateCompositionSubsetContentInfo
    {
        public String clientID = "";
        public Rlz0Subset subsetElement = null;
        public Calendar objLastModifiedDateGuard;
        public double [] transform = new double[0];
        public Fnd0RecipeContainer recipeDef = null;
        public Mdl0BaselineRevision baselineRev = null;
        public ConditionalElementInfo updateConditionalElementInfo = new ConditionalElementInfo();
        /**
         * updateConfigurationContext has no default object and stays null unless set.
         */
        public ConfigurationContext updateConfigurationContext = null;
        public Mdl0ModelElement [] appendList = new Mdl0ModelElement[0];
        public Mdl0ModelElement [] removeList = new Mdl0ModelElement[0];
        public Map<String,String> updateAuxInfo = new HashMap<String,String>();
        public com.renberio.services.strong.realization._2015_07.RealizationManagement.AuxiallaryObjectInfo3 [] updateAuxObjectInfo = new com.renberio.services.strong.realization._2015_07.RealizationManagement.AuxiallaryObjectInfo3[0];
        public Map<String,Mdl0ModelElement> replaceSourceElements = new HashMap<String,Mdl0ModelElement>();
        /**
         * Unlike the 2015_07 single-element field, this is an array and starts empty.
         */
        public Mdl0ModelElement [] persistSourceElements = new Mdl0ModelElement[0];
        public boolean updateRecipeForAppendsAndRemoves;
        public boolean removeSecondaryObjectsAutomatically;
    }

}
