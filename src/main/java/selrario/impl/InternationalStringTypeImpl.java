/*
 * Represents a text value that carries an xml:lang attribute and an optional type attribute of any
 * simple type. The string itself is held by the XmlBeans string holder base. The attributes are
 * read and written through the backing store under the object's monitor, after checking the object
 * is still attached to its document. The language can be handled as a String or as an XmlLanguage
 * value; type is exposed only as an XmlAnySimpleType object.
 */
package selrario.impl;

import javax.xml.namespace.QName;

import selrario.InternationalStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class InternationalStringTypeImpl extends JavaStringHolderEx implements InternationalStringType
{
    private static final long serialVersionUID = 1L;

    /**
     * True tells the string holder this value has complex content, which is what lets the
     * attributes below sit alongside the text.
     */
    public InternationalStringTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected InternationalStringTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The XML namespace URI makes this the standard xml:lang attribute; a plain unprefixed lang
     * attribute would not match.
     */
    private static final QName LANG$0 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    /**
     * Gets the "lang" attribute
     */
    @Override
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                // Null when no language is given, so callers can tell absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    @Override
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Live XmlLanguage object or null; edits through it go straight into the document.
            target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    @Override
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG$0) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    @Override
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                // Created on first set and reused afterwards, so repeated calls never add a second
                // lang attribute.
                target = (SimpleValue)get_store().add_attribute_user(LANG$0);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG$0);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    @Override
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANG$0);
        }
    }

    /**
     * No namespace, so this is an unprefixed type attribute, separate from xml:lang.
     */
    private static final QName TYPE$2 = new QName("", "type");
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public XmlAnySimpleType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Returns the live attribute object itself, since this attribute is never converted to
            // a Java string.
            target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(XmlAnySimpleType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$2);
            }
            // Copies the value of the given object into the attribute, creating the attribute
            // first when absent.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" attribute
     */
    @Override
    public XmlAnySimpleType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Creates the attribute without first looking for an existing one, unlike setType, and
            // returns it for the caller to fill.
            target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getType returns null and isSetType returns false.
            get_store().remove_attribute(TYPE$2);
        }
    }
}
