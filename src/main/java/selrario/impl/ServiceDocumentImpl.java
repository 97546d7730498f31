/*
 * Document wrapper around one Service element, which may appear under its own name or under any of
 * the other names listed in SERVICE$1. Reads and in-place writes match against that whole set, but
 * new elements are always created under the plain Service name. All access runs under the
 * monitor() lock after an orphan check.
 */
package selrario.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Service(@priledor:omad:1_0) element.
 *
 * This is a complex type.
 */
public class ServiceDocumentImpl extends XmlComplexContentImpl implements selrario.ServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SERVICE$0 = 
        new QName("priledor:omad:1_0", "Service");
    /**
     * Seven names are accepted as the Service element, so a document whose child is DdiService
     * still answers getService.
     */
    private static final QNameSet SERVICE$1 = QNameSet.forArray( new QName[]
    { 
        new QName("priledor:omad:1_0", "SdmxWebService"),
        new QName("priledor:omad:1_0", "Service"),
        new QName("priledor:omad:1_0", "DdiService"),
        new QName("priledor:omad:1_0", "UserService"),
        new QName("priledor:omad:1_0", "NesstarService"),
        new QName("priledor:omad:1_0", "DataService"),
        new QName("priledor:omad:1_0", "IhsnNadaService"),
    }
    );
    
    
   
     /**
     * Gets the "Service" element
     */
    public selrario.ServiceType getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.ServiceType target = null;
            // Matches the first child whose name is in the set, so the result may be, for example,
            // an SdmxWebService element.
            target = (selrario.ServiceType)get_store().find_element_user(SERVICE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Service" element
     */
    public void setService(selrario.ServiceType service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.ServiceType target = null;
            target = (selrario.ServiceType)get_store().find_element_user(SERVICE$1, 0);
            if (target == null)
            {
                // Reached only when no child with any of the seven names exists. The new child is
                // named Service, whereas an existing DdiService child would keep its name and
                // receive the copied content.
                target = (selrario.ServiceType)get_store().add_element_user(SERVICE$0);
            }
            target.set(service);
        }
    }
    
    /**
     * Appends and returns a new empty "Service" element
     */
    public selrario.ServiceType addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.ServiceType target = null;
            // Always adds a plain Service element, whatever is already present.
            target = (selrario.ServiceType)get_store().add_element_user(SERVICE$0);
            return target;
        }
    }
}
