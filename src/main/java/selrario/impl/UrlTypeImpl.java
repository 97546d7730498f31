/*
 * Backs UrlType with the XMLBeans URI holder. The public constructor fixes the flag at true, and
 * the protected one lets subclasses pass their own.
 */
package selrario.impl;

import selrario.UrlType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

public class UrlTypeImpl extends JavaUriHolderEx implements UrlType
{
    private static final long serialVersionUID = 1L;
    
    public UrlTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected UrlTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
