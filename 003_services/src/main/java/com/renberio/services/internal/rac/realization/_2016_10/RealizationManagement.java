/*
 * Data types of the 2016-10 internal createRelations operation. An array of Relationship entries
 * goes in, each naming a relation type and its primary and secondary objects, and a
 * CreateRelationsResponse holding CreateRelationsOutput entries and ServiceData comes back.
 */
package com.renberio.services.internal.rac.realization._2016_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentTcRelation;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://renberio.com/Schemas/Internal/Realization/2016-10/RealizationManagement")
public interface RealizationManagement
{
    /**
     * The argument goes on the wire as "input" although the Java parameter is called
     * relationships; the stub passes the array as its only parameter.
     */
    @InputParam(names={"input"})
    public CreateRelationsResponse createRelations(Relationship[] relationships);

    public static class CreateRelationsResponse
    {
        public RealizationManagement.CreateRelationsOutput[] output = new RealizationManagement.CreateRelationsOutput[0];

        public ServiceData serviceData;
    }

    public static class CreateRelationsOutput
    {
        public String clientId = "";

        public TCComponentTcRelation relation = null;
    }

    public static class Relationship
    {
        public String clientId = "";

        public String relationType = "";

        public TCComponent primaryObject = null;

        public TCComponent secondaryObject = null;

        public TCComponent userData = null;
    }
}
