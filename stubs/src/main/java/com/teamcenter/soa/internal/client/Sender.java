package com.teamcenter.soa.internal.client;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.JAXBIntrospector;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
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

    public Object invoke3( String portName, String operationName, Object[] args, Class<?> serviceInterface )
    {
        throw new UnsupportedOperationException( "invoke3 is filled by the strong-binding issue" );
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
                return new ServiceException( new String( response.body(), java.nio.charset.StandardCharsets.UTF_8 ) );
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
