package com.teamcenter.soa.internal.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/** Stand-in for the monitor of the outside SOA client framework: times labelled steps at a fine log level. */
public final class Monitor
{
    private static final Logger LOG = Logger.getLogger( Monitor.class.getName() );
    private static final Map<String, Long> STARTS = new ConcurrentHashMap<>();

    private Monitor()
    {
    }

    public static void markStart( String id )
    {
        STARTS.put( id, System.nanoTime() );
    }

    /** Logs the time since the label's start; an end with no start logs nothing. */
    public static void markEnd( String id )
    {
        Long start = STARTS.remove( id );
        if( start != null )
        {
            LOG.log( Level.FINE, "{0}: {1} us", new Object[] { id, ( System.nanoTime() - start ) / 1000 } );
        }
    }
}
