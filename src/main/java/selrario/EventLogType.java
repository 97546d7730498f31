/*
 * Declares the XMLBeans binding for a schema type whose content is an ordered, repeatable sequence
 * of Event elements, together with a Factory that creates or parses instances of it. Every factory
 * method passes the shared static type constant to the context type loader, so each object
 * produced here is bound to that one schema type. The Event accessors address the same element
 * sequence by index: sizeOfEventArray gives its length, the indexed get, set, insert and remove
 * methods work at position i within it, and addNewEvent appends at the end.
 */
package selrario;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The type constant is resolved by handle from the type system located through this interface's
 * class loader, at the moment the interface is first initialized; if that lookup throws,
 * initialization fails and the type cannot be used afterwards.
 */
public interface EventLogType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventLogType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003")
                   .resolveHandle("eventlogtype7e89type");

    /**
     * Gets a list of all "Event" elements
     */
    List<EventType> getEventList();

    /**
     * Gets array of all "Event" elements
     */
    EventType[] getEventArray();

    /**
     * Gets ith "Event" element
     */
    EventType getEventArray(int i);

    /**
     * Returns number of "Event" element
     */
    int sizeOfEventArray();

    /**
     * Sets array of all "Event" element
     */
    void setEventArray(EventType[] eventArray);

    /**
     * Sets ith "Event" element
     */
    void setEventArray(int i, EventType event);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Event" element
     */
    EventType insertNewEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Event" element
     */
    EventType addNewEvent();

    /**
     * Removes the ith "Event" element
     */
    void removeEvent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default behaviour, because null is passed as
         * the options argument.
         */
        public static EventLogType newInstance()
        {
            return (EventLogType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader; passing
         * null here gives the same result as the form above.
         */
        public static EventLogType newInstance( XmlOptions options )
        {
            return (EventLogType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EventLogType parse( String xmlAsString ) throws XmlException
        {
            // Reads the whole string as XML and returns it as this schema type; badly formed input
            // ends in an XmlException instead of a null result.
            return (EventLogType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static EventLogType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (EventLogType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EventLogType parse( File file ) throws XmlException, IOException
        {
            // The File overloads read the document from disk, so a failure to read surfaces as
            // IOException in addition to the XmlException raised for bad XML.
            return (EventLogType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static EventLogType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (EventLogType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL overloads fetch the document from the given location, so an unreachable or
         * unreadable location shows up as IOException.
         */
        public static EventLogType parse( URL u ) throws XmlException, IOException
        {
            return (EventLogType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static EventLogType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (EventLogType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The InputStream and Reader overloads read from a source the caller has already opened,
         * and they can fail with IOException while reading it.
         */
        public static EventLogType parse( InputStream is ) throws XmlException, IOException
        {
            return (EventLogType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static EventLogType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (EventLogType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static EventLogType parse( Reader r ) throws XmlException, IOException
        {
            return (EventLogType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static EventLogType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (EventLogType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX reader and DOM Node overloads take input that is already held in memory or has
         * already been tokenized, so they declare no IOException.
         */
        public static EventLogType parse( XMLStreamReader sr ) throws XmlException
        {
            return (EventLogType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static EventLogType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (EventLogType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static EventLogType parse( Node node ) throws XmlException
        {
            return (EventLogType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static EventLogType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (EventLogType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLInputStream overloads can also fail with the stream's own XMLStreamException, in
         * addition to XmlException.
         */
        public static EventLogType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (EventLogType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static EventLogType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (EventLogType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against this type while they are read,
         * rather than building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor means Factory can never be instantiated and serves only as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
