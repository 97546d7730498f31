/*
 * Binds one XML schema simple type to Java through Apache XmlBeans and gives callers a single way
 * to create, parse and validate values of it. The static type field looks up the SchemaType once,
 * and every Factory method hands that same SchemaType to the XmlBeans context type loader, so each
 * result is bound to this type rather than inferred from the input. Each source kind comes in a
 * pair that differs only in passing null options (library defaults) or the caller's XmlOptions.
 * The interface then declares accessors for reading and replacing the value as a plain object or
 * as a java.util.List.
 */
package selrario;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TelephoneTypeCodeType extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialized: the type system is loaded by name
     * through this interface's own class loader, and resolveHandle then picks this type out of it.
     * Every Factory method passes this object on, so all of them rely on this lookup having
     * succeeded.
     */
    public static final SchemaType type
        = (SchemaType) XmlBeans.typeSystemForClassLoader( TelephoneTypeCodeType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003" ).resolveHandle( "telephonetypecodetypefe78type" );
    /**
     * Only static methods, with a private constructor, so it serves as a namespace for building
     * instances.
     */
    public final static class Factory
    {
        /**
         * Wraps an existing Java value as an instance of this type through the SchemaType itself,
         * not through the context type loader.
         */
        public static TelephoneTypeCodeType newValue( Object obj )
        {
            return (TelephoneTypeCodeType) type.newValue( obj );
        }

        /**
         * Creates an empty instance with default options; the cast holds because the loader builds
         * the instance from this interface's own SchemaType.
         */
        public static TelephoneTypeCodeType newInstance()
        {
            return (TelephoneTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static TelephoneTypeCodeType newInstance( XmlOptions options )
        {
            return (TelephoneTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         */
        public static TelephoneTypeCodeType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The context type loader is taken from the current thread each time, while the
            // SchemaType was found with this interface's class loader. Passing null options uses
            // the library defaults, and parse errors surface as XmlException.
            return (TelephoneTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static TelephoneTypeCodeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (TelephoneTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static TelephoneTypeCodeType parse( java.io.File file ) throws XmlException, IOException
        {
            // Same as the string form, but also declares IOException because the file has to be
            // read.
            return (TelephoneTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TelephoneTypeCodeType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (TelephoneTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static TelephoneTypeCodeType parse( java.net.URL u ) throws XmlException, IOException
        {
            // Reads the content from the URL, so network or access failures arrive as IOException,
            // separate from XML errors.
            return (TelephoneTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static TelephoneTypeCodeType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (TelephoneTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static TelephoneTypeCodeType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Reads from the caller's stream; this method does not close it.
            return (TelephoneTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static TelephoneTypeCodeType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (TelephoneTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static TelephoneTypeCodeType parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Character-based counterpart of the InputStream form, for input that is already
            // decoded into characters.
            return (TelephoneTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static TelephoneTypeCodeType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (TelephoneTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static TelephoneTypeCodeType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Parses from an existing StAX reader supplied by the caller, so unlike the file, URL
            // and stream forms it declares no IOException.
            return (TelephoneTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static TelephoneTypeCodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (TelephoneTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static TelephoneTypeCodeType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Binds an existing DOM node to this type instead of reading text.
            return (TelephoneTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static TelephoneTypeCodeType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (TelephoneTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream interface, whose errors come as XMLStreamException in
         * addition to XmlException.
         */
        public static TelephoneTypeCodeType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (TelephoneTypeCodeType)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static TelephoneTypeCodeType parse( final XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (TelephoneTypeCodeType)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks its events against this type while the caller reads it;
         * nothing is parsed into an instance here.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Return object value of element or attribute instance
     */
    Object getObjectValue();

    /**
     * Set object value of element or attribute instance
     */
    void setObjectValue( Object val );

    /**
     * Return object value of element or attribute instance
     */
    Object objectValue();

    /**
     * Set object value of element or attribute instance
     */
    void objectSet( Object val );

    /**
     * Return the schema type of this instance
     */
    SchemaType instanceType();

    /**
     * Gives the value as a java.util.List; because the List is raw, its element types are not
     * checked at compile time.
     */
    java.util.List getListValue();

    java.util.List xgetListValue();

    /**
     * Replaces the value with the given list; set(List) below takes the same argument.
     */
    void setListValue( java.util.List val );

    java.util.List listValue();

    java.util.List xlistValue();

    void set( java.util.List list );

}
