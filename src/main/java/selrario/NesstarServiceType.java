/*
 * Describes, as an Apache XMLBeans interface, an XML complex type that extends ServiceType with
 * one optional decimal attribute, version, which can be read and written either as a BigDecimal or
 * as the nested Version simple type. The static type fields of the interface and of Version are
 * resolved from the same compiled schema type system through the interface's class loader. Every
 * Factory method passes one of these fields to the context type loader, so the object it creates
 * or parses is bound to that schema type. isSetVersion and unsetVersion let callers tell a missing
 * attribute from a present one.
 */
package selrario;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML NesstarServiceType.
 *
 * This is a complex type.
 */
public interface NesstarServiceType extends ServiceType {
    /**
     * Resolved once, when the interface is first initialized: the schema type system is loaded by
     * name through this interface's class loader and the type is then looked up by its handle, so
     * if that compiled type system is not reachable from the loader, initializing the interface
     * fails and no Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NesstarServiceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003")
            .resolveHandle("nesstarservicetype7aa6type");

    /**
     * Gets the "version" attribute
     */
    java.math.BigDecimal getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    Version xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.math.BigDecimal version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(Version version);

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * An XML version attribute type.
     */
    interface Version extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Looked up in the same type system as the outer type but under its own handle;
         * Version.Factory uses this field rather than NesstarServiceType.type, so the values it
         * makes carry the attribute's decimal type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003")
                .resolveHandle("version1566attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {} // No instance

            /**
             * Converts the given Java object into a value of the attribute's decimal simple type,
             * for example from a BigDecimal, ready to pass to xsetVersion.
             */
            public static Version newValue(java.lang.Object obj) {
                return (Version) Version.type.newValue( obj ); }

            /**
             * Passing null options means the loader's default settings are used; the overload
             * below takes explicit options instead.
             */
            public static Version newInstance() {
                return (Version) XmlBeans.getContextTypeLoader().newInstance( Version.type, null );
            }

            public static Version newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Version) XmlBeans.getContextTypeLoader().newInstance( Version.type, options );
            }

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Same static-only holder pattern as Version.Factory; the methods below differ only in the
         * input source and in whether options are given.
         */
        private Factory() {
        } // No instance

        /**
         * Creates an empty instance bound to NesstarServiceType.type from the context type loader,
         * with default options.
         */
        public static NesstarServiceType newInstance() {
            return (NesstarServiceType) XmlBeans.getContextTypeLoader().newInstance( NesstarServiceType.type, null );
        }

        public static NesstarServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NesstarServiceType) XmlBeans.getContextTypeLoader().newInstance( NesstarServiceType.type, options );
        }

        /**
         * Each parse overload reads XML from one kind of source and asks the loader to build it as
         * this type; malformed input surfaces as XmlException, and the overloads that read files,
         * URLs, streams or readers can also throw IOException.
         */
        public static NesstarServiceType parse(java.lang.String xmlAsString) throws XmlException {
            return (NesstarServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NesstarServiceType.type, null );
        }

        public static NesstarServiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (NesstarServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NesstarServiceType.type, options );
        }

        public static NesstarServiceType parse(java.io.File file) throws XmlException, IOException {
            return (NesstarServiceType) XmlBeans.getContextTypeLoader().parse( file, NesstarServiceType.type, null );
        }

        public static NesstarServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (NesstarServiceType) XmlBeans.getContextTypeLoader().parse( file, NesstarServiceType.type, options );
        }

        public static NesstarServiceType parse(java.net.URL u) throws XmlException, IOException {
            return (NesstarServiceType) XmlBeans.getContextTypeLoader().parse( u, NesstarServiceType.type, null );
        }

        public static NesstarServiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (NesstarServiceType) XmlBeans.getContextTypeLoader().parse( u, NesstarServiceType.type, options );
        }

        public static NesstarServiceType parse(java.io.InputStream is) throws XmlException, IOException {
            return (NesstarServiceType) XmlBeans.getContextTypeLoader().parse( is, NesstarServiceType.type, null );
        }

        public static NesstarServiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (NesstarServiceType) XmlBeans.getContextTypeLoader().parse( is, NesstarServiceType.type, options );
        }

        public static NesstarServiceType parse(java.io.Reader r) throws XmlException, IOException {
            return (NesstarServiceType) XmlBeans.getContextTypeLoader().parse( r, NesstarServiceType.type, null );
        }

        public static NesstarServiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (NesstarServiceType) XmlBeans.getContextTypeLoader().parse( r, NesstarServiceType.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already opened or built,
         * so they declare only XmlException.
         */
        public static NesstarServiceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NesstarServiceType) XmlBeans.getContextTypeLoader().parse( sr, NesstarServiceType.type, null );
        }

        public static NesstarServiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (NesstarServiceType) XmlBeans.getContextTypeLoader().parse( sr, NesstarServiceType.type, options );
        }

        public static NesstarServiceType parse(org.w3c.dom.Node node) throws XmlException {
            return (NesstarServiceType) XmlBeans.getContextTypeLoader().parse( node, NesstarServiceType.type, null );
        }

        public static NesstarServiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (NesstarServiceType) XmlBeans.getContextTypeLoader().parse( node, NesstarServiceType.type, options );
        }

        /**@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        public static NesstarServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NesstarServiceType) XmlBeans.getContextTypeLoader().parse( xis, NesstarServiceType.type, null );
        }

        /**@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        public static NesstarServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (NesstarServiceType) XmlBeans.getContextTypeLoader().parse( xis, NesstarServiceType.type, options );
        }

        /**@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are checked against
            // NesstarServiceType.type as they are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NesstarServiceType.type, null );
        }

        /**@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NesstarServiceType.type, options );
        }
    }
}
