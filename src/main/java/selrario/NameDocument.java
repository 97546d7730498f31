/*
 * Wraps a document whose root is a single Name element holding an InternationalStringType, the
 * same type MemberType uses for each Role. The type constant fixes the schema type once. The
 * Factory methods pass it, with any options, to the thread's context type loader to create or
 * parse a document. After that, getName reads the root, setName sets it, and addNewName creates it
 * on an empty document made by newInstance.
 */
package selrario;

/**
 * A document containing one "Name" element.
 */
public interface NameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system resource as the other types in this package but resolves its own
     * handle. This constant alone decides which schema type the Factory methods create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("name8fc0doctype");
    
    /**
     * Gets the "Name" element
     */
    selrario.InternationalStringType getName();
    
    /**
     * Sets the "Name" element
     */
    void setName(selrario.InternationalStringType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    selrario.InternationalStringType addNewName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selrario.NameDocument newInstance() {
          // Creates an empty document; getName has no element to give back until addNewName or
          // setName supplies one.
          return (selrario.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selrario.NameDocument.type, null); }
        
        public static selrario.NameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options go straight to the loader; null here matches the version without
          // arguments.
          return (selrario.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selrario.NameDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static selrario.NameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the complete XML. Errors in syntax, or in matching this document
          // type, come back as XmlException.
          return (selrario.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selrario.NameDocument.type, null); }
        
        public static selrario.NameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options form of the string parse; null options make it identical to the call
          // above.
          return (selrario.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selrario.NameDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static selrario.NameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file: trouble opening or reading it is an IOException, and trouble
          // with its XML is an XmlException.
          return (selrario.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selrario.NameDocument.type, null); }
        
        public static selrario.NameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selrario.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selrario.NameDocument.type, options); }
        
        public static selrario.NameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL serves, with the same split between I/O exceptions and XML
          // exceptions.
          return (selrario.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selrario.NameDocument.type, null); }
        
        public static selrario.NameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selrario.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selrario.NameDocument.type, options); }
        
        public static selrario.NameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML declaration decide the encoding.
          return (selrario.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selrario.NameDocument.type, null); }
        
        public static selrario.NameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selrario.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selrario.NameDocument.type, options); }
        
        public static selrario.NameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so encoding is handled by the Reader.
          return (selrario.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selrario.NameDocument.type, null); }
        
        public static selrario.NameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selrario.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selrario.NameDocument.type, options); }
        
        public static selrario.NameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader the caller supplies; only XmlException is declared.
          return (selrario.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selrario.NameDocument.type, null); }
        
        public static selrario.NameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selrario.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selrario.NameDocument.type, options); }
        
        /**
         * Binds an existing DOM node. The node must hold a "Name" element of this type.
         */
        public static selrario.NameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selrario.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selrario.NameDocument.type, null); }
        
        public static selrario.NameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same DOM binding as above, with the caller's options forwarded to the loader.
          return (selrario.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selrario.NameDocument.type, options); }
        
        public static selrario.NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, which can also raise XMLStreamException.
          return (selrario.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selrario.NameDocument.type, null ); }
        
        public static selrario.NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selrario.NameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selrario.NameDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating wrapper around the given stream that checks content against the
          // Name document type while it is read, instead of producing a NameDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selrario.NameDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options pass through to the validating stream; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selrario.NameDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
