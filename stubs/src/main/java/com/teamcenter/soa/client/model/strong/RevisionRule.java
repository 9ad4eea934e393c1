package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;

/** Stand-in for a strong model class of the outside SOA client framework. */
public class RevisionRule extends ModelObject
{
    public RevisionRule( String type, String uid )
    {
        super( type, uid );
    }
}
