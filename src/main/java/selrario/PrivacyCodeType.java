/*
 * Describes, as an Apache XMLBeans interface, an XML simple type defined as a union, whose value
 * can belong to any one of several member types, so it is read and written as a plain Object
 * rather than as a fixed Java type. The static type field is resolved from the same compiled
 * schema type system name as the other types in this package. Every Factory method hands that type
 * to the context type loader, so the value it builds or parses is bound to the union. After
 * reading a value, instanceType reports which member type it matched, which lets a caller choose
 * the cast for the Object.
 */
package selrario;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML privacyCodeType.
 *
 * This is a union type.
 */
public interface PrivacyCodeType extends XmlAnySimpleType {
    /**
     * Resolved when the interface is first initialized, through this interface's class loader and
     * the handle for this union; if the type system cannot be loaded, initialization fails before
     * any getter or Factory method can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrivacyCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003")
            .resolveHandle("privacycodetyped962type");

    /**
     * Gets the value of the union
     */
    Object getObjectValue();

    /**
     * Sets the value of the union
     */
    void setObjectValue(Object val);

    /**
     * Has the same Object-in, Object-out shape as getObjectValue and setObjectValue above and is
     * paired with objectSet below; because a union's value can come from different member types,
     * its Java class is known only at run time, so check instanceType before casting.
     */
    Object objectValue();

    void objectSet(Object val);

    /**
     * Returns the member type of the current value
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this union type.
     */
    final class Factory {
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance

        /**
         * Builds a value of this union directly from a Java object through the schema type,
         * without parsing XML; instanceType on the result then tells which member type it was
         * bound to.
         */
        public static PrivacyCodeType newValue(Object obj) {
            return (PrivacyCodeType) PrivacyCodeType.type.newValue( obj );
        }

        /**
         * Creates an empty union instance with default options, which the null argument selects.
         */
        public static PrivacyCodeType newInstance() {
            return (PrivacyCodeType) XmlBeans.getContextTypeLoader().newInstance( PrivacyCodeType.type, null );
        }

        public static PrivacyCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PrivacyCodeType) XmlBeans.getContextTypeLoader().newInstance( PrivacyCodeType.type, options );
        }

        /**
         * The parse overloads differ only in where the XML comes from and in whether options are
         * given; each passes PrivacyCodeType.type so the loader builds the result as this union,
         * and XML that cannot be read surfaces as XmlException.
         */
        public static PrivacyCodeType parse(java.lang.String xmlAsString) throws XmlException {
            return (PrivacyCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrivacyCodeType.type, null );
        }

        public static PrivacyCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (PrivacyCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrivacyCodeType.type, options );
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, which is why these
         * overloads add IOException.
         */
        public static PrivacyCodeType parse(java.io.File file) throws XmlException, IOException {
            return (PrivacyCodeType) XmlBeans.getContextTypeLoader().parse( file, PrivacyCodeType.type, null );
        }

        public static PrivacyCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (PrivacyCodeType) XmlBeans.getContextTypeLoader().parse( file, PrivacyCodeType.type, options );
        }

        public static PrivacyCodeType parse(java.net.URL u) throws XmlException, IOException {
            return (PrivacyCodeType) XmlBeans.getContextTypeLoader().parse( u, PrivacyCodeType.type, null );
        }

        public static PrivacyCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (PrivacyCodeType) XmlBeans.getContextTypeLoader().parse( u, PrivacyCodeType.type, options );
        }

        public static PrivacyCodeType parse(java.io.InputStream is) throws XmlException, IOException {
            return (PrivacyCodeType) XmlBeans.getContextTypeLoader().parse( is, PrivacyCodeType.type, null );
        }

        public static PrivacyCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (PrivacyCodeType) XmlBeans.getContextTypeLoader().parse( is, PrivacyCodeType.type, options );
        }

        public static PrivacyCodeType parse(java.io.Reader r) throws XmlException, IOException {
            return (PrivacyCodeType) XmlBeans.getContextTypeLoader().parse( r, PrivacyCodeType.type, null );
        }

        public static PrivacyCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (PrivacyCodeType) XmlBeans.getContextTypeLoader().parse( r, PrivacyCodeType.type, options );
        }

        public static PrivacyCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PrivacyCodeType) XmlBeans.getContextTypeLoader().parse( sr, PrivacyCodeType.type, null );
        }

        public static PrivacyCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (PrivacyCodeType) XmlBeans.getContextTypeLoader().parse( sr, PrivacyCodeType.type, options );
        }

        public static PrivacyCodeType parse(org.w3c.dom.Node node) throws XmlException {
            return (PrivacyCodeType) XmlBeans.getContextTypeLoader().parse( node, PrivacyCodeType.type, null );
        }

        public static PrivacyCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (PrivacyCodeType) XmlBeans.getContextTypeLoader().parse( node, PrivacyCodeType.type, options );
        }

        /**@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        public static PrivacyCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PrivacyCodeType) XmlBeans.getContextTypeLoader().parse( xis, PrivacyCodeType.type, null );
        }

        /**@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        public static PrivacyCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (PrivacyCodeType) XmlBeans.getContextTypeLoader().parse( xis, PrivacyCodeType.type, options );
        }

        /**@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against this union type as they
            // are read, rather than producing a PrivacyCodeType object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrivacyCodeType.type, null );
        }

        /**@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrivacyCodeType.type, options );
        }
    }
}
