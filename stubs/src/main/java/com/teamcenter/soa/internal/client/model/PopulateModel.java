package com.teamcenter.soa.internal.client.model;

import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for the model manager of the outside SOA client framework: turns wire objects into client objects. */
public class PopulateModel
{
    /** The uid a null reference travels as. */
    public static final String NULL_UID = "AAAAAAAAAAAAAA";

    private final ClientDataModel clientDataModel;
    private final ReentrantLock lock = new ReentrantLock();

    public PopulateModel( ClientDataModel clientDataModel )
    {
        this.clientDataModel = clientDataModel;
    }

    public void lockModel()
    {
        lock.lock();
    }

    /** Releases the lock of this thread; an unlock with no lock before it does nothing. */
    public void unlockModel()
    {
        if( lock.isHeldByCurrentThread() )
        {
            lock.unlock();
        }
    }

    /** Null for a missing object or the null uid, else the client object for the uid. */
    public ModelObject loadObjectData( com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject )
    {
        if( wireObject == null || NULL_UID.equals( wireObject.getUid() ) )
        {
            return null;
        }
        return clientDataModel.objectFor( wireObject.getUid(), wireObject.getType(), ModelObject.class );
    }

    public ServiceData loadServiceData( com.teamcenter.schemas.soa._2006_03.base.ServiceData wireData )
    {
        if( wireData == null )
        {
            return null;
        }
        ServiceData serviceData = new ServiceData();
        load( wireData.getCreated(), serviceData.created );
        load( wireData.getUpdated(), serviceData.updated );
        for( com.teamcenter.schemas.soa._2006_03.base.PartialError wireError : wireData.getPartialErrors() )
        {
            ServiceData.PartialError error = new ServiceData.PartialError();
            error.clientId = wireError.getClientId();
            error.message = wireError.getMessage();
            serviceData.partialErrors.add( error );
        }
        return serviceData;
    }

    private void load( List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireObjects, List<ModelObject> objects )
    {
        for( com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject : wireObjects )
        {
            objects.add( loadObjectData( wireObject ) );
        }
    }
}
