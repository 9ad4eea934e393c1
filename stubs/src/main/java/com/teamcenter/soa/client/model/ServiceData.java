package com.teamcenter.soa.client.model;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the service data of the outside SOA client framework: what a reply created, updated and refused. */
public class ServiceData
{
    public List<ModelObject> created = new ArrayList<>();
    public List<ModelObject> updated = new ArrayList<>();
    public List<PartialError> partialErrors = new ArrayList<>();

    /** One input the server could not process: the client id it came with and why. */
    public static class PartialError
    {
        public String clientId = "";
        public String message = "";
    }
}
