/*
 * Document wrapper holding a single SoapServiceDefinition element, read and written by qualified
 * name through the XMLBeans store. Every method synchronizes on monitor() and checks that the
 * object is still attached before touching the store.
 */
package selrario.impl;

import javax.xml.namespace.QName;

import selrario.SoapServiceDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SoapServiceDefinition(@priledor:omad:1_0)
 * element.
 *
 * This is a complex type.
 */
public class SoapServiceDefinitionDocumentImpl extends XmlComplexContentImpl implements selrario.SoapServiceDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SoapServiceDefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SOAPSERVICEDEFINITION$0 = 
        new QName("priledor:omad:1_0", "SoapServiceDefinition");
    
    
    /**
     * Gets the "SoapServiceDefinition" element
     */
    public SoapServiceDefinitionType getSoapServiceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoapServiceDefinitionType target = null;
            // Returns the first SoapServiceDefinition child, or null when the document has none
            // yet.
            target = (SoapServiceDefinitionType)get_store().find_element_user(SOAPSERVICEDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SoapServiceDefinition" element
     */
    public void setSoapServiceDefinition(SoapServiceDefinitionType soapServiceDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoapServiceDefinitionType target = null;
            target = (SoapServiceDefinitionType)get_store().find_element_user(SOAPSERVICEDEFINITION$0, 0);
            if (target == null)
            {
                // Created only when missing; either way the copy below lands in the first
                // SoapServiceDefinition element.
                target = (SoapServiceDefinitionType)get_store().add_element_user(SOAPSERVICEDEFINITION$0);
            }
            // Copies the argument's content; the caller's object is not attached to this document.
            target.set(soapServiceDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "SoapServiceDefinition" element
     */
    public SoapServiceDefinitionType addNewSoapServiceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoapServiceDefinitionType target = null;
            // Appends without checking, so after a set this yields a second element that
            // getSoapServiceDefinition does not return.
            target = (SoapServiceDefinitionType)get_store().add_element_user(SOAPSERVICEDEFINITION$0);
            return target;
        }
    }
}
