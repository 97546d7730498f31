package selrario;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: omad
 * Java type: selrario.OmadDocument
 */
public interface OmadDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * through this interface's class loader. A missing type system makes every factory call below
     * fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OmadDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("omad5e36doctype");

    /**
     * Gets the "Omad" element
     */
    OmadType getOmad();

    /**
     * Sets the "Omad" element
     */
    void setOmad(OmadType omad);

    /**
     * Appends and returns a new empty "Omad" element
     */
    OmadType addNewOmad();

    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */

    final class Factory {
        /**
         * Private so that the class only groups static creators and is never instantiated.
         */
        private Factory() {
        } // No instance

        public static OmadDocument newInstance() {
            // Creates a document with no root element yet. Call addNewOmad or setOmad before
            // serializing, or the document stays empty.
            return (OmadDocument) XmlBeans.getContextTypeLoader().newInstance( OmadDocument.type, null );
        }

        public static OmadDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OmadDocument) XmlBeans.getContextTypeLoader().newInstance( OmadDocument.type, options );
        }

        /**
         * Parses the XML text into a document, without options.
         */
        public static OmadDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The result is cast to the document type. Input whose root cannot be read as this
            // document raises XmlException. A null options argument means library defaults.
            return (OmadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OmadDocument.type, null );
        }

        /**
         * Parses the XML text into a document, with options.
         */
        public static OmadDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (OmadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OmadDocument.type, options );
        }

        /**
         * Parses the XML text into a document, without options.
         */
        public static OmadDocument parse(java.io.File file) throws XmlException, IOException {
            // File, URL, stream and reader overloads also throw IOException for read failures.
            // These overloads never close a stream or reader passed in.
            return (OmadDocument) XmlBeans.getContextTypeLoader().parse( file, OmadDocument.type, null );
        }

        /**
         * Parses the XML text into a document, with options.
         */
        public static OmadDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (OmadDocument) XmlBeans.getContextTypeLoader().parse( file, OmadDocument.type, options );
        }

        /**
         * Parses the XML text into a document, without options.
         */
        public static OmadDocument parse(java.net.URL u) throws XmlException, IOException {
            return (OmadDocument) XmlBeans.getContextTypeLoader().parse( u, OmadDocument.type, null );
        }

        /**
         * Parses the XML text into a document, with options.
         */
        public static OmadDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (OmadDocument) XmlBeans.getContextTypeLoader().parse( u, OmadDocument.type, options );
        }

        /**
         * Parses the XML text into a document, without options.
         */
        public static OmadDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (OmadDocument) XmlBeans.getContextTypeLoader().parse( is, OmadDocument.type, null );
        }

        /**
         * Parses the XML text into a document, with options.
         */
        public static OmadDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (OmadDocument) XmlBeans.getContextTypeLoader().parse( is, OmadDocument.type, options );
        }

        /**
         * Parses the XML text into a document, without options.
         */
        public static OmadDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (OmadDocument) XmlBeans.getContextTypeLoader().parse( r, OmadDocument.type, null );
        }

        /**
         * Parses the XML text into a document, with options.
         */
        public static OmadDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (OmadDocument) XmlBeans.getContextTypeLoader().parse( r, OmadDocument.type, options );
        }

        /**
         * Parses the XML text into a document, without options.
         */
        public static OmadDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // A StAX reader is consumed from its current position.
            return (OmadDocument) XmlBeans.getContextTypeLoader().parse( sr, OmadDocument.type, null );
        }

        /**
         * Parses the XML text into a document, with options.
         */
        public static OmadDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (OmadDocument) XmlBeans.getContextTypeLoader().parse( sr, OmadDocument.type, options );
        }

        /**
         * Parses the XML text into a document, without options.
         */
        public static OmadDocument parse(org.w3c.dom.Node node) throws XmlException {
            // A DOM node is parsed as the document source, using the same type checks as the text
            // overloads.
            return (OmadDocument) XmlBeans.getContextTypeLoader().parse( node, OmadDocument.type, null );
        }

        /**
         * Parses the XML text into a document, with options.
         */
        public static OmadDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (OmadDocument) XmlBeans.getContextTypeLoader().parse( node, OmadDocument.type, options );
        }

        /**
         * Parses the XML text into a document, without options.
         *
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static OmadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OmadDocument) XmlBeans.getContextTypeLoader().parse( xis, OmadDocument.type, null );
        }

        /**
         * Parses the XML text into a document, with options.
         *
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static OmadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (OmadDocument) XmlBeans.getContextTypeLoader().parse( xis, OmadDocument.type, options );
        }

        /**
         * Validate an XML document.
         *
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates events against this document type. It uses
            // the deprecated stream API.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OmadDocument.type, null );
        }

        /**
         * Validate an XML document.
         *
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OmadDocument.type, options );
        }
    }
}
