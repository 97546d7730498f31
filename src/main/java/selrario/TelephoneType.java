package selrario;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TelephoneType.
 *
 * This is a string value with attributes.
 */
public interface TelephoneType extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance has no attributes set, so every isSet method returns false.
         */
        public static selrario.TelephoneType newInstance()
        {
            return (selrario.TelephoneType) XmlBeans.getContextTypeLoader().newInstance( selrario.TelephoneType.type, null );
        }

        public static selrario.TelephoneType newInstance( XmlOptions options )
        {
            return (selrario.TelephoneType) XmlBeans.getContextTypeLoader().newInstance( selrario.TelephoneType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selrario.TelephoneType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Malformed XML throws XmlException. The text and attributes are not checked against
            // the schema until validate() is called.
            return (selrario.TelephoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selrario.TelephoneType.type, null );
        }

        public static selrario.TelephoneType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (selrario.TelephoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selrario.TelephoneType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selrario.TelephoneType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selrario.TelephoneType) XmlBeans.getContextTypeLoader().parse( file, selrario.TelephoneType.type, null );
        }

        public static selrario.TelephoneType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selrario.TelephoneType) XmlBeans.getContextTypeLoader().parse( file, selrario.TelephoneType.type, options );
        }

        public static selrario.TelephoneType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selrario.TelephoneType) XmlBeans.getContextTypeLoader().parse( u, selrario.TelephoneType.type, null );
        }

        public static selrario.TelephoneType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selrario.TelephoneType) XmlBeans.getContextTypeLoader().parse( u, selrario.TelephoneType.type, options );
        }

        /**
         * Byte input, so the encoding is taken from the XML itself.
         */
        public static selrario.TelephoneType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selrario.TelephoneType) XmlBeans.getContextTypeLoader().parse( is, selrario.TelephoneType.type, null );
        }

        public static selrario.TelephoneType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selrario.TelephoneType) XmlBeans.getContextTypeLoader().parse( is, selrario.TelephoneType.type, options );
        }

        /**
         * Character input, so any encoding named in an XML declaration is not used for decoding.
         */
        public static selrario.TelephoneType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selrario.TelephoneType) XmlBeans.getContextTypeLoader().parse( r, selrario.TelephoneType.type, null );
        }

        public static selrario.TelephoneType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selrario.TelephoneType) XmlBeans.getContextTypeLoader().parse( r, selrario.TelephoneType.type, options );
        }

        public static selrario.TelephoneType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (selrario.TelephoneType) XmlBeans.getContextTypeLoader().parse( sr, selrario.TelephoneType.type, null );
        }

        public static selrario.TelephoneType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (selrario.TelephoneType) XmlBeans.getContextTypeLoader().parse( sr, selrario.TelephoneType.type, options );
        }

        public static selrario.TelephoneType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (selrario.TelephoneType) XmlBeans.getContextTypeLoader().parse( node, selrario.TelephoneType.type, null );
        }

        public static selrario.TelephoneType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (selrario.TelephoneType) XmlBeans.getContextTypeLoader().parse( node, selrario.TelephoneType.type, options );
        }

        public static selrario.TelephoneType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selrario.TelephoneType) XmlBeans.getContextTypeLoader().parse( xis, selrario.TelephoneType.type, null );
        }

        public static selrario.TelephoneType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selrario.TelephoneType) XmlBeans.getContextTypeLoader().parse( xis, selrario.TelephoneType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against TelephoneType.type as they pass
         * through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selrario.TelephoneType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selrario.TelephoneType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Gets the "privacy" attribute
     */
    java.lang.String getPrivacy();

    /**
     * Gets (as xml) the "privacy" attribute
     */
    selrario.PrivacyCodeType xgetPrivacy();

    /**
     * True if has "privacy" attribute
     */
    boolean isSetPrivacy();

    /**
     * Sets the "privacy" attribute
     */
    void setPrivacy( java.lang.String privacy );

    /**
     * Sets (as xml) the "privacy" attribute
     */
    void xsetPrivacy( selrario.PrivacyCodeType privacy );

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
    void setVerifiedOn( java.util.Calendar verifiedOn );

    /**
     * Sets (as xml) the "verifiedOn" attribute
     */
    void xsetVerifiedOn( org.apache.xmlbeans.XmlDateTime verifiedOn );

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
    void setVerifiedBy( java.lang.String verifiedBy );

    /**
     * Sets (as xml) the "verifiedBy" attribute
     */
    void xsetVerifiedBy( org.apache.xmlbeans.XmlString verifiedBy );

    /**
     * Unsets the "verifiedBy" attribute
     */
    void unsetVerifiedBy();

    /**
     * Gets the "verifiedState" attribute
     */
    selrario.TelephoneType.VerifiedState.Enum getVerifiedState();

    /**
     * Gets (as xml) the "verifiedState" attribute
     */
    selrario.TelephoneType.VerifiedState xgetVerifiedState();

    /**
     * True if has "verifiedState" attribute
     */
    boolean isSetVerifiedState();

    /**
     * Sets the "verifiedState" attribute
     */
    void setVerifiedState( selrario.TelephoneType.VerifiedState.Enum verifiedState );

    /**
     * Sets (as xml) the "verifiedState" attribute
     */
    void xsetVerifiedState( selrario.TelephoneType.VerifiedState verifiedState );

    /**
     * Unsets the "verifiedState" attribute
     */
    void unsetVerifiedState();

    /**
     * Gets the "type" attribute
     */
    java.util.List getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    selrario.TelephoneTypeCodeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType( java.util.List type );

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( selrario.TelephoneTypeCodeType type );

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * A string value that carries attributes. The text is reached through the XmlString methods,
     * while privacy, verifiedOn, verifiedBy, verifiedState and type are optional attributes, each
     * with its own isSet and unset pair. The lookup uses this class's loader, so the type system
     * must be reachable from it, or initialization fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TelephoneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003" ).resolveHandle( "telephonetypef851type" );

    /**
     * An XML VerifiedState.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface VerifiedState extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of its containing class.
         */

        public static final class Factory
        {
            /**
             * The unqualified type here resolves to VerifiedState.type, the nearest enclosing
             * declaration, not to TelephoneType.type. Unlike the other Factory methods, this
             * builds the value straight from that SchemaType without the context type loader.
             */
            public static selrario.TelephoneType.VerifiedState newValue( Object obj )
            {
                return (selrario.TelephoneType.VerifiedState) type.newValue( obj );
            }

            /**
             * Creates an empty instance. A state is given to it through set(VALID) or
             * set(INVALID).
             */
            public static selrario.TelephoneType.VerifiedState newInstance()
            {
                return (selrario.TelephoneType.VerifiedState) XmlBeans.getContextTypeLoader().newInstance( selrario.TelephoneType.VerifiedState.type, null );
            }

            public static selrario.TelephoneType.VerifiedState newInstance( XmlOptions options )
            {
                return (selrario.TelephoneType.VerifiedState) XmlBeans.getContextTypeLoader().newInstance( selrario.TelephoneType.VerifiedState.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * Returns the value as an enum object. Cast it to VerifiedState.Enum to compare it by ==
         * with VALID or INVALID.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Pass VALID or INVALID. Those are the only two Enum instances in the table.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );

        /**
         * The strings given to forString must match those in Enum.table exactly. forString returns
         * null for an unknown string, so a mismatch would leave the constant null.
         */
        static final Enum VALID = VerifiedState.Enum.forString( "valid" );
        static final Enum INVALID = VerifiedState.Enum.forString( "invalid" );
        /**
         * These mirror the Enum codes, so callers can switch on intValue() without naming the
         * nested Enum class.
         */
        static final int INT_VALID = VerifiedState.Enum.INT_VALID;
        static final int INT_INVALID = VerifiedState.Enum.INT_INVALID;

        /**
         * Same type system and loader rule as TelephoneType.type, resolved under its own handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( VerifiedState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003" ).resolveHandle( "verifiedstate6c22attrtype" );

        /**
         * Enumeration value class for selrario.TelephoneType$VerifiedState.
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
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
            {
                // Only "valid" and "invalid" are in the table, so any other string gives null.
                return (Enum) table.forString( s );
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
            {
                // Only 1 and 2 are registered, so 0, 3 or any other int gives null.
                return (Enum) table.forInt( i );
            }

            /**
             * Because this is private, the two objects built in table are the only ones made in
             * code, and readResolve covers those made by deserialization.
             */
            private Enum( java.lang.String s, int i )
            {
                super( s, i );
            }

            /**
             * Codes start at 1, so 0 never names a state. readResolve looks values up by these
             * ints, so renumbering them changes what a serialized value maps back to.
             */
            static final int INT_VALID = 1;
            static final int INT_INVALID = 2;

            /**
             * Each string and int pair here must agree with the constants above and with the
             * forString calls in VerifiedState. The trailing comma inside the array initializer is
             * legal Java.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] { new Enum( "valid", INT_VALID ), new Enum( "invalid", INT_INVALID ), } );
            /**
             * This is fixed, so serialized Enum values stay readable as long as the class keeps a
             * compatible shape.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a fresh Enum object, which breaks ==
             * comparison against VALID and INVALID.
             */
            private java.lang.Object readResolve()
            {
                // Mapping the stored int back through forInt returns the shared instance. An int
                // that is not in the table resolves to null.
                return forInt( intValue() );
            }
        } // end of enum class VerifiedState.Enum
    }
}
