package selrario;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RestServiceDefinition element.
 *
 * This is a complex type.
 */
public interface RestServiceDefinitionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The handle string has to match the type system exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestServiceDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("restservicedefinitiond2d7doctype");
    
    /**
     * Gets the "RestServiceDefinition" element
     */
    public RestServiceDefinitionType getRestServiceDefinition();
    
    /**
     * Sets the "RestServiceDefinition" element
     */
    public void setRestServiceDefinition(RestServiceDefinitionType restServiceDefinition);
    
    /**
     * Appends and returns a new empty "RestServiceDefinition" element
     */
    public RestServiceDefinitionType addNewRestServiceDefinition();
}
