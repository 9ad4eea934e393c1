/*
 * Client-side REST binding that carries realization-management requests across four schema
 * revisions. Each public service method converts its local request structures into
 * schema-generated wire objects, sends them through the connection's sender under that revision's
 * port name, and converts the reply back into local structures. The static toWire and toLocal
 * overloads do the field-by-field conversion. Model-object references go out as UID-only wire
 * objects and come back resolved through PopulateModel.loadObjectData, and maps travel as lists of
 * key/value entry objects. Every call brackets its work with a pushed request id and a model lock,
 * and releases both in a finally block.
 */
package com.renberio.services.loose.realization;

import com.renberio.services.loose.realization._2014_10.RealizationManagement;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

/**
 * Subclass of RealizationManagementService that implements the service operations by delegating to
 * the connection's sender. Instance state is limited to the three connection-derived fields set in
 * the constructor. The converters are static and read only the static factories. A converter can
 * therefore be reused outside a call, but the service methods need a constructed instance.
 */
public class RealizationManagementRestBindingStub extends RealizationManagementService
{
	/**
	 * Sender taken from the connection. Each service method uses it for pushRequestId before doing
	 * any work, for invoke2 to perform the round trip, and for popRequestId in its finally block.
	 */
	private com.teamcenter.soa.internal.client.Sender restSender = null;
	/**
	 * The connection's model manager, held as PopulateModel. That type is needed because the
	 * service methods pass it to every toLocal overload, which calls loadObjectData and
	 * loadServiceData. The methods also call lockModel and unlockModel around the conversion of
	 * each reply.
	 */
	private com.teamcenter.soa.internal.client.model.PopulateModel modelManager = null;
	/**
	 * Kept for two per-call lookups after a reply has been converted: the OPT_CACHE_MODEL_OBJECTS
	 * option, and the client data model that is emptied when that option is not "true".
	 */
	private Connection localConnection = null;
	
	/**
	 * Shared factory for the base ModelObject wire element. Every converter, whatever schema
	 * revision it serves, builds its UID-only object references from this one instance.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	
    /**
     * Precondition: connection must be non-null, since both the sender and the model manager are
     * read from it straight away. The constructor performs no network traffic; the first request
     * happens only when a service method runs.
     */
    public RealizationManagementRestBindingStub( Connection connection ) 
    {
        localConnection = connection;
    	restSender = localConnection.getSender();
        // The cast throws ClassCastException if the connection's model manager is not a
        // PopulateModel. Construction then fails before any service method can run.
        modelManager = (PopulateModel) localConnection.getModelManager();
        }
    
    //Realization-2014-10-RealizationManagement
    static com.renberio.schemas.realization._2014_10.realizationmanagement.ObjectFactory RealizationManagement_201410Factory = 
        			new com.renberio.schemas.realization._2014_10.realizationmanagement.ObjectFactory();
    /**
     * Port name for the 2014_10 operations createOrUpdateModelToModelRealization and
     * getSourceModelConfigInfo. Each is sent together with the operation name as a string argument
     * of invoke2.
     */
    static final String REALIZATIONMANAGEMENT_201410_PORT_NAME = "Realization-2014-10-RealizationManagement";
    /**
     * Colon-separated list of packages, the form a JAXB context path takes. It names all four
     * realization-management schema revisions plus the base package, so wire types from any
     * revision in this file are covered. All four context-path constants hold the same string.
     */
    static final String REALIZATIONMANAGEMENT_201410_CONTEXT_PATH = "com.renberio.schemas.realization._2014_10.realizationmanagement:com.renberio.schemas.realization._2015_07.realizationmanagement:com.renberio.schemas.realization._2016_05.realizationmanagement:com.renberio.schemas.realization._2018_06.realizationmanagement:com.teamcenter.schemas.soa._2006_03.base";

	//Realization-2015-07-RealizationManagement
    static com.renberio.schemas.realization._2015_07.realizationmanagement.ObjectFactory RealizationManagement_201507Factory = 
        			new com.renberio.schemas.realization._2015_07.realizationmanagement.ObjectFactory();
    /**
     * Port name for the 2015_07 operations: the createOrUpdateCompositionSubset overload that
     * takes the 2015_07 input, and uncoupleModelRealization.
     */
    static final String REALIZATIONMANAGEMENT_201507_PORT_NAME = "Realization-2015-07-RealizationManagement";
    static final String REALIZATIONMANAGEMENT_201507_CONTEXT_PATH = "com.renberio.schemas.realization._2014_10.realizationmanagement:com.renberio.schemas.realization._2015_07.realizationmanagement:com.renberio.schemas.realization._2016_05.realizationmanagement:com.renberio.schemas.realization._2018_06.realizationmanagement:com.teamcenter.schemas.soa._2006_03.base";

	//Realization-2016-05-RealizationManagement
    static com.renberio.schemas.realization._2016_05.realizationmanagement.ObjectFactory RealizationManagement_201605Factory = 
        			new com.renberio.schemas.realization._2016_05.realizationmanagement.ObjectFactory();
    /**
     * Port name used only by the createOrUpdateCompositionSubset overload that takes the 2016_05
     * input. That overload still converts its reply as the 2015_07 response type.
     */
    static final String REALIZATIONMANAGEMENT_201605_PORT_NAME = "Realization-2016-05-RealizationManagement";
    static final String REALIZATIONMANAGEMENT_201605_CONTEXT_PATH = "com.renberio.schemas.realization._2014_10.realizationmanagement:com.renberio.schemas.realization._2015_07.realizationmanagement:com.renberio.schemas.realization._2016_05.realizationmanagement:com.renberio.schemas.realization._2018_06.realizationmanagement:com.teamcenter.schemas.soa._2006_03.base";

	//Realization-2018-06-RealizationManagement
    static com.renberio.schemas.realization._2018_06.realizationmanagement.ObjectFactory RealizationManagement_201806Factory = 
        			new com.renberio.schemas.realization._2018_06.realizationmanagement.ObjectFactory();
    /**
     * Port name for getSourceItemConfigInfo, the only 2018_06 operation in this class.
     */
    static final String REALIZATIONMANAGEMENT_201806_PORT_NAME = "Realization-2018-06-RealizationManagement";
    static final String REALIZATIONMANAGEMENT_201806_CONTEXT_PATH = "com.renberio.schemas.realization._2014_10.realizationmanagement:com.renberio.schemas.realization._2015_07.realizationmanagement:com.renberio.schemas.realization._2016_05.realizationmanagement:com.renberio.schemas.realization._2018_06.realizationmanagement:com.teamcenter.schemas.soa._2006_03.base";


   
    /**
     * Builds the wire form of an append/remove request: the append list, then the remove list,
     * then the configuration context. Preconditions: jx, jx.appendList and jx.removeList must be
     * non-null, because the lengths are read directly. Individual array elements and configContext
     * may be null.
     */
    public static com.renberio.schemas.realization._2014_10.realizationmanagement.AppendRemoveElementsInfo toWire( RealizationManagement.AppendRemoveElementsInfo jx ) 
    {
    	
        com.renberio.schemas.realization._2014_10.realizationmanagement.AppendRemoveElementsInfo js = null;
        	// Every 2014_10 wire structure comes from RealizationManagement_201410Factory. The
        	// later revisions each use their own factory, while shared ModelObject references
        	// always come from base_Factory.
        	js = RealizationManagement_201410Factory.createAppendRemoveElementsInfo();
        	
        	//append list
        	java.util.List jsappendList = js.getAppendList();
        	// The getter returns the wire object's live list, so adding to jsappendList fills js
        	// directly. Example: appendList [objA, null] yields two entries, the first with objA's
        	// UID and the second with the fixed UID literal. Wire position i therefore always
        	// matches local index i.
        	for( int ii=0; ii<jx.appendList.length; ii++ )
            {
        		com.teamcenter.schemas.soa._2006_03.base.ModelObject jpappendList = null;
        		jpappendList = base_Factory.createModelObject();
        		// A null element is not skipped. It is written with the fixed UID literal, which
        		// keeps the list length equal to the array length.
        		if ( jx.appendList[ii] == null)
                {
        			jpappendList.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                	// Only the UID crosses the wire. No property values of the client object are
                	// sent.
                	jpappendList.setUid( jx.appendList[ii].getUid() );
                }
        		jsappendList.add( jpappendList );
            }
        	
        	//remove list
        	java.util.List jsremoveList = js.getRemoveList();
        	// Converted exactly like the append list and independently of it. An object present in
        	// both arrays appears in both wire lists, and duplicates within one array are kept.
        	for( int ii=0; ii<jx.removeList.length; ii++ )
            {
        		com.teamcenter.schemas.soa._2006_03.base.ModelObject jpremoveList = null;
        		jpremoveList = base_Factory.createModelObject();
        		if ( jx.removeList[ii] == null)
                {
        			jpremoveList.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                	jpremoveList.setUid( jx.removeList[ii].getUid() );
                }
        		jsremoveList.add( jpremoveList );
            }
        	
        	//Config Context
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject jpconfigCtx = null;
        	jpconfigCtx = base_Factory.createModelObject();
            // A wire ModelObject is set on js even when configContext is null. In that case it
            // carries the fixed UID literal, so the field is never left empty in the wire object.
            if ( jx.configContext == null)
            {
                jpconfigCtx.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
            	jpconfigCtx.setUid( jx.configContext.getUid() );
            }
            js.setConfigContext( jpconfigCtx );
        return js;
    }

	/**
	 * Inverse of the toWire above. Each wire ModelObject is resolved through model.loadObjectData,
	 * which turns the wire reference into a client ModelObject via the PopulateModel. Arrays are
	 * sized from the wire lists, so an empty wire list gives a zero-length array rather than null.
	 */
	public static RealizationManagement.AppendRemoveElementsInfo toLocal( com.renberio.schemas.realization._2014_10.realizationmanagement.AppendRemoveElementsInfo js, PopulateModel model) 
    {
		RealizationManagement.AppendRemoveElementsInfo jx = new RealizationManagement.AppendRemoveElementsInfo();
		
		
		//Append List
		java.util.List appendList = js.getAppendList();
		// Allocated at the exact wire list size before filling, so local index ii lines up with
		// wire index ii.
		jx.appendList = new com.teamcenter.soa.client.model.ModelObject[ appendList.size() ];
		for( int ii = 0; ii < appendList.size(); ii++ )
        {
        	// The raw List returns Object, hence the cast to the base wire ModelObject before it
        	// is passed to loadObjectData.
        	jx.appendList[ii] = model.loadObjectData( ( com.teamcenter.schemas.soa._2006_03.base.ModelObject) appendList.get(ii) ); 
        }
		
		//Remove List
		java.util.List removeList = js.getRemoveList();
		jx.removeList = new com.teamcenter.soa.client.model.ModelObject[ removeList.size() ];
		for( int ii = 0; ii < removeList.size(); ii++ )
        {
        	jx.removeList[ii] = model.loadObjectData( ( com.teamcenter.schemas.soa._2006_03.base.ModelObject) removeList.get( ii ) ); 
        }
		
		//Config Context
        jx.configContext = model.loadObjectData( js.getConfigContext() );
      
        return jx;
    }

    /**
     * Builds the wire form of an auxiliary-object entry: the source object as a UID-only
     * reference, then the attribute map. Precondition: jx.attrInfo must be a non-null map whose
     * values are String arrays, because toWireAttrInfo casts each value to String[].
     */
    public static com.renberio.schemas.realization._2014_10.realizationmanagement.AuxObjectInfo toWire( RealizationManagement.AuxObjectInfo jx ) 
    {
        com.renberio.schemas.realization._2014_10.realizationmanagement.AuxObjectInfo js = null;
        	js = RealizationManagement_201410Factory.createAuxObjectInfo();
        	
            //Source Object
            com.teamcenter.schemas.soa._2006_03.base.ModelObject jpSrcObj = null;
            jpSrcObj = base_Factory.createModelObject();
            if ( jx.sourceObject == null)
            {
            	jpSrcObj.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
            	jpSrcObj.setUid( jx.sourceObject.getUid() );
            }
            // The attribute map is written into js.getAttrInfo(), the wire object's live list,
            // rather than being assigned. This is why toWireAttrInfo takes the target list as a
            // parameter and returns nothing.
            js.setSourceObject( jpSrcObj );

            //Attr Info
            toWireAttrInfo( jx.attrInfo, js.getAttrInfo() );
            
        return js;
    }

	/**
	 * Inverse of toWire(AuxObjectInfo). The source object is resolved through the model, and the
	 * attribute entries are rebuilt as a HashMap of key to String[] by toLocalAttrInfo.
	 */
	public static RealizationManagement.AuxObjectInfo toLocal( com.renberio.schemas.realization._2014_10.realizationmanagement.AuxObjectInfo js, PopulateModel model) 
    {
		RealizationManagement.AuxObjectInfo jx = new RealizationManagement.AuxObjectInfo();
        
		//Source Object
        jx.sourceObject = model.loadObjectData( js.getSourceObject() );
    
        //Attr Info
        jx.attrInfo = toLocalAttrInfo( js.getAttrInfo(), model);
      
        return jx;
    }
    
    /**
     * Copies the error code, message and level. The int code goes through its decimal string into
     * BigInteger. Example: code -7 becomes the string "-7" and then BigInteger -7. No value of an
     * int can fail this conversion.
     */
    public static com.renberio.schemas.realization._2014_10.realizationmanagement.ErrorValuesStruct toWire( RealizationManagement.ErrorValuesStruct jx ) 
    {
        com.renberio.schemas.realization._2014_10.realizationmanagement.ErrorValuesStruct js = null;
        	js = RealizationManagement_201410Factory.createErrorValuesStruct();
            js.setCode( new java.math.BigInteger( Integer.toString( jx.code ) ) );
            js.setMessage( jx.message );
            js.setLevel( jx.level );
        return js;
    }

    /**
     * Reverse of the error conversion. BigInteger.intValue keeps only the low-order 32 bits.
     * Example: a wire code of 4294967297 (2^32 + 1) comes back as 1. Message and level are copied
     * unchanged.
     */
    public static RealizationManagement.ErrorValuesStruct toLocal( com.renberio.schemas.realization._2014_10.realizationmanagement.ErrorValuesStruct js, PopulateModel model) 
    {
		RealizationManagement.ErrorValuesStruct jx = new RealizationManagement.ErrorValuesStruct();
        
		 jx.code = js.getCode().intValue();
            jx.message = js.getMessage();
            jx.level = js.getLevel();
      
        return jx;
    }

    /**
     * Wire form of a failed-object record: a UID-only reference to the source object plus its
     * error value. The error value is converted by the ErrorValuesStruct overload, chosen from the
     * field's static type.
     */
    public static com.renberio.schemas.realization._2014_10.realizationmanagement.FailedObjsErrorStruct toWire( RealizationManagement.FailedObjsErrorStruct jx ) 
    {
        com.renberio.schemas.realization._2014_10.realizationmanagement.FailedObjsErrorStruct js = null;
        	js = RealizationManagement_201410Factory.createFailedObjsErrorStruct();
        
        	//Source Object
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject jpSrcObj = null;
            jpSrcObj = base_Factory.createModelObject();
            if ( jx.sourceObject == null)
            {
            	jpSrcObj.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
            	jpSrcObj.setUid( jx.sourceObject.getUid() );
            }
            // The error value is converted after the source object is set. Precondition:
            // jx.errorValue must be non-null, because its code, message and level are read
            // directly.
            js.setSourceObject( jpSrcObj );

            //Error Value
            js.setErrorValue( toWire( jx.errorValue ) );
            
        return js;
    }

    /**
     * Inverse of the failed-object conversion. The source object is loaded through the model, and
     * the nested error struct is rebuilt by the ErrorValuesStruct toLocal overload.
     */
    public static RealizationManagement.FailedObjsErrorStruct toLocal( com.renberio.schemas.realization._2014_10.realizationmanagement.FailedObjsErrorStruct js, PopulateModel model) 
    {
		RealizationManagement.FailedObjsErrorStruct jx = new RealizationManagement.FailedObjsErrorStruct();
        
		//Source Object
        jx.sourceObject = model.loadObjectData( js.getSourceObject() );
        
        // Overload resolution picks the ErrorValuesStruct toLocal from the wire getter's return
        // type, so no cast is needed here.
        jx.errorValue = toLocal( js.getErrorValue(), model);
      
        return jx;
    }

    /**
     * Converts the reply of createOrUpdateModelToModelRealization. The wire ServiceData goes
     * through model.loadServiceData. Each realization-data entry goes through the
     * RealizeModelElementData toLocal. This reply type only ever arrives from the server, so there
     * is no matching toWire.
     */
    public static RealizationManagement.ModelToModelRealizationContentResponse toLocal( com.renberio.schemas.realization._2014_10.realizationmanagement.ModelToModelRealizationContentResponse js, PopulateModel model) 
    {
		RealizationManagement.ModelToModelRealizationContentResponse jx = new RealizationManagement.ModelToModelRealizationContentResponse();
        
		//Service Data
        jx.serviceData = model.loadServiceData( js.getServiceData() );
       
        //Model To Model Realization Data
        java.util.List rmeData = js.getRmeData();
		// One local entry per wire entry, in wire order. An empty rmeData list yields a
		// zero-length array.
		jx.rmeData = new RealizationManagement.RealizeModelElementData[ rmeData.size() ];
		for( int ii = 0; ii < rmeData.size(); ii++ )
        {
        	jx.rmeData[ii] = toLocal( ( com.renberio.schemas.realization._2014_10.realizationmanagement.RealizeModelElementData ) rmeData.get( ii ) ,model);
        }
      
        return jx;
    }

    /**
     * Wire form of the source-model description: three single references (source model, subset
     * definition, configuration context), then the list of included source elements. Each
     * reference is UID-only, and each null becomes the fixed UID literal.
     */
    public static com.renberio.schemas.realization._2014_10.realizationmanagement.SourceModelInfo toWire( RealizationManagement.SourceModelInfo jx ) 
    {
        com.renberio.schemas.realization._2014_10.realizationmanagement.SourceModelInfo js = null;
        	js = RealizationManagement_201410Factory.createSourceModelInfo();
            
            //Source Model
            com.teamcenter.schemas.soa._2006_03.base.ModelObject jpSrcModel = null;
            jpSrcModel = base_Factory.createModelObject();
            if ( jx.sourceModel == null)
            {
            	jpSrcModel.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
            	jpSrcModel.setUid( jx.sourceModel.getUid() );
            }
            js.setSourceModel( jpSrcModel );

            //Subset Def
            com.teamcenter.schemas.soa._2006_03.base.ModelObject jpSubsetDef = null;
            jpSubsetDef = base_Factory.createModelObject();
            if ( jx.subsetDef == null)
            {
            	jpSubsetDef.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
            	jpSubsetDef.setUid( jx.subsetDef.getUid() );
            }
            js.setSubsetDef( jpSubsetDef );
            
            //Config Context
            com.teamcenter.schemas.soa._2006_03.base.ModelObject jpconfigContext = null;
            jpconfigContext = base_Factory.createModelObject();
            if ( jx.configContext == null)
            {
            	jpconfigContext.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
            	jpconfigContext.setUid( jx.configContext.getUid() );
            }
            js.setConfigContext( jpconfigContext );

            //Included Source Elements
            java.util.List jsincludeSrcElements = js.getIncludeSourceElements();
            // Precondition: includeSourceElements must be non-null; null elements inside it are
            // allowed. Wire order and length follow the local array.
            for( int ii=0; ii<jx.includeSourceElements.length; ii++ )
            {
            	com.teamcenter.schemas.soa._2006_03.base.ModelObject jpincludeSrcElements = null;
                jpincludeSrcElements = base_Factory.createModelObject();
                if ( jx.includeSourceElements[ii] == null)
                {
                	jpincludeSrcElements.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                	jpincludeSrcElements.setUid( jx.includeSourceElements[ii].getUid() );
                }
                jsincludeSrcElements.add( jpincludeSrcElements );
            }
        return js;
    }

    /**
     * Inverse of toWire(SourceModelInfo). The three single references and every included element
     * are resolved through the model, and the element array is sized from the wire list.
     */
    public static RealizationManagement.SourceModelInfo toLocal( com.renberio.schemas.realization._2014_10.realizationmanagement.SourceModelInfo js, PopulateModel model) 
    {
		RealizationManagement.SourceModelInfo jx = new RealizationManagement.SourceModelInfo();
        
		//Source Model
        jx.sourceModel = model.loadObjectData( js.getSourceModel() );
        
        //Subset Def
        jx.subsetDef = model.loadObjectData( js.getSubsetDef() );
        
        //Config Context
        jx.configContext = model.loadObjectData( js.getConfigContext() );
        
        
        //Included Source Elements
        java.util.List includeSourceElements = js.getIncludeSourceElements();
		jx.includeSourceElements = new com.teamcenter.soa.client.model.ModelObject[ includeSourceElements.size() ];
		for( int ii = 0; ii < includeSourceElements.size(); ii++ )
        {
        	jx.includeSourceElements[ii] = model.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) includeSourceElements.get( ii ) );
        	
        }
      
        return jx;
    }

    /**
     * Wire form of one create request: three strings copied as-is, the nested source-model info, a
     * UID-only target model, the auxiliary string map and the auxiliary-object array.
     * Preconditions: sourceModelInfo, auxInfo and auxObjectInfo must be non-null, since each is
     * dereferenced.
     */
    public static com.renberio.schemas.realization._2014_10.realizationmanagement.RealizationContentInfo toWire( RealizationManagement.RealizationContentInfo jx ) 
    {
        com.renberio.schemas.realization._2014_10.realizationmanagement.RealizationContentInfo js = null;
        	js = RealizationManagement_201410Factory.createRealizationContentInfo();

            js.setClientID( jx.clientID );
            
            js.setBoType( jx.boType );
            
            js.setRealizationContainerName( jx.realizationContainerName );
            
            //source model info
            js.setSourceModelInfo( toWire( jx.sourceModelInfo ) );
            
            //target model
            com.teamcenter.schemas.soa._2006_03.base.ModelObject jptargetModel = null;
            // A null target model still yields a wire reference, one carrying the fixed UID
            // literal.
            jptargetModel = base_Factory.createModelObject();
            if ( jx.targetModel == null)
            {
            	jptargetModel.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
            	jptargetModel.setUid( jx.targetModel.getUid() );
            }
            js.setTargetModel( jptargetModel );

            //aux info
            toWireAuxInfo( jx.auxInfo, js.getAuxInfo() );
            
            //aux object info
            java.util.List auxObjectInfo = js.getAuxObjectInfo();
            // Each element goes through the AuxObjectInfo overload and is appended in array order,
            // so index positions are preserved on the wire.
            for( int ii=0; ii<jx.auxObjectInfo.length; ii++ )
            {
                auxObjectInfo.add( toWire( jx.auxObjectInfo[ii] ) );
            }
        return js;
    }

    /**
     * Inverse of toWire(RealizationContentInfo). The strings are copied, nested structures go
     * through their own toLocal overloads, the target model is loaded through the model, and the
     * auxiliary entries become a HashMap of String to String.
     */
    public static RealizationManagement.RealizationContentInfo toLocal( com.renberio.schemas.realization._2014_10.realizationmanagement.RealizationContentInfo js, PopulateModel model) 
    {
		RealizationManagement.RealizationContentInfo jx = new RealizationManagement.RealizationContentInfo();
        
		//Client ID
		jx.clientID = js.getClientID();
        
        //Bo Type
        jx.boType = js.getBoType();
        
        //realization container name
        jx.realizationContainerName = js.getRealizationContainerName();

        //source model info
        jx.sourceModelInfo = toLocal( js.getSourceModelInfo(), model);
        
        //target model
        jx.targetModel = model.loadObjectData( js.getTargetModel() );

        //aux info
        jx.auxInfo = toLocalAuxInfo( js.getAuxInfo(), model);
        
        //aux object info
        java.util.List auxObjectInfo = js.getAuxObjectInfo();
		// Sized from the wire list, so a request without auxiliary objects comes back as an empty
		// array, not null.
		jx.auxObjectInfo = new RealizationManagement.AuxObjectInfo[ auxObjectInfo.size() ];
		for( int ii = 0; ii < auxObjectInfo.size(); ii++ )
        {
        	
        	jx.auxObjectInfo[ii] = toLocal( ( com.renberio.schemas.realization._2014_10.realizationmanagement.AuxObjectInfo ) auxObjectInfo.get( ii ) ,model);
        }
      
        return jx;
    }

    /**
     * Wire form of a combined request: a create list and an update list, each converted element by
     * element. The same toWire name resolves to different overloads here: RealizationContentInfo
     * for creates and UpdateRealizationContentInfo for updates.
     */
    public static com.renberio.schemas.realization._2014_10.realizationmanagement.RealizeModelContentInfo toWire( RealizationManagement.RealizeModelContentInfo jx ) 
    {
        com.renberio.schemas.realization._2014_10.realizationmanagement.RealizeModelContentInfo js = null;
        	js = RealizationManagement_201410Factory.createRealizeModelContentInfo();

            //Create Info
            java.util.List jscreateInfo = js.getCreateInfo();
            // Precondition: createInfo must be non-null. A zero-length array simply leaves the
            // wire list empty.
            for( int ii=0; ii<jx.createInfo.length; ii++ )
            {
            	jscreateInfo.add( toWire( jx.createInfo[ii] ));
            }
            
            //Update Info
            java.util.List jsupdateInfo = js.getUpdateInfo();
            // Precondition: updateInfo must be non-null. It is converted after all create entries,
            // and the two lists stay separate on the wire.
            for( int ii=0; ii<jx.updateInfo.length; ii++ )
            {
            	jsupdateInfo.add( toWire( jx.updateInfo[ii] ));
            }
        return js;
    }
    
    /**
     * Inverse of toWire(RealizeModelContentInfo). Both wire lists become arrays of the same
     * length, with each element rebuilt by the matching toLocal overload.
     */
    public static RealizationManagement.RealizeModelContentInfo toLocal( com.renberio.schemas.realization._2014_10.realizationmanagement.RealizeModelContentInfo js, PopulateModel model) 
    {
		RealizationManagement.RealizeModelContentInfo jx = new RealizationManagement.RealizeModelContentInfo();
        
		 //createinfo
        java.util.List createinfo = js.getCreateInfo();
		// The cast selects the RealizationContentInfo toLocal overload. Both element lists are
		// raw, so the cast is what drives overload choice.
		jx.createInfo = new RealizationManagement.RealizationContentInfo[ createinfo.size() ];
		for( int ii = 0; ii < createinfo.size(); ii++ )
        {
        	jx.createInfo[ii] = toLocal( ( com.renberio.schemas.realization._2014_10.realizationmanagement.RealizationContentInfo ) createinfo.get( ii ) ,model);
        }
        
        //updateinfo
        java.util.List updateinfo = js.getUpdateInfo();
		// The cast to UpdateRealizationContentInfo picks that type's toLocal, which also rebuilds
		// its nested append/remove and source-model structures.
		jx.updateInfo = new RealizationManagement.UpdateRealizationContentInfo[ updateinfo.size() ];
		for( int ii = 0; ii < updateinfo.size(); ii++ )
        {
        	jx.updateInfo[ii] = toLocal( ( com.renberio.schemas.realization._2014_10.realizationmanagement.UpdateRealizationContentInfo ) updateinfo.get( ii ) ,model);
        }
      
        return jx;
    }
    
    /**
     * Wire form of one realization result: a UID-only container reference, two source-to-target
     * maps, the failed-object list and the client id. Preconditions: both maps and failedObjects
     * must be non-null.
     */
    public static com.renberio.schemas.realization._2014_10.realizationmanagement.RealizeModelElementData toWire( RealizationManagement.RealizeModelElementData jx ) 
    {
        com.renberio.schemas.realization._2014_10.realizationmanagement.RealizeModelElementData js = null;
        	js = RealizationManagement_201410Factory.createRealizeModelElementData();
        	
        	//Realization container
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject jprlzContainer = null;
        	jprlzContainer = base_Factory.createModelObject();
            if ( jx.realizationContainer == null)
            {
            	jprlzContainer.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
            	jprlzContainer.setUid( jx.realizationContainer.getUid() );
            }
            // After the container, the created-object and updated-object maps are flattened by
            // toWireSourceToTargetMap. That method writes both keys and values as their toString
            // text.
            js.setRealizationContainer( jprlzContainer );

            //source target created obj
            toWireSourceToTargetMap( jx.sourceToTargetCreatedObject, js.getSourceToTargetCreatedObject() );
            
            //source target updated obj
            toWireSourceToTargetMap( jx.sourceToTargetUpdatedObject, js.getSourceToTargetUpdatedObject() );
            
            //Failed Objects Data
            java.util.List jsfailedObj = js.getFailedObjects();
            // Each failed object is converted with the FailedObjsErrorStruct overload. Wire order
            // matches the local array.
            for( int ii=0; ii<jx.failedObjects.length; ii++ )
            {
            	jsfailedObj.add( toWire( jx.failedObjects[ii] ));
            }
            
            //Client ID
            js.setClientID( jx.clientID);
        return js;
    }

    /**
     * Inverse of toWire(RealizeModelElementData). The container is loaded through the model, both
     * maps come back as HashMaps of String to String, and the failed objects become an array sized
     * from the wire list.
     */
    public static RealizationManagement.RealizeModelElementData toLocal( com.renberio.schemas.realization._2014_10.realizationmanagement.RealizeModelElementData js, PopulateModel model) 
    {
		RealizationManagement.RealizeModelElementData jx = new RealizationManagement.RealizeModelElementData();
        
		//Realization Container
        jx.realizationContainer = model.loadObjectData( js.getRealizationContainer() );
        
        //source target created obj
        jx.sourceToTargetCreatedObject = toLocalSourceToTargetMap( js.getSourceToTargetCreatedObject(), model);
        
        
      //source target updated obj
        jx.sourceToTargetUpdatedObject = toLocalSourceToTargetMap( js.getSourceToTargetUpdatedObject(), model);
        
      //Failed Objects Data
        java.util.List failedObjectsdata = js.getFailedObjects();
        // Exact-size allocation: a result with no failures gives a zero-length array.
        jx.failedObjects = new RealizationManagement.FailedObjsErrorStruct[ failedObjectsdata.size() ];
		for( int ii = 0; ii < failedObjectsdata.size(); ii++ )
        {
        	jx.failedObjects[ii] = toLocal( ( com.renberio.schemas.realization._2014_10.realizationmanagement.FailedObjsErrorStruct ) failedObjectsdata.get( ii ) ,model);
        }
        
        //Client id
        jx.clientID = js.getClientID();
      
        return jx;
    }

    /**
     * Converts the reply of getSourceModelConfigInfo. The service data is loaded through the
     * model. The list of source-object entries becomes a map from the loaded source-model object
     * to its configuration data.
     */
    public static RealizationManagement.SourceModelConfigResponse toLocal( com.renberio.schemas.realization._2014_10.realizationmanagement.SourceModelConfigResponse js, PopulateModel model) 
    {
		RealizationManagement.SourceModelConfigResponse jx = new RealizationManagement.SourceModelConfigResponse();
        
		//Service data
		jx.serviceData = model.loadServiceData( js.getServiceData() );
		
		//Source Model data
        java.util.List sourceModelsInfo = js.getSourceModelsInfo();
        // Entries whose loaded keys are equal collapse in the HashMap, with the later entry kept.
        jx.sourceModelsInfo = toLocalSourceObjectInfoMap( sourceModelsInfo , model);
              
        return jx;
    }
    
    /**
     * Wire form of a source-model configuration. Seven single references are sent UID-only: source
     * model, revision rule, variant rule, search expression, closure rule, baseline info, and each
     * entry of the element list. The two expression flags are copied as booleans. Each null
     * reference becomes the fixed UID literal.
     */
    public static com.renberio.schemas.realization._2014_10.realizationmanagement.SourceModelConfigurationData toWire( RealizationManagement.SourceModelConfigurationData jx ) 
    {
        com.renberio.schemas.realization._2014_10.realizationmanagement.SourceModelConfigurationData js = null;
        	js = RealizationManagement_201410Factory.createSourceModelConfigurationData();
        	
        	//source model object
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject jpSrcModelobj = null;
        	jpSrcModelobj = base_Factory.createModelObject();
            if ( jx.sourceModelObject == null)
            {
            	jpSrcModelobj.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
            	jpSrcModelobj.setUid( jx.sourceModelObject.getUid() );
            }
            js.setSourceModelObject( jpSrcModelobj );
            
            //rev rule
            com.teamcenter.schemas.soa._2006_03.base.ModelObject jprevRule = null;
            jprevRule = base_Factory.createModelObject();
            if ( jx.revRule == null)
            {
            	jprevRule.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
            	jprevRule.setUid( jx.revRule.getUid() );
            }
            js.setRevRule( jprevRule );
            
            //variant rule
            com.teamcenter.schemas.soa._2006_03.base.ModelObject jpvarRule = null;
            jpvarRule = base_Factory.createModelObject();
            if ( jx.varRule == null)
            {
            	jpvarRule.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
            	jpvarRule.setUid( jx.varRule.getUid() );
            }
            js.setVarRule( jpvarRule );
            
            //Source Model ELement
            java.util.List jspmodelElement = js.getSourceModelElements();
            // Precondition: sourceModelElements must be non-null. Its null entries are sent with
            // the fixed UID literal, so the wire list keeps the array's length.
            for( int ii=0; ii<jx.sourceModelElements.length; ii++ )
            {
            	com.teamcenter.schemas.soa._2006_03.base.ModelObject jpsourceModelElements = null;
            	jpsourceModelElements = base_Factory.createModelObject();
                if ( jx.sourceModelElements[ii] == null)
                {
                	jpsourceModelElements.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                	jpsourceModelElements.setUid( jx.sourceModelElements[ii].getUid() );
                }
                jspmodelElement.add( jpsourceModelElements );
            }
        	
            //search expression
            com.teamcenter.schemas.soa._2006_03.base.ModelObject jpsearchExpr = null;
            jpsearchExpr = base_Factory.createModelObject();
            if ( jx.searchExpr == null)
            {
            	jpsearchExpr.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
            	jpsearchExpr.setUid( jx.searchExpr.getUid() );
            }
            js.setSearchExpr( jpsearchExpr );
            
            //closure rule
            com.teamcenter.schemas.soa._2006_03.base.ModelObject jpclResRule = null;
            jpclResRule = base_Factory.createModelObject();
            if ( jx.closureRule == null)
            {
            	jpclResRule.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
            	jpclResRule.setUid( jx.closureRule.getUid() );
            }
            js.setClosureRule( jpclResRule );
            
            //syncronous exprs
            js.setSyncVariantExprs( jx.syncVariantExprs );
            
            //effectivity exprs
            js.setEffectivityExprs( jx.effectivityExprs);
            
            //basieline info
            com.teamcenter.schemas.soa._2006_03.base.ModelObject jpbaseLineInfo = null;
            // Before the baseline info is set, the two booleans are copied straight across with no
            // conversion.
            jpbaseLineInfo = base_Factory.createModelObject();
            if ( jx.baselineInfo == null)
            {
            	jpbaseLineInfo.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
            	jpbaseLineInfo.setUid( jx.baselineInfo.getUid() );
            }
            js.setBaselineInfo( jpbaseLineInfo );
        return js;
    }

    /**
     * Inverse of toWire(SourceModelConfigurationData). Every reference is resolved through the
     * model. The two flags are read with the is-prefixed getters that boolean wire properties use.
     */
    public static RealizationManagement.SourceModelConfigurationData toLocal( com.renberio.schemas.realization._2014_10.realizationmanagement.SourceModelConfigurationData js, PopulateModel model) 
    {
		RealizationManagement.SourceModelConfigurationData jx = new RealizationManagement.SourceModelConfigurationData();
        
		//source model object
		jx.sourceModelObject = model.loadObjectData( js.getSourceModelObject() );
        
		//Revision rule
		jx.revRule = model.loadObjectData( js.getRevRule() );
        
		//Variant Rule
		jx.varRule = model.loadObjectData( js.getVarRule() );
		
		//Source Model Elements
        java.util.List sourceModelElements = js.getSourceModelElements();
		// Sized from the wire element list and filled in order. Each entry is cast to the base
		// wire ModelObject before loading.
		jx.sourceModelElements = new com.teamcenter.soa.client.model.ModelObject[ sourceModelElements.size() ];
		for( int ii = 0; ii < sourceModelElements.size(); ii++ )
        {
        	jx.sourceModelElements[ii] = model.loadObjectData( ( com.teamcenter.schemas.soa._2006_03.base.ModelObject) sourceModelElements.get( ii ) );
        }
		
		//Search Expression
        jx.searchExpr = model.loadObjectData( js.getSearchExpr() );
        
        //Closure Rule
        jx.closureRule = model.loadObjectData( js.getClosureRule() );
        
        //Sync Variant Exprs
        jx.syncVariantExprs = js.isSyncVariantExprs();
        
        //effictivity expr
        jx.effectivityExprs = js.isEffectivityExprs();
        
        //baselineinfo
        jx.baselineInfo = model.loadObjectData( js.getBaselineInfo() );
        
      
        return jx;
    }

    /**
     * Wire form of one update request. It carries the client id, a UID-only realization container,
     * the nested source-model and append/remove structures, the auxiliary string map and the
     * auxiliary-object array. Preconditions: sourceModelInfo, appendRemoveElementsInfo,
     * updateAuxInfo and updateAuxObjectInfo must be non-null, since each is dereferenced.
     */
    public static com.renberio.schemas.realization._2014_10.realizationmanagement.UpdateRealizationContentInfo toWire( RealizationManagement.UpdateRealizationContentInfo jx ) 
    {
        com.renberio.schemas.realization._2014_10.realizationmanagement.UpdateRealizationContentInfo js = null;
        	js = RealizationManagement_201410Factory.createUpdateRealizationContentInfo();

            //client ID
            js.setClientID( jx.clientID );
            
            //realization container
            com.teamcenter.schemas.soa._2006_03.base.ModelObject jprlzContainer = null;
            jprlzContainer = base_Factory.createModelObject();
            if ( jx.realizationContainer == null)
            {
            	jprlzContainer.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
            	jprlzContainer.setUid( jx.realizationContainer.getUid() );
            }
            js.setRealizationContainer( jprlzContainer ); 
            
            //source model info
            js.setSourceModelInfo( toWire( jx.sourceModelInfo ) );
            
            //append remove info
            js.setAppendRemoveElementsInfo( toWire( jx.appendRemoveElementsInfo ) );
            
            //Update Aux Info
            toWireAuxInfo( jx.updateAuxInfo, js.getUpdateAuxInfo() );
           
            //Upadte Aux Object Info
            java.util.List jsaux = js.getUpdateAuxObjectInfo();
            // Each element is converted with the 2014_10 AuxObjectInfo overload and appended in
            // array order.
            for( int ii=0; ii<jx.updateAuxObjectInfo.length; ii++ )
            {
            	jsaux.add( toWire( jx.updateAuxObjectInfo[ii] ));
            }
            
        return js;
    }

    /**
     * Inverse of toWire(UpdateRealizationContentInfo). It rebuilds the nested structures with
     * their own toLocal overloads, the auxiliary map as a HashMap, and the auxiliary-object array
     * sized from the wire list.
     */
    public static RealizationManagement.UpdateRealizationContentInfo toLocal( com.renberio.schemas.realization._2014_10.realizationmanagement.UpdateRealizationContentInfo js, PopulateModel model) 
    {
		RealizationManagement.UpdateRealizationContentInfo jx = new RealizationManagement.UpdateRealizationContentInfo();
        
		//client ID
		jx.clientID = js.getClientID();
        
        //Realization container
        jx.realizationContainer = model.loadObjectData( js.getRealizationContainer() );

        //source Model info
        jx.sourceModelInfo = toLocal( js.getSourceModelInfo() ,model);
    
        //append remove info
        jx.appendRemoveElementsInfo = toLocal(  js.getAppendRemoveElementsInfo(), model );
        
        //Update Aux Info
        jx.updateAuxInfo = toLocalAuxInfo( js.getUpdateAuxInfo(), model);
        
      //Updaet aux object info
        java.util.List UpdateAuxobjectInfo = js.getUpdateAuxObjectInfo();
		// The array is allocated at the wire list's size before filling, so an update with no
		// auxiliary objects returns an empty array.
		jx.updateAuxObjectInfo = new RealizationManagement.AuxObjectInfo[ UpdateAuxobjectInfo.size() ];
		for( int ii = 0; ii < UpdateAuxobjectInfo.size(); ii++ )
        {
        	jx.updateAuxObjectInfo[ii] = toLocal( ( com.renberio.schemas.realization._2014_10.realizationmanagement.AuxObjectInfo ) UpdateAuxobjectInfo.get( ii ), model );
        }
        
      
        return jx;
    }
   
    /**
     * Flattens a map of String to String[] into AttrInfo entries appended to hma, which is the
     * target wire object's live list. Example: {"name" -> ["a", "b"]} becomes one AttrInfo with
     * key "name" and value list [a, b]. Keys must be non-null, since toString is called on them,
     * and every value must be a String[] or the cast throws.
     */
    static public void toWireAttrInfo( java.util.Map hmx, java.util.List hma )
    {
        // Key i is paired with value i from two separate arrays. This relies on keySet() and
        // values() iterating the same unchanged map in matching order.
        Object[] keyIt = hmx.keySet().toArray();
        Object[] valueIt = hmx.values().toArray();
        for (int ii = 0; ii < hmx.size(); ii++) {

				com.renberio.schemas.realization._2014_10.realizationmanagement.AttrInfo attrinfo =
                null;
            attrinfo = RealizationManagement_201410Factory.createAttrInfo();
            attrinfo.setKey( keyIt[ii].toString() );
		
            //values
            java.util.List valuesList = attrinfo.getValue();

            // Cast per entry. A value of any other type stops the conversion with
            // ClassCastException, after earlier entries have already been added to hma.
            String[] jx = (String[]) valueIt[ii];
            
            // Strings are copied in array order. An empty String[] yields an AttrInfo with an
            // empty value list, not a missing entry.
            for (int cntr = 0; cntr < jx.length; cntr++) {
                valuesList.add(jx[cntr]);
            }

            hma.add(attrinfo);
        }
    }
  
    /**
     * Rebuilds a HashMap of String to String[] from AttrInfo entries. If two entries share a key,
     * the later one wins; wire order is not kept, since HashMap does not preserve it. Example:
     * entries (k, [x]) then (k, [y, z]) give {k -> [y, z]}.
     */
    static public java.util.Map toLocalAttrInfo( java.util.List hma, PopulateModel model )
    {
        java.util.HashMap hx = new java.util.HashMap();

        for( int ii=0; ii<hma.size(); ii++ )
        {
            com.renberio.schemas.realization._2014_10.realizationmanagement.AttrInfo sx =
                (com.renberio.schemas.realization._2014_10.realizationmanagement.AttrInfo) hma.get( ii );

            String keyx = sx.getKey();
            
            //valueList
            java.util.List valuesList = sx.getValue(); 
            
            // Each entry gets a fresh array sized to its value list, so an entry with no values
            // maps to a zero-length array.
            String[] valueArray = new String[valuesList.size()];
            for(int cutr=0; cutr<valuesList.size(); cutr++)
            {
            	valueArray[cutr] = ((String)valuesList.get(cutr)).toString();
            }
            hx.put( keyx, valueArray );
        }
        return hx;
    }
   
    /**
     * Flattens a map into AuxInfo key/value string pairs. Both key and value are written as their
     * toString text, so non-String values are sent in that form. A null key or value throws on
     * toString.
     */
    static public void toWireAuxInfo( java.util.Map hmx, java.util.List hma )
    {
        Object[] keyIt = hmx.keySet().toArray();
        Object[] valueIt = hmx.values().toArray();
        for (int ii = 0; ii < hmx.size(); ii++) {

			com.renberio.schemas.realization._2014_10.realizationmanagement.AuxInfo attrinfo =
                null;
            attrinfo = RealizationManagement_201410Factory.createAuxInfo();
            attrinfo.setKey( keyIt[ii].toString() );
            attrinfo.setValue( valueIt[ii].toString() ) ;
            hma.add(attrinfo);
        }
    }
  
    /**
     * Rebuilds a HashMap of String to String from AuxInfo entries. A later duplicate key
     * overwrites an earlier one.
     */
    static public java.util.Map toLocalAuxInfo( java.util.List hma, PopulateModel model )
    {
        java.util.HashMap hx = new java.util.HashMap();

        for( int ii=0; ii<hma.size(); ii++ )
        {
            com.renberio.schemas.realization._2014_10.realizationmanagement.AuxInfo sx =
                (com.renberio.schemas.realization._2014_10.realizationmanagement.AuxInfo) hma.get( ii );

            String keyx = sx.getKey();
            String valuex = sx.getValue(); 
            
            hx.put( keyx, valuex );
        }
        return hx;
    }
    
    /**
     * Flattens a map of ModelObject to SourceModelConfigurationData. Each key is sent as a
     * UID-only reference (the fixed UID literal if null), and each value goes through the
     * SourceModelConfigurationData toWire. Keys must be ModelObjects and values that data type, or
     * the casts throw.
     */
    static public void toWireSourceObjectInfoMap( java.util.Map hmx, java.util.List hma )
    {
        Object[] keyIt = hmx.keySet().toArray();
        Object[] valueIt = hmx.values().toArray();
        for (int ii = 0; ii < hmx.size(); ii++) {

			com.renberio.schemas.realization._2014_10.realizationmanagement.SourceObjectInfoMap SourceObjectInfo =
                null;
            SourceObjectInfo = RealizationManagement_201410Factory.createSourceObjectInfoMap();
             
            com.teamcenter.schemas.soa._2006_03.base.ModelObject jpkey = null;
        	jpkey = base_Factory.createModelObject();
            if ( keyIt[ii] == null)
            {
            	jpkey.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
            	jpkey.setUid( ((com.teamcenter.soa.client.model.ModelObject) keyIt[ii]).getUid()  );
            }
            SourceObjectInfo.setKey( jpkey  );
            SourceObjectInfo.setValue( toWire(  (RealizationManagement.SourceModelConfigurationData) valueIt[ii] )  );
            
            hma.add(SourceObjectInfo);
        }
    }
  
    /**
     * Inverse of toWireSourceObjectInfoMap. Each key is resolved through the model and each value
     * rebuilt with the SourceModelConfigurationData toLocal. getSourceModelConfigInfo's response
     * conversion builds its result map this way.
     */
    static public java.util.Map toLocalSourceObjectInfoMap( java.util.List hma, PopulateModel model )
    {
        java.util.HashMap hx = new java.util.HashMap();

        for( int ii=0; ii<hma.size(); ii++ )
        {
            com.renberio.schemas.realization._2014_10.realizationmanagement.SourceObjectInfoMap sx =
                (com.renberio.schemas.realization._2014_10.realizationmanagement.SourceObjectInfoMap) hma.get( ii );

            hx.put( model.loadObjectData( sx.getKey() ), toLocal( sx.getValue(), model ) );
            
        }
        return hx;
    }
    
    /**
     * Flattens a map into SourceToTargetMap entries, with both sides written as their toString
     * text. Example: an entry with key "src1" and value "tgt9" is sent unchanged, and a non-String
     * key is sent as its toString result.
     */
    static public void toWireSourceToTargetMap( java.util.Map hmx, java.util.List hma )
    {
        Object[] keyIt = hmx.keySet().toArray();
        Object[] valueIt = hmx.values().toArray();
        for (int ii = 0; ii < hmx.size(); ii++) {

			com.renberio.schemas.realization._2014_10.realizationmanagement.SourceToTargetMap SourceToTargetObjectInfo =
                null;
            SourceToTargetObjectInfo = RealizationManagement_201410Factory.createSourceToTargetMap();
            
            SourceToTargetObjectInfo.setKey( keyIt[ii].toString()  );
            SourceToTargetObjectInfo.setValue( valueIt[ii].toString()  );
            hma.add(SourceToTargetObjectInfo);
        }
    }
  
    /**
     * Rebuilds a HashMap of String to String from SourceToTargetMap entries. Later duplicate keys
     * overwrite earlier ones.
     */
    static public java.util.Map toLocalSourceToTargetMap( java.util.List hma, PopulateModel model )
    {
        java.util.HashMap hx = new java.util.HashMap();

        for( int ii=0; ii<hma.size(); ii++ )
        {
            com.renberio.schemas.realization._2014_10.realizationmanagement.SourceToTargetMap sx =
                (com.renberio.schemas.realization._2014_10.realizationmanagement.SourceToTargetMap) hma.get( ii );

            
            hx.put( sx.getKey(), sx.getValue()  );
            
        }
        return hx;
    }
    
    //create or update model to model realization
    @Override
    public RealizationManagement.ModelToModelRealizationContentResponse createOrUpdateModelToModelRealization( RealizationManagement.RealizeModelContentInfo input ) throws ServiceException 
    {
       
        // Sends one create-or-update request through the 2014_10 port and converts the reply. The
        // request id is pushed first. The input is converted to its wire wrapper, invoke2 performs
        // the round trip, and the model is locked while the reply is turned into local objects.
        // The finally block pops the id and unlocks the model, even when conversion or the call
        // throws.
        try 
        {
        	// Paired with popRequestId in the finally block, so the sender's request-id stack is
        	// restored however this method exits.
        	restSender.pushRequestId();

	        // Outer timing mark, closed just before returning. The inner localToWire and
	        // wireToLocal marks time the two conversion phases under full method-path keys.
	        Monitor.markStart( "com.renberio.services.loose.realization.RealizationManagementRestBindingStub.createOrUpdateModelToModelRealization"	);
	
	        Monitor.markStart( "com.renberio.services.loose.realization.RealizationManagementRestBindingStub.createOrUpdateModelToModelRealization.localToWire" );
	        // The wire operation takes a single wrapper object. The whole RealizeModelContentInfo
	        // is converted and set as its input.
	        com.renberio.schemas.realization._2014_10.realizationmanagement.CreateOrUpdateModelToModelRealizationInput jsinput = 
	            RealizationManagement_201410Factory.createCreateOrUpdateModelToModelRealizationInput();
	
	        jsinput.setInput( toWire( input ));
	
	        Monitor.markEnd( "com.renberio.services.loose.realization.RealizationManagementRestBindingStub.createOrUpdateModelToModelRealization.localToWire" );
	        
	        // The port name, the operation name and the wrapper are passed together with the
	        // shared context path. The result comes back as a plain Object, and the code below
	        // checks it for a ServiceException.
	        Object jsout = restSender.invoke2( REALIZATIONMANAGEMENT_201410_PORT_NAME, "createOrUpdateModelToModelRealization", jsinput,
	                REALIZATIONMANAGEMENT_201410_CONTEXT_PATH,
	                REALIZATIONMANAGEMENT_201410_CONTEXT_PATH );
	
	        // Locks the model before the reply is examined or converted, so loadObjectData and
	        // loadServiceData run under the lock. The matching unlock is in the finally block.
	        modelManager.lockModel();
	        // A server-side failure is returned as a ServiceException instance rather than thrown
	        // by invoke2. This check rethrows it to the caller, and the finally block still runs.
	        if( jsout instanceof ServiceException ) 
	        {
	            throw( (ServiceException) jsout );
	        }
	
	        Monitor.markStart( "com.renberio.services.loose.realization.RealizationManagementRestBindingStub.createOrUpdateModelToModelRealization.wireToLocal" );
	        RealizationManagement.ModelToModelRealizationContentResponse jxout = null;
        
        	// Any non-exception reply is cast to the 2014_10 response type. Its service data and
        	// realization entries are then loaded into modelManager.
        	jxout = toLocal( (com.renberio.schemas.realization._2014_10.realizationmanagement.ModelToModelRealizationContentResponse) jsout, modelManager );
	        
	        // Runs only after conversion, so the returned structures already hold their loaded
	        // objects. The comparison is a case-sensitive equals, so only the exact string "true"
	        // keeps the client object cache from being emptied.
	        if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true" ))
	        {
	            localConnection.getClientDataModel().removeAllObjects();
	        }
	
	        Monitor.markEnd( "com.renberio.services.loose.realization.RealizationManagementRestBindingStub.createOrUpdateModelToModelRealization.wireToLocal" );
	        Monitor.markEnd( "com.renberio.services.loose.realization.RealizationManagementRestBindingStub.createOrUpdateModelToModelRealization");
	
	        return jxout;
        }
        finally 
        {
        	// The request id is popped before the model is unlocked, the reverse of the order in
        	// which they were taken.
        	restSender.popRequestId();
        	modelManager.unlockModel();
        }
    }
	    
   //get source model config info
    @Override
    public RealizationManagement.SourceModelConfigResponse getSourceModelConfigInfo( com.teamcenter.soa.client.model.ModelObject[] input ) 
    {
       
        // Asks the 2014_10 port for the configuration of each given target model object and
        // returns it keyed by source model. It follows the same push, invoke, lock, convert,
        // optional cache clear, pop and unlock sequence. The input array must be non-null, but its
        // elements may be null.
        try 
        {
        	restSender.pushRequestId();

	        Monitor.markStart( "com.renberio.services.loose.realization.RealizationManagementRestBindingStub.getSourceModelConfigInfo"	);
	
	        Monitor.markStart( "com.renberio.services.loose.realization.RealizationManagementRestBindingStub.getSourceModelConfigInfo.localToWire" );
	        com.renberio.schemas.realization._2014_10.realizationmanagement.GetSourceModelConfigInfoInput jsinput = 
	            RealizationManagement_201410Factory.createGetSourceModelConfigInfoInput();
	
	        //target Model elements
         	java.util.List targetModelElements = jsinput.getTargetModelObjects();
        	// Each input object becomes a UID-only wire reference in the input's live target list.
        	// A null element is sent with the fixed UID literal, so the wire list length equals
        	// input.length.
        	for( int ii=0; ii<input.length; ii++ )
            {
            	com.teamcenter.schemas.soa._2006_03.base.ModelObject jptargetModelElementkey = null;
        		jptargetModelElementkey = base_Factory.createModelObject();
        		if ( input[ii] == null)
                {
        			jptargetModelElementkey.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                	jptargetModelElementkey.setUid( input[ii].getUid() );
                }
        		targetModelElements.add( jptargetModelElementkey );
            }
	        
	        Monitor.markEnd( "com.renberio.services.loose.realization.RealizationManagementRestBindingStub.getSourceModelConfigInfo.localToWire" );
	        
	        // Round trip to the 2014_10 port under the operation name getSourceModelConfigInfo,
	        // with the wire input built above.
	        Object jsout = restSender.invoke2( REALIZATIONMANAGEMENT_201410_PORT_NAME, "getSourceModelConfigInfo", jsinput,
	                REALIZATIONMANAGEMENT_201410_CONTEXT_PATH,
	                REALIZATIONMANAGEMENT_201410_CONTEXT_PATH );

            // Taken before conversion and released in the finally block, so the map built by
            // toLocal is filled while the model is locked.
            modelManager.lockModel();

            Monitor.markStart( "com.renberio.services.loose.realization.RealizationManagementRestBindingStub.getSourceModelConfigInfo.wireToLocal" );
            
	        RealizationManagement.SourceModelConfigResponse jxout = null;
	        
	        
        	// The reply is cast to the 2014_10 configuration response. Its source-object entries
        	// become the map returned to the caller.
        	jxout = toLocal( (com.renberio.schemas.realization._2014_10.realizationmanagement.SourceModelConfigResponse) jsout, modelManager );
	        
	        // Same cache rule as the other calls: unless the option is exactly "true", the client
	        // data model is emptied after the result has been built.
	        if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true" ))
	        {
	            localConnection.getClientDataModel().removeAllObjects();
	        }
	        
	        Monitor.markEnd( "com.renberio.services.loose.realization.RealizationManagementRestBindingStub.getSourceModelConfigInfo.wireToLocal" );
	        Monitor.markEnd( "com.renberio.services.loose.realization.RealizationManagementRestBindingStub.getSourceModelConfigInfo");
	
	        return jxout;
        }
        finally 
        {
        	// Request id and model lock are released here on every exit path, including a
        	// ClassCastException from the cast above.
        	restSender.popRequestId();
        	modelManager.unlockModel();
        }
    }
	
	//Aux Object Info3
    public static com.renberio.schemas.realization._2015_07.realizationmanagement.AuxiallaryObjectInfo3 toWire( com.renberio.services.loose.realization._2015_07.RealizationManagement.AuxiallaryObjectInfo3 jx ) 
    {
        // Wire form of a 2015_07 auxiliary object. Its attribute map (String to String[]) and its
        // sub-object map are flattened by helper methods, while boType and relationType are copied
        // as strings and auxObject is sent UID-only. Sub-objects go through
        // toWireCompoundCreateInfoMap3, which calls the CompoundCreateInfo3 toWire, so nested
        // create descriptions are converted to whatever depth the local structure has.
        com.renberio.schemas.realization._2015_07.realizationmanagement.AuxiallaryObjectInfo3 js = null;
        	js = RealizationManagement_201507Factory.createAuxiallaryObjectInfo3();

            //attribute info
            toWireAttributeInfoMap3( jx.attributeInfo, js.getAttributeInfo() );
            
            //bo type
            js.setBoType( jx.boType );
            
            //relation type
            js.setRelationType( jx.relationType );
            
            //aux Object
            com.teamcenter.schemas.soa._2006_03.base.ModelObject jpauxObj = null;
            // A null auxObject is still sent, as a reference carrying the fixed UID literal.
            jpauxObj = base_Factory.createModelObject();
            if ( jx.auxObject == null)
            {
            	jpauxObj.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
            	jpauxObj.setUid( jx.auxObject.getUid() );
            }
            js.setAuxObject( jpauxObj );
     
            //subobjects
            toWireCompoundCreateInfoMap3( jx.subObjects, js.getSubObjects() );
         
        return js;
    }

	/**
	 * Inverse of toWire(AuxiallaryObjectInfo3). Attributes come back as a HashMap of String to
	 * String[], auxObject is resolved through the model, and sub-objects become a map of String to
	 * CompoundCreateInfo3[] via toLocalCompoundCreateInfoMap3.
	 */
	public static com.renberio.services.loose.realization._2015_07.RealizationManagement.AuxiallaryObjectInfo3 toLocal( com.renberio.schemas.realization._2015_07.realizationmanagement.AuxiallaryObjectInfo3 js, PopulateModel model) 
    {
		com.renberio.services.loose.realization._2015_07.RealizationManagement.AuxiallaryObjectInfo3 jx = new com.renberio.services.loose.realization._2015_07.RealizationManagement.AuxiallaryObjectInfo3();
        
		//attribute info
		jx.attributeInfo = toLocalAttributeInfoMap3( js.getAttributeInfo(), model);
        
		//bo type
		jx.boType = js.getBoType();
        
		//relation type
		jx.relationType = js.getRelationType();
        
		//Auxobject
        jx.auxObject = model.loadObjectData( js.getAuxObject() );
    
        //sub object
        jx.subObjects = toLocalCompoundCreateInfoMap3( js.getSubObjects(), model);
      
        return jx;
    }
	
	//Composition Info
    public static com.renberio.schemas.realization._2015_07.realizationmanagement.CompositionInfo toWire( com.renberio.services.loose.realization._2015_07.RealizationManagement.CompositionInfo jx ) 
    {
        // Wire form of a composition description: UID-only references for the composition and the
        // target model, the composition type string, and the attribute map flattened by
        // toWireAttributeInfoMap3. Precondition: attrInfo must be non-null with String[] values.
        com.renberio.schemas.realization._2015_07.realizationmanagement.CompositionInfo js = null;
        	js = RealizationManagement_201507Factory.createCompositionInfo();
            
            //composition object
            com.teamcenter.schemas.soa._2006_03.base.ModelObject jpcompositionObj = null;
            jpcompositionObj = base_Factory.createModelObject();
            if ( jx.composition == null)
            {
            	jpcompositionObj.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
            	jpcompositionObj.setUid( jx.composition.getUid() );
            }
            js.setComposition( jpcompositionObj );
 
            //composition type
            js.setCompositionType( jx.compositionType );
            
            //attr Info
            toWireAttributeInfoMap3( jx.attrInfo , js.getAttrInfo() );
            
            //target model
            com.teamcenter.schemas.soa._2006_03.base.ModelObject jptargetModel = null;
            // After the attribute entries, the target model reference is built in the same way as
            // the composition reference.
            jptargetModel = base_Factory.createModelObject();
            if ( jx.targetModel == null)
            {
            	jptargetModel.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
            	jptargetModel.setUid( jx.targetModel.getUid() );
            }
            js.setTargetModel( jptargetModel );
        return js;
    }

	/**
	 * Inverse of toWire(CompositionInfo). Both references are loaded through the model, and
	 * attributes come back as a HashMap of String to String[].
	 */
	public static com.renberio.services.loose.realization._2015_07.RealizationManagement.CompositionInfo toLocal( com.renberio.schemas.realization._2015_07.realizationmanagement.CompositionInfo js, PopulateModel model) 
    {
		com.renberio.services.loose.realization._2015_07.RealizationManagement.CompositionInfo jx = new com.renberio.services.loose.realization._2015_07.RealizationManagement.CompositionInfo();
                
		//composition object
		jx.composition = model.loadObjectData( js.getComposition() );
        
		//composition type
		jx.compositionType = js.getCompositionType();
        
		//attr info
        jx.attrInfo = toLocalAttributeInfoMap3( js.getAttrInfo(), model);
		
		//TargetModel
		jx.targetModel = model.loadObjectData( js.getTargetModel() );
      
        return jx;
    }

	//Composition Subset Content Info
  public static com.renberio.schemas.realization._2015_07.realizationmanagement.CompositionSubsetContentInfo toWire( com.renberio.services.loose.realization._2015_07.RealizationManagement.CompositionSubsetContentInfo jx ) 
  {
      // Wire form of one 2015_07 subset-creation request. It holds the client id, the nested
      // composition info, the subset definitions, an auxiliary string map (via toWireAuxInfoSR)
      // and auxiliary objects. Preconditions: compositionInfo, subsetCreateInfos, auxInfo and
      // auxObjectInfo must all be non-null.
      com.renberio.schemas.realization._2015_07.realizationmanagement.CompositionSubsetContentInfo js = null;
    	  js = RealizationManagement_201507Factory.createCompositionSubsetContentInfo();

          //Client ID
    	  js.setClientID( jx.clientID );
          
          //Composition Info
          js.setCompositionInfo( toWire( jx.compositionInfo ) );
          
          //subsetCreateInfos
          java.util.List jscreateinfos = js.getSubsetCreateInfos();
          // Each subset definition goes through the SubsetContentInfo overload of the same
          // revision, picked by the element's static type.
          for( int ii=0; ii<jx.subsetCreateInfos.length; ii++ )
          {
        	  jscreateinfos.add( toWire( jx.subsetCreateInfos[ii] ));
          }
          
          //Aux Info
          toWireAuxInfoSR( jx.auxInfo, js.getAuxInfo() );
        
          //Aux Object Info
          java.util.List auxobjinfo =  js.getAuxObjectInfo();
          // Auxiliary objects are converted with the toWire overload that matches the array's
          // element type, and appended in order.
          for( int ii=0; ii<jx.auxObjectInfo.length; ii++)
          {
        	  auxobjinfo.add( toWire( jx.auxObjectInfo[ii] ));
          }
          
      return js;
  }

  
  /**
   * Inverse of the 2015_07 subset-creation conversion. Each auxiliary-object entry is read as a
   * 2014_10 AuxObjectInfo wire object and rebuilt by that revision's toLocal into a 2014_10 local
   * array.
   */
  public static com.renberio.services.loose.realization._2015_07.RealizationManagement.CompositionSubsetContentInfo toLocal( com.renberio.schemas.realization._2015_07.realizationmanagement.CompositionSubsetContentInfo js, PopulateModel model) 
    {
		com.renberio.services.loose.realization._2015_07.RealizationManagement.CompositionSubsetContentInfo jx = new com.renberio.services.loose.realization._2015_07.RealizationManagement.CompositionSubsetContentInfo();
              
        //client Id
		jx.clientID = js.getClientID();
              
        //Composition Info
		jx.compositionInfo = toLocal( js.getCompositionInfo(), model); 
      
        //Subset Create Info
        java.util.List subsetCreateInfo = js.getSubsetCreateInfos();
		jx.subsetCreateInfos = new com.renberio.services.loose.realization._2015_07.RealizationManagement.SubsetContentInfo[ subsetCreateInfo.size() ];
		for( int ii = 0; ii < subsetCreateInfo.size(); ii++ )
        {
        	
        	jx.subsetCreateInfos[ii] = toLocal( ( com.renberio.schemas.realization._2015_07.realizationmanagement.SubsetContentInfo ) subsetCreateInfo.get( ii ) ,model);
        }
        
        //Aux Info
        jx.auxInfo = toLocalAuxInfoSR( js.getAuxInfo(), model);
        	
        //Aux Object Info
        java.util.List auxobjinfo =  js.getAuxObjectInfo();
        // Sized from the wire list. A wire entry of another type fails at the cast inside the
        // loop.
        jx.auxObjectInfo = new RealizationManagement.AuxObjectInfo[ auxobjinfo.size() ];
		for( int ii = 0; ii < auxobjinfo.size(); ii++ )
        {
        	
        	jx.auxObjectInfo[ii] = toLocal( ( com.renberio.schemas.realization._2014_10.realizationmanagement.AuxObjectInfo ) auxobjinfo.get( ii ) ,model);
        }
      
        return jx;
    }

	//Composition Subset Model Content Info
   public static com.renberio.schemas.realization._2015_07.realizationmanagement.CompositionSubsetModelContentInfo toWire( com.renberio.services.loose.realization._2015_07.RealizationManagement.CompositionSubsetModelContentInfo jx ) 
   {
       // Wire form of a composition-subset request: a list of creates and a list of updates. The
       // create elements use the CompositionSubsetContentInfo overload and the update elements use
       // UpdateCompositionSubsetContentInfo, both of revision 2015_07.
       com.renberio.schemas.realization._2015_07.realizationmanagement.CompositionSubsetModelContentInfo js = null;
    	   js = RealizationManagement_201507Factory.createCompositionSubsetModelContentInfo();

           //Create Info
           java.util.List jscreate = js.getCreateInfo();
           for( int ii=0; ii<jx.createInfo.length; ii++ )
           {
        	   jscreate.add( toWire( jx.createInfo[ii] ));
           }
           
           //Update Info
           java.util.List jsupdate = js.getUpdateInfo();
           for( int ii=0; ii<jx.updateInfo.length; ii++ )
           {
        	   jsupdate.add( toWire( jx.updateInfo[ii] ));
           }
       return js;
   }
 
   /**
    * Inverse of toWire(CompositionSubsetModelContentInfo). Both wire lists become arrays of equal
    * length, each element rebuilt by the matching 2015_07 toLocal.
    */
   public static com.renberio.services.loose.realization._2015_07.RealizationManagement.CompositionSubsetModelContentInfo toLocal( com.renberio.schemas.realization._2015_07.realizationmanagement.CompositionSubsetModelContentInfo js, PopulateModel model) 
   {
		com.renberio.services.loose.realization._2015_07.RealizationManagement.CompositionSubsetModelContentInfo jx = new com.renberio.services.loose.realization._2015_07.RealizationManagement.CompositionSubsetModelContentInfo();
        
		 //create info
         java.util.List createinfo = js.getCreateInfo();
		 jx.createInfo = new com.renberio.services.loose.realization._2015_07.RealizationManagement.CompositionSubsetContentInfo[ createinfo.size() ];
		 for( int ii = 0; ii < createinfo.size(); ii++ )
         {
        	 
        	 jx.createInfo[ii] = toLocal( ( com.renberio.schemas.realization._2015_07.realizationmanagement.CompositionSubsetContentInfo ) createinfo.get( ii ) ,model);
         }
        
		 //update info
         java.util.List updateinfo = js.getUpdateInfo();
 		 jx.updateInfo = new com.renberio.services.loose.realization._2015_07.RealizationManagement.UpdateCompositionSubsetContentInfo[ updateinfo.size() ];
 		 for( int ii = 0; ii < updateinfo.size(); ii++ )
         {
         	 
         	 jx.updateInfo[ii] = toLocal( ( com.renberio.schemas.realization._2015_07.realizationmanagement.UpdateCompositionSubsetContentInfo ) updateinfo.get( ii ), model );
         }
        
      
        return jx;
    }
 
   //Composition Subset Model Element DAta
   public static com.renberio.schemas.realization._2015_07.realizationmanagement.CompositionSubsetModelElementData toWire( com.renberio.services.loose.realization._2015_07.RealizationManagement.CompositionSubsetModelElementData jx ) 
   {
       // Wire form of one composition result: the client id, a UID-only composition reference, and
       // the list of per-subset outputs converted with the OutputSubsetData overload.
       com.renberio.schemas.realization._2015_07.realizationmanagement.CompositionSubsetModelElementData js = null;
           js = RealizationManagement_201507Factory.createCompositionSubsetModelElementData();
           
           //client ID
           js.setClientId( jx.clientId );
           
           //composition
           com.teamcenter.schemas.soa._2006_03.base.ModelObject jpcompositionobj = null;
           jpcompositionobj = base_Factory.createModelObject();
           if ( jx.composition == null )
           {
        	   jpcompositionobj.setUid( "AAAAAAAAAAAAAA" );
           }
           else
           {
        	   jpcompositionobj.setUid( jx.composition.getUid() );
           }
           js.setComposition( jpcompositionobj );
     
           //Subset Data
           java.util.List subsetdata = js.getSubsetData();
           // Precondition: subsetData must be non-null. An empty array leaves the wire list empty.
           for( int ii=0; ii<jx.subsetData.length; ii++ )
           {
        	   subsetdata.add( toWire( jx.subsetData[ii] ));
           }

       return js;
   }
   
   /**
    * Inverse of toWire(CompositionSubsetModelElementData). The composition is loaded through the
    * model, and each subset output is rebuilt into an array sized from the wire list.
    */
   public static com.renberio.services.loose.realization._2015_07.RealizationManagement.CompositionSubsetModelElementData toLocal( com.renberio.schemas.realization._2015_07.realizationmanagement.CompositionSubsetModelElementData js, PopulateModel model) 
   {
		com.renberio.services.loose.realization._2015_07.RealizationManagement.CompositionSubsetModelElementData jx = new com.renberio.services.loose.realization._2015_07.RealizationManagement.CompositionSubsetModelElementData();
        
		 //ClientID
		jx.clientId = js.getClientId();
        
		//composition
		jx.composition = model.loadObjectData( js.getComposition() );
        
		//subsetData
        java.util.List subsetData = js.getSubsetData();
		jx.subsetData = new com.renberio.services.loose.realization._2015_07.RealizationManagement.OutputSubsetData[ subsetData.size() ];
		for( int ii = 0; ii < subsetData.size(); ii++ )
        {
        	
        	jx.subsetData[ii] = toLocal( ( com.renberio.schemas.realization._2015_07.realizationmanagement.OutputSubsetData ) subsetData.get( ii ) ,model);
        }
              
        return jx;
    }
 
   //Compound Create Info3
   public static com.renberio.schemas.realization._2015_07.realizationmanagement.CompoundCreateInfo3 toWire( com.renberio.services.loose.realization._2015_07.RealizationManagement.CompoundCreateInfo3 jx ) 
   {
       // Wire form of one compound-create description: attributes via toWireAttributeInfoMap3, the
       // business-object type string, and the nested compound map. toWireCompoundCreateInfoMap3
       // calls back into this method for every nested element, so the two recurse together down
       // the whole tree.
       com.renberio.schemas.realization._2015_07.realizationmanagement.CompoundCreateInfo3 js = null;
           js = RealizationManagement_201507Factory.createCompoundCreateInfo3();
           
           //Attrb info
           toWireAttributeInfoMap3( jx.attributeInfo, js.getAttributeInfo() );
        
           //bo type
           js.setBoType( jx.boType );
            
           //compund info
           toWireCompoundCreateInfoMap3( jx.compoundInfo, js.getCompoundInfo() );

       return js;
   }
   
   /**
    * Inverse of toWire(CompoundCreateInfo3). toLocalCompoundCreateInfoMap3 calls back into this
    * method for nested entries, so the wire tree is rebuilt to its full depth.
    */
   public static com.renberio.services.loose.realization._2015_07.RealizationManagement.CompoundCreateInfo3 toLocal( com.renberio.schemas.realization._2015_07.realizationmanagement.CompoundCreateInfo3 js, PopulateModel model) 
   {
		com.renberio.services.loose.realization._2015_07.RealizationManagement.CompoundCreateInfo3 jx = new com.renberio.services.loose.realization._2015_07.RealizationManagement.CompoundCreateInfo3();
        
		//attribute info
		jx.attributeInfo =  toLocalAttributeInfoMap3( js.getAttributeInfo(), model);
        
		//BO Type
		jx.boType = js.getBoType();
        
		//compound info
		jx.compoundInfo = toLocalCompoundCreateInfoMap3( js.getCompoundInfo(), model);
		              
        return jx;
    }
 
   //create or update composition subset out
   public static com.renberio.services.loose.realization._2015_07.RealizationManagement.M2MCompositionSubsetContentResponse toLocal( com.renberio.schemas.realization._2015_07.realizationmanagement.M2MCompositionSubsetContentResponse js, PopulateModel model) 
   {
		// Converts a composition-subset reply. The service data is loaded through the model, and
		// each element result is rebuilt with the CompositionSubsetModelElementData toLocal. Both
		// createOrUpdateCompositionSubset overloads return their result through this method.
		com.renberio.services.loose.realization._2015_07.RealizationManagement.M2MCompositionSubsetContentResponse jx = new com.renberio.services.loose.realization._2015_07.RealizationManagement.M2MCompositionSubsetContentResponse();
        
		//Service data
		jx.serviceData = model.loadServiceData( js.getServiceData() );
		
		//SRME data
        java.util.List jssrmeData = js.getSrmeData();
		// Allocated at the wire list size. A reply without element data therefore gives an empty
		// array alongside the service data.
		jx.srmeData = new com.renberio.services.loose.realization._2015_07.RealizationManagement.CompositionSubsetModelElementData[ jssrmeData.size() ];
		for( int ii = 0; ii < jssrmeData.size(); ii++ )
        {    
        	
        	jx.srmeData[ii] = toLocal( ( com.renberio.schemas.realization._2015_07.realizationmanagement.CompositionSubsetModelElementData ) jssrmeData.get( ii ) ,model);
        }
      
        return jx;
    }
   
   public static com.renberio.schemas.realization._2015_07.realizationmanagement.OutputSubsetData toWire( com.renberio.services.loose.realization._2015_07.RealizationManagement.OutputSubsetData jx ) 
   {
       // Wire form of one subset output. It holds two client-id strings, a UID-only subset
       // reference, a map of object to string, a map of object to object, and the appended and
       // removed element lists. Preconditions: both maps and both arrays must be non-null.
       com.renberio.schemas.realization._2015_07.realizationmanagement.OutputSubsetData js = null;
           js = RealizationManagement_201507Factory.createOutputSubsetData();
           
           //subsetClientID
           js.setSubsetClientId( jx.subsetClientId );
           
           //subset
           com.teamcenter.schemas.soa._2006_03.base.ModelObject jpsubset = null;
           // A null subset reference is written with the fixed UID literal, like every other
           // single reference in this class.
           jpsubset = base_Factory.createModelObject();
           if ( jx.subset == null)
           {
        	   jpsubset.setUid( "AAAAAAAAAAAAAA" );
           }
           else
           {
        	   jpsubset.setUid( jx.subset.getUid() );
           }
           js.setSubset( jpsubset );
           
           //csdata map
           toWireBoToStringMap3( jx.csIDMap, js.getCsIDMap() );
           
           //subset CSID
           js.setSubsetCsId( jx.subsetCsId );
           
           //persistent Objects
           toWireBOtoBOMap3( jx.persistentObjMap, js.getPersistentObjMap() );
           
           //appended element list
           java.util.List appendelement = js.getAppendedSourceElementList();
           // Before this list, the string map csIDMap and the object map persistentObjMap are
           // flattened by their helper methods. Appended elements are sent UID-only in array
           // order, with null entries carrying the fixed UID literal.
           for( int ii=0; ii<jx.appendedSourceElementList.length; ii++ )
           {
        	   com.teamcenter.schemas.soa._2006_03.base.ModelObject jpappendelement = null;
        	   jpappendelement = base_Factory.createModelObject();
               if ( jx.appendedSourceElementList[ii] == null)
               {
            	   jpappendelement.setUid( "AAAAAAAAAAAAAA" );
               }
               else
               {
            	   jpappendelement.setUid( jx.appendedSourceElementList[ii].getUid() );
               }
               appendelement.add( jpappendelement );
        	   
           }
           
         //removed element list
           java.util.List removedelement = js.getRemovedSourceElementList();
           // Removed elements are converted the same way and independently, so an element can
           // appear in both lists.
           for( int ii=0; ii<jx.removedSourceElementList.length; ii++ )
           {
        	   com.teamcenter.schemas.soa._2006_03.base.ModelObject jpremovedelement = null;
        	   jpremovedelement = base_Factory.createModelObject();
               if ( jx.removedSourceElementList[ii] == null)
               {
            	   jpremovedelement.setUid( "AAAAAAAAAAAAAA" );
               }
               else
               {
            	   jpremovedelement.setUid( jx.removedSourceElementList[ii].getUid() );
               }
               removedelement.add( jpremovedelement );
        	   
           }
          
       return js;
   }
   
   /**
    * Inverse of toWire(OutputSubsetData). References and map keys are loaded through the model,
    * and the string ids are copied unchanged.
    */
   public static com.renberio.services.loose.realization._2015_07.RealizationManagement.OutputSubsetData toLocal( com.renberio.schemas.realization._2015_07.realizationmanagement.OutputSubsetData js, PopulateModel model) 
   {
		com.renberio.services.loose.realization._2015_07.RealizationManagement.OutputSubsetData jx = new com.renberio.services.loose.realization._2015_07.RealizationManagement.OutputSubsetData();
        
		//subset client ID
		jx.subsetClientId = js.getSubsetClientId();
        
		//subset
		jx.subset = model.loadObjectData( js.getSubset() );
        
		//csdata map
		jx.csIDMap = toLocalBoToStringMap3( js.getCsIDMap(), model);
		
		//subset CS ID
		jx.subsetCsId = js.getSubsetCsId();
		      
		//persitent Objects
		jx.persistentObjMap = toLocalBOtoBOMap3( js.getPersistentObjMap(), model );
		
		//appended SOurce element
		java.util.List appendsourceele = js.getAppendedSourceElementList();
		// Allocated from the wire list and filled in order, so appended-element positions survive
		// the round trip.
		jx.appendedSourceElementList = new com.teamcenter.soa.client.model.ModelObject[ appendsourceele.size() ];
		for( int ii = 0; ii < appendsourceele.size(); ii++ )
        {
        	
        	jx.appendedSourceElementList[ii] = model.loadObjectData(( com.teamcenter.schemas.soa._2006_03.base.ModelObject) appendsourceele.get( ii ));
        }
		
	  //removed SOurce element
		java.util.List rmvsourceele = js.getRemovedSourceElementList();
		jx.removedSourceElementList = new com.teamcenter.soa.client.model.ModelObject[ rmvsourceele.size() ];
		for( int ii = 0; ii < rmvsourceele.size(); ii++ )
        {
        	
        	jx.removedSourceElementList[ii] = model.loadObjectData(( com.teamcenter.schemas.soa._2006_03.base.ModelObject) rmvsourceele.get( ii ));
        }
              
        return jx;
    }
   
   //Subset Content Info	
   public static com.renberio.schemas.realization._2015_07.realizationmanagement.SubsetContentInfo toWire( com.renberio.services.loose.realization._2015_07.RealizationManagement.SubsetContentInfo jx ) 
   {
       // Wire form of a 2015_07 subset definition. The two strings are copied, the transform
       // doubles are boxed into the wire list, four single references are sent UID-only, and the
       // included-element array is converted. Preconditions: transform and includeSourceElements
       // must be non-null.
       com.renberio.schemas.realization._2015_07.realizationmanagement.SubsetContentInfo js = null;
           js = RealizationManagement_201507Factory.createSubsetContentInfo();
           
           //subsetclientID
           js.setSubsetClientId( jx.subsetClientId );
           
           //purpose
           js.setPurpose( jx.purpose );
           
           //transform
           java.util.List jsarray = js.getTransform();
           // Each double is boxed into a Double and appended in order. Example: {1.0, 0.0, 2.5}
           // gives a three-entry wire list. No transform length is enforced here.
           for( int ii=0; ii<jx.transform.length; ii++)
           {
        	   jsarray.add( new Double( jx.transform[ii]) );
           }
           
           //source model
           com.teamcenter.schemas.soa._2006_03.base.ModelObject jpSrcModel = null;
           // The source-model reference comes first among the four single references. Each of them
           // turns null into a wire object carrying the fixed UID literal.
           jpSrcModel = base_Factory.createModelObject();
           if ( jx.sourceModel == null)
           {
        	   jpSrcModel.setUid( "AAAAAAAAAAAAAA" );
           }
           else
           {
        	   jpSrcModel.setUid( jx.sourceModel.getUid() );
           }
           js.setSourceModel( jpSrcModel ); 
           
           //recipeDef
           com.teamcenter.schemas.soa._2006_03.base.ModelObject jprecipeDef = null;
           jprecipeDef = base_Factory.createModelObject();
           if ( jx.recipeDef == null)
           {
        	   jprecipeDef.setUid( "AAAAAAAAAAAAAA" );
           }
           else
           {
        	   jprecipeDef.setUid( jx.recipeDef.getUid() );
           }
           js.setRecipeDef( jprecipeDef ); 
           
           //baseLineRef
           com.teamcenter.schemas.soa._2006_03.base.ModelObject jpbaseRef = null;
           jpbaseRef = base_Factory.createModelObject();
           if ( jx.baselineRev == null)
           {
        	   jpbaseRef.setUid( "AAAAAAAAAAAAAA" );
           }
           else
           {
        	   jpbaseRef.setUid( jx.baselineRev.getUid() );
           }
           js.setBaselineRev( jpbaseRef ); 
           
           //config context
           com.teamcenter.schemas.soa._2006_03.base.ModelObject jpconfigref = null;
           jpconfigref = base_Factory.createModelObject();
           if ( jx.configContext == null)
           {
        	   jpconfigref.setUid( "AAAAAAAAAAAAAA" );
           }
           else
           {
        	   jpconfigref.setUid( jx.configContext.getUid() );
           }
           js.setConfigContext( jpconfigref ); 
           
           //source elements
           java.util.List sourcelist = js.getIncludeSourceElements();
           // Precondition: includeSourceElements must be non-null. Null entries inside it are kept
           // as references with the fixed UID literal.
           for( int ii=0; ii<jx.includeSourceElements.length; ii++)
           {
        	   com.teamcenter.schemas.soa._2006_03.base.ModelObject jpsrcelement = null;
        	   jpsrcelement = base_Factory.createModelObject();
               if ( jx.includeSourceElements[ii] == null)
               {
            	   jpsrcelement.setUid( "AAAAAAAAAAAAAA" );
               }
               else
               {
            	   jpsrcelement.setUid( jx.includeSourceElements[ii].getUid() );
               }
               sourcelist.add( jpsrcelement );
           }
           
       return js;
   }
   
   /**
    * Inverse of the 2015_07 subset definition. Transform values are parsed back from their string
    * form, the references are loaded through the model, and the element array is sized from the
    * wire list.
    */
   public static com.renberio.services.loose.realization._2015_07.RealizationManagement.SubsetContentInfo toLocal( com.renberio.schemas.realization._2015_07.realizationmanagement.SubsetContentInfo js, PopulateModel model) 
   {
		com.renberio.services.loose.realization._2015_07.RealizationManagement.SubsetContentInfo jx = new com.renberio.services.loose.realization._2015_07.RealizationManagement.SubsetContentInfo();
        
		 //subset client id
 		jx.subsetClientId = js.getSubsetClientId();
        
 		//purpose
 		jx.purpose = js.getPurpose();
 		
 		//transform
        java.util.List transform = js.getTransform();
        jx.transform = new double[ transform.size() ];
 		for( int ii = 0; ii < transform.size(); ii++ )
        {
 			// The value's toString text is parsed into a Double and unboxed into the primitive
 			// array. Example: a wire 2.5 gives "2.5" and then 2.5. Text that is not a number would
 			// throw NumberFormatException.
 			jx.transform[ii] = new Double( transform.get( ii ).toString() );
        }
         
 		//Source Model
 		jx.sourceModel = model.loadObjectData( js.getSourceModel() );
         
 		//Recipe Def
 		jx.recipeDef = model.loadObjectData( js.getRecipeDef() );
         
 		//Baseline Rev
 		jx.baselineRev = model.loadObjectData( js.getBaselineRev() );
 		
        //config context
		jx.configContext = model.loadObjectData( js.getConfigContext() );
         
		//Source Element List
        java.util.List sourceElement = js.getIncludeSourceElements();
		jx.includeSourceElements = new com.teamcenter.soa.client.model.ModelObject[ sourceElement.size() ];
		for( int ii = 0; ii < sourceElement.size(); ii++ )
        { 
        	jx.includeSourceElements[ii] = model.loadObjectData( ( com.teamcenter.schemas.soa._2006_03.base.ModelObject) sourceElement.get( ii ) );
        }
              
        return jx;
    }
 
   //uncoupled realization
   public static com.renberio.schemas.realization._2015_07.realizationmanagement.UncoupleModelRealizationInputInfo toWire( com.renberio.services.loose.realization._2015_07.RealizationManagement.UncoupleModelRealizationInputInfo jx ) 
   {
       // Wire form of one uncouple request: four UID-only references (realized element,
       // realization container, source model, target model) followed by the client id. Any null
       // reference is sent with the fixed UID literal.
       com.renberio.schemas.realization._2015_07.realizationmanagement.UncoupleModelRealizationInputInfo js = null;
           js = RealizationManagement_201507Factory.createUncoupleModelRealizationInputInfo();

           //realized Element
           com.teamcenter.schemas.soa._2006_03.base.ModelObject jprealElement = null;
           jprealElement = base_Factory.createModelObject();
           if ( jx.realizedElement == null)
           {
        	   jprealElement.setUid( "AAAAAAAAAAAAAA" );
           }
           else
           {
        	   jprealElement.setUid( jx.realizedElement.getUid() );
           }
           js.setRealizedElement( jprealElement ); 
           
           //Realization Container
           com.teamcenter.schemas.soa._2006_03.base.ModelObject jprealContainer = null;
           jprealContainer = base_Factory.createModelObject();
           if ( jx.realizationContainer == null)
           {
        	   jprealContainer.setUid( "AAAAAAAAAAAAAA" );
           }
           else
           {
        	   jprealContainer.setUid( jx.realizationContainer.getUid() );
           }
           js.setRealizationContainer( jprealContainer ); 

           //source model
           com.teamcenter.schemas.soa._2006_03.base.ModelObject jpsourceModel = null;
           jpsourceModel = base_Factory.createModelObject();
           if ( jx.sourceModel == null)
           {
        	   jpsourceModel.setUid( "AAAAAAAAAAAAAA" );
           }
           else
           {
        	   jpsourceModel.setUid( jx.sourceModel.getUid() );
           }
           js.setSourceModel( jpsourceModel ); 
           
           //target Model
           com.teamcenter.schemas.soa._2006_03.base.ModelObject jptargetModel = null;
           jptargetModel = base_Factory.createModelObject();
           if ( jx.targetModel == null)
           {
        	   jptargetModel.setUid( "AAAAAAAAAAAAAA" );
           }
           else
           {
        	   jptargetModel.setUid( jx.targetModel.getUid() );
           }
           js.setTargetModel( jptargetModel ); 
           
           //Client ID
           js.setClientID( jx.clientID );
       return js;
   }
   
   public static com.renberio.services.loose.realization._2015_07.RealizationManagement.UncoupleModelRealizationInputInfo toLocal( com.renberio.schemas.realization._2015_07.realizationmanagement.UncoupleModelRealizationInputInfo js, PopulateModel model) 
   {
		// Inverse of toWire(UncoupleModelRealizationInputInfo). Every reference is resolved
		// through the model and the client id is copied.
		com.renberio.services.loose.realization._2015_07.RealizationManagement.UncoupleModelRealizationInputInfo jx = new com.renberio.services.loose.realization._2015_07.RealizationManagement.UncoupleModelRealizationInputInfo();
       
		 //ReaizedElement
		jx.realizedElement = model.loadObjectData( js.getRealizedElement() );
        
		//Realization Container
		jx.realizationContainer = model.loadObjectData( js.getRealizationContainer() );
        
		//Source Model
		jx.sourceModel = model.loadObjectData( js.getSourceModel() );
		      
		//target model
		jx.targetModel = model.loadObjectData( js.getTargetModel() );
		
		//Client ID
		jx.clientID = js.getClientID();
              
        return jx;
    }
 
   //Update Composition Subset Content Info
   public static com.renberio.schemas.realization._2015_07.realizationmanagement.UpdateCompositionSubsetContentInfo toWire( com.renberio.services.loose.realization._2015_07.RealizationManagement.UpdateCompositionSubsetContentInfo jx ) 
   {
       // Wire form of a 2015_07 subset update. It carries the client id, UID-only references, a
       // last-modified date guard converted by TcServerDate.toWire, transform doubles, append and
       // remove lists, auxiliary data, a replace map and flags. persistSourceElements is a single
       // reference in this revision, unlike the array used by the 2016_05 update.
       com.renberio.schemas.realization._2015_07.realizationmanagement.UpdateCompositionSubsetContentInfo js = null;
           js = RealizationManagement_201507Factory.createUpdateCompositionSubsetContentInfo();
           
           //client ID
           js.setClientID( jx.clientID );
     
           //subset element
           com.teamcenter.schemas.soa._2006_03.base.ModelObject jpsubsetEle = null;
           jpsubsetEle = base_Factory.createModelObject();
           if ( jx.subsetElement == null)
           {
        	   jpsubsetEle.setUid( "AAAAAAAAAAAAAA" );
           }
           else
           {
        	   jpsubsetEle.setUid( jx.subsetElement.getUid() );
           }
           js.setSubsetElement( jpsubsetEle ); 
           
           //objLastModified date
           js.setObjLastModifiedDateGuard( com.teamcenter.soa.internal.client.model.TcServerDate.toWire(jx.objLastModifiedDateGuard ));
           
           //transform
           java.util.List jsarray = js.getTransform();
           // Transform values are boxed into the wire list in array order. Precondition: the
           // transform array must be non-null.
           for( int ii=0; ii<jx.transform.length; ii++)
           {
        	   jsarray.add( new Double( jx.transform[ii]) );
           }
           
           //recipe def
           com.teamcenter.schemas.soa._2006_03.base.ModelObject jprecipeDef = null;
           jprecipeDef = base_Factory.createModelObject();
           if ( jx.recipeDef == null)
           {
        	   jprecipeDef.setUid( "AAAAAAAAAAAAAA" );
           }
           else
           {
        	   jprecipeDef.setUid( jx.recipeDef.getUid() );
           }
           js.setRecipeDef( jprecipeDef ); 
           
           //Baseline Rev
           com.teamcenter.schemas.soa._2006_03.base.ModelObject jpbaseRef = null;
           jpbaseRef = base_Factory.createModelObject();
           if ( jx.baselineRev == null)
           {
        	   jpbaseRef.setUid( "AAAAAAAAAAAAAA" );
           }
           else
           {
        	   jpbaseRef.setUid( jx.baselineRev.getUid() );
           }
           js.setBaselineRev( jpbaseRef ); 
           
           //append list
           java.util.List appendlist = js.getAppendList();
           // The append list is converted UID by UID into the wire object's live list. Null
           // entries keep their position by carrying the fixed UID literal.
           for( int ii=0; ii<jx.appendList.length; ii++ )
            {
        		com.teamcenter.schemas.soa._2006_03.base.ModelObject jpappendelement = null;
        		jpappendelement = base_Factory.createModelObject();
        		if ( jx.appendList[ii] == null)
                {
        			jpappendelement.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                	jpappendelement.setUid( jx.appendList[ii].getUid() );
                }
        		appendlist.add( jpappendelement );
            }
           
           //remove list
           java.util.List removelist = js.getRemoveList();
           // The remove list is converted the same way, separately from the append list.
           for( int ii=0; ii<jx.removeList.length; ii++ )
            {
        		com.teamcenter.schemas.soa._2006_03.base.ModelObject jpremoveelement = null;
        		jpremoveelement = base_Factory.createModelObject();
        		if ( jx.removeList[ii] == null)
                {
        			jpremoveelement.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                	jpremoveelement.setUid( jx.removeList[ii].getUid() );
                }
        		removelist.add( jpremoveelement );
            }
           
          //Update Aux Info
          toWireAuxInfoSR( jx.updateAuxInfo, js.getUpdateAuxInfo() );
           
          //Upadte Aux Object Info
          java.util.List jsaux = js.getUpdateAuxObjectInfo();
          // Before this loop the auxiliary map is flattened by toWireAuxInfoSR. Each update
          // auxiliary object then goes through the AuxiallaryObjectInfo3 overload, which also
          // flattens its nested compound-create tree.
          for( int ii=0; ii<jx.updateAuxObjectInfo.length; ii++ )
          {
        	  jsaux.add( toWire( jx.updateAuxObjectInfo[ii] ));
          }
          
          //replace source element
          toWireStringToModelElementMap( jx.replaceSourceElements, js.getReplaceSourceElements() );
          
          //persists source element
          com.teamcenter.schemas.soa._2006_03.base.ModelObject jppersist = null;
          // After the replace map (String to ModelObject) has been flattened, the single persist
          // reference is sent UID-only.
          jppersist = base_Factory.createModelObject();
          if ( jx.persistSourceElements == null)
          {
        	  jppersist.setUid( "AAAAAAAAAAAAAA" );
          }
          else
          {
        	  jppersist.setUid( jx.persistSourceElements.getUid() );
          }
          js.setPersistSourceElements( jppersist ); 
           
          //update recipe for appends and removes
          js.setUpdateRecipeForAppendsAndRemoves( jx.updateRecipeForAppendsAndRemoves );
          
          //remove secondary objects automatically
          js.setRemoveSecondaryObjectsAutomatically( jx.removeSecondaryObjectsAutomatically );
       return js;
   }
    
   /**
    * Inverse of the 2015_07 subset update. The date guard goes back through TcServerDate.toLocal,
    * transform values are parsed from their string form, and the lists and maps are rebuilt
    * through the model. The two boolean flags are copied.
    */
   public static com.renberio.services.loose.realization._2015_07.RealizationManagement.UpdateCompositionSubsetContentInfo toLocal( com.renberio.schemas.realization._2015_07.realizationmanagement.UpdateCompositionSubsetContentInfo js, PopulateModel model) 
   {
		com.renberio.services.loose.realization._2015_07.RealizationManagement.UpdateCompositionSubsetContentInfo jx = new com.renberio.services.loose.realization._2015_07.RealizationManagement.UpdateCompositionSubsetContentInfo();
       
		 //client Id
		jx.clientID = js.getClientID();
        
		//subset element
		jx.subsetElement = model.loadObjectData( js.getSubsetElement() );
		
		 //obj last modification date
		jx.objLastModifiedDateGuard = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(js.getObjLastModifiedDateGuard());
		
		//transform
        java.util.List transform = js.getTransform();
        jx.transform = new double[ transform.size() ];
 		for( int ii = 0; ii < transform.size(); ii++ )
        {
 			// The wire value's text is parsed into a Double and unboxed into the primitive array,
 			// so a wire value of 1.0 comes back as 1.0.
 			jx.transform[ii] = new Double( transform.get( ii ).toString() );
        }
        
		//recipe Def
		jx.recipeDef = model.loadObjectData( js.getRecipeDef() );
		
		//baseline Rev
		jx.baselineRev = model.loadObjectData( js.getBaselineRev() );
		
		//append list
 		java.util.List append = js.getAppendList();
 		// Sized from the wire append list, so an update with nothing appended returns an empty
 		// array.
 		jx.appendList = new com.teamcenter.soa.client.model.ModelObject[ append.size() ];
 		for( int ii = 0; ii < append.size(); ii++ )
        {
        	jx.appendList[ii] = model.loadObjectData( ( com.teamcenter.schemas.soa._2006_03.base.ModelObject ) append.get( ii ) );
 		}
 		
 		//remove List
  		java.util.List remove = js.getRemoveList();
  		jx.removeList = new com.teamcenter.soa.client.model.ModelObject[ remove.size() ];
  		for( int ii = 0; ii < remove.size(); ii++ )
         {
         	jx.removeList[ii] = model.loadObjectData( ( com.teamcenter.schemas.soa._2006_03.base.ModelObject ) remove.get( ii ) );
  		}
  		
  	//Update Aux info
    jx.updateAuxInfo = toLocalAuxInfoSR( js.getUpdateAuxInfo(), model);
    
  	//Updaet aux object info
    java.util.List UpdateAuxobjectInfo = js.getUpdateAuxObjectInfo();
	// Each update auxiliary object is rebuilt as an AuxiallaryObjectInfo3, together with its
	// nested sub-object map.
	jx.updateAuxObjectInfo = new com.renberio.services.loose.realization._2015_07.RealizationManagement.AuxiallaryObjectInfo3[ UpdateAuxobjectInfo.size() ];
	for( int ii = 0; ii < UpdateAuxobjectInfo.size(); ii++ )
    {
    	jx.updateAuxObjectInfo[ii] = toLocal( ( com.renberio.schemas.realization._2015_07.realizationmanagement.AuxiallaryObjectInfo3 ) UpdateAuxobjectInfo.get( ii ), model );
    }
    
    //replace Source element
    jx.replaceSourceElements = toLocalStringToModelElementMap( js.getReplaceSourceElements(), model);
    
    //persist source element
    jx.persistSourceElements = model.loadObjectData( js.getPersistSourceElements() );
    
    //Update Recipe for append and Remove
    jx.updateRecipeForAppendsAndRemoves = js.isUpdateRecipeForAppendsAndRemoves();
    
    //remove secondary object
    jx.removeSecondaryObjectsAutomatically = js.isRemoveSecondaryObjectsAutomatically();
  		              
        return jx;
    }
    
   /**
    * Flattens a String to String[] map into 2015_07 AttributeInfoMap3 entries, appended to the
    * target list. Example: {"desc" -> ["x"]} gives one entry with key "desc" and a single value x.
    * Values must be String[] or the cast throws.
    */
   static public void toWireAttributeInfoMap3( java.util.Map hmx, java.util.List hma )
   {
       Object[] keyIt = hmx.keySet().toArray();
       Object[] valueIt = hmx.values().toArray();
       for (int ii = 0; ii < hmx.size(); ii++) {

		   com.renberio.schemas.realization._2015_07.realizationmanagement.AttributeInfoMap3 attrinfo3 =
               null;
           attrinfo3 = RealizationManagement_201507Factory.createAttributeInfoMap3();
           attrinfo3.setKey( keyIt[ii].toString() );

           //values
           java.util.List valuesList = attrinfo3.getValue();

           String[] jx = (String[]) valueIt[ii];
           
           for (int cntr = 0; cntr < jx.length; cntr++) {
               valuesList.add(jx[cntr]);
           }

           hma.add(attrinfo3);
       }
   }
 
   /**
    * Rebuilds a HashMap of String to String[] from AttributeInfoMap3 entries. A duplicate key
    * keeps the last entry's values.
    */
   static public java.util.Map toLocalAttributeInfoMap3( java.util.List hma, PopulateModel model )
   {
       java.util.HashMap hx = new java.util.HashMap();

       for( int ii=0; ii<hma.size(); ii++ )
       {
           com.renberio.schemas.realization._2015_07.realizationmanagement.AttributeInfoMap3 sx =
               (com.renberio.schemas.realization._2015_07.realizationmanagement.AttributeInfoMap3) hma.get( ii );

           String keyx = sx.getKey();
           
           //valueList
           java.util.List valuesList = sx.getValue(); 
           
           String[] valueArray = new String[valuesList.size()];
           for(int cutr=0; cutr<valuesList.size(); cutr++)
           {
           	valueArray[cutr] = ((String)valuesList.get(cutr)).toString();
           }
           hx.put( keyx, valueArray );
       }
       return hx;
   }
  
   /**
    * Flattens a map into 2015_07 AuxInfoSR string pairs. Keys and values are sent as their
    * toString text, and a null on either side throws.
    */
   static public void toWireAuxInfoSR( java.util.Map hmx, java.util.List hma )
   {
       Object[] keyIt = hmx.keySet().toArray();
       Object[] valueIt = hmx.values().toArray();
       for (int ii = 0; ii < hmx.size(); ii++) {

			com.renberio.schemas.realization._2015_07.realizationmanagement.AuxInfoSR attrinfo =
               null;
           attrinfo = RealizationManagement_201507Factory.createAuxInfoSR();
           attrinfo.setKey( keyIt[ii].toString() );
           attrinfo.setValue( valueIt[ii].toString() ) ;
           hma.add(attrinfo);
       }
   }
 
   /**
    * Rebuilds a HashMap of String to String from AuxInfoSR entries. A later duplicate key wins.
    */
   static public java.util.Map toLocalAuxInfoSR( java.util.List hma, PopulateModel model )
   {
       java.util.HashMap hx = new java.util.HashMap();

       for( int ii=0; ii<hma.size(); ii++ )
       {
           com.renberio.schemas.realization._2015_07.realizationmanagement.AuxInfoSR sx =
               (com.renberio.schemas.realization._2015_07.realizationmanagement.AuxInfoSR) hma.get( ii );

           String keyx = sx.getKey();
           String valuex = sx.getValue(); 
           
           hx.put( keyx, valuex );
       }
       return hx;
   }
   
   /**
    * Flattens a ModelObject to ModelObject map into BOtoBOMap3 entries. Both sides are sent
    * UID-only, and a null on either side is written with the fixed UID literal. A non-null key or
    * value that is not a ModelObject makes the cast throw.
    */
   static public void toWireBOtoBOMap3( java.util.Map hmx, java.util.List hma )
   {
       Object[] keyIt = hmx.keySet().toArray();
       Object[] valueIt = hmx.values().toArray();
       for (int ii = 0; ii < hmx.size(); ii++) {

		   com.renberio.schemas.realization._2015_07.realizationmanagement.BOtoBOMap3 BOobjInfo =
               null;
           BOobjInfo = RealizationManagement_201507Factory.createBOtoBOMap3();
           
           com.teamcenter.schemas.soa._2006_03.base.ModelObject jpkey = null;
       	   jpkey = base_Factory.createModelObject();
           if ( keyIt[ii] == null)
           {
           	jpkey.setUid( "AAAAAAAAAAAAAA" );
           }
           else
           {
           	jpkey.setUid( ((com.teamcenter.soa.client.model.ModelObject) keyIt[ii]).getUid()  );
           }
           BOobjInfo.setKey( jpkey  );
           
           
           com.teamcenter.schemas.soa._2006_03.base.ModelObject jpvalue = null;
       	   jpvalue = base_Factory.createModelObject();
           if ( valueIt[ii] == null)
           {
           	jpvalue.setUid( "AAAAAAAAAAAAAA" );
           }
           else
           {
           	jpvalue.setUid( ((com.teamcenter.soa.client.model.ModelObject) valueIt[ii]).getUid()  );
           }
           BOobjInfo.setValue( jpvalue );
           
           hma.add(BOobjInfo);
       }
   }
 
   /**
    * Inverse of toWireBOtoBOMap3. Both key and value are resolved through the model. Loaded keys
    * that are equal collapse in the HashMap, keeping the later value.
    */
   static public java.util.Map toLocalBOtoBOMap3( java.util.List hma, PopulateModel model )
   {
       java.util.HashMap hx = new java.util.HashMap();

       for( int ii=0; ii<hma.size(); ii++ )
       {
           com.renberio.schemas.realization._2015_07.realizationmanagement.BOtoBOMap3 sx =
               (com.renberio.schemas.realization._2015_07.realizationmanagement.BOtoBOMap3) hma.get( ii );

           //key & value
           com.teamcenter.schemas.soa._2006_03.base.ModelObject key = null;
           key = sx.getKey();
           
           com.teamcenter.schemas.soa._2006_03.base.ModelObject value = null;
           value = sx.getValue();
           
           hx.put( model.loadObjectData( key ), model.loadObjectData( value ) );
           
       }
       return hx;
   }
   

   /**
    * Flattens a ModelObject to value map into BoToStringMap3 entries. The key is sent UID-only
    * (the fixed UID literal if null), and the value as its toString text, so a null value throws.
    */
   static public void toWireBoToStringMap3( java.util.Map hmx, java.util.List hma )
   {
       Object[] keyIt = hmx.keySet().toArray();
       Object[] valueIt = hmx.values().toArray();
       for (int ii = 0; ii < hmx.size(); ii++) {

		   com.renberio.schemas.realization._2015_07.realizationmanagement.BoToStringMap3 BOobjInfo =
               null;
           BOobjInfo = RealizationManagement_201507Factory.createBoToStringMap3();

           com.teamcenter.schemas.soa._2006_03.base.ModelObject jpkey = null;
       	   jpkey = base_Factory.createModelObject();
           if ( keyIt[ii] == null)
           {
           	jpkey.setUid( "AAAAAAAAAAAAAA" );
           }
           else
           {
           	jpkey.setUid( ((com.teamcenter.soa.client.model.ModelObject) keyIt[ii]).getUid()  );
           }
           BOobjInfo.setKey( jpkey  );
           
           BOobjInfo.setValue( valueIt[ii].toString()   ) ;
           hma.add(BOobjInfo);
       }
   }
 
   /**
    * Inverse of toWireBoToStringMap3. Keys are loaded through the model and the string values
    * copied unchanged.
    */
   static public java.util.Map toLocalBoToStringMap3( java.util.List hma, PopulateModel model )
   {
       java.util.HashMap hx = new java.util.HashMap();

       for( int ii=0; ii<hma.size(); ii++ )
       {
           com.renberio.schemas.realization._2015_07.realizationmanagement.BoToStringMap3 sx =
               (com.renberio.schemas.realization._2015_07.realizationmanagement.BoToStringMap3) hma.get( ii );

           hx.put( model.loadObjectData( sx.getKey() ), sx.getValue()  );
           
       }
       return hx;
   }
   
   
   /**
    * Flattens a String to CompoundCreateInfo3[] map into CompoundCreateInfoMap3 entries,
    * converting each array element with the CompoundCreateInfo3 toWire. That toWire calls back
    * into this method for nested compound maps. Example: {"child" -> [a, b]} gives one entry whose
    * value list holds the wire forms of a and b.
    */
   static public void toWireCompoundCreateInfoMap3( java.util.Map hmx, java.util.List hma )
   {
       Object[] keyIt = hmx.keySet().toArray();
       Object[] valueIt = hmx.values().toArray();
       for (int ii = 0; ii < hmx.size(); ii++) 
       {

    	   com.renberio.schemas.realization._2015_07.realizationmanagement.CompoundCreateInfoMap3 compobjInfo =
               null;
           compobjInfo = RealizationManagement_201507Factory.createCompoundCreateInfoMap3();
           compobjInfo.setKey( keyIt[ii].toString()  );
           
           Object jx = valueIt[ii];
           java.util.List jsinfo = compobjInfo.getValue();
           // The value is cast to CompoundCreateInfo3[] for the bound and again for each element.
           // A value of another type throws ClassCastException.
           for(int jindx=0; jindx<((com.renberio.services.loose.realization._2015_07.RealizationManagement.CompoundCreateInfo3[] ) jx).length; jindx++ )
           {
        	   jsinfo.add( toWire( ((com.renberio.services.loose.realization._2015_07.RealizationManagement.CompoundCreateInfo3[] ) jx)[jindx] ));
           }
           hma.add(compobjInfo);
       }
   }
 
    /**
     * Inverse of toWireCompoundCreateInfoMap3. Each entry's wire list becomes a
     * CompoundCreateInfo3[] of the same length, rebuilt by the CompoundCreateInfo3 toLocal, which
     * recurses back here for nested maps. A duplicate key keeps the last array.
     */
    static public java.util.Map toLocalCompoundCreateInfoMap3( java.util.List hma, PopulateModel model )
    {
        java.util.HashMap hx = new java.util.HashMap();

        for( int ii=0; ii<hma.size(); ii++ )
        {
        	com.renberio.schemas.realization._2015_07.realizationmanagement.CompoundCreateInfoMap3 sx =
                (com.renberio.schemas.realization._2015_07.realizationmanagement.CompoundCreateInfoMap3) hma.get( ii );
        	
        	String keyx = sx.getKey();
          
        	//Value List
        	java.util.List valuesList = sx.getValue(); 
          
        	com.renberio.services.loose.realization._2015_07.RealizationManagement.CompoundCreateInfo3[] valueArray = new  com.renberio.services.loose.realization._2015_07.RealizationManagement.CompoundCreateInfo3[valuesList.size()];
        	for(int cutr=0; cutr<valuesList.size(); cutr++)
        	{
        		valueArray[cutr] = toLocal( (com.renberio.schemas.realization._2015_07.realizationmanagement.CompoundCreateInfo3) valuesList.get(cutr)  ,model);
        	}
        	hx.put( keyx, valueArray );
        }
        return hx;
    }
    
    /**
     * Flattens a String to ModelObject map into 2015_07 StringToModelElementMap entries. The key
     * is sent as its toString text and the value UID-only, with a null value written using the
     * fixed UID literal.
     */
    static public void toWireStringToModelElementMap( java.util.Map hmx, java.util.List hma )
    {
        Object[] keyIt = hmx.keySet().toArray();
        Object[] valueIt = hmx.values().toArray();
        for (int ii = 0; ii < hmx.size(); ii++) {

			com.renberio.schemas.realization._2015_07.realizationmanagement.StringToModelElementMap stringToModelMap =
                null;
            stringToModelMap = RealizationManagement_201507Factory.createStringToModelElementMap();
             
            stringToModelMap.setKey( keyIt[ii].toString()  );
            
            com.teamcenter.schemas.soa._2006_03.base.ModelObject jpvalue = null;
        	jpvalue = base_Factory.createModelObject();
            if ( valueIt[ii] == null)
            {
            	jpvalue.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
            	jpvalue.setUid( ((com.teamcenter.soa.client.model.ModelObject) valueIt[ii]).getUid()  );
            }
            stringToModelMap.setValue( jpvalue  );
            hma.add(stringToModelMap);
        }
    }
  
    /**
     * Inverse of toWireStringToModelElementMap. Keys are copied and values resolved through the
     * model. A later duplicate key wins.
     */
    static public java.util.Map toLocalStringToModelElementMap( java.util.List hma, PopulateModel model )
    {
        java.util.HashMap hx = new java.util.HashMap();

        for( int ii=0; ii<hma.size(); ii++ )
        {
            com.renberio.schemas.realization._2015_07.realizationmanagement.StringToModelElementMap sx =
                (com.renberio.schemas.realization._2015_07.realizationmanagement.StringToModelElementMap) hma.get( ii );
            
            hx.put( sx.getKey(), model.loadObjectData( sx.getValue() ) );
            
        }
        return hx;
    }
    
   //createOrUpdateCompositionSubset
	@Override
	public com.renberio.services.loose.realization._2015_07.RealizationManagement.M2MCompositionSubsetContentResponse createOrUpdateCompositionSubset( com.renberio.services.loose.realization._2015_07.RealizationManagement.CompositionSubsetModelContentInfo input ) 
	{
	    
	    // Sends a 2015_07 composition-subset request through the 2015_07 port and returns the
	    // converted M2M response. It runs the same push, invoke, lock, convert, optional cache
	    // clear, pop and unlock sequence as the other calls, without a separate ServiceException
	    // check on the reply.
	    try 
	    {
	    	restSender.pushRequestId();
	
	        Monitor.markStart( "com.renberio.services.loose.realization.RealizationManagementRestBindingStub.createOrUpdateCompositionSubset"	);
	
	        Monitor.markStart( "com.renberio.services.loose.realization.RealizationManagementRestBindingStub.createOrUpdateCompositionSubset.localToWire" );
	        com.renberio.schemas.realization._2015_07.realizationmanagement.CreateOrUpdateCompositionSubsetInput jsinput = 
	            RealizationManagement_201507Factory.createCreateOrUpdateCompositionSubsetInput();
	
	        jsinput.setInput( toWire( input ));
	
	        Monitor.markEnd( "com.renberio.services.loose.realization.RealizationManagementRestBindingStub.createOrUpdateCompositionSubset.localToWire" );
	        
	        // The whole CompositionSubsetModelContentInfo is wrapped in a single input element and
	        // sent under the operation name createOrUpdateCompositionSubset.
	        Object jsout = restSender.invoke2( REALIZATIONMANAGEMENT_201507_PORT_NAME, "createOrUpdateCompositionSubset", jsinput,
	                REALIZATIONMANAGEMENT_201507_CONTEXT_PATH,
	                REALIZATIONMANAGEMENT_201507_CONTEXT_PATH );
	
	        // The lock is taken before the reply is cast and loaded, and released in the finally
	        // block.
	        modelManager.lockModel();
	
	        Monitor.markStart( "com.renberio.services.loose.realization.RealizationManagementRestBindingStub.createOrUpdateCompositionSubset.wireToLocal" );
	        com.renberio.services.loose.realization._2015_07.RealizationManagement.M2MCompositionSubsetContentResponse jxout = null;
	        
	        
	        // The reply is cast to the 2015_07 M2M response, and its service data and element
	        // results are loaded into modelManager.
	        jxout = toLocal( (com.renberio.schemas.realization._2015_07.realizationmanagement.M2MCompositionSubsetContentResponse) jsout, modelManager );
	        
	        if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true" ))
	        {
	            localConnection.getClientDataModel().removeAllObjects();
	        }
	        
	        Monitor.markEnd( "com.renberio.services.loose.realization.RealizationManagementRestBindingStub.createOrUpdateCompositionSubset.wireToLocal" );
	        Monitor.markEnd( "com.renberio.services.loose.realization.RealizationManagementRestBindingStub.createOrUpdateCompositionSubset");
	
	        return jxout;
	    }
	    finally 
	    {
	    	restSender.popRequestId();
	    	modelManager.unlockModel();
	    }
	}
	
   //uncoupleModelRealization
  @Override
  public ServiceData uncoupleModelRealization( com.renberio.services.loose.realization._2015_07.RealizationManagement.UncoupleModelRealizationInputInfo[] input ) 
  {
      
      // Sends an array of uncouple requests through the 2015_07 port. The reply is handled as a
      // bare ServiceData, so no response structure is built; the model manager loads the service
      // data directly.
      try 
      {
      	restSender.pushRequestId();

          Monitor.markStart( "com.renberio.services.loose.realization.RealizationManagementRestBindingStub.uncoupleModelRealization"	);

          Monitor.markStart( "com.renberio.services.loose.realization.RealizationManagementRestBindingStub.uncoupleModelRealization.localToWire" );
          com.renberio.schemas.realization._2015_07.realizationmanagement.UncoupleModelRealizationInput jsinput = 
              RealizationManagement_201507Factory.createUncoupleModelRealizationInput();

         
          //input
          java.util.List inputdata = jsinput.getInput();
        	// Precondition: input must be non-null, and so must each element, since the element's
        	// fields are read by toWire. Wire order follows the array.
        	for( int ii=0; ii<input.length; ii++ )
            {
        		inputdata.add( toWire( input[ii] ) );
            }
          

          Monitor.markEnd( "com.renberio.services.loose.realization.RealizationManagementRestBindingStub.uncoupleModelRealization.localToWire" );
        
        // Round trip under the operation name uncoupleModelRealization, with the list-valued input
        // built above.
        Object jsout = restSender.invoke2( REALIZATIONMANAGEMENT_201507_PORT_NAME, "uncoupleModelRealization", jsinput,
                REALIZATIONMANAGEMENT_201507_CONTEXT_PATH,
                REALIZATIONMANAGEMENT_201507_CONTEXT_PATH );

        modelManager.lockModel();

        Monitor.markStart( "com.renberio.services.loose.realization.RealizationManagementRestBindingStub.uncoupleModelRealization.wireToLocal" );
        
        com.teamcenter.schemas.soa._2006_03.base.ServiceData jpserData= null;
        // The reply is expected to be the base ServiceData wire type itself. Any other object
        // makes this cast throw, after which the finally block unlocks the model.
        jpserData =  (com.teamcenter.schemas.soa._2006_03.base.ServiceData)jsout;
        // loadServiceData turns the wire service data into the client form. That client form is
        // what this method returns.
        com.teamcenter.soa.client.model.ServiceData jxout = modelManager.loadServiceData( jpserData );

        if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true" ))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }

        Monitor.markEnd( "com.renberio.services.loose.realization.RealizationManagementRestBindingStub.uncoupleModelRealization.wireToLocal" );
        Monitor.markEnd( "com.renberio.services.loose.realization.RealizationManagementRestBindingStub.uncoupleModelRealization");

        return jxout;
    }
    finally 
    {
    	restSender.popRequestId();
    	modelManager.unlockModel();
    }
	}
	
	//Composition Subset Content Info
	 public static com.renberio.schemas.realization._2016_05.realizationmanagement.CompositionSubsetContentInfo toWire( com.renberio.services.loose.realization._2016_05.RealizationManagement.CompositionSubsetContentInfo jx ) 
	  {
	      // Wire form of a 2016_05 subset-creation request, parallel to the 2015_07 one. The
	      // auxiliary map goes through toWireAuxInfo2, and the subset definitions use the 2016_05
	      // SubsetContentInfo overload. The compositionInfo and auxObjectInfo conversions are
	      // picked by the static types of those fields.
	      com.renberio.schemas.realization._2016_05.realizationmanagement.CompositionSubsetContentInfo js = null;
	    	  js = RealizationManagement_201605Factory.createCompositionSubsetContentInfo();

	          //Client ID
	    	  js.setClientID( jx.clientID );
	          
	          //Composition Info
	          js.setCompositionInfo( toWire( jx.compositionInfo ) );
	          
	          //subsetCreateInfos
	          java.util.List jscreateinfos = js.getSubsetCreateInfos();
	          // Each 2016_05 subset definition is converted in order, including its nested
	          // conditional-element info.
	          for( int ii=0; ii<jx.subsetCreateInfos.length; ii++ )
	          {
	        	  jscreateinfos.add( toWire( jx.subsetCreateInfos[ii] ));
	          }
	          
	          //Aux Info
	          toWireAuxInfo2( jx.auxInfo, js.getAuxInfo() );
	        
	          //Aux Object Info
	          java.util.List auxobjinfo =  js.getAuxObjectInfo();
	          for( int ii=0; ii<jx.auxObjectInfo.length; ii++)
	          {
	        	  auxobjinfo.add( toWire( jx.auxObjectInfo[ii] ));
	          }
	          
	      return js;
	  }

	  
	  /**
	   * Inverse of the 2016_05 subset-creation conversion. As in the 2015_07 case, auxiliary
	   * objects are read as 2014_10 AuxObjectInfo wire objects and rebuilt by that revision's
	   * toLocal.
	   */
	  public static com.renberio.services.loose.realization._2016_05.RealizationManagement.CompositionSubsetContentInfo toLocal( com.renberio.schemas.realization._2016_05.realizationmanagement.CompositionSubsetContentInfo js, PopulateModel model) 
	    {
			com.renberio.services.loose.realization._2016_05.RealizationManagement.CompositionSubsetContentInfo jx = new com.renberio.services.loose.realization._2016_05.RealizationManagement.CompositionSubsetContentInfo();
	              
	        //client Id
			jx.clientID = js.getClientID();
	              
	        //Composition Info
			jx.compositionInfo = toLocal( js.getCompositionInfo(), model); 
	      
	        //Subset Create Info
	        java.util.List subsetCreateInfo = js.getSubsetCreateInfos();
			jx.subsetCreateInfos = new com.renberio.services.loose.realization._2016_05.RealizationManagement.SubsetContentInfo[ subsetCreateInfo.size() ];
			for( int ii = 0; ii < subsetCreateInfo.size(); ii++ )
	        {
	        	
	        	jx.subsetCreateInfos[ii] = toLocal( ( com.renberio.schemas.realization._2016_05.realizationmanagement.SubsetContentInfo ) subsetCreateInfo.get( ii ) ,model);
	        }
	        
	        //Aux Info
	        jx.auxInfo = toLocalAuxInfo2( js.getAuxInfo(), model);
	        	
	        //Aux Object Info
	        java.util.List auxobjinfo =  js.getAuxObjectInfo();
	        // Sized from the wire list, so an empty auxiliary-object list comes back as an empty
	        // array.
	        jx.auxObjectInfo = new RealizationManagement.AuxObjectInfo[ auxobjinfo.size() ];
			for( int ii = 0; ii < auxobjinfo.size(); ii++ )
	        {
	        	
	        	jx.auxObjectInfo[ii] = toLocal( ( com.renberio.schemas.realization._2014_10.realizationmanagement.AuxObjectInfo ) auxobjinfo.get( ii ) ,model);
	        }
	      
	        return jx;
	    }

		//Composition Subset Model Content Info
	   public static com.renberio.schemas.realization._2016_05.realizationmanagement.CompositionSubsetModelContentInfo toWire( com.renberio.services.loose.realization._2016_05.RealizationManagement.CompositionSubsetModelContentInfo jx ) 
	   {
	       // Wire form of a 2016_05 composition-subset request. The create and update lists are
	       // converted with the 2016_05 overloads, picked by each array's element type.
	       com.renberio.schemas.realization._2016_05.realizationmanagement.CompositionSubsetModelContentInfo js = null;
	    	   js = RealizationManagement_201605Factory.createCompositionSubsetModelContentInfo();

	           //Create Info
	           java.util.List jscreate = js.getCreateInfo();
	           for( int ii=0; ii<jx.createInfo.length; ii++ )
	           {
	        	   jscreate.add( toWire( jx.createInfo[ii] ));
	           }
	           
	           //Update Info
	           java.util.List jsupdate = js.getUpdateInfo();
	           for( int ii=0; ii<jx.updateInfo.length; ii++ )
	           {
	        	   jsupdate.add( toWire( jx.updateInfo[ii] ));
	           }
	       return js;
	   }
	 
	   /**
	    * Inverse of the 2016_05 request conversion. Each wire list becomes an array of the same
	    * length, with each element rebuilt by the matching 2016_05 toLocal.
	    */
	   public static com.renberio.services.loose.realization._2016_05.RealizationManagement.CompositionSubsetModelContentInfo toLocal( com.renberio.schemas.realization._2016_05.realizationmanagement.CompositionSubsetModelContentInfo js, PopulateModel model) 
	   {
			com.renberio.services.loose.realization._2016_05.RealizationManagement.CompositionSubsetModelContentInfo jx = new com.renberio.services.loose.realization._2016_05.RealizationManagement.CompositionSubsetModelContentInfo();
	        
			 //create info
	         java.util.List createinfo = js.getCreateInfo();
			 jx.createInfo = new com.renberio.services.loose.realization._2016_05.RealizationManagement.CompositionSubsetContentInfo[ createinfo.size() ];
			 for( int ii = 0; ii < createinfo.size(); ii++ )
	         {
	        	 
	        	 jx.createInfo[ii] = toLocal( ( com.renberio.schemas.realization._2016_05.realizationmanagement.CompositionSubsetContentInfo ) createinfo.get( ii ) ,model);
	         }
	        
			 //update info
	         java.util.List updateinfo = js.getUpdateInfo();
	 		 jx.updateInfo = new com.renberio.services.loose.realization._2016_05.RealizationManagement.UpdateCompositionSubsetContentInfo[ updateinfo.size() ];
	 		 for( int ii = 0; ii < updateinfo.size(); ii++ )
	         {
	         	 
	         	 jx.updateInfo[ii] = toLocal( ( com.renberio.schemas.realization._2016_05.realizationmanagement.UpdateCompositionSubsetContentInfo ) updateinfo.get( ii ), model );
	         }
	        
	      
	        return jx;
	    }
	   
	   
	 //ConditionalElement Info
	   public static com.renberio.schemas.realization._2016_05.realizationmanagement.ConditionalElementInfo toWire( com.renberio.services.loose.realization._2016_05.RealizationManagement.ConditionalElementInfo jx ) 
	   {
	       // Wire form of a conditional element: a UID-only element reference (the fixed UID
	       // literal when null) and the includeChildren flag copied as a boolean.
	       com.renberio.schemas.realization._2016_05.realizationmanagement.ConditionalElementInfo js = null;
	           js = RealizationManagement_201605Factory.createConditionalElementInfo();
	           
	           //conditional element
	           com.teamcenter.schemas.soa._2006_03.base.ModelObject jpconditional = null;
	           jpconditional = base_Factory.createModelObject();
	           if ( jx.conditionalElement == null)
	           {
	        	   jpconditional.setUid( "AAAAAAAAAAAAAA" );
	           }
	           else
	           {
	        	   jpconditional.setUid( jx.conditionalElement.getUid() );
	           }
	           js.setConditionalElement( jpconditional ); 
	           
	           //include children
	           js.setIncludeChildren( jx.includeChildren );
	           
	       return js;
	   }
	   
	   public static com.renberio.services.loose.realization._2016_05.RealizationManagement.ConditionalElementInfo toLocal( com.renberio.schemas.realization._2016_05.realizationmanagement.ConditionalElementInfo js, PopulateModel model) 
	   {
			// Inverse of toWire(ConditionalElementInfo). The element is loaded through the model,
			// and the flag is read with its is-prefixed getter.
			com.renberio.services.loose.realization._2016_05.RealizationManagement.ConditionalElementInfo jx = new com.renberio.services.loose.realization._2016_05.RealizationManagement.ConditionalElementInfo();
	        
			 //ConditionalElement
			jx.conditionalElement = model.loadObjectData( js.getConditionalElement() );
	        
			//include children
			jx.includeChildren = js.isIncludeChildren();
	              
	        return jx;
	    }
	   
	   
	   //Subset Content Info	
	   public static com.renberio.schemas.realization._2016_05.realizationmanagement.SubsetContentInfo toWire( com.renberio.services.loose.realization._2016_05.RealizationManagement.SubsetContentInfo jx ) 
	   {
	       // Wire form of a 2016_05 subset definition. It matches the 2015_07 layout and adds, as
	       // its last field, the nested conditional-element info. Preconditions: transform,
	       // includeSourceElements and conditionalElementInfo must be non-null.
	       com.renberio.schemas.realization._2016_05.realizationmanagement.SubsetContentInfo js = null;
	           js = RealizationManagement_201605Factory.createSubsetContentInfo();
	           
	           //subsetclientID
	           js.setSubsetClientId( jx.subsetClientId );
	           
	           //purpose
	           js.setPurpose( jx.purpose );
	           
	           //transform
	           java.util.List jsarray = js.getTransform();
	           // Each transform double is boxed into a Double in order, so {0.0, 1.0} becomes a
	           // two-entry wire list.
	           for( int ii=0; ii<jx.transform.length; ii++)
	           {
	        	   jsarray.add( new Double( jx.transform[ii]) );
	           }
	           
	           //source model
	           com.teamcenter.schemas.soa._2006_03.base.ModelObject jpSrcModel = null;
	           jpSrcModel = base_Factory.createModelObject();
	           if ( jx.sourceModel == null)
	           {
	        	   jpSrcModel.setUid( "AAAAAAAAAAAAAA" );
	           }
	           else
	           {
	        	   jpSrcModel.setUid( jx.sourceModel.getUid() );
	           }
	           js.setSourceModel( jpSrcModel ); 
	           
	           //recipeDef
	           com.teamcenter.schemas.soa._2006_03.base.ModelObject jprecipeDef = null;
	           jprecipeDef = base_Factory.createModelObject();
	           if ( jx.recipeDef == null)
	           {
	        	   jprecipeDef.setUid( "AAAAAAAAAAAAAA" );
	           }
	           else
	           {
	        	   jprecipeDef.setUid( jx.recipeDef.getUid() );
	           }
	           js.setRecipeDef( jprecipeDef ); 
	           
	           //baseLineRef
	           com.teamcenter.schemas.soa._2006_03.base.ModelObject jpbaseRef = null;
	           jpbaseRef = base_Factory.createModelObject();
	           if ( jx.baselineRev == null)
	           {
	        	   jpbaseRef.setUid( "AAAAAAAAAAAAAA" );
	           }
	           else
	           {
	        	   jpbaseRef.setUid( jx.baselineRev.getUid() );
	           }
	           js.setBaselineRev( jpbaseRef ); 
	           
	           //config context
	           com.teamcenter.schemas.soa._2006_03.base.ModelObject jpconfigref = null;
	           jpconfigref = base_Factory.createModelObject();
	           if ( jx.configContext == null)
	           {
	        	   jpconfigref.setUid( "AAAAAAAAAAAAAA" );
	           }
	           else
	           {
	        	   jpconfigref.setUid( jx.configContext.getUid() );
	           }
	           js.setConfigContext( jpconfigref ); 
	           
	           //source elements
	           java.util.List sourcelist = js.getIncludeSourceElements();
	           // Included elements are sent UID-only in array order. After this loop the
	           // conditional-element info is converted by its own overload.
	           for( int ii=0; ii<jx.includeSourceElements.length; ii++)
	           {
	        	   com.teamcenter.schemas.soa._2006_03.base.ModelObject jpsrcelement = null;
	        	   jpsrcelement = base_Factory.createModelObject();
	               if ( jx.includeSourceElements[ii] == null)
	               {
	            	   jpsrcelement.setUid( "AAAAAAAAAAAAAA" );
	               }
	               else
	               {
	            	   jpsrcelement.setUid( jx.includeSourceElements[ii].getUid() );
	               }
	               sourcelist.add( jpsrcelement );
	           }
	           
	         //Conditional Element Info
	           js.setConditionalElementInfo( toWire( jx.conditionalElementInfo ) );
	           
	       return js;
	   }
	   
	   public static com.renberio.services.loose.realization._2016_05.RealizationManagement.SubsetContentInfo toLocal( com.renberio.schemas.realization._2016_05.realizationmanagement.SubsetContentInfo js, PopulateModel model) 
	   {
			// Inverse of the 2016_05 subset definition. Fields are rebuilt as in the 2015_07
			// version, and the conditional-element info is finally restored with its toLocal
			// overload.
			com.renberio.services.loose.realization._2016_05.RealizationManagement.SubsetContentInfo jx = new com.renberio.services.loose.realization._2016_05.RealizationManagement.SubsetContentInfo();
	        
			 //subset client id
	 		jx.subsetClientId = js.getSubsetClientId();
	        
	 		//purpose
	 		jx.purpose = js.getPurpose();
	 		
	 		//transform
	        java.util.List transform = js.getTransform();
	        jx.transform = new double[ transform.size() ];
	 		for( int ii = 0; ii < transform.size(); ii++ )
	        {
	 			// Each transform value is parsed from its wire text and unboxed, so a wire -3.0
	 			// comes back as -3.0.
	 			jx.transform[ii] = new Double( transform.get( ii ).toString() );
	        }
	         
	 		//Source Model
	 		jx.sourceModel = model.loadObjectData( js.getSourceModel() );
	         
	 		//Recipe Def
	 		jx.recipeDef = model.loadObjectData( js.getRecipeDef() );
	         
	 		//Baseline Rev
	 		jx.baselineRev = model.loadObjectData( js.getBaselineRev() );
	 		
	        //config context
			jx.configContext = model.loadObjectData( js.getConfigContext() );
	         
			//Source Element List
	        java.util.List sourceElement = js.getIncludeSourceElements();
			jx.includeSourceElements = new com.teamcenter.soa.client.model.ModelObject[ sourceElement.size() ];
			for( int ii = 0; ii < sourceElement.size(); ii++ )
	        { 
	        	jx.includeSourceElements[ii] = model.loadObjectData( ( com.teamcenter.schemas.soa._2006_03.base.ModelObject) sourceElement.get( ii ) );
	        }
	        
	      //Conditional Element Info
	        jx.conditionalElementInfo = toLocal( js.getConditionalElementInfo() ,model); 
		              
	        return jx;
	    }
	   
	   //Update Composition Subset Content Info
	   public static com.renberio.schemas.realization._2016_05.realizationmanagement.UpdateCompositionSubsetContentInfo toWire( com.renberio.services.loose.realization._2016_05.RealizationManagement.UpdateCompositionSubsetContentInfo jx ) 
	   {
	       // Wire form of a 2016_05 subset update. Compared with 2015_07, it adds the update
	       // conditional-element info and an update configuration context, and sends
	       // persistSourceElements as an array rather than a single reference. The date guard goes
	       // through TcServerDate.toWire, and the replace map through
	       // toWireStringToModelElementMap2.
	       com.renberio.schemas.realization._2016_05.realizationmanagement.UpdateCompositionSubsetContentInfo js = null;
	           js = RealizationManagement_201605Factory.createUpdateCompositionSubsetContentInfo();
	           
	           //client ID
	           js.setClientID( jx.clientID );
	     
	           //subset element
	           com.teamcenter.schemas.soa._2006_03.base.ModelObject jpsubsetEle = null;
	           jpsubsetEle = base_Factory.createModelObject();
	           if ( jx.subsetElement == null)
	           {
	        	   jpsubsetEle.setUid( "AAAAAAAAAAAAAA" );
	           }
	           else
	           {
	        	   jpsubsetEle.setUid( jx.subsetElement.getUid() );
	           }
	           js.setSubsetElement( jpsubsetEle ); 
	           
	           //objLastModified date
	           js.setObjLastModifiedDateGuard( com.teamcenter.soa.internal.client.model.TcServerDate.toWire(jx.objLastModifiedDateGuard ));
	           
	           //transform
	           java.util.List jsarray = js.getTransform();
	           for( int ii=0; ii<jx.transform.length; ii++)
	           {
	        	   jsarray.add( new Double( jx.transform[ii]) );
	           }
	           
	           //recipe def
	           com.teamcenter.schemas.soa._2006_03.base.ModelObject jprecipeDef = null;
	           jprecipeDef = base_Factory.createModelObject();
	           if ( jx.recipeDef == null)
	           {
	        	   jprecipeDef.setUid( "AAAAAAAAAAAAAA" );
	           }
	           else
	           {
	        	   jprecipeDef.setUid( jx.recipeDef.getUid() );
	           }
	           js.setRecipeDef( jprecipeDef ); 
	           
	           //Baseline Rev
	           com.teamcenter.schemas.soa._2006_03.base.ModelObject jpbaseRef = null;
	           jpbaseRef = base_Factory.createModelObject();
	           if ( jx.baselineRev == null)
	           {
	        	   jpbaseRef.setUid( "AAAAAAAAAAAAAA" );
	           }
	           else
	           {
	        	   jpbaseRef.setUid( jx.baselineRev.getUid() );
	           }
	           js.setBaselineRev( jpbaseRef ); 
	           
	           //Update Conditional Element Info
	           js.setUpdateConditionalElementInfo( toWire( jx.updateConditionalElementInfo ) );
	           
	           //Update Configuration Context
	           com.teamcenter.schemas.soa._2006_03.base.ModelObject jpupdateconfigcontext = null;
	           // Before this reference, the update conditional-element info is converted by its
	           // own overload. That field must therefore be non-null.
	           jpupdateconfigcontext = base_Factory.createModelObject();
	           if ( jx.updateConfigurationContext == null)
	           {
	        	   jpupdateconfigcontext.setUid( "AAAAAAAAAAAAAA" );
	           }
	           else
	           {
	        	   jpupdateconfigcontext.setUid( jx.updateConfigurationContext.getUid() );
	           }
	           js.setUpdateConfigurationContext( jpupdateconfigcontext ); 
	           
	           //append list
	           java.util.List appendlist = js.getAppendList();
	           // The append list is converted into the wire object's live list. Null entries keep
	           // their position by carrying the fixed UID literal.
	           for( int ii=0; ii<jx.appendList.length; ii++ )
	            {
	        		com.teamcenter.schemas.soa._2006_03.base.ModelObject jpappendelement = null;
	        		jpappendelement = base_Factory.createModelObject();
	        		if ( jx.appendList[ii] == null)
	                {
	        			jpappendelement.setUid( "AAAAAAAAAAAAAA" );
	                }
	                else
	                {
	                	jpappendelement.setUid( jx.appendList[ii].getUid() );
	                }
	        		appendlist.add( jpappendelement );
	            }
	           
	           //remove list
	           java.util.List removelist = js.getRemoveList();
	           // The remove list is converted independently of the append list, in the same
	           // UID-only form.
	           for( int ii=0; ii<jx.removeList.length; ii++ )
	            {
	        		com.teamcenter.schemas.soa._2006_03.base.ModelObject jpremoveelement = null;
	        		jpremoveelement = base_Factory.createModelObject();
	        		if ( jx.removeList[ii] == null)
	                {
	        			jpremoveelement.setUid( "AAAAAAAAAAAAAA" );
	                }
	                else
	                {
	                	jpremoveelement.setUid( jx.removeList[ii].getUid() );
	                }
	        		removelist.add( jpremoveelement );
	            }
	           
	          //Update Aux Info
	          toWireAuxInfo2( jx.updateAuxInfo, js.getUpdateAuxInfo() );
	           
	          //Upadte Aux Object Info
	          java.util.List jsaux = js.getUpdateAuxObjectInfo();
	          // After the auxiliary map is flattened by toWireAuxInfo2, each update auxiliary
	          // object goes through the 2015_07 AuxiallaryObjectInfo3 overload.
	          for( int ii=0; ii<jx.updateAuxObjectInfo.length; ii++ )
	          {
	        	  jsaux.add( toWire( jx.updateAuxObjectInfo[ii] ));
	          }
	          
	          //replace source element
	          toWireStringToModelElementMap2( jx.replaceSourceElements, js.getReplaceSourceElements() );
	          
	          //persists source element
	           java.util.List persists = js.getPersistSourceElements();
		       // After the replace map has been flattened, the persist elements are sent as a
		       // UID-only list. Precondition: the array must be non-null.
		       for( int ii=0; ii<jx.persistSourceElements.length; ii++ )
		       {
		    	 com.teamcenter.schemas.soa._2006_03.base.ModelObject jppersistelement = null;
		    	 jppersistelement = base_Factory.createModelObject();
		    	 if ( jx.persistSourceElements[ii] == null)
		    	 {
		    		 jppersistelement.setUid( "AAAAAAAAAAAAAA" );
		    	 }
		    	 else
		    	 {
		    		 jppersistelement.setUid( jx.persistSourceElements[ii].getUid() );
		    	 }
		    	 persists.add( jppersistelement );
		       }
	          
	        //update recipe for appends and removes
	          js.setUpdateRecipeForAppendsAndRemoves( jx.updateRecipeForAppendsAndRemoves );
	          
	          //remove secondary objects automatically
	          js.setRemoveSecondaryObjectsAutomatically( jx.removeSecondaryObjectsAutomatically );
	       return js;
	   }
	    
	   public static com.renberio.services.loose.realization._2016_05.RealizationManagement.UpdateCompositionSubsetContentInfo toLocal( com.renberio.schemas.realization._2016_05.realizationmanagement.UpdateCompositionSubsetContentInfo js, PopulateModel model) 
	   {
			// Inverse of the 2016_05 subset update. Each list is sized from its wire list, the
			// date guard comes back through TcServerDate.toLocal, and update auxiliary objects are
			// rebuilt as 2015_07 AuxiallaryObjectInfo3 entries.
			com.renberio.services.loose.realization._2016_05.RealizationManagement.UpdateCompositionSubsetContentInfo jx = new com.renberio.services.loose.realization._2016_05.RealizationManagement.UpdateCompositionSubsetContentInfo();
	       
			 //client Id
			jx.clientID = js.getClientID();
	        
			//subset element
			jx.subsetElement = model.loadObjectData( js.getSubsetElement() );
			
			 //obj last modification date
			jx.objLastModifiedDateGuard = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(js.getObjLastModifiedDateGuard());
			
			//transform
	        java.util.List transform = js.getTransform();
	        jx.transform = new double[ transform.size() ];
	 		for( int ii = 0; ii < transform.size(); ii++ )
	        {
	 			jx.transform[ii] = new Double( transform.get( ii ).toString() );
	        }
	        
			//recipe Def
			jx.recipeDef = model.loadObjectData( js.getRecipeDef() );
			
			//baseline Rev
			jx.baselineRev = model.loadObjectData( js.getBaselineRev() );
			
			//update conditional element info
			jx.updateConditionalElementInfo = toLocal( js.getUpdateConditionalElementInfo() ,model); 
			
			//update configuration context
			jx.updateConfigurationContext = model.loadObjectData( js.getUpdateConfigurationContext() );
			
			//append list
	 		java.util.List append = js.getAppendList();
	 		jx.appendList = new com.teamcenter.soa.client.model.ModelObject[ append.size() ];
	 		for( int ii = 0; ii < append.size(); ii++ )
	        {
	        	jx.appendList[ii] = model.loadObjectData( ( com.teamcenter.schemas.soa._2006_03.base.ModelObject ) append.get( ii ) );
	 		}
	 		
	 		//remove List
	  		java.util.List remove = js.getRemoveList();
	  		jx.removeList = new com.teamcenter.soa.client.model.ModelObject[ remove.size() ];
	  		for( int ii = 0; ii < remove.size(); ii++ )
	         {
	         	jx.removeList[ii] = model.loadObjectData( ( com.teamcenter.schemas.soa._2006_03.base.ModelObject ) remove.get( ii ) );
	  		}
	  		
	  	//Update Aux info
	    jx.updateAuxInfo =  toLocalAuxInfo2( js.getUpdateAuxInfo(), model);
	    
	  	//Updaet aux object info
	    java.util.List UpdateAuxobjectInfo = js.getUpdateAuxObjectInfo();
		jx.updateAuxObjectInfo = new com.renberio.services.loose.realization._2015_07.RealizationManagement.AuxiallaryObjectInfo3[ UpdateAuxobjectInfo.size() ];
		for( int ii = 0; ii < UpdateAuxobjectInfo.size(); ii++ )
	    {
	    	jx.updateAuxObjectInfo[ii] = toLocal( ( com.renberio.schemas.realization._2015_07.realizationmanagement.AuxiallaryObjectInfo3 ) UpdateAuxobjectInfo.get( ii ), model );
	    }
	    
	    //replace Source element
	    jx.replaceSourceElements =  toLocalStringToModelElementMap2( js.getReplaceSourceElements(), model);
	    
	    //persist source element
	    java.util.List persist = js.getPersistSourceElements();
  		// The persist list comes back as an array sized from the wire list. An update without
  		// persist elements therefore yields an empty array.
  		jx.persistSourceElements = new com.teamcenter.soa.client.model.ModelObject[ persist.size() ];
  		for( int ii = 0; ii < persist.size(); ii++ )
         {
         	jx.persistSourceElements[ii] = model.loadObjectData( ( com.teamcenter.schemas.soa._2006_03.base.ModelObject ) persist.get( ii ) );
  		}
	    
	    //Update Recipe for append and Remove
	    jx.updateRecipeForAppendsAndRemoves = js.isUpdateRecipeForAppendsAndRemoves();
	    
	    //remove secondary object
	    jx.removeSecondaryObjectsAutomatically = js.isRemoveSecondaryObjectsAutomatically();
	  		              
	        return jx;
	    }
	   
		/**
		 * Flattens a map into 2016_05 AuxInfo2 string pairs, with key and value sent as their
		 * toString text. A null on either side throws.
		 */
		static public void toWireAuxInfo2( java.util.Map hmx, java.util.List hma )
	    {
	        Object[] keyIt = hmx.keySet().toArray();
	        Object[] valueIt = hmx.values().toArray();
	        for (int ii = 0; ii < hmx.size(); ii++) {

				com.renberio.schemas.realization._2016_05.realizationmanagement.AuxInfo2 attrinfo =
	                null;
				attrinfo = RealizationManagement_201605Factory.createAuxInfo2();
	            attrinfo.setKey( keyIt[ii].toString() );
	            attrinfo.setValue( valueIt[ii].toString() ) ;
	            hma.add(attrinfo);
	        }
	    }
	  
	    /**
	     * Rebuilds a HashMap of String to String from AuxInfo2 entries. A later duplicate key
	     * overwrites the earlier one.
	     */
	    static public java.util.Map toLocalAuxInfo2( java.util.List hma, PopulateModel model )
	    {
	        java.util.HashMap hx = new java.util.HashMap();

	        for( int ii=0; ii<hma.size(); ii++ )
	        {
	            com.renberio.schemas.realization._2016_05.realizationmanagement.AuxInfo2 sx =
	                (com.renberio.schemas.realization._2016_05.realizationmanagement.AuxInfo2) hma.get( ii );

	            String keyx = sx.getKey();
	            String valuex = sx.getValue(); 
	            
	            hx.put( keyx, valuex );
	        }
	        return hx;
	    }
	    
	    /**
	     * Flattens a String to ModelObject map into 2016_05 StringToModelElementMap2 entries. Each
	     * value is sent UID-only, and a null value carries the fixed UID literal.
	     */
	    static public void toWireStringToModelElementMap2( java.util.Map hmx, java.util.List hma )
	    {
	        Object[] keyIt = hmx.keySet().toArray();
	        Object[] valueIt = hmx.values().toArray();
	        for (int ii = 0; ii < hmx.size(); ii++) {

				com.renberio.schemas.realization._2016_05.realizationmanagement.StringToModelElementMap2 stringToModelMap =
	                null;
	            stringToModelMap = RealizationManagement_201605Factory.createStringToModelElementMap2();
	             
	            stringToModelMap.setKey( keyIt[ii].toString()  );
	            
	            com.teamcenter.schemas.soa._2006_03.base.ModelObject jpvalue = null;
	        	jpvalue = base_Factory.createModelObject();
	            if ( valueIt[ii] == null)
	            {
	            	jpvalue.setUid( "AAAAAAAAAAAAAA" );
	            }
	            else
	            {
	            	jpvalue.setUid( ((com.teamcenter.soa.client.model.ModelObject) valueIt[ii]).getUid()  );
	            }
	            stringToModelMap.setValue( jpvalue  );
	            hma.add(stringToModelMap);
	        }
	    }
	  
	    /**
	     * Inverse of toWireStringToModelElementMap2. Keys are copied and values resolved through
	     * the model. A duplicate key keeps the last value.
	     */
	    static public java.util.Map toLocalStringToModelElementMap2( java.util.List hma, PopulateModel model )
	    {
	        java.util.HashMap hx = new java.util.HashMap();

	        for( int ii=0; ii<hma.size(); ii++ )
	        {
	            com.renberio.schemas.realization._2016_05.realizationmanagement.StringToModelElementMap2 sx =
	                (com.renberio.schemas.realization._2016_05.realizationmanagement.StringToModelElementMap2) hma.get( ii );
	            
	            hx.put( sx.getKey(), model.loadObjectData( sx.getValue() ) );
	            
	        }
	        return hx;
	    }
	    
	   //createOrUpdateCompositionSubset
		@Override
		public com.renberio.services.loose.realization._2015_07.RealizationManagement.M2MCompositionSubsetContentResponse createOrUpdateCompositionSubset( com.renberio.services.loose.realization._2016_05.RealizationManagement.CompositionSubsetModelContentInfo input ) 
		{
		    
		    // Overload of createOrUpdateCompositionSubset that takes the 2016_05 input and sends
		    // it through the 2016_05 port. The reply is still cast to and converted as the 2015_07
		    // M2M response, so both overloads return the same local type. The call sequence is the
		    // same as for the other operations.
		    try 
		    {
		    	restSender.pushRequestId();
		
		        Monitor.markStart( "com.renberio.services.loose.realization.RealizationManagementRestBindingStub.createOrUpdateCompositionSubset"	);
		
		        Monitor.markStart( "com.renberio.services.loose.realization.RealizationManagementRestBindingStub.createOrUpdateCompositionSubset.localToWire" );
		        com.renberio.schemas.realization._2016_05.realizationmanagement.CreateOrUpdateCompositionSubsetInput jsinput = 
		            RealizationManagement_201605Factory.createCreateOrUpdateCompositionSubsetInput();
		
		        jsinput.setInput( toWire( input ));
		
		        Monitor.markEnd( "com.renberio.services.loose.realization.RealizationManagementRestBindingStub.createOrUpdateCompositionSubset.localToWire" );
		        
		        // Same operation name as the 2015_07 overload. Only the port name and the wire
		        // input type tell the two apart.
		        Object jsout = restSender.invoke2( REALIZATIONMANAGEMENT_201605_PORT_NAME, "createOrUpdateCompositionSubset", jsinput,
		                REALIZATIONMANAGEMENT_201605_CONTEXT_PATH,
		                REALIZATIONMANAGEMENT_201605_CONTEXT_PATH );
		
		        modelManager.lockModel();
		
		        Monitor.markStart( "com.renberio.services.loose.realization.RealizationManagementRestBindingStub.createOrUpdateCompositionSubset.wireToLocal" );
		        com.renberio.services.loose.realization._2015_07.RealizationManagement.M2MCompositionSubsetContentResponse jxout = null;
		        
		        
		        // Converted with the 2015_07 response toLocal, as the other overload does. A reply
		        // of any other type makes the cast throw, and the finally block still runs.
		        jxout = toLocal( (com.renberio.schemas.realization._2015_07.realizationmanagement.M2MCompositionSubsetContentResponse) jsout, modelManager );
		        
		        if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true" ))
		        {
		            localConnection.getClientDataModel().removeAllObjects();
		        }
		        
		        Monitor.markEnd( "com.renberio.services.loose.realization.RealizationManagementRestBindingStub.createOrUpdateCompositionSubset.wireToLocal" );
		        Monitor.markEnd( "com.renberio.services.loose.realization.RealizationManagementRestBindingStub.createOrUpdateCompositionSubset");
		
		        return jxout;
		    }
		    finally 
		    {
		    	restSender.popRequestId();
		    	modelManager.unlockModel();
		    }
		}
		
		//Model Element Info
	    public static com.renberio.schemas.realization._2018_06.realizationmanagement.ModelElementInfo toWire( com.renberio.services.loose.realization._2018_06.RealizationManagement.ModelElementInfo jx ) 
	    {
	        // Wire form of a model-element entry: the client id string and a UID-only element
	        // reference, with the fixed UID literal used when the element is null.
	        com.renberio.schemas.realization._2018_06.realizationmanagement.ModelElementInfo js = null;
	        	js = RealizationManagement_201806Factory.createModelElementInfo();

	            //client ID
	        	js.setClientId( jx.clientId);
	            
	            //model element
	            com.teamcenter.schemas.soa._2006_03.base.ModelObject jpmodelElement = null;
	            jpmodelElement = base_Factory.createModelObject();
	            if ( jx.modelElement == null)
	            {
	            	jpmodelElement.setUid( "AAAAAAAAAAAAAA" );
	            }
	            else
	            {
	            	jpmodelElement.setUid( jx.modelElement.getUid() );
	            }
	            js.setModelElement( jpmodelElement ); 

	        return js;
	    }

		public static com.renberio.services.loose.realization._2018_06.RealizationManagement.ModelElementInfo toLocal( com.renberio.schemas.realization._2018_06.realizationmanagement.ModelElementInfo js, PopulateModel model) 
	    {
			// Inverse of toWire(ModelElementInfo). The client id is copied and the element
			// resolved through the model.
			com.renberio.services.loose.realization._2018_06.RealizationManagement.ModelElementInfo jx = new com.renberio.services.loose.realization._2018_06.RealizationManagement.ModelElementInfo();
	        
			//client ID
			jx.clientId = js.getClientId();
	        
			//Model Element
	        jx.modelElement = model.loadObjectData( js.getModelElement() );
	      
	        return jx;
	    }
		
		//Source Item Config Data
	    public static com.renberio.schemas.realization._2018_06.realizationmanagement.SourceItemConfigData toWire( com.renberio.services.loose.realization._2018_06.RealizationManagement.SourceItemConfigData jx ) 
	    {
	        // Wire form of per-item configuration data: a UID-only configuration-context
	        // reference, with the bomView value copied across unchanged.
	        com.renberio.schemas.realization._2018_06.realizationmanagement.SourceItemConfigData js = null;
	        	js = RealizationManagement_201806Factory.createSourceItemConfigData();

	            //config context
	            com.teamcenter.schemas.soa._2006_03.base.ModelObject jpconfigCont = null;
	            jpconfigCont = base_Factory.createModelObject();
	            if ( jx.configContext == null)
	            {
	            	jpconfigCont.setUid( "AAAAAAAAAAAAAA" );
	            }
	            else
	            {
	            	jpconfigCont.setUid( jx.configContext.getUid() );
	            }
	            js.setConfigContext( jpconfigCont ); 
	            
	          //bom view
	        	js.setBomView(jx.bomView);

	        return js;
	    }

		public static com.renberio.services.loose.realization._2018_06.RealizationManagement.SourceItemConfigData toLocal( com.renberio.schemas.realization._2018_06.realizationmanagement.SourceItemConfigData js, PopulateModel model) 
	    {
			// Inverse of toWire(SourceItemConfigData). The configuration context is loaded through
			// the model, and bomView is copied.
			com.renberio.services.loose.realization._2018_06.RealizationManagement.SourceItemConfigData jx = new com.renberio.services.loose.realization._2018_06.RealizationManagement.SourceItemConfigData();
	        
			//config contect
	        jx.configContext = model.loadObjectData( js.getConfigContext() );
	        
	      //bom view
	        jx.bomView = js.getBomView();
	      
	        return jx;
	    }
	
		public static com.renberio.services.loose.realization._2018_06.RealizationManagement.SourceItemConfigResponse toLocal( com.renberio.schemas.realization._2018_06.realizationmanagement.SourceItemConfigResponse js, PopulateModel model) 
	    {
			// Converts the reply of getSourceItemConfigInfo. The service data is loaded through
			// the model, and the config-map entries become a HashMap from String key to
			// SourceItemConfigData.
			com.renberio.services.loose.realization._2018_06.RealizationManagement.SourceItemConfigResponse jx = new com.renberio.services.loose.realization._2018_06.RealizationManagement.SourceItemConfigResponse();
	        
			//Service data
			jx.serviceData = model.loadServiceData( js.getServiceData() );
			
			//Config map
			java.util.List configmap = js.getConfigMap();
			jx.configMap = toLocalStringToSourceItemConfigMap( configmap, model ); 
	             
	        return jx;
	    }
	   
		  static public void toWireStringToSourceItemConfigMap( java.util.Map hmx, java.util.List hma )
		    {
		        // Flattens a String to SourceItemConfigData map into StringToSourceItemConfigMap
		        // entries. Each value goes through the SourceItemConfigData toWire, so values must
		        // be of that type or the cast throws.
		        Object[] keyIt = hmx.keySet().toArray();
		        Object[] valueIt = hmx.values().toArray();
		        for (int ii = 0; ii < hmx.size(); ii++) {

					com.renberio.schemas.realization._2018_06.realizationmanagement.StringToSourceItemConfigMap stringToSourceMap =
		                null;
					stringToSourceMap = RealizationManagement_201806Factory.createStringToSourceItemConfigMap();
		             
		            stringToSourceMap.setKey( keyIt[ii].toString()  );
		            stringToSourceMap.setValue( toWire((com.renberio.services.loose.realization._2018_06.RealizationManagement.SourceItemConfigData) valueIt[ii])  );
		            hma.add(stringToSourceMap);
		        }
		    }
		  
		    static public java.util.Map toLocalStringToSourceItemConfigMap( java.util.List hma, PopulateModel model )
		    {
		        // Inverse of toWireStringToSourceItemConfigMap. Keys are copied, and values are
		        // rebuilt with the SourceItemConfigData toLocal. A duplicate key keeps the last
		        // entry.
		        java.util.HashMap hx = new java.util.HashMap();

		        for( int ii=0; ii<hma.size(); ii++ )
		        {
		            com.renberio.schemas.realization._2018_06.realizationmanagement.StringToSourceItemConfigMap sx =
		                (com.renberio.schemas.realization._2018_06.realizationmanagement.StringToSourceItemConfigMap) hma.get( ii );
		            
		            hx.put( sx.getKey(), toLocal( sx.getValue(),model ) );
		            
		        }
		        return hx;
		    }
	   
	   //getSourceItemConfigInfo
  		@Override
  		public com.renberio.services.loose.realization._2018_06.RealizationManagement.SourceItemConfigResponse getSourceItemConfigInfo( com.renberio.services.loose.realization._2018_06.RealizationManagement.ModelElementInfo[] input ) 
  		{
  		    
  		    // Sends model-element entries through the 2018_06 port and returns the per-item
  		    // configuration reply. The sequence is push, convert, invoke, lock, convert back,
  		    // optional cache clear, then pop and unlock in the finally block.
  		    try 
  		    {
  		    	restSender.pushRequestId();
  		
  		        Monitor.markStart( "com.renberio.services.loose.realization.RealizationManagementRestBindingStub.getSourceItemConfigInfo"	);
  		
  		        Monitor.markStart( "com.renberio.services.loose.realization.RealizationManagementRestBindingStub.getSourceItemConfigInfo.localToWire" );
  		        com.renberio.schemas.realization._2018_06.realizationmanagement.GetSourceItemConfigInfoInput jsinput = 
  		            RealizationManagement_201806Factory.createGetSourceItemConfigInfoInput();

  		      //Element Info
  		        java.util.List elementInfo = jsinput.getElementInfos();
  		    	// Precondition: input and each of its elements must be non-null, since toWire
  		    	// reads the element's fields. Entries are appended in array order.
  		    	for( int ii=0; ii<input.length; ii++ )
  		        {
  		    		elementInfo.add( toWire( input[ii] ) );
  		        }
  		  
  		        Monitor.markEnd( "com.renberio.services.loose.realization.RealizationManagementRestBindingStub.getSourceItemConfigInfo.localToWire" );
  		        
  		        // Round trip under the operation name getSourceItemConfigInfo, with the element
  		        // list wrapped in the 2018_06 input object.
  		        Object jsout = restSender.invoke2( REALIZATIONMANAGEMENT_201806_PORT_NAME, "getSourceItemConfigInfo", jsinput,
  		                REALIZATIONMANAGEMENT_201806_CONTEXT_PATH,
  		                REALIZATIONMANAGEMENT_201806_CONTEXT_PATH );
  		
  		        modelManager.lockModel();
  		
  		        Monitor.markStart( "com.renberio.services.loose.realization.RealizationManagementRestBindingStub.getSourceItemConfigInfo.wireToLocal" );
  		        com.renberio.services.loose.realization._2018_06.RealizationManagement.SourceItemConfigResponse jxout = null;
  		        
  		        
  		        // The reply is cast to the 2018_06 configuration response, and its config map is
  		        // loaded under the model lock.
  		        jxout = toLocal( (com.renberio.schemas.realization._2018_06.realizationmanagement.SourceItemConfigResponse) jsout, modelManager );
  		        
  		        // The client object cache is emptied after conversion unless the option is exactly
  		        // "true", matching the other service methods.
  		        if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true" ))
  		        {
  		            localConnection.getClientDataModel().removeAllObjects();
  		        }
  		        
  		        Monitor.markEnd( "com.renberio.services.loose.realization.RealizationManagementRestBindingStub.getSourceItemConfigInfo.wireToLocal" );
  		        Monitor.markEnd( "com.renberio.services.loose.realization.RealizationManagementRestBindingStub.getSourceItemConfigInfo");
  		
  		        return jxout;
  		    }
  		    finally 
  		    {
  		    	// Released on every exit path, in the same order as in the other calls: the
  		    	// request id first, then the model lock.
  		    	restSender.popRequestId();
  		    	modelManager.unlockModel();
  		    }
  		}
}
