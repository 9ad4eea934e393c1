package com.teamcenter.soa.client.model;

import com.teamcenter.rac.kernel.TCComponent;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the client data model of the outside SOA client framework: the model objects known by uid. */
public class ClientDataModel
{
    private final Map<String, ModelObject> objects = new ConcurrentHashMap<>();

    public ModelObject getObject( String uid )
    {
        return objects.get( uid );
    }

    public void removeAllObjects()
    {
        objects.clear();
    }

    /**
     * The known object for the uid when it is of the declared class. Otherwise a new object, of the class
     * registered for the type (for a component, the rich-client kernel class TCComponent + type) when that fits the
     * declared class, else of the declared class; it replaces the known one.
     */
    public <T extends ModelObject> T objectFor( String uid, String type, Class<T> declared )
    {
        ModelObject known = objects.get( uid );
        if( declared.isInstance( known ) )
        {
            return declared.cast( known );
        }
        Class<?> registered = TCComponent.class.isAssignableFrom( declared ) ? kernelClass( type )
                : StrongObjectFactory.classFor( type );
        Class<?> made = registered != null && declared.isAssignableFrom( registered ) ? registered : declared;
        try
        {
            T created = declared.cast( made.getConstructor( String.class, String.class )
                    .newInstance( type == null ? made.getSimpleName() : type, uid ) );
            objects.put( uid, created );
            return created;
        }
        catch( ReflectiveOperationException e )
        {
            throw new IllegalStateException( "Cannot create a " + made.getName(), e );
        }
    }

    private static Class<?> kernelClass( String type )
    {
        try
        {
            return type == null ? null : Class.forName( TCComponent.class.getName() + type );
        }
        catch( ClassNotFoundException e )
        {
            return null;
        }
    }
}
