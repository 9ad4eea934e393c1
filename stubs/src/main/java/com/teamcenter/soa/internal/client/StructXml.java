package com.teamcenter.soa.internal.client;

import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import javax.xml.datatype.DatatypeFactory;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in for the outside SOA client framework: writes local structs as request XML and reads reply XML
 * into the declared Java types, by reflection over public fields. Every field, array item and map entry is an element
 * named as the field (a map entry holds key and value elements); a model object is an element with uid and type
 * attributes, a null one the null uid.
 */
final class StructXml
{
    private final ClientDataModel model;

    StructXml( ClientDataModel model )
    {
        this.model = model;
    }

    static void write( Element parent, String name, Object value, Type type ) throws ReflectiveOperationException
    {
        Class<?> declared = rawClass( type );
        if( value == null )
        {
            if( ModelObject.class.isAssignableFrom( declared ) )
            {
                add( parent, name ).setAttribute( "uid", PopulateModel.NULL_UID );
            }
        }
        else if( value.getClass().isArray() )
        {
            for( int i = 0; i < Array.getLength( value ); i++ )
            {
                write( parent, name, Array.get( value, i ), value.getClass().getComponentType() );
            }
        }
        else if( value instanceof Collection )
        {
            for( Object item : (Collection<?>) value )
            {
                write( parent, name, item, typeArgument( type, 0 ) );
            }
        }
        else if( value instanceof Map )
        {
            for( Map.Entry<?, ?> entry : ( (Map<?, ?>) value ).entrySet() )
            {
                Element element = add( parent, name );
                write( element, "key", entry.getKey(), typeArgument( type, 0 ) );
                write( element, "value", entry.getValue(), typeArgument( type, 1 ) );
            }
        }
        else if( value instanceof ModelObject )
        {
            Element element = add( parent, name );
            element.setAttribute( "uid", ( (ModelObject) value ).getUid() );
            element.setAttribute( "type", ( (ModelObject) value ).getTypeName() );
        }
        else if( value instanceof Calendar )
        {
            add( parent, name ).setTextContent( TcServerDate.toWire( (Calendar) value ).toXMLFormat() );
        }
        else if( value instanceof String || value instanceof Number || value instanceof Boolean )
        {
            add( parent, name ).setTextContent( value.toString() );
        }
        else
        {
            Element element = add( parent, name );
            for( Field field : fields( value.getClass() ) )
            {
                write( element, field.getName(), field.get( value ), field.getGenericType() );
            }
        }
    }

    /** The value of the child elements of that name as the declared type: all of them for an array, list or map. */
    Object readField( Element parent, String name, Type type ) throws Exception
    {
        Class<?> declared = rawClass( type );
        List<Element> elements = children( parent, name );
        if( declared.isArray() )
        {
            Object array = Array.newInstance( declared.getComponentType(), elements.size() );
            for( int i = 0; i < elements.size(); i++ )
            {
                Array.set( array, i, read( elements.get( i ), declared.getComponentType() ) );
            }
            return array;
        }
        if( List.class.isAssignableFrom( declared ) )
        {
            List<Object> list = new ArrayList<>();
            for( Element element : elements )
            {
                list.add( read( element, typeArgument( type, 0 ) ) );
            }
            return list;
        }
        if( Map.class.isAssignableFrom( declared ) )
        {
            Map<Object, Object> map = new HashMap<>();
            for( Element element : elements )
            {
                map.put( readField( element, "key", typeArgument( type, 0 ) ), readField( element, "value", typeArgument( type, 1 ) ) );
            }
            return map;
        }
        return elements.isEmpty() ? null : read( elements.get( 0 ), type );
    }

    /** One element as the declared type; a struct keeps the initial value of each field its element lacks. */
    Object read( Element element, Type type ) throws Exception
    {
        Class<?> declared = rawClass( type );
        String text = element.getTextContent().trim();
        if( ModelObject.class.isAssignableFrom( declared ) )
        {
            String uid = element.getAttribute( "uid" );
            return uid.isEmpty() || uid.equals( PopulateModel.NULL_UID ) ? null
                    : model.objectFor( uid, element.hasAttribute( "type" ) ? element.getAttribute( "type" ) : null,
                            declared.asSubclass( ModelObject.class ) );
        }
        if( declared == String.class )
        {
            return element.getTextContent();
        }
        if( declared == int.class || declared == Integer.class )
        {
            return Integer.valueOf( text );
        }
        if( declared == double.class || declared == Double.class )
        {
            return Double.valueOf( text );
        }
        if( declared == boolean.class || declared == Boolean.class )
        {
            return text.equals( "true" ) || text.equals( "1" );
        }
        if( declared == Calendar.class )
        {
            return TcServerDate.toLocal( DatatypeFactory.newInstance().newXMLGregorianCalendar( text ) );
        }
        Object struct = declared.getConstructor().newInstance();
        for( Field field : fields( declared ) )
        {
            if( !children( element, field.getName() ).isEmpty() )
            {
                field.set( struct, readField( element, field.getName(), field.getGenericType() ) );
            }
        }
        return struct;
    }

    private static List<Field> fields( Class<?> struct )
    {
        List<Field> fields = new ArrayList<>();
        for( Field field : struct.getFields() )
        {
            if( !Modifier.isStatic( field.getModifiers() ) && !Modifier.isFinal( field.getModifiers() ) )
            {
                fields.add( field );
            }
        }
        return fields;
    }

    private static Element add( Element parent, String name )
    {
        Element child = parent.getOwnerDocument().createElementNS( null, name );
        parent.appendChild( child );
        return child;
    }

    private static List<Element> children( Element parent, String name )
    {
        List<Element> children = new ArrayList<>();
        for( Node child = parent.getFirstChild(); child != null; child = child.getNextSibling() )
        {
            if( child instanceof Element && name.equals( child.getLocalName() ) )
            {
                children.add( (Element) child );
            }
        }
        return children;
    }

    private static Class<?> rawClass( Type type )
    {
        return type instanceof ParameterizedType ? (Class<?>) ( (ParameterizedType) type ).getRawType()
                : type instanceof Class ? (Class<?>) type : Object.class;
    }

    private static Type typeArgument( Type type, int index )
    {
        return type instanceof ParameterizedType ? ( (ParameterizedType) type ).getActualTypeArguments()[index] : Object.class;
    }
}
