package selrario;

/**
 * An XML TagType.
 *
 * This is a complex type with simple string content and no attributes; the tag's text is read
 * and written through the inherited XmlString accessors.
 */
public interface TagType extends org.apache.xmlbeans.XmlString
{
    /**
     * Same type system as TagsType, resolved through this class's loader by its own handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TagType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003" ).resolveHandle( "tagtype5ca7type" );
}
