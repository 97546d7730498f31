package selrario;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one SoapServiceDefinition element.
 *
 * This is a complex type.
 */
public interface SoapServiceDefinitionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The handle string has to match the type system exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SoapServiceDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("soapservicedefinition27c0doctype");
    
    /**
     * Gets the "SoapServiceDefinition" element
     */
    public SoapServiceDefinitionType getSoapServiceDefinition();
    
    /**
     * Sets the "SoapServiceDefinition" element
     */
    public void setSoapServiceDefinition(SoapServiceDefinitionType soapServiceDefinition);
    
    /**
     * Appends and returns a new empty "SoapServiceDefinition" element
     */
    public SoapServiceDefinitionType addNewSoapServiceDefinition();
}
