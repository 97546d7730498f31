/*
 * Binds an XML document whose root is the SdmxWebService element to Java through Apache XMLBeans,
 * so callers read and build that root as an SdmxWebServiceType. The interface narrows
 * ServiceDocument, so one of these objects can be passed wherever the general service document is
 * expected. The newInstance and parse methods of the nested Factory ask the XMLBeans context type
 * loader for an object of the schema type held in the type constant, either empty or filled from a
 * parsed source, and cast the result to this interface. The type constant is resolved once, when
 * the interface is first initialized, before any Factory call can use it.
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

public interface SdmxWebServiceDocument extends ServiceDocument {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once at interface
     * initialization. It loads the named schema type system through this interface's own class
     * loader, and the handle string selects the document type within it. All Factory methods pass
     * this same object, so changing the handle changes what every one of them creates, parses or
     * validates.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SdmxWebServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("sdmxwebservice1312doctype");
    
    /**
     * Returns the root element's content typed as SdmxWebServiceType. setSdmxWebService replaces
     * that content, and addNewSdmxWebService creates a new empty one to fill in place.
     */
    public SdmxWebServiceType getSdmxWebService();
    
    public void setSdmxWebService(SdmxWebServiceType sdmxWebService);
    
    public SdmxWebServiceType addNewSdmxWebService();
    
    /**
     * Static entry point for this document type. The private constructor below keeps it from being
     * instantiated.
     */
    public static final class Factory {
        public static SdmxWebServiceDocument newInstance() {
            // Null options make the loader use its defaults. The overload below accepts options
            // for callers that need to change how the instance is created.
            return (SdmxWebServiceDocument) XmlBeans.getContextTypeLoader().newInstance(SdmxWebServiceDocument.type, null);
        }
        
        public static SdmxWebServiceDocument newInstance(XmlOptions options) {
            return (SdmxWebServiceDocument) XmlBeans.getContextTypeLoader().newInstance(SdmxWebServiceDocument.type, options);
        }
        
        /**
         * The parse overloads differ only in their input source: string, file, URL, byte stream,
         * character reader, StAX reader, DOM node or XMLBeans stream. Each one-argument form is
         * the two-argument form with null options.
         */
        public static SdmxWebServiceDocument parse(String xmlAsString) throws XmlException {
            return (SdmxWebServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SdmxWebServiceDocument.type, null);
        }
        
        public static SdmxWebServiceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SdmxWebServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SdmxWebServiceDocument.type, options);
        }
        
        public static SdmxWebServiceDocument parse(File file) throws XmlException, IOException {
            return (SdmxWebServiceDocument) XmlBeans.getContextTypeLoader().parse(file, SdmxWebServiceDocument.type, null);
        }
        
        public static SdmxWebServiceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SdmxWebServiceDocument) XmlBeans.getContextTypeLoader().parse(file, SdmxWebServiceDocument.type, options);
        }
        
        public static SdmxWebServiceDocument parse(URL url) throws XmlException, IOException {
            return (SdmxWebServiceDocument) XmlBeans.getContextTypeLoader().parse(url, SdmxWebServiceDocument.type, null);
        }
        
        public static SdmxWebServiceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SdmxWebServiceDocument) XmlBeans.getContextTypeLoader().parse(url, SdmxWebServiceDocument.type, options);
        }
        
        public static SdmxWebServiceDocument parse(InputStream stream) throws XmlException, IOException {
            return (SdmxWebServiceDocument) XmlBeans.getContextTypeLoader().parse(stream, SdmxWebServiceDocument.type, null);
        }
        
        public static SdmxWebServiceDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (SdmxWebServiceDocument) XmlBeans.getContextTypeLoader().parse(stream, SdmxWebServiceDocument.type, options);
        }
        
        public static SdmxWebServiceDocument parse(Reader reader) throws XmlException, IOException {
            return (SdmxWebServiceDocument) XmlBeans.getContextTypeLoader().parse(reader, SdmxWebServiceDocument.type, null);
        }
        
        public static SdmxWebServiceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SdmxWebServiceDocument) XmlBeans.getContextTypeLoader().parse(reader, SdmxWebServiceDocument.type, options);
        }
        
        /**
         * Reads from a StAX XMLStreamReader, unlike the XMLInputStream overloads further down.
         * Neither this form nor the DOM Node forms declare IOException.
         */
        public static SdmxWebServiceDocument parse(XMLStreamReader reader) throws XmlException {
            return (SdmxWebServiceDocument) XmlBeans.getContextTypeLoader().parse(reader, SdmxWebServiceDocument.type, null);
        }
        
        public static SdmxWebServiceDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (SdmxWebServiceDocument) XmlBeans.getContextTypeLoader().parse(reader, SdmxWebServiceDocument.type, options);
        }
        
        public static SdmxWebServiceDocument parse(Node node) throws XmlException {
            return (SdmxWebServiceDocument) XmlBeans.getContextTypeLoader().parse(node, SdmxWebServiceDocument.type, null);
        }
        
        public static SdmxWebServiceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SdmxWebServiceDocument) XmlBeans.getContextTypeLoader().parse(node, SdmxWebServiceDocument.type, options);
        }
        
        /**
         * This overload and the validating ones below read an XMLBeans XMLInputStream, so they can
         * throw that package's XMLStreamException as well as XmlException.
         */
        public static SdmxWebServiceDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (SdmxWebServiceDocument) XmlBeans.getContextTypeLoader().parse(stream, SdmxWebServiceDocument.type, null);
        }
        
        public static SdmxWebServiceDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SdmxWebServiceDocument) XmlBeans.getContextTypeLoader().parse(stream, SdmxWebServiceDocument.type, options);
        }
        
        /**
         * Returns a stream instead of a document. The given stream is wrapped so that its events
         * are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SdmxWebServiceDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SdmxWebServiceDocument.type, options);
        }
        
        /**
         * Private so that Factory holds only static methods.
         */
        private Factory() {
        }
    }    
}
