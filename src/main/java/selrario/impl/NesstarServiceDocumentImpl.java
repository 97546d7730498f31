/*
 * Wraps the NesstarService document element of the priledor:omad:1_0 namespace over an XMLBeans
 * store, and it also defines the NesstarService element type, which adds one optional ServerName
 * child. The outer class treats NesstarService as a single child that can be read, replaced or
 * appended. Every accessor takes the lock from monitor() and calls check_orphaned(), so a detached
 * object fails before the store is touched. It then asks get_store() for the child by qualified
 * name and index. NesstarServiceImpl extends NesstarServiceTypeImpl, which supplies the version
 * attribute, so an element instance carries both that attribute and its ServerName child in one
 * store.
 */
package selrario.impl;

/**
 * A XML NesstarService(@priledor:omad:1_0).
 *
 * This is a complex type.
 */
public class NesstarServiceDocumentImpl extends selrario.impl.ServiceDocumentImpl implements selrario.NesstarServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public NesstarServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the child; namespace and local part must both match
     * the XML, or find_element_user finds nothing.
     */
    private static final javax.xml.namespace.QName NESSTARSERVICE$0 
        = new javax.xml.namespace.QName("priledor:omad:1_0", "NesstarService");
    
    
    /**
     * Gets the "NesstarService" element
     */
    public selrario.NesstarServiceDocument.NesstarService getNesstarService()
    {
        // The monitor is taken before the orphan check so that the check and the lookup happen
        // under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            selrario.NesstarServiceDocument.NesstarService target = null;
            // Index 0 asks for the first matching child, and an absent element is reported as null
            // instead of an exception.
            target = (selrario.NesstarServiceDocument.NesstarService)get_store().find_element_user(NESSTARSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NesstarService" element
     */
    public void setNesstarService(selrario.NesstarServiceDocument.NesstarService nesstarService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.NesstarServiceDocument.NesstarService target = null;
            // Reuses the first existing child and only appends one when none exists, so repeated
            // calls never create a second NesstarService element.
            target = (selrario.NesstarServiceDocument.NesstarService)get_store().find_element_user(NESSTARSERVICE$0, 0);
            if (target == null)
            {
                target = (selrario.NesstarServiceDocument.NesstarService)get_store().add_element_user(NESSTARSERVICE$0);
            }
            // set replaces the stored child's contents with a copy of the argument's contents; the
            // argument object itself is not attached to this document.
            target.set(nesstarService);
        }
    }
    
    /**
     * Appends and returns a new empty "NesstarService" element
     */
    public selrario.NesstarServiceDocument.NesstarService addNewNesstarService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.NesstarServiceDocument.NesstarService target = null;
            // Unlike the setter, this always appends, even when a NesstarService child already
            // exists; getNesstarService keeps returning only the first one.
            target = (selrario.NesstarServiceDocument.NesstarService)get_store().add_element_user(NESSTARSERVICE$0);
            return target;
        }
    }
    
    /**
     * An XML NesstarService(@priledor:omad:1_0).
     *
     * This is a complex type.
     */
    public static class NesstarServiceImpl extends selrario.impl.NesstarServiceTypeImpl implements selrario.NesstarServiceDocument.NesstarService
    {
        private static final long serialVersionUID = 1L;
        
        public NesstarServiceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ServerName is matched in the same namespace as its parent element.
         */
        private static final javax.xml.namespace.QName SERVERNAME$0 
            = new javax.xml.namespace.QName("priledor:omad:1_0", "ServerName");
        
        
        /**
         * Gets the "ServerName" element
         */
        public java.lang.String getServerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first ServerName child; when it is missing the method returns null,
                // otherwise it returns the element's text through getStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ServerName" element
         */
        public org.apache.xmlbeans.XmlNCName xgetServerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Returns the schema-typed NCName object rather than its text, or null when the
                // element is absent.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(SERVERNAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ServerName" element
         */
        public boolean isSetServerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting children answers presence without building a typed object for index 0.
                return get_store().count_elements(SERVERNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "ServerName" element
         */
        public void setServerName(java.lang.String serverName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the single child before writing text, so with one ServerName
                // present its value is overwritten, not duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERNAME$0);
                }
                target.setStringValue(serverName);
            }
        }
        
        /**
         * Sets (as xml) the "ServerName" element
         */
        public void xsetServerName(org.apache.xmlbeans.XmlNCName serverName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Same find-or-create step as setServerName, but it copies a typed NCName value in
                // instead of plain text.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(SERVERNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(SERVERNAME$0);
                }
                target.set(serverName);
            }
        }
        
        /**
         * Unsets the "ServerName" element
         */
        public void unsetServerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ServerName child, index 0, which is the same index that
                // every getter and setter here reads.
                get_store().remove_element(SERVERNAME$0, 0);
            }
        }
    }
}
