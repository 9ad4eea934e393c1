package com.teamcenter.schemas.soa._2006_03.exceptions;

/** Stand-in for the service exception of the outside SOA client framework: the server refused a request. */
public class ServiceException extends Exception
{
    public ServiceException( String message )
    {
        super( message );
    }
}
