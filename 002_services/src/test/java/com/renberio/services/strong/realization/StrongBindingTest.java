/*
 * Runs the same realization, expand, search and relation scenarios as the loose-binding test, but
 * through the strong binding. There, requests and replies use typed classes such as
 * Mdl0ModelElement, ConfigurationContext and Rlz0Subset, and typed maps. Besides checking content,
 * several tests use assertInstanceOf to confirm that replies are built as the expected strong
 * class, and that typed maps return values without casts. A StandInServer is started once for the
 * class and each test gets its own REST connection. The realize and createComposition helpers
 * create the starting container or composition that later calls update, read, uncouple or expand.
 */
package com.renberio.services.strong.realization;

import com.renberio.services.internal.strong.realization.SearchService;
import com.renberio.services.internal.strong.realization._2016_05.Search;
import com.renberio.services.internal.strong.realization._2016_10.RealizationManagement.CreateRelationsResponse;
import com.renberio.services.internal.strong.realization._2016_10.RealizationManagement.Relationship;
import com.renberio.services.strong.realization._2014_10.RealizationManagement.ModelToModelRealizationContentResponse;
import com.renberio.services.strong.realization._2014_10.RealizationManagement.RealizationContentInfo;
import com.renberio.services.strong.realization._2014_10.RealizationManagement.RealizeModelContentInfo;
import com.renberio.services.strong.realization._2014_10.RealizationManagement.RealizeModelElementData;
import com.renberio.services.strong.realization._2014_10.RealizationManagement.SourceModelConfigurationData;
import com.renberio.services.strong.realization._2014_10.RealizationManagement.UpdateRealizationContentInfo;
import com.renberio.services.strong.realization._2015_07.ModelStructureExpand.ModelExpandControls;
import com.renberio.services.strong.realization._2015_07.ModelStructureExpand.ModelExpandResponse;
import com.renberio.services.strong.realization._2015_07.RealizationManagement.CompositionSubsetContentInfo;
import com.renberio.services.strong.realization._2015_07.RealizationManagement.CompositionSubsetModelContentInfo;
import com.renberio.services.strong.realization._2015_07.RealizationManagement.CompositionSubsetModelElementData;
import com.renberio.services.strong.realization._2015_07.RealizationManagement.OutputSubsetData;
import com.renberio.services.strong.realization._2015_07.RealizationManagement.SubsetContentInfo;
import com.renberio.services.strong.realization._2015_07.RealizationManagement.UncoupleModelRealizationInputInfo;
import com.renberio.services.strong.realization._2016_05.ModelStructureExpand.ModelExpandControls2;
import com.renberio.services.strong.realization._2018_06.RealizationManagement.ModelElementInfo;
import com.renberio.services.strong.realization._2018_06.RealizationManagement.SourceItemConfigResponse;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.ImanRelation;
import com.teamcenter.soa.client.model.strong.Mdl0ApplicationModel;
import com.teamcenter.soa.client.model.strong.Mdl0ModelElement;
import com.teamcenter.soa.client.model.strong.Rlz0Subset;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import standin.server.StandInServer;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

class StrongBindingTest
{
    private static StandInServer server;
    /**
     * One REST connection per test instance; getService with any other binding throws, as
     * refusesEveryBindingButRest checks.
     */
    private final Connection connection = new Connection( server.getBaseUrl(), "REST" );
    private final RealizationManagementService realization = RealizationManagementService.getService( connection );

    /**
     * Shared source model and configuration context. The read-back tests compare replies against
     * these instances with assertEquals.
     */
    private static final Mdl0ApplicationModel SOURCE_MODEL = new Mdl0ApplicationModel( "Mdl0ApplicationModel", "source-model" );
    private static final ConfigurationContext CONFIG = new ConfigurationContext( "ConfigurationContext", "config-1" );

    @BeforeAll
    static void startServer() throws Exception
    {
        server = StandInServer.start( 0 );
    }

    @AfterAll
    static void stopServer()
    {
        server.stop();
    }

    /**
     * Returns the strong element type so that it fits typed request arrays, which take
     * Mdl0ModelElement rather than ModelObject.
     */
    private static Mdl0ModelElement element( String uid )
    {
        return new Mdl0ModelElement( "Mdl0ModelElement", uid );
    }

    /**
     * Builds a set of uids for order-free comparison. The typed array lets it call getUid
     * directly; a null entry would throw NullPointerException.
     */
    private static Set<String> uids( ModelObject[] objects )
    {
        return Arrays.stream( objects ).map( ModelObject::getUid ).collect( Collectors.toSet() );
    }

    /**
     * Sends one create entry with client id "create" and a new target model reference on each
     * call, and returns rmeData[0], the reply to that single entry.
     */
    private RealizeModelElementData realize( String name, Mdl0ModelElement... sources ) throws ServiceException
    {
        RealizationContentInfo create = new RealizationContentInfo();
        create.clientID = "create";
        create.realizationContainerName = name;
        create.targetModel = new Mdl0ApplicationModel( "Mdl0ApplicationModel", "target-model" );
        create.sourceModelInfo.sourceModel = SOURCE_MODEL;
        create.sourceModelInfo.configContext = CONFIG;
        create.sourceModelInfo.includeSourceElements = sources;
        RealizeModelContentInfo input = new RealizeModelContentInfo();
        input.createInfo = new RealizationContentInfo[] { create };
        return realization.createOrUpdateModelToModelRealization( input ).rmeData[0];
    }

    /**
     * Creates one composition with one subset of the given elements and returns srmeData[0]. The
     * composition client id is fixed, so only subsetClientId differs between calls.
     */
    private CompositionSubsetModelElementData createComposition( String subsetClientId, Mdl0ModelElement... elements )
    {
        SubsetContentInfo subset = new SubsetContentInfo();
        subset.subsetClientId = subsetClientId;
        subset.includeSourceElements = elements;
        CompositionSubsetContentInfo create = new CompositionSubsetContentInfo();
        create.clientID = "composition";
        create.subsetCreateInfos = new SubsetContentInfo[] { subset };
        CompositionSubsetModelContentInfo input = new CompositionSubsetModelContentInfo();
        input.createInfo = new CompositionSubsetContentInfo[] { create };
        return realization.createOrUpdateCompositionSubset( input ).srmeData[0];
    }

    @Test
    void realizesModelContentAndUpdatesIt() throws ServiceException
    {
        // The null among the sources should come back as one failed object with a null
        // sourceObject and error code 1, while e1 and e2 are realized.
        RealizeModelElementData created = realize( "Container", element( "e1" ), element( "e2" ), null );

        assertEquals( "create", created.clientID );
        assertEquals( Set.of( "e1", "e2" ), created.sourceToTargetCreatedObject.keySet() );
        assertNull( created.failedObjects[0].sourceObject );
        assertEquals( 1, created.failedObjects[0].errorValue.code );

        // Appending e3 to the created container should report only e3 as updated and list the
        // container as updated.
        UpdateRealizationContentInfo update = new UpdateRealizationContentInfo();
        update.clientID = "update";
        update.realizationContainer = created.realizationContainer;
        update.appendRemoveElementsInfo.appendList = new Mdl0ModelElement[] { element( "e3" ) };
        RealizeModelContentInfo input = new RealizeModelContentInfo();
        input.updateInfo = new UpdateRealizationContentInfo[] { update };
        ModelToModelRealizationContentResponse response = realization.createOrUpdateModelToModelRealization( input );

        assertEquals( "update", response.rmeData[0].clientID );
        assertEquals( Set.of( "e3" ), response.rmeData[0].sourceToTargetUpdatedObject.keySet() );
        assertEquals( List.of( created.realizationContainer ), response.serviceData.updated );
    }

    @Test
    void readsTheSourceModelConfigurationOfAContainer() throws ServiceException
    {
        RealizeModelElementData created = realize( "Container", element( "e1" ), element( "e2" ) );
        // The container is expected to come back as a Mdl0ModelElement; any other class would make
        // this cast throw ClassCastException. The typed reply map then needs no cast on lookup.
        Mdl0ModelElement container = (Mdl0ModelElement) created.realizationContainer;

        SourceModelConfigurationData data = realization.getSourceModelConfigInfo( new Mdl0ModelElement[] { container } )
                .sourceModelsInfo.get( container );

        // Checks that the strong binding turns the source model into a Mdl0ApplicationModel, not
        // just into an object equal to SOURCE_MODEL.
        assertInstanceOf( Mdl0ApplicationModel.class, data.sourceModelObject );
        assertEquals( SOURCE_MODEL, data.sourceModelObject );
        assertEquals( Set.of( "e1", "e2" ), uids( data.sourceModelElements ) );
    }

    @Test
    void createsACompositionSubset()
    {
        OutputSubsetData subset = createComposition( "subset-1", element( "e1" ), element( "e2" ) ).subsetData[0];

        assertEquals( "subset-1", subset.subsetClientId );
        assertInstanceOf( Rlz0Subset.class, subset.subset );
        assertEquals( Set.of( "e1", "e2" ), uids( subset.appendedSourceElementList ) );
        // toArray needs a ModelObject[] argument because uids takes a typed array, unlike the
        // loose test, which passes Object[].
        assertEquals( Set.of( "e1", "e2" ), uids( subset.csIDMap.keySet().toArray( new ModelObject[0] ) ) );
    }

    @Test
    void createsAndUpdatesACompositionSubsetWithThe2016Structures()
    {
        // Fully qualified because the 2015_07 SubsetContentInfo and CompositionSubsetContentInfo
        // are imported under the same simple names.
        com.renberio.services.strong.realization._2016_05.RealizationManagement.SubsetContentInfo subset =
                new com.renberio.services.strong.realization._2016_05.RealizationManagement.SubsetContentInfo();
        subset.subsetClientId = "subset-2016";
        subset.includeSourceElements = new Mdl0ModelElement[] { element( "e1" ), element( "e2" ) };
        com.renberio.services.strong.realization._2016_05.RealizationManagement.CompositionSubsetContentInfo create =
                new com.renberio.services.strong.realization._2016_05.RealizationManagement.CompositionSubsetContentInfo();
        create.clientID = "composition-2016";
        create.subsetCreateInfos = new com.renberio.services.strong.realization._2016_05.RealizationManagement.SubsetContentInfo[] { subset };
        com.renberio.services.strong.realization._2016_05.RealizationManagement.CompositionSubsetModelContentInfo input =
                new com.renberio.services.strong.realization._2016_05.RealizationManagement.CompositionSubsetModelContentInfo();
        input.createInfo = new com.renberio.services.strong.realization._2016_05.RealizationManagement.CompositionSubsetContentInfo[] { create };
        CompositionSubsetModelElementData created = realization.createOrUpdateCompositionSubset( input ).srmeData[0];
        assertEquals( "composition-2016", created.clientId );
        assertEquals( "subset-2016", created.subsetData[0].subsetClientId );

        com.renberio.services.strong.realization._2016_05.RealizationManagement.UpdateCompositionSubsetContentInfo update =
                new com.renberio.services.strong.realization._2016_05.RealizationManagement.UpdateCompositionSubsetContentInfo();
        update.clientID = "update-2016";
        update.subsetElement = created.subsetData[0].subset;
        // This update also sets objLastModifiedDateGuard to the current time. The loose test sends
        // the same update without it, and both expect the same append and remove lists.
        update.objLastModifiedDateGuard = Calendar.getInstance();
        update.appendList = new Mdl0ModelElement[] { element( "e3" ) };
        update.removeList = new Mdl0ModelElement[] { element( "e1" ) };
        input = new com.renberio.services.strong.realization._2016_05.RealizationManagement.CompositionSubsetModelContentInfo();
        input.updateInfo = new com.renberio.services.strong.realization._2016_05.RealizationManagement.UpdateCompositionSubsetContentInfo[] { update };
        OutputSubsetData updated = realization.createOrUpdateCompositionSubset( input ).srmeData[0].subsetData[0];

        assertEquals( Set.of( "e3" ), uids( updated.appendedSourceElementList ) );
        assertEquals( Set.of( "e1" ), uids( updated.removedSourceElementList ) );
    }

    @Test
    void uncouplesARealizedElement() throws ServiceException
    {
        RealizeModelElementData created = realize( "Container", element( "e1" ), element( "e2" ) );
        Mdl0ModelElement container = (Mdl0ModelElement) created.realizationContainer;
        UncoupleModelRealizationInputInfo info = new UncoupleModelRealizationInputInfo();
        info.realizationContainer = container;
        // The typed created map returns the target uid as a String, so no cast is needed. The
        // uncouple request must name that target element, not e1.
        info.realizedElement = element( created.sourceToTargetCreatedObject.get( "e1" ) );

        ServiceData serviceData = realization.uncoupleModelRealization( new UncoupleModelRealizationInputInfo[] { info } );

        assertEquals( List.of( container ), serviceData.updated );
        SourceModelConfigurationData data = realization.getSourceModelConfigInfo( new Mdl0ModelElement[] { container } )
                .sourceModelsInfo.get( container );
        // After e1's realized element is uncoupled, only e2 remains among the container's source
        // elements.
        assertEquals( Set.of( "e2" ), uids( data.sourceModelElements ) );
    }

    @Test
    void readsTheSourceItemConfigurationOfARealizedElement() throws ServiceException
    {
        // The trailing space in "Body " is expected to survive into bomView.
        RealizeModelElementData created = realize( "Body ", element( "e1" ) );
        ModelElementInfo known = new ModelElementInfo();
        known.clientId = "known";
        known.modelElement = element( created.sourceToTargetCreatedObject.get( "e1" ) );
        ModelElementInfo unknown = new ModelElementInfo();
        unknown.clientId = "unknown";
        // Using the source uid e1 instead of a realized element should yield a partial error for
        // client id "unknown".
        unknown.modelElement = element( "e1" );

        SourceItemConfigResponse response = realization.getSourceItemConfigInfo( new ModelElementInfo[] { known, unknown } );

        // configMap is typed and keyed by request client id, so fields are read without casts.
        // configContext is expected to be a ConfigurationContext equal to CONFIG.
        assertEquals( "Body ", response.configMap.get( "known" ).bomView );
        assertInstanceOf( ConfigurationContext.class, response.configMap.get( "known" ).configContext );
        assertEquals( CONFIG, response.configMap.get( "known" ).configContext );
        assertEquals( "unknown", response.serviceData.partialErrors.get( 0 ).clientId );
    }

    @Test
    void expandsASubsetWithItsCopyStableIds()
    {
        OutputSubsetData subset = createComposition( "s", element( "e1" ), element( "e2" ) ).subsetData[0];
        ModelExpandControls controls = new ModelExpandControls();
        controls.clientId = "expand";
        controls.objectToExpand = subset.subset;
        // Requesting copy-stable ID maps adds copyStableIDData to the reply, which is expected to
        // match the subset and the csIDMap from creation.
        controls.includeCopyStableIDMaps = true;

        ModelExpandResponse output = ModelStructureExpandService.getService( connection )
                .expandModelStructure( new ModelExpandControls[] { controls } ).output[0];

        assertEquals( "expand", output.clientId );
        assertEquals( Set.of( "e1", "e2" ), uids( output.elementContent ) );
        assertEquals( subset.subset, output.copyStableIDData[0].subset );
        assertEquals( subset.csIDMap, output.copyStableIDData[0].copyStableIDMap );
    }

    @Test
    void expandsACompositionTwoLevelsWithTheSecondOperation()
    {
        CompositionSubsetModelElementData created = createComposition( "s", element( "e1" ), element( "e2" ) );
        ModelExpandControls2 controls = new ModelExpandControls2();
        controls.clientId = "expand2";
        controls.objectToExpand = created.composition;
        // Two levels from the composition reach the subset, then its elements e1 and e2.
        controls.levelsToExpand = 2;

        ModelExpandResponse output = ModelStructureExpandService.getService( connection )
                .expandModelStructure2( new ModelExpandControls2[] { controls } ).output[0];

        assertEquals( "expand2", output.clientId );
        // Only entry 0 is type-checked, so this expects the subset, built as a Rlz0Subset, to be
        // listed before its elements.
        assertInstanceOf( Rlz0Subset.class, output.elementContent[0] );
        assertEquals( Set.of( created.subsetData[0].subset.getUid(), "e1", "e2" ), uids( output.elementContent ) );
    }

    @Test
    void searchesACompositionUpToTheLoadCount()
    {
        CompositionSubsetModelElementData created = createComposition( "s", element( "e1" ), element( "e2" ), element( "e3" ) );
        Search.SearchRecipe recipe = new Search.SearchRecipe();
        recipe.scope.composition = created.composition;
        Search.SearchOptions options = new Search.SearchOptions();
        // With three elements and a load count of 2, one call returns two elements under the
        // subset key and finished stays false.
        options.defaultLoadCount = 2;

        Search.SearchResponse response = SearchService.getService( connection ).executeSearchInComposition( recipe, options );

        assertFalse( response.finished );
        // The typed searchResults map returns Mdl0ModelElement[] directly. Which two of e1, e2 and
        // e3 are found is not fixed, hence the containsAll check below.
        Mdl0ModelElement[] found = response.searchResults.get( created.subsetData[0].subset );
        assertEquals( 2, found.length );
        assertTrue( Set.of( "e1", "e2", "e3" ).containsAll( uids( found ) ) );
    }

    @Test
    void createsRelationsBetweenPrimaryAndSecondaryObjects()
    {
        Relationship related = new Relationship();
        related.clientId = "related";
        related.relationType = "ImanRelation";
        related.primaryObject = element( "e1" );
        related.secondaryObject = element( "e2" );
        // This entry has no relation type and no secondary object. It is expected to produce a
        // partial error for "alone" and no output entry.
        Relationship alone = new Relationship();
        alone.clientId = "alone";
        alone.primaryObject = element( "e1" );

        CreateRelationsResponse response = com.renberio.services.internal.strong.realization.RealizationManagementService
                .getService( connection ).createRelations( new Relationship[] { related, alone } );

        assertEquals( 1, response.output.length );
        assertEquals( "related", response.output[0].clientId );
        // The strong binding should build the new relation as an ImanRelation. The same object
        // should appear as the only created entry in serviceData.
        assertInstanceOf( ImanRelation.class, response.output[0].relation );
        assertEquals( List.of( response.output[0].relation ), response.serviceData.created );
        assertEquals( "alone", response.serviceData.partialErrors.get( 0 ).clientId );
    }

    @Test
    void refusesEveryBindingButRest()
    {
        // The SOAP connection itself can be built. Each of the four getService calls must reject
        // it with IllegalArgumentException and this exact message.
        Connection soap = new Connection( server.getBaseUrl(), "SOAP" );
        for( Executable getService : List.<Executable>of( () -> RealizationManagementService.getService( soap ),
                () -> ModelStructureExpandService.getService( soap ), () -> SearchService.getService( soap ),
                () -> com.renberio.services.internal.strong.realization.RealizationManagementService.getService( soap ) ) )
        {
            assertEquals( "The SOAP binding is not supported.", assertThrows( IllegalArgumentException.class, getService ).getMessage() );
        }
    }

    @Test
    void refusesACreateEntryWithoutATargetModel()
    {
        RealizationContentInfo create = new RealizationContentInfo();
        create.clientID = "no-target";
        RealizeModelContentInfo input = new RealizeModelContentInfo();
        input.createInfo = new RealizationContentInfo[] { create };

        // A create entry with no target model makes the call throw ServiceException, and its
        // message names the entry's client id.
        ServiceException refused = assertThrows( ServiceException.class, () -> realization.createOrUpdateModelToModelRealization( input ) );
        assertTrue( refused.getMessage().contains( "no-target" ) );
    }
}
