/*
 * Describes an XML document whose root holds one Abbreviation element of InternationalStringType,
 * with a nested factory that builds or reads such documents. The schema type constant is resolved
 * once, and every factory method passes it to the context type loader so the returned object is
 * bound to this document type and can be cast to it. Factory methods come in pairs: one passes
 * null options, meaning loader defaults, and the other forwards the caller's XmlOptions. The
 * accessors get, replace or append the single Abbreviation child, and addNewAbbreviation hands
 * back the new empty element for the caller to fill.
 */
package selrario;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface AbbreviationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialized and every Factory method below shares the same SchemaType; both
     * quoted strings must stay in step with the compiled type system found through this class
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbbreviationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("abbreviation8cc3doctype");

    /**
     * Gets the "Abbreviation" element
     */
    InternationalStringType getAbbreviation();

    /**
     * Sets the "Abbreviation" element
     */
    void setAbbreviation(InternationalStringType abbreviation);

    /**
     * Appends and returns a new empty "Abbreviation" element
     */
    InternationalStringType addNewAbbreviation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, so it has no Abbreviation
         * yet; a caller typically follows with addNewAbbreviation and fills the returned element.
         */
        public static AbbreviationDocument newInstance() {
          return (AbbreviationDocument) XmlBeans.getContextTypeLoader().newInstance( AbbreviationDocument.type, null );
        }
        
        /**
         * Because the no-argument form passes null at this same call, newInstance(null) behaves
         * exactly like newInstance(); any other options steer how the loader creates the instance.
         */
        public static AbbreviationDocument newInstance(XmlOptions options) {
          return (AbbreviationDocument) XmlBeans.getContextTypeLoader().newInstance( AbbreviationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbbreviationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML text with this document type expected, and the result is
            // cast to it; text that cannot be parsed surfaces as XmlException.
            return (AbbreviationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbbreviationDocument.type, null );
        }
        
        public static AbbreviationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbbreviationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbbreviationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbbreviationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened, read and parsed in one call, so read failures arrive as
            // IOException and parse failures as XmlException.
            return (AbbreviationDocument) XmlBeans.getContextTypeLoader().parse( file, AbbreviationDocument.type, null );
        }
        
        public static AbbreviationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbbreviationDocument) XmlBeans.getContextTypeLoader().parse( file, AbbreviationDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, with the same split between IOException and
         * XmlException as the File form.
         */
        public static AbbreviationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbbreviationDocument) XmlBeans.getContextTypeLoader().parse( u, AbbreviationDocument.type, null );
        }
        
        public static AbbreviationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbbreviationDocument) XmlBeans.getContextTypeLoader().parse( u, AbbreviationDocument.type, options );
        }
        
        /**
         * Supplies raw bytes, so the loader must decode the characters itself, unlike the Reader
         * overloads, which receive characters already decoded.
         */
        public static AbbreviationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbbreviationDocument) XmlBeans.getContextTypeLoader().parse( is, AbbreviationDocument.type, null );
        }
        
        public static AbbreviationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbbreviationDocument) XmlBeans.getContextTypeLoader().parse( is, AbbreviationDocument.type, options );
        }
        
        public static AbbreviationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbbreviationDocument) XmlBeans.getContextTypeLoader().parse( r, AbbreviationDocument.type, null );
        }
        
        public static AbbreviationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbbreviationDocument) XmlBeans.getContextTypeLoader().parse( r, AbbreviationDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader at whatever position the caller left it, and declares only
         * XmlException since no stream is opened here.
         */
        public static AbbreviationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AbbreviationDocument) XmlBeans.getContextTypeLoader().parse( sr, AbbreviationDocument.type, null );
        }
        
        public static AbbreviationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbbreviationDocument) XmlBeans.getContextTypeLoader().parse( sr, AbbreviationDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node rather than text, so no IOException is declared.
         */
        public static AbbreviationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AbbreviationDocument) XmlBeans.getContextTypeLoader().parse( node, AbbreviationDocument.type, null );
        }
        
        public static AbbreviationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbbreviationDocument) XmlBeans.getContextTypeLoader().parse( node, AbbreviationDocument.type, options );
        }
        
        /**
         * Overloads taking the XmlBeans XMLInputStream also declare that API's XMLStreamException.
         */
        public static AbbreviationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbbreviationDocument) XmlBeans.getContextTypeLoader().parse( xis, AbbreviationDocument.type, null );
        }
        
        public static AbbreviationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbbreviationDocument) XmlBeans.getContextTypeLoader().parse( xis, AbbreviationDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: events read through it are checked against this
         * document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbbreviationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbbreviationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
