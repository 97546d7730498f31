/*
 * Extends the service type with an optional REST definition, an optional SOAP definition and a
 * decimal version attribute, on top of the Description and WebSite lists inherited from
 * ServiceTypeImpl. Element accessors follow a find-at-index-0, create-if-missing, copy-in pattern
 * under the monitor() lock. The version attribute has two views: getVersion/setVersion as
 * BigDecimal, and xgetVersion/xsetVersion as the schema-typed Version holder. Both views are
 * backed by the same attribute in the store, and isSetVersion and unsetVersion test and remove it,
 * so a caller can tell an absent version from one holding a value.
 */
package selrario.impl;

import javax.xml.namespace.QName;

import selrario.RestServiceDefinitionType;
import selrario.SdmxWebServiceType;
import selrario.SoapServiceDefinitionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SdmxWebServiceType(@priledor:omad:1_0).
 *
 * This is a complex type.
 */
public class SdmxWebServiceTypeImpl extends ServiceTypeImpl implements SdmxWebServiceType
{
    private static final long serialVersionUID = 1L;
    
    public SdmxWebServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESTSERVICEDEFINITION$0 = 
        new QName("priledor:omad:1_0", "RestServiceDefinition");
    private static final QName SOAPSERVICEDEFINITION$2 = 
        new QName("priledor:omad:1_0", "SoapServiceDefinition");
    /**
     * The empty namespace URI means the attribute is matched unqualified, so a version attribute
     * carrying a namespace is not found.
     */
    private static final QName VERSION$4 = 
        new QName("", "version");
    
    
    /**
     * Gets the "RestServiceDefinition" element
     */
    public RestServiceDefinitionType getRestServiceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestServiceDefinitionType target = null;
            // Returns the first RestServiceDefinition child or null; absence is a normal result,
            // not an error.
            target = (RestServiceDefinitionType)get_store().find_element_user(RESTSERVICEDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RestServiceDefinition" element
     */
    public void setRestServiceDefinition(RestServiceDefinitionType restServiceDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestServiceDefinitionType target = null;
            target = (RestServiceDefinitionType)get_store().find_element_user(RESTSERVICEDEFINITION$0, 0);
            if (target == null)
            {
                // Creates the child on the first set; later calls overwrite its content and keep a
                // single element.
                target = (RestServiceDefinitionType)get_store().add_element_user(RESTSERVICEDEFINITION$0);
            }
            target.set(restServiceDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "RestServiceDefinition" element
     */
    public RestServiceDefinitionType addNewRestServiceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestServiceDefinitionType target = null;
            // Appends another RestServiceDefinition even when one exists; the getter only sees the
            // first.
            target = (RestServiceDefinitionType)get_store().add_element_user(RESTSERVICEDEFINITION$0);
            return target;
        }
    }
    
    /**
     * Gets the "SoapServiceDefinition" element
     */
    public SoapServiceDefinitionType getSoapServiceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoapServiceDefinitionType target = null;
            // Looked up independently of the REST definition, so both definitions may be present
            // at once and nothing here makes them exclusive.
            target = (SoapServiceDefinitionType)get_store().find_element_user(SOAPSERVICEDEFINITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SoapServiceDefinition" element
     */
    public void setSoapServiceDefinition(SoapServiceDefinitionType soapServiceDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoapServiceDefinitionType target = null;
            target = (SoapServiceDefinitionType)get_store().find_element_user(SOAPSERVICEDEFINITION$2, 0);
            if (target == null)
            {
                target = (SoapServiceDefinitionType)get_store().add_element_user(SOAPSERVICEDEFINITION$2);
            }
            target.set(soapServiceDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "SoapServiceDefinition" element
     */
    public SoapServiceDefinitionType addNewSoapServiceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoapServiceDefinitionType target = null;
            target = (SoapServiceDefinitionType)get_store().add_element_user(SOAPSERVICEDEFINITION$2);
            return target;
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.math.BigDecimal getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and getVersion passes
            // that on as null rather than a default number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                return null;
            }
            // Reads through SimpleValue so the caller gets a number; xgetVersion returns the same
            // attribute as its typed holder instead.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public selrario.SdmxWebServiceType.Version xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.SdmxWebServiceType.Version target = null;
            // Unlike getVersion, this casts straight to the Version holder with no conversion and
            // returns null when the attribute is missing.
            target = (selrario.SdmxWebServiceType.Version)get_store().find_attribute_user(VERSION$4);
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
            // Tests presence only: an existing attribute is reported true whatever its value.
            return get_store().find_attribute_user(VERSION$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                // Adds the attribute when missing, so setVersion both creates and updates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$4);
            }
            target.setBigDecimalValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(selrario.SdmxWebServiceType.Version version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.SdmxWebServiceType.Version target = null;
            target = (selrario.SdmxWebServiceType.Version)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                // Uses the same create-if-missing step as setVersion; set then copies the holder's
                // value into the stored attribute.
                target = (selrario.SdmxWebServiceType.Version)get_store().add_attribute_user(VERSION$4);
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
            // After removal, getVersion and xgetVersion return null and isSetVersion returns
            // false.
            get_store().remove_attribute(VERSION$4);
        }
    }
    /**
     * An XML version(@).
     *
     * This is an atomic type that is a restriction of selrario.SdmxWebServiceType$Version.
     */
    public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements selrario.SdmxWebServiceType.Version
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the second base-class argument to false, while the
         * protected one passes the caller's flag through for subclasses.
         */
        public VersionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected VersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
