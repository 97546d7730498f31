package selrario.impl;

import selrario.DataServiceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DataServiceType(@priledor:omad:1_0).
 * <p>
 * This is a complex type.
 */
public class DataServiceTypeImpl extends ServiceTypeImpl implements DataServiceType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Adds no members of its own; every accessor comes from ServiceTypeImpl, so this class only
	 * binds the schema type to that shared behaviour.
	 */
	public DataServiceTypeImpl(final SchemaType sType) {
		super(sType);
	}
}
