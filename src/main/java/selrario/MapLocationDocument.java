package selrario;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one MapLocation element.
 *
 * This is a complex type.
 */
public interface MapLocationDocument extends XmlObject {
    /**
     * Resolves the wrapper document type for a single MapLocation element; LocationType returns
     * the nested MapLocation, not this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MapLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("maplocatione714doctype");

    /**
     * Gets the "MapLocation" element
     */
    MapLocation getMapLocation();

    /**
     * Sets the "MapLocation" element
     */
    void setMapLocation(MapLocation mapLocation);

    /**
     * Appends and returns a new empty "MapLocation" element
     */
    MapLocation addNewMapLocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty MapLocation document using the context type loader with default
         * options.
         */
        public static MapLocationDocument newInstance() {
            return (MapLocationDocument) XmlBeans.getContextTypeLoader().newInstance(MapLocationDocument.type, null);
        }

        /**
         * Empty document with caller options applied.
         */
        public static MapLocationDocument newInstance(XmlOptions options) {
            return (MapLocationDocument) XmlBeans.getContextTypeLoader().newInstance(MapLocationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MapLocationDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a string whose root must be MapLocation; other content is reported as
            // XmlException.
            return (MapLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MapLocationDocument.type, null);
        }

        /**
         * String parse with caller options.
         */
        public static MapLocationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MapLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MapLocationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MapLocationDocument parse(java.io.File file) throws XmlException, IOException {
            // File parse; IOException covers read failures.
            return (MapLocationDocument) XmlBeans.getContextTypeLoader().parse(file, MapLocationDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static MapLocationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MapLocationDocument) XmlBeans.getContextTypeLoader().parse(file, MapLocationDocument.type, options);
        }

        /**
         * @param u the URL to get data from
         */
        public static MapLocationDocument parse(java.net.URL u) throws XmlException, IOException {
            // URL parse; fetch failures surface as IOException.
            return (MapLocationDocument) XmlBeans.getContextTypeLoader().parse(u, MapLocationDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static MapLocationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MapLocationDocument) XmlBeans.getContextTypeLoader().parse(u, MapLocationDocument.type, options);
        }

        /**
         * @param is the InputStream to read data from
         */
        public static MapLocationDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Stream parse from the current position; the caller closes the stream.
            return (MapLocationDocument) XmlBeans.getContextTypeLoader().parse(is, MapLocationDocument.type, null);
        }

        /**
         * Stream parse with caller options.
         */
        public static MapLocationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MapLocationDocument) XmlBeans.getContextTypeLoader().parse(is, MapLocationDocument.type, options);
        }

        /**
         * @param r the Reader to read data from
         */
        public static MapLocationDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Reader parse of already decoded characters.
            return (MapLocationDocument) XmlBeans.getContextTypeLoader().parse(r, MapLocationDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static MapLocationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MapLocationDocument) XmlBeans.getContextTypeLoader().parse(r, MapLocationDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to read data from
         */
        public static MapLocationDocument parse(XMLStreamReader sr) throws XmlException {
            // StAX parse from the reader's current position.
            return (MapLocationDocument) XmlBeans.getContextTypeLoader().parse(sr, MapLocationDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static MapLocationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MapLocationDocument) XmlBeans.getContextTypeLoader().parse(sr, MapLocationDocument.type, options);
        }

        /**
         * @param node the Node to get data from
         */
        public static MapLocationDocument parse(Node node) throws XmlException {
            // DOM parse with no I/O.
            return (MapLocationDocument) XmlBeans.getContextTypeLoader().parse(node, MapLocationDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static MapLocationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MapLocationDocument) XmlBeans.getContextTypeLoader().parse(node, MapLocationDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to read data from
         */
        public static MapLocationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parse from the XMLBeans stream API, which adds XMLStreamException.
            return (MapLocationDocument) XmlBeans.getContextTypeLoader().parse(xis, MapLocationDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static MapLocationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MapLocationDocument) XmlBeans.getContextTypeLoader().parse(xis, MapLocationDocument.type, options);
        }

        /**
         * Validates the XML data in the XMLInputStream.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validating wrapper checked against the document type.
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
         * The private constructor makes Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML MapLocation.
     *
     * This is a complex type.
     */
    public static interface MapLocation extends XmlObject {
        /**
         * Element type holding a Longitude, a Latitude and an optional Accuracy attribute.
         * Longitude and Latitude have no isSet or unset pair, so they are required, while Accuracy
         * can be absent.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MapLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("maplocation1091elemtype");

        /**
         * Gets the "Longitude" element
         */
        java.math.BigDecimal getLongitude();

        /**
         * Gets (as xml) the "Longitude" element
         */
        LongitudeDocument.Longitude xgetLongitude();

        /**
         * Sets the "Longitude" element
         */
        void setLongitude(java.math.BigDecimal longitude);

        /**
         * Sets (as xml) the "Longitude" element
         */
        void xsetLongitude(LongitudeDocument.Longitude longitude);

        /**
         * Gets the "Latitude" element
         */
        java.math.BigDecimal getLatitude();

        /**
         * Gets (as xml) the "Latitude" element
         */
        LatitudeDocument.Latitude xgetLatitude();

        /**
         * Sets the "Latitude" element
         */
        void setLatitude(java.math.BigDecimal latitude);

        /**
         * Sets (as xml) the "Latitude" element
         */
        void xsetLatitude(LatitudeDocument.Latitude latitude);

        /**
         * Gets the "accuracy" attribute
         */
        Accuracy.Enum getAccuracy();

        /**
         * Gets (as xml) the "accuracy" attribute
         */
        Accuracy xgetAccuracy();

        /**
         * True if has "accuracy" attribute
         */
        boolean isSetAccuracy();

        /**
         * Sets the "accuracy" attribute
         */
        void setAccuracy(Accuracy.Enum accuracy);

        /**
         * Sets (as xml) the "accuracy" attribute
         */
        void xsetAccuracy(Accuracy accuracy);

        /**
         * Unsets the "accuracy" attribute
         */
        void unsetAccuracy();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty MapLocation; the required coordinates stay unset until they are
             * assigned.
             */
            public static MapLocation newInstance() {
                return (MapLocation) XmlBeans.getContextTypeLoader().newInstance(MapLocation.type, null);
            }

            /**
             * Empty MapLocation with caller options.
             */
            public static MapLocation newInstance(XmlOptions options) {
                return (MapLocation) XmlBeans.getContextTypeLoader().newInstance(MapLocation.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Accuracy attribute.
         *
         * This is an atomic type that is a restriction of string.
         */
        public static interface Accuracy extends XmlString {
            /**
             * Accuracy is a string restricted to five enumerated values; getAccuracy returns null
             * for text outside the list.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Accuracy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("accuracyf1eaattrtype");

            /**
             * Constants are looked up in the table, so they are the same instances the table holds
             * and can be compared with ==.
             */
            Enum COUNTRY = Enum.forString("country");
            Enum PROVINCE = Enum.forString("province");
            Enum CITY = Enum.forString("city");
            Enum BLOCK = Enum.forString("block");
            Enum STREET = Enum.forString("street");

            /**
             * These int codes mirror the Enum ones for use in switch statements, for example
             * INT_CITY is 3.
             */
            int INT_COUNTRY = Enum.INT_COUNTRY;
            int INT_PROVINCE = Enum.INT_PROVINCE;
            int INT_CITY = Enum.INT_CITY;
            int INT_BLOCK = Enum.INT_BLOCK;
            int INT_STREET = Enum.INT_STREET;

            /**
             * Returns the current value as its enum instance rather than as text.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for MapLocationDocument$MapLocation$Accuracy.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_COUNTRY
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact, case-sensitive lookup: "City" gives null, and only "city" maps to
                    // CITY.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Codes run 1 to 5; 0 or any other number gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the table holds the only instances.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1, not 0, and are used by forInt and the switch constants above.
                 */
                static final int INT_COUNTRY = 1;
                static final int INT_PROVINCE = 2;
                static final int INT_CITY = 3;
                static final int INT_BLOCK = 4;
                static final int INT_STREET = 5;

                /**
                 * The entries are built after the INT constants they use. Adding a value needs a
                 * new entry here plus matching constants in Accuracy.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("country", INT_COUNTRY),
                                                new Enum("province", INT_PROVINCE),
                                                new Enum("city", INT_CITY),
                                                new Enum("block", INT_BLOCK),
                                                new Enum("street", INT_STREET),
                                        }
                        );
                /**
                 * On deserialization, readResolve maps the object back to the table instance with
                 * the same int code, keeping == comparisons valid.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a Java value to an Accuracy through the schema type; text outside the
                 * five values is rejected.
                 */
                public static Accuracy newValue(java.lang.Object obj) {
                    return (Accuracy) type.newValue(obj);
                }

                /**
                 * Empty Accuracy value holder with default options.
                 */
                public static Accuracy newInstance() {
                    return (Accuracy) XmlBeans.getContextTypeLoader().newInstance(Accuracy.type, null);
                }

                /**
                 * Empty Accuracy value holder with caller options.
                 */
                public static Accuracy newInstance(XmlOptions options) {
                    return (Accuracy) XmlBeans.getContextTypeLoader().newInstance(Accuracy.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
