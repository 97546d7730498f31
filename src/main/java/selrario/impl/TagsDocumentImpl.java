package selrario.impl;

import selrario.TagsDocument;
import selrario.TagsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Tags(@priledor:omad:1_0) element.
 */
public class TagsDocumentImpl extends XmlComplexContentImpl implements TagsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TagsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly; a Tags element under any other name
     * is not found by these accessors.
     */
    private static final javax.xml.namespace.QName TAGS$0 = 
        new javax.xml.namespace.QName("priledor:omad:1_0", "Tags");
    
    
    /**
     * Gets the "Tags" element
     */
    public TagsType getTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagsType target = null;
            // Index 0 reaches only the first Tags element, so both get and set ignore any later
            // ones.
            target = (TagsType)get_store().find_element_user(TAGS$0, 0);
            if (target == null)
            {
                // Returns null when no Tags element is present; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Tags" element
     */
    public void setTags(TagsType tags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagsType target = null;
            target = (TagsType)get_store().find_element_user(TAGS$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so set keeps at most one Tags
                // element.
                target = (TagsType)get_store().add_element_user(TAGS$0);
            }
            // Copies the content of tags into the stored element instead of keeping the
            // reference.
            target.set(tags);
        }
    }
    
    /**
     * Appends and returns a new empty "Tags" element
     */
    public TagsType addNewTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagsType target = null;
            // This always appends, even when a Tags element already exists, unlike setTags, which
            // reuses the first one.
            target = (TagsType)get_store().add_element_user(TAGS$0);
            return target;
        }
    }
}
