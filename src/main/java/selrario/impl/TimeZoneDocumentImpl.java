/*
 * Gives typed and raw-XML access to one TimeZone child element kept in the XMLBeans store. The
 * getters look up the first TimeZone element and return null when there is none. The setters reuse
 * that first element, or append one when it is missing, so repeated sets never add a second
 * element. The Enum pair converts through the schema enumeration, while the x pair works on the
 * whole TimeZoneCodeType value object.
 */
package selrario.impl;

import selrario.TimeZoneCodeType;
import selrario.TimeZoneDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the TimeZone element of the priledor:omad:1_0 namespace to typed access; every
 * accessor locks the store monitor and first checks that the object is not orphaned.
 */
public class TimeZoneDocumentImpl extends XmlComplexContentImpl implements TimeZoneDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeZoneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append uses this qualified name, and lookups at index 0 take the first
     * matching element.
     */
    private static final javax.xml.namespace.QName TIMEZONE$0 = 
        new javax.xml.namespace.QName("priledor:omad:1_0", "TimeZone");
    
    
    /**
     * Gets the "TimeZone" element
     */
    public TimeZoneCodeType.Enum getTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEZONE$0, 0);
            // With no element present, null is returned rather than any default enum value.
            if (target == null)
            {
                return null;
            }
            return (TimeZoneCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeZone" element
     */
    public TimeZoneCodeType xgetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeZoneCodeType target = null;
            // Unlike getTimeZone, this needs no null branch: a missing element simply gives null
            // back to the caller.
            target = (TimeZoneCodeType)get_store().find_element_user(TIMEZONE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TimeZone" element
     */
    public void setTimeZone(TimeZoneCodeType.Enum timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEZONE$0, 0);
            // Appending only when the lookup fails keeps these setters at no more than one
            // TimeZone element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIMEZONE$0);
            }
            target.setEnumValue(timeZone);
        }
    }
    
    /**
     * Sets (as xml) the "TimeZone" element
     */
    public void xsetTimeZone(TimeZoneCodeType timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeZoneCodeType target = null;
            target = (TimeZoneCodeType)get_store().find_element_user(TIMEZONE$0, 0);
            if (target == null)
            {
                target = (TimeZoneCodeType)get_store().add_element_user(TIMEZONE$0);
            }
            // set copies the given value into the stored element; the argument itself is not
            // attached to the document.
            target.set(timeZone);
        }
    }
}
