package com.teamcenter.rac.kernel;

/** Stand-in for a component class of the outside rich-client kernel. */
public class TCComponentRlz0Composition extends TCComponentMdl0ModelElement
{
    public TCComponentRlz0Composition( String type, String uid )
    {
        super( type, uid );
    }
}
