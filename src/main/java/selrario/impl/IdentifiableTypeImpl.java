/*
 * Exposes an element's id attribute both as a plain String and as a BaseIDType object. It reads
 * and writes the attribute through the XmlBeans store under the object's monitor, after checking
 * that the object is still attached to its document.
 */
package selrario.impl;

import javax.xml.namespace.QName;

import selrario.BaseIDType;
import selrario.IdentifiableType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IdentifiableTypeImpl extends XmlComplexContentImpl implements IdentifiableType
{
    private static final long serialVersionUID = 1L;

    public IdentifiableTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace, so this matches an unprefixed id attribute.
     */
    private static final QName ID$0 = new QName("", "id");
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Null means the attribute is absent, not that it is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public BaseIDType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseIDType target = null;
            // Live attribute object typed as BaseIDType, or null when absent; edits through it
            // land in the document.
            target = (BaseIDType)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing id attribute so repeated calls never add a second one.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(BaseIDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseIDType target = null;
            target = (BaseIDType)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (BaseIDType)get_store().add_attribute_user(ID$0);
            }
            // Copies the argument's value in; the caller's object does not become part of the
            // document.
            target.set(id);
        }
    }
}
