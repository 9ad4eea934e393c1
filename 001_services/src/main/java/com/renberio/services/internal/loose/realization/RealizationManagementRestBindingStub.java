/*
 * Sends relation-creation requests over the REST binding and converts data between client-side
 * RealizationManagement structures and schema wire objects. createRelations turns each
 * Relationship into a wire Relationship with toWire, posts the input through the connection's
 * Sender, then rebuilds the reply with the toLocal overloads, which resolve wire model references
 * through the shared PopulateModel. The constructor must run before any call, because it sets all
 * three instance fields from the Connection it receives. The static factories are shared by every
 * instance and every static conversion.
 */
package com.renberio.services.internal.loose.realization;

import com.renberio.schemas.internal.realization._2016_10.realizationmanagement.CreateRelationsInput;
import com.renberio.services.internal.loose.realization._2016_10.RealizationManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * This service handles creation of relations described by RelationInput. It
 * returns an array of relation objects as output.
 *
 *
 */

@SuppressWarnings({"all","cast","unchecked"})
public class RealizationManagementRestBindingStub extends RealizationManagementService
{   
    // Sender taken from the connection. createRelations pushes a request id on it before invoke2
    // and pops it in the finally block, so the push and the pop stay paired even when the call
    // throws.
    private Sender restSender;
    // The connection's model manager, cast to PopulateModel, so a connection that supplies another
    // kind fails with ClassCastException in the constructor. It loads wire model objects and
    // service data into client objects and is locked while a reply is converted.
    private PopulateModel modelManager;
    private Connection localConnection;

    // Static factories that create the empty wire objects toWire fills. base_Factory makes the
    // ModelObject references that carry only a UID.
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory
        base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory( );
    static com.renberio.schemas.internal.realization._2016_10.realizationmanagement.ObjectFactory
    RealizationManagement_201610Factory = new com.renberio.schemas.internal.realization._2016_10.realizationmanagement.ObjectFactory( );

    /** The internal port name for the service. */
    final static String REALIZATIONMANAGEMENT_201610_PORT_NAME = "Internal-Realization-2016-10-RealizationManagement";
    /** The context path for the entire service. */
    final static String REALIZATIONMANAGEMENT_201610_CONTEXT_PATH = "com.renberio.schemas.internal.realization._2016_10.realizationmanagement:com.renberio.schemas.realization._2014_10.realizationmanagement:com.renberio.schemas.realization._2015_07.realizationmanagement:com.teamcenter.schemas.soa._2006_03.base";
 
    
    /**
     * Purpose: This service handles creation of relations described by RelationInput.
     * It returns an array of relation objects as output.
     * @param connection
     */
    public RealizationManagementRestBindingStub(Connection connection) 
    {
    	localConnection = connection;
		restSender = localConnection.getSender();
    	
		modelManager = (PopulateModel) localConnection.getModelManager();
    }
  
    // Local object to Wire object
    public static com.renberio.schemas.internal.realization._2016_10.realizationmanagement.CreateRelationsOutput toWire( RealizationManagement.CreateRelationsOutput __localObj )
    {
        com.renberio.schemas.internal.realization._2016_10.realizationmanagement.CreateRelationsOutput __wireObj = null;
        __wireObj = RealizationManagement_201610Factory.createCreateRelationsOutput( );

        // The relation is sent as a ModelObject holding only its UID. A null relation gets the
        // fixed UID literal instead of a null element, so the wire object from this method always
        // has a relation.
        __wireObj.setClientId( __localObj.clientId );
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject __wireRelation = base_Factory.createModelObject( );

            if( __localObj.relation == null )
            {
                __wireRelation.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                __wireRelation.setUid( __localObj.relation.getUid( ) );
            }

            __wireObj.setRelation( __wireRelation );
        }

        return __wireObj;
    }

    // Wire object to Local object
    public static RealizationManagement.CreateRelationsOutput toLocal( com.renberio.schemas.internal.realization._2016_10.realizationmanagement.CreateRelationsOutput __wireObj, PopulateModel modelManager )
    {
        RealizationManagement.CreateRelationsOutput __localObj = new RealizationManagement.CreateRelationsOutput( );

        __localObj.clientId = __wireObj.getClientId( );
        // loadObjectData turns the wire reference into a client ModelObject through the model
        // manager. The client id is the only other field read from the wire object.
        __localObj.relation = modelManager.loadObjectData( __wireObj.getRelation( ) );

        return __localObj;
    }

    // Wire object to Local object
    public static CreateRelationsResponse toLocal( com.renberio.schemas.internal.realization._2016_10.realizationmanagement.CreateRelationsResponse __wireObj, PopulateModel modelManager )
    {
        RealizationManagement.CreateRelationsResponse __localObj = new RealizationManagement.CreateRelationsResponse( );

        __localObj.serviceData = modelManager.loadServiceData( __wireObj.getServiceData( ) );
        {
            // The output list is copied in order into an array of the same size, so output[i]
            // matches wire element i. An empty wire list gives a zero-length array, not null.
            List fieldList = __wireObj.getOutput( );
            __localObj.output = new RealizationManagement.CreateRelationsOutput[ fieldList.size( ) ];
            
            for( int ii1 = 0; ii1 < fieldList.size( ); ii1++ )
            {
                __localObj.output[ ii1 ] = toLocal( ( com.renberio.schemas.internal.realization._2016_10.realizationmanagement.CreateRelationsOutput )fieldList.get( ii1 ), modelManager );
            }
        }
        return __localObj;
    }

    // Local object to Wire object
    public static com.renberio.schemas.internal.realization._2016_10.realizationmanagement.Relationship toWire( RealizationManagement.Relationship __localObj )
    {
        com.renberio.schemas.internal.realization._2016_10.realizationmanagement.Relationship __wireObj = null;
        __wireObj = RealizationManagement_201610Factory.createRelationship( );

        // Client id and relation type pass through unchanged. Each of the three references below
        // follows the same rule: the object's UID, or the fixed UID literal when the local field
        // is null. For example, a Relationship with primaryObject set and secondaryObject and
        // userData null sends one real UID and two literal UIDs.
        __wireObj.setClientId( __localObj.clientId );
        __wireObj.setRelationType( __localObj.relationType );
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject __wirePrimaryObject = base_Factory.createModelObject( );

            if( __localObj.primaryObject == null )
            {
                __wirePrimaryObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                __wirePrimaryObject.setUid( __localObj.primaryObject.getUid( ) );
            }

            __wireObj.setPrimaryObject( __wirePrimaryObject );
        }

        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject __wireSecondaryObject = base_Factory.createModelObject( );

            if( __localObj.secondaryObject == null )
            {
                __wireSecondaryObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                __wireSecondaryObject.setUid( __localObj.secondaryObject.getUid( ) );
            }

            __wireObj.setSecondaryObject( __wireSecondaryObject );
        }

        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject __wireUserData = base_Factory.createModelObject( );

            if( __localObj.userData == null )
            {
                __wireUserData.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                __wireUserData.setUid( __localObj.userData.getUid( ) );
            }

            __wireObj.setUserData( __wireUserData );
        }

        return __wireObj;
    }

    // Wire object to Local object
    public static RealizationManagement.Relationship toLocal( com.renberio.schemas.internal.realization._2016_10.realizationmanagement.Relationship __wireObj, PopulateModel modelManager )
    {
        RealizationManagement.Relationship __localObj = new RealizationManagement.Relationship( );

        // Mirrors toWire field by field. Each of the three references is resolved separately
        // through loadObjectData.
        __localObj.clientId = __wireObj.getClientId( );
        __localObj.relationType = __wireObj.getRelationType( );
        __localObj.primaryObject = modelManager.loadObjectData( __wireObj.getPrimaryObject( ) );
        __localObj.secondaryObject = modelManager.loadObjectData( __wireObj.getSecondaryObject( ) );
        __localObj.userData = modelManager.loadObjectData( __wireObj.getUserData( ) );

        return __localObj;
    }



    // relationInput must be non-null, because its length is read directly. An empty array sends an
    // empty input list. Elements are converted and appended in array order.
    public CreateRelationsResponse createRelations(Relationship[] relationInput)
    {
	try
    {
            restSender.pushRequestId( );
            Monitor.markStart( "com.renberio.services.internal.loose.realization.RealizationManagementRestBindingStub.createRelations" );
            Monitor.markStart( "com.renberio.services.internal.loose.realization.RealizationManagementRestBindingStub.createRelations.localToWire" );
            CreateRelationsResponse __localResult = null;

            CreateRelationsInput __input = RealizationManagement_201610Factory.createCreateRelationsInput( );

      {
        List fieldList = __input.getInput( );
        for( int ii0 = 0; ii0 < relationInput.length; ii0++ )
        {
          fieldList.add( toWire( relationInput[ ii0 ]) );
        }
      }

            Monitor.markEnd( "com.renberio.services.internal.loose.realization.RealizationManagementRestBindingStub.createRelations.localToWire" );
            // invoke2 receives the port name, the operation name, the filled input and the context
            // path twice. Its result is cast to the wire CreateRelationsResponse below, so a reply
            // of any other type fails with ClassCastException.
            Object __result = restSender.invoke2(REALIZATIONMANAGEMENT_201610_PORT_NAME,
                     "createRelations",
                     __input,
                     REALIZATIONMANAGEMENT_201610_CONTEXT_PATH,
                     REALIZATIONMANAGEMENT_201610_CONTEXT_PATH);
            // The model is locked only after the request returns. It stays locked through
            // conversion and the optional cache clear, and the finally block releases it.
            modelManager.lockModel( );
            Monitor.markStart( "com.renberio.services.internal.loose.realization.RealizationManagementRestBindingStub.createRelations.wireToLocal" );
            __localResult = toLocal( ( com.renberio.schemas.internal.realization._2016_10.realizationmanagement.CreateRelationsResponse )__result, this.modelManager );

            // Unless the connection option is exactly the string "true", every object is removed
            // from the client data model. The clear comes after toLocal, so the result is fully
            // built before the objects are dropped.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel( ).removeAllObjects( );
            }

            Monitor.markEnd( "com.renberio.services.internal.loose.realization.RealizationManagementRestBindingStub.createRelations.wireToLocal" );
            Monitor.markEnd( "com.renberio.services.internal.loose.realization.RealizationManagementRestBindingStub.createRelations" );
            return __localResult;
        }
        finally
        {
            // Runs whether the call returns or throws, so the request id is popped and the model
            // is unlocked in both cases.
            restSender.popRequestId( );
            modelManager.unlockModel( );
        }
    }
}
