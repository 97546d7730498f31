/*
 * Models a document whose root is a UserService element carrying a UserServiceType value.
 * Extending ServiceDocument lets these documents be passed wherever a ServiceDocument is expected.
 * A typical flow is Factory.newInstance for an empty document, then addNewUserService to append
 * the root and fill in the returned object; Factory.parse loads existing XML instead. Both paths
 * rely on the type constant to choose the schema type.
 */
package selrario;

/**
 * Only the UserService accessors and the Factory are added here; everything else comes through
 * ServiceDocument.
 */
public interface UserServiceDocument extends ServiceDocument
{
    /**
     * Resolved once, at interface initialization, from the same named type system as the other
     * interfaces here, with the handle selecting this document type. Because the field is declared
     * here, UserServiceDocument.type names this document's own schema type and hides any
     * same-named field that ServiceDocument may declare.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("userservice060ddoctype");
    
    /**
     * Gets the "UserService" element
     */
    selrario.UserServiceType getUserService();
    
    /**
     * Sets the "UserService" element
     */
    void setUserService(selrario.UserServiceType userService);
    
    /**
     * Appends and returns a new empty "UserService" element
     */
    selrario.UserServiceType addNewUserService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selrario.UserServiceDocument newInstance() {
          // Returns an empty document with no UserService element yet, so addNewUserService is the
          // usual next step before filling in the service.
          return (selrario.UserServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selrario.UserServiceDocument.type, null );
        }
        
        public static selrario.UserServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the loader in place of null; every two-argument
          // overload here does the same.
          return (selrario.UserServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selrario.UserServiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selrario.UserServiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString as XML markup. Content that is not well-formed raises XmlException,
          // and a loader result of another type would fail the cast with ClassCastException.
          return (selrario.UserServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selrario.UserServiceDocument.type, null );
        }
        
        public static selrario.UserServiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selrario.UserServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selrario.UserServiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selrario.UserServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; the declared IOException and XmlException pass
          // through untouched.
          return (selrario.UserServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selrario.UserServiceDocument.type, null );
        }
        
        public static selrario.UserServiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selrario.UserServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selrario.UserServiceDocument.type, options );
        }
        
        public static selrario.UserServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from u; for a remote address this can block on the network.
          return (selrario.UserServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selrario.UserServiceDocument.type, null );
        }
        
        public static selrario.UserServiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selrario.UserServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selrario.UserServiceDocument.type, options );
        }
        
        public static selrario.UserServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave character decoding to the parser.
          return (selrario.UserServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selrario.UserServiceDocument.type, null );
        }
        
        public static selrario.UserServiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selrario.UserServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selrario.UserServiceDocument.type, options );
        }
        
        public static selrario.UserServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader hands over characters that are already decoded.
          return (selrario.UserServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selrario.UserServiceDocument.type, null );
        }
        
        public static selrario.UserServiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selrario.UserServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selrario.UserServiceDocument.type, options );
        }
        
        public static selrario.UserServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from sr to build the document.
          return (selrario.UserServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selrario.UserServiceDocument.type, null );
        }
        
        public static selrario.UserServiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selrario.UserServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selrario.UserServiceDocument.type, options );
        }
        
        public static selrario.UserServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, for callers that already hold a DOM tree.
          return (selrario.UserServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selrario.UserServiceDocument.type, null );
        }
        
        public static selrario.UserServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selrario.UserServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selrario.UserServiceDocument.type, options );
        }
        
        public static selrario.UserServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, which is a different interface from the StAX
          // reader taken above.
          return (selrario.UserServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selrario.UserServiceDocument.type, null );
        }
        
        public static selrario.UserServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selrario.UserServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selrario.UserServiceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates events against this document type as they are
          // read, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selrario.UserServiceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selrario.UserServiceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
