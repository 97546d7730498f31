/*
 * Exposes the single DdiService element of a document, in namespace priledor:omad:1_0, so it can
 * be read, replaced in place or appended through the XmlBeans store. Each accessor locks the
 * shared monitor, checks that the object is still attached to its tree, and then finds or creates
 * the child by its qualified name.
 */
package selrario.impl;

import javax.xml.namespace.QName;

import selrario.DdiServiceDocument;
import selrario.DdiServiceType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DdiService(@priledor:omad:1_0) element.
 * <p>
 * This is a complex type.
 */
public class DdiServiceDocumentImpl extends ServiceDocumentImpl implements DdiServiceDocument {
	private static final long serialVersionUID = 1L;
	
	public DdiServiceDocumentImpl(final SchemaType sType) {
		super(sType);
	}
	
	private static final QName DDISERVICE$0 = new QName("priledor:omad:1_0", "DdiService");
	
	/**
	 * Gets the "DdiService" element
	 */
	@Override
	public DdiServiceType getDdiService() {
		synchronized (monitor()) {
			check_orphaned();
			DdiServiceType target = null;
			// Index 0 takes the first matching child. When none exists the getter returns null
			// instead of throwing.
			target = (DdiServiceType) get_store().find_element_user(DDISERVICE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "DdiService" element
	 */
	@Override
	public void setDdiService(final DdiServiceType ddiService) {
		synchronized (monitor()) {
			check_orphaned();
			DdiServiceType target = null;
			target = (DdiServiceType) get_store().find_element_user(DDISERVICE$0, 0);
			if (target == null) {
				target = (DdiServiceType) get_store().add_element_user(DDISERVICE$0);
			}
			target.set(ddiService);
		}
	}
	
	/**
	 * Appends and returns a new empty "DdiService" element
	 */
	@Override
	public DdiServiceType addNewDdiService() {
		synchronized (monitor()) {
			check_orphaned();
			DdiServiceType target = null;
			// Unlike setDdiService, this always appends, so calling it when the element already
			// exists leaves two DdiService children.
			target = (DdiServiceType) get_store().add_element_user(DDISERVICE$0);
			return target;
		}
	}
}
