package com.teamcenter.rac.kernel;

/** Stand-in for a component class of the outside rich-client kernel. */
public class TCComponentRevisionRule extends TCComponent
{
    public TCComponentRevisionRule( String type, String uid )
    {
        super( type, uid );
    }
}
