package com.teamcenter.rac.kernel;

/** Stand-in for a component class of the outside rich-client kernel. */
public class TCComponentFnd0RecipeContainer extends TCComponent
{
    public TCComponentFnd0RecipeContainer( String type, String uid )
    {
        super( type, uid );
    }
}
