/*
 * Exposes one XML complex type, a web site entry, as typed Java accessors over the underlying
 * XmlBeans store. The store holds three child elements (repeated DisplayLabel strings, repeated
 * Description values and a single Url) and six attributes, including xml:lang. Every accessor
 * takes the lock returned by monitor() and calls check_orphaned() before it reads or changes the
 * store, and element and attribute lookups go through get_store() with the QName constants. Each
 * repeated element comes with an array form, an indexed form and a live List view built on the
 * indexed methods. The nested VerifiedStateImpl holds the verifiedState enumeration value.
 */
package selrario.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import selrario.InternationalStringType;
import selrario.PrivacyCodeType;
import selrario.UrlType;
import selrario.WebSiteType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WebSiteType(@priledor:omad:1_0).
 *
 * This is a complex type.
 */
public class WebSiteTypeImpl extends XmlComplexContentImpl implements WebSiteType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to its schema type by passing sType to the XmlBeans complex-content base
     * class, which keeps the element and attribute data for all the accessors below.
     */
    public WebSiteTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names sit in the type's own namespace, so lookups match only elements with
     * that exact namespace and local name.
     */
    private static final QName DISPLAYLABEL$0 = 
        new QName("priledor:omad:1_0", "DisplayLabel");
    private static final QName DESCRIPTION$2 = 
        new QName("priledor:omad:1_0", "Description");
    private static final QName URL$4 = 
        new QName("priledor:omad:1_0", "Url");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes such as
     * privacy="..." and not prefixed ones.
     */
    private static final QName PRIVACY$6 = 
        new QName("", "privacy");
    private static final QName VALIDFROM$8 = 
        new QName("", "validFrom");
    private static final QName VALIDTO$10 = 
        new QName("", "validTo");
    private static final QName VERIFIEDON$12 = 
        new QName("", "verifiedOn");
    private static final QName VERIFIEDBY$14 = 
        new QName("", "verifiedBy");
    private static final QName VERIFIEDSTATE$16 = 
        new QName("", "verifiedState");
    /**
     * The lang attribute is matched in the standard XML namespace, so it corresponds to xml:lang
     * in the document and not to a plain lang attribute.
     */
    private static final QName LANG$18 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets a List of array value of the "DisplayLabel" element
     */
    public List<String> getDisplayLabelList()
    {
        // The lock covers only building the list view. Each later list call takes the lock again
        // through the accessor it delegates to.
        synchronized (monitor())
        {
            // check_orphaned() runs before the view is handed out, so an instance that is no
            // longer attached to its store fails here and not on first use of the list.
            check_orphaned();
            // A live view with no storage of its own: every call goes straight to the indexed
            // DisplayLabel accessors, so it always reflects the current XML. AbstractList.add(o)
            // calls add(size(), o), so with two labels, list.add("c") becomes
            // insertDisplayLabel(2, "c") and appends.
            final class DisplayLabelList extends AbstractList<String>
            {
                @Override
				public String get(int i)
                    { return getDisplayLabelArray(i); }
                @Override
				public String set(int i, String o)
                {
                    // The old string is read before the overwrite because List.set must return the
                    // previous value. Once setDisplayLabelArray runs, index i holds the new value.
                    String old = getDisplayLabelArray(i);
                    setDisplayLabelArray(i, o);
                    return old;
                }
                /**
                 * Inserts at position i and shifts later labels up. With labels [a, b], add(1,
                 * "x") gives [a, x, b].
                 */
                @Override
				public void add(int i, String o) { insertDisplayLabel(i, o); }
                @Override
				public String remove(int i)
                {
                    // The value is read before removal because afterwards index i refers to the
                    // next label, or to nothing if i was the last one.
                    String old = getDisplayLabelArray(i);
                    removeDisplayLabel(i);
                    return old;
                }
                /**
                 * The size is counted from the store on every call, so iteration and bounds checks
                 * see elements added or removed by other accessors.
                 */
                @Override
				public int size() { return sizeOfDisplayLabelArray(); }
            }
            return new DisplayLabelList();
        }
    }
    
    /**
     * Gets array of all "DisplayLabel" elements
     */
    @Override
	public String[] getDisplayLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every DisplayLabel element in document order. Each
            // one is then converted to plain text.
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(DISPLAYLABEL$0, targetList);
            // The result is a snapshot of strings. With no DisplayLabel elements it is a
            // zero-length array, not null, and later changes to the XML do not alter it.
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            for ( ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "DisplayLabel" element
     */
    @Override
	public String getDisplayLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user yields null when no element exists at position i. With two labels,
            // index 2 (or any negative index that finds nothing) throws below.
            target = (SimpleValue)get_store().find_element_user(DISPLAYLABEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of array value of the "DisplayLabel" element
     */
    public List<XmlString> xgetDisplayLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view pattern as getDisplayLabelList, but elements come back as XmlString
            // objects from the store. Changes made through a returned object therefore act on the
            // XML itself.
            final class DisplayLabelList extends AbstractList<XmlString>
            {
                @Override
				public XmlString get(int i)
                    { return xgetDisplayLabelArray(i); }
                @Override
				public XmlString set(int i, XmlString o)
                {
                    XmlString old = xgetDisplayLabelArray(i);
                    xsetDisplayLabelArray(i, o);
                    return old;
                }
                @Override
				public void add(int i, XmlString o)
                {
                    // Creates an empty element at position i and then gives it the value of o. The
                    // list then holds the new store element, not the object o passed in.
                    insertNewDisplayLabel(i).set(o);
                }
                @Override
				public XmlString remove(int i)
                {
                    // The XmlString object is fetched before removal, so the caller receives the
                    // element that was at i before later elements shift down.
                    XmlString old = xgetDisplayLabelArray(i);
                    removeDisplayLabel(i);
                    return old;
                }
                @Override
				public int size() { return sizeOfDisplayLabelArray(); }
            }
            return new DisplayLabelList();
        }
    }
    
    /**
     * Gets (as xml) array of all "DisplayLabel" elements
     */
    public XmlString[] xgetDisplayLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Unlike getDisplayLabelArray, the elements are not turned into strings. The array
            // holds the store's own XmlString objects in document order.
            get_store().find_all_element_users(DISPLAYLABEL$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "DisplayLabel" element
     */
    public XmlString xgetDisplayLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYLABEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DisplayLabel" element
     */
    public int sizeOfDisplayLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named DisplayLabel in the type's namespace. Any other children
            // are ignored.
            return get_store().count_elements(DISPLAYLABEL$0);
        }
    }
    
    /**
     * Sets array of all "DisplayLabel" element
     */
    @Override
	public void setDisplayLabelArray(String[] displayLabelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the base class's arraySetterHelper, which makes the
            // DisplayLabel elements match the array's entries.
            arraySetterHelper(displayLabelArray, DISPLAYLABEL$0);
        }
    }
    
    /**
     * Sets ith "DisplayLabel" element
     */
    @Override
	public void setDisplayLabelArray(int i, String displayLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing position only. It never creates an element, so setting index
            // sizeOfDisplayLabelArray() throws instead of appending. Use addDisplayLabel or
            // insertDisplayLabel to grow.
            target = (SimpleValue)get_store().find_element_user(DISPLAYLABEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(displayLabel);
        }
    }
    
    /**
     * Sets (as xml) array of all "DisplayLabel" element
     */
    public void xsetDisplayLabelArray(XmlString[]displayLabelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the String[] overload, but it takes XmlString values, so each entry's
            // XML value is used rather than plain text.
            arraySetterHelper(displayLabelArray, DISPLAYLABEL$0);
        }
    }
    
    /**
     * Sets (as xml) ith "DisplayLabel" element
     */
    public void xsetDisplayLabelArray(int i, XmlString displayLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYLABEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() gives the existing element at i the value of displayLabel. The element stays
            // in place and keeps its position.
            target.set(displayLabel);
        }
    }
    
    /**
     * Inserts the value as the ith "DisplayLabel" element
     */
    public void insertDisplayLabel(int i, String displayLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates the new element at position i ahead of the one currently
            // there. Position i == size appends.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(DISPLAYLABEL$0, i);
            target.setStringValue(displayLabel);
        }
    }
    
    /**
     * Appends the value as the last "DisplayLabel" element
     */
    public void addDisplayLabel(String displayLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user always creates a new element after the existing DisplayLabel ones,
            // so repeated calls keep growing the sequence.
            target = (SimpleValue)get_store().add_element_user(DISPLAYLABEL$0);
            target.setStringValue(displayLabel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisplayLabel" element
     */
    public XmlString insertNewDisplayLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new element is returned empty so the caller can fill it in place.
            // insertNewDescription and the XmlString list view rely on this to insert and then
            // set.
            target = (XmlString)get_store().insert_element_user(DISPLAYLABEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DisplayLabel" element
     */
    public XmlString addNewDisplayLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DISPLAYLABEL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DisplayLabel" element
     */
    public void removeDisplayLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DisplayLabel elements move down one index, so removing indexes while counting
            // upward skips every other element.
            get_store().remove_element(DISPLAYLABEL$0, i);
        }
    }
    
    /**
     * Gets a List of array value of the "Description" element
     */
    @Override
	public List<InternationalStringType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over Description elements. get returns the store's own
            // InternationalStringType objects, and add builds a new element at i and sets it from
            // the given object.
            final class DescriptionList extends AbstractList<InternationalStringType>
            {
                @Override
				public InternationalStringType get(int i)
                    { return getDescriptionArray(i); }
                @Override
				public InternationalStringType set(int i, InternationalStringType o)
                {
                    // The previous object is captured before setDescriptionArray gives the element
                    // at i a new value, and is returned as List.set requires.
                    InternationalStringType old = getDescriptionArray(i);
                    setDescriptionArray(i, o);
                    return old;
                }
                @Override
				public void add(int i, InternationalStringType o)
                    { insertNewDescription(i).set(o); }
                @Override
				public InternationalStringType remove(int i)
                {
                    // Captured before removal because index i moves to the next Description
                    // afterwards.
                    InternationalStringType old = getDescriptionArray(i);
                    removeDescription(i);
                    return old;
                }
                @Override
				public int size()
                    { return sizeOfDescriptionArray(); }
            }
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    @Override
	public InternationalStringType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InternationalStringType> targetList = new ArrayList<InternationalStringType>();
            // The array holds the store's Description objects themselves, so editing an element of
            // the result edits the XML. An absent element gives an empty array.
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            InternationalStringType[] result = new InternationalStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    @Override
	public InternationalStringType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Unlike getUrl, a missing position is an error here: an index past the last
            // Description throws IndexOutOfBoundsException instead of returning null.
            target = (InternationalStringType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    @Override
	public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
	public void setDescriptionArray(InternationalStringType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole Description array to the base-class array helper, which makes the
            // stored Description elements match the given array.
            arraySetterHelper(descriptionArray, DESCRIPTION$2);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    @Override
	public void setDescriptionArray(int i, InternationalStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Replaces the value of an existing Description only. An index with no element throws,
            // so this cannot be used to append.
            target = (InternationalStringType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
	public InternationalStringType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Returns the new, empty Description at position i for the caller to populate.
            // Elements formerly at i and beyond each move up by one.
            target = (InternationalStringType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
	public InternationalStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Appends after all existing Description elements and returns the new element for
            // in-place filling.
            target = (InternationalStringType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    @Override
	public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position i from the store. Later Description elements then
            // sit one index lower.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets the "Url" element
     */
    @Override
	public UrlType getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UrlType target = null;
            // Only the first Url element is read, at index 0. When there is none, the method
            // returns null instead of throwing, unlike the indexed Description getter.
            target = (UrlType)get_store().find_element_user(URL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Url" element
     */
    @Override
	public void setUrl(UrlType url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UrlType target = null;
            // Find-or-create: an existing first Url is overwritten, otherwise a new one is
            // appended. Repeated calls therefore keep updating the same element.
            target = (UrlType)get_store().find_element_user(URL$4, 0);
            if (target == null)
            {
                target = (UrlType)get_store().add_element_user(URL$4);
            }
            target.set(url);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Url" element
     */
    @Override
	public UrlType addNewUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UrlType target = null;
            // Adds a new Url element on every call and returns it empty. It does not reuse an
            // existing one the way setUrl does.
            target = (UrlType)get_store().add_element_user(URL$4);
            return target;
        }
    }
    
    /**
     * Gets the "privacy" attribute
     */
    @Override
	public String getPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name only, with no index, because an element carries at
            // most one attribute of each name.
            target = (SimpleValue)get_store().find_attribute_user(PRIVACY$6);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of the attribute. xgetPrivacy gives the same attribute as a
            // typed PrivacyCodeType object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "privacy" attribute
     */
    @Override
	public PrivacyCodeType xgetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivacyCodeType target = null;
            // Returns null when the attribute is absent. It does not fall back to a default value,
            // which differs from xgetVerifiedState.
            target = (PrivacyCodeType)get_store().find_attribute_user(PRIVACY$6);
            return target;
        }
    }
    
    /**
     * True if has "privacy" attribute
     */
    @Override
	public boolean isSetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only. An attribute present with an empty value still counts as set.
            return get_store().find_attribute_user(PRIVACY$6) != null;
        }
    }
    
    /**
     * Sets the "privacy" attribute
     */
    @Override
	public void setPrivacy(String privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single privacy attribute: the first call adds it and later
            // calls overwrite its value.
            target = (SimpleValue)get_store().find_attribute_user(PRIVACY$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRIVACY$6);
            }
            target.setStringValue(privacy);
        }
    }
    
    /**
     * Sets (as xml) the "privacy" attribute
     */
    @Override
	public void xsetPrivacy(PrivacyCodeType privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivacyCodeType target = null;
            target = (PrivacyCodeType)get_store().find_attribute_user(PRIVACY$6);
            if (target == null)
            {
                // Created only when absent, then given the value of the passed PrivacyCodeType via
                // set().
                target = (PrivacyCodeType)get_store().add_attribute_user(PRIVACY$6);
            }
            target.set(privacy);
        }
    }
    
    /**
     * Unsets the "privacy" attribute
     */
    @Override
	public void unsetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPrivacy and xgetPrivacy return null and isSetPrivacy returns
            // false, until a setter adds the attribute again.
            get_store().remove_attribute(PRIVACY$6);
        }
    }
    
    /**
     * Gets the "validFrom" attribute
     */
    @Override
	public Calendar getValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // validFrom is read as a date. The Calendar comes from getCalendarValue(), and an
            // absent attribute gives null, not a default date.
            target = (SimpleValue)get_store().find_attribute_user(VALIDFROM$8);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "validFrom" attribute
     */
    @Override
	public XmlDate xgetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Typed as XmlDate, a date-only value, unlike verifiedOn, which is an XmlDateTime.
            target = (XmlDate)get_store().find_attribute_user(VALIDFROM$8);
            return target;
        }
    }
    
    /**
     * True if has "validFrom" attribute
     */
    @Override
	public boolean isSetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIDFROM$8) != null;
        }
    }
    
    /**
     * Sets the "validFrom" attribute
     */
    @Override
	public void setValidFrom(Calendar validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDFROM$8);
            if (target == null)
            {
                // The attribute is added only on first use, so a later setValidFrom replaces the
                // date rather than adding a second attribute.
                target = (SimpleValue)get_store().add_attribute_user(VALIDFROM$8);
            }
            target.setCalendarValue(validFrom);
        }
    }
    
    /**
     * Sets (as xml) the "validFrom" attribute
     */
    @Override
	public void xsetValidFrom(XmlDate validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(VALIDFROM$8);
            if (target == null)
            {
                target = (XmlDate)get_store().add_attribute_user(VALIDFROM$8);
            }
            // The XmlDate value of validFrom is set onto the stored attribute, which is created
            // first if it is missing.
            target.set(validFrom);
        }
    }
    
    /**
     * Unsets the "validFrom" attribute
     */
    @Override
	public void unsetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely. Later reads return null rather than any earlier
            // date.
            get_store().remove_attribute(VALIDFROM$8);
        }
    }
    
    /**
     * Gets the "validTo" attribute
     */
    @Override
	public Calendar getValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as validFrom, against the validTo name. An absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(VALIDTO$10);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "validTo" attribute
     */
    @Override
	public XmlDate xgetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the stored XmlDate object itself, or null when the attribute is missing.
            target = (XmlDate)get_store().find_attribute_user(VALIDTO$10);
            return target;
        }
    }
    
    /**
     * True if has "validTo" attribute
     */
    @Override
	public boolean isSetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIDTO$10) != null;
        }
    }
    
    /**
     * Sets the "validTo" attribute
     */
    @Override
	public void setValidTo(Calendar validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then the Calendar is written through setCalendarValue on the
            // date-typed attribute.
            target = (SimpleValue)get_store().find_attribute_user(VALIDTO$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALIDTO$10);
            }
            target.setCalendarValue(validTo);
        }
    }
    
    /**
     * Sets (as xml) the "validTo" attribute
     */
    @Override
	public void xsetValidTo(XmlDate validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Creates validTo if needed, then sets its value from the given XmlDate.
            target = (XmlDate)get_store().find_attribute_user(VALIDTO$10);
            if (target == null)
            {
                target = (XmlDate)get_store().add_attribute_user(VALIDTO$10);
            }
            target.set(validTo);
        }
    }
    
    /**
     * Unsets the "validTo" attribute
     */
    @Override
	public void unsetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALIDTO$10);
        }
    }
    
    /**
     * Gets the "verifiedOn" attribute
     */
    @Override
	public Calendar getVerifiedOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // verifiedOn is a date-time attribute but is still returned as a Calendar through
            // getCalendarValue(). Absent means null.
            target = (SimpleValue)get_store().find_attribute_user(VERIFIEDON$12);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "verifiedOn" attribute
     */
    @Override
	public XmlDateTime xgetVerifiedOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Typed as XmlDateTime, so this object carries both a date and a time of day.
            target = (XmlDateTime)get_store().find_attribute_user(VERIFIEDON$12);
            return target;
        }
    }
    
    /**
     * True if has "verifiedOn" attribute
     */
    @Override
	public boolean isSetVerifiedOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERIFIEDON$12) != null;
        }
    }
    
    /**
     * Sets the "verifiedOn" attribute
     */
    @Override
	public void setVerifiedOn(Calendar verifiedOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create ensures that one verifiedOn attribute holds the latest Calendar
            // written.
            target = (SimpleValue)get_store().find_attribute_user(VERIFIEDON$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERIFIEDON$12);
            }
            target.setCalendarValue(verifiedOn);
        }
    }
    
    /**
     * Sets (as xml) the "verifiedOn" attribute
     */
    @Override
	public void xsetVerifiedOn(XmlDateTime verifiedOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Creates verifiedOn when it is absent, then sets its value from the passed
            // XmlDateTime.
            target = (XmlDateTime)get_store().find_attribute_user(VERIFIEDON$12);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(VERIFIEDON$12);
            }
            target.set(verifiedOn);
        }
    }
    
    /**
     * Unsets the "verifiedOn" attribute
     */
    @Override
	public void unsetVerifiedOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERIFIEDON$12);
        }
    }
    
    /**
     * Gets the "verifiedBy" attribute
     */
    @Override
	public String getVerifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // verifiedBy is read as plain text. A missing attribute returns null.
            target = (SimpleValue)get_store().find_attribute_user(VERIFIEDBY$14);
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
    @Override
	public XmlString xgetVerifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERIFIEDBY$14);
            return target;
        }
    }
    
    /**
     * True if has "verifiedBy" attribute
     */
    @Override
	public boolean isSetVerifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERIFIEDBY$14) != null;
        }
    }
    
    /**
     * Sets the "verifiedBy" attribute
     */
    @Override
	public void setVerifiedBy(String verifiedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates verifiedBy on first use and then stores the given text.
            target = (SimpleValue)get_store().find_attribute_user(VERIFIEDBY$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERIFIEDBY$14);
            }
            target.setStringValue(verifiedBy);
        }
    }
    
    /**
     * Sets (as xml) the "verifiedBy" attribute
     */
    @Override
	public void xsetVerifiedBy(XmlString verifiedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The stored attribute is created if missing and then set from the given XmlString.
            target = (XmlString)get_store().find_attribute_user(VERIFIEDBY$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERIFIEDBY$14);
            }
            target.set(verifiedBy);
        }
    }
    
    /**
     * Unsets the "verifiedBy" attribute
     */
    @Override
	public void unsetVerifiedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERIFIEDBY$14);
        }
    }
    
    /**
     * Gets the "verifiedState" attribute
     */
    @Override
	public WebSiteType.VerifiedState.Enum getVerifiedState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the other attribute getters, a missing verifiedState falls back to the
            // schema's default. If the attribute is absent and the schema declares a default, that
            // default is returned even though isSetVerifiedState() is false.
            target = (SimpleValue)get_store().find_attribute_user(VERIFIEDSTATE$16);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VERIFIEDSTATE$16);
            }
            // null is returned only when the attribute is absent and the schema supplies no
            // default either.
            if (target == null)
            {
                return null;
            }
            // The stored text is read as one of the constants of the generated VerifiedState.Enum
            // type, not as a raw string.
            return (WebSiteType.VerifiedState.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "verifiedState" attribute
     */
    @Override
	public WebSiteType.VerifiedState xgetVerifiedState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebSiteType.VerifiedState target = null;
            target = (WebSiteType.VerifiedState)get_store().find_attribute_user(VERIFIEDSTATE$16);
            if (target == null)
            {
                // Same default fallback as getVerifiedState, so a non-null result does not mean
                // the attribute is present in the XML.
                target = (WebSiteType.VerifiedState)get_default_attribute_value(VERIFIEDSTATE$16);
            }
            return target;
        }
    }
    
    /**
     * True if has "verifiedState" attribute
     */
    @Override
	public boolean isSetVerifiedState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the store only and ignores any schema default. This tells an explicit value
            // apart from one filled in by getVerifiedState.
            return get_store().find_attribute_user(VERIFIEDSTATE$16) != null;
        }
    }
    
    /**
     * Sets the "verifiedState" attribute
     */
    @Override
	public void setVerifiedState(WebSiteType.VerifiedState.Enum verifiedState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then setEnumValue stores the constant, so the attribute always ends
            // up explicitly present after this call.
            target = (SimpleValue)get_store().find_attribute_user(VERIFIEDSTATE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERIFIEDSTATE$16);
            }
            target.setEnumValue(verifiedState);
        }
    }
    
    /**
     * Sets (as xml) the "verifiedState" attribute
     */
    @Override
	public void xsetVerifiedState(WebSiteType.VerifiedState verifiedState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebSiteType.VerifiedState target = null;
            // Only a stored attribute is reused here. The default used by the getters is never
            // written to, and a missing attribute is created.
            target = (WebSiteType.VerifiedState)get_store().find_attribute_user(VERIFIEDSTATE$16);
            if (target == null)
            {
                target = (WebSiteType.VerifiedState)get_store().add_attribute_user(VERIFIEDSTATE$16);
            }
            target.set(verifiedState);
        }
    }
    
    /**
     * Unsets the "verifiedState" attribute
     */
    @Override
	public void unsetVerifiedState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVerifiedState returns the schema default again, or null if none is
            // declared.
            get_store().remove_attribute(VERIFIEDSTATE$16);
        }
    }
    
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
            // Reads xml:lang directly on this element. No value is taken from enclosing elements.
            target = (SimpleValue)get_store().find_attribute_user(LANG$18);
            if (target == null)
            {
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
            // Returns the stored attribute typed as XmlLanguage, or null when xml:lang is absent.
            target = (XmlLanguage)get_store().find_attribute_user(LANG$18);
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
            return get_store().find_attribute_user(LANG$18) != null;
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
            // Creates xml:lang when missing, then writes the given text as its value.
            target = (SimpleValue)get_store().find_attribute_user(LANG$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG$18);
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
            // Find-or-create on the xml:lang attribute, then its value is set from the passed
            // XmlLanguage.
            target = (XmlLanguage)get_store().find_attribute_user(LANG$18);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG$18);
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
            // Removes xml:lang from this element. getLang then returns null.
            get_store().remove_attribute(LANG$18);
        }
    }
    /**
     * An XML verifiedState attribute type.
     *
     * This is a string enumeration type.
     */
    public static class VerifiedStateImpl extends JavaStringEnumerationHolderEx implements WebSiteType.VerifiedState
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the superclass flag to false. The protected one below
         * forwards its flag unchanged, so a subclass can choose either value.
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
