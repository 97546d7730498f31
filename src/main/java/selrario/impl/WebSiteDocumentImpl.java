/*
 * Gives typed access to the single WebSite child element of its document. Reads go to the first
 * WebSite element found in the store and yield null when there is none. setWebSite copies a value
 * into that element and creates it only if it is missing. addNewWebSite appends unconditionally,
 * which is the one path that can produce a second element.
 */
package selrario.impl;

import selrario.WebSiteDocument;
import selrario.WebSiteType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WebSite(@priledor:omad:1_0) element.
 */
public class WebSiteDocumentImpl extends XmlComplexContentImpl implements WebSiteDocument
{
    private static final long serialVersionUID = 1L;
    
    public WebSiteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WEBSITE$0 = 
        new javax.xml.namespace.QName("priledor:omad:1_0", "WebSite");
    
    
    /**
     * Gets the "WebSite" element
     */
    public WebSiteType getWebSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebSiteType target = null;
            // The lookup uses index 0, so only the first WebSite element is ever returned.
            target = (WebSiteType)get_store().find_element_user(WEBSITE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WebSite" element
     */
    public void setWebSite(WebSiteType webSite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebSiteType target = null;
            target = (WebSiteType)get_store().find_element_user(WEBSITE$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated setWebSite calls
                // overwrite the same element.
                target = (WebSiteType)get_store().add_element_user(WEBSITE$0);
            }
            target.set(webSite);
        }
    }
    
    /**
     * Appends and returns a new empty "WebSite" element
     */
    public WebSiteType addNewWebSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebSiteType target = null;
            // A fresh empty element is appended even if one exists, and getWebSite keeps returning
            // the earlier one.
            target = (WebSiteType)get_store().add_element_user(WEBSITE$0);
            return target;
        }
    }
}
