package com.teamcenter.rac.kernel;

/** Stand-in for a component class of the outside rich-client kernel. */
public class TCComponentRlz0Subset extends TCComponent
{
    public TCComponentRlz0Subset( String type, String uid )
    {
        super( type, uid );
    }
}
