/*
 * Maps MemberType elements, adding to the inherited identifiable content a repeatable Role element
 * and optional validFrom and validTo date attributes. Role access comes in two styles: indexed
 * methods that work straight on the XMLBeans store, and a live List view whose operations call
 * those indexed methods. Attributes follow a get, set, isSet and unset pattern, where absence
 * reads as null. Every store access takes the document monitor and checks that the object is still
 * attached.
 */
package selrario.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import selrario.InternationalStringType;
import selrario.MemberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;

/**
 * An XML MemberType(@priledor:omad:1_0).
 *
 * This is a complex type.
 */
public class MemberTypeImpl extends IdentifiableTypeImpl implements MemberType {
    private static final long serialVersionUID = 1L;

    public MemberTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Role is namespace-qualified while both date attributes use an empty namespace, so only
     * unqualified validFrom and validTo attributes match.
     */
    private static final QName ROLE$0 = new QName("priledor:omad:1_0", "Role");
    private static final QName VALIDFROM$2 = new QName("", "validFrom");
    private static final QName VALIDTO$4 = new QName("", "validTo");

    /**
     * Gets a live List view of all "Role" elements
     */
    @Override
    public List<InternationalStringType> getRoleList() {
        // A view with no storage of its own. Each call goes through the indexed Role methods, so
        // the list always shows the current store, and each single call is locked by those
        // methods.
        final class RoleList extends AbstractList<InternationalStringType> {
            @Override
            public InternationalStringType get(int i) {
                return MemberTypeImpl.this.getRoleArray(i);
            }

            @Override
            public InternationalStringType set(int i, InternationalStringType o) {
                InternationalStringType old = MemberTypeImpl.this.getRoleArray(i);
                MemberTypeImpl.this.setRoleArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InternationalStringType o) {
                // Inserts an empty Role at i, shifting later ones up, and then copies o's content
                // into it; o itself is not attached.
                MemberTypeImpl.this.insertNewRole(i).set(o);
            }

            @Override
            public InternationalStringType remove(int i) {
                InternationalStringType old = MemberTypeImpl.this.getRoleArray(i);
                MemberTypeImpl.this.removeRole(i);
                return old;
            }

            @Override
            public int size() {
                // size counts Role elements in the store on every call; AbstractList builds
                // iteration and bounds checks on this and get.
                return MemberTypeImpl.this.sizeOfRoleArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new RoleList();
        }
    }

    /**
     * Gets array of all "Role" elements
     */
    @Override
    public InternationalStringType[] getRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Role in document order and copies them into a new array, which does
            // not grow or shrink with later changes, though its entries are the stored nodes.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ROLE$0, targetList);
            InternationalStringType[] result = new InternationalStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Role" element
     */
    @Override
    public InternationalStringType getRoleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType) get_store().find_element_user(ROLE$0, i);
            if (target == null) {
                // A missing index throws rather than returning null; with two Roles, index 2
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Role" element
     */
    @Override
    public int sizeOfRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROLE$0);
        }
    }

    /**
     * Sets array of all "Role" element
     */
    @Override
    public void setRoleArray(InternationalStringType[] roleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper replaces the whole Role sequence with the entries of the given
            // array.
            arraySetterHelper(roleArray, ROLE$0);
        }
    }

    /**
     * Sets ith "Role" element
     */
    @Override
    public void setRoleArray(int i, InternationalStringType role) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType) get_store().find_element_user(ROLE$0, i);
            if (target == null) {
                // This only overwrites an existing Role and never appends; with three Roles, index
                // 3 throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(role);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Role" element
     */
    @Override
    public InternationalStringType insertNewRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Creates a new empty Role at position i, and existing Roles from i onward move up by
            // one.
            target = (InternationalStringType) get_store().insert_element_user(ROLE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Role" element
     */
    @Override
    public InternationalStringType addNewRole() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType) get_store().add_element_user(ROLE$0);
            return target;
        }
    }

    /**
     * Removes the ith "Role" element
     */
    @Override
    public void removeRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Role at i, and later Roles move down by one index.
            get_store().remove_element(ROLE$0, i);
        }
    }

    /**
     * Gets the "validFrom" attribute
     */
    @Override
    public Calendar getValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALIDFROM$2);
            if (target == null) {
                // Null means the attribute is absent rather than an empty date.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "validFrom" attribute
     */
    @Override
    public XmlDate xgetValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_attribute_user(VALIDFROM$2);
            return target;
        }
    }

    /**
     * True if has "validFrom" attribute
     */
    @Override
    public boolean isSetValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; unlike getValidFrom it does not convert the value to a Calendar.
            return get_store().find_attribute_user(VALIDFROM$2) != null;
        }
    }

    /**
     * Sets the "validFrom" attribute
     */
    @Override
    public void setValidFrom(Calendar validFrom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALIDFROM$2);
            if (target == null) {
                // Adds the attribute on first write and overwrites it afterwards.
                target = (SimpleValue) get_store().add_attribute_user(VALIDFROM$2);
            }
            target.setCalendarValue(validFrom);
        }
    }

    /**
     * Sets (as xml) the "validFrom" attribute
     */
    @Override
    public void xsetValidFrom(XmlDate validFrom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_attribute_user(VALIDFROM$2);
            if (target == null) {
                target = (XmlDate) get_store().add_attribute_user(VALIDFROM$2);
            }
            // Copies the typed date's value into the stored attribute instead of attaching the
            // argument.
            target.set(validFrom);
        }
    }

    /**
     * Unsets the "validFrom" attribute
     */
    @Override
    public void unsetValidFrom() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALIDFROM$2);
        }
    }

    /**
     * Gets the "validTo" attribute
     */
    @Override
    public Calendar getValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALIDTO$4);
            if (target == null) {
                // validTo follows the same rule: absent maps to null.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "validTo" attribute
     */
    @Override
    public XmlDate xgetValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_attribute_user(VALIDTO$4);
            return target;
        }
    }

    /**
     * True if has "validTo" attribute
     */
    @Override
    public boolean isSetValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALIDTO$4) != null;
        }
    }

    /**
     * Sets the "validTo" attribute
     */
    @Override
    public void setValidTo(Calendar validTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALIDTO$4);
            if (target == null) {
                // Created on demand, so setting validTo needs no prior isSet check.
                target = (SimpleValue) get_store().add_attribute_user(VALIDTO$4);
            }
            target.setCalendarValue(validTo);
        }
    }

    /**
     * Sets (as xml) the "validTo" attribute
     */
    @Override
    public void xsetValidTo(XmlDate validTo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_attribute_user(VALIDTO$4);
            if (target == null) {
                target = (XmlDate) get_store().add_attribute_user(VALIDTO$4);
            }
            target.set(validTo);
        }
    }

    /**
     * Unsets the "validTo" attribute
     */
    @Override
    public void unsetValidTo() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetValidTo is false and getValidTo returns null.
            get_store().remove_attribute(VALIDTO$4);
        }
    }
}
