package com.teamcenter.rac.kernel;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the service data of the outside rich-client kernel: what a reply created, updated and refused. */
public class ServiceData
{
    public List<TCComponent> created = new ArrayList<>();
    public List<TCComponent> updated = new ArrayList<>();
    public List<com.teamcenter.soa.client.model.ServiceData.PartialError> partialErrors = new ArrayList<>();
}
