/*
 * Describes the content of an SdmxWebService element as an XMLBeans binding that extends the
 * general ServiceType. It adds one REST service definition, one SOAP service definition and a
 * decimal version. Each definition has a getter, a setter and an addNew method that creates an
 * empty child to fill in place. The version can be reached as a plain BigDecimal or, through the
 * nested Version type, as a schema-typed decimal, and the isSet and unset calls handle whether it
 * is present. The nested Factory classes create or parse instances through the context type
 * loader, keyed by each type's constant.
 */
package selrario;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SdmxWebServiceType extends ServiceType {
    /**
     * Uses the same type system name as SdmxWebServiceDocument and ServiceType. Only the handle
     * differs, and it picks this complex type out of that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SdmxWebServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("sdmxwebservicetype12dctype");
    
    /**
     * Returns the REST definition child typed as RestServiceDefinitionType.
     * addNewRestServiceDefinition gives a new empty one to fill in place.
     */
    public RestServiceDefinitionType getRestServiceDefinition();
    
    public void setRestServiceDefinition(RestServiceDefinitionType restServiceDefinition);
    
    public RestServiceDefinitionType addNewRestServiceDefinition();
    
    /**
     * Follows the same get, set and addNew pattern as the REST definition, applied to the SOAP
     * definition.
     */
    public SoapServiceDefinitionType getSoapServiceDefinition();
    
    public void setSoapServiceDefinition(SoapServiceDefinitionType soapServiceDefinition);
    
    public SoapServiceDefinitionType addNewSoapServiceDefinition();
    
    /**
     * Plain Java view of the version. xgetVersion returns the same value as a Version object,
     * which carries the schema type instead of a bare number.
     */
    public BigDecimal getVersion();
    
    public SdmxWebServiceType.Version xgetVersion();
    
    /**
     * The version is optional. isSetVersion reports whether it is present and unsetVersion removes
     * it, so check presence before relying on getVersion.
     */
    public boolean isSetVersion();
    
    /**
     * setVersion takes a BigDecimal, while xsetVersion below takes an already typed Version, for
     * example one built by Version.Factory.newValue(new BigDecimal("2.1")).
     */
    public void setVersion(BigDecimal version);
    
    public void xsetVersion(SdmxWebServiceType.Version version);
    
    public void unsetVersion();
    
    /**
     * Creates or parses SdmxWebServiceType objects. Each method casts the loader's result to this
     * interface, and each one-argument form passes null options.
     */
    public static final class Factory {

        public static SdmxWebServiceType newInstance() {
            return (SdmxWebServiceType) XmlBeans.getContextTypeLoader().newInstance(SdmxWebServiceType.type, null);
        }

        public static SdmxWebServiceType newInstance(XmlOptions options) {
            return (SdmxWebServiceType) XmlBeans.getContextTypeLoader().newInstance(SdmxWebServiceType.type, options);
        }

        /**
         * These overloads mirror SdmxWebServiceDocument.Factory but are keyed by this complex type
         * instead of the document type.
         */
        public static SdmxWebServiceType parse(String xmlAsString) throws XmlException {
            return (SdmxWebServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SdmxWebServiceType.type, null);
        }

        public static SdmxWebServiceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SdmxWebServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SdmxWebServiceType.type, options);
        }

        public static SdmxWebServiceType parse(File file) throws XmlException, IOException {
            return (SdmxWebServiceType) XmlBeans.getContextTypeLoader().parse(file, SdmxWebServiceType.type, null);
        }

        public static SdmxWebServiceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SdmxWebServiceType) XmlBeans.getContextTypeLoader().parse(file, SdmxWebServiceType.type, options);
        }

        public static SdmxWebServiceType parse(URL url) throws XmlException, IOException {
            return (SdmxWebServiceType) XmlBeans.getContextTypeLoader().parse(url, SdmxWebServiceType.type, null);
        }

        public static SdmxWebServiceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SdmxWebServiceType) XmlBeans.getContextTypeLoader().parse(url, SdmxWebServiceType.type, options);
        }

        public static SdmxWebServiceType parse(InputStream stream) throws XmlException, IOException {
            return (SdmxWebServiceType) XmlBeans.getContextTypeLoader().parse(stream, SdmxWebServiceType.type, null);
        }

        public static SdmxWebServiceType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (SdmxWebServiceType) XmlBeans.getContextTypeLoader().parse(stream, SdmxWebServiceType.type, options);
        }

        public static SdmxWebServiceType parse(Reader reader) throws XmlException, IOException {
            return (SdmxWebServiceType) XmlBeans.getContextTypeLoader().parse(reader, SdmxWebServiceType.type, null);
        }

        public static SdmxWebServiceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SdmxWebServiceType) XmlBeans.getContextTypeLoader().parse(reader, SdmxWebServiceType.type, options);
        }

        public static SdmxWebServiceType parse(XMLStreamReader reader) throws XmlException {
            return (SdmxWebServiceType) XmlBeans.getContextTypeLoader().parse(reader, SdmxWebServiceType.type, null);
        }

        public static SdmxWebServiceType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (SdmxWebServiceType) XmlBeans.getContextTypeLoader().parse(reader, SdmxWebServiceType.type, options);
        }

        public static SdmxWebServiceType parse(Node node) throws XmlException {
            return (SdmxWebServiceType) XmlBeans.getContextTypeLoader().parse(node, SdmxWebServiceType.type, null);
        }

        public static SdmxWebServiceType parse(Node node, XmlOptions options) throws XmlException {
            return (SdmxWebServiceType) XmlBeans.getContextTypeLoader().parse(node, SdmxWebServiceType.type, options);
        }

        public static SdmxWebServiceType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (SdmxWebServiceType) XmlBeans.getContextTypeLoader().parse(stream, SdmxWebServiceType.type, null);
        }

        public static SdmxWebServiceType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SdmxWebServiceType) XmlBeans.getContextTypeLoader().parse(stream, SdmxWebServiceType.type, options);
        }

        /**
         * Wraps the stream so that it is checked against this type while being read, and returns
         * the wrapper rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SdmxWebServiceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SdmxWebServiceType.type, options);
        }

        /**
         * Private so that Factory holds only static methods.
         */
        private Factory() {
        }
    }
    
      /**
       * Schema-typed decimal for the version value. It extends XmlDecimal, so it offers the
       * decimal accessors that type defines.
       */
      public static interface Version extends XmlDecimal {

        /**
         * Looks up the version's simple type in the same type system, again once at interface
         * initialization.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SdmxWebServiceType.Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("versionad9cattrtype");

        public static final class Factory {

            /**
             * Builds a Version from a Java object through the schema type itself rather than the
             * context loader, so the object must be convertible to this decimal type.
             */
            public static SdmxWebServiceType.Version newValue(Object value) {
                return (SdmxWebServiceType.Version) SdmxWebServiceType.Version.type.newValue(value);
            }

            /**
             * Creates an empty Version through the context loader. Unlike newValue, it sets no
             * value.
             */
            public static SdmxWebServiceType.Version newInstance() {
                return (SdmxWebServiceType.Version) XmlBeans.getContextTypeLoader().newInstance(SdmxWebServiceType.Version.type, null);
            }

            public static SdmxWebServiceType.Version newInstance(XmlOptions options) {
                return (SdmxWebServiceType.Version) XmlBeans.getContextTypeLoader().newInstance(SdmxWebServiceType.Version.type, options);
            }

            /**
             * Private so that this Factory is never instantiated.
             */
            private Factory() {
            }
        }
    }
}
