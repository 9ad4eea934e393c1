package com.teamcenter.rac.kernel;

/** Stand-in for a component class of the outside rich-client kernel. */
public class TCComponentConfigurationContext extends TCComponent
{
    public TCComponentConfigurationContext( String type, String uid )
    {
        super( type, uid );
    }
}
