package selrario;

/**
 * Simple string content, the text itself, carrying an optional xml:lang attribute and an optional
 * "type" attribute of any simple type. Both attributes can be left unset; check their isSet
 * methods before reading them.
 */
public interface InternationalStringType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first loaded, from the same type system as the other
     * types in this package.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternationalStringType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("internationalstringtype6d8ctype");

    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * Gets the "type" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.apache.xmlbeans.XmlAnySimpleType type);

    /**
     * Appends and returns a new empty "type" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewType();

    /**
     * Unsets the "type" attribute
     */
    void unsetType();
}
