/*
 * Gives typed access to an XML document whose root is the DataService element. The interface
 * reads, replaces or appends that single child, and its nested Factory creates or parses instances
 * of the document. Each factory method hands the static type handle and the input to the thread's
 * context type loader and casts the result to this interface. The handle is resolved when the
 * interface is first initialized, which is before any factory call can complete. Overloads without
 * options pass null, leaving the loader's defaults in effect.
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
 * An XML document. This is a document object that wraps the DataService element.
 */
public interface DataServiceDocument extends ServiceDocument
{
    /**
     * Gets the "DataService" element
     */
    DataServiceType getDataService();

    /**
     * Sets the "DataService" element
     */
    void setDataService(DataServiceType dataService);

    /**
     * Appends and returns a new empty "DataService" element
     */
    DataServiceType addNewDataService();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no DataService child yet; a caller fills it through
         * addNewDataService or setDataService before reading it back.
         */
        public static DataServiceDocument newInstance() {
          return (DataServiceDocument) XmlBeans.getContextTypeLoader().newInstance( DataServiceDocument.type, null );
        }

        /**
         * Options go to the loader unchanged; passing null gives the same result as the
         * no-argument overload above.
         */
        public static DataServiceDocument newInstance(XmlOptions options) {
          return (DataServiceDocument) XmlBeans.getContextTypeLoader().newInstance( DataServiceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DataServiceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the XML text itself, not a path; text that does not parse raises
          // XmlException.
          return (DataServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataServiceDocument.type, null );
        }

        public static DataServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DataServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataServiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DataServiceDocument parse(File file) throws XmlException, IOException {
          // IOException covers failures while opening or reading the file, and XmlException covers
          // contents that do not parse into this document type.
          return (DataServiceDocument) XmlBeans.getContextTypeLoader().parse( file, DataServiceDocument.type, null );
        }

        public static DataServiceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DataServiceDocument) XmlBeans.getContextTypeLoader().parse( file, DataServiceDocument.type, options );
        }

        public static DataServiceDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reads the resource behind the URL, so access failures surface as IOException before
          // any XML is examined.
          return (DataServiceDocument) XmlBeans.getContextTypeLoader().parse( u, DataServiceDocument.type, null );
        }

        public static DataServiceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DataServiceDocument) XmlBeans.getContextTypeLoader().parse( u, DataServiceDocument.type, options );
        }

        public static DataServiceDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the parser has to work out the character encoding from the
          // content, unlike the Reader overload below, which receives characters already decoded.
          return (DataServiceDocument) XmlBeans.getContextTypeLoader().parse( is, DataServiceDocument.type, null );
        }

        public static DataServiceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DataServiceDocument) XmlBeans.getContextTypeLoader().parse( is, DataServiceDocument.type, options );
        }

        public static DataServiceDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (DataServiceDocument) XmlBeans.getContextTypeLoader().parse( r, DataServiceDocument.type, null );
        }

        public static DataServiceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DataServiceDocument) XmlBeans.getContextTypeLoader().parse( r, DataServiceDocument.type, options );
        }

        public static DataServiceDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader instead of text; only XmlException is declared,
          // since no file or stream is opened here.
          return (DataServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, DataServiceDocument.type, null );
        }

        public static DataServiceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DataServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, DataServiceDocument.type, options );
        }

        public static DataServiceDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM tree rather than from text.
          return (DataServiceDocument) XmlBeans.getContextTypeLoader().parse( node, DataServiceDocument.type, null );
        }

        public static DataServiceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DataServiceDocument) XmlBeans.getContextTypeLoader().parse( node, DataServiceDocument.type, options );
        }

        public static DataServiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans event stream type, whose read errors arrive as XMLStreamException
          // alongside parse errors.
          return (DataServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, DataServiceDocument.type, null );
        }

        public static DataServiceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DataServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, DataServiceDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document; returns a stream over xis that checks its events against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataServiceDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataServiceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Implicitly public, static and final, so it is set once per loading of the interface: the
     * type system is looked up by name through the interface's own class loader and the handle is
     * resolved inside it. An exception here surfaces as an initialization error on first use. The
     * factory methods then pass this type to the thread's context loader, which is a different
     * loader from the one used here.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("dataservicecb0edoctype");
}
