/*
 * Gives typed access to an XML document whose root is the DdiService element. Like
 * DataServiceDocument, it extends ServiceDocument and offers get, set and append accessors for its
 * single root child, which is a DdiServiceType. The nested Factory sends every creation and parse
 * request to the thread's context type loader together with the static type handle, then casts the
 * result to this interface. Overloads without options pass null so the loader's defaults apply.
 * Parse failures arrive as XmlException, and sources that involve reading add IOException or
 * XMLStreamException.
 */
package selrario;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document object that wraps the DdiService element.
 */
public interface DdiServiceDocument extends ServiceDocument
{
    /**
     * Gets the "DdiService" element
     */
    DdiServiceType getDdiService();

    /**
     * Sets the "DdiService" element
     */
    void setDdiService(DdiServiceType ddiService);

    /**
     * Appends and returns a new empty "DdiService" element
     */
    DdiServiceType addNewDdiService();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives a document without its DdiService child; addNewDdiService or setDdiService must
         * supply it before getDdiService has anything to return.
         */
        public static DdiServiceDocument newInstance() {
          return (DdiServiceDocument) XmlBeans.getContextTypeLoader().newInstance( DdiServiceDocument.type, null );
        }

        /**
         * Options reach the loader as given, and a null argument makes this identical to the
         * overload above.
         */
        public static DdiServiceDocument newInstance(XmlOptions options) {
          return (DdiServiceDocument) XmlBeans.getContextTypeLoader().newInstance( DdiServiceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DdiServiceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML content to parse, never as a location to load from.
          return (DdiServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DdiServiceDocument.type, null );
        }

        public static DdiServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DdiServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DdiServiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DdiServiceDocument parse(File file) throws XmlException, IOException {
          // IOException reports trouble opening or reading the file; XmlException reports contents
          // that are not a parsable document of this type.
          return (DdiServiceDocument) XmlBeans.getContextTypeLoader().parse( file, DdiServiceDocument.type, null );
        }

        public static DdiServiceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DdiServiceDocument) XmlBeans.getContextTypeLoader().parse( file, DdiServiceDocument.type, options );
        }

        public static DdiServiceDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is dereferenced and its content read, so unreachable resources fail with
          // IOException.
          return (DdiServiceDocument) XmlBeans.getContextTypeLoader().parse( u, DdiServiceDocument.type, null );
        }

        public static DdiServiceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DdiServiceDocument) XmlBeans.getContextTypeLoader().parse( u, DdiServiceDocument.type, options );
        }

        public static DdiServiceDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes and lets the parser determine the encoding; the Reader variants below
          // take characters that are already decoded.
          return (DdiServiceDocument) XmlBeans.getContextTypeLoader().parse( is, DdiServiceDocument.type, null );
        }

        public static DdiServiceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DdiServiceDocument) XmlBeans.getContextTypeLoader().parse( is, DdiServiceDocument.type, options );
        }

        public static DdiServiceDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (DdiServiceDocument) XmlBeans.getContextTypeLoader().parse( r, DdiServiceDocument.type, null );
        }

        public static DdiServiceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DdiServiceDocument) XmlBeans.getContextTypeLoader().parse( r, DdiServiceDocument.type, options );
        }

        public static DdiServiceDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes StAX events rather than text, and declares only XmlException because nothing is
          // opened here.
          return (DdiServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, DdiServiceDocument.type, null );
        }

        public static DdiServiceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DdiServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, DdiServiceDocument.type, options );
        }

        public static DdiServiceDocument parse(Node node) throws XmlException {
          // Takes an existing DOM node as the source instead of serialized text.
          return (DdiServiceDocument) XmlBeans.getContextTypeLoader().parse( node, DdiServiceDocument.type, null );
        }

        public static DdiServiceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DdiServiceDocument) XmlBeans.getContextTypeLoader().parse( node, DdiServiceDocument.type, options );
        }

        public static DdiServiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans event stream type; failures from that stream come back as
          // XMLStreamException.
          return (DdiServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, DdiServiceDocument.type, null );
        }

        public static DdiServiceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DdiServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, DdiServiceDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream over xis that checks events against this document type as they pass
          // through, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DdiServiceDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DdiServiceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, through the interface's own class loader,
     * from the same named type system as the DataService types but with its own handle. Every
     * factory method depends on this field, and it is the lookup that ties this interface to its
     * schema.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DdiServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("ddiservicec2c1doctype");
}
