package selrario.impl;

/**
 * An XML TelephoneTypeCodeType(@priledor:omad:1_0).
 *
 * This is a union type. Instances are of one of the following types:
 *     selrario.VCardTelephoneTypeCodeType
 *     org.apache.xmlbeans.XmlNMTOKENS
 */
public class TelephoneTypeCodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements selrario.TelephoneTypeCodeType, selrario.VCardTelephoneTypeCodeType, org.apache.xmlbeans.XmlNMTOKENS
{
    private static final long serialVersionUID = 1L;
    
    public TelephoneTypeCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Both member types are lists of tokens, so the union value is always read and written
        // through the list accessors.
        super(sType, false);
    }
    
    /**
     * This lets subclasses choose the complex flag; the public constructor always passes false
     * because this union is a simple type.
     */
    protected TelephoneTypeCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
