package com.teamcenter.soa.client.model.strong;

/** Stand-in for a strong model class of the outside SOA client framework. */
public class Mdl0ModelElement extends WorkspaceObject
{
    public Mdl0ModelElement( String type, String uid )
    {
        super( type, uid );
    }
}
