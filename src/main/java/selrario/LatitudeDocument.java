package selrario;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Latitude element.
 *
 * This is a complex type.
 */
public interface LatitudeDocument extends XmlObject {
    /**
     * Resolves the document type, which wraps exactly one Latitude element. The handle differs
     * from the element's own value type resolved in Latitude below, so the two must not be
     * swapped.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LatitudeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("latituded6e1doctype");

    /**
     * Gets the "Latitude" element
     */
    java.math.BigDecimal getLatitude();

    /**
     * Gets (as xml) the "Latitude" element
     */
    Latitude xgetLatitude();

    /**
     * Sets the "Latitude" element
     */
    void setLatitude(java.math.BigDecimal latitude);

    /**
     * Sets (as xml) the "Latitude" element
     */
    void xsetLatitude(Latitude latitude);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty Latitude document, not yet holding the element, using the context type
         * loader; null options keep the loader defaults.
         */
        public static LatitudeDocument newInstance() {
            // Every factory method goes through the current thread's context type loader, while
            // type was resolved through this interface's own class loader. The cast assumes both
            // reach the same compiled type system.
            return (LatitudeDocument) XmlBeans.getContextTypeLoader().newInstance(LatitudeDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller options applied to the new document.
         */
        public static LatitudeDocument newInstance(XmlOptions options) {
            // Options are handed to the loader as given, and passing null behaves like the
            // no-argument form.
            return (LatitudeDocument) XmlBeans.getContextTypeLoader().newInstance(LatitudeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LatitudeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a string whose root must be the Latitude element; other content is reported
            // as XmlException.
            return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LatitudeDocument.type, null);
        }

        /**
         * String parse with caller options passed to the loader unchanged.
         */
        public static LatitudeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Passing null options here is the same as the one-argument string parse.
            return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LatitudeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LatitudeDocument parse(java.io.File file) throws XmlException, IOException {
            // File parse; IOException covers read failures and XmlException covers bad content.
            return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse(file, LatitudeDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static LatitudeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // A readable file whose root is not the Latitude element fails with XmlException, not
            // IOException.
            return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse(file, LatitudeDocument.type, options);
        }

        /**
         * @param u the URL to get data from
         */
        public static LatitudeDocument parse(java.net.URL u) throws XmlException, IOException {
            // URL parse; fetch failures surface as IOException.
            return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse(u, LatitudeDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static LatitudeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // Same loader path as the file form; only the source of the bytes differs.
            return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse(u, LatitudeDocument.type, options);
        }

        /**
         * @param is the InputStream to read data from
         */
        public static LatitudeDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Stream parse from the current position; the caller closes the stream.
            return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse(is, LatitudeDocument.type, null);
        }

        /**
         * Stream parse with caller options.
         */
        public static LatitudeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // The parser takes the encoding from the bytes themselves, unlike the Reader forms,
            // which receive decoded characters.
            return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse(is, LatitudeDocument.type, options);
        }

        /**
         * @param r the Reader to read data from
         */
        public static LatitudeDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Reader parse; characters are already decoded by the Reader.
            return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse(r, LatitudeDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static LatitudeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // An encoding declaration inside the text does not change how the Reader already
            // decoded it.
            return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse(r, LatitudeDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to read data from
         */
        public static LatitudeDocument parse(XMLStreamReader sr) throws XmlException {
            // StAX parse from the reader's current position.
            return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse(sr, LatitudeDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static LatitudeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Null options keep the loader defaults, as in every one-argument form here.
            return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse(sr, LatitudeDocument.type, options);
        }

        /**
         * @param node the Node to get data from
         */
        public static LatitudeDocument parse(Node node) throws XmlException {
            // DOM parse; no I/O takes place, so only XmlException is declared.
            return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse(node, LatitudeDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static LatitudeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse(node, LatitudeDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to read data from
         */
        public static LatitudeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parse from the XMLBeans stream API, which adds XMLStreamException.
            return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse(xis, LatitudeDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static LatitudeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LatitudeDocument) XmlBeans.getContextTypeLoader().parse(xis, LatitudeDocument.type, options);
        }

        /**
         * Validates the XML data in the XMLInputStream.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validating wrapper checked against the document type, not the bare decimal value
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the XML data in the XMLInputStream.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory only holds static methods; the type itself lives on the
         * enclosing interface.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Latitude.
     *
     * This is a restriction of type {http://www.w3.org/2001/XMLSchema}decimal.
     */
    public static interface Latitude extends XmlDecimal {
        /**
         * Value type of the Latitude element, a restriction of xs:decimal. Any bounds it sets are
         * held by the schema, not by BigDecimal, so setLatitude alone may accept values that fail
         * validation.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Latitude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("latitude46b9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain Java value to this decimal type through the schema type. Values the
             * type cannot take make it throw rather than return null.
             */
            public static Latitude newValue(Object obj) {
                // The cast holds because type here is Latitude.type, the element value type, not
                // the document type.
                return (Latitude) type.newValue(obj);
            }

            /**
             * Creates an empty Latitude value holder with default options.
             */
            public static Latitude newInstance() {
                // This creates a bare decimal value of Latitude.type, not a document, so it has no
                // Latitude element around it until it is passed to xsetLatitude.
                return (Latitude) XmlBeans.getContextTypeLoader().newInstance(Latitude.type, null);
            }

            /**
             * Empty Latitude value holder with caller options.
             */
            public static Latitude newInstance(XmlOptions options) {
                // Options go to the loader unchanged; null gives the same result as the
                // no-argument form.
                return (Latitude) XmlBeans.getContextTypeLoader().newInstance(Latitude.type, options);
            }

            /**
             * No instances; this Factory is separate from the outer one and serves only
             * Latitude.type.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
