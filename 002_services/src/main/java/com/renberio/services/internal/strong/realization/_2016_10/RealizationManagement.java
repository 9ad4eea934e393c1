/*
 * Declares the 2016-10 internal createRelations operation and its data types under an XML
 * namespace. Each Relationship names a relation type, primary and secondary objects and optional
 * user data, and the response returns output entries plus ServiceData.
 */
package com.renberio.services.internal.strong.realization._2016_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ImanRelation;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://renberio.com/Schemas/Internal/Realization/2016-10/RealizationManagement")
public interface RealizationManagement
{
    public static class Relationship
    {
        public String clientId = "";
        public String relationType = "";
        public ModelObject primaryObject = null;
        public ModelObject secondaryObject = null;
        public ModelObject userData = null;
    }

    public static class CreateRelationsResponse
    {
        public CreateRelationsOutput[] output = new CreateRelationsOutput[]  {};
        public ServiceData serviceData;
    }

    public static class CreateRelationsOutput
    {
        /**
         * clientId is the only field shared with Relationship, so it is what pairs a returned
         * relation with its input.
         */
        public String clientId = "";
        public ImanRelation relation = null;
    }

        @InputParam(names={"input"})
    public CreateRelationsResponse createRelations(Relationship[] input);
}
