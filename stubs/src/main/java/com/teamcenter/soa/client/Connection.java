package com.teamcenter.soa.client;

import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the connection of the outside SOA client framework: a server URL, a binding, options and a model. */
public class Connection
{
    public static final String OPT_CACHE_MODEL_OBJECTS = "OPT_CACHE_MODEL_OBJECTS";

    private final String serverUrl;
    private final String binding;
    private final Map<String, String> options = new ConcurrentHashMap<>( Map.of( OPT_CACHE_MODEL_OBJECTS, "false" ) );
    private final ClientDataModel clientDataModel = new ClientDataModel();
    private final PopulateModel modelManager = new PopulateModel( clientDataModel );
    private final Sender sender = new Sender( this );

    public Connection( String serverUrl, String binding )
    {
        this.serverUrl = serverUrl;
        this.binding = binding;
    }

    public String getServerUrl()
    {
        return serverUrl;
    }

    public String getBinding()
    {
        return binding;
    }

    public Sender getSender()
    {
        return sender;
    }

    public PopulateModel getModelManager()
    {
        return modelManager;
    }

    public ClientDataModel getClientDataModel()
    {
        return clientDataModel;
    }

    /** The option's value; an option never set is "" ("false" for OPT_CACHE_MODEL_OBJECTS). */
    public String getOption( String name )
    {
        return options.getOrDefault( name, "" );
    }

    public void setOption( String name, String value )
    {
        options.put( name, value );
    }
}
