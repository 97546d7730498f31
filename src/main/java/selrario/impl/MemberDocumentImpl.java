/*
 * Maps a document whose root is a single Member element of MemberType, reached through the
 * XMLBeans store under the document monitor. setMember overwrites the first Member, creating it if
 * needed, while addNewMember always appends an empty one.
 */
package selrario.impl;

import javax.xml.namespace.QName;

import selrario.MemberDocument;
import selrario.MemberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Member(@priledor:omad:1_0).
 *
 * This is a complex type.
 */
public class MemberDocumentImpl extends XmlComplexContentImpl implements MemberDocument {
    private static final long serialVersionUID = 1L;

    public MemberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MEMBER$0 = new QName("priledor:omad:1_0", "Member");

    /**
     * Gets the "Member" element
     */
    @Override
    public MemberType getMember() {
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            // Returns the stored node itself, so edits through it change this document; null when
            // no Member exists.
            target = (MemberType) get_store().find_element_user(MEMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Member" element
     */
    @Override
    public void setMember(MemberType member) {
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            target = (MemberType) get_store().find_element_user(MEMBER$0, 0);
            if (target == null) {
                // Appends only for an empty document, then set copies the argument's whole content
                // into the stored Member.
                target = (MemberType) get_store().add_element_user(MEMBER$0);
            }
            target.set(member);
        }
    }

    /**
     * Appends and returns a new empty "Member" element
     */
    @Override
    public MemberType addNewMember() {
        synchronized (monitor()) {
            check_orphaned();
            MemberType target = null;
            // Always appends, so on a document that already holds a Member this creates a second
            // one; getMember still returns the first.
            target = (MemberType) get_store().add_element_user(MEMBER$0);
            return target;
        }
    }
}
