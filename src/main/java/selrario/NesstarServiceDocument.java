/*
 * Types a document whose root is a single service element. It extends ServiceDocument, so it also
 * fits where that document type is expected. The root's content is a nested element type built on
 * NesstarServiceType that adds one optional ServerName value held as an XML NCName. Control runs
 * from the outer Factory, which creates or parses the document through the context type loader
 * with this file's type constant, to the root accessors, and from there to the ServerName
 * accessors. The nested type's own Factory only creates empty instances, so existing XML is read
 * through the outer document's parse methods.
 */
package selrario;

/**
 * A document containing one "NesstarService" element.
 */
public interface NesstarServiceDocument extends selrario.ServiceDocument
{
    /**
     * Resolved once through this interface's class loader. The outer document and the nested
     * element each carry their own type constant under separate handles, and the outer Factory
     * passes only this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NesstarServiceDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("nesstarserviceefdcdoctype");
    
    /**
     * Gets the "NesstarService" element
     */
    selrario.NesstarServiceDocument.NesstarService getNesstarService();
    
    /**
     * Sets the "NesstarService" element
     */
    void setNesstarService(selrario.NesstarServiceDocument.NesstarService nesstarService);
    
    /**
     * Appends and returns a new empty "NesstarService" element
     */
    selrario.NesstarServiceDocument.NesstarService addNewNesstarService();
    
    /**
     * The "NesstarService" element.
     */
    public interface NesstarService extends selrario.NesstarServiceType
    {
        /**
         * Type constant for the element itself, as distinct from the document around it. The
         * nested Factory passes this one, so its instances are element content rather than whole
         * documents. ServerName is optional: isSetServerName reports whether it is present, and
         * unsetServerName removes it. Its xget and xset forms use XmlNCName. The XML NCName rule
         * excludes colons and whitespace and forbids a leading digit, so "server1" fits while
         * "a:b" and "1srv" do not.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NesstarService.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("nesstarservice1559elemtype");
        
        /**
         * Gets the "ServerName" value
         */
        java.lang.String getServerName();
        
        /**
         * Gets (as xml) the "ServerName" value
         */
        org.apache.xmlbeans.XmlNCName xgetServerName();
        
        /**
         * True if has "ServerName" value
         */
        boolean isSetServerName();
        
        /**
         * Sets the "ServerName" value
         */
        void setServerName(java.lang.String serverName);
        
        /**
         * Sets (as xml) the "ServerName" value
         */
        void xsetServerName(org.apache.xmlbeans.XmlNCName serverName);
        
        /**
         * Unsets the "ServerName" value
         */
        void unsetServerName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static selrario.NesstarServiceDocument.NesstarService newInstance() {
              // Builds an empty service element; ServerName stays unset until setServerName or
              // xsetServerName gives it a value.
              return (selrario.NesstarServiceDocument.NesstarService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selrario.NesstarServiceDocument.NesstarService.type, null); }
            
            public static selrario.NesstarServiceDocument.NesstarService newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the options to the loader; null equals the form above.
              return (selrario.NesstarServiceDocument.NesstarService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selrario.NesstarServiceDocument.NesstarService.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selrario.NesstarServiceDocument newInstance() {
          // Creates an empty document; the root exists only after addNewNesstarService or
          // setNesstarService.
          return (selrario.NesstarServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selrario.NesstarServiceDocument.type, null); }
        
        public static selrario.NesstarServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options reach the loader unchanged, and null matches the plain form.
          return (selrario.NesstarServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selrario.NesstarServiceDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static selrario.NesstarServiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this document; XML the loader cannot type as this document
          // fails with XmlException.
          return (selrario.NesstarServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selrario.NesstarServiceDocument.type, null); }
        
        public static selrario.NesstarServiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options form of the string parse; with null options it behaves exactly like the
          // call above.
          return (selrario.NesstarServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selrario.NesstarServiceDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static selrario.NesstarServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file: problems opening or reading it raise IOException, while bad XML raises
          // XmlException.
          return (selrario.NesstarServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selrario.NesstarServiceDocument.type, null); }
        
        public static selrario.NesstarServiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selrario.NesstarServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selrario.NesstarServiceDocument.type, options); }
        
        public static selrario.NesstarServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL serves, with the same split between I/O exceptions and XML
          // exceptions.
          return (selrario.NesstarServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selrario.NesstarServiceDocument.type, null); }
        
        public static selrario.NesstarServiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selrario.NesstarServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selrario.NesstarServiceDocument.type, options); }
        
        public static selrario.NesstarServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML declaration decide the character encoding.
          return (selrario.NesstarServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selrario.NesstarServiceDocument.type, null); }
        
        public static selrario.NesstarServiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selrario.NesstarServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selrario.NesstarServiceDocument.type, options); }
        
        public static selrario.NesstarServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input arrives already decoded, so the Reader handles the encoding.
          return (selrario.NesstarServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selrario.NesstarServiceDocument.type, null); }
        
        public static selrario.NesstarServiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selrario.NesstarServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selrario.NesstarServiceDocument.type, options); }
        
        public static selrario.NesstarServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader the caller has created; only XmlException is declared.
          return (selrario.NesstarServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selrario.NesstarServiceDocument.type, null); }
        
        public static selrario.NesstarServiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selrario.NesstarServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selrario.NesstarServiceDocument.type, options); }
        
        public static selrario.NesstarServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content from a DOM node the caller already holds, without going through text.
          return (selrario.NesstarServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selrario.NesstarServiceDocument.type, null); }
        
        public static selrario.NesstarServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selrario.NesstarServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selrario.NesstarServiceDocument.type, options); }
        
        public static selrario.NesstarServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, which adds XMLStreamException to the
          // possible failures.
          return (selrario.NesstarServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selrario.NesstarServiceDocument.type, null ); }
        
        public static selrario.NesstarServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selrario.NesstarServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selrario.NesstarServiceDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: it returns a wrapper over the given stream that checks content
          // against this document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selrario.NesstarServiceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options pass through to the validating stream; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selrario.NesstarServiceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
