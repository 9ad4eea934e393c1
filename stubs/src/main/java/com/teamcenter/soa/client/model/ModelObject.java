package com.teamcenter.soa.client.model;

/** Stand-in for the model object of the outside SOA client framework: a business object, equal to another by uid. */
public class ModelObject
{
    private final String type;
    private final String uid;

    public ModelObject( String type, String uid )
    {
        this.type = type;
        this.uid = uid;
    }

    public String getUid()
    {
        return uid;
    }

    public String getTypeName()
    {
        return type;
    }

    @Override
    public boolean equals( Object other )
    {
        return other instanceof ModelObject && uid.equals( ( (ModelObject) other ).uid );
    }

    @Override
    public int hashCode()
    {
        return uid.hashCode();
    }

    @Override
    public String toString()
    {
        return type + ":" + uid;
    }
}
