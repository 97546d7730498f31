/*
 * Declares the XMLBeans binding for a schema type that carries one id value, and a Factory that
 * creates or parses instances of it. The id can be read or written in two ways: getId and setId
 * work with plain Java strings, while xgetId and xsetId work with the typed BaseIDType value,
 * which keeps the schema's own typing for the id. Every Factory method passes the same static type
 * constant to the context type loader, so the objects it returns are all bound to this type.
 */
package selrario;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * The type constant is resolved by handle from the type system found through this interface's
 * class loader when the interface is first initialized; if that lookup throws, the interface fails
 * to initialize.
 */
public interface IdentifiableType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentifiableType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003")
                   .resolveHandle("identifiabletypecd15type");

    /**
     * Gets the "id" value
     */
    String getId();

    /**
     * Gets (as xml) the "id" value
     */
    BaseIDType xgetId();

    /**
     * Sets the "id" value
     */
    void setId( String id );

    /**
     * Sets (as xml) the "id" value
     */
    void xsetId( BaseIDType id );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with default settings; its id stays unset until setId or xsetId
         * is called.
         */
        public static IdentifiableType newInstance()
        {
            return (IdentifiableType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the caller's options through to the loader; a null argument behaves like the
         * no-argument form.
         */
        public static IdentifiableType newInstance( XmlOptions options )
        {
            return (IdentifiableType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IdentifiableType parse( String xmlAsString ) throws XmlException
        {
            // Turns the string into a typed instance of this schema type; text that is not
            // well-formed XML raises XmlException.
            return (IdentifiableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static IdentifiableType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (IdentifiableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IdentifiableType parse( File file ) throws XmlException, IOException
        {
            // The File overloads read from disk and report read failures as IOException,
            // separately from the XmlException raised for bad XML.
            return (IdentifiableType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static IdentifiableType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (IdentifiableType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL overloads load the document from the given location, and a failure to fetch it
         * appears as IOException.
         */
        public static IdentifiableType parse( URL u ) throws XmlException, IOException
        {
            return (IdentifiableType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static IdentifiableType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (IdentifiableType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The InputStream and Reader overloads consume a source that the caller has already
         * opened, so errors during reading come back as IOException.
         */
        public static IdentifiableType parse( InputStream is ) throws XmlException, IOException
        {
            return (IdentifiableType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static IdentifiableType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (IdentifiableType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static IdentifiableType parse( Reader r ) throws XmlException, IOException
        {
            return (IdentifiableType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static IdentifiableType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (IdentifiableType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The XMLStreamReader and Node overloads take input that has already been tokenized or
         * loaded into a DOM, which is why they throw only XmlException.
         */
        public static IdentifiableType parse( XMLStreamReader sr ) throws XmlException
        {
            return (IdentifiableType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static IdentifiableType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (IdentifiableType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static IdentifiableType parse( Node node ) throws XmlException
        {
            return (IdentifiableType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static IdentifiableType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (IdentifiableType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLInputStream overloads can also fail with that stream API's own
         * XMLStreamException.
         */
        public static IdentifiableType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (IdentifiableType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static IdentifiableType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (IdentifiableType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that each event is checked against this type as the caller reads it;
         * no object is built.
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
         * The private constructor means no one can create a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
