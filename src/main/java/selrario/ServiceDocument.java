/*
 * Binds an XML document whose root is the Service element, typed as ServiceType, through Apache
 * XMLBeans. It is the base document type that SdmxWebServiceDocument extends, so code written
 * against it can accept either one. Its Factory resolves no type itself. Each method passes the
 * type constant, set at interface initialization, to the context type loader, which creates an
 * empty document, parses one from the given source, or wraps a stream for validation.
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

public interface ServiceDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized. The handle names this document type inside
     * the type system that SdmxWebServiceDocument, SdmxWebServiceType and ServiceType also use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("service6318doctype");
    
    /**
     * Root element accessors. get returns the current ServiceType content, set replaces it, and
     * addNew creates an empty one to fill in place.
     */
    public ServiceType getService();
    
    public void setService(ServiceType service);
    
    public ServiceType addNewService();
    
    /**
     * Static creation and parsing for plain service documents. For the SDMX web-service document,
     * use SdmxWebServiceDocument.Factory, which asks the loader for that subtype instead.
     */
    public static final class Factory {
        /**
         * Null options mean the loader's defaults.
         */
        public static ServiceDocument newInstance() {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceDocument.type, null);
        }

        public static ServiceDocument newInstance(XmlOptions options) {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceDocument.type, options);
        }

        /**
         * String input is parsed as XML text, not read as a file path. Use the File or URL
         * overloads for locations.
         */
        public static ServiceDocument parse(String xmlAsString) throws XmlException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceDocument.type, options);
        }

        public static ServiceDocument parse(File file) throws XmlException, IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceDocument.type, options);
        }

        public static ServiceDocument parse(URL url) throws XmlException, IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(url, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(url, ServiceDocument.type, options);
        }

        /**
         * The InputStream and Reader forms differ in who decodes characters. The stream form
         * passes bytes and leaves the encoding to the parser, while the Reader form receives
         * characters that are already decoded.
         */
        public static ServiceDocument parse(InputStream stream) throws XmlException, IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(stream, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(stream, ServiceDocument.type, options);
        }

        public static ServiceDocument parse(Reader reader) throws XmlException, IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(reader, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(reader, ServiceDocument.type, options);
        }

        public static ServiceDocument parse(XMLStreamReader reader) throws XmlException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(reader, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(reader, ServiceDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text, so no IOException is declared.
         */
        public static ServiceDocument parse(Node node) throws XmlException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceDocument.type, options);
        }

        public static ServiceDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(stream, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(stream, ServiceDocument.type, options);
        }

        /**
         * Validating wrapper for an XMLBeans input stream, checked against this document type as
         * it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ServiceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ServiceDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }    
}
