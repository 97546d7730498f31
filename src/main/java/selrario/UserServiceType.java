/*
 * Names the schema type of the content inside a UserService element, as a subtype of ServiceType
 * that adds no accessors of its own. Its type constant is resolved from the same named type system
 * as the other interfaces here. The Factory passes that constant to the context type loader to
 * create or parse standalone values of this type rather than whole documents. Values obtained from
 * UserServiceDocument.getUserService or addNewUserService have this type.
 */
package selrario;

/**
 * All data access comes from ServiceType. This interface only narrows the type, so a
 * UserServiceType can be used anywhere a ServiceType is accepted.
 */
public interface UserServiceType extends ServiceType
{
    /**
     * Computed once when the interface is initialized, using this interface's class loader to find
     * the type system and the handle to find this type within it. It hides any same-named field
     * ServiceType may declare, so each interface's type constant refers to its own schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("userservicetype4277type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selrario.UserServiceType newInstance() {
          // Creates a standalone value of this type, not attached to any document element; null
          // options mean loader defaults.
          return (selrario.UserServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selrario.UserServiceType.type, null );
        }
        
        public static selrario.UserServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options instead of null, as every two-argument overload below
          // does.
          return (selrario.UserServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selrario.UserServiceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selrario.UserServiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is XML markup holding the type's content; if it is not well-formed,
          // XmlException is thrown before any cast.
          return (selrario.UserServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selrario.UserServiceType.type, null );
        }
        
        public static selrario.UserServiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selrario.UserServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selrario.UserServiceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selrario.UserServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file; read errors arrive as IOException and content errors as
          // XmlException.
          return (selrario.UserServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selrario.UserServiceType.type, null );
        }
        
        public static selrario.UserServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selrario.UserServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selrario.UserServiceType.type, options );
        }
        
        public static selrario.UserServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML found at u, which may involve a network fetch for a remote URL.
          return (selrario.UserServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selrario.UserServiceType.type, null );
        }
        
        public static selrario.UserServiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selrario.UserServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selrario.UserServiceType.type, options );
        }
        
        public static selrario.UserServiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Leaves decoding of the bytes to the parser.
          return (selrario.UserServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selrario.UserServiceType.type, null );
        }
        
        public static selrario.UserServiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selrario.UserServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selrario.UserServiceType.type, options );
        }
        
        public static selrario.UserServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from r are used as already decoded.
          return (selrario.UserServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selrario.UserServiceType.type, null );
        }
        
        public static selrario.UserServiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selrario.UserServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selrario.UserServiceType.type, options );
        }
        
        public static selrario.UserServiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events; no IOException is declared.
          return (selrario.UserServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selrario.UserServiceType.type, null );
        }
        
        public static selrario.UserServiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selrario.UserServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selrario.UserServiceType.type, options );
        }
        
        public static selrario.UserServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node.
          return (selrario.UserServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selrario.UserServiceType.type, null );
        }
        
        public static selrario.UserServiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selrario.UserServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selrario.UserServiceType.type, options );
        }
        
        public static selrario.UserServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, whose XMLStreamException is declared alongside
          // XmlException.
          return (selrario.UserServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selrario.UserServiceType.type, null );
        }
        
        public static selrario.UserServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selrario.UserServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selrario.UserServiceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of parsing, returns a stream over xis that checks events against this type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selrario.UserServiceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selrario.UserServiceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
