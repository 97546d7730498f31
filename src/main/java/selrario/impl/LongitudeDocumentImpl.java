/*
 * Maps a document whose root is a single decimal Longitude element to Java, storing nothing in
 * fields and going through the XMLBeans store for every read and write. Each method takes the
 * document monitor and checks attachment before touching the store, always addressing the first
 * Longitude child. Reads give null when it is absent, and writes append it first when needed.
 * LongitudeImpl is the decimal holder behind the typed x-accessors.
 */
package selrario.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import selrario.LongitudeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Longitude(@priledor:omad:1_0).
 *
 * This is a complex type.
 */
public class LongitudeDocumentImpl extends XmlComplexContentImpl implements LongitudeDocument {
    private static final long serialVersionUID = 1L;

    public LongitudeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by all four accessors; it must match the element's schema name for
     * find_element_user to locate it.
     */
    private static final QName LONGITUDE$0 = new QName("priledor:omad:1_0", "Longitude");

    /**
     * Gets the "Longitude" element
     */
    @Override
    public BigDecimal getLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LONGITUDE$0, 0);
            if (target == null) {
                // Null means no Longitude element exists, which is distinct from a stored value of
                // 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Longitude" element
     */
    @Override
    public Longitude xgetLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            Longitude target = null;
            // The typed node returned is the one held in the document, so changing it changes the
            // document; it is null when the element is missing.
            target = (Longitude) get_store().find_element_user(LONGITUDE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Longitude" element
     */
    @Override
    public void setLongitude(BigDecimal longitude) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LONGITUDE$0, 0);
            // Only the first Longitude child is ever touched, and a new one is appended only when
            // none exists, so calling this twice leaves one element with the later value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LONGITUDE$0);
            }
            target.setBigDecimalValue(longitude);
        }
    }

    /**
     * Sets (as xml) the "Longitude" element
     */
    @Override
    public void xsetLongitude(Longitude longitude) {
        synchronized (monitor()) {
            check_orphaned();
            Longitude target = null;
            target = (Longitude) get_store().find_element_user(LONGITUDE$0, 0);
            if (target == null) {
                target = (Longitude) get_store().add_element_user(LONGITUDE$0);
            }
            // Copies the given holder's content into the document's node instead of inserting the
            // argument itself.
            target.set(longitude);
        }
    }

    /**
     * An XML Longitude(@priledor:omad:1_0).
     *
     * This is an atomic decimal type.
     */
    public static class LongitudeImpl extends JavaDecimalHolderEx implements Longitude {
        private static final long serialVersionUID = 1L;

        public LongitudeImpl(SchemaType sType) {
            // False: Longitude is a simple type, with no attributes; subclasses pass their own flag
            // through the protected constructor.
            super(sType, false);
        }

        protected LongitudeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
