package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the PLM server (a plain stand-in, not a rebuild of it). It answers POST /port/operation for the
 * Realization operations on the loopback address, from the request and from what it made earlier in the same run,
 * kept in memory. A request it refuses gets a 400 answer whose body is the reason.
 */
public final class StandInServer
{
    private static final String NULL_UID = "AAAAAAAAAAAAAA";
    private static final String BASE = "urn:soa:2006-03:base";
    private static final String SCHEMAS = "http://renberio.com/Schemas/";
    private static final String CONTAINER = "container", ELEMENT = "element", COMPOSITION = "composition",
            SUBSET = "subset", RELATION = "relation";

    /** An object the server made; members are a container's source to target elements, a subset's elements to
     *  copy-stable ids, or a composition's subsets. */
    private static final class Made
    {
        final String uid, kind, type;
        String name = "", source, config, parent, csId;
        final Map<String, String> members = new LinkedHashMap<>();

        Made( String uid, String kind, String type )
        {
            this.uid = uid;
            this.kind = kind;
            this.type = type;
        }
    }

    /** A request the server refuses, with the reason. */
    private static final class Refused extends RuntimeException
    {
        Refused( String message )
        {
            super( message );
        }
    }

    private final HttpServer http;
    private final Map<String, Made> made = new HashMap<>();
    private final Map<String, String> sentTypes = new HashMap<>();
    private long lastId;

    private StandInServer( int port ) throws IOException
    {
        http = HttpServer.create( new InetSocketAddress( InetAddress.getLoopbackAddress(), port ), 0 );
        http.createContext( "/", this::handle );
        http.start();
    }

    /** Starts a server on the loopback address; port 0 takes any free port. */
    public static StandInServer start( int port ) throws IOException
    {
        return new StandInServer( port );
    }

    public String getBaseUrl()
    {
        return "http://" + http.getAddress().getHostString() + ":" + http.getAddress().getPort();
    }

    public void stop()
    {
        http.stop( 0 );
    }

    public static void main( String[] args ) throws IOException
    {
        System.out.println( start( args.length > 0 ? Integer.parseInt( args[0] ) : 0 ).getBaseUrl() );
    }

    private void handle( HttpExchange exchange ) throws IOException
    {
        byte[] body;
        int status = 200;
        try( InputStream in = exchange.getRequestBody() )
        {
            String path = exchange.getRequestURI().getPath();
            Element request = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder().parse( in ).getDocumentElement();
            Document reply;
            synchronized( this )
            {
                reply = answer( path.substring( path.lastIndexOf( '/' ) + 1 ), request );
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            TransformerFactory.newInstance().newTransformer().transform( new DOMSource( reply ), new StreamResult( out ) );
            body = out.toByteArray();
        }
        catch( Refused e )
        {
            status = 400;
            body = e.getMessage().getBytes( StandardCharsets.UTF_8 );
        }
        catch( Exception e )
        {
            status = 500;
            body = String.valueOf( e ).getBytes( StandardCharsets.UTF_8 );
        }
        exchange.getResponseHeaders().set( "Content-Type", status == 200 ? "application/xml" : "text/plain; charset=utf-8" );
        exchange.sendResponseHeaders( status, body.length );
        exchange.getResponseBody().write( body );
        exchange.close();
    }

    private Document answer( String operation, Element request ) throws Exception
    {
        NodeList elements = request.getElementsByTagName( "*" );
        for( int i = 0; i < elements.getLength(); i++ )
        {
            Element element = (Element) elements.item( i );
            if( !element.getAttribute( "type" ).isEmpty() && !element.getAttribute( "uid" ).equals( NULL_UID ) )
            {
                sentTypes.put( element.getAttribute( "uid" ), element.getAttribute( "type" ) );
            }
        }
        switch( operation )
        {
            case "createOrUpdateModelToModelRealization": return realize( one( request, "input" ) );
            case "getSourceModelConfigInfo": return sourceModelConfig( request );
            case "createOrUpdateCompositionSubset": return compositionSubset( one( request, "input" ) );
            case "uncoupleModelRealization": return uncouple( request );
            case "getSourceItemConfigInfo": return sourceItemConfig( request );
            case "expandModelStructure":
            case "expandModelStructure2": return expand( request );
            case "executeSearchInComposition": return search( request );
            case "createRelations": return createRelations( request );
            default: throw new Refused( "Unknown operation " + operation );
        }
    }

    private Document realize( Element input ) throws Exception
    {
        List<Element> creates = all( input, "createInfo" );
        for( Element create : creates )
        {
            if( uid( create, "targetModel" ) == null )
            {
                throw new Refused( "Create entry " + text( create, "clientID" ) + " has no target model" );
            }
        }
        Reply reply = new Reply( SCHEMAS + "Realization/2014-10/RealizationManagement", "ModelToModelRealizationContentResponse" );
        for( Element create : creates )
        {
            Element sourceInfo = one( create, "sourceModelInfo" );
            Made container = make( CONTAINER, "Mdl0ModelElement" );
            container.name = text( create, "realizationContainerName" );
            container.source = uid( sourceInfo, "sourceModel" );
            container.config = uid( sourceInfo, "configContext" );
            reply.created( container );
            Element data = rmeData( reply, create, container );
            for( String source : uids( sourceInfo, "includeSourceElements" ) )
            {
                if( source == null )
                {
                    Element failed = add( data, "failedObjects" );
                    ref( failed, "sourceObject", null );
                    Element error = add( failed, "errorValue" );
                    add( error, "code", "1" );
                    add( error, "message", "A source element to include is null" );
                    add( error, "level", "error" );
                }
                else
                {
                    entry( data, "sourceToTargetCreatedObject", source, realizeElement( reply, container, source ) );
                }
            }
        }
        for( Element update : all( input, "updateInfo" ) )
        {
            Made container = find( uid( update, "realizationContainer" ), CONTAINER );
            if( container == null )
            {
                reply.error( text( update, "clientID" ), "Unknown realization container" );
                continue;
            }
            reply.updated( container );
            Element data = rmeData( reply, update, container );
            Element changes = one( update, "appendRemoveElementsInfo" );
            for( String source : uids( changes, "appendList" ) )
            {
                if( source != null )
                {
                    entry( data, "sourceToTargetUpdatedObject", source, realizeElement( reply, container, source ) );
                }
            }
            for( String source : uids( changes, "removeList" ) )
            {
                container.members.remove( source );
            }
        }
        return reply.document;
    }

    private Element rmeData( Reply reply, Element info, Made container )
    {
        Element data = add( reply.root, "rmeData" );
        add( data, "clientID", text( info, "clientID" ) );
        ref( data, "realizationContainer", container.uid );
        return data;
    }

    private String realizeElement( Reply reply, Made container, String source )
    {
        Made target = make( ELEMENT, "Mdl0ModelElement" );
        target.parent = container.uid;
        container.members.put( source, target.uid );
        reply.created( target );
        return target.uid;
    }

    private Document sourceModelConfig( Element request ) throws Exception
    {
        Reply reply = new Reply( SCHEMAS + "Realization/2014-10/RealizationManagement", "SourceModelConfigResponse" );
        for( String uid : uids( request, "targetModelObjects" ) )
        {
            Made container = find( uid, CONTAINER );
            if( container == null )
            {
                reply.error( String.valueOf( uid ), "Not a realization container" );
                continue;
            }
            Element entry = add( reply.root, "sourceModelsInfo" );
            ref( entry, "key", container.uid );
            Element value = add( entry, "value" );
            ref( value, "sourceModelObject", container.source );
            for( String source : container.members.keySet() )
            {
                ref( value, "sourceModelElements", source );
            }
        }
        return reply.document;
    }

    private Document compositionSubset( Element input ) throws Exception
    {
        Reply reply = new Reply( SCHEMAS + "Realization/2015-07/RealizationManagement", "M2MCompositionSubsetContentResponse" );
        for( Element create : all( input, "createInfo" ) )
        {
            String uid = uid( one( create, "compositionInfo" ), "composition" );
            Made composition = uid == null ? make( COMPOSITION, "Rlz0Composition" )
                    : made.computeIfAbsent( uid, known -> new Made( known, COMPOSITION, "Rlz0Composition" ) );
            if( uid == null )
            {
                reply.created( composition );
            }
            Element data = srmeData( reply, text( create, "clientID" ), composition.uid );
            for( Element subsetInfo : all( create, "subsetCreateInfos" ) )
            {
                Made subset = make( SUBSET, "Rlz0Subset" );
                subset.parent = composition.uid;
                subset.csId = "CS" + subset.uid;
                composition.members.put( subset.uid, subset.csId );
                reply.created( subset );
                append( subsetData( data, text( subsetInfo, "subsetClientId" ), subset ), subset,
                        uids( subsetInfo, "includeSourceElements" ) );
            }
        }
        for( Element update : all( input, "updateInfo" ) )
        {
            Made subset = find( uid( update, "subsetElement" ), SUBSET );
            if( subset == null )
            {
                reply.error( text( update, "clientID" ), "Unknown subset" );
                continue;
            }
            reply.updated( subset );
            Element out = subsetData( srmeData( reply, text( update, "clientID" ), subset.parent ), text( update, "clientID" ), subset );
            append( out, subset, uids( update, "appendList" ) );
            for( String element : uids( update, "removeList" ) )
            {
                if( element != null && subset.members.remove( element ) != null )
                {
                    ref( out, "removedSourceElementList", element );
                }
            }
        }
        return reply.document;
    }

    private Element srmeData( Reply reply, String clientId, String composition )
    {
        Element data = add( reply.root, "srmeData" );
        add( data, "clientId", clientId );
        ref( data, "composition", composition );
        return data;
    }

    private Element subsetData( Element data, String clientId, Made subset )
    {
        Element out = add( data, "subsetData" );
        add( out, "subsetClientId", clientId );
        ref( out, "subset", subset.uid );
        add( out, "subsetCsId", subset.csId );
        return out;
    }

    private void append( Element out, Made subset, List<String> elements )
    {
        for( String element : elements )
        {
            if( element != null && !subset.members.containsKey( element ) )
            {
                subset.members.put( element, "CS" + nextUid() );
                ref( out, "appendedSourceElementList", element );
                entry( out, "csIDMap", element, subset.members.get( element ) );
            }
        }
    }

    private Document uncouple( Element request ) throws Exception
    {
        Reply reply = new Reply( BASE, "ServiceData" );
        for( Element info : all( request, "input" ) )
        {
            Made container = find( uid( info, "realizationContainer" ), CONTAINER );
            String element = uid( info, "realizedElement" );
            if( container == null )
            {
                reply.error( text( info, "clientID" ), "Unknown realization container" );
                continue;
            }
            container.members.entrySet().removeIf( e -> e.getKey().equals( element ) || e.getValue().equals( element ) );
            reply.updated( container );
        }
        return reply.document;
    }

    private Document sourceItemConfig( Element request ) throws Exception
    {
        Reply reply = new Reply( SCHEMAS + "Realization/2018-06/RealizationManagement", "SourceItemConfigResponse" );
        for( Element info : all( request, "elementInfos" ) )
        {
            Made element = find( uid( info, "modelElement" ), ELEMENT );
            if( element == null )
            {
                reply.error( text( info, "clientId" ), "Not an element made by a realization" );
                continue;
            }
            Made container = made.get( element.parent );
            Element entry = add( reply.root, "configMap" );
            add( entry, "key", text( info, "clientId" ) );
            Element value = add( entry, "value" );
            ref( value, "configContext", container.config );
            add( value, "bomView", container.name );
        }
        return reply.document;
    }

    private Document expand( Element request ) throws Exception
    {
        Reply reply = new Reply( SCHEMAS + "Realization/2015-07/ModelStructureExpand", "ModelStructureExpandResponse" );
        for( Element controls : all( request, "input" ) )
        {
            Element out = add( reply.root, "output" );
            add( out, "clientId", text( controls, "clientId" ) );
            String expanded = uid( controls, "objectToExpand" );
            List<String> content = children( expanded );
            if( number( text( controls, "levelsToExpand" ) ) > 1 )
            {
                for( String child : new ArrayList<>( content ) )
                {
                    content.addAll( children( child ) );
                }
            }
            for( String uid : content )
            {
                ref( out, "elementContent", uid );
            }
            if( isTrue( text( controls, "includeCopyStableIDMaps" ) ) )
            {
                List<String> reached = new ArrayList<>( content );
                reached.add( 0, expanded );
                for( String uid : reached )
                {
                    Made subset = find( uid, SUBSET );
                    if( subset != null )
                    {
                        Element info = add( out, "copyStableIDData" );
                        ref( info, "subset", subset.uid );
                        subset.members.forEach( ( element, csId ) -> entry( info, "copyStableIDMap", element, csId ) );
                    }
                }
            }
        }
        return reply.document;
    }

    /** A composition's subsets, a subset's elements or a container's target elements. */
    private List<String> children( String uid )
    {
        Made parent = uid == null ? null : made.get( uid );
        if( parent == null || ELEMENT.equals( parent.kind ) || RELATION.equals( parent.kind ) )
        {
            return new ArrayList<>();
        }
        return new ArrayList<>( CONTAINER.equals( parent.kind ) ? parent.members.values() : parent.members.keySet() );
    }

    private Document search( Element request ) throws Exception
    {
        Reply reply = new Reply( SCHEMAS + "Internal/Realization/2016-05/Search", "SearchResponse" );
        String uid = uid( one( one( request, "recipe" ), "scope" ), "composition" );
        Made composition = find( uid, COMPOSITION );
        long limit = number( text( one( request, "options" ), "defaultLoadCount" ) );
        boolean finished = true;
        if( composition == null )
        {
            reply.error( String.valueOf( uid ), "Not a composition" );
        }
        int returned = 0;
        subsets:
        for( String subsetUid : composition == null ? List.<String>of() : composition.members.keySet() )
        {
            Made subset = made.get( subsetUid );
            if( limit > 0 && returned >= limit && !subset.members.isEmpty() )
            {
                finished = false;
                break;
            }
            Element entry = add( reply.root, "searchResults" );
            ref( entry, "key", subset.uid );
            for( String element : subset.members.keySet() )
            {
                if( limit > 0 && returned >= limit )
                {
                    finished = false;
                    break subsets;
                }
                ref( entry, "value", element );
                returned++;
            }
        }
        add( reply.root, "finished", Boolean.toString( finished ) );
        return reply.document;
    }

    private Document createRelations( Element request ) throws Exception
    {
        Reply reply = new Reply( SCHEMAS + "Internal/Realization/2016-10/RealizationManagement", "CreateRelationsResponse" );
        for( Element relationship : all( request, "input" ) )
        {
            String clientId = text( relationship, "clientId" );
            String primary = uid( relationship, "primaryObject" ), secondary = uid( relationship, "secondaryObject" );
            if( primary == null || secondary == null )
            {
                reply.error( clientId, "A relation needs a primary and a secondary object" );
                continue;
            }
            Made relation = make( RELATION, text( relationship, "relationType" ) );
            reply.created( relation );
            Element out = add( reply.root, "output" );
            add( out, "clientId", clientId );
            ref( out, "relation", relation.uid );
        }
        return reply.document;
    }

    private String nextUid()
    {
        return String.format( "SRV%011d", ++lastId );
    }

    private Made make( String kind, String type )
    {
        Made object = new Made( nextUid(), kind, type );
        made.put( object.uid, object );
        return object;
    }

    private Made find( String uid, String kind )
    {
        Made object = uid == null ? null : made.get( uid );
        return object != null && object.kind.equals( kind ) ? object : null;
    }

    /** A reply document with its root in the reply's namespace and its service data. */
    private final class Reply
    {
        final Document document;
        final Element root;
        final Element serviceData;

        Reply( String namespace, String rootName ) throws Exception
        {
            document = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder().newDocument();
            root = document.createElementNS( namespace, "r:" + rootName );
            document.appendChild( root );
            serviceData = rootName.equals( "ServiceData" ) ? root : add( root, "serviceData" );
        }

        void created( Made object )
        {
            ref( serviceData, "created", object.uid );
        }

        void updated( Made object )
        {
            ref( serviceData, "updated", object.uid );
        }

        void error( String clientId, String message )
        {
            Element error = add( serviceData, "partialErrors" );
            add( error, "clientId", clientId );
            add( error, "message", message );
        }
    }

    private static Element add( Element parent, String name )
    {
        Element child = parent.getOwnerDocument().createElementNS( null, name );
        parent.appendChild( child );
        return child;
    }

    private static void add( Element parent, String name, String text )
    {
        add( parent, name ).setTextContent( text );
    }

    /**
     * A reference to an object; a null uid travels as the null uid. The type is the one the server made the object
     * with, else the one a request last sent with its uid.
     */
    private void ref( Element parent, String name, String uid )
    {
        Element reference = add( parent, name );
        reference.setAttribute( "uid", uid == null ? NULL_UID : uid );
        String type = made.containsKey( uid ) ? made.get( uid ).type : sentTypes.get( uid );
        if( type != null )
        {
            reference.setAttribute( "type", type );
        }
    }

    private void entry( Element parent, String name, String key, String value )
    {
        Element entry = add( parent, name );
        if( name.equals( "sourceToTargetCreatedObject" ) || name.equals( "sourceToTargetUpdatedObject" ) )
        {
            add( entry, "key", key );
        }
        else
        {
            ref( entry, "key", key );
        }
        add( entry, "value", value );
    }

    private static List<Element> all( Element parent, String name )
    {
        List<Element> children = new ArrayList<>();
        for( Node child = parent == null ? null : parent.getFirstChild(); child != null; child = child.getNextSibling() )
        {
            if( child instanceof Element && name.equals( child.getLocalName() ) )
            {
                children.add( (Element) child );
            }
        }
        return children;
    }

    private static Element one( Element parent, String name )
    {
        List<Element> children = all( parent, name );
        return children.isEmpty() ? null : children.get( 0 );
    }

    private static String text( Element parent, String name )
    {
        Element child = one( parent, name );
        return child == null ? "" : child.getTextContent();
    }

    private static String uid( Element parent, String name )
    {
        List<String> uids = uids( parent, name );
        return uids.isEmpty() ? null : uids.get( 0 );
    }

    /** The uid of each reference of that name; null for the null uid. */
    private static List<String> uids( Element parent, String name )
    {
        List<String> uids = new ArrayList<>();
        for( Element reference : all( parent, name ) )
        {
            String uid = reference.getAttribute( "uid" );
            uids.add( uid.isEmpty() || uid.equals( NULL_UID ) ? null : uid );
        }
        return uids;
    }

    private static long number( String text )
    {
        return text.isEmpty() ? 0 : Long.parseLong( text );
    }

    private static boolean isTrue( String text )
    {
        return text.equals( "true" ) || text.equals( "1" );
    }
}
