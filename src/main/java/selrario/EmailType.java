package selrario;

/**
 * Simple string content, the address text, carrying optional metadata attributes for privacy,
 * validity range and verification. Every attribute can be left unset; check its isSet method
 * before reading it.
 */
public interface EmailType extends org.apache.xmlbeans.XmlString {
    /**
     * Must resolve from the same type system as PrivacyCodeType and VerifiedState, because the
     * accessors return those schema types.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("emailtype1169type");

    /**
     * Gets the "privacy" attribute
     */
    java.lang.String getPrivacy();

    /**
     * Gets (as xml) the "privacy" attribute
     */
    PrivacyCodeType xgetPrivacy();

    /**
     * True if has "privacy" attribute
     */
    boolean isSetPrivacy();

    /**
     * Sets the "privacy" attribute
     */
    void setPrivacy(java.lang.String privacy);

    /**
     * Sets (as xml) the "privacy" attribute
     */
    void xsetPrivacy(PrivacyCodeType privacy);

    /**
     * Unsets the "privacy" attribute
     */
    void unsetPrivacy();

    /**
     * Gets the "validFrom" attribute
     */
    java.util.Calendar getValidFrom();

    /**
     * Gets (as xml) the "validFrom" attribute
     */
    org.apache.xmlbeans.XmlDate xgetValidFrom();

    /**
     * True if has "validFrom" attribute
     */
    boolean isSetValidFrom();

    /**
     * Sets the "validFrom" attribute
     */
    void setValidFrom(java.util.Calendar validFrom);

    /**
     * Sets (as xml) the "validFrom" attribute
     */
    void xsetValidFrom(org.apache.xmlbeans.XmlDate validFrom);

    /**
     * Unsets the "validFrom" attribute
     */
    void unsetValidFrom();

    /**
     * Gets the "validTo" attribute
     */
    java.util.Calendar getValidTo();

    /**
     * Gets (as xml) the "validTo" attribute
     */
    org.apache.xmlbeans.XmlDate xgetValidTo();

    /**
     * True if has "validTo" attribute
     */
    boolean isSetValidTo();

    /**
     * Sets the "validTo" attribute
     */
    void setValidTo(java.util.Calendar validTo);

    /**
     * Sets (as xml) the "validTo" attribute
     */
    void xsetValidTo(org.apache.xmlbeans.XmlDate validTo);

    /**
     * Unsets the "validTo" attribute
     */
    void unsetValidTo();

    /**
     * Gets the "verifiedOn" attribute
     */
    java.util.Calendar getVerifiedOn();

    /**
     * Gets (as xml) the "verifiedOn" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetVerifiedOn();

    /**
     * True if has "verifiedOn" attribute
     */
    boolean isSetVerifiedOn();

    /**
     * Sets the "verifiedOn" attribute
     */
    void setVerifiedOn(java.util.Calendar verifiedOn);

    /**
     * Sets (as xml) the "verifiedOn" attribute
     */
    void xsetVerifiedOn(org.apache.xmlbeans.XmlDateTime verifiedOn);

    /**
     * Unsets the "verifiedOn" attribute
     */
    void unsetVerifiedOn();

    /**
     * Gets the "verifiedBy" attribute
     */
    java.lang.String getVerifiedBy();

    /**
     * Gets (as xml) the "verifiedBy" attribute
     */
    org.apache.xmlbeans.XmlString xgetVerifiedBy();

    /**
     * True if has "verifiedBy" attribute
     */
    boolean isSetVerifiedBy();

    /**
     * Sets the "verifiedBy" attribute
     */
    void setVerifiedBy(java.lang.String verifiedBy);

    /**
     * Sets (as xml) the "verifiedBy" attribute
     */
    void xsetVerifiedBy(org.apache.xmlbeans.XmlString verifiedBy);

    /**
     * Unsets the "verifiedBy" attribute
     */
    void unsetVerifiedBy();

    /**
     * Gets the "verifiedState" attribute
     */
    VerifiedState.Enum getVerifiedState();

    /**
     * Gets (as xml) the "verifiedState" attribute
     */
    VerifiedState xgetVerifiedState();

    /**
     * True if has "verifiedState" attribute
     */
    boolean isSetVerifiedState();

    /**
     * Sets the "verifiedState" attribute
     */
    void setVerifiedState(VerifiedState.Enum verifiedState);

    /**
     * Sets (as xml) the "verifiedState" attribute
     */
    void xsetVerifiedState(VerifiedState verifiedState);

    /**
     * Unsets the "verifiedState" attribute
     */
    void unsetVerifiedState();

    /**
     * The "verifiedState" attribute type.
     */
    interface VerifiedState extends org.apache.xmlbeans.XmlString {
        /**
         * Anonymous attribute type resolved by its handle; the handle must match the compiled
         * schema.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifiedState.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("verifiedstate15baattrtype");

        /** Enum type "valid". */
        Enum VALID = Enum.forString("valid");
        /** Enum type "invalid". */
        Enum INVALID = Enum.forString("invalid");

        /**
         * Switch-friendly copies of the Enum codes; they must stay in step with the values in
         * Enum.
         */
        int INT_VALID = Enum.INT_VALID;
        int INT_INVALID = Enum.INT_INVALID;

        /**
         * Gives the shared VALID or INVALID instance, so comparing with == against those constants
         * works.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Expects one of this attribute's two table entries.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /** Enumeration value class for the "verifiedState" attribute. */
         final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            /**
             * Only "valid" and "invalid", matched exactly, have entries. Any other text, including
             * a different case, gets none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Only codes 1 and 2 exist; no other number matches an entry.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that the table below holds the only two instances.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and follow table order; they must stay fixed for serialized values
             * and existing callers.
             */
            static final int INT_VALID = 1;
            static final int INT_INVALID = 2;

            /**
             * Created when the class is initialised, before the VALID and INVALID constants, which
             * look themselves up here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("valid", INT_VALID),
                        new Enum("invalid", INT_INVALID),
                    }
                );
            /**
             * Kept fixed so that serialized values stay readable while the string and code pairs
             * stay unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Maps a deserialized copy back to the shared instance so that identity comparisons
             * still work.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Factory for the "verifiedState" attribute type.
         */
        final class Factory {
            public static VerifiedState newValue(java.lang.Object value) {
                // Converts the argument using this attribute's schema rules; the library decides
                // what happens with values outside the allowed pair.
                return (VerifiedState) VerifiedState.type.newValue(value);
            }

            public static VerifiedState newInstance() {
                // Uses the context type loader, so the schema classes must be visible to it.
                return (VerifiedState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static VerifiedState newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (VerifiedState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * @return A new instance of this type.
         */
        public static EmailType newInstance() {
            // The new instance has empty content and no attributes set.
            return (EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EmailType.type, null);
        }

        /**
         * @param options the options to use when creating this new instance. Possible values are defined in {@link org.apache.xmlbeans.XmlOptions}.
         * @return A new instance of this type.
         */
        public static EmailType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are passed straight to the loader; null means the defaults.
            return (EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EmailType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EmailType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The input must match EmailType; malformed or non-matching XML is reported as
            // XmlException.
            return (EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailType.type, null);
        }

        public static EmailType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EmailType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors come out as IOException, separately from schema errors.
            return (EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EmailType.type, null);
        }

        public static EmailType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EmailType.type, options);
        }

        public static EmailType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader; I/O failures come out as IOException.
            return (EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EmailType.type, null);
        }

        public static EmailType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EmailType.type, options);
        }

        public static EmailType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader consumes the stream; the caller still owns it and must close it.
            return (EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EmailType.type, null);
        }

        public static EmailType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EmailType.type, options);
        }

        public static EmailType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text is decoded by the reader itself, not from the XML declaration.
            return (EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EmailType.type, null);
        }

        public static EmailType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EmailType.type, options);
        }

        public static EmailType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position.
            return (EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EmailType.type, null);
        }

        public static EmailType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EmailType.type, options);
        }

        public static EmailType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node must have the shape of EmailType content.
            return (EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EmailType.type, null);
        }

        public static EmailType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EmailType.type, options);
        }

        public static EmailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XmlBeans stream interface; it may throw XMLStreamException.
            return (EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EmailType.type, null);
        }

        public static EmailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EmailType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checking happens lazily as the returned stream is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailType.type, options);
        }

        /**
         * Never instantiated; it only holds static helpers.
         */
        private Factory() {
        }
    }
}
