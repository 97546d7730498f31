/*
 * Holds an email address as string text content that carries six optional unqualified attributes:
 * privacy, validFrom, validTo, verifiedOn, verifiedBy and verifiedState. Each attribute has the
 * same accessors. get converts the stored value to a Java String, Calendar or enum, and xget
 * returns the schema-typed XmlBeans object. isSet tests presence, set and xset create the
 * attribute on first use and then overwrite it, and unset removes it. Every accessor synchronises
 * on the shared monitor and checks attachment before reaching the store. Only verifiedState falls
 * back to a schema default when absent; the others return null.
 */
package selrario.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import selrario.EmailType;
import selrario.PrivacyCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EmailType(@priledor:omad:1_0).
 * <p>
 * This is an atomic type that is a restriction of selrario.EmailType.
 */
public class EmailTypeImpl extends JavaStringHolderEx implements EmailType {
	private static final long serialVersionUID = 1L;
	
	public EmailTypeImpl(final SchemaType sType) {
		// The true flag marks the string value as the text content of a complex type, which is
		// what lets it carry attributes; the nested enumeration holder passes false.
		super(sType, true);
	}
	
	/**
	 * Lets subclasses choose the flag themselves instead of the fixed true used by the public
	 * constructor.
	 */
	protected EmailTypeImpl(final SchemaType sType, final boolean complexType) {
		super(sType, complexType);
	}
	
	/**
	 * An XML VerifiedState.
	 * <p>
	 * This is an atomic type that is a restriction of
	 * selrario.EmailType$VerifiedState.
	 */
	public static class VerifiedStateImpl extends JavaStringEnumerationHolderEx implements EmailType.VerifiedState {
		private static final long serialVersionUID = 1L;
		
		public VerifiedStateImpl(final SchemaType sType) {
			// Passes false because the verifiedState value is a bare enumerated string with no
			// attributes of its own.
			super(sType, false);
		}
		
		protected VerifiedStateImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
	
	/**
	 * All six names use the empty namespace, so the attributes are unqualified while the
	 * surrounding elements sit in priledor:omad:1_0. A namespace here would make every lookup
	 * miss.
	 */
	private static final QName PRIVACY$0 = new QName("", "privacy");
	private static final QName VALIDFROM$2 = new QName("", "validFrom");
	private static final QName VALIDTO$4 = new QName("", "validTo");
	private static final QName VERIFIEDON$6 = new QName("", "verifiedOn");
	private static final QName VERIFIEDBY$8 = new QName("", "verifiedBy");
	private static final QName VERIFIEDSTATE$10 = new QName("", "verifiedState");
	
	/**
	 * Gets the "privacy" attribute
	 */
	@Override
	public String getPrivacy() {
		synchronized (monitor()) {
			// check_orphaned fails if this object has been removed from its document, so a stale
			// reference cannot read or write through it.
			check_orphaned();
			SimpleValue target = null;
			// An absent attribute yields null from the store, and this getter passes that on
			// without consulting any schema default.
			target = (SimpleValue) get_store().find_attribute_user(PRIVACY$0);
			if (target == null) {
				return null;
			}
			// Returns the raw text; use xgetPrivacy to get it typed as PrivacyCodeType.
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
			// The object returned is the one held in the store, so changing it changes the
			// attribute in the document; null means the attribute is absent.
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
			// Tests presence only, so an attribute that is present with an empty string still
			// counts as set.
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
				// The attribute is created only when missing, so repeated sets overwrite the one
				// attribute rather than duplicating it.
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
			// set copies the value of the given PrivacyCodeType into the stored attribute object.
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
			// After removal, getPrivacy and xgetPrivacy return null and isSetPrivacy returns
			// false.
			get_store().remove_attribute(PRIVACY$0);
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
				return null;
			}
			// Parses the stored lexical date into a Calendar. The schema type of this attribute is
			// XmlDate, as xgetValidFrom shows.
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
			return get_store().find_attribute_user(VALIDFROM$2) != null;
		}
	}
	
	/**
	 * Sets the "validFrom" attribute
	 */
	@Override
	public void setValidFrom(final Calendar validFrom) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALIDFROM$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VALIDFROM$2);
			}
			// The Calendar is written back in the lexical form of the attribute's date type.
			target.setCalendarValue(validFrom);
		}
	}
	
	/**
	 * Sets (as xml) the "validFrom" attribute
	 */
	@Override
	public void xsetValidFrom(final XmlDate validFrom) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_attribute_user(VALIDFROM$2);
			if (target == null) {
				target = (XmlDate) get_store().add_attribute_user(VALIDFROM$2);
			}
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
			// validTo is stored and read independently of validFrom; nothing here compares the two
			// dates.
			target = (SimpleValue) get_store().find_attribute_user(VALIDTO$4);
			if (target == null) {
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
			// Typed as XmlDate, like validFrom, and null when the attribute is absent.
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
	public void setValidTo(final Calendar validTo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALIDTO$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VALIDTO$4);
			}
			target.setCalendarValue(validTo);
		}
	}
	
	/**
	 * Sets (as xml) the "validTo" attribute
	 */
	@Override
	public void xsetValidTo(final XmlDate validTo) {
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
			// Removes only validTo; validFrom and the other attributes stay as they are.
			get_store().remove_attribute(VALIDTO$4);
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
			// Unlike validFrom and validTo, this attribute is typed XmlDateTime, so the Calendar
			// it yields carries a time of day as well as a date.
			target = (SimpleValue) get_store().find_attribute_user(VERIFIEDON$6);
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
			// Returned as XmlDateTime, matching the date-and-time schema type behind
			// getVerifiedOn.
			target = (XmlDateTime) get_store().find_attribute_user(VERIFIEDON$6);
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
			return get_store().find_attribute_user(VERIFIEDON$6) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(VERIFIEDON$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERIFIEDON$6);
			}
			// The Calendar is written in the dateTime lexical form of this attribute.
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
			target = (XmlDateTime) get_store().find_attribute_user(VERIFIEDON$6);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(VERIFIEDON$6);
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
			// After removal, getVerifiedOn returns null; no schema default is consulted for this
			// attribute.
			get_store().remove_attribute(VERIFIEDON$6);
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
			// verifiedBy is a plain XmlString, so any text is accepted through either setter.
			target = (SimpleValue) get_store().find_attribute_user(VERIFIEDBY$8);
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
			// Null when verifiedBy is absent; no default applies.
			target = (XmlString) get_store().find_attribute_user(VERIFIEDBY$8);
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
			return get_store().find_attribute_user(VERIFIEDBY$8) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(VERIFIEDBY$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERIFIEDBY$8);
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
			target = (XmlString) get_store().find_attribute_user(VERIFIEDBY$8);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(VERIFIEDBY$8);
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
			// After removal, getVerifiedBy returns null and isSetVerifiedBy returns false.
			get_store().remove_attribute(VERIFIEDBY$8);
		}
	}
	
	/**
	 * Gets the "verifiedState" attribute
	 */
	@Override
	public EmailType.VerifiedState.Enum getVerifiedState() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERIFIEDSTATE$10);
			if (target == null) {
				// When the attribute is absent, the schema's declared default stands in. For
				// example, if the schema gives verifiedState a default, an element with no such
				// attribute still reports that value here.
				target = (SimpleValue) get_default_attribute_value(VERIFIEDSTATE$10);
			}
			// Reached only when the attribute is absent and the schema declares no default.
			if (target == null) {
				return null;
			}
			// getEnumValue returns the matching constant, cast to the VerifiedState enumeration.
			return (EmailType.VerifiedState.Enum) target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "verifiedState" attribute
	 */
	@Override
	public EmailType.VerifiedState xgetVerifiedState() {
		synchronized (monitor()) {
			check_orphaned();
			EmailType.VerifiedState target = null;
			target = (EmailType.VerifiedState) get_store().find_attribute_user(VERIFIEDSTATE$10);
			if (target == null) {
				// Uses the same default fallback as getVerifiedState, so both getters agree when
				// the attribute is absent.
				target = (EmailType.VerifiedState) get_default_attribute_value(VERIFIEDSTATE$10);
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
			// Ignores the schema default, so this can be false while getVerifiedState returns a
			// non-null value.
			return get_store().find_attribute_user(VERIFIEDSTATE$10) != null;
		}
	}
	
	/**
	 * Sets the "verifiedState" attribute
	 */
	@Override
	public void setVerifiedState(final EmailType.VerifiedState.Enum verifiedState) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERIFIEDSTATE$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERIFIEDSTATE$10);
			}
			// Stores the constant in its string form in the attribute.
			target.setEnumValue(verifiedState);
		}
	}
	
	/**
	 * Sets (as xml) the "verifiedState" attribute
	 */
	@Override
	public void xsetVerifiedState(final EmailType.VerifiedState verifiedState) {
		synchronized (monitor()) {
			check_orphaned();
			EmailType.VerifiedState target = null;
			target = (EmailType.VerifiedState) get_store().find_attribute_user(VERIFIEDSTATE$10);
			if (target == null) {
				target = (EmailType.VerifiedState) get_store().add_attribute_user(VERIFIEDSTATE$10);
			}
			// Copies the given holder's value into the stored attribute.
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
			// Removing the explicit attribute makes getVerifiedState report the schema default
			// again, or null if there is none.
			get_store().remove_attribute(VERIFIEDSTATE$10);
		}
	}
}
