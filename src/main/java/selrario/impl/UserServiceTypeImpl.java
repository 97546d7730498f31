/*
 * Implements UserServiceType wholly by inheriting from ServiceTypeImpl and adds only the
 * schema-type constructor.
 */
package selrario.impl;

import selrario.UserServiceType;

import org.apache.xmlbeans.SchemaType;

public class UserServiceTypeImpl extends ServiceTypeImpl implements UserServiceType
{
    private static final long serialVersionUID = 1L;
    
    public UserServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
