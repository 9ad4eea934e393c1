package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.*;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the strong object factory of the outside SOA client framework: strong classes by type name. */
public final class StrongObjectFactory
{
    private static final Map<String, Class<? extends ModelObject>> CLASSES = new ConcurrentHashMap<>();

    private StrongObjectFactory()
    {
    }

    /** Registers every strong class under its type name; calling it again changes nothing. */
    public static void init()
    {
        for( Class<? extends ModelObject> strong : List.of( ClosureRule.class, ConfigurationContext.class,
                Fnd0RecipeContainer.class, ImanRelation.class, Mdl0ApplicationModel.class, Mdl0BaselineRevision.class,
                Mdl0ConditionalElement.class, Mdl0ModelElement.class, Mdl0SearchDef.class, Mdl0SubsetDefinition.class,
                RevisionRule.class, Rlz0Composition.class, Rlz0Subset.class, VariantRule.class, WorkspaceObject.class ) )
        {
            CLASSES.put( strong.getSimpleName(), strong );
        }
    }

    /** The class registered for a type name, or null. */
    public static Class<? extends ModelObject> classFor( String type )
    {
        return type == null ? null : CLASSES.get( type );
    }
}
