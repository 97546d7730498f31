/*
 * Backs the NesstarServiceType complex type and adds an optional decimal version attribute on top
 * of what ServiceTypeImpl provides. Every accessor locks on monitor(), fails through
 * check_orphaned() if the object was detached, and reaches the attribute through get_store() by
 * the VERSION$0 name. The plain accessors convert to and from java.math.BigDecimal, while the
 * x-prefixed ones work with the nested VersionImpl schema value.
 */
package selrario.impl;

/**
 * An XML NesstarServiceType(@priledor:omad:1_0).
 *
 * This is a complex type.
 */
public class NesstarServiceTypeImpl extends selrario.impl.ServiceTypeImpl implements selrario.NesstarServiceType
{
    private static final long serialVersionUID = 1L;
    
    public NesstarServiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes this an unqualified attribute, unlike the elements, which sit
     * in priledor:omad:1_0.
     */
    private static final javax.xml.namespace.QName VERSION$0 
        = new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "version" attribute
     */
    public java.math.BigDecimal getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null rather than a zero decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public selrario.NesstarServiceType.Version xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.NesstarServiceType.Version target = null;
            target = (selrario.NesstarServiceType.Version)get_store().find_attribute_user(VERSION$0);
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by the lookup itself, since an attribute occurs at most once on
            // an element.
            return get_store().find_attribute_user(VERSION$0) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.math.BigDecimal version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when it is missing, so setVersion(1.0) followed by
            // setVersion(2.5) leaves one version attribute reading 2.5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$0);
            }
            target.setBigDecimalValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(selrario.NesstarServiceType.Version version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.NesstarServiceType.Version target = null;
            // Same find-or-create step, copying a typed Version value instead of a BigDecimal.
            target = (selrario.NesstarServiceType.Version)get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                target = (selrario.NesstarServiceType.Version)get_store().add_attribute_user(VERSION$0);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute entirely; afterward isSetVersion is false and getVersion returns
            // null.
            get_store().remove_attribute(VERSION$0);
        }
    }
    /**
     * An XML version(@).
     *
     * This is an atomic decimal type.
     */
    public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements selrario.NesstarServiceType.Version
    {
        private static final long serialVersionUID = 1L;
        
        public VersionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the second superclass argument to false, and the
            // protected one lets subclasses choose it.
            super(sType, false);
        }
        
        protected VersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
