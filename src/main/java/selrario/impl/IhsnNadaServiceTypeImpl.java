/*
 * Extends the service type with an optional Catalog child element and an optional decimal version
 * attribute. Every accessor locks the object's monitor, checks the object is still attached to its
 * document, and then works on the XmlBeans store. Values therefore always come from the document,
 * never from fields. Catalog is handled as a plain XmlObject with a presence test and removal. The
 * version is read either as a BigDecimal or as the nested Version value type.
 */
package selrario.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import selrario.IhsnNadaServiceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class IhsnNadaServiceTypeImpl extends ServiceTypeImpl implements IhsnNadaServiceType
{
    private static final long serialVersionUID = 1L;

    public IhsnNadaServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Decimal value type for the version attribute; its public constructor passes false, so it
     * holds a bare simple value with no attributes of its own.
     */
    public static class VersionImpl extends JavaDecimalHolderEx implements IhsnNadaServiceType.Version
    {
        private static final long serialVersionUID = 1L;

        public VersionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected VersionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
    }

    /**
     * Catalog sits in the schema namespace and is handled only as XmlObject, so callers must read
     * its content themselves.
     */
    private static final QName CATALOG$0 = new QName("priledor:omad:1_0", "Catalog");
    
    /**
     * Gets the "Catalog" element
     */
    @Override
    public XmlObject getCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(CATALOG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Catalog" element
     */
    @Override
    public boolean isSetCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching, so the test is true whenever at least one Catalog
            // exists.
            return get_store().count_elements(CATALOG$0) != 0;
        }
    }
    
    /**
     * Sets the "Catalog" element
     */
    @Override
    public void setCatalog(XmlObject catalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(CATALOG$0, 0);
            if (target == null)
            {
                // A Catalog is created here only when none exists; otherwise the first one's
                // content is replaced by a copy of catalog.
                target = (XmlObject)get_store().add_element_user(CATALOG$0);
            }
            target.set(catalog);
        }
    }
    
    /**
     * Appends and returns a new empty "Catalog" element
     */
    @Override
    public XmlObject addNewCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends without checking; if a Catalog already exists there are then two, and the
            // getter still returns the first.
            target = (XmlObject)get_store().add_element_user(CATALOG$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Catalog" element
     */
    @Override
    public void unsetCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Catalog, at index 0.
            get_store().remove_element(CATALOG$0, 0);
        }
    }

    private static final QName VERSION$2 = new QName("", "version");
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public BigDecimal getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the attribute text, so a version of 2.5 comes back as a
            // BigDecimal equal to 2.5; null when absent.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public IhsnNadaServiceType.Version xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IhsnNadaServiceType.Version target = null;
            // Returned as the Version value type defined above, or null when the attribute is
            // absent.
            target = (IhsnNadaServiceType.Version)get_store().find_attribute_user(VERSION$2);
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    @Override
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$2) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(BigDecimal version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                // Creates the attribute on first use; later calls overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$2);
            }
            target.setBigDecimalValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(IhsnNadaServiceType.Version version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IhsnNadaServiceType.Version target = null;
            target = (IhsnNadaServiceType.Version)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (IhsnNadaServiceType.Version)get_store().add_attribute_user(VERSION$2);
            }
            // Copies the given Version's value in rather than attaching that object.
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    @Override
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$2);
        }
    }
}
