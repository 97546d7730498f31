/*
 * Holds a string value of the BaseIDType schema type through JavaStringHolderEx; the public
 * constructor passes false for the superclass flag, and the protected one forwards a caller's
 * flag.
 */
package selrario.impl;

import selrario.BaseIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML BaseIDType(@priledor:omad:1_0).
 *
 * This is a restriction.
 */
public class BaseIDTypeImpl extends JavaStringHolderEx implements BaseIDType
{
    private static final long serialVersionUID = 1L;
    
    public BaseIDTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BaseIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
