package selrario;

/**
 * An XML RecommendedPrivacyCodeType(@priledor:omad:1_0).
 *
 * This is an atomic type that is a restriction of xs:string. It is a member type of the
 * PrivacyCodeType union.
 */
public interface RecommendedPrivacyCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader from the shared compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecommendedPrivacyCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("recommendedprivacycodetype70b9type");
    
    /**
     * Returns the current text as an enumeration value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the text from an enumeration value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
}
