package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;

/** Stand-in for a strong model class of the outside SOA client framework. */
public class ClosureRule extends ModelObject
{
    public ClosureRule( String type, String uid )
    {
        super( type, uid );
    }
}
