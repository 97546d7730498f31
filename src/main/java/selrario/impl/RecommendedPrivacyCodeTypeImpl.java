/*
 * Holds a string value restricted to the RecommendedPrivacyCodeType enumeration; storage and
 * enumeration handling come from JavaStringEnumerationHolderEx, and both constructors only forward
 * the schema type and flag.
 */
package selrario.impl;

/**
 * An XML RecommendedPrivacyCodeType(@priledor:omad:1_0).
 *
 * This is an atomic string enumeration type.
 */
public class RecommendedPrivacyCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements selrario.RecommendedPrivacyCodeType
{
    private static final long serialVersionUID = 1L;
    
    public RecommendedPrivacyCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RecommendedPrivacyCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
