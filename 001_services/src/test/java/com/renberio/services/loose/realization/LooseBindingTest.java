/*
 * Drives the loose-binding realization, structure-expand, search and relation services end to end
 * over a REST Connection to a StandInServer, which is started once for the class and stopped after
 * all tests. Each test builds request structures by hand, sends them through a service obtained
 * from the per-test connection, and checks the reply field by field. Loose replies carry raw maps
 * and Object arrays, so results are cast to ModelObject, SourceModelConfigurationData or String
 * before use. The realize and createComposition helpers each send one create entry and return only
 * the first reply entry. Most tests therefore start from a freshly created container or
 * composition and then update, read, uncouple or expand it.
 */
package com.renberio.services.loose.realization;

import com.renberio.services.internal.loose.realization.SearchService;
import com.renberio.services.internal.loose.realization._2016_05.Search;
import com.renberio.services.internal.loose.realization._2016_10.RealizationManagement.CreateRelationsResponse;
import com.renberio.services.internal.loose.realization._2016_10.RealizationManagement.Relationship;
import com.renberio.services.loose.realization._2014_10.RealizationManagement.ModelToModelRealizationContentResponse;
import com.renberio.services.loose.realization._2014_10.RealizationManagement.RealizationContentInfo;
import com.renberio.services.loose.realization._2014_10.RealizationManagement.RealizeModelContentInfo;
import com.renberio.services.loose.realization._2014_10.RealizationManagement.RealizeModelElementData;
import com.renberio.services.loose.realization._2014_10.RealizationManagement.SourceModelConfigurationData;
import com.renberio.services.loose.realization._2014_10.RealizationManagement.UpdateRealizationContentInfo;
import com.renberio.services.loose.realization._2015_07.ModelStructureExpand.ModelExpandControls;
import com.renberio.services.loose.realization._2015_07.ModelStructureExpand.ModelExpandResponse;
import com.renberio.services.loose.realization._2015_07.RealizationManagement.CompositionSubsetContentInfo;
import com.renberio.services.loose.realization._2015_07.RealizationManagement.CompositionSubsetModelContentInfo;
import com.renberio.services.loose.realization._2015_07.RealizationManagement.CompositionSubsetModelElementData;
import com.renberio.services.loose.realization._2015_07.RealizationManagement.OutputSubsetData;
import com.renberio.services.loose.realization._2015_07.RealizationManagement.SubsetContentInfo;
import com.renberio.services.loose.realization._2015_07.RealizationManagement.UncoupleModelRealizationInputInfo;
import com.renberio.services.loose.realization._2016_05.ModelStructureExpand.ModelExpandControls2;
import com.renberio.services.loose.realization._2018_06.RealizationManagement.ModelElementInfo;
import com.renberio.services.loose.realization._2018_06.RealizationManagement.SourceItemConfigData;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import standin.server.StandInServer;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

class LooseBindingTest
{
    private static StandInServer server;
    /**
     * A fresh connection per test instance, so an option set in one test, such as the model-object
     * cache in the last test, does not carry over to others. Any binding other than REST makes
     * getService throw, as refusesEveryBindingButRest checks.
     */
    private final Connection connection = new Connection( server.getBaseUrl(), "REST" );
    private final RealizationManagementService realization = RealizationManagementService.getService( connection );

    /**
     * Fixed source model, target model and configuration context shared by every realize call. The
     * configuration tests compare server replies against these same objects with assertEquals.
     */
    private static final ModelObject SOURCE_MODEL = new ModelObject( "Mdl0ApplicationModel", "source-model" );
    private static final ModelObject TARGET_MODEL = new ModelObject( "Mdl0ApplicationModel", "target-model" );
    private static final ModelObject CONFIG = new ModelObject( "ConfigurationContext", "config-1" );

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
     * Builds an element reference from a type name and a uid only. Tests match replies by uid
     * rather than by identity.
     */
    private static ModelObject element( String uid )
    {
        return new ModelObject( "Mdl0ModelElement", uid );
    }

    /**
     * Collects uids into a set so that content can be compared regardless of order. It takes
     * Object[] because loose replies hand back untyped arrays, such as keySet().toArray(). Each
     * entry is cast, so a non-ModelObject entry throws ClassCastException and a null entry throws
     * NullPointerException.
     */
    private static Set<String> uids( Object[] objects )
    {
        return Arrays.stream( objects ).map( object -> ( (ModelObject) object ).getUid() ).collect( Collectors.toSet() );
    }

    /**
     * Sends one create entry for a container named name, pointing at TARGET_MODEL and taking the
     * given sources from SOURCE_MODEL under CONFIG, and returns the first rmeData entry. Only one
     * entry is sent, so index 0 is the reply for clientId. A rejected entry surfaces as
     * ServiceException, as refusesACreateEntryWithoutATargetModel shows.
     */
    private RealizeModelElementData realize( String clientId, String name, ModelObject... sources ) throws ServiceException
    {
        RealizationContentInfo create = new RealizationContentInfo();
        create.clientID = clientId;
        create.realizationContainerName = name;
        create.targetModel = TARGET_MODEL;
        create.sourceModelInfo.sourceModel = SOURCE_MODEL;
        create.sourceModelInfo.configContext = CONFIG;
        create.sourceModelInfo.includeSourceElements = sources;
        RealizeModelContentInfo input = new RealizeModelContentInfo();
        input.createInfo = new RealizationContentInfo[] { create };
        return realization.createOrUpdateModelToModelRealization( input ).rmeData[0];
    }

    /**
     * Creates one composition holding one subset with the given elements and returns srmeData[0].
     * The composition client id is always "composition", so calls differ only by subsetClientId.
     */
    private CompositionSubsetModelElementData createComposition( String subsetClientId, ModelObject... elements )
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
        // The trailing null is a bad source on purpose. The server is expected to realize e1 and
        // e2 and to report the null as exactly one failed object with a null sourceObject.
        RealizeModelElementData created = realize( "create-1", "Container", element( "e1" ), element( "e2" ), null );

        assertEquals( "create-1", created.clientID );
        // The created map is keyed by source uid, so its key set is {e1, e2}; the null source adds
        // no key.
        assertEquals( Set.of( "e1", "e2" ), created.sourceToTargetCreatedObject.keySet() );
        assertEquals( 1, created.failedObjects.length );
        assertNull( created.failedObjects[0].sourceObject );

        // Update step: appending e3 to the same container should report only e3 as updated and
        // list the container once in serviceData.updated.
        UpdateRealizationContentInfo update = new UpdateRealizationContentInfo();
        update.clientID = "update-1";
        update.realizationContainer = created.realizationContainer;
        update.appendRemoveElementsInfo.appendList = new ModelObject[] { element( "e3" ) };
        RealizeModelContentInfo input = new RealizeModelContentInfo();
        input.updateInfo = new UpdateRealizationContentInfo[] { update };
        ModelToModelRealizationContentResponse response = realization.createOrUpdateModelToModelRealization( input );

        assertEquals( "update-1", response.rmeData[0].clientID );
        assertEquals( created.realizationContainer, response.rmeData[0].realizationContainer );
        assertEquals( Set.of( "e3" ), response.rmeData[0].sourceToTargetUpdatedObject.keySet() );
        assertEquals( List.of( created.realizationContainer ), response.serviceData.updated );
    }

    @Test
    void readsTheSourceModelConfigurationOfAContainer() throws ServiceException
    {
        ModelObject container = realize( "c", "Container", element( "e1" ), element( "e2" ) ).realizationContainer;

        // The loose reply is a raw Map keyed by the container object, so the value needs a cast.
        // The lookup finds an entry only if the returned key equals the container passed in.
        Map info = realization.getSourceModelConfigInfo( new ModelObject[] { container } ).sourceModelsInfo;

        SourceModelConfigurationData data = (SourceModelConfigurationData) info.get( container );
        assertEquals( SOURCE_MODEL, data.sourceModelObject );
        assertEquals( Set.of( "e1", "e2" ), uids( data.sourceModelElements ) );
    }

    @Test
    void createsACompositionSubset()
    {
        // The reply carries the new subset, the elements appended to it, and csIDMap, whose keys
        // are the source elements. keySet().toArray() gives the Object[] that uids expects.
        OutputSubsetData subset = createComposition( "subset-1", element( "e1" ), element( "e2" ) ).subsetData[0];

        assertEquals( "subset-1", subset.subsetClientId );
        assertEquals( "Rlz0Subset", subset.subset.getTypeName() );
        assertEquals( Set.of( "e1", "e2" ), uids( subset.appendedSourceElementList ) );
        assertEquals( Set.of( "e1", "e2" ), uids( subset.csIDMap.keySet().toArray() ) );
    }

    @Test
    void createsAndUpdatesACompositionSubsetWithThe2016Structures()
    {
        // Fully qualified names are needed because the simple names SubsetContentInfo and
        // CompositionSubsetContentInfo are already imported from the 2015_07 package. Create and
        // update both go through the same createOrUpdateCompositionSubset call.
        com.renberio.services.loose.realization._2016_05.RealizationManagement.SubsetContentInfo subset =
                new com.renberio.services.loose.realization._2016_05.RealizationManagement.SubsetContentInfo();
        subset.subsetClientId = "subset-2016";
        subset.includeSourceElements = new ModelObject[] { element( "e1" ), element( "e2" ) };
        com.renberio.services.loose.realization._2016_05.RealizationManagement.CompositionSubsetContentInfo create =
                new com.renberio.services.loose.realization._2016_05.RealizationManagement.CompositionSubsetContentInfo();
        create.clientID = "composition-2016";
        create.subsetCreateInfos = new com.renberio.services.loose.realization._2016_05.RealizationManagement.SubsetContentInfo[] { subset };
        com.renberio.services.loose.realization._2016_05.RealizationManagement.CompositionSubsetModelContentInfo input =
                new com.renberio.services.loose.realization._2016_05.RealizationManagement.CompositionSubsetModelContentInfo();
        input.createInfo = new com.renberio.services.loose.realization._2016_05.RealizationManagement.CompositionSubsetContentInfo[] { create };
        CompositionSubsetModelElementData created = realization.createOrUpdateCompositionSubset( input ).srmeData[0];
        // This reply field is clientId, while the realization reply uses clientID.
        assertEquals( "composition-2016", created.clientId );
        assertEquals( "subset-2016", created.subsetData[0].subsetClientId );

        // Update step on the subset created above: append e3 and remove e1. Each reply list is
        // then expected to hold only the element named in the matching request list.
        com.renberio.services.loose.realization._2016_05.RealizationManagement.UpdateCompositionSubsetContentInfo update =
                new com.renberio.services.loose.realization._2016_05.RealizationManagement.UpdateCompositionSubsetContentInfo();
        update.clientID = "update-2016";
        update.subsetElement = created.subsetData[0].subset;
        update.appendList = new ModelObject[] { element( "e3" ) };
        update.removeList = new ModelObject[] { element( "e1" ) };
        input = new com.renberio.services.loose.realization._2016_05.RealizationManagement.CompositionSubsetModelContentInfo();
        input.updateInfo = new com.renberio.services.loose.realization._2016_05.RealizationManagement.UpdateCompositionSubsetContentInfo[] { update };
        OutputSubsetData updated = realization.createOrUpdateCompositionSubset( input ).srmeData[0].subsetData[0];

        assertEquals( Set.of( "e3" ), uids( updated.appendedSourceElementList ) );
        assertEquals( Set.of( "e1" ), uids( updated.removedSourceElementList ) );
    }

    @Test
    void uncouplesARealizedElement() throws ServiceException
    {
        RealizeModelElementData created = realize( "c", "Container", element( "e1" ), element( "e2" ) );
        UncoupleModelRealizationInputInfo info = new UncoupleModelRealizationInputInfo();
        info.realizationContainer = created.realizationContainer;
        // realizedElement must be the target element, so its uid is read from the created map
        // (source uid e1 to target uid string) rather than reusing e1.
        info.realizedElement = element( (String) created.sourceToTargetCreatedObject.get( "e1" ) );

        // After uncoupling, the container is reported as updated and its source element list drops
        // e1, leaving {e2}.
        ServiceData serviceData = realization.uncoupleModelRealization( new UncoupleModelRealizationInputInfo[] { info } );

        assertEquals( List.of( created.realizationContainer ), serviceData.updated );
        SourceModelConfigurationData data = (SourceModelConfigurationData) realization
                .getSourceModelConfigInfo( new ModelObject[] { created.realizationContainer } ).sourceModelsInfo.get( created.realizationContainer );
        assertEquals( Set.of( "e2" ), uids( data.sourceModelElements ) );
    }

    @Test
    void readsTheSourceItemConfigurationOfARealizedElement() throws ServiceException
    {
        // The container name "Body " keeps its trailing space because the test expects it back
        // unchanged as bomView.
        RealizeModelElementData created = realize( "c", "Body ", element( "e1" ) );
        ModelElementInfo known = new ModelElementInfo();
        known.clientId = "known";
        known.modelElement = element( (String) created.sourceToTargetCreatedObject.get( "e1" ) );
        // This entry names the source uid e1 rather than a realized element. The server should
        // answer it with a partial error keyed by its client id while still answering "known".
        ModelElementInfo unknown = new ModelElementInfo();
        unknown.clientId = "unknown";
        unknown.modelElement = element( "e1" );

        com.renberio.services.loose.realization._2018_06.RealizationManagement.SourceItemConfigResponse response =
                realization.getSourceItemConfigInfo( new ModelElementInfo[] { known, unknown } );

        // configMap is keyed by the request client id, not by the model element, and its raw
        // values need a cast.
        SourceItemConfigData data = (SourceItemConfigData) response.configMap.get( "known" );
        assertEquals( "Body ", data.bomView );
        assertEquals( CONFIG, data.configContext );
        assertEquals( "unknown", response.serviceData.partialErrors.get( 0 ).clientId );
    }

    @Test
    void expandsASubsetWithItsCopyStableIds()
    {
        OutputSubsetData subset = createComposition( "s", element( "e1" ), element( "e2" ) ).subsetData[0];
        ModelExpandControls controls = new ModelExpandControls();
        controls.clientId = "expand";
        controls.objectToExpand = subset.subset;
        // Asking for copy-stable ID maps makes the reply carry, next to the expanded elements, the
        // subset and a map expected to equal the csIDMap returned when the subset was created.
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
        // Two levels from the composition reach the subset on the first level and its elements e1
        // and e2 on the second, so the reply holds three uids.
        controls.levelsToExpand = 2;

        ModelExpandResponse output = ModelStructureExpandService.getService( connection )
                .expandModelStructure2( new ModelExpandControls2[] { controls } ).output[0];

        assertEquals( "expand2", output.clientId );
        assertEquals( Set.of( created.subsetData[0].subset.getUid(), "e1", "e2" ), uids( output.elementContent ) );
    }

    @Test
    void searchesACompositionUpToTheLoadCount()
    {
        CompositionSubsetModelElementData created = createComposition( "s", element( "e1" ), element( "e2" ), element( "e3" ) );
        Search.SearchRecipe recipe = new Search.SearchRecipe();
        recipe.scope.composition = created.composition;
        Search.SearchOptions options = new Search.SearchOptions();
        // The subset holds three elements and the load count is 2, so the first page should return
        // two of them under the subset key and report finished as false.
        options.defaultLoadCount = 2;

        Search.SearchResponse response = SearchService.getService( connection ).executeSearchInComposition( recipe, options );

        assertFalse( response.finished );
        ModelObject[] found = (ModelObject[]) response.searchResults.get( created.subsetData[0].subset );
        assertEquals( 2, found.length );
        // Which two elements come back is not fixed, so the check only requires the found uids to
        // be among e1, e2 and e3.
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
        // This entry has no relation type and no secondary object. The server is expected to skip
        // it with a partial error, leaving one output entry for "related".
        Relationship alone = new Relationship();
        alone.clientId = "alone";
        alone.primaryObject = element( "e1" );

        // createRelations belongs to the internal package's service of the same simple name, hence
        // the qualified name.
        CreateRelationsResponse response = com.renberio.services.internal.loose.realization.RealizationManagementService
                .getService( connection ).createRelations( new Relationship[] { related, alone } );

        assertEquals( 1, response.output.length );
        assertEquals( "related", response.output[0].clientId );
        assertEquals( "ImanRelation", response.output[0].relation.getTypeName() );
        assertEquals( List.of( response.output[0].relation ), response.serviceData.created );
        assertEquals( "alone", response.serviceData.partialErrors.get( 0 ).clientId );
    }

    @Test
    void refusesEveryBindingButRest()
    {
        // Building a SOAP connection succeeds; the refusal comes from each getService call. Each
        // must throw IllegalArgumentException with exactly this message.
        Connection soap = new Connection( server.getBaseUrl(), "SOAP" );
        for( Executable getService : List.<Executable>of( () -> RealizationManagementService.getService( soap ),
                () -> ModelStructureExpandService.getService( soap ), () -> SearchService.getService( soap ),
                () -> com.renberio.services.internal.loose.realization.RealizationManagementService.getService( soap ) ) )
        {
            assertEquals( "The SOAP binding is not supported.", assertThrows( IllegalArgumentException.class, getService ).getMessage() );
        }
        // A lowercase "rest" is accepted, so the REST check in
        // RealizationManagementService.getService ignores case.
        assertNotNull( RealizationManagementService.getService( new Connection( server.getBaseUrl(), "rest" ) ) );
    }

    @Test
    void refusesACreateEntryWithoutATargetModel()
    {
        RealizationContentInfo create = new RealizationContentInfo();
        create.clientID = "no-target";
        RealizeModelContentInfo input = new RealizeModelContentInfo();
        input.createInfo = new RealizationContentInfo[] { create };

        // The create entry lacks a target model, so the whole call fails with ServiceException
        // rather than returning a partial error. The message names the client id of the offending
        // entry.
        ServiceException refused = assertThrows( ServiceException.class, () -> realization.createOrUpdateModelToModelRealization( input ) );
        assertTrue( refused.getMessage().contains( "no-target" ) );
    }

    @Test
    void emptiesTheClientDataModelUnlessObjectsAreCached() throws ServiceException
    {
        // With default options the returned container is not kept in the connection's client data
        // model, so a lookup by uid yields null.
        ModelObject container = realize( "c", "Container", element( "e1" ) ).realizationContainer;
        assertNull( connection.getClientDataModel().getObject( container.getUid() ) );

        // Once OPT_CACHE_MODEL_OBJECTS is enabled on this test's connection, the reply object
        // itself is stored, so the lookup returns the same instance.
        connection.setOption( Connection.OPT_CACHE_MODEL_OBJECTS, "true" );
        container = realize( "c", "Container", element( "e1" ) ).realizationContainer;
        assertSame( container, connection.getClientDataModel().getObject( container.getUid() ) );
    }
}
