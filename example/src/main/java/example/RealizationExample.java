/*
 * Makes one sequence of calls through each of the loose, strong and rac bindings, all over REST
 * connections to the same server URL, and prints every reply. The loose section realizes two
 * elements and reads the source configuration back using the returned container. The strong
 * section creates a composition subset and expands it through a shared connection. The rac section
 * relates the element UIDs spar and rib, which the loose section used as source elements.
 */
package example;

import com.renberio.services.internal.rac.realization._2016_10.RealizationManagement.CreateRelationsOutput;
import com.renberio.services.internal.rac.realization._2016_10.RealizationManagement.Relationship;
import com.renberio.services.loose.realization._2014_10.RealizationManagement.RealizationContentInfo;
import com.renberio.services.loose.realization._2014_10.RealizationManagement.RealizeModelContentInfo;
import com.renberio.services.loose.realization._2014_10.RealizationManagement.RealizeModelElementData;
import com.renberio.services.loose.realization._2014_10.RealizationManagement.SourceModelConfigurationData;
import com.renberio.services.strong.realization._2015_07.ModelStructureExpand.ModelExpandControls;
import com.renberio.services.strong.realization._2015_07.ModelStructureExpand.ModelExpandResponse;
import com.renberio.services.strong.realization._2015_07.RealizationManagement.CompositionSubsetContentInfo;
import com.renberio.services.strong.realization._2015_07.RealizationManagement.CompositionSubsetModelContentInfo;
import com.renberio.services.strong.realization._2015_07.RealizationManagement.OutputSubsetData;
import com.renberio.services.strong.realization._2015_07.RealizationManagement.SubsetContentInfo;
import com.teamcenter.rac.kernel.TCComponentMdl0ModelElement;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.Mdl0ModelElement;

import java.util.Arrays;

/** Connects to a running server (its URL the first argument) and calls a few operations through each binding. */
public class RealizationExample
{
    public static void main( String[] args ) throws ServiceException
    {
        // With no argument given, the example falls back to a local default URL.
        String url = args.length > 0 ? args[0] : "http://localhost:8080";

        // Loose binding: realize two elements of a source model, then read the source configuration back.
        com.renberio.services.loose.realization.RealizationManagementService loose =
                com.renberio.services.loose.realization.RealizationManagementService.getService( new Connection( url, "REST" ) );
        // Loose-binding structures hold plain ModelObject references, so each reference states its
        // type string.
        RealizationContentInfo create = new RealizationContentInfo();
        create.clientID = "wing";
        create.realizationContainerName = "Wing realization";
        create.targetModel = new ModelObject( "Mdl0ApplicationModel", "aircraft-model" );
        create.sourceModelInfo.sourceModel = new ModelObject( "Mdl0ApplicationModel", "wing-model" );
        create.sourceModelInfo.includeSourceElements = new ModelObject[] {
                new ModelObject( "Mdl0ModelElement", "spar" ), new ModelObject( "Mdl0ModelElement", "rib" ) };
        RealizeModelContentInfo input = new RealizeModelContentInfo();
        input.createInfo = new RealizationContentInfo[] { create };
        // One create entry was sent, so rmeData[0] is its reply.
        RealizeModelElementData realized = loose.createOrUpdateModelToModelRealization( input ).rmeData[0];
        System.out.println( "loose:  " + realized.clientID + " realized in " + realized.realizationContainer
                + ", source to target " + realized.sourceToTargetCreatedObject );
        // The cast shows the loose map's values are not typed as SourceModelConfigurationData. The
        // key is the container object returned by the create.
        SourceModelConfigurationData config = (SourceModelConfigurationData) loose
                .getSourceModelConfigInfo( new ModelObject[] { realized.realizationContainer } ).sourceModelsInfo.get( realized.realizationContainer );
        System.out.println( "loose:  source model " + config.sourceModelObject + ", elements "
                + Arrays.toString( config.sourceModelElements ) );

        // Strong binding: make a composition with one subset, then expand the subset.
        Connection strongConnection = new Connection( url, "REST" );
        // The strong binding uses typed Mdl0ModelElement references instead of plain ModelObject
        // ones.
        SubsetContentInfo subsetInfo = new SubsetContentInfo();
        subsetInfo.subsetClientId = "front";
        subsetInfo.includeSourceElements = new Mdl0ModelElement[] {
                new Mdl0ModelElement( "Mdl0ModelElement", "bumper" ), new Mdl0ModelElement( "Mdl0ModelElement", "grille" ) };
        CompositionSubsetContentInfo composition = new CompositionSubsetContentInfo();
        composition.clientID = "car";
        composition.subsetCreateInfos = new SubsetContentInfo[] { subsetInfo };
        CompositionSubsetModelContentInfo subsets = new CompositionSubsetModelContentInfo();
        subsets.createInfo = new CompositionSubsetContentInfo[] { composition };
        // srmeData[0].subsetData[0] reads the single composition and its single subset.
        OutputSubsetData subset = com.renberio.services.strong.realization.RealizationManagementService.getService( strongConnection )
                .createOrUpdateCompositionSubset( subsets ).srmeData[0].subsetData[0];
        System.out.println( "strong: subset " + subset.subsetClientId + " is " + subset.subset + ", copy-stable ids " + subset.csIDMap );
        // Copy-stable id maps are not requested here, unlike in the test that expands with them.
        ModelExpandControls controls = new ModelExpandControls();
        controls.clientId = "expand-front";
        controls.objectToExpand = subset.subset;
        // The same connection serves both strong services.
        ModelExpandResponse expanded = com.renberio.services.strong.realization.ModelStructureExpandService.getService( strongConnection )
                .expandModelStructure( new ModelExpandControls[] { controls } ).output[0];
        System.out.println( "strong: " + expanded.clientId + " holds " + Arrays.toString( expanded.elementContent ) );

        // Rac binding: relate the two realized source elements.
        Relationship relationship = new Relationship();
        // Both a primary and a secondary object are set: an entry without a secondary is refused
        // as a partial error and gets no output entry, so output[0] would not exist.
        relationship.clientId = "spar-rib";
        relationship.relationType = "TcRelation";
        relationship.primaryObject = new TCComponentMdl0ModelElement( "Mdl0ModelElement", "spar" );
        relationship.secondaryObject = new TCComponentMdl0ModelElement( "Mdl0ModelElement", "rib" );
        CreateRelationsOutput relation = com.renberio.services.internal.rac.realization.RealizationManagementService
                .getService( new TCSession( new Connection( url, "REST" ) ) ).createRelations( new Relationship[] { relationship } ).output[0];
        System.out.println( "rac:    " + relation.clientId + " created " + relation.relation );
    }
}
