/*
 * Client binding for two versions of the model structure expand operation. It converts local
 * request structures into schema (wire) objects, sends them through the connection's sender, and
 * converts the reply back into local objects resolved through the populate model. The constructor
 * takes the sender and model manager from one connection, and both operations share them with the
 * static factories. Each operation pushes a request id, builds the wire input and invokes its
 * port. It then locks the model while converting the reply and may clear the client data model; a
 * finally block pops the id and unlocks.
 */
package com.renberio.services.loose.realization;

import com.renberio.schemas.realization._2015_07.modelstructureexpand.BoToStringIDMap;
import com.renberio.schemas.realization._2015_07.modelstructureexpand.ExpandModelStructureInput;
import com.renberio.schemas.realization._2015_07.modelstructureexpand.StrtoStrMap;
import com.renberio.schemas.realization._2016_05.modelstructureexpand.BoToStringMap;
import com.renberio.schemas.realization._2016_05.modelstructureexpand.ExpandModelStructure2Input;
import com.renberio.schemas.realization._2016_05.modelstructureexpand.StrtoStrMap2;
import com.renberio.services.loose.realization._2015_07.ModelStructureExpand;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Overrides the service base type's two operations; each instance is bound to the one connection
 * given to its constructor.
 */
public class ModelStructureExpandRestBindingStub extends ModelStructureExpandService
{
    /**
     * Sends each request and keeps the request id stack that both operations push and pop around
     * their call.
     */
    private Sender restSender;
    /**
     * Typed as PopulateModel because conversion needs loadObjectData, loadServiceData and
     * lockModel/unlockModel; the cast in the constructor throws ClassCastException if the
     * connection's model manager is another type.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each operation can read the caching option and reach the client data model after the
     * call.
     */
    private Connection localConnection;

    /**
     * Shared by all instances and both versions to build the uid-only wire ModelObject references.
     */
    static ObjectFactory baseFactory = new ObjectFactory();

    /**
     * Both operations dereference the sender and model manager set here, so no call works before
     * construction completes.
     */
    public ModelStructureExpandRestBindingStub( final Connection connection )
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();
    }

    /* =====[ model structure expand 2015_07 ]=========================================
    ================================================================================ */
    static com.renberio.schemas.realization._2015_07.modelstructureexpand.ObjectFactory ModelStructureExpand_201507Factory = new com.renberio.schemas.realization._2015_07.modelstructureexpand.ObjectFactory();
    /**
     * Port name passed to invoke2 for the 2015_07 operation; the 2016_05 block uses its own port.
     */
    static final String MODELSTRUCTUREEXPAND_201507_PORT_NAME = "Realization-2015-07-ModelStructureExpand";
    /**
     * Colon-separated list of three schema packages, passed as both context path arguments to
     * invoke2; it names the 2016_05 package as well as 2015_07.
     */
    static final String MODELSTRUCTUREEXPAND_201507_CONTEXT_PATH = "com.renberio.schemas.realization._2015_07.modelstructureexpand:com.renberio.schemas.realization._2016_05.modelstructureexpand:com.teamcenter.schemas.soa._2006_03.base";

        /// toWire/toLocal methods

        public static com.renberio.schemas.realization._2015_07.modelstructureexpand.CopyStableIDInfo toWire( ModelStructureExpand.CopyStableIDInfo SCVar )
        {
            // Copies the object-keyed ID map into the wire entry list, then sends the subset as a
            // reference that carries only its uid.
            com.renberio.schemas.realization._2015_07.modelstructureexpand.CopyStableIDInfo wireVar = ModelStructureExpand_201507Factory.createCopyStableIDInfo();
            toWireBoToStringIDMap( SCVar.copyStableIDMap, wireVar.getCopyStableIDMap() );
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wiresubset = baseFactory.createModelObject();
            // A null subset is not left out: the fixed uid string below is written instead, and
            // every object reference converted to wire form in this class follows the same rule.
            if( SCVar.subset == null )
            {
                wiresubset.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wiresubset.setUid( SCVar.subset.getUid() );
            }
            wireVar.setSubset( wiresubset );
            return wireVar;
        }
        /**
         * Inverse of the method above; the subset is resolved through modelManager.loadObjectData
         * instead of being built from the wire reference directly.
         */
        public static ModelStructureExpand.CopyStableIDInfo toLocal( com.renberio.schemas.realization._2015_07.modelstructureexpand.CopyStableIDInfo wireVar, PopulateModel modelManager )
        {
            com.renberio.services.loose.realization._2015_07.ModelStructureExpand.CopyStableIDInfo SCVar = new com.renberio.services.loose.realization._2015_07.ModelStructureExpand.CopyStableIDInfo();
            SCVar.copyStableIDMap = toLocalBoToStringIDMap( wireVar.getCopyStableIDMap(), modelManager );
            SCVar.subset = modelManager.loadObjectData( wireVar.getSubset() );
            return SCVar;
        }


        /**
         * Builds the wire controls field by field: the three object references follow the null
         * rule, the boolean flags are copied unchanged, and expandOptions is flattened into the
         * wire entry list.
         */
        public static com.renberio.schemas.realization._2015_07.modelstructureexpand.ModelExpandControls toWire( ModelStructureExpand.ModelExpandControls SCVar )
        {
            com.renberio.schemas.realization._2015_07.modelstructureexpand.ModelExpandControls wireVar = ModelStructureExpand_201507Factory.createModelExpandControls();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireconfigurationContext = baseFactory.createModelObject();
            if( SCVar.configurationContext == null )
            {
                wireconfigurationContext.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wireconfigurationContext.setUid( SCVar.configurationContext.getUid() );
            }
            wireVar.setConfigurationContext( wireconfigurationContext );
            wireVar.setExpandSubsetAsSaved( SCVar.expandSubsetAsSaved );
            wireVar.setIncludeCopyStableIDMaps( SCVar.includeCopyStableIDMaps );
            wireVar.setIncludeSourceObjectForSubsets( SCVar.includeSourceObjectForSubsets );
            // The int depth passes through its decimal string into a BigInteger, e.g. 3 becomes
            // "3" and then BigInteger 3; a negative value such as -1 stays -1.
            wireVar.setLevelsToExpand( new BigInteger( Integer.toString( SCVar.levelsToExpand ) ) );
            wireVar.setPreLoadVisualizationDatasets( SCVar.preLoadVisualizationDatasets );
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wirecontextObject = baseFactory.createModelObject();
            if( SCVar.contextObject == null )
            {
                wirecontextObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wirecontextObject.setUid( SCVar.contextObject.getUid() );
            }
            wireVar.setContextObject( wirecontextObject );
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireobjectToExpand = baseFactory.createModelObject();
            if( SCVar.objectToExpand == null )
            {
                wireobjectToExpand.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wireobjectToExpand.setUid( SCVar.objectToExpand.getUid() );
            }
            wireVar.setObjectToExpand( wireobjectToExpand );
            // Keys and values must be non-null, because toWireStrtoStrMap calls toString on each
            // and a null throws NullPointerException.
            toWireStrtoStrMap( SCVar.expandOptions, wireVar.getExpandOptions() );
            wireVar.setClientId( SCVar.clientId );
            return wireVar;
        }
        /**
         * Reverses the controls conversion; each of the three object references is resolved
         * through modelManager.
         */
        public static ModelStructureExpand.ModelExpandControls toLocal( com.renberio.schemas.realization._2015_07.modelstructureexpand.ModelExpandControls wireVar, PopulateModel modelManager )
        {
            com.renberio.services.loose.realization._2015_07.ModelStructureExpand.ModelExpandControls SCVar = new com.renberio.services.loose.realization._2015_07.ModelStructureExpand.ModelExpandControls();
            SCVar.configurationContext = modelManager.loadObjectData( wireVar.getConfigurationContext() );
            SCVar.expandSubsetAsSaved = wireVar.isExpandSubsetAsSaved();
            SCVar.includeCopyStableIDMaps = wireVar.isIncludeCopyStableIDMaps();
            SCVar.includeSourceObjectForSubsets = wireVar.isIncludeSourceObjectForSubsets();
            // intValue keeps only the low 32 bits, so only wire values inside the int range come
            // back unchanged; values written by toWire come from an int and fit.
            SCVar.levelsToExpand = wireVar.getLevelsToExpand().intValue();
            SCVar.preLoadVisualizationDatasets = wireVar.isPreLoadVisualizationDatasets();
            SCVar.contextObject = modelManager.loadObjectData( wireVar.getContextObject() );
            SCVar.objectToExpand = modelManager.loadObjectData( wireVar.getObjectToExpand() );
            SCVar.expandOptions = toLocalStrtoStrMap( wireVar.getExpandOptions(), modelManager );
            SCVar.clientId = wireVar.getClientId();
            return SCVar;
        }


        /**
         * Converts one response entry: copy-stable entries go one by one through the
         * CopyStableIDInfo overload, and elementContent becomes uid-only references, with null
         * elements given the fixed uid.
         */
        public static com.renberio.schemas.realization._2015_07.modelstructureexpand.ModelExpandResponse toWire( ModelStructureExpand.ModelExpandResponse SCVar )
        {
            com.renberio.schemas.realization._2015_07.modelstructureexpand.ModelExpandResponse wireVar = ModelStructureExpand_201507Factory.createModelExpandResponse();
            wireVar.setClientId( SCVar.clientId );
            List wirecopyStableIDData = wireVar.getCopyStableIDData();
            // A null copyStableIDData or elementContent array throws NullPointerException here; an
            // empty array adds nothing to the wire list.
            for( int i = 0; i < SCVar.copyStableIDData.length; i++ )
            {
                wirecopyStableIDData.add( toWire( SCVar.copyStableIDData[i] ) );
            }
            List wireelementContent = wireVar.getElementContent();
            for( int i = 0; i < SCVar.elementContent.length; i++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireelement = baseFactory.createModelObject();
                if( SCVar.elementContent[i] == null )
                {
                    wireelement.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    wireelement.setUid( SCVar.elementContent[i].getUid() );
                }
                wireelementContent.add( wireelement );
            }
            return wireVar;
        }
        /**
         * Each local array is sized from its wire list, so an empty list yields an empty array,
         * never null.
         */
        public static ModelStructureExpand.ModelExpandResponse toLocal( com.renberio.schemas.realization._2015_07.modelstructureexpand.ModelExpandResponse wireVar, PopulateModel modelManager )
        {
            com.renberio.services.loose.realization._2015_07.ModelStructureExpand.ModelExpandResponse SCVar = new com.renberio.services.loose.realization._2015_07.ModelStructureExpand.ModelExpandResponse();
            SCVar.clientId = wireVar.getClientId();
            List wirecopyStableIDData = wireVar.getCopyStableIDData();
            SCVar.copyStableIDData = new com.renberio.services.loose.realization._2015_07.ModelStructureExpand.CopyStableIDInfo[ wirecopyStableIDData.size() ];
            for( int i = 0; i < wirecopyStableIDData.size(); i++ )
            {
                // Each list element is cast to the 2015_07 wire type; an element of another type
                // throws ClassCastException.
                SCVar.copyStableIDData[i] = toLocal( (com.renberio.schemas.realization._2015_07.modelstructureexpand.CopyStableIDInfo)wirecopyStableIDData.get( i ), modelManager );
            }
            List wireelementContent = wireVar.getElementContent();
            SCVar.elementContent = new com.teamcenter.soa.client.model.ModelObject[ wireelementContent.size() ];
            for( int i = 0; i < wireelementContent.size(); i++ )
            {
                SCVar.elementContent[i] = modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireelementContent.get( i ) );
            }
            return SCVar;
        }

        /// internal toWire/toLocal methods

        public static ModelStructureExpand.ModelStructureExpandResponse toLocal( com.renberio.schemas.realization._2015_07.modelstructureexpand.ModelStructureExpandResponse wireVar, PopulateModel modelManager )
        {
            // Top-level reply conversion that both operations call. Service data is loaded first,
            // then each wire output entry is converted in list order, so output[i] matches the
            // i-th wire entry.
            ModelStructureExpand.ModelStructureExpandResponse SCVar = new ModelStructureExpand.ModelStructureExpandResponse();
            SCVar.serviceData = modelManager.loadServiceData( wireVar.getServiceData() );
            List wireoutput = wireVar.getOutput();
            SCVar.output = new ModelStructureExpand.ModelExpandResponse[ wireoutput.size() ];
            for( int i = 0; i < wireoutput.size(); i++ )
            {
                SCVar.output[i] = toLocal( (com.renberio.schemas.realization._2015_07.modelstructureexpand.ModelExpandResponse)wireoutput.get( i ), modelManager );
            }
            return SCVar;
        }

        /**
         * Flattens an object-keyed map into BoToStringIDMap entries appended to helperList. Keys
         * and values are paired by position from two separate toArray calls, so the map must not
         * change between them. A null key is sent with the fixed uid, while a null value throws
         * NullPointerException from toString. Example: {objA -> "12"} adds one entry whose key uid
         * is objA.getUid() and whose value is "12".
         */
        public static void toWireBoToStringIDMap( Map SCVar, List helperList )
        {
            Object[] SCVarKeys = SCVar.keySet().toArray();
            Object[] SCVarValues = SCVar.values().toArray();
            for( int i = 0; i < SCVar.size(); i++ )
            {
                BoToStringIDMap wireVar = ModelStructureExpand_201507Factory.createBoToStringIDMap();
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wirekey = baseFactory.createModelObject();
                if( SCVarKeys[i] == null )
                {
                    wirekey.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    // A non-null key must be a client ModelObject; any other key type throws
                    // ClassCastException.
                    wirekey.setUid( ((com.teamcenter.soa.client.model.ModelObject)SCVarKeys[i]).getUid() );
                }
                wireVar.setKey( wirekey );
                wireVar.setValue( SCVarValues[i].toString() );
                helperList.add( wireVar );
            }
        }

        /**
         * Rebuilds a HashMap from the entries; when two entries resolve to equal keys the later
         * overwrites the earlier, so the map can hold fewer pairs than the list.
         */
        public static Map toLocalBoToStringIDMap( List helperList, PopulateModel modelManager )
        {
            Map SCVar = new HashMap();
            for( int i = 0; i < helperList.size(); i++ )
            {
                BoToStringIDMap wireVar = (BoToStringIDMap)helperList.get( i );
                SCVar.put( modelManager.loadObjectData(wireVar.getKey()), wireVar.getValue() );
            }
            return SCVar;
        }

        /**
         * Uses the same positional pairing as toWireBoToStringIDMap, but writes both key and value
         * with toString, so non-String entries are sent in string form, e.g. Integer 5 as "5".
         */
        public static void toWireStrtoStrMap( Map SCVar, List helperList )
        {
            Object[] SCVarKeys = SCVar.keySet().toArray();
            Object[] SCVarValues = SCVar.values().toArray();
            for( int i = 0; i < SCVar.size(); i++ )
            {
                StrtoStrMap wireVar = ModelStructureExpand_201507Factory.createStrtoStrMap();
                wireVar.setKey( SCVarKeys[i].toString() );
                wireVar.setValue( SCVarValues[i].toString() );
                helperList.add( wireVar );
            }
        }

        /**
         * If a key repeats in the list, the value from the last entry wins.
         */
        public static Map toLocalStrtoStrMap( List helperList, PopulateModel modelManager )
        {
            Map SCVar = new HashMap();
            for( int i = 0; i < helperList.size(); i++ )
            {
                StrtoStrMap wireVar = (StrtoStrMap)helperList.get( i );
                SCVar.put( wireVar.getKey(), wireVar.getValue() );
            }
            return SCVar;
        }

        /// operations
        @Override
        public ModelStructureExpand.ModelStructureExpandResponse expandModelStructure( ModelStructureExpand.ModelExpandControls[] iControlData )
        {
                // Runs the 2015_07 call in a fixed order: push a request id, convert each control
                // entry into the wire input list, invoke the port, then lock the model while
                // converting the reply. The finally block pops the id and unlocks on every exit,
                // including an exception from invoke2.
                try
                {
                                restSender.pushRequestId();
                    // The timers nest: the outer mark spans the whole call, and the inner ones
                    // time the localToWire and wireToLocal phases.
                    Monitor.markStart( "com.renberio.services.loose.realization.ModelStructureExpandRestBindingStub.expandModelStructure" );
                    Monitor.markStart( "com.renberio.services.loose.realization.ModelStructureExpandRestBindingStub.expandModelStructure.localToWire" );
                    /* Initialize Input */
                    com.renberio.schemas.realization._2015_07.modelstructureexpand.ExpandModelStructureInput vectorInput = ModelStructureExpand_201507Factory.createExpandModelStructureInput();
                    List wireinput = vectorInput.getInput();
                    // A null iControlData throws NullPointerException before any request is sent;
                    // an empty array sends an empty input list.
                    for( int i = 0; i < iControlData.length; i++ )
                    {
                        wireinput.add( toWire( iControlData[i] ) );
                    }
                    Monitor.markEnd( "com.renberio.services.loose.realization.ModelStructureExpandRestBindingStub.expandModelStructure.localToWire" );
                    /* Call the Service */
                    Object returnFromInvokeCall = restSender.invoke2( MODELSTRUCTUREEXPAND_201507_PORT_NAME, "expandModelStructure", vectorInput, MODELSTRUCTUREEXPAND_201507_CONTEXT_PATH, MODELSTRUCTUREEXPAND_201507_CONTEXT_PATH );
                    /* Populate the results */
                    modelManager.lockModel();
                    Monitor.markStart( "com.renberio.services.loose.realization.ModelStructureExpandRestBindingStub.expandModelStructure.wireToLocal" );
                    // The reply is converted before any clearing, so the returned arrays and maps
                    // already hold their object references when the client data model is emptied.
                    ModelStructureExpand.ModelStructureExpandResponse clientReturn = toLocal( (com.renberio.schemas.realization._2015_07.modelstructureexpand.ModelStructureExpandResponse)returnFromInvokeCall, modelManager );
                    /*
                     * Clear the client data model unless object caching is turned on
                     */
                    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                    {
                                        localConnection.getClientDataModel().removeAllObjects();
                                    }
                    Monitor.markEnd( "com.renberio.services.loose.realization.ModelStructureExpandRestBindingStub.expandModelStructure.wireToLocal" );
                    Monitor.markEnd( "com.renberio.services.loose.realization.ModelStructureExpandRestBindingStub.expandModelStructure" );
                    return clientReturn;
                }
                finally
                {
                    // This pop mirrors the push at the start, so the sender's request id stack
                    // stays balanced from one call to the next.
                    restSender.popRequestId();
                    modelManager.unlockModel();
                }
            }

    /* =====[ model structure expand 2016_05 ]=========================================
    ================================================================================ */
    static com.renberio.schemas.realization._2016_05.modelstructureexpand.ObjectFactory ModelStructureExpand_201605Factory = new com.renberio.schemas.realization._2016_05.modelstructureexpand.ObjectFactory();
    /**
     * Separate port for the 2016_05 operation; its context path below names the same three
     * packages as the 2015_07 one.
     */
    static final String MODELSTRUCTUREEXPAND_201605_PORT_NAME = "Realization-2016-05-ModelStructureExpand";
    static final String MODELSTRUCTUREEXPAND_201605_CONTEXT_PATH = "com.renberio.schemas.realization._2015_07.modelstructureexpand:com.renberio.schemas.realization._2016_05.modelstructureexpand:com.teamcenter.schemas.soa._2006_03.base";

        /// toWire/toLocal methods

        public static com.renberio.schemas.realization._2016_05.modelstructureexpand.ModelExpandControls2 toWire( com.renberio.services.loose.realization._2016_05.ModelStructureExpand.ModelExpandControls2 SCVar )
        {
            // Handles fields as the 2015_07 controls do and adds two object-keyed formula overlay
            // maps; expandOptions uses the 2016_05 StrtoStrMap2 entry type.
            com.renberio.schemas.realization._2016_05.modelstructureexpand.ModelExpandControls2 wireVar = ModelStructureExpand_201605Factory.createModelExpandControls2();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireconfigurationContext = baseFactory.createModelObject();
            if( SCVar.configurationContext == null )
            {
                wireconfigurationContext.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wireconfigurationContext.setUid( SCVar.configurationContext.getUid() );
            }
            wireVar.setConfigurationContext( wireconfigurationContext );
            wireVar.setExpandSubsetAsSaved( SCVar.expandSubsetAsSaved );
            wireVar.setIncludeCopyStableIDMaps( SCVar.includeCopyStableIDMaps );
            wireVar.setIncludeSourceObjectForSubsets( SCVar.includeSourceObjectForSubsets );
            wireVar.setLevelsToExpand( new BigInteger( Integer.toString( SCVar.levelsToExpand ) ) );
            wireVar.setPreLoadVisualizationDatasets( SCVar.preLoadVisualizationDatasets );
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wirecontextObject = baseFactory.createModelObject();
            if( SCVar.contextObject == null )
            {
                wirecontextObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wirecontextObject.setUid( SCVar.contextObject.getUid() );
            }
            wireVar.setContextObject( wirecontextObject );
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireobjectToExpand = baseFactory.createModelObject();
            if( SCVar.objectToExpand == null )
            {
                wireobjectToExpand.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wireobjectToExpand.setUid( SCVar.objectToExpand.getUid() );
            }
            wireVar.setObjectToExpand( wireobjectToExpand );
            toWireStrtoStrMap2( SCVar.expandOptions, wireVar.getExpandOptions() );
            wireVar.setClientId( SCVar.clientId );
            // Both overlay maps follow the object-key rules of toWireBoToStringMap: null keys get
            // the fixed uid, and values are sent through toString.
            toWireBoToStringMap( SCVar.effectivityFormulaOverlayMap, wireVar.getEffectivityFormulaOverlayMap() );
            toWireBoToStringMap( SCVar.variantFormulaOverlayMap, wireVar.getVariantFormulaOverlayMap() );
            return wireVar;
        }
        /**
         * Reverse conversion; the overlay maps are rebuilt with keys resolved through
         * modelManager, so entries whose keys resolve equal collapse into one.
         */
        public static com.renberio.services.loose.realization._2016_05.ModelStructureExpand.ModelExpandControls2 toLocal( com.renberio.schemas.realization._2016_05.modelstructureexpand.ModelExpandControls2 wireVar, PopulateModel modelManager )
        {
            com.renberio.services.loose.realization._2016_05.ModelStructureExpand.ModelExpandControls2 SCVar = new com.renberio.services.loose.realization._2016_05.ModelStructureExpand.ModelExpandControls2();
            SCVar.configurationContext = modelManager.loadObjectData( wireVar.getConfigurationContext() );
            SCVar.expandSubsetAsSaved = wireVar.isExpandSubsetAsSaved();
            SCVar.includeCopyStableIDMaps = wireVar.isIncludeCopyStableIDMaps();
            SCVar.includeSourceObjectForSubsets = wireVar.isIncludeSourceObjectForSubsets();
            SCVar.levelsToExpand = wireVar.getLevelsToExpand().intValue();
            SCVar.preLoadVisualizationDatasets = wireVar.isPreLoadVisualizationDatasets();
            SCVar.contextObject = modelManager.loadObjectData( wireVar.getContextObject() );
            SCVar.objectToExpand = modelManager.loadObjectData( wireVar.getObjectToExpand() );
            SCVar.expandOptions = toLocalStrtoStrMap2( wireVar.getExpandOptions(), modelManager );
            SCVar.clientId = wireVar.getClientId();
            SCVar.effectivityFormulaOverlayMap = toLocalBoToStringMap( wireVar.getEffectivityFormulaOverlayMap(), modelManager );
            SCVar.variantFormulaOverlayMap = toLocalBoToStringMap( wireVar.getVariantFormulaOverlayMap(), modelManager );
            return SCVar;
        }

        /// internal toWire/toLocal methods

        public static void toWireBoToStringMap( Map SCVar, List helperList )
        {
            // Uses the same positional key/value pairing as the 2015_07 object-keyed map, but
            // builds 2016_05 BoToStringMap entries from the 2016_05 factory.
            Object[] SCVarKeys = SCVar.keySet().toArray();
            Object[] SCVarValues = SCVar.values().toArray();
            for( int i = 0; i < SCVar.size(); i++ )
            {
                BoToStringMap wireVar = ModelStructureExpand_201605Factory.createBoToStringMap();
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wirekey = baseFactory.createModelObject();
                if( SCVarKeys[i] == null )
                {
                    wirekey.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    wirekey.setUid( ((com.teamcenter.soa.client.model.ModelObject)SCVarKeys[i]).getUid() );
                }
                wireVar.setKey( wirekey );
                wireVar.setValue( SCVarValues[i].toString() );
                helperList.add( wireVar );
            }
        }

        public static Map toLocalBoToStringMap( List helperList, PopulateModel modelManager )
        {
            // Each entry is cast to BoToStringMap; a list holding another type throws
            // ClassCastException.
            Map SCVar = new HashMap();
            for( int i = 0; i < helperList.size(); i++ )
            {
                BoToStringMap wireVar = (BoToStringMap)helperList.get( i );
                SCVar.put( modelManager.loadObjectData(wireVar.getKey()), wireVar.getValue() );
            }
            return SCVar;
        }

        public static void toWireStrtoStrMap2( Map SCVar, List helperList )
        {
            // Mirrors toWireStrtoStrMap with StrtoStrMap2 entries; a null key or value throws
            // NullPointerException from toString.
            Object[] SCVarKeys = SCVar.keySet().toArray();
            Object[] SCVarValues = SCVar.values().toArray();
            for( int i = 0; i < SCVar.size(); i++ )
            {
                StrtoStrMap2 wireVar = ModelStructureExpand_201605Factory.createStrtoStrMap2();
                wireVar.setKey( SCVarKeys[i].toString() );
                wireVar.setValue( SCVarValues[i].toString() );
                helperList.add( wireVar );
            }
        }

        public static Map toLocalStrtoStrMap2( List helperList, PopulateModel modelManager )
        {
            // When a key repeats in the list, later entries overwrite earlier ones.
            Map SCVar = new HashMap();
            for( int i = 0; i < helperList.size(); i++ )
            {
                StrtoStrMap2 wireVar = (StrtoStrMap2)helperList.get( i );
                SCVar.put( wireVar.getKey(), wireVar.getValue() );
            }
            return SCVar;
        }

        /// operations
        @Override
        public ModelStructureExpand.ModelStructureExpandResponse expandModelStructure2( com.renberio.services.loose.realization._2016_05.ModelStructureExpand.ModelExpandControls2[] iControlData )
        {
                // Follows the same sequence as expandModelStructure (push, convert, invoke, lock,
                // convert, maybe clear) against the 2016_05 port and operation name.
                try
                {
                                restSender.pushRequestId();
                    Monitor.markStart( "com.renberio.services.loose.realization.ModelStructureExpandRestBindingStub.expandModelStructure2" );
                    Monitor.markStart( "com.renberio.services.loose.realization.ModelStructureExpandRestBindingStub.expandModelStructure2.localToWire" );
                    /* Initialize Input */
                    com.renberio.schemas.realization._2016_05.modelstructureexpand.ExpandModelStructure2Input vectorInput = ModelStructureExpand_201605Factory.createExpandModelStructure2Input();
                    List wireinput = vectorInput.getInput();
                    // The ModelExpandControls2 overload of toWire is chosen by the array's element
                    // type.
                    for( int i = 0; i < iControlData.length; i++ )
                    {
                        wireinput.add( toWire( iControlData[i] ) );
                    }
                    Monitor.markEnd( "com.renberio.services.loose.realization.ModelStructureExpandRestBindingStub.expandModelStructure2.localToWire" );
                    /* Call the Service */
                    Object returnFromInvokeCall = restSender.invoke2( MODELSTRUCTUREEXPAND_201605_PORT_NAME, "expandModelStructure2", vectorInput, MODELSTRUCTUREEXPAND_201605_CONTEXT_PATH, MODELSTRUCTUREEXPAND_201605_CONTEXT_PATH );
                    /* Populate the results */
                    modelManager.lockModel();
                    Monitor.markStart( "com.renberio.services.loose.realization.ModelStructureExpandRestBindingStub.expandModelStructure2.wireToLocal" );
                    // The reply goes through the shared top-level toLocal, so callers get the same
                    // response type as from the 2015_07 operation.
                    ModelStructureExpand.ModelStructureExpandResponse clientReturn = toLocal( (com.renberio.schemas.realization._2015_07.modelstructureexpand.ModelStructureExpandResponse)returnFromInvokeCall, modelManager );
                    /*
                     * Clear the client data model unless object caching is turned on
                     */
                    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                    {
                                        localConnection.getClientDataModel().removeAllObjects();
                                    }
                    Monitor.markEnd( "com.renberio.services.loose.realization.ModelStructureExpandRestBindingStub.expandModelStructure2.wireToLocal" );
                    Monitor.markEnd( "com.renberio.services.loose.realization.ModelStructureExpandRestBindingStub.expandModelStructure2" );
                    return clientReturn;
                }
                finally
                {
                    // Runs on every exit, matching the request id push and releasing the model
                    // lock taken for conversion.
                    restSender.popRequestId();
                    modelManager.unlockModel();
                }
            }

}
