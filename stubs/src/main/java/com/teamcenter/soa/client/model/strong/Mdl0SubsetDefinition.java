package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;

/** Stand-in for a strong model class of the outside SOA client framework. */
public class Mdl0SubsetDefinition extends ModelObject
{
    public Mdl0SubsetDefinition( String type, String uid )
    {
        super( type, uid );
    }
}
