/*
 * Gives typed access to two repeating child elements, Description (InternationalStringType) and
 * WebSite (WebSiteType), through indexed methods, whole-array methods and live List views. Each
 * indexed and array method takes the monitor() lock, checks that the object is still attached,
 * then counts, finds, inserts or removes children by qualified name in the store. DescriptionList
 * and WebSiteList hold no data of their own: every List call goes back through the outer indexed
 * methods. The lists therefore always reflect the current XML, and each call takes the lock
 * separately.
 */
package selrario.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import selrario.InternationalStringType;
import selrario.ServiceType;
import selrario.WebSiteType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceType(@priledor:omad:1_0).
 *
 * This is a complex type.
 */
public class ServiceTypeImpl extends XmlComplexContentImpl implements ServiceType
{
    private static final long serialVersionUID = 1L;
    
    public ServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DESCRIPTION$0 = 
        new QName("priledor:omad:1_0", "Description");
    private static final QName WEBSITE$2 = 
        new QName("priledor:omad:1_0", "WebSite");
    
    
    /**
     * Gets a List of "Description" elements
     */
    public List<InternationalStringType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a fresh view on each call; it is backed by the store, so later XML changes
            // show up in it and writes through it change the XML.
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public InternationalStringType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Description child in document order; with none present the result is
            // an empty array, never null.
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            InternationalStringType[] result = new InternationalStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public InternationalStringType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // A null result means i is at or past the end; with two descriptions, i = 2 finds
            // nothing and throws IndexOutOfBoundsException.
            target = (InternationalStringType)get_store().find_element_user(DESCRIPTION$0, i);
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
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store on every call, so the size stays current after inserts and
            // removals.
            return get_store().count_elements(DESCRIPTION$0);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(InternationalStringType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the base-class helper, which rewrites the full run of
            // Description children from it rather than a single index.
            arraySetterHelper(descriptionArray, DESCRIPTION$0);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, InternationalStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
            {
                // The index must already exist: unlike the single-element setters elsewhere, this
                // never creates a child, so setting index 3 when three exist fails.
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public InternationalStringType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Inserts before the current ith Description and shifts later ones up; with three
            // present, i = 1 makes the new one second.
            target = (InternationalStringType)get_store().insert_element_user(DESCRIPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public InternationalStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later Description elements shift down one index.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }
    
    /**
     * Gets a List of "WebSite" elements
     */
    public List<WebSiteType> getWebSiteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a fresh live view on each call, like getDescriptionList.
            return new WebSiteList();
        }
    }
    
    /**
     * Gets array of all "WebSite" elements
     */
    public WebSiteType[] getWebSiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the Description array: document order, and an empty array when there
            // are none.
            get_store().find_all_element_users(WEBSITE$2, targetList);
            WebSiteType[] result = new WebSiteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WebSite" element
     */
    public WebSiteType getWebSiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebSiteType target = null;
            target = (WebSiteType)get_store().find_element_user(WEBSITE$2, i);
            if (target == null)
            {
                // Out-of-range i throws here too; the valid range is 0 to sizeOfWebSiteArray() -
                // 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WebSite" element
     */
    public int sizeOfWebSiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBSITE$2);
        }
    }
    
    /**
     * Sets array of all "WebSite" element
     */
    public void setWebSiteArray(WebSiteType[] webSiteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(webSiteArray, WEBSITE$2);
        }
    }
    
    /**
     * Sets ith "WebSite" element
     */
    public void setWebSiteArray(int i, WebSiteType webSite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebSiteType target = null;
            target = (WebSiteType)get_store().find_element_user(WEBSITE$2, i);
            if (target == null)
            {
                // No child is created for a missing index; the method throws instead.
                throw new IndexOutOfBoundsException();
            }
            target.set(webSite);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WebSite" element
     */
    public WebSiteType insertNewWebSite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebSiteType target = null;
            // The insert position counts only WebSite children, because the store is keyed by
            // element name; Description children are not counted.
            target = (WebSiteType)get_store().insert_element_user(WEBSITE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WebSite" element
     */
    public WebSiteType addNewWebSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebSiteType target = null;
            target = (WebSiteType)get_store().add_element_user(WEBSITE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "WebSite" element
     */
    public void removeWebSite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later WebSite elements down one index, which the list view's
            // index-based operations rely on.
            get_store().remove_element(WEBSITE$2, i);
        }
    }
    /**
     * List view backed by the "Description" elements.
     */
    private final class DescriptionList extends AbstractList<InternationalStringType>
    {
        /**
         * get and size are enough for AbstractList's read operations such as iteration and
         * contains; set, add and remove are overridden so the view can be modified.
         */
        @Override
        public InternationalStringType get( int i )
        { return getDescriptionArray(i); }
        @Override
        public InternationalStringType set( int i, InternationalStringType o )
        { InternationalStringType old = getDescriptionArray(i);
            setDescriptionArray(i,o); return old; }
        @Override
        public void add( int i, InternationalStringType o )
        { insertNewDescription(i).set(o); }
        @Override
        public InternationalStringType remove( int i )
        { InternationalStringType old = getDescriptionArray(i);
            // Reads the element before removing it, because the index no longer refers to it
            // afterwards.
            removeDescription(i); return old; }
        @Override
        public int size()
        { return sizeOfDescriptionArray(); }
    }
    /**
     * List view backed by the "WebSite" elements.
     */
    private final class WebSiteList extends AbstractList<WebSiteType>
    {
        /**
         * Mirrors DescriptionList for WebSite children, routing each call through the outer
         * indexed WebSite methods.
         */
        @Override
        public WebSiteType get( int i )
        { return getWebSiteArray(i); }
        @Override
        public WebSiteType set( int i, WebSiteType o )
        { WebSiteType old = getWebSiteArray(i);
            setWebSiteArray(i,o); return old; }
        @Override
        public void add( int i, WebSiteType o )
        { insertNewWebSite(i).set(o); }
        @Override
        public WebSiteType remove( int i )
        { WebSiteType old = getWebSiteArray(i);
            removeWebSite(i); return old; }
        @Override
        public int size()
        { return sizeOfWebSiteArray(); }
    }
}
