/*
 * Exposes the UserService element of its document, on top of everything inherited from
 * ServiceDocumentImpl. getUserService returns the first such element, or null when there is none.
 * setUserService copies a value into that first element and appends one only when it is missing.
 * addNewUserService always appends, so a caller who wants a single element must choose one path.
 */
package selrario.impl;

import selrario.UserServiceDocument;
import selrario.UserServiceType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one UserService(@priledor:omad:1_0) element.
 */
public class UserServiceDocumentImpl extends ServiceDocumentImpl implements UserServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public UserServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName USERSERVICE$0 = 
        new javax.xml.namespace.QName("priledor:omad:1_0", "UserService");
    
    
    /**
     * Gets the "UserService" element
     */
    public UserServiceType getUserService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserServiceType target = null;
            target = (UserServiceType)get_store().find_element_user(USERSERVICE$0, 0);
            // Absent element: null, not an empty placeholder.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UserService" element
     */
    public void setUserService(UserServiceType userService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserServiceType target = null;
            target = (UserServiceType)get_store().find_element_user(USERSERVICE$0, 0);
            if (target == null)
            {
                target = (UserServiceType)get_store().add_element_user(USERSERVICE$0);
            }
            // The argument's contents are copied in, so later changes to the argument do not reach
            // this document.
            target.set(userService);
        }
    }
    
    /**
     * Appends and returns a new empty "UserService" element
     */
    public UserServiceType addNewUserService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserServiceType target = null;
            // There is no lookup first, so calling this after setUserService or twice leaves
            // several UserService elements, and getUserService still sees only the first.
            target = (UserServiceType)get_store().add_element_user(USERSERVICE$0);
            return target;
        }
    }
}
