package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;

/** Stand-in for a strong model class of the outside SOA client framework. */
public class Fnd0RecipeContainer extends ModelObject
{
    public Fnd0RecipeContainer( String type, String uid )
    {
        super( type, uid );
    }
}
