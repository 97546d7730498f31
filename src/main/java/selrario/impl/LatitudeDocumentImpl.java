/*
 * Maps a document whose root is one decimal Latitude element to Java, keeping the data in the
 * XMLBeans store rather than in fields. Each accessor locks the document monitor, checks that the
 * object is still attached, and then looks up the first Latitude child. Getters return null when
 * that child is missing, and setters create it first. The nested holder type carries the decimal
 * value itself and is what the x-accessors pass around.
 */
package selrario.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import selrario.LatitudeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Latitude(@priledor:omad:1_0).
 *
 * This is a complex type.
 */
public class LatitudeDocumentImpl extends XmlComplexContentImpl implements LatitudeDocument {
    private static final long serialVersionUID = 1L;

    public LatitudeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and insert here keys on this namespace and local name, so an element under any
     * other name is invisible and the getters return null.
     */
    private static final QName LATITUDE$0 = new QName("priledor:omad:1_0", "Latitude");

    /**
     * Gets the "Latitude" element
     */
    @Override
    public BigDecimal getLatitude() {
        // Holding the monitor keeps the find and the read consistent with writers on the same
        // document, and check_orphaned stops use after this object was detached.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LATITUDE$0, 0);
            if (target == null) {
                // A missing element yields null, not zero, so callers can tell an unset latitude
                // from one of 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Latitude" element
     */
    @Override
    public Latitude xgetLatitude() {
        synchronized (monitor()) {
            check_orphaned();
            Latitude target = null;
            target = (Latitude) get_store().find_element_user(LATITUDE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Latitude" element
     */
    @Override
    public void setLatitude(BigDecimal latitude) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LATITUDE$0, 0);
            // Create on demand: an empty document gets one element appended, and an existing one
            // is reused, so repeated calls never add a second Latitude.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LATITUDE$0);
            }
            target.setBigDecimalValue(latitude);
        }
    }

    /**
     * Sets (as xml) the "Latitude" element
     */
    @Override
    public void xsetLatitude(Latitude latitude) {
        synchronized (monitor()) {
            check_orphaned();
            Latitude target = null;
            target = (Latitude) get_store().find_element_user(LATITUDE$0, 0);
            if (target == null) {
                target = (Latitude) get_store().add_element_user(LATITUDE$0);
            }
            // set copies the argument's value into the stored node rather than attaching the
            // argument object.
            target.set(latitude);
        }
    }

    /**
     * An XML Latitude(@priledor:omad:1_0).
     *
     * This is an atomic decimal type.
     */
    public static class LatitudeImpl extends JavaDecimalHolderEx implements Latitude {
        private static final long serialVersionUID = 1L;

        public LatitudeImpl(SchemaType sType) {
            // False: Latitude is a simple type, with no attributes; the protected constructor lets
            // subclasses choose.
            super(sType, false);
        }

        protected LatitudeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
