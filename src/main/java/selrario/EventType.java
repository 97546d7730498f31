package selrario;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML object with a "Title" text, an ordered list of "Details" children, a "Timestamp"
 * date-time, and two optional string attributes, "type" and "source".
 */
public interface EventType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003")
                   .resolveHandle("eventtypec5e7type");

    /**
     * Gets the "Title" value
     */
    String getTitle();

    /**
     * Gets (as xml) the "Title" value
     */
    XmlString xgetTitle();

    /**
     * Sets the "Title" value
     */
    void setTitle( String title );

    /**
     * Sets (as xml) the "Title" value
     */
    void xsetTitle( XmlString title );

    /**
     * Gets a list of all "Details" elements
     */
    List<EventType.Details> getDetailsList();

    /**
     * Gets array of all "Details" elements
     */
    EventType.Details[] getDetailsArray();

    /**
     * Gets ith "Details" element
     */
    EventType.Details getDetailsArray( int i );

    /**
     * Returns number of "Details" element
     */
    int sizeOfDetailsArray();

    /**
     * Sets array of all "Details" element
     */
    void setDetailsArray( EventType.Details[] detailsArray );

    /**
     * Sets ith "Details" element
     */
    void setDetailsArray( int i, EventType.Details details );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Details" element
     */
    EventType.Details insertNewDetails( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Details" element
     */
    EventType.Details addNewDetails();

    /**
     * Removes the ith "Details" element
     */
    void removeDetails( int i );

    /**
     * Gets the "timestamp" value
     */
    Calendar getTimestamp();

    /**
     * Gets (as xml) the "timestamp" value
     */
    XmlDateTime xgetTimestamp();

    /**
     * Sets the "timestamp" value
     */
    void setTimestamp( Calendar timestamp );

    /**
     * Sets (as xml) the "timestamp" value
     */
    void xsetTimestamp( XmlDateTime timestamp );

    /**
     * Gets the "type" value
     */
    String getType();

    /**
     * Gets (as xml) the "type" value
     */
    XmlString xgetType();

    /**
     * True if "type" is set
     */
    boolean isSetType();

    /**
     * Sets the "type" value
     */
    void setType( String type );

    /**
     * Sets (as xml) the "type" value
     */
    void xsetType( XmlString type );

    /**
     * Unsets the "type" value
     */
    void unsetType();

    /**
     * Gets the "source" value
     */
    String getSource();

    /**
     * Gets (as xml) the "source" value
     */
    XmlString xgetSource();

    /**
     * True if "source" is set
     */
    boolean isSetSource();

    /**
     * Sets the "source" value
     */
    void setSource( String source );

    /**
     * Sets (as xml) the "source" value
     */
    void xsetSource( XmlString source );

    /**
     * Unsets the "source" value
     */
    void unsetSource();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance. Title and Timestamp start out absent, and their getters
         * return null until set.
         */
        public static EventType newInstance()
        {
            // The handle resolved in the static type field must name a type this interface maps
            // to, or the cast fails.
            return ( EventType ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static EventType newInstance( XmlOptions options )
        {
            // Options given here apply only while this one instance is created.
            return ( EventType ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EventType parse( String xmlAsString ) throws XmlException
        {
            // Malformed XML, or content that does not fit this type, is reported as an
            // XmlException and no object is returned.
            return ( EventType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static EventType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( EventType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EventType parse( File file ) throws XmlException, IOException
        {
            // File reading errors surface as IOException, kept apart from XmlException for content
            // errors.
            return ( EventType ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static EventType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( EventType ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static EventType parse( URL u ) throws XmlException, IOException
        {
            // The contents at the URL are fetched once, at parse time.
            return ( EventType ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static EventType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( EventType ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static EventType parse( InputStream is ) throws XmlException, IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return ( EventType ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static EventType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( EventType ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static EventType parse( Reader r ) throws XmlException, IOException
        {
            // The characters are already decoded, so the prolog encoding is not applied.
            return ( EventType ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static EventType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( EventType ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static EventType parse( XMLStreamReader sr ) throws XmlException
        {
            // The reader must be positioned at the start of this value's content.
            return ( EventType ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static EventType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( EventType ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static EventType parse( Node node ) throws XmlException
        {
            // The returned object does not stay linked to the source node.
            return ( EventType ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static EventType parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( EventType ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static EventType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Same parse, taking this library's own event-stream type.
            return ( EventType ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static EventType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( EventType ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Checks the events against this type as they flow by, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * A "Details" value.
     * <p>
     * It extends {@link org.apache.xmlbeans.XmlString}.
     */
    public static interface Details extends XmlString
    {
        /**
         * The schema type of this interface.
         */
        public static final SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Details.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003" )
                            .resolveHandle( "details7ff5elemtype" );

        /**
         * Gets the "type" value
         */
        String getType();

        /**
         * Gets (as xml) the "type" value
         */
        XmlString xgetType();

        /**
         * True if "type" is set
         */
        boolean isSetType();

        /**
         * Sets the "type" value
         */
        void setType( String type );

        /**
         * Sets (as xml) the "type" value
         */
        void xsetType( XmlString type );

        /**
         * Unsets the "type" value
         */
        void unsetType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone "Details" value, which is a string with an optional "type"
             * attribute. To attach a "Details" to an event, use addNewDetails or insertNewDetails
             * on the event, or copy the value in with setDetailsArray.
             */
            public static EventType.Details newInstance()
            {
                // Uses Details.type, the nested element type, and not the outer EventType.type.
                // Mixing them up would give an object of the wrong type and break the cast.
                return ( EventType.Details ) XmlBeans.getContextTypeLoader().newInstance( Details.type, null );
            }

            /**
             * Same as newInstance(), but the given options apply while this instance is created.
             */
            public static EventType.Details newInstance( XmlOptions options )
            {
                return ( EventType.Details ) XmlBeans.getContextTypeLoader().newInstance( Details.type, options );
            }

            /**
             * Private so the class serves only as a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
