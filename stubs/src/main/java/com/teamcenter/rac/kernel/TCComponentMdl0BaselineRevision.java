package com.teamcenter.rac.kernel;

/** Stand-in for a component class of the outside rich-client kernel. */
public class TCComponentMdl0BaselineRevision extends TCComponent
{
    public TCComponentMdl0BaselineRevision( String type, String uid )
    {
        super( type, uid );
    }
}
