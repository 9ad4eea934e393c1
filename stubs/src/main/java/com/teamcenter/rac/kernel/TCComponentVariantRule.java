package com.teamcenter.rac.kernel;

/** Stand-in for a component class of the outside rich-client kernel. */
public class TCComponentVariantRule extends TCComponent
{
    public TCComponentVariantRule( String type, String uid )
    {
        super( type, uid );
    }
}
