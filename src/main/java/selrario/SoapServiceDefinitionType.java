package selrario;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SoapServiceDefinitionType.
 *
 * This is a complex type.
 */
public interface SoapServiceDefinitionType extends XmlObject {
    /**
     * Resolved at interface initialisation from the same type system as the other types in this
     * package.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SoapServiceDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("soapservicedefinitiontype7eaatype");
    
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
     * Gets the "WsdlUrl" element
     */
    public UrlType getWsdlUrl();
    
    /**
     * Sets the "WsdlUrl" element
     */
    public void setWsdlUrl(UrlType wsdlUrl);
    
    /**
     * Appends and returns a new empty "WsdlUrl" element
     */
    public UrlType addNewWsdlUrl();
}
