/*
 * Binds an XML document whose root is a single Member element to a typed Java view through the
 * XMLBeans runtime. The type constant resolves the compiled schema type once. Every Factory method
 * hands that same constant to the context type loader, which either builds an empty instance or
 * parses some input into one. A caller gets a document from Factory, then reads or builds the root
 * through getMember, setMember or addNewMember, whose content follows MemberType. Each overload
 * without options passes null, so it behaves like its twin called with null options.
 */
package selrario;

public interface MemberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is first initialized: the schema type system is loaded through
     * this interface's own class loader by its resource name, and the handle picks out the
     * document type inside it. Every Factory method below passes this one constant, so changing
     * the handle changes what each of them creates or accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MemberDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("memberc7cfdoctype");
    
    /**
     * Gets the "Member" element
     */
    selrario.MemberType getMember();
    
    /**
     * Sets the "Member" element
     */
    void setMember(selrario.MemberType member);
    
    /**
     * Appends and returns a new empty "Member" element
     */
    selrario.MemberType addNewMember();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader, not the class loader
         * used for the type constant. Build the root afterwards with addNewMember or setMember.
         */
        public static selrario.MemberDocument newInstance() {
          return (selrario.MemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selrario.MemberDocument.type, null); }
        
        /**
         * Forwards the caller's options to the loader unchanged. Passing null gives exactly the
         * call above, since that form passes null itself.
         */
        public static selrario.MemberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selrario.MemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selrario.MemberDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static selrario.MemberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole XML text. Malformed input, or input the loader will not
          // accept as this document type, surfaces as the declared XmlException.
          return (selrario.MemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selrario.MemberDocument.type, null); }
        
        public static selrario.MemberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selrario.MemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selrario.MemberDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static selrario.MemberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so problems opening or reading it arrive as IOException, while
          // problems with its XML arrive as XmlException.
          return (selrario.MemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selrario.MemberDocument.type, null); }
        
        public static selrario.MemberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selrario.MemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selrario.MemberDocument.type, options); }
        
        public static selrario.MemberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content the URL serves; as with the file form, I/O failures and XML failures
          // come back as two different exception types.
          return (selrario.MemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selrario.MemberDocument.type, null); }
        
        public static selrario.MemberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selrario.MemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selrario.MemberDocument.type, options); }
        
        public static selrario.MemberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser work out the character encoding from the XML itself, unlike
          // the Reader form, which receives characters that are already decoded.
          return (selrario.MemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selrario.MemberDocument.type, null); }
        
        public static selrario.MemberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selrario.MemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selrario.MemberDocument.type, options); }
        
        public static selrario.MemberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selrario.MemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selrario.MemberDocument.type, null); }
        
        public static selrario.MemberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selrario.MemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selrario.MemberDocument.type, options); }
        
        public static selrario.MemberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader the caller has already created; only XmlException is
          // declared for this form.
          return (selrario.MemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selrario.MemberDocument.type, null); }
        
        public static selrario.MemberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selrario.MemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selrario.MemberDocument.type, options); }
        
        public static selrario.MemberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree, so code that already holds a DOM can hand it over
          // without first writing it out as text.
          return (selrario.MemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selrario.MemberDocument.type, null); }
        
        public static selrario.MemberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selrario.MemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selrario.MemberDocument.type, options); }
        
        public static selrario.MemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, which adds its own XMLStreamException to the
          // declared failures.
          return (selrario.MemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selrario.MemberDocument.type, null ); }
        
        public static selrario.MemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selrario.MemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selrario.MemberDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document: it wraps the given stream so that reading
          // through it checks the content against this document type. No MemberDocument is built
          // here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selrario.MemberDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selrario.MemberDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
