package selrario;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML addressType.
 *
 * This is a complex type.
 */
public interface AddressType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares one compiled type system with every other type in this package. Only the handle
     * differs, and it selects the address complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("addresstype7601type");

    /**
     * Gets array of all "Line" elements
     */
    java.util.List<String> getLineList();
    
    /**
     * Gets array of all "Line" elements
     */
    String[] getLineArray();
    
    /**
     * Gets ith "Line" element
     */
    String getLineArray(int i);
    
    /**
     * Gets (as xml) array of all "Line" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetLineList();
    
    /**
     * Gets (as xml) array of all "Line" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLineArray();
    
    /**
     * Gets (as xml) ith "Line" element
     */
    org.apache.xmlbeans.XmlString xgetLineArray(int i);
    
    /**
     * Returns number of "Line" element
     */
    int sizeOfLineArray();
    
    /**
     * Sets array of all "Line" element
     */
    void setLineArray(String[] lineArray);
    
    /**
     * Sets ith "Line" element
     */
    void setLineArray(int i, String line);
    
    /**
     * Sets (as xml) array of all "Line" element
     */
    void xsetLineArray(org.apache.xmlbeans.XmlString[] lineArray);
    
    /**
     * Sets (as xml) ith "Line" element
     */
    void xsetLineArray(int i, org.apache.xmlbeans.XmlString line);
    
    /**
     * Inserts the value as the ith "Line" element
     */
    void insertLine(int i, String line);
    
    /**
     * Appends the value as the last "Line" element
     */
    void addLine(String line);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Line" element
     */
    org.apache.xmlbeans.XmlString insertNewLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Line" element
     */
    org.apache.xmlbeans.XmlString addNewLine();
    
    /**
     * Removes the ith "Line" element
     */
    void removeLine(int i);
    
    /**
     * Gets the "City" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "City" element
     */
    org.apache.xmlbeans.XmlString xgetCity();
    
    /**
     * True if has "City" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "City" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);
    
    /**
     * Unsets the "City" element
     */
    void unsetCity();
    
    /**
     * Gets the "State" element
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "State" element
     */
    org.apache.xmlbeans.XmlString xgetState();
    
    /**
     * True if has "State" element
     */
    boolean isSetState();
    
    /**
     * Sets the "State" element
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "State" element
     */
    void xsetState(org.apache.xmlbeans.XmlString state);
    
    /**
     * Unsets the "State" element
     */
    void unsetState();
    
    /**
     * Gets the "Postal" element
     */
    java.lang.String getPostal();
    
    /**
     * Gets (as xml) the "Postal" element
     */
    org.apache.xmlbeans.XmlString xgetPostal();
    
    /**
     * True if has "Postal" element
     */
    boolean isSetPostal();
    
    /**
     * Sets the "Postal" element
     */
    void setPostal(java.lang.String postal);
    
    /**
     * Sets (as xml) the "Postal" element
     */
    void xsetPostal(org.apache.xmlbeans.XmlString postal);
    
    /**
     * Unsets the "Postal" element
     */
    void unsetPostal();
    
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
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty address. Every optional element and attribute starts unset, so isSet
         * methods return false until a value is assigned.
         */
        public static AddressType newInstance() {
          return (AddressType) XmlBeans.getContextTypeLoader().newInstance( AddressType.type, null );
        }
        
        public static AddressType newInstance(XmlOptions options) {
          return (AddressType) XmlBeans.getContextTypeLoader().newInstance( AddressType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a fragment typed as an address. The text must hold address content that
            // matches the schema, or XmlException is thrown.
            return (AddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressType.type, null );
        }
        
        public static AddressType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads an address from a file. Both I/O and XML errors are possible, just as in the
            // other parse overloads.
            return (AddressType) XmlBeans.getContextTypeLoader().parse( file, AddressType.type, null );
        }
        
        public static AddressType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse( file, AddressType.type, options );
        }
        
        public static AddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse( u, AddressType.type, null );
        }
        
        public static AddressType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse( u, AddressType.type, options );
        }
        
        public static AddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (AddressType) XmlBeans.getContextTypeLoader().parse( is, AddressType.type, null );
        }
        
        public static AddressType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse( is, AddressType.type, options );
        }
        
        public static AddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse( r, AddressType.type, null );
        }
        
        public static AddressType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse( r, AddressType.type, options );
        }
        
        public static AddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader, so only XmlException can be thrown here.
            return (AddressType) XmlBeans.getContextTypeLoader().parse( sr, AddressType.type, null );
        }
        
        public static AddressType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse( sr, AddressType.type, options );
        }
        
        public static AddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a typed address view from an existing DOM node.
            return (AddressType) XmlBeans.getContextTypeLoader().parse( node, AddressType.type, null );
        }
        
        public static AddressType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse( node, AddressType.type, options );
        }
        
        public static AddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( xis, AddressType.type, null );
        }
        
        public static AddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( xis, AddressType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates streamed events against the address type as they are read. Failures show up
          // while reading, not when this call returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressType.type, options );
        }
        
        /**
         * The private constructor prevents anyone from creating a factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML verifiedState.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface VerifiedState extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the anonymous string restriction behind the verifiedState attribute. Only the
         * two enumerated values below are valid against it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerifiedState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("verifiedstateaa12attrtype");
        
        /**
         * Returns the current value as an enum instance so it can be compared with ==.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Replaces the value with an enum constant, which keeps it within the allowed set.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Looked up from the table rather than constructed, so these constants are the same
         * singletons that forString and forInt return.
         */
        static final Enum VALID = Enum.forString("valid");
        static final Enum INVALID = Enum.forString("invalid");
        /**
         * Int codes mirror Enum so that switch statements can use them without naming the inner
         * class.
         */
        static final int INT_VALID = Enum.INT_VALID;
        static final int INT_INVALID = Enum.INT_INVALID;
        
        /**
         * Enumeration value class for selrario.AddressType$VerifiedState.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_VALID
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the table below holds the only instances. That is
             * what makes == comparison reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes start at 1, so a zero from an uninitialized int never matches a valid
             * value. forInt returns null for any code outside 1 and 2.
             */
            static final int INT_VALID = 1;
            static final int INT_INVALID = 2;
            
            /**
             * The table maps each string and int to its single instance. Adding a value requires
             * both a new entry here and a new constant above.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("valid", INT_VALID),
                    new Enum("invalid", INT_INVALID),
                }
            );
            /**
             * readResolve turns a deserialized copy back into the table singleton. Without it, ==
             * checks would fail after serialization.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object to this type through the schema type. If the value is
             * not one of the enumerations, it may fail validation later.
             */
            public static VerifiedState newValue(java.lang.Object obj) {
              return (VerifiedState) type.newValue( obj ); }
            
            /**
             * Creates an empty verifiedState value with no content set.
             */
            public static VerifiedState newInstance() {
              return (VerifiedState) XmlBeans.getContextTypeLoader().newInstance( VerifiedState.type, null ); }
            
            public static VerifiedState newInstance(XmlOptions options) {
              return (VerifiedState) XmlBeans.getContextTypeLoader().newInstance( VerifiedState.type, options ); }
            
            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
