package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.ModelObject;

/** Stand-in for the component base class of the outside rich-client kernel: a model object. */
public class TCComponent extends ModelObject
{
    public TCComponent( String type, String uid )
    {
        super( type, uid );
    }
}
