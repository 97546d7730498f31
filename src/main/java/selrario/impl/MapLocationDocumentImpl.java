/*
 * Maps a document whose root is a MapLocation element that holds a Longitude element, a Latitude
 * element and an optional accuracy enumeration attribute. The outer class reaches the root through
 * the XMLBeans store, either overwriting the first MapLocation or appending a fresh empty one. The
 * nested MapLocationImpl exposes the two coordinates in the same way as the standalone Latitude
 * and Longitude documents and reuses their holder types for the typed accessors. For the attribute
 * it adds presence checks and removal, so the attribute can be absent, while getters for missing
 * elements return null. Every method locks the document monitor and checks attachment before
 * touching the store.
 */
package selrario.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import selrario.LatitudeDocument;
import selrario.LongitudeDocument;
import selrario.MapLocationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MapLocation(@priledor:omad:1_0).
 *
 * This is a complex type.
 */
public class MapLocationDocumentImpl extends XmlComplexContentImpl implements MapLocationDocument {
    private static final long serialVersionUID = 1L;

    public MapLocationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MAPLOCATION$0 = new QName("priledor:omad:1_0", "MapLocation");

    /**
     * Gets the "MapLocation" element
     */
    @Override
    public MapLocation getMapLocation() {
        synchronized (monitor()) {
            check_orphaned();
            MapLocation target = null;
            target = (MapLocation) get_store().find_element_user(MAPLOCATION$0, 0);
            if (target == null) {
                return null;
            }
            // The node returned is the live one in the document, so its coordinate setters write
            // straight into this document.
            return target;
        }
    }

    /**
     * Sets the "MapLocation" element
     */
    @Override
    public void setMapLocation(MapLocation mapLocation) {
        synchronized (monitor()) {
            check_orphaned();
            MapLocation target = null;
            target = (MapLocation) get_store().find_element_user(MAPLOCATION$0, 0);
            if (target == null) {
                // Reuses the first MapLocation when one exists and appends one only for an empty
                // document; set then copies the argument's whole content into it.
                target = (MapLocation) get_store().add_element_user(MAPLOCATION$0);
            }
            target.set(mapLocation);
        }
    }

    /**
     * Appends and returns a new empty "MapLocation" element
     */
    @Override
    public MapLocation addNewMapLocation() {
        synchronized (monitor()) {
            check_orphaned();
            MapLocation target = null;
            // Unlike setMapLocation, this always appends. Calling it on a document that already
            // holds a MapLocation yields a second one, while getMapLocation keeps returning the
            // first, at index 0.
            target = (MapLocation) get_store().add_element_user(MAPLOCATION$0);
            return target;
        }
    }

    /**
     * An XML MapLocation(@priledor:omad:1_0).
     *
     * This is a complex type.
     */
    public static class MapLocationImpl extends XmlComplexContentImpl implements MapLocation {
        private static final long serialVersionUID = 1L;

        public MapLocationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Element names are namespace-qualified; they are the same names the standalone Latitude
         * and Longitude documents use, which lets their holder types be reused here.
         */
        private static final QName LONGITUDE$0 = new QName("priledor:omad:1_0", "Longitude");
        private static final QName LATITUDE$2 = new QName("priledor:omad:1_0", "Latitude");
        /**
         * The attribute name has an empty namespace, so it matches only an unqualified accuracy
         * attribute on the element.
         */
        private static final QName ACCURACY$4 = new QName("", "accuracy");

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
                    return null;
                }
                // Null stands for an absent Longitude child, not a coordinate of zero.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Longitude" element
         */
        @Override
        public LongitudeDocument.Longitude xgetLongitude() {
            synchronized (monitor()) {
                check_orphaned();
                LongitudeDocument.Longitude target = null;
                // Typed as the standalone document's Longitude holder; the returned node is the
                // one stored here, or null.
                target = (LongitudeDocument.Longitude) get_store().find_element_user(LONGITUDE$0, 0);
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
                if (target == null) {
                    // Appends the child only when missing, so at most one Longitude is created
                    // through this setter.
                    target = (SimpleValue) get_store().add_element_user(LONGITUDE$0);
                }
                target.setBigDecimalValue(longitude);
            }
        }

        /**
         * Sets (as xml) the "Longitude" element
         */
        @Override
        public void xsetLongitude(LongitudeDocument.Longitude longitude) {
            synchronized (monitor()) {
                check_orphaned();
                LongitudeDocument.Longitude target = null;
                target = (LongitudeDocument.Longitude) get_store().find_element_user(LONGITUDE$0, 0);
                if (target == null) {
                    target = (LongitudeDocument.Longitude) get_store().add_element_user(LONGITUDE$0);
                }
                // set copies the holder's value into the stored node; the argument is not attached
                // to this document.
                target.set(longitude);
            }
        }

        /**
         * Gets the "Latitude" element
         */
        @Override
        public BigDecimal getLatitude() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LATITUDE$2, 0);
                if (target == null) {
                    return null;
                }
                // Same rule as for longitude: a missing Latitude child gives null.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Latitude" element
         */
        @Override
        public LatitudeDocument.Latitude xgetLatitude() {
            synchronized (monitor()) {
                check_orphaned();
                LatitudeDocument.Latitude target = null;
                target = (LatitudeDocument.Latitude) get_store().find_element_user(LATITUDE$2, 0);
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
                target = (SimpleValue) get_store().find_element_user(LATITUDE$2, 0);
                if (target == null) {
                    // Adds Latitude on first use and overwrites it afterwards, never duplicating
                    // it.
                    target = (SimpleValue) get_store().add_element_user(LATITUDE$2);
                }
                target.setBigDecimalValue(latitude);
            }
        }

        /**
         * Sets (as xml) the "Latitude" element
         */
        @Override
        public void xsetLatitude(LatitudeDocument.Latitude latitude) {
            synchronized (monitor()) {
                check_orphaned();
                LatitudeDocument.Latitude target = null;
                target = (LatitudeDocument.Latitude) get_store().find_element_user(LATITUDE$2, 0);
                if (target == null) {
                    target = (LatitudeDocument.Latitude) get_store().add_element_user(LATITUDE$2);
                }
                target.set(latitude);
            }
        }

        /**
         * Gets the "accuracy" attribute
         */
        @Override
        public Accuracy.Enum getAccuracy() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are unique per element, so no index is needed and the lookup returns
                // the one attribute or null.
                target = (SimpleValue) get_store().find_attribute_user(ACCURACY$4);
                if (target == null) {
                    return null;
                }
                // The stored string is turned into the enumeration's Enum constant; null is
                // returned earlier when the attribute is absent.
                return (Accuracy.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "accuracy" attribute
         */
        @Override
        public Accuracy xgetAccuracy() {
            synchronized (monitor()) {
                check_orphaned();
                Accuracy target = null;
                target = (Accuracy) get_store().find_attribute_user(ACCURACY$4);
                return target;
            }
        }

        /**
         * True if has "accuracy" attribute
         */
        @Override
        public boolean isSetAccuracy() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only, without reading the value, which lets callers tell an unset
                // accuracy apart from a set one.
                return get_store().find_attribute_user(ACCURACY$4) != null;
            }
        }

        /**
         * Sets the "accuracy" attribute
         */
        @Override
        public void setAccuracy(Accuracy.Enum accuracy) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ACCURACY$4);
                if (target == null) {
                    // The attribute is created on first write; afterwards the existing one is
                    // overwritten.
                    target = (SimpleValue) get_store().add_attribute_user(ACCURACY$4);
                }
                target.setEnumValue(accuracy);
            }
        }

        /**
         * Sets (as xml) the "accuracy" attribute
         */
        @Override
        public void xsetAccuracy(Accuracy accuracy) {
            synchronized (monitor()) {
                check_orphaned();
                Accuracy target = null;
                target = (Accuracy) get_store().find_attribute_user(ACCURACY$4);
                if (target == null) {
                    target = (Accuracy) get_store().add_attribute_user(ACCURACY$4);
                }
                // Copies the given typed value into the stored attribute rather than attaching the
                // argument.
                target.set(accuracy);
            }
        }

        /**
         * Unsets the "accuracy" attribute
         */
        @Override
        public void unsetAccuracy() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetAccuracy reports false and getAccuracy returns null.
                get_store().remove_attribute(ACCURACY$4);
            }
        }

        /**
         * An XML accuracy(@).
         *
         * This is an atomic type that is a restriction of selrario.MapLocationDocument$MapLocation$Accuracy.
         */
        public static class AccuracyImpl extends JavaStringEnumerationHolderEx implements Accuracy {
            private static final long serialVersionUID = 1L;

            public AccuracyImpl(SchemaType sType) {
                // Holds the attribute as a string restricted to its enumeration; false is the
                // fixed flag for this simple type, and subclasses can pass their own through the
                // protected constructor.
                super(sType, false);
            }

            protected AccuracyImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
