/*
 * Wraps the Omad document element of the priledor:omad:1_0 namespace, whose child is an OmadType,
 * over an XMLBeans store. Each read, replace or append locks on monitor(), checks for orphaning,
 * and goes through get_store() by the OMAD$0 name. Reads and replacements address only the first
 * matching child.
 */
package selrario.impl;

/**
 * A XML Omad(@priledor:omad:1_0).
 *
 * This is a complex type.
 */
public class OmadDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selrario.OmadDocument
{
    private static final long serialVersionUID = 1L;
    
    public OmadDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OMAD$0 
        = new javax.xml.namespace.QName("priledor:omad:1_0", "Omad");
    
    
    /**
     * Gets the "Omad" element
     */
    public selrario.OmadType getOmad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.OmadType target = null;
            // An absent Omad child reads as null instead of throwing.
            target = (selrario.OmadType)get_store().find_element_user(OMAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Omad" element
     */
    public void setOmad(selrario.OmadType omad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.OmadType target = null;
            // Finds or appends the first Omad child and copies the argument into it, so one child
            // remains afterward.
            target = (selrario.OmadType)get_store().find_element_user(OMAD$0, 0);
            if (target == null)
            {
                target = (selrario.OmadType)get_store().add_element_user(OMAD$0);
            }
            target.set(omad);
        }
    }
    
    /**
     * Appends and returns a new empty "Omad" element
     */
    public selrario.OmadType addNewOmad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.OmadType target = null;
            // Appends without checking for an existing Omad child.
            target = (selrario.OmadType)get_store().add_element_user(OMAD$0);
            return target;
        }
    }
}
