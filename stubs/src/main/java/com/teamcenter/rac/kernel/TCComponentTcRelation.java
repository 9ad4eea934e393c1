package com.teamcenter.rac.kernel;

/** Stand-in for a component class of the outside rich-client kernel. */
public class TCComponentTcRelation extends TCComponent
{
    public TCComponentTcRelation( String type, String uid )
    {
        super( type, uid );
    }
}
