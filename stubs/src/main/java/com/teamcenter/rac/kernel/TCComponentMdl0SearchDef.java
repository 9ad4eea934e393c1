package com.teamcenter.rac.kernel;

/** Stand-in for a component class of the outside rich-client kernel. */
public class TCComponentMdl0SearchDef extends TCComponent
{
    public TCComponentMdl0SearchDef( String type, String uid )
    {
        super( type, uid );
    }
}
