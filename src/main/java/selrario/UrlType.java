/*
 * Gives schema-typed access to a URI-valued simple type. It declares no accessors of its own, so
 * its value is read and written through what it inherits from XmlAnyURI, while the type constant
 * binds the interface to its schema type. Each Factory method hands that constant to the context
 * type loader to create an instance or to parse one from text, a file, a URL, a stream, a reader,
 * a DOM node or an event stream.
 */
package selrario;

import org.apache.xmlbeans.XmlAnyURI;

/**
 * As an XmlAnyURI subtype, an instance holds its URI as a string value, reached through inherited
 * methods such as getStringValue and setStringValue.
 */
public interface UrlType extends XmlAnyURI
{
    /**
     * Uses the same type-system name as the other interfaces in this package but its own handle,
     * so it resolves to a different type within that one system. As an interface constant, it is
     * computed once per loaded UrlType class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UrlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("urltype24bctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selrario.UrlType newInstance() {
          // Creates a standalone instance of the URI type through the context type loader, with
          // null options so defaults apply.
          return (selrario.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selrario.UrlType.type, null );
        }
        
        public static selrario.UrlType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options differ from the form above. The two-argument parse and stream
          // overloads that follow likewise forward options where their twins pass null.
          return (selrario.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selrario.UrlType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selrario.UrlType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must be XML markup that contains the value. Plain text that is not
          // well-formed XML fails with XmlException rather than being taken as the URI itself.
          return (selrario.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selrario.UrlType.type, null );
        }
        
        public static selrario.UrlType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selrario.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selrario.UrlType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selrario.UrlType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the value's XML from the file; both declared exceptions reach the caller
          // unchanged.
          return (selrario.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selrario.UrlType.type, null );
        }
        
        public static selrario.UrlType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selrario.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selrario.UrlType.type, options );
        }
        
        public static selrario.UrlType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two URLs are in play here: u only says where the XML is, while the parsed instance
          // holds whatever URI that XML contains.
          return (selrario.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selrario.UrlType.type, null );
        }
        
        public static selrario.UrlType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selrario.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selrario.UrlType.type, options );
        }
        
        public static selrario.UrlType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which may follow an encoding declared in the XML.
          return (selrario.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selrario.UrlType.type, null );
        }
        
        public static selrario.UrlType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selrario.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selrario.UrlType.type, options );
        }
        
        public static selrario.UrlType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from r are already decoded, so no byte encoding applies.
          return (selrario.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selrario.UrlType.type, null );
        }
        
        public static selrario.UrlType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selrario.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selrario.UrlType.type, options );
        }
        
        public static selrario.UrlType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from sr; no IOException is declared for this source.
          return (selrario.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selrario.UrlType.type, null );
        }
        
        public static selrario.UrlType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selrario.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selrario.UrlType.type, options );
        }
        
        public static selrario.UrlType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node, and the result is cast to UrlType like every
          // other overload.
          return (selrario.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selrario.UrlType.type, null );
        }
        
        public static selrario.UrlType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selrario.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selrario.UrlType.type, options );
        }
        
        public static selrario.UrlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream rather than a StAX reader, and declares its
          // XMLStreamException.
          return (selrario.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selrario.UrlType.type, null );
        }
        
        public static selrario.UrlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selrario.UrlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selrario.UrlType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates xis against the URI type as events are read, leaving
          // the reading itself to the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selrario.UrlType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selrario.UrlType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
