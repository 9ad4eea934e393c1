package com.teamcenter.soa.internal.client.model;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import java.util.Calendar;
import java.util.GregorianCalendar;

/** Stand-in for the date conversion of the outside SOA client framework: Calendar to xs:dateTime and back. */
public final class TcServerDate
{
    private TcServerDate()
    {
    }

    public static XMLGregorianCalendar toWire( Calendar local )
    {
        if( local == null )
        {
            return null;
        }
        GregorianCalendar calendar = new GregorianCalendar( local.getTimeZone() );
        calendar.setTimeInMillis( local.getTimeInMillis() );
        try
        {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar( calendar );
        }
        catch( DatatypeConfigurationException e )
        {
            throw new IllegalStateException( e );
        }
    }

    public static Calendar toLocal( XMLGregorianCalendar wire )
    {
        return wire == null ? null : wire.toGregorianCalendar();
    }
}
