/*
 * Wraps the RestServiceDefinition document element, whose child is a RestServiceDefinitionType,
 * over an XMLBeans store. Each accessor locks on monitor(), runs check_orphaned(), and then works
 * through get_store() on children named by RESTSERVICEDEFINITION$0. The getter and setter address
 * only the first such child.
 */
package selrario.impl;

/**
 * A XML RestServiceDefinition(@priledor:omad:1_0).
 *
 * This is a complex type.
 */
public class RestServiceDefinitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selrario.RestServiceDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RestServiceDefinitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESTSERVICEDEFINITION$0 
        = new javax.xml.namespace.QName("priledor:omad:1_0", "RestServiceDefinition");
    
    
    /**
     * Gets the "RestServiceDefinition" element
     */
    public selrario.RestServiceDefinitionType getRestServiceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.RestServiceDefinitionType target = null;
            // Asks for the first matching child; when none exists the method returns null instead
            // of throwing.
            target = (selrario.RestServiceDefinitionType)get_store().find_element_user(RESTSERVICEDEFINITION$0, 0);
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
    public void setRestServiceDefinition(selrario.RestServiceDefinitionType restServiceDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.RestServiceDefinitionType target = null;
            // Creates the child only when it is absent, then copies the argument in, so repeated
            // calls keep exactly one child.
            target = (selrario.RestServiceDefinitionType)get_store().find_element_user(RESTSERVICEDEFINITION$0, 0);
            if (target == null)
            {
                target = (selrario.RestServiceDefinitionType)get_store().add_element_user(RESTSERVICEDEFINITION$0);
            }
            target.set(restServiceDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "RestServiceDefinition" element
     */
    public selrario.RestServiceDefinitionType addNewRestServiceDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.RestServiceDefinitionType target = null;
            // Always appends, so calling this twice leaves two children while the getter and
            // setter still see only the first.
            target = (selrario.RestServiceDefinitionType)get_store().add_element_user(RESTSERVICEDEFINITION$0);
            return target;
        }
    }
}
