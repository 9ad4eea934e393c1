package com.teamcenter.soa.internal.client;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.JAXBIntrospector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the sender of the outside SOA client framework: posts an operation's request XML to
 * serverUrl/port/operation and reads the reply. A refused request comes back as a ServiceException object.
 */
public class Sender
{
    private static final HttpClient HTTP = HttpClient.newHttpClient();
    private static final Map<String, JAXBContext> CONTEXTS = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_REQUEST_ID = new AtomicLong();

    private final Connection connection;
    private final Deque<String> requestIds = new ArrayDeque<>();

    public Sender( Connection connection )
    {
        this.connection = connection;
    }

    public synchronized void pushRequestId()
    {
        requestIds.push( Long.toString( NEXT_REQUEST_ID.incrementAndGet() ) );
    }

    public synchronized void popRequestId()
    {
        requestIds.poll();
    }

    /** Sends a JAXB request object and returns the JAXB reply object, or a ServiceException when refused. */
    public Object invoke2( String portName, String operationName, Object request, String requestContextPath,
            String responseContextPath )
    {
        try
        {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            context( requestContextPath ).createMarshaller().marshal( request, body );
            Object reply = post( portName, operationName, body.toByteArray() );
            if( reply instanceof ServiceException )
            {
                return reply;
            }
            return JAXBIntrospector.getValue(
                    context( responseContextPath ).createUnmarshaller().unmarshal( new ByteArrayInputStream( (byte[]) reply ) ) );
        }
        catch( JAXBException e )
        {
            throw new IllegalStateException( operationName + ": " + e, e );
        }
    }

    /**
     * Sends local structs as the request of the interface's operation (its XMLNamespace, one element per InputParam
     * name) and reads the reply into the operation's declared return type, or returns a ServiceException when refused.
     */
    public Object invoke3( String portName, String operationName, Object[] args, Class<?> serviceInterface )
    {
        try
        {
            Method operation = null;
            for( Method method : serviceInterface.getMethods() )
            {
                if( method.getName().equals( operationName ) )
                {
                    operation = method;
                }
            }
            Document request = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder().newDocument();
            Element root = request.createElementNS( serviceInterface.getAnnotation( XMLNamespace.class ).value(),
                    "r:" + Character.toUpperCase( operationName.charAt( 0 ) ) + operationName.substring( 1 ) + "Input" );
            request.appendChild( root );
            String[] names = operation.getAnnotation( InputParam.class ).names();
            for( int i = 0; i < names.length; i++ )
            {
                StructXml.write( root, names[i], args[i], operation.getGenericParameterTypes()[i] );
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            TransformerFactory.newInstance().newTransformer().transform( new DOMSource( request ), new StreamResult( body ) );
            Object reply = post( portName, operationName, body.toByteArray() );
            if( reply instanceof ServiceException )
            {
                return reply;
            }
            Element answer = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
                    .parse( new ByteArrayInputStream( (byte[]) reply ) ).getDocumentElement();
            return new StructXml( connection.getClientDataModel() ).read( answer, operation.getGenericReturnType() );
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new IllegalStateException( operationName + ": " + e, e );
        }
    }

    /** The reply body, or a ServiceException carrying the server's message when the server refuses the request. */
    Object post( String portName, String operationName, byte[] body )
    {
        String requestId;
        synchronized( this )
        {
            requestId = requestIds.isEmpty() ? "0" : requestIds.peek();
        }
        HttpRequest request = HttpRequest.newBuilder( URI.create( connection.getServerUrl() + "/" + portName + "/" + operationName ) )
                .header( "Content-Type", "application/xml" ).header( "Request-Id", requestId )
                .POST( HttpRequest.BodyPublishers.ofByteArray( body ) ).build();
        try
        {
            HttpResponse<byte[]> response = HTTP.send( request, HttpResponse.BodyHandlers.ofByteArray() );
            if( response.statusCode() / 100 != 2 )
            {
                return new ServiceException( new String( response.body(), StandardCharsets.UTF_8 ) );
            }
            return response.body();
        }
        catch( IOException e )
        {
            throw new UncheckedIOException( e );
        }
        catch( InterruptedException e )
        {
            Thread.currentThread().interrupt();
            throw new IllegalStateException( e );
        }
    }

    private static JAXBContext context( String contextPath ) throws JAXBException
    {
        JAXBContext context = CONTEXTS.get( contextPath );
        if( context == null )
        {
            context = JAXBContext.newInstance( contextPath );
            CONTEXTS.put( contextPath, context );
        }
        return context;
    }
}
