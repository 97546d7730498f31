/*
 * Wraps an XML element with two children, ServiceUrl and WadlUrl, both of UrlType, read and
 * written through the XMLBeans store inherited from XmlComplexContentImpl. Every accessor locks on
 * monitor(), checks that the object is still attached, then looks up or appends the child by its
 * qualified name. The getter and setter both work on the first matching child (index 0), while the
 * addNew methods append another one.
 */
package selrario.impl;

import javax.xml.namespace.QName;

import selrario.RestServiceDefinitionType;
import selrario.UrlType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RestServiceDefinitionType(@priledor:omad:1_0).
 *
 * This is a complex type.
 */
public class RestServiceDefinitionTypeImpl extends XmlComplexContentImpl implements RestServiceDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    public RestServiceDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names are the store keys, and a lookup must match both the namespace and the local
     * part.
     */
    private static final QName SERVICEURL$0 = 
        new QName("priledor:omad:1_0", "ServiceUrl");
    private static final QName WADLURL$2 = 
        new QName("priledor:omad:1_0", "WadlUrl");
    
    
    /**
     * Gets the "ServiceUrl" element
     */
    public UrlType getServiceUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UrlType target = null;
            // find_element_user returns the child at the given index among those with this name,
            // or null when there is none; index 0 is the first in document order.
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
                // The child is created only when absent, so repeated set calls overwrite one
                // element instead of adding more.
                target = (UrlType)get_store().add_element_user(SERVICEURL$0);
            }
            // set copies the argument's content into the stored child rather than attaching the
            // caller's object.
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
            // Appends unconditionally: if a ServiceUrl already exists a second one follows it, and
            // getServiceUrl still returns the first.
            target = (UrlType)get_store().add_element_user(SERVICEURL$0);
            return target;
        }
    }
    
    /**
     * Gets the "WadlUrl" element
     */
    public UrlType getWadlUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UrlType target = null;
            target = (UrlType)get_store().find_element_user(WADLURL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WadlUrl" element
     */
    public void setWadlUrl(UrlType wadlUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UrlType target = null;
            target = (UrlType)get_store().find_element_user(WADLURL$2, 0);
            if (target == null)
            {
                target = (UrlType)get_store().add_element_user(WADLURL$2);
            }
            target.set(wadlUrl);
        }
    }
    
    /**
     * Appends and returns a new empty "WadlUrl" element
     */
    public UrlType addNewWadlUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UrlType target = null;
            target = (UrlType)get_store().add_element_user(WADLURL$2);
            return target;
        }
    }
}
