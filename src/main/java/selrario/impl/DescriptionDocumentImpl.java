/*
 * Gives read, replace and append access to the one Description element, in namespace
 * priledor:omad:1_0, whose content is an InternationalStringType. Every method locks the shared
 * monitor and checks that the object has not been detached before it touches the store.
 */
package selrario.impl;

import javax.xml.namespace.QName;

import selrario.DescriptionDocument;
import selrario.InternationalStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Description(@priledor:omad:1_0) element.
 * <p>
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument {
	private static final long serialVersionUID = 1L;
	
	public DescriptionDocumentImpl(final SchemaType sType) {
		super(sType);
	}
	
	private static final QName DESCRIPTION$0 = new QName("priledor:omad:1_0", "Description");
	
	/**
	 * Gets the "Description" element
	 */
	@Override
	public InternationalStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(DESCRIPTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(final InternationalStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(DESCRIPTION$0, 0);
			if (target == null) {
				// The element is created only when absent, so repeated sets overwrite the one
				// Description instead of adding siblings.
				target = (InternationalStringType) get_store().add_element_user(DESCRIPTION$0);
			}
			// set copies the argument's contents into the stored element rather than keeping the
			// caller's object.
			target.set(description);
		}
	}
	
	/**
	 * Appends and returns a new empty "Description" element
	 */
	@Override
	public InternationalStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// Always appends a new empty element, even when a Description already exists.
			target = (InternationalStringType) get_store().add_element_user(DESCRIPTION$0);
			return target;
		}
	}
}
