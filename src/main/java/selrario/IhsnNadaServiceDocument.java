/*
 * Declares the XMLBeans binding for a document type whose root element is IhsnNadaService, built
 * on ServiceDocument, with a Factory that creates or parses whole documents of this type. The
 * document object wraps a single root element: getIhsnNadaService reads it, setIhsnNadaService
 * replaces it, and addNewIhsnNadaService creates a new empty one that the caller then fills in.
 * Every Factory method passes the same static type constant to the context type loader, so parsed
 * and newly created documents are all bound to this document type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because this interface extends ServiceDocument, an instance can be passed to any code that
 * expects a ServiceDocument; its type constant is resolved by handle through this interface's
 * class loader when the interface is first initialized.
 */
public interface IhsnNadaServiceDocument extends ServiceDocument
{
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IhsnNadaServiceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003")
                   .resolveHandle("ihsnnadaservice82eedoctype");

    /**
     * Gets the "IhsnNadaService" element
     */
    IhsnNadaServiceType getIhsnNadaService();

    /**
     * Sets the "IhsnNadaService" element
     */
    void setIhsnNadaService( IhsnNadaServiceType ihsnNadaService );

    /**
     * Adds and returns a new empty "IhsnNadaService" element
     */
    IhsnNadaServiceType addNewIhsnNadaService();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; call addNewIhsnNadaService before filling
         * in content.
         */
        public static IhsnNadaServiceDocument newInstance()
        {
            return (IhsnNadaServiceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Hands the caller's options to the loader; null gives the same result as the no-argument
         * form.
         */
        public static IhsnNadaServiceDocument newInstance( XmlOptions options )
        {
            return (IhsnNadaServiceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IhsnNadaServiceDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses a complete XML document from the string; input that cannot be read as XML
            // raises XmlException instead of returning null.
            return (IhsnNadaServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static IhsnNadaServiceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (IhsnNadaServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IhsnNadaServiceDocument parse( File file ) throws XmlException, IOException
        {
            // The File overloads read the document from disk and report read failures as
            // IOException.
            return (IhsnNadaServiceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static IhsnNadaServiceDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (IhsnNadaServiceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL overloads fetch the document from the given location; if it cannot be reached,
         * the call fails with IOException.
         */
        public static IhsnNadaServiceDocument parse( URL u ) throws XmlException, IOException
        {
            return (IhsnNadaServiceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static IhsnNadaServiceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (IhsnNadaServiceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The InputStream and Reader overloads read from a source the caller has already opened,
         * and can fail with IOException while reading it.
         */
        public static IhsnNadaServiceDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (IhsnNadaServiceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static IhsnNadaServiceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (IhsnNadaServiceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static IhsnNadaServiceDocument parse( Reader r ) throws XmlException, IOException
        {
            return (IhsnNadaServiceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static IhsnNadaServiceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (IhsnNadaServiceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX reader and DOM Node overloads start from input that is already tokenized or in
         * memory, so only XmlException is declared.
         */
        public static IhsnNadaServiceDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (IhsnNadaServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static IhsnNadaServiceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (IhsnNadaServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static IhsnNadaServiceDocument parse( Node node ) throws XmlException
        {
            return (IhsnNadaServiceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static IhsnNadaServiceDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (IhsnNadaServiceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLInputStream overloads may also throw that API's XMLStreamException.
         */
        public static IhsnNadaServiceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (IhsnNadaServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static IhsnNadaServiceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (IhsnNadaServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream that checks each event against this document type as it is
         * read, without building a document object.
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
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
