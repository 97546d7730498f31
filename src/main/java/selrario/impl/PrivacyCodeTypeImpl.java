package selrario.impl;

/**
 * An XML PrivacyCodeType(@priledor:omad:1_0).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlString
 *     selrario.RecommendedPrivacyCodeType
 */
public class PrivacyCodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements selrario.PrivacyCodeType, org.apache.xmlbeans.XmlString, selrario.RecommendedPrivacyCodeType
{
    private static final long serialVersionUID = 1L;
    
    public PrivacyCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // A union value holds either a plain string or a RecommendedPrivacyCodeType, so it
        // implements both interfaces.
        super(sType, false);
    }
    
    protected PrivacyCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
