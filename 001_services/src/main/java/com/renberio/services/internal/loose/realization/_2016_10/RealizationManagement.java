package com.renberio.services.internal.loose.realization._2016_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface RealizationManagement
{
    /**
     * Creates relation objects between the given primary and secondary objects.
     *
     * @param relationships
     *   For each entry: the relation type to create, the primary and secondary objects to relate,
     *   a client id used to map the output back to the input, and optional user data.
     * @return
     *   For each created relation, the client id of the input and the relation object,
     *   together with the service data.
     */
    CreateRelationsResponse createRelations( Relationship[] relationships );

    /**
     * Strings default to empty and references to null. Give each entry its own clientId so the
     * CreateRelationsOutput carrying that id can be matched back to it.
     */
    class Relationship
    {
        public String clientId;
        public String relationType;
        public ModelObject primaryObject;
        public ModelObject secondaryObject;
        public ModelObject userData;

        public Relationship()
        {
            clientId = "";
            relationType = "";
            primaryObject = null;
            secondaryObject = null;
            userData = null;
        }
    }

    class CreateRelationsResponse
    {
        public CreateRelationsOutput[] output;
        public ServiceData serviceData;

        public CreateRelationsResponse()
        {
            // Starts as an empty array, not null, so a response with no relations can be iterated
            // without a null check.
            output = new CreateRelationsOutput[0];
        }
    }

    class CreateRelationsOutput
    {
        public String clientId;
        public ModelObject relation;

        public CreateRelationsOutput()
        {
            clientId = "";
            relation = null;
        }
    }
}
