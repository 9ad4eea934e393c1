package com.teamcenter.rac.kernel;

/** Stand-in for a component class of the outside rich-client kernel. */
public class TCComponentClosureRule extends TCComponent
{
    public TCComponentClosureRule( String type, String uid )
    {
        super( type, uid );
    }
}
