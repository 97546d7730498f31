/*
 * Implements the telephone type code list through the XMLBeans list base and adds only
 * constructors. The public one fixes the flag at false, and the protected one passes a caller's
 * flag through for subclasses.
 */
package selrario.impl;

import selrario.VCardTelephoneTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * A list type holding vCard telephone type codes.
 */
public class VCardTelephoneTypeCodeTypeImpl extends XmlListImpl implements VCardTelephoneTypeCodeType
{
    private static final long serialVersionUID = 1L;
    
    public VCardTelephoneTypeCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VCardTelephoneTypeCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
