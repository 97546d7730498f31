/*
 * Gives typed access to the complex type held by a Tags element: an ordered list of Tag children
 * plus an optional string attribute named type. Its Factory mirrors the one in TagsDocument,
 * handing TagsType.type and optional XmlOptions to the thread's context type loader and casting
 * the result, so it creates or loads the content of a Tags element on its own rather than a whole
 * document. The Tag list is index based: with three Tag elements at 0, 1 and 2, insertNewTag(1)
 * places an empty one at 1, the old 1 and 2 move to 2 and 3, and sizeOfTagArray becomes 4, while
 * removeTag(1) then takes the new one out again. The type attribute can be absent, isSetType tells
 * absence apart from a set value, and unsetType removes it.
 */
package selrario;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TagsType.
 *
 * This is a complex type.
 */
public interface TagsType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a detached TagsType with no Tag children and no type attribute, so
         * sizeOfTagArray is 0 and isSetType is false until content is added.
         */
        public static selrario.TagsType newInstance()
        {
            return (selrario.TagsType) XmlBeans.getContextTypeLoader().newInstance( selrario.TagsType.type, null );
        }

        /**
         * Passes the options through, and null gives the same result as the no-argument form.
         */
        public static selrario.TagsType newInstance( XmlOptions options )
        {
            return (selrario.TagsType) XmlBeans.getContextTypeLoader().newInstance( selrario.TagsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selrario.TagsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text whose outer element carries TagsType content, and text with bad
            // syntax fails with XmlException.
            return (selrario.TagsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selrario.TagsType.type, null );
        }

        public static selrario.TagsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (selrario.TagsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selrario.TagsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selrario.TagsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file itself, so a missing or unreadable file raises IOException in
            // addition to XmlException for bad content.
            return (selrario.TagsType) XmlBeans.getContextTypeLoader().parse( file, selrario.TagsType.type, null );
        }

        public static selrario.TagsType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selrario.TagsType) XmlBeans.getContextTypeLoader().parse( file, selrario.TagsType.type, options );
        }

        /**
         * The URL is opened and read by the loader, and connection or read failures surface as
         * IOException.
         */
        public static selrario.TagsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selrario.TagsType) XmlBeans.getContextTypeLoader().parse( u, selrario.TagsType.type, null );
        }

        public static selrario.TagsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selrario.TagsType) XmlBeans.getContextTypeLoader().parse( u, selrario.TagsType.type, options );
        }

        /**
         * For byte input, decoding follows the XML declaration or byte order mark.
         */
        public static selrario.TagsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selrario.TagsType) XmlBeans.getContextTypeLoader().parse( is, selrario.TagsType.type, null );
        }

        public static selrario.TagsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selrario.TagsType) XmlBeans.getContextTypeLoader().parse( is, selrario.TagsType.type, options );
        }

        /**
         * For character input, the text is already decoded, so a declared encoding does not change
         * how it is read.
         */
        public static selrario.TagsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selrario.TagsType) XmlBeans.getContextTypeLoader().parse( r, selrario.TagsType.type, null );
        }

        public static selrario.TagsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selrario.TagsType) XmlBeans.getContextTypeLoader().parse( r, selrario.TagsType.type, options );
        }

        /**
         * Builds the value from a StAX reader the caller has created, for XML that is already
         * being read as events.
         */
        public static selrario.TagsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (selrario.TagsType) XmlBeans.getContextTypeLoader().parse( sr, selrario.TagsType.type, null );
        }

        public static selrario.TagsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (selrario.TagsType) XmlBeans.getContextTypeLoader().parse( sr, selrario.TagsType.type, options );
        }

        /**
         * Converts an already parsed DOM node into the typed TagsType view.
         */
        public static selrario.TagsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (selrario.TagsType) XmlBeans.getContextTypeLoader().parse( node, selrario.TagsType.type, null );
        }

        public static selrario.TagsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (selrario.TagsType) XmlBeans.getContextTypeLoader().parse( node, selrario.TagsType.type, options );
        }

        /**
         * Uses XmlBeans' own XMLInputStream, whose read errors are declared as XMLStreamException.
         */
        public static selrario.TagsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selrario.TagsType) XmlBeans.getContextTypeLoader().parse( xis, selrario.TagsType.type, null );
        }

        public static selrario.TagsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selrario.TagsType) XmlBeans.getContextTypeLoader().parse( xis, selrario.TagsType.type, options );
        }

        /**
         * Returns a wrapped stream rather than a value, and reading through it checks the events
         * against TagsType.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selrario.TagsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selrario.TagsType.type, options );
        }

        /**
         * Factory is a holder of static methods, and its private constructor keeps it from ever
         * being instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Gets a List of "Tag" elements
     */
    java.util.List<TagType> getTagList();

    /**
     * Gets array of all "Tag" elements
     */
    selrario.TagType[] getTagArray();

    /**
     * Gets ith "Tag" element
     */
    selrario.TagType getTagArray( int i );

    /**
     * Returns number of "Tag" element
     */
    int sizeOfTagArray();

    /**
     * Sets array of all "Tag" element
     */
    void setTagArray( selrario.TagType[] tagArray );

    /**
     * Sets ith "Tag" element
     */
    void setTagArray( int i, selrario.TagType tag );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tag" element
     */
    selrario.TagType insertNewTag( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Tag" element
     */
    selrario.TagType addNewTag();

    /**
     * Removes the ith "Tag" element
     */
    void removeTag( int i );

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
    void setType( java.lang.String type );

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.apache.xmlbeans.XmlString type );

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * This constant shares the name type with the getType and setType accessors, but it is the
     * schema type handle that the Factory passes to the loader, while those accessors read and
     * write the XML attribute. It comes from the same named type system as TagsDocument.type under
     * its own handle, so both types must be compiled into that one system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TagsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003" ).resolveHandle( "tagstype2f98type" );
}
