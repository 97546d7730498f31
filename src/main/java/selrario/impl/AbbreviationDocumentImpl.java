/*
 * Reads, replaces and appends the Abbreviation child of an XML element, whose value is an
 * InternationalStringType. It works through the XMLBeans store inherited from
 * XmlComplexContentImpl. Each accessor locks the object's monitor and calls check_orphaned to
 * reject a node detached from its document. It then finds the child by its qualified name, so
 * calls on one object run one at a time.
 */
package selrario.impl;

import javax.xml.namespace.QName;

import selrario.AbbreviationDocument;
import selrario.InternationalStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Abbreviation(@priledor:omad:1_0).
 *
 * This is a complex type.
 */
public class AbbreviationDocumentImpl extends XmlComplexContentImpl implements AbbreviationDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbbreviationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find and append below keys on this exact namespace and local name; if either differs
     * from the document, lookups find nothing.
     */
    private static final QName ABBREVIATION$0 = 
        new QName("priledor:omad:1_0", "Abbreviation");
    
    
    /**
     * Gets the "Abbreviation" element
     */
    public InternationalStringType getAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Index 0 is the first Abbreviation child; when there is none the getter returns null
            // and creates nothing.
            target = (InternationalStringType)get_store().find_element_user(ABBREVIATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Abbreviation" element
     */
    public void setAbbreviation(InternationalStringType abbreviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(ABBREVIATION$0, 0);
            // Reuses the first child when present and appends only when missing, so repeated sets
            // overwrite one element instead of adding more.
            if (target == null)
            {
                target = (InternationalStringType)get_store().add_element_user(ABBREVIATION$0);
            }
            target.set(abbreviation);
        }
    }
    
    /**
     * Appends and returns a new empty "Abbreviation" element
     */
    public InternationalStringType addNewAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Always appends, so calling this when a child already exists leaves two Abbreviation
            // elements.
            target = (InternationalStringType)get_store().add_element_user(ABBREVIATION$0);
            return target;
        }
    }
}
