package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;

/** Stand-in for a strong model class of the outside SOA client framework. */
public class Mdl0ModelElement extends ModelObject
{
    public Mdl0ModelElement( String type, String uid )
    {
        super( type, uid );
    }
}
