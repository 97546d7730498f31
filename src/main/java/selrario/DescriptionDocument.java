package selrario;

/**
 * Global-element document holding a single "Description" element of InternationalStringType. It is
 * reached only through the Factory below.
 */
public interface DescriptionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle names the document type, not the element's content type. It must come from the
     * same compiled type system as the other selrario types so that parsed nodes cast correctly.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescriptionDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("descriptione11fdoctype");

    /**
     * Gets the "Description" element
     */
    InternationalStringType getDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(InternationalStringType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    InternationalStringType addNewDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * @return A new instance of this type.
         */
        public static DescriptionDocument newInstance() {
            // Returns a document with no "Description" element yet; call addNewDescription or
            // setDescription to fill it.
            return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescriptionDocument.type, null);
        }

        /**
         * @param options the options to use when creating this new instance. Possible values are defined in {@link org.apache.xmlbeans.XmlOptions}.
         * @return A new instance of this type.
         */
        public static DescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are passed through unchanged; null means the library defaults, as in the
            // no-argument overload.
            return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescriptionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The root of the text must be the "Description" element. Input that does not match or
            // is malformed is reported as XmlException, and the cast follows only when parsing
            // succeeds.
            return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DescriptionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file may throw IOException before any XML checking begins.
            return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DescriptionDocument.type, options);
        }

        public static DescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching from the URL happens inside the loader call, so network and I/O failures
            // also show up as IOException.
            return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DescriptionDocument.type, options);
        }

        public static DescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader; closing it stays with the caller.
            return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DescriptionDocument.type, options);
        }

        public static DescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input skips byte-level encoding detection, so the reader's own charset
            // decides how text is decoded.
            return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DescriptionDocument.type, options);
        }

        public static DescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current position.
            return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DescriptionDocument.type, options);
        }

        public static DescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses an existing DOM node against this document type. The node must have the
            // expected element shape.
            return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DescriptionDocument.type, options);
        }

        public static DescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own older stream interface, which is why XMLStreamException can
            // be thrown as well.
            return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DescriptionDocument.type, null);
        }

        public static DescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DescriptionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens as the returned stream is consumed, not up front.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescriptionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescriptionDocument.type, options);
        }

        /**
         * No instances; static entry points only.
         */
        private Factory() {
        }
    }
}
