/*
 * Maps an event element onto typed Java accessors by sending every read and write to the XmlBeans
 * backing store. It covers a Title child element and a repeatable sequence of Details children,
 * each holding text plus its own type attribute, and timestamp, type and source attributes. Each
 * accessor takes the shared monitor lock and confirms the object is still attached to its
 * document. It then finds, adds, changes or removes the matching node through get_store(). No
 * values are kept in fields, so every read reflects the current document.
 */
package selrario.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import selrario.EventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EventTypeImpl extends XmlComplexContentImpl implements EventType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XmlBeans base, which uses it to decide what kind of object the
     * store creates for each child and attribute; the casts in the accessors below rely on that.
     */
    public EventTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Holds the text of one Details element together with its optional type attribute; the public
     * constructor passes true so the string holder treats the value as complex content that can
     * carry attributes as well as text.
     */
    public static class DetailsImpl extends JavaStringHolderEx implements Details
    {
        private static final long serialVersionUID = 1L;
        /**
         * Empty namespace, so this matches an unprefixed type attribute on the Details element
         * itself, looked up in that element's own store rather than the event's.
         */
        private static final QName TYPE$0 = new QName("", "type");

        public DetailsImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected DetailsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Returns null rather than an empty string when the attribute is absent, so "never set"
         * and "set to empty" stay distinguishable.
         */
        @Override
        public String getType()
        {
            // Holding the monitor makes the lookup and the read one step for other threads sharing
            // this document. check_orphaned throws before the store is touched if this object has
            // been detached from its document. Every accessor in this file follows these same two
            // steps.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Hands back the live attribute object, so changes made through it go straight into the
         * document; null when the attribute is absent.
         */
        @Override
        public XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }

        @Override
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }

        /**
         * Looking up before adding means repeated calls overwrite one attribute instead of
         * creating a second.
         */
        @Override
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }

        /**
         * set copies the argument's value into the attribute, so the caller's object stays
         * separate from the document afterwards.
         */
        @Override
        public void xsetType(XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }

        /**
         * After this, getType and xgetType return null and isSetType returns false until a setter
         * creates the attribute again.
         */
        @Override
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TYPE$0);
            }
        }
        
    }

    /**
     * Unlike the attribute names, this element name carries the schema namespace; find and add
     * must use the same QName or a setter would create an element the getter never finds.
     */
    private static final QName TITLE$0 = new QName("priledor:omad:1_0", "Title");
    
    /**
     * Gets the "Title" element
     */
    @Override
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first Title counts if a document holds more than one.
            target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Title" element
     */
    @Override
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Title" element
     */
    @Override
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When a Title already exists its value is overwritten in place; add_element_user runs
            // only when the document has no Title yet.
            target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITLE$0);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "Title" element
     */
    @Override
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TITLE$0);
            }
            target.set(title);
        }
    }

    private static final QName DETAILS$2 = new QName("priledor:omad:1_0", "Details");
    
    /**
     * Gets a List of "Details" elements
     */
    @Override
    public List<Details> getDetailsList()
    {
        // A view that stores nothing itself: every call goes through the indexed accessors below,
        // so its size and contents track the document, and a bad index surfaces as their
        // IndexOutOfBoundsException. The inherited add(Object) arrives here with i equal to
        // size(), which appends.
        final class DetailsList extends AbstractList<Details>
        {
            @Override
            public Details get(int i)
                { return getDetailsArray(i); }
            
            @Override
            public Details set(int i, Details o)
            {
                Details old = getDetailsArray(i);
                setDetailsArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and then copies o into it, so the list holds an
             * attached copy, not o itself; elements from i onward shift up by one.
             */
            @Override
            public void add(int i, Details o)
                { insertNewDetails(i).set(o); }
            
            @Override
            public Details remove(int i)
            {
                Details old = getDetailsArray(i);
                removeDetails(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfDetailsArray(); }
            
        }
    
        // The orphan check here covers only creation of the view; each later list operation
        // repeats it inside the accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new DetailsList();
        }
    }
    
    /**
     * Gets array of all "Details" elements
     */
    @Override
    public Details[] getDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live element objects in document order and copies the references into
            // an array whose length is fixed at call time: three Details give a length-3 array,
            // none gives an empty array rather than null.
            List<Details> targetList = new ArrayList<>();
            get_store().find_all_element_users(DETAILS$2, targetList);
            Details[] result = new Details[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Details" element
     */
    @Override
    public Details getDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Details target = null;
            target = (Details)get_store().find_element_user(DETAILS$2, i);
            // An index past the end finds nothing: with two Details, i of 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Details" element
     */
    @Override
    public int sizeOfDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DETAILS$2);
        }
    }
    
    /**
     * Sets array of all "Details" element
     */
    @Override
    public void setDetailsArray(Details[] detailsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Details sequence match the array in count and content,
            // adding or removing elements as needed.
            arraySetterHelper(detailsArray, DETAILS$2);
        }
    }
    
    /**
     * Sets ith "Details" element
     */
    @Override
    public void setDetailsArray(int i, Details details)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Details target = null;
            target = (Details)get_store().find_element_user(DETAILS$2, i);
            // Never grows the sequence: i must name an existing element, whose content is then
            // replaced by a copy of details.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(details);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Details" element
     */
    @Override
    public Details insertNewDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Details target = null;
            // Existing elements from position i move up one, so inserting at 0 with two present
            // makes the old first element index 1; the returned object is live and is filled in
            // place.
            target = (Details)get_store().insert_element_user(DETAILS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Details" element
     */
    @Override
    public Details addNewDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Details target = null;
            target = (Details)get_store().add_element_user(DETAILS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Details" element
     */
    @Override
    public void removeDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down: removing index 0 of three leaves two, with the old index
            // 1 now at 0.
            get_store().remove_element(DETAILS$2, i);
        }
    }

    /**
     * Empty namespace, so this matches an unprefixed timestamp attribute on the event element.
     */
    private static final QName TIMESTAMP$4 = new QName("", "timestamp");
    
    /**
     * Gets the "timestamp" attribute
     */
    @Override
    public Calendar getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$4);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the attribute's date-time text into a Calendar; an absent
            // attribute yields null, not a current time.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "timestamp" attribute
     */
    @Override
    public XmlDateTime xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$4);
            return target;
        }
    }
    
    /**
     * Sets the "timestamp" attribute
     */
    @Override
    public void setTimestamp(Calendar timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$4);
            }
            // setCalendarValue writes the Calendar back as date-time text on the attribute found
            // or created just above.
            target.setCalendarValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "timestamp" attribute
     */
    @Override
    public void xsetTimestamp(XmlDateTime timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$4);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$4);
            }
            target.set(timestamp);
        }
    }

    /**
     * Same local name as the Details type attribute, but read from the event element's own store,
     * so the two never clash.
     */
    private static final QName TYPE$6 = new QName("", "type");
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$6);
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
            return get_store().find_attribute_user(TYPE$6) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$6);
            }
            target.set(type);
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
            get_store().remove_attribute(TYPE$6);
        }
    }

    /**
     * Optional unprefixed source attribute, handled like type: null when absent, created on first
     * set, removable with unsetSource.
     */
    private static final QName SOURCE$8 = new QName("", "source");
    
    /**
     * Gets the "source" attribute
     */
    @Override
    public String getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    @Override
    public XmlString xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SOURCE$8);
            return target;
        }
    }
    
    /**
     * True if has "source" attribute
     */
    @Override
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOURCE$8) != null;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    @Override
    public void setSource(String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SOURCE$8);
            }
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    @Override
    public void xsetSource(XmlString source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SOURCE$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SOURCE$8);
            }
            target.set(source);
        }
    }
    
    /**
     * Unsets the "source" attribute
     */
    @Override
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SOURCE$8);
        }
    }
}
