package selrario.impl;

import selrario.TimeZoneCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration holder for time zone offsets; allowed values come from the schema type
 * passed in.
 */
public class TimeZoneCodeTypeImpl extends JavaStringEnumerationHolderEx implements TimeZoneCodeType
{
    private static final long serialVersionUID = 1L;

    public TimeZoneCodeTypeImpl(SchemaType sType)
    {
        // Passes false to the superclass.
        super(sType, false);
    }

    /**
     * Lets a subclass pass its own flag. The public constructor always passes false.
     */
    protected TimeZoneCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
