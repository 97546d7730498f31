/*
 * Wraps a document whose content is an IhsnNadaService element, giving get, replace and append
 * access to that element through the XmlBeans store on top of the service document base class.
 */
package selrario.impl;

import javax.xml.namespace.QName;

import selrario.IhsnNadaServiceDocument;
import selrario.IhsnNadaServiceType;

import org.apache.xmlbeans.SchemaType;

public class IhsnNadaServiceDocumentImpl extends ServiceDocumentImpl implements IhsnNadaServiceDocument
{
    private static final long serialVersionUID = 1L;

    public IhsnNadaServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name in the schema namespace; all three accessors use it, so they see the same
     * element.
     */
    private static final QName IHSNNADASERVICE$0 = new QName("priledor:omad:1_0", "IhsnNadaService");
    
    /**
     * Gets the "IhsnNadaService" element
     */
    @Override
    public IhsnNadaServiceType getIhsnNadaService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IhsnNadaServiceType target = null;
            // The first matching element is returned, or null when the document has none.
            target = (IhsnNadaServiceType)get_store().find_element_user(IHSNNADASERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IhsnNadaService" element
     */
    @Override
    public void setIhsnNadaService(IhsnNadaServiceType ihsnNadaService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IhsnNadaServiceType target = null;
            // Replaces the content of the existing element by copying the argument in, creating
            // the element only when none exists.
            target = (IhsnNadaServiceType)get_store().find_element_user(IHSNNADASERVICE$0, 0);
            if (target == null)
            {
                target = (IhsnNadaServiceType)get_store().add_element_user(IHSNNADASERVICE$0);
            }
            target.set(ihsnNadaService);
        }
    }
    
    /**
     * Appends and returns a new empty "IhsnNadaService" element
     */
    @Override
    public IhsnNadaServiceType addNewIhsnNadaService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IhsnNadaServiceType target = null;
            // Adds another element even if one is already present, unlike the setter, which reuses
            // the first.
            target = (IhsnNadaServiceType)get_store().add_element_user(IHSNNADASERVICE$0);
            return target;
        }
    }
}
