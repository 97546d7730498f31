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
 * A document containing one Longitude element.
 *
 * This is a complex type.
 */
public interface LongitudeDocument extends XmlObject {
    /**
     * Resolves the document type, which wraps exactly one Longitude element. The handle differs
     * from the element's own value type resolved in Longitude below, so the two must not be
     * swapped.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LongitudeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("longitude55d2doctype");

    /**
     * Gets the "Longitude" element
     */
    java.math.BigDecimal getLongitude();

    /**
     * Gets (as xml) the "Longitude" element
     */
    Longitude xgetLongitude();

    /**
     * Sets the "Longitude" element
     */
    void setLongitude(java.math.BigDecimal longitude);

    /**
     * Sets (as xml) the "Longitude" element
     */
    void xsetLongitude(Longitude longitude);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty Longitude document, not yet holding the element, using the context type
         * loader; null options keep the loader defaults.
         */
        public static LongitudeDocument newInstance() {
            return (LongitudeDocument) XmlBeans.getContextTypeLoader().newInstance(LongitudeDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller options applied to the new document.
         */
        public static LongitudeDocument newInstance(XmlOptions options) {
            return (LongitudeDocument) XmlBeans.getContextTypeLoader().newInstance(LongitudeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LongitudeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a string whose root must be the Longitude element; other content is reported
            // as XmlException.
            return (LongitudeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LongitudeDocument.type, null);
        }

        /**
         * String parse with caller options passed to the loader unchanged.
         */
        public static LongitudeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LongitudeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LongitudeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LongitudeDocument parse(java.io.File file) throws XmlException, IOException {
            // File parse; IOException covers read failures and XmlException covers bad content.
            return (LongitudeDocument) XmlBeans.getContextTypeLoader().parse(file, LongitudeDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static LongitudeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (LongitudeDocument) XmlBeans.getContextTypeLoader().parse(file, LongitudeDocument.type, options);
        }

        /**
         * @param u the URL to get data from
         */
        public static LongitudeDocument parse(java.net.URL u) throws XmlException, IOException {
            // URL parse; fetch failures surface as IOException.
            return (LongitudeDocument) XmlBeans.getContextTypeLoader().parse(u, LongitudeDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static LongitudeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LongitudeDocument) XmlBeans.getContextTypeLoader().parse(u, LongitudeDocument.type, options);
        }

        /**
         * @param is the InputStream to read data from
         */
        public static LongitudeDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Stream parse from the current position; the caller closes the stream.
            return (LongitudeDocument) XmlBeans.getContextTypeLoader().parse(is, LongitudeDocument.type, null);
        }

        /**
         * Stream parse with caller options.
         */
        public static LongitudeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LongitudeDocument) XmlBeans.getContextTypeLoader().parse(is, LongitudeDocument.type, options);
        }

        /**
         * @param r the Reader to read data from
         */
        public static LongitudeDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Reader parse; characters are already decoded by the Reader.
            return (LongitudeDocument) XmlBeans.getContextTypeLoader().parse(r, LongitudeDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static LongitudeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (LongitudeDocument) XmlBeans.getContextTypeLoader().parse(r, LongitudeDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to read data from
         */
        public static LongitudeDocument parse(XMLStreamReader sr) throws XmlException {
            // StAX parse from the reader's current position.
            return (LongitudeDocument) XmlBeans.getContextTypeLoader().parse(sr, LongitudeDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static LongitudeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LongitudeDocument) XmlBeans.getContextTypeLoader().parse(sr, LongitudeDocument.type, options);
        }

        /**
         * @param node the Node to get data from
         */
        public static LongitudeDocument parse(Node node) throws XmlException {
            // DOM parse; no I/O takes place, so only XmlException is declared.
            return (LongitudeDocument) XmlBeans.getContextTypeLoader().parse(node, LongitudeDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static LongitudeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LongitudeDocument) XmlBeans.getContextTypeLoader().parse(node, LongitudeDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to read data from
         */
        public static LongitudeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parse from the XMLBeans stream API, which adds XMLStreamException.
            return (LongitudeDocument) XmlBeans.getContextTypeLoader().parse(xis, LongitudeDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static LongitudeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LongitudeDocument) XmlBeans.getContextTypeLoader().parse(xis, LongitudeDocument.type, options);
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

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Longitude.
     *
     * This is a restriction of type {http://www.w3.org/2001/XMLSchema}decimal.
     */
    public static interface Longitude extends XmlDecimal {
        /**
         * Value type of the Longitude element, a restriction of xs:decimal. Any bounds it sets are
         * held by the schema, not by BigDecimal, so setLongitude alone may accept values that fail
         * validation.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Longitude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("longitudeb88delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain Java value to this decimal type through the schema type. Values the
             * type cannot take make it throw rather than return null.
             */
            public static Longitude newValue(Object obj) {
                return (Longitude) type.newValue(obj);
            }

            /**
             * Creates an empty Longitude value holder with default options.
             */
            public static Longitude newInstance() {
                return (Longitude) XmlBeans.getContextTypeLoader().newInstance(Longitude.type, null);
            }

            /**
             * Empty Longitude value holder with caller options.
             */
            public static Longitude newInstance(XmlOptions options) {
                return (Longitude) XmlBeans.getContextTypeLoader().newInstance(Longitude.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
