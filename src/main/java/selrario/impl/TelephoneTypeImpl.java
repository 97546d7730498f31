package selrario.impl;

import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import selrario.PrivacyCodeType;
import selrario.TelephoneType;
import selrario.TelephoneTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TelephoneType(@priledor:omad:1_0).
 * <p>
 * This is an atomic type that is a restriction of selrario.TelephoneType.
 */
public class TelephoneTypeImpl extends JavaStringHolderEx implements TelephoneType {
	private static final long serialVersionUID = 1L;
	
	public TelephoneTypeImpl(final SchemaType sType) {
		// The string content is the telephone number itself; the attributes below describe it.
		super(sType, true);
	}
	
	/**
	 * Lets a subclass pass its own content flag. The public constructor above always passes true.
	 */
	protected TelephoneTypeImpl(final SchemaType sType, final boolean complexType) {
		super(sType, complexType);
	}
	
	/**
	 * An XML VerifiedState.
	 * <p>
	 * This is an atomic type that is a restriction of
	 * selrario.TelephoneType$VerifiedState.
	 */
	public static class VerifiedStateImpl extends JavaStringEnumerationHolderEx implements TelephoneType.VerifiedState {
		private static final long serialVersionUID = 1L;
		
		/**
		 * The enumeration carries only text, so the holder is built as simple content with false.
		 */
		public VerifiedStateImpl(final SchemaType sType) {
			super(sType, false);
		}
		
		/**
		 * Lets a subclass choose the flag that the public constructor fixes at false.
		 */
		protected VerifiedStateImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
	
	/**
	 * All five attributes are in no namespace. The numeric suffixes step by two and only keep the
	 * constant names distinct.
	 */
	private static final QName PRIVACY$0 = new QName("", "privacy");
	private static final QName VERIFIEDON$2 = new QName("", "verifiedOn");
	private static final QName VERIFIEDBY$4 = new QName("", "verifiedBy");
	private static final QName VERIFIEDSTATE$6 = new QName("", "verifiedState");
	private static final QName TYPE$8 = new QName("", "type");
	
	/**
	 * Gets the "privacy" attribute
	 */
	@Override
	public String getPrivacy() {
		// Every accessor holds the store's monitor for the whole read or write. check_orphaned
		// fails first if this object has been removed from its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The value is returned as a plain String; xgetPrivacy gives the same attribute typed
			// as PrivacyCodeType.
			target = (SimpleValue) get_store().find_attribute_user(PRIVACY$0);
			// No schema default is looked up for privacy, so a missing attribute always gives null
			// here.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "privacy" attribute
	 */
	@Override
	public PrivacyCodeType xgetPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			PrivacyCodeType target = null;
			// This is null when the attribute is absent. Otherwise it is the stored attribute
			// object itself, so setting it changes this document.
			target = (PrivacyCodeType) get_store().find_attribute_user(PRIVACY$0);
			return target;
		}
	}
	
	/**
	 * True if has "privacy" attribute
	 */
	@Override
	public boolean isSetPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			// Looks at the stored attribute only; no default is consulted.
			return get_store().find_attribute_user(PRIVACY$0) != null;
		}
	}
	
	/**
	 * Sets the "privacy" attribute
	 */
	@Override
	public void setPrivacy(final String privacy) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRIVACY$0);
			if (target == null) {
				// Adds the attribute only when missing, so a repeated set overwrites it in place
				// rather than duplicating it.
				target = (SimpleValue) get_store().add_attribute_user(PRIVACY$0);
			}
			target.setStringValue(privacy);
		}
	}
	
	/**
	 * Sets (as xml) the "privacy" attribute
	 */
	@Override
	public void xsetPrivacy(final PrivacyCodeType privacy) {
		synchronized (monitor()) {
			check_orphaned();
			PrivacyCodeType target = null;
			target = (PrivacyCodeType) get_store().find_attribute_user(PRIVACY$0);
			if (target == null) {
				target = (PrivacyCodeType) get_store().add_attribute_user(PRIVACY$0);
			}
			// set takes the value of privacy into the attribute stored here.
			target.set(privacy);
		}
	}
	
	/**
	 * Unsets the "privacy" attribute
	 */
	@Override
	public void unsetPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getPrivacy and xgetPrivacy give null and isSetPrivacy gives false.
			get_store().remove_attribute(PRIVACY$0);
		}
	}
	
	/**
	 * Gets the "verifiedOn" attribute
	 */
	@Override
	public Calendar getVerifiedOn() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// verifiedOn is typed as XmlDateTime, so its Calendar can carry a time of day as well
			// as a date.
			target = (SimpleValue) get_store().find_attribute_user(VERIFIEDON$2);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}
	
	/**
	 * Gets (as xml) the "verifiedOn" attribute
	 */
	@Override
	public XmlDateTime xgetVerifiedOn() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Typed as XmlDateTime, so the value can be read or set in its lexical form rather
			// than as a Calendar.
			target = (XmlDateTime) get_store().find_attribute_user(VERIFIEDON$2);
			return target;
		}
	}
	
	/**
	 * True if has "verifiedOn" attribute
	 */
	@Override
	public boolean isSetVerifiedOn() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VERIFIEDON$2) != null;
		}
	}
	
	/**
	 * Sets the "verifiedOn" attribute
	 */
	@Override
	public void setVerifiedOn(final Calendar verifiedOn) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERIFIEDON$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERIFIEDON$2);
			}
			target.setCalendarValue(verifiedOn);
		}
	}
	
	/**
	 * Sets (as xml) the "verifiedOn" attribute
	 */
	@Override
	public void xsetVerifiedOn(final XmlDateTime verifiedOn) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(VERIFIEDON$2);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(VERIFIEDON$2);
			}
			target.set(verifiedOn);
		}
	}
	
	/**
	 * Unsets the "verifiedOn" attribute
	 */
	@Override
	public void unsetVerifiedOn() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VERIFIEDON$2);
		}
	}
	
	/**
	 * Gets the "verifiedBy" attribute
	 */
	@Override
	public String getVerifiedBy() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERIFIEDBY$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "verifiedBy" attribute
	 */
	@Override
	public XmlString xgetVerifiedBy() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VERIFIEDBY$4);
			return target;
		}
	}
	
	/**
	 * True if has "verifiedBy" attribute
	 */
	@Override
	public boolean isSetVerifiedBy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VERIFIEDBY$4) != null;
		}
	}
	
	/**
	 * Sets the "verifiedBy" attribute
	 */
	@Override
	public void setVerifiedBy(final String verifiedBy) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERIFIEDBY$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERIFIEDBY$4);
			}
			target.setStringValue(verifiedBy);
		}
	}
	
	/**
	 * Sets (as xml) the "verifiedBy" attribute
	 */
	@Override
	public void xsetVerifiedBy(final XmlString verifiedBy) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VERIFIEDBY$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(VERIFIEDBY$4);
			}
			target.set(verifiedBy);
		}
	}
	
	/**
	 * Unsets the "verifiedBy" attribute
	 */
	@Override
	public void unsetVerifiedBy() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VERIFIEDBY$4);
		}
	}
	
	/**
	 * Gets the "verifiedState" attribute
	 */
	@Override
	public TelephoneType.VerifiedState.Enum getVerifiedState() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERIFIEDSTATE$6);
			if (target == null) {
				// When the attribute is missing, the schema default is used. Null is returned only
				// when the schema gives no default either.
				target = (SimpleValue) get_default_attribute_value(VERIFIEDSTATE$6);
			}
			if (target == null) {
				return null;
			}
			return (TelephoneType.VerifiedState.Enum) target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "verifiedState" attribute
	 */
	@Override
	public TelephoneType.VerifiedState xgetVerifiedState() {
		synchronized (monitor()) {
			check_orphaned();
			TelephoneType.VerifiedState target = null;
			target = (TelephoneType.VerifiedState) get_store().find_attribute_user(VERIFIEDSTATE$6);
			if (target == null) {
				// This falls back to the schema default as getVerifiedState does. A non-null
				// result here does not mean isSetVerifiedState is true.
				target = (TelephoneType.VerifiedState) get_default_attribute_value(VERIFIEDSTATE$6);
			}
			return target;
		}
	}
	
	/**
	 * True if has "verifiedState" attribute
	 */
	@Override
	public boolean isSetVerifiedState() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks the stored attribute only, so this returns false even when getVerifiedState
			// reports a default value.
			return get_store().find_attribute_user(VERIFIEDSTATE$6) != null;
		}
	}
	
	/**
	 * Sets the "verifiedState" attribute
	 */
	@Override
	public void setVerifiedState(final TelephoneType.VerifiedState.Enum verifiedState) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERIFIEDSTATE$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERIFIEDSTATE$6);
			}
			target.setEnumValue(verifiedState);
		}
	}
	
	/**
	 * Sets (as xml) the "verifiedState" attribute
	 */
	@Override
	public void xsetVerifiedState(final TelephoneType.VerifiedState verifiedState) {
		synchronized (monitor()) {
			check_orphaned();
			TelephoneType.VerifiedState target = null;
			target = (TelephoneType.VerifiedState) get_store().find_attribute_user(VERIFIEDSTATE$6);
			if (target == null) {
				target = (TelephoneType.VerifiedState) get_store().add_attribute_user(VERIFIEDSTATE$6);
			}
			target.set(verifiedState);
		}
	}
	
	/**
	 * Unsets the "verifiedState" attribute
	 */
	@Override
	public void unsetVerifiedState() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getVerifiedState reports the schema default again rather than null,
			// unless the schema gives none.
			get_store().remove_attribute(VERIFIEDSTATE$6);
		}
	}
	
	/**
	 * Gets the "type" attribute
	 */
	@Override
	public List getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// type is a list-valued union, so its value comes back as a List of tokens rather
			// than a single string.
			target = (SimpleValue) get_store().find_attribute_user(TYPE$8);
			if (target == null) {
				return null;
			}
			// Each whitespace-separated token of the attribute becomes one list entry: "work
			// voice" gives ["work", "voice"].
			return target.getListValue();
		}
	}
	
	/**
	 * Gets (as xml) the "type" attribute
	 */
	@Override
	public TelephoneTypeCodeType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			TelephoneTypeCodeType target = null;
			// Gives the whole list attribute as one TelephoneTypeCodeType, or null when absent.
			target = (TelephoneTypeCodeType) get_store().find_attribute_user(TYPE$8);
			return target;
		}
	}
	
	/**
	 * True if has "type" attribute
	 */
	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE$8) != null;
		}
	}
	
	/**
	 * Sets the "type" attribute
	 */
	@Override
	public void setType(final List type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE$8);
			}
			// The items are written joined by single spaces, so ["work", "voice"] is stored as
			// "work voice" and reads back as the same list.
			target.setListValue(type);
		}
	}
	
	/**
	 * Sets (as xml) the "type" attribute
	 */
	@Override
	public void xsetType(final TelephoneTypeCodeType type) {
		synchronized (monitor()) {
			check_orphaned();
			TelephoneTypeCodeType target = null;
			target = (TelephoneTypeCodeType) get_store().find_attribute_user(TYPE$8);
			if (target == null) {
				target = (TelephoneTypeCodeType) get_store().add_attribute_user(TYPE$8);
			}
			target.set(type);
		}
	}
	
	/**
	 * Unsets the "type" attribute
	 */
	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE$8);
		}
	}
}
