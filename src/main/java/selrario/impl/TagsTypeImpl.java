package selrario.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import selrario.TagType;
import selrario.TagsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TagsType(@priledor:omad:1_0).
 *
 * This is a complex type.
 */
public class TagsTypeImpl extends XmlComplexContentImpl implements TagsType
{
    private static final long serialVersionUID = 1L;
    
    public TagsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Tag is a repeating element in the schema namespace; type is an attribute in no namespace.
     */
    private static final QName TAG$0 = 
        new QName("priledor:omad:1_0", "Tag");
    private static final QName TYPE$2 = 
        new QName("", "type");
    
    
    /**
     * Gets a List of "Tag" elements
     */
    public List<TagType> getTagList()
    {
        // Every accessor locks monitor() and checks that this object still belongs to a document
        // before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a live view; every call on it goes back to the store, so later changes to
            // the XML show through it.
            return new TagList();
        }
    }
    
    /**
     * Gets array of all "Tag" elements
     */
    public TagType[] getTagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes a snapshot; the returned array does not follow later changes to the elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAG$0, targetList);
            TagType[] result = new TagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Tag" element
     */
    public TagType getTagArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagType target = null;
            // The store gives null for an index past the end, which is turned into
            // IndexOutOfBoundsException here.
            target = (TagType)get_store().find_element_user(TAG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Tag" element
     */
    public int sizeOfTagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only Tag elements in the schema namespace, the same set the index-based
            // accessors walk.
            return get_store().count_elements(TAG$0);
        }
    }
    
    /**
     * Sets array of all "Tag" element
     */
    public void setTagArray(TagType[] tagArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Tag elements with the given array in one step.
            arraySetterHelper(tagArray, TAG$0);
        }
    }
    
    /**
     * Sets ith "Tag" element
     */
    public void setTagArray(int i, TagType tag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagType target = null;
            target = (TagType)get_store().find_element_user(TAG$0, i);
            if (target == null)
            {
                // This setter only overwrites; it never grows the list, so i must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(tag);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tag" element
     */
    public TagType insertNewTag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagType target = null;
            // The new element goes at position i and shifts later Tag elements up by one.
            target = (TagType)get_store().insert_element_user(TAG$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Tag" element
     */
    public TagType addNewTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagType target = null;
            // The new element goes after the last Tag element; use insertNewTag to place one
            // elsewhere.
            target = (TagType)get_store().add_element_user(TAG$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Tag" element
     */
    public void removeTag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later Tag elements down, so indices held earlier may now point
            // elsewhere.
            get_store().remove_element(TAG$0, i);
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Null here means the attribute is absent, matching isSetType returning false.
                return null;
            }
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
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            // This returns the store's own attribute object, or null when the attribute is absent,
            // with no conversion to String.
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
            return get_store().find_attribute_user(TYPE$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            // The attribute is created on the first set, so a later isSetType returns true.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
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
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$2);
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
            // After this, getType returns null and isSetType returns false.
            get_store().remove_attribute(TYPE$2);
        }
    }
    /**
     * List view backed by the "Tag" elements.
     */
    private final class TagList extends AbstractList<TagType>
    {
        /**
         * An out-of-range i throws IndexOutOfBoundsException through getTagArray, as List.get
         * requires.
         */
        @Override
        public TagType get( int i )
        { return getTagArray(i); }
        @Override
        public TagType set( int i, TagType o )
        { TagType old = getTagArray(i);
            setTagArray(i,o); return old; }
        /**
         * This inserts a new empty element at i and then sets its content from o.
         */
        @Override
        public void add( int i, TagType o )
        { insertNewTag(i).set(o); }
        /**
         * The element is looked up before removal so it can be returned; after removeTag it is no
         * longer part of this list.
         */
        @Override
        public TagType remove( int i )
        { TagType old = getTagArray(i);
            removeTag(i); return old; }
        /**
         * size asks the store on each call, so it follows insertions and removals made through any
         * accessor.
         */
        @Override
        public int size()
        { return sizeOfTagArray(); }
    }
}
