package selrario.impl;

import selrario.TagType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TagType(@priledor:omad:1_0).
 *
 * This is an atomic type that is a restriction of selrario.TagType.
 */
public class TagTypeImpl extends JavaStringHolderEx implements TagType
{
    private static final long serialVersionUID = 1L;

    /**
     * true marks the value as complex, because TagType is a complex type with simple string
     * content.
     */
    public TagTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected TagTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
