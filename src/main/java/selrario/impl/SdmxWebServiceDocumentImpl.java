/*
 * Document wrapper for a single SdmxWebService element. It extends the Service document wrapper,
 * so the inherited getService and setService still work alongside the element-specific accessors
 * here. Each method locks on monitor(), confirms the object is attached, then reads or writes the
 * child by qualified name.
 */
package selrario.impl;

import javax.xml.namespace.QName;

import selrario.SdmxWebServiceDocument;
import selrario.SdmxWebServiceType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SdmxWebService(@priledor:omad:1_0) element.
 *
 * This is a complex type.
 */
public class SdmxWebServiceDocumentImpl extends selrario.impl.ServiceDocumentImpl implements SdmxWebServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SdmxWebServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SDMXWEBSERVICE$0 = 
        new QName("priledor:omad:1_0", "SdmxWebService");
    
    
    /**
     * Gets the "SdmxWebService" element
     */
    public SdmxWebServiceType getSdmxWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SdmxWebServiceType target = null;
            // Only the SdmxWebService name is matched here, unlike the inherited getService, which
            // also accepts the other service element names.
            target = (SdmxWebServiceType)get_store().find_element_user(SDMXWEBSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SdmxWebService" element
     */
    public void setSdmxWebService(SdmxWebServiceType sdmxWebService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SdmxWebServiceType target = null;
            target = (SdmxWebServiceType)get_store().find_element_user(SDMXWEBSERVICE$0, 0);
            if (target == null)
            {
                // Added only when no SdmxWebService child exists; otherwise the existing one is
                // overwritten in place by the copy below.
                target = (SdmxWebServiceType)get_store().add_element_user(SDMXWEBSERVICE$0);
            }
            target.set(sdmxWebService);
        }
    }
    
    /**
     * Appends and returns a new empty "SdmxWebService" element
     */
    public SdmxWebServiceType addNewSdmxWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SdmxWebServiceType target = null;
            // Appends without checking for an existing element, so a second call yields a second
            // child.
            target = (SdmxWebServiceType)get_store().add_element_user(SDMXWEBSERVICE$0);
            return target;
        }
    }
}
