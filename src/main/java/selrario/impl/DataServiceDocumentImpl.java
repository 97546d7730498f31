/*
 * Reads, replaces and appends the single DataService child of an XML element through the store
 * reached via ServiceDocumentImpl. Each accessor locks the monitor, checks that the object is
 * still attached to its document, and finds the child by its qualified name.
 */
package selrario.impl;

import javax.xml.namespace.QName;

import selrario.DataServiceDocument;
import selrario.DataServiceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DataService(@priledor:omad:1_0).
 *
 * This is a complex type.
 */
public class DataServiceDocumentImpl extends ServiceDocumentImpl implements DataServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATASERVICE$0 = 
        new QName("priledor:omad:1_0", "DataService");
    
    
    /**
     * Gets the "DataService" element
     */
    public DataServiceType getDataService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataServiceType target = null;
            // Looks only at the first DataService child and returns null when there is none,
            // without creating one.
            target = (DataServiceType)get_store().find_element_user(DATASERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataService" element
     */
    public void setDataService(DataServiceType dataService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataServiceType target = null;
            // Find-or-append keeps a single child: the first existing DataService is overwritten
            // with the argument's content, and a new one is appended only when none exists.
            target = (DataServiceType)get_store().find_element_user(DATASERVICE$0, 0);
            if (target == null)
            {
                target = (DataServiceType)get_store().add_element_user(DATASERVICE$0);
            }
            target.set(dataService);
        }
    }
    
    /**
     * Appends and returns a new empty "DataService" element
     */
    public DataServiceType addNewDataService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataServiceType target = null;
            // Appends unconditionally, so after setDataService this yields a second DataService
            // child.
            target = (DataServiceType)get_store().add_element_user(DATASERVICE$0);
            return target;
        }
    }
}
