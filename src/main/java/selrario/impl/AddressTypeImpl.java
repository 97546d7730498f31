/*
 * Binds an address XML element to Java accessors: a repeating Line child, optional City, State and
 * Postal children, and the unqualified attributes privacy, verifiedOn, verifiedBy, verifiedState
 * and type. Every accessor takes the object's monitor and calls check_orphaned so that a node
 * detached from its document is rejected. It then works on the shared XMLBeans store by qualified
 * name. Plain getters and setters convert through SimpleValue, while the x-prefixed ones return or
 * copy into typed XML nodes. The Line lists are live views that call back into the indexed
 * methods, and verifiedState alone falls back to a schema default when absent.
 */
package selrario.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import selrario.AddressType;
import selrario.PrivacyCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddressType(@priledor:omad:1_0).
 *
 * This is a complex type.
 */
public class AddressTypeImpl extends XmlComplexContentImpl implements AddressType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed up is the type this object is bound to, and it is where
     * get_default_attribute_value looks for the verifiedState default.
     */
    public AddressTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the schema namespace; the store keys every find, add,
     * insert, count and remove on these exact QNames.
     */
    private static final QName LINE$0 = 
        new QName("priledor:omad:1_0", "Line");
    private static final QName CITY$2 = 
        new QName("priledor:omad:1_0", "City");
    private static final QName STATE$4 = 
        new QName("priledor:omad:1_0", "State");
    private static final QName POSTAL$6 = 
        new QName("priledor:omad:1_0", "Postal");
    /**
     * Attribute names use the empty namespace, so an attribute written with a namespace prefix is
     * not matched by these lookups.
     */
    private static final QName PRIVACY$8 = 
        new QName("", "privacy");
    private static final QName VERIFIEDON$10 = 
        new QName("", "verifiedOn");
    private static final QName VERIFIEDBY$12 = 
        new QName("", "verifiedBy");
    private static final QName VERIFIEDSTATE$14 = 
        new QName("", "verifiedState");
    private static final QName TYPE$16 = 
        new QName("", "type");
    
    
    /**
     * Gets a List of "Line" elements
     */
    public List<String> getLineList()
    {
        // The lock covers only building the view; each later list call goes through the outer
        // methods, which lock again on their own, so a sequence of list operations is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            // The list is backed by the store, not by a snapshot, so its size and contents follow
            // changes made through any accessor; AbstractList's add(o) uses index size(), which
            // appends through insertLine.
            return new AbstractList<String>()
            {
                @Override
                public String get(int i)
                    { return AddressTypeImpl.this.getLineArray(i); }
                
                @Override
                public String set(int i, String o)
                {
                    // The old value is read first because the list contract returns it and
                    // setLineArray overwrites in place; an index past the end throws from
                    // getLineArray before anything changes.
                    String old = AddressTypeImpl.this.getLineArray(i);
                    AddressTypeImpl.this.setLineArray(i, o);
                    return old;
                }
                
                // Inserting shifts later lines: with lines a and b, add(1, "x") leaves a, x, b.
                @Override
                public void add(int i, String o)
                    { AddressTypeImpl.this.insertLine(i, o); }
                
                @Override
                public String remove(int i)
                {
                    // The old value is captured before removal because the element and its text
                    // are gone afterwards; later lines then move down by one.
                    String old = AddressTypeImpl.this.getLineArray(i);
                    AddressTypeImpl.this.removeLine(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return AddressTypeImpl.this.sizeOfLineArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "Line" elements
     */
    public String[] getLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Line child in document order and copies out each string, so the array
            // is a snapshot; with no Line children the result is an empty array, not null.
            List<Object> targetList = new ArrayList<Object>();
            get_store().find_all_element_users(LINE$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Line" element
     */
    public String getLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With two Line elements, index 0 or 1 finds one, while index 2 finds none and throws
            // IndexOutOfBoundsException instead of returning null as the single-valued getters do.
            target = (SimpleValue)get_store().find_element_user(LINE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "Line" elements
     */
    public List<XmlString> xgetLineList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live view as getLineList but exposing the XmlString nodes, so edits to a
            // returned element change the document directly.
            return new AbstractList<XmlString>()
            {
                @Override
                public XmlString get(int i)
                    { return AddressTypeImpl.this.xgetLineArray(i); }
                
                @Override
                public XmlString set(int i, XmlString o)
                {
                    XmlString old = AddressTypeImpl.this.xgetLineArray(i);
                    AddressTypeImpl.this.xsetLineArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, XmlString o)
                    { AddressTypeImpl.this.insertNewLine(i).set(o); }
                
                @Override
                public XmlString remove(int i)
                {
                    XmlString old = AddressTypeImpl.this.xgetLineArray(i);
                    AddressTypeImpl.this.removeLine(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return AddressTypeImpl.this.sizeOfLineArray(); }
                
            };
        }
    }
    
    /**
     * Gets (as xml) array of all "Line" elements
     */
    public XmlString[] xgetLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Object> targetList = new ArrayList<Object>();
            get_store().find_all_element_users(LINE$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the presized array with the document's own XmlString nodes, so the
            // array is new on each call but its elements are live.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Line" element
     */
    public XmlString xgetLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Out-of-range indices throw here just as in getLineArray(int), so both list views
            // fail the same way.
            target = (XmlString)get_store().find_element_user(LINE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Line" element
     */
    public int sizeOfLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both list views report this count as their size, so valid indices run from 0 to the
            // count minus one.
            return get_store().count_elements(LINE$0);
        }
    }
    
    /**
     * Sets array of all "Line" element
     */
    public void setLineArray(String[] lineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Line children match the array, overwriting existing ones
            // and adding or removing to fit its length; three existing lines and a two-element
            // array leave two lines.
            arraySetterHelper(lineArray, LINE$0);
        }
    }
    
    /**
     * Sets ith "Line" element
     */
    public void setLineArray(int i, String line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only replaces an existing Line and never appends, unlike setCity, so i must already
            // be in range or IndexOutOfBoundsException is thrown.
            target = (SimpleValue)get_store().find_element_user(LINE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(line);
        }
    }
    
    /**
     * Sets (as xml) array of all "Line" element
     */
    public void xsetLineArray(XmlString[] lineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the String[] overload, here copying XML values instead of strings.
            arraySetterHelper(lineArray, LINE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Line" element
     */
    public void xsetLineArray(int i, XmlString line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LINE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given node's content into the existing Line; the argument node stays
            // outside the document.
            target.set(line);
        }
    }
    
    /**
     * Inserts the value as the ith "Line" element
     */
    public void insertLine(int i, String line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new node is placed so that it becomes the ith Line, and later Lines shift up by
            // one.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(LINE$0, i);
            target.setStringValue(line);
        }
    }
    
    /**
     * Appends the value as the last "Line" element
     */
    public void addLine(String line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last Line, so no index is needed and none can be out of range.
            target = (SimpleValue)get_store().add_element_user(LINE$0);
            target.setStringValue(line);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Line" element
     */
    public XmlString insertNewLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the empty inserted node for the caller to fill; xgetLineList's add relies on
            // this.
            target = (XmlString)get_store().insert_element_user(LINE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Line" element
     */
    public XmlString addNewLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(LINE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Line" element
     */
    public void removeLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Line elements shift down one place, so removing in a loop by ascending index
            // skips every other element.
            get_store().remove_element(LINE$0, i);
        }
    }
    
    /**
     * Gets the "City" element
     */
    public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent City gives null, while a present but empty City gives an empty string;
            // isSetCity tells the cases apart without reading the value.
            target = (SimpleValue)get_store().find_element_user(CITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "City" element
     */
    public XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node or null without creating one, so reading never changes the
            // document.
            target = (XmlString)get_store().find_element_user(CITY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "City" element
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, not by value, so an empty City element still counts
            // as set.
            return get_store().count_elements(CITY$2) != 0;
        }
    }
    
    /**
     * Sets the "City" element
     */
    public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first City if one exists, otherwise appends one, so the element is
            // created on the first set and reused afterwards.
            target = (SimpleValue)get_store().find_element_user(CITY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CITY$2);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "City" element
     */
    public void xsetCity(XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITY$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CITY$2);
            }
            // set copies the content of the given XmlString into the document's own node rather
            // than attaching the argument.
            target.set(city);
        }
    }
    
    /**
     * Unsets the "City" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first City child, after which getCity returns null again.
            get_store().remove_element(CITY$2, 0);
        }
    }
    
    /**
     * Gets the "State" element
     */
    public String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same find-or-null rule as getCity: absence gives null, and an empty
            // element gives an empty string.
            target = (SimpleValue)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "State" element
     */
    public XmlString xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "State" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty State element still counts as set, because only the number of elements is
            // checked.
            return get_store().count_elements(STATE$4) != 0;
        }
    }
    
    /**
     * Sets the "State" element
     */
    public void setState(String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates State on the first set and overwrites it afterwards, so at most one is
            // written by this method.
            target = (SimpleValue)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATE$4);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "State" element
     */
    public void xsetState(XmlString state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATE$4);
            }
            target.set(state);
        }
    }
    
    /**
     * Unsets the "State" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATE$4, 0);
        }
    }
    
    /**
     * Gets the "Postal" element
     */
    public String getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent Postal gives null, and present text is returned as stored, without
            // conversion.
            target = (SimpleValue)get_store().find_element_user(POSTAL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Postal" element
     */
    public XmlString xgetPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTAL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Postal" element
     */
    public boolean isSetPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTAL$6) != 0;
        }
    }
    
    /**
     * Sets the "Postal" element
     */
    public void setPostal(String postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates Postal on the first set and overwrites the same element on later calls.
            target = (SimpleValue)get_store().find_element_user(POSTAL$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSTAL$6);
            }
            target.setStringValue(postal);
        }
    }
    
    /**
     * Sets (as xml) the "Postal" element
     */
    public void xsetPostal(XmlString postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTAL$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSTAL$6);
            }
            target.set(postal);
        }
    }
    
    /**
     * Unsets the "Postal" element
     */
    public void unsetPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Postal child; isSetPostal then reports false unless a second one
            // existed.
            get_store().remove_element(POSTAL$6, 0);
        }
    }
    
    /**
     * Gets the "privacy" attribute
     */
    public String getPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name with no index, since an element holds at most one
            // attribute of a given name; absence gives null.
            target = (SimpleValue)get_store().find_attribute_user(PRIVACY$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "privacy" attribute
     */
    public PrivacyCodeType xgetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivacyCodeType target = null;
            // The typed view casts the same attribute to PrivacyCodeType, while getPrivacy reads
            // it as plain text.
            target = (PrivacyCodeType)get_store().find_attribute_user(PRIVACY$8);
            return target;
        }
    }
    
    /**
     * True if has "privacy" attribute
     */
    public boolean isSetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by lookup, whereas the child elements above are tested by
            // count.
            return get_store().find_attribute_user(PRIVACY$8) != null;
        }
    }
    
    /**
     * Sets the "privacy" attribute
     */
    public void setPrivacy(String privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRIVACY$8);
            if (target == null)
            {
                // Adds the attribute on the first set; later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(PRIVACY$8);
            }
            target.setStringValue(privacy);
        }
    }
    
    /**
     * Sets (as xml) the "privacy" attribute
     */
    public void xsetPrivacy(PrivacyCodeType privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivacyCodeType target = null;
            target = (PrivacyCodeType)get_store().find_attribute_user(PRIVACY$8);
            if (target == null)
            {
                target = (PrivacyCodeType)get_store().add_attribute_user(PRIVACY$8);
            }
            target.set(privacy);
        }
    }
    
    /**
     * Unsets the "privacy" attribute
     */
    public void unsetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute entirely, after which getPrivacy returns null.
            get_store().remove_attribute(PRIVACY$8);
        }
    }
    
    /**
     * Gets the "verifiedOn" attribute
     */
    public Calendar getVerifiedOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERIFIEDON$10);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored date-time text into a Calendar; null is
            // returned only when the attribute is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "verifiedOn" attribute
     */
    public XmlDateTime xgetVerifiedOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(VERIFIEDON$10);
            return target;
        }
    }
    
    /**
     * True if has "verifiedOn" attribute
     */
    public boolean isSetVerifiedOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERIFIEDON$10) != null;
        }
    }
    
    /**
     * Sets the "verifiedOn" attribute
     */
    public void setVerifiedOn(Calendar verifiedOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERIFIEDON$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERIFIEDON$10);
            }
            // setCalendarValue writes the Calendar back as date-time text, creating the attribute
            // first if it is missing.
            target.setCalendarValue(verifiedOn);
        }
    }
    
    /**
     * Sets (as xml) the "verifiedOn" attribute
     */
    public void xsetVerifiedOn(XmlDateTime verifiedOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(VERIFIEDON$10);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(VERIFIEDON$10);
            }
            // The XmlDateTime argument's content is copied into this element's own attribute node.
            target.set(verifiedOn);
        }
    }
    
    /**
     * Unsets the "verifiedOn" attribute
     */
    public void unsetVerifiedOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERIFIEDON$10);
        }
    }
    
    /**
     * Gets the "verifiedBy" attribute
     */
    public String getVerifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absence gives null; there is no default fallback here, unlike verifiedState.
            target = (SimpleValue)get_store().find_attribute_user(VERIFIEDBY$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "verifiedBy" attribute
     */
    public XmlString xgetVerifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERIFIEDBY$12);
            return target;
        }
    }
    
    /**
     * True if has "verifiedBy" attribute
     */
    public boolean isSetVerifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERIFIEDBY$12) != null;
        }
    }
    
    /**
     * Sets the "verifiedBy" attribute
     */
    public void setVerifiedBy(String verifiedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERIFIEDBY$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERIFIEDBY$12);
            }
            // Creates the attribute on the first set and overwrites it later, so only one
            // verifiedBy attribute ever exists.
            target.setStringValue(verifiedBy);
        }
    }
    
    /**
     * Sets (as xml) the "verifiedBy" attribute
     */
    public void xsetVerifiedBy(XmlString verifiedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERIFIEDBY$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERIFIEDBY$12);
            }
            target.set(verifiedBy);
        }
    }
    
    /**
     * Unsets the "verifiedBy" attribute
     */
    public void unsetVerifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERIFIEDBY$12);
        }
    }
    
    /**
     * Gets the "verifiedState" attribute
     */
    public AddressType.VerifiedState.Enum getVerifiedState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERIFIEDSTATE$14);
            if (target == null)
            {
                // When the attribute is absent, the schema's default is used if one exists, so
                // this getter can return a value while isSetVerifiedState reports false; null
                // comes only with neither attribute nor default.
                target = (SimpleValue)get_default_attribute_value(VERIFIEDSTATE$14);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant for the stored text, cast to the
            // VerifiedState enum type.
            return (AddressType.VerifiedState.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "verifiedState" attribute
     */
    public AddressType.VerifiedState xgetVerifiedState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType.VerifiedState target = null;
            target = (AddressType.VerifiedState)get_store().find_attribute_user(VERIFIEDSTATE$14);
            if (target == null)
            {
                // Same default fallback as getVerifiedState, so a non-null result does not mean
                // the attribute is present.
                target = (AddressType.VerifiedState)get_default_attribute_value(VERIFIEDSTATE$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "verifiedState" attribute
     */
    public boolean isSetVerifiedState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute and ignores the default, which is how callers tell
            // an explicit value from a defaulted one.
            return get_store().find_attribute_user(VERIFIEDSTATE$14) != null;
        }
    }
    
    /**
     * Sets the "verifiedState" attribute
     */
    public void setVerifiedState(AddressType.VerifiedState.Enum verifiedState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERIFIEDSTATE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERIFIEDSTATE$14);
            }
            // setEnumValue writes the constant's string form into the attribute, adding the
            // attribute first if it is absent.
            target.setEnumValue(verifiedState);
        }
    }
    
    /**
     * Sets (as xml) the "verifiedState" attribute
     */
    public void xsetVerifiedState(AddressType.VerifiedState verifiedState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType.VerifiedState target = null;
            target = (AddressType.VerifiedState)get_store().find_attribute_user(VERIFIEDSTATE$14);
            if (target == null)
            {
                target = (AddressType.VerifiedState)get_store().add_attribute_user(VERIFIEDSTATE$14);
            }
            target.set(verifiedState);
        }
    }
    
    /**
     * Unsets the "verifiedState" attribute
     */
    public void unsetVerifiedState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVerifiedState reports the schema default again if one exists,
            // rather than null.
            get_store().remove_attribute(VERIFIEDSTATE$14);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                return null;
            }
            // Plain text of the type attribute; absence gives null because no default is
            // consulted.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$16);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$16) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$16);
            }
            // Creates the type attribute on the first set and overwrites it on later calls.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$16);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$16);
        }
    }
    /**
     * An XML verifiedState(@).
     *
     * This is an atomic type that is a restriction of selrario.AddressType$VerifiedState.
     */
    public static class VerifiedStateImpl extends JavaStringEnumerationHolderEx implements AddressType.VerifiedState
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the verifiedState value as a string limited to an enumeration; this constructor
         * passes false for the superclass flag, while the protected one lets subclasses choose it.
         */
        public VerifiedStateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected VerifiedStateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
