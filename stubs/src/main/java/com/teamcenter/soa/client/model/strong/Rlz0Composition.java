package com.teamcenter.soa.client.model.strong;

/** Stand-in for a strong model class of the outside SOA client framework. */
public class Rlz0Composition extends Mdl0ModelElement
{
    public Rlz0Composition( String type, String uid )
    {
        super( type, uid );
    }
}
