package selrario.impl;

import javax.xml.namespace.QName;

import selrario.DdiServiceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DdiServiceType(@priledor:omad:1_0).
 * <p>
 * This is a complex type.
 */
public class DdiServiceTypeImpl extends ServiceTypeImpl implements DdiServiceType {
	private static final long serialVersionUID = 1L;
	
	public DdiServiceTypeImpl(final SchemaType sType) {
		super(sType);
	}
	
	/**
	 * An XML version(@).
	 * <p>
	 * This is an atomic type that is a restriction of
	 * selrario.DdiServiceType$Version.
	 */
	public static class VersionImpl extends JavaStringEnumerationHolderEx implements DdiServiceType.Version {
		private static final long serialVersionUID = 1L;
		
		public VersionImpl(final SchemaType sType) {
			// Passes false as the second super argument, while the protected constructor lets a
			// subclass choose that flag itself.
			super(sType, false);
		}
		
		protected VersionImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
	
	/**
	 * The attribute lives in no namespace, unlike the elements, which use "priledor:omad:1_0".
	 */
	private static final QName VERSION$0 = new QName("", "version");
	
	/**
	 * Gets the "version" attribute
	 */
	@Override
	public DdiServiceType.Version.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$0);
			// An absent attribute yields null, not a default enum value; isSetVersion tells
			// absence apart from a value.
			if (target == null) {
				return null;
			}
			return (DdiServiceType.Version.Enum) target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "version" attribute
	 */
	@Override
	public DdiServiceType.Version xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			DdiServiceType.Version target = null;
			// Returns the live attribute object or null, so changes made through it write back
			// into the document.
			target = (DdiServiceType.Version) get_store().find_attribute_user(VERSION$0);
			return target;
		}
	}
	
	/**
	 * True if has "version" attribute
	 */
	@Override
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VERSION$0) != null;
		}
	}
	
	/**
	 * Sets the "version" attribute
	 */
	@Override
	public void setVersion(final DdiServiceType.Version.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$0);
			if (target == null) {
				// The attribute is created only on first set, so a later set overwrites it in
				// place.
				target = (SimpleValue) get_store().add_attribute_user(VERSION$0);
			}
			target.setEnumValue(version);
		}
	}
	
	/**
	 * Sets (as xml) the "version" attribute
	 */
	@Override
	public void xsetVersion(final DdiServiceType.Version version) {
		synchronized (monitor()) {
			check_orphaned();
			DdiServiceType.Version target = null;
			target = (DdiServiceType.Version) get_store().find_attribute_user(VERSION$0);
			if (target == null) {
				target = (DdiServiceType.Version) get_store().add_attribute_user(VERSION$0);
			}
			target.set(version);
		}
	}
	
	/**
	 * Unsets the "version" attribute
	 */
	@Override
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing an attribute that is not present is a plain call here with no check
			// beforehand.
			get_store().remove_attribute(VERSION$0);
		}
	}
}
