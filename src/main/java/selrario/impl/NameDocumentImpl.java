/*
 * Maps a document whose root is one Name element holding an InternationalStringType, kept in the
 * XMLBeans store and accessed under the document monitor. setName copies into the first Name,
 * creating it if needed, and addNewName appends an empty one.
 */
package selrario.impl;

import javax.xml.namespace.QName;

import selrario.InternationalStringType;
import selrario.NameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Name(@priledor:omad:1_0).
 *
 * This is a complex type.
 */
public class NameDocumentImpl extends XmlComplexContentImpl implements NameDocument {
    private static final long serialVersionUID = 1L;

    public NameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NAME$0 = new QName("priledor:omad:1_0", "Name");

    /**
     * Gets the "Name" element
     */
    @Override
    public InternationalStringType getName() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // The returned node is the stored one, so edits through it reach the document; null
            // when no Name exists.
            target = (InternationalStringType) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(InternationalStringType name) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                // A Name is appended only when none exists, and set then copies the argument's
                // content into it.
                target = (InternationalStringType) get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    @Override
    public InternationalStringType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Always appends, so on a document that already has a Name this yields a second one;
            // getName keeps returning the first.
            target = (InternationalStringType) get_store().add_element_user(NAME$0);
            return target;
        }
    }
}
