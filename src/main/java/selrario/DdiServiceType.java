/*
 * Declares the schema-bound view of a service-type element that carries one optional "version"
 * attribute, restricted to twelve fixed strings. The nested Version type holds those strings as
 * Enum instances in a single lookup table, so the same value can be reached by its text or by its
 * int code. The accessor methods read, test, set and unset that attribute on a bound document,
 * with plain calls using Enum and x-calls using the Version XML value. The outer Factory builds or
 * parses instances by handing this interface's SchemaType to the context type loader and casting
 * the result.
 */
package selrario;

public interface DdiServiceType extends ServiceType {
    /**
     * Every outer Factory call passes this SchemaType to the loader, and each cast to
     * DdiServiceType depends on it. The handle has to resolve within the named compiled type
     * system, which is looked up through this interface's own class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DdiServiceType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("ddiservicetypecb0btype");

    /**
     * The "version" attribute type.
     */
    interface Version extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved the same way as the outer type but with the attribute's own handle, so Version
         * values are validated against the enumeration and not against the element type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("versionc5cbattrtype");

        /** Enum type "1.0". */
        Enum X_1_0 = Enum.forString("1.0");
        /** Enum type "1.01". */
        Enum X_1_01 = Enum.forString("1.01");
        /** Enum type "1.02". */
        Enum X_1_02 = Enum.forString("1.02");
        /** Enum type "1.02.1". */
        Enum X_1_02_1 = Enum.forString("1.02.1");
        /** Enum type "1.2.2". */
        Enum X_1_2_2 = Enum.forString("1.2.2");
        /** Enum type "1.3". */
        Enum X_1_3 = Enum.forString("1.3");
        /** Enum type "2.1". */
        Enum X_2_1 = Enum.forString("2.1");
        /** Enum type "2.5". */
        Enum X_2_5 = Enum.forString("2.5");
        /** Enum type "3.1". */
        Enum X_3_1 = Enum.forString("3.1");
        /** Enum type "3.2". */
        Enum X_3_2 = Enum.forString("3.2");
        /** Enum type "codebook". */
        Enum CODEBOOK = Enum.forString("codebook");
        /** Enum type "lifecycle". */
        Enum LIFECYCLE = Enum.forString("lifecycle");

        /**
         * These copy the Enum codes so callers can switch on enumValue().intValue() using
         * constants reached through Version itself; for example, "codebook" gives 11, which
         * matches INT_CODEBOOK.
         */
        int INT_X_1_0 = Enum.INT_X_1_0;
        int INT_X_1_01 = Enum.INT_X_1_01;
        int INT_X_1_02 = Enum.INT_X_1_02;
        int INT_X_1_02_1 = Enum.INT_X_1_02_1;
        int INT_X_1_2_2 = Enum.INT_X_1_2_2;
        int INT_X_1_3 = Enum.INT_X_1_3;
        int INT_X_2_1 = Enum.INT_X_2_1;
        int INT_X_2_5 = Enum.INT_X_2_5;
        int INT_X_3_1 = Enum.INT_X_3_1;
        int INT_X_3_2 = Enum.INT_X_3_2;
        int INT_CODEBOOK = Enum.INT_CODEBOOK;
        int INT_LIFECYCLE = Enum.INT_LIFECYCLE;

        /**
         * Returns the attribute's current text as its shared table entry, so the result can be
         * compared by identity with constants such as X_3_2.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Accepts any StringEnumAbstractBase, but only entries from Enum's table name one of the
         * twelve allowed strings.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /** Enumeration value class for the "version" attribute. */
         final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            /**
             * The lookup is an exact, case-sensitive string match against the table, so "2.5"
             * returns X_2_5 and "2.50" or "Codebook" find no entry.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * This reverses forString by code, so forInt(8) returns the same instance as X_2_5.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the twelve entries in the table are the only
             * instances, and identity comparison between them is reliable.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * The codes follow declaration order, 1 through 12. Changing any of them changes what
             * forInt and readResolve return, and changes the result of every switch written
             * against the INT_ constants.
             */
            static final int INT_X_1_0 = 1;
            static final int INT_X_1_01 = 2;
            static final int INT_X_1_02 = 3;
            static final int INT_X_1_02_1 = 4;
            static final int INT_X_1_2_2 = 5;
            static final int INT_X_1_3 = 6;
            static final int INT_X_2_1 = 7;
            static final int INT_X_2_5 = 8;
            static final int INT_X_3_1 = 9;
            static final int INT_X_3_2 = 10;
            static final int INT_CODEBOOK = 11;
            static final int INT_LIFECYCLE = 12;

            /**
             * The table is filled during Enum's class initialization. That happens before the X_
             * constants in Version can call forString, because reading them first triggers this
             * class.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("1.0", INT_X_1_0),
                        new Enum("1.01", INT_X_1_01),
                        new Enum("1.02", INT_X_1_02),
                        new Enum("1.02.1", INT_X_1_02_1),
                        new Enum("1.2.2", INT_X_1_2_2),
                        new Enum("1.3", INT_X_1_3),
                        new Enum("2.1", INT_X_2_1),
                        new Enum("2.5", INT_X_2_5),
                        new Enum("3.1", INT_X_3_1),
                        new Enum("3.2", INT_X_3_2),
                        new Enum("codebook", INT_CODEBOOK),
                        new Enum("lifecycle", INT_LIFECYCLE),
                    }
                );
            /**
             * Serialization compatibility depends on this value together with readResolve below.
             */
            private static final long serialVersionUID = 1L;

            /**
             * After deserialization, this swaps the new copy for the table entry that has the same
             * code. Without it, a deserialized value would no longer be == to constants such as
             * LIFECYCLE.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Factory for the "version" attribute type.
         */
        final class Factory {
            /**
             * Converts the given object into a value of the attribute's schema type. The text is
             * expected to be one of the twelve enumerated strings.
             */
            public static Version newValue(java.lang.Object value) {
                return (Version) Version.type.newValue(value);
            }

            /**
             * The instance comes from the type loader of the current thread's context class
             * loader, so that loader must be able to see the compiled type system named above.
             */
            public static Version newInstance() {
                return (Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options are passed to the loader as given, and null behaves like the no-argument
             * overload.
             */
            public static Version newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * This class has only static methods, and the private constructor keeps it from being
             * instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Gets the "version" attribute
     */
    Version.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    Version xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(Version.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(Version version);

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this type. Whether "version" is present is then up to the
         * caller; isSetVersion stays false until it is set.
         */
        public static DdiServiceType newInstance() {
            return (DdiServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DdiServiceType.type, null);
        }

        /**
         * The options go straight to the loader, and null gives the same result as newInstance().
         */
        public static DdiServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DdiServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DdiServiceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DdiServiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader checks the parsed root against DdiServiceType.type. Input that is
            // malformed or does not match raises XmlException, so the cast runs only on a
            // successful parse.
            return (DdiServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DdiServiceType.type, null);
        }

        /**
         * Same as the single-argument form, except that the options control parsing and null keeps
         * the loader's defaults.
         */
        public static DdiServiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DdiServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DdiServiceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DdiServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can raise IOException, which is kept separate from XmlException for
            // content errors.
            return (DdiServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DdiServiceType.type, null);
        }

        public static DdiServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DdiServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DdiServiceType.type, options);
        }

        /**
         * The document is fetched from the URL during this call, so network or access failures
         * surface here as IOException.
         */
        public static DdiServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DdiServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DdiServiceType.type, null);
        }

        public static DdiServiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DdiServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DdiServiceType.type, options);
        }

        /**
         * The stream is read as raw bytes, so the parser determines the character encoding from
         * the XML itself.
         */
        public static DdiServiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DdiServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DdiServiceType.type, null);
        }

        public static DdiServiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DdiServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DdiServiceType.type, options);
        }

        /**
         * The Reader already supplies characters, so any encoding declared in the document does
         * not change how the text is decoded.
         */
        public static DdiServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DdiServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DdiServiceType.type, null);
        }

        public static DdiServiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DdiServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DdiServiceType.type, options);
        }

        /**
         * Parsing starts from the reader's current position, so the caller must position it on the
         * content meant to become this type.
         */
        public static DdiServiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DdiServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DdiServiceType.type, null);
        }

        public static DdiServiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DdiServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DdiServiceType.type, options);
        }

        /**
         * The DOM node is treated as the source document for this type; a node of a different
         * shape fails with XmlException.
         */
        public static DdiServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DdiServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DdiServiceType.type, null);
        }

        public static DdiServiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DdiServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DdiServiceType.type, options);
        }

        /**
         * This overload takes the library's own XMLInputStream, which is separate from the
         * javax.xml.stream reader, and can also fail with its XMLStreamException.
         */
        public static DdiServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DdiServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DdiServiceType.type, null);
        }

        public static DdiServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DdiServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DdiServiceType.type, options);
        }

        /**
         * Instead of building an object, this returns a wrapped stream that validates events
         * against DdiServiceType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DdiServiceType.type, null);
        }

        /**
         * Same wrapping, with options passed through to the validating loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DdiServiceType.type, options);
        }

        /**
         * Like the inner Factory, this is a holder for static methods only and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
