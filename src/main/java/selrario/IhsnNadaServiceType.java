package selrario;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML IhsnNadaServiceType.
 *
 * This is a complex type.
 */
public interface IhsnNadaServiceType extends ServiceType {
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IhsnNadaServiceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003")
            .resolveHandle("ihsnnadaservicetypeded8type");

    /**
     * Gets the "Catalog" element
     */
    XmlObject getCatalog();

    /**
     * True if has "Catalog" element
     */
    boolean isSetCatalog();

    /**
     * Sets the "Catalog" element
     */
    void setCatalog(XmlObject catalog);

    /**
     * Appends and returns a new empty "Catalog" element
     */
    XmlObject addNewCatalog();

    /**
     * Unsets the "Catalog" element
     */
    void unsetCatalog();

    /**
     * Gets the "version" attribute
     */
    java.math.BigDecimal getVersion();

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
    void setVersion(java.math.BigDecimal version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(Version version);

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * An XML version attribute type.
     */
    interface Version extends org.apache.xmlbeans.XmlDecimal {
        /**
         * The attribute type is resolved from the same type system as its enclosing type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003")
                .resolveHandle("version9c18attrtype");
    }
}
