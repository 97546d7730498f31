/*
 * Gives typed access to an XML document whose single root is a "Tags" element of type TagsType,
 * built on XmlBeans. Every Factory method makes or loads such a document by handing the static
 * type handle and optional XmlOptions to the thread's context type loader, then casting the
 * XmlObject it returns to TagsDocument. The overloads without options pass null, so they run with
 * the library defaults. Once a document exists, getTags, setTags and addNewTags read, replace or
 * create the root element's content, and its Tag children and type attribute are then handled
 * through TagsType. The type field must resolve before any of this can run.
 */
package selrario;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: tags
 * Java type: selrario.TagsDocument
 */
public interface TagsDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The "Tags" element is absent until setTags or
         * addNewTags supplies it.
         */
        public static selrario.TagsDocument newInstance()
        {
            // The context type loader is looked up on every call from the current thread, so the
            // same code can resolve types through different class loaders when it runs on
            // different threads.
            return (selrario.TagsDocument) XmlBeans.getContextTypeLoader().newInstance( selrario.TagsDocument.type, null );
        }

        /**
         * Same as newInstance() but passes the options through, so a null argument here behaves
         * exactly like the no-argument form.
         */
        public static selrario.TagsDocument newInstance( XmlOptions options )
        {
            return (selrario.TagsDocument) XmlBeans.getContextTypeLoader().newInstance( selrario.TagsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selrario.TagsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The argument is XML text, not a path or URL, and malformed text surfaces as
            // XmlException.
            return (selrario.TagsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selrario.TagsDocument.type, null );
        }

        public static selrario.TagsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (selrario.TagsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selrario.TagsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selrario.TagsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read from disk, so besides XmlException for bad XML this can fail with
            // IOException when the file is missing or unreadable.
            return (selrario.TagsDocument) XmlBeans.getContextTypeLoader().parse( file, selrario.TagsDocument.type, null );
        }

        public static selrario.TagsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selrario.TagsDocument) XmlBeans.getContextTypeLoader().parse( file, selrario.TagsDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, and network or resource failures arrive as
         * IOException.
         */
        public static selrario.TagsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selrario.TagsDocument) XmlBeans.getContextTypeLoader().parse( u, selrario.TagsDocument.type, null );
        }

        public static selrario.TagsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selrario.TagsDocument) XmlBeans.getContextTypeLoader().parse( u, selrario.TagsDocument.type, options );
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML declaration or
         * byte order mark, as XML parsing requires.
         */
        public static selrario.TagsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selrario.TagsDocument) XmlBeans.getContextTypeLoader().parse( is, selrario.TagsDocument.type, null );
        }

        public static selrario.TagsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selrario.TagsDocument) XmlBeans.getContextTypeLoader().parse( is, selrario.TagsDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static selrario.TagsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selrario.TagsDocument) XmlBeans.getContextTypeLoader().parse( r, selrario.TagsDocument.type, null );
        }

        public static selrario.TagsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selrario.TagsDocument) XmlBeans.getContextTypeLoader().parse( r, selrario.TagsDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader the caller has already created, for input that is
         * already being handled as a stream of events.
         */
        public static selrario.TagsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (selrario.TagsDocument) XmlBeans.getContextTypeLoader().parse( sr, selrario.TagsDocument.type, null );
        }

        public static selrario.TagsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (selrario.TagsDocument) XmlBeans.getContextTypeLoader().parse( sr, selrario.TagsDocument.type, options );
        }

        /**
         * Loads from an existing DOM node, so XML already parsed with the standard DOM API can be
         * turned into this typed form.
         */
        public static selrario.TagsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (selrario.TagsDocument) XmlBeans.getContextTypeLoader().parse( node, selrario.TagsDocument.type, null );
        }

        public static selrario.TagsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (selrario.TagsDocument) XmlBeans.getContextTypeLoader().parse( node, selrario.TagsDocument.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, whose read errors are declared separately as
         * XMLStreamException.
         */
        public static selrario.TagsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selrario.TagsDocument) XmlBeans.getContextTypeLoader().parse( xis, selrario.TagsDocument.type, null );
        }

        public static selrario.TagsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selrario.TagsDocument) XmlBeans.getContextTypeLoader().parse( xis, selrario.TagsDocument.type, options );
        }

        /**
         * Returns a stream, not a document: it wraps the given stream so that what flows through
         * it is checked against TagsDocument.type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selrario.TagsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selrario.TagsDocument.type, options );
        }

        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Tags" element
     */
    selrario.TagsType getTags();

    /**
     * Sets the "Tags" element
     */
    void setTags( selrario.TagsType tags );

    /**
     * Appends and returns a new empty "Tags" element
     */
    selrario.TagsType addNewTags();

    /**
     * Interface fields are implicitly public, static and final, so this is resolved once, when
     * TagsDocument is first initialized. The lookup goes through the class loader that loaded
     * TagsDocument, so the named type system must be reachable from that loader. If it is not,
     * initialization fails, and so does every Factory method above, since they all pass this
     * value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TagsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003" ).resolveHandle( "tags41cedoctype" );
}
