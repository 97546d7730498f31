/*
 * Declares a string-based simple schema type and a factory that creates, converts or parses values
 * of it. Its SchemaType constant is looked up once from the compiled type system reachable through
 * this interface's class loader, and each factory method hands that constant to XmlBeans so
 * results carry this type. newValue converts a plain Java object through the type itself, while
 * newInstance and the parse overloads go through the current thread's context type loader. Most
 * overloads come in pairs, one passing null options and one forwarding the caller's options.
 */
package selrario;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML baseidtype.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface BaseIDType extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized once with the interface; Factory methods here read this constant, so the handle
     * and type system name must match the compiled schema on the class path.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BaseIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("baseidtype2cabtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The only factory method in this type that asks the SchemaType directly instead of
         * XmlBeans.getContextTypeLoader(); it turns a plain object, such as a String, into a value
         * of this type and casts the result.
         */
        public static BaseIDType newValue(java.lang.Object obj) {
          return (BaseIDType) type.newValue( obj ); }
        
        /**
         * Yields an empty value of this type; its content can then be set through the XmlString
         * setters it inherits.
         */
        public static BaseIDType newInstance() {
          return (BaseIDType) XmlBeans.getContextTypeLoader().newInstance( BaseIDType.type, null ); }
        
        /**
         * Passing null gives the same result as the no-argument form, which sends null at this
         * same call.
         */
        public static BaseIDType newInstance(XmlOptions options) {
          return (BaseIDType) XmlBeans.getContextTypeLoader().newInstance( BaseIDType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BaseIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is parsed as XML text, not taken as the ID value itself; to build a
            // value from a bare string, newValue is the matching call.
            return (BaseIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseIDType.type, null ); }
        
        public static BaseIDType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BaseIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseIDType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BaseIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading and parsing happen in one call, so failures arrive either as IOException or
            // as XmlException.
            return (BaseIDType) XmlBeans.getContextTypeLoader().parse( file, BaseIDType.type, null ); }
        
        public static BaseIDType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaseIDType) XmlBeans.getContextTypeLoader().parse( file, BaseIDType.type, options ); }
        
        public static BaseIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaseIDType) XmlBeans.getContextTypeLoader().parse( u, BaseIDType.type, null ); }
        
        public static BaseIDType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaseIDType) XmlBeans.getContextTypeLoader().parse( u, BaseIDType.type, options ); }
        
        /**
         * Supplies bytes for the loader to decode, whereas the Reader overloads hand over
         * characters already decoded.
         */
        public static BaseIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaseIDType) XmlBeans.getContextTypeLoader().parse( is, BaseIDType.type, null ); }
        
        public static BaseIDType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaseIDType) XmlBeans.getContextTypeLoader().parse( is, BaseIDType.type, options ); }
        
        public static BaseIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaseIDType) XmlBeans.getContextTypeLoader().parse( r, BaseIDType.type, null ); }
        
        public static BaseIDType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaseIDType) XmlBeans.getContextTypeLoader().parse( r, BaseIDType.type, options ); }
        
        public static BaseIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BaseIDType) XmlBeans.getContextTypeLoader().parse( sr, BaseIDType.type, null ); }
        
        public static BaseIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BaseIDType) XmlBeans.getContextTypeLoader().parse( sr, BaseIDType.type, options ); }
        
        /**
         * Binds an existing DOM node, so unlike the text and stream forms it declares no
         * IOException.
         */
        public static BaseIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BaseIDType) XmlBeans.getContextTypeLoader().parse( node, BaseIDType.type, null ); }
        
        public static BaseIDType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BaseIDType) XmlBeans.getContextTypeLoader().parse( node, BaseIDType.type, options ); }
        
        public static BaseIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BaseIDType) XmlBeans.getContextTypeLoader().parse( xis, BaseIDType.type, null ); }
        
        public static BaseIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BaseIDType) XmlBeans.getContextTypeLoader().parse( xis, BaseIDType.type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against this simple type as they are
         * read, rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseIDType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseIDType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
