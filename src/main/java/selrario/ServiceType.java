/*
 * Describes the general content of a service as an XMLBeans binding: a repeated Description of
 * InternationalStringType and a repeated WebSite of WebSiteType. Each repeated element has the
 * same set of accessors: a List form, an array form, indexed get and set, a size, and insert,
 * append and remove by index. SdmxWebServiceType extends this type, so these accessors are also
 * available on SDMX web-service content. The nested Factory creates or parses instances by handing
 * this interface's type constant to the context type loader.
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

public interface ServiceType extends XmlObject {
    /**
     * Resolved once at interface initialization. The handle picks the service complex type out of
     * the shared type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("servicetypeaa02type");
    
    /**
     * Two views of the same descriptions: getDescriptionList returns a List and
     * getDescriptionArray returns an array, both in document order.
     */
    public List<InternationalStringType> getDescriptionList();
    
    public InternationalStringType[] getDescriptionArray();
    
    /**
     * The index is zero-based and counts Description elements only. sizeOfDescriptionArray gives
     * the count, so valid indexes run from 0 to size minus 1.
     */
    public InternationalStringType getDescriptionArray(int index);
    
    public int sizeOfDescriptionArray();
    
    /**
     * The array form replaces all descriptions at once, while the indexed form replaces only the
     * one at that position.
     */
    public void setDescriptionArray(InternationalStringType[] descriptionArray);
    
    public void setDescriptionArray(int index, InternationalStringType description);
    
    /**
     * insertNewDescription places a new empty element at the index and shifts later ones up. With
     * two descriptions, inserting at 0 gives three, with the old ones now at 1 and 2.
     * addNewDescription appends at the end instead.
     */
    public InternationalStringType insertNewDescription(int index);
    
    public InternationalStringType addNewDescription();
    
    /**
     * Removing shifts later descriptions down by one, so when removing several, go from the
     * highest index down.
     */
    public void removeDescription(int index);
    
    /**
     * The WebSite accessors follow the same rules as the Description ones above: indexes are
     * zero-based, insert shifts later elements up, and remove shifts them down.
     */
    public List<WebSiteType> getWebSiteList();
    
    public WebSiteType[] getWebSiteArray();
    
    public WebSiteType getWebSiteArray(int index);
    
    public int sizeOfWebSiteArray();
    
    public void setWebSiteArray(WebSiteType[] webSiteArray);
    
    public void setWebSiteArray(int index, WebSiteType webSite);
    
    public WebSiteType insertNewWebSite(int index);
    
    public WebSiteType addNewWebSite();
    
    public void removeWebSite(int index);
    
    /**
     * Creation and parsing for ServiceType content. One-argument forms pass null options, and
     * two-argument forms pass the caller's options.
     */
    public static final class Factory {
        public static ServiceType newInstance() {
            return (ServiceType) XmlBeans.getContextTypeLoader().newInstance(ServiceType.type, null);
        }
        
        public static ServiceType newInstance(XmlOptions options) {
            return (ServiceType) XmlBeans.getContextTypeLoader().newInstance(ServiceType.type, options);
        }
        
        /**
         * Parses text as this complex type, mirroring ServiceDocument.Factory but keyed by the
         * content type instead of the document type.
         */
        public static ServiceType parse(String xmlAsString) throws XmlException {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceType.type, null);
        }

        public static ServiceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceType.type, options);
        }

        public static ServiceType parse(File file) throws XmlException, IOException {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(file, ServiceType.type, null);
        }

        public static ServiceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(file, ServiceType.type, options);
        }

        public static ServiceType parse(URL url) throws XmlException, IOException {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(url, ServiceType.type, null);
        }

        public static ServiceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(url, ServiceType.type, options);
        }

        public static ServiceType parse(InputStream stream) throws XmlException, IOException {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(stream, ServiceType.type, null);
        }

        public static ServiceType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(stream, ServiceType.type, options);
        }

        public static ServiceType parse(Reader reader) throws XmlException, IOException {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(reader, ServiceType.type, null);
        }

        public static ServiceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(reader, ServiceType.type, options);
        }

        public static ServiceType parse(XMLStreamReader reader) throws XmlException {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(reader, ServiceType.type, null);
        }

        public static ServiceType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(reader, ServiceType.type, options);
        }

        public static ServiceType parse(Node node) throws XmlException {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(node, ServiceType.type, null);
        }

        public static ServiceType parse(Node node, XmlOptions options) throws XmlException {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(node, ServiceType.type, options);
        }

        public static ServiceType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(stream, ServiceType.type, null);
        }

        public static ServiceType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(stream, ServiceType.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ServiceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ServiceType.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }    
}
