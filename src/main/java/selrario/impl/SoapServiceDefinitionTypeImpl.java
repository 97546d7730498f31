/*
 * Holds two children, ServiceUrl and WsdlUrl, both UrlType, accessed through the XMLBeans store
 * inherited from XmlComplexContentImpl. Each accessor locks on monitor(), checks that the object
 * is attached, then finds, creates or appends the child by qualified name. Getters and setters
 * work on the first matching child, while the addNew methods append.
 */
package selrario.impl;

import javax.xml.namespace.QName;

import selrario.SoapServiceDefinitionType;
import selrario.UrlType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SoapServiceDefinitionType(@priledor:omad:1_0).
 *
 * This is a complex type.
 */
public class SoapServiceDefinitionTypeImpl extends XmlComplexContentImpl implements SoapServiceDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    public SoapServiceDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ServiceUrl has the same qualified name as the REST definition's child, but the two are
     * separate children of different parent elements.
     */
    private static final QName SERVICEURL$0 = 
        new QName("priledor:omad:1_0", "ServiceUrl");
    private static final QName WSDLURL$2 = 
        new QName("priledor:omad:1_0", "WsdlUrl");
    
    
    /**
     * Gets the "ServiceUrl" element
     */
    public UrlType getServiceUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UrlType target = null;
            // Null here means no ServiceUrl child exists, and the caller must handle that case.
            target = (UrlType)get_store().find_element_user(SERVICEURL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceUrl" element
     */
    public void setServiceUrl(UrlType serviceUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UrlType target = null;
            target = (UrlType)get_store().find_element_user(SERVICEURL$0, 0);
            if (target == null)
            {
                // Only created when absent, so repeated calls update the same element.
                target = (UrlType)get_store().add_element_user(SERVICEURL$0);
            }
            target.set(serviceUrl);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceUrl" element
     */
    public UrlType addNewServiceUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UrlType target = null;
            // Appends even if a ServiceUrl exists; the getter keeps returning the first.
            target = (UrlType)get_store().add_element_user(SERVICEURL$0);
            return target;
        }
    }
    
    /**
     * Gets the "WsdlUrl" element
     */
    public UrlType getWsdlUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UrlType target = null;
            // Looked up independently of ServiceUrl, so either may be present without the other.
            target = (UrlType)get_store().find_element_user(WSDLURL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WsdlUrl" element
     */
    public void setWsdlUrl(UrlType wsdlUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UrlType target = null;
            target = (UrlType)get_store().find_element_user(WSDLURL$2, 0);
            if (target == null)
            {
                target = (UrlType)get_store().add_element_user(WSDLURL$2);
            }
            // Copies wsdlUrl's content into the stored child rather than inserting the caller's
            // object.
            target.set(wsdlUrl);
        }
    }
    
    /**
     * Appends and returns a new empty "WsdlUrl" element
     */
    public UrlType addNewWsdlUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UrlType target = null;
            // Appends unconditionally, as addNewServiceUrl does.
            target = (UrlType)get_store().add_element_user(WSDLURL$2);
            return target;
        }
    }
}
