/*
 * Enumerated string value type built on the XmlBeans enumeration holder; it adds only
 * constructors, and the public one tells the base the value carries no attributes.
 */
package selrario.impl;

import selrario.Iso2CountryCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class Iso2CountryCodeTypeImpl extends JavaStringEnumerationHolderEx implements Iso2CountryCodeType
{
    private static final long serialVersionUID = 1L;

    public Iso2CountryCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected Iso2CountryCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
