/*
 * Gives typed access to DataService content, declared as a ServiceType that adds no members of its
 * own. DataServiceDocument returns and accepts values of this type. The nested Factory creates or
 * parses instances of it directly, without a wrapping document. Each factory method passes the
 * static type handle and the source to the thread's context type loader and casts the result.
 * Overloads without options pass null and so use the loader's defaults.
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
 * An XML DataServiceType.
 */
public interface DataServiceType extends ServiceType
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a standalone empty value of this type, not attached to any document;
         * setDataService on a DataServiceDocument is one way to place it there.
         */
        public static DataServiceType newInstance() {
          return (DataServiceType) XmlBeans.getContextTypeLoader().newInstance( DataServiceType.type, null );
        }

        /**
         * Options are passed through untouched; null here behaves exactly like the overload above.
         */
        public static DataServiceType newInstance(XmlOptions options) {
          return (DataServiceType) XmlBeans.getContextTypeLoader().newInstance( DataServiceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DataServiceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the given XML text against this type rather than against the document type, so
          // the factories of the two interfaces are not interchangeable.
          return (DataServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataServiceType.type, null );
        }

        public static DataServiceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DataServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataServiceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DataServiceType parse(File file) throws XmlException, IOException {
          // File access problems raise IOException, while content that fails to parse raises
          // XmlException.
          return (DataServiceType) XmlBeans.getContextTypeLoader().parse( file, DataServiceType.type, null );
        }

        public static DataServiceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DataServiceType) XmlBeans.getContextTypeLoader().parse( file, DataServiceType.type, options );
        }

        public static DataServiceType parse(java.net.URL u) throws XmlException, IOException {
          // The URL's resource is read first, so unreachable or unreadable sources fail with
          // IOException.
          return (DataServiceType) XmlBeans.getContextTypeLoader().parse( u, DataServiceType.type, null );
        }

        public static DataServiceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DataServiceType) XmlBeans.getContextTypeLoader().parse( u, DataServiceType.type, options );
        }

        public static DataServiceType parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes bytes and leaves encoding detection to the parser, whereas the Reader overloads
          // take already decoded characters.
          return (DataServiceType) XmlBeans.getContextTypeLoader().parse( is, DataServiceType.type, null );
        }

        public static DataServiceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DataServiceType) XmlBeans.getContextTypeLoader().parse( is, DataServiceType.type, options );
        }

        public static DataServiceType parse(java.io.Reader r) throws XmlException, IOException {
          return (DataServiceType) XmlBeans.getContextTypeLoader().parse( r, DataServiceType.type, null );
        }

        public static DataServiceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DataServiceType) XmlBeans.getContextTypeLoader().parse( r, DataServiceType.type, options );
        }

        public static DataServiceType parse(XMLStreamReader sr) throws XmlException {
          // Reads StAX events instead of text; since no file or stream is opened here, only
          // XmlException is declared.
          return (DataServiceType) XmlBeans.getContextTypeLoader().parse( sr, DataServiceType.type, null );
        }

        public static DataServiceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DataServiceType) XmlBeans.getContextTypeLoader().parse( sr, DataServiceType.type, options );
        }

        public static DataServiceType parse(Node node) throws XmlException {
          // Takes its input from an existing DOM node instead of serialized text.
          return (DataServiceType) XmlBeans.getContextTypeLoader().parse( node, DataServiceType.type, null );
        }

        public static DataServiceType parse(Node node, XmlOptions options) throws XmlException {
          return (DataServiceType) XmlBeans.getContextTypeLoader().parse( node, DataServiceType.type, options );
        }

        public static DataServiceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans event stream type, which adds XMLStreamException for failures
          // inside that stream.
          return (DataServiceType) XmlBeans.getContextTypeLoader().parse( xis, DataServiceType.type, null );
        }

        public static DataServiceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DataServiceType) XmlBeans.getContextTypeLoader().parse( xis, DataServiceType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Creates no instance; instead wraps xis so that events read through it are checked
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataServiceType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataServiceType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Set once, when the interface is initialized, by finding the named type system through this
     * interface's class loader and resolving this type's handle within it. The handle differs from
     * the one in DataServiceDocument, and every factory method above depends on this field.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("dataservicetype9ef8type");
}
