/*
 * Binds XML whose root is a single TimeZone element to a typed Java view on the XMLBeans runtime.
 * The type constant is resolved once from a named schema type system. Every Factory method passes
 * that constant to the thread's context type loader, which either creates an empty document or
 * parses input from one of several sources into one. The accessors read and write the TimeZone
 * element either as an enum constant or as an XML-typed TimeZoneCodeType object, and the
 * x-prefixed pair works on the XML form.
 */
package selrario;

import org.apache.xmlbeans.XmlObject;

/**
 * Inheriting XmlObject gives every instance the generic XMLBeans operations, such as validate,
 * save and newCursor, alongside the four TimeZone accessors.
 */
public interface TimeZoneDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialized: the type system registered under this name
     * is looked up on this interface's own class loader, and the handle picks the document type
     * within it. An exception thrown here surfaces as an initialization error on first use of
     * TimeZoneDocument, before any Factory method runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeZoneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("timezone354edoctype");
    
    /**
     * Gets the "TimeZone" element
     */
    selrario.TimeZoneCodeType.Enum getTimeZone();
    
    /**
     * Gets (as xml) the "TimeZone" element
     */
    selrario.TimeZoneCodeType xgetTimeZone();
    
    /**
     * Sets the "TimeZone" element
     */
    void setTimeZone(selrario.TimeZoneCodeType.Enum timeZone);
    
    /**
     * Sets (as xml) the "TimeZone" element
     */
    void xsetTimeZone(selrario.TimeZoneCodeType timeZone);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document through the loader tied to the current thread's context
         * class loader, which need not be the loader used to resolve type; null options leave the
         * loader on its defaults.
         */
        public static selrario.TimeZoneDocument newInstance() {
          return (selrario.TimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selrario.TimeZoneDocument.type, null );
        }
        
        public static selrario.TimeZoneDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options reach the loader unchanged. Each two-argument overload below
          // follows the same pattern and differs from its one-argument twin only by passing
          // options instead of null.
          return (selrario.TimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selrario.TimeZoneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selrario.TimeZoneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is parsed as XML text, not as a path or URL, and text that is not
          // well-formed raises XmlException. The loader's result is then cast, so an object of any
          // other type would fail here with ClassCastException.
          return (selrario.TimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selrario.TimeZoneDocument.type, null );
        }
        
        public static selrario.TimeZoneDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selrario.TimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selrario.TimeZoneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selrario.TimeZoneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; IOException for read failures and XmlException for bad
          // content both pass straight to the caller.
          return (selrario.TimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selrario.TimeZoneDocument.type, null );
        }
        
        public static selrario.TimeZoneDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selrario.TimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selrario.TimeZoneDocument.type, options );
        }
        
        public static selrario.TimeZoneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from u, so for a remote URL the call can block on the network
          // and fail with IOException.
          return (selrario.TimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selrario.TimeZoneDocument.type, null );
        }
        
        public static selrario.TimeZoneDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selrario.TimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selrario.TimeZoneDocument.type, options );
        }
        
        public static selrario.TimeZoneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves decoding to the parser, which can take the encoding from the XML
          // declaration.
          return (selrario.TimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selrario.TimeZoneDocument.type, null );
        }
        
        public static selrario.TimeZoneDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selrario.TimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selrario.TimeZoneDocument.type, options );
        }
        
        public static selrario.TimeZoneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields decoded characters, so the encoding named in any XML
          // declaration does not change how they are decoded.
          return (selrario.TimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selrario.TimeZoneDocument.type, null );
        }
        
        public static selrario.TimeZoneDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selrario.TimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selrario.TimeZoneDocument.type, options );
        }
        
        public static selrario.TimeZoneDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events that sr delivers; unlike the file, URL and
          // stream overloads, it declares no IOException.
          return (selrario.TimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selrario.TimeZoneDocument.type, null );
        }
        
        public static selrario.TimeZoneDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selrario.TimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selrario.TimeZoneDocument.type, options );
        }
        
        public static selrario.TimeZoneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; only XmlException is declared.
          return (selrario.TimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selrario.TimeZoneDocument.type, null );
        }
        
        public static selrario.TimeZoneDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selrario.TimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selrario.TimeZoneDocument.type, options );
        }
        
        public static selrario.TimeZoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream interface, separate from the StAX reader taken
          // above, and its XMLStreamException passes through.
          return (selrario.TimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selrario.TimeZoneDocument.type, null );
        }
        
        public static selrario.TimeZoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selrario.TimeZoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selrario.TimeZoneDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis whose events are validated against this document type as
          // they are read. There is no cast because the result is a stream, not a
          // TimeZoneDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selrario.TimeZoneDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selrario.TimeZoneDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
