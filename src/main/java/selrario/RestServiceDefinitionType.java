package selrario;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML RestServiceDefinitionType.
 *
 * This is a complex type.
 */
public interface RestServiceDefinitionType extends XmlObject {
    /**
     * Resolved at interface initialisation from the same type system as the other types in this
     * package.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestServiceDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("restservicedefinitiontypec641type");
    
    /**
     * Gets the "ServiceUrl" element
     */
    public UrlType getServiceUrl();
    
    /**
     * Sets the "ServiceUrl" element
     */
    public void setServiceUrl(UrlType serviceUrl);
    
    /**
     * Appends and returns a new empty "ServiceUrl" element
     */
    public UrlType addNewServiceUrl();
    
    /**
     * Gets the "WadlUrl" element
     */
    public UrlType getWadlUrl();
    
    /**
     * Sets the "WadlUrl" element
     */
    public void setWadlUrl(UrlType wadlUrl);
    
    /**
     * Appends and returns a new empty "WadlUrl" element
     */
    public UrlType addNewWadlUrl();
}
