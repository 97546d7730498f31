package selrario.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import selrario.BaseIDType;
import selrario.EmailType;
import selrario.EventLogType;
import selrario.InternationalStringType;
import selrario.LocationType;
import selrario.OrganizationType;
import selrario.ServiceType;
import selrario.TagsType;
import selrario.TelephoneType;
import selrario.WebSiteType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganizationType(@priledor:omad:1_0).
 *
 * This is a complex type.
 */
public class OrganizationTypeImpl extends IdentifiableTypeImpl implements OrganizationType {
	private static final long serialVersionUID = 1L;
	private static final QName EXTERNALID$0 = new QName("priledor:omad:1_0", "ExternalId");
	private static final QName NAME$2 = new QName("priledor:omad:1_0", "Name");
	private static final QName ABBREVIATION$4 = new QName("priledor:omad:1_0", "Abbreviation");
	private static final QName DESCRIPTION$6 = new QName("priledor:omad:1_0", "Description");
	private static final QName LOCATION$8 = new QName("priledor:omad:1_0", "Location");
	private static final QName WEBSITE$10 = new QName("priledor:omad:1_0", "WebSite");
	private static final QName TELEPHONE$12 = new QName("priledor:omad:1_0", "Telephone");
	private static final QName EMAIL$14 = new QName("priledor:omad:1_0", "Email");
	private static final QName OPERATIONS$16 = new QName("priledor:omad:1_0", "Operations");
	private static final QName PROFILE$18 = new QName("priledor:omad:1_0", "Profile");
	private static final QName SERVICES$20 = new QName("priledor:omad:1_0", "Services");
	private static final QName TAGS$22 = new QName("priledor:omad:1_0", "Tags");
	private static final QName EVENTLOG$24 = new QName("priledor:omad:1_0", "EventLog");
	/**
	 * Attribute names use the empty namespace, so they are written unqualified; the element names
	 * above are qualified with the omad namespace. Mixing these up makes lookups silently find
	 * nothing.
	 */
	private static final QName PRIMARYLOCATIONID$26 = new QName("", "primaryLocationId");
	private static final QName STATUS$28 = new QName("", "status");
	private static final QName ENTITYTYPE$30 = new QName("", "entityType");
	private static final QName UPDATED$32 = new QName("", "updated");

	/**
	 * Constructor for the {@link OrganizationTypeImpl} class.
	 *
	 * @param sType the schema type of this element
	 */
	public OrganizationTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Getter method for the ExternalId property.
	 *
	 * @return value for the ExternalId property
	 */
	@Override
	public List<ExternalId> getExternalIdList() {
		// All accessors lock on the shared store monitor and check that this object is still
		// attached to a document before touching it; reading or writing through an object that was
		// removed from its document fails here.
		synchronized (monitor()) {
			check_orphaned();
			// The list is a live view over the store, not a copy. Every call goes back to the XML,
			// so changes made through the array methods or in the document show up here
			// immediately, and size() is recounted on each call.
			final class ExternalIdList extends java.util.AbstractList<ExternalId> {
				@Override
				public ExternalId get(final int i) {
					return getExternalIdArray(i);
				}

				/**
				 * The element at i is overwritten in place; no new element is created, so the
				 * position of the entry in the document does not change.
				 */
				@Override
				public ExternalId set(final int i, final ExternalId o) {
					final ExternalId old = getExternalIdArray(i);
					setExternalIdArray(i, o);

					return old;
				}

				/**
				 * Writes into a freshly inserted element rather than adopting the passed object,
				 * so the caller's object is copied in and stays separate from the document. Index
				 * i may equal size() to append; later entries shift up by one.
				 */
				@Override
				public void add(final int i, final ExternalId o) {
					insertNewExternalId(i).set(o);
				}

				/**
				 * The returned object is captured before the element is taken out of the store,
				 * since afterwards index i refers to the next entry.
				 */
				@Override
				public ExternalId remove(final int i) {
					final ExternalId old = getExternalIdArray(i);
					removeExternalId(i);

					return old;
				}

				@Override
				public int size() {
					return sizeOfExternalIdArray();
				}
			}

			return new ExternalIdList();
		}
	}

	/**
	 * Getter method for the array of ExternalId properties.
	 *
	 * @return the ExternalId properties.
	 */
	@Override
	public ExternalId[] getExternalIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<ExternalId> targetList = new ArrayList<>();
			// Collects every ExternalId child in document order. The array is a snapshot of the
			// list, but its members are still bound to the document, so changing one changes the
			// XML.
			get_store().find_all_element_users(EXTERNALID$0, targetList);
			final ExternalId[] result = new ExternalId[targetList.size()];
			targetList.toArray(result);

			return result;
		}
	}

	/**
	 * Getter method for the ExternalId property.
	 *
	 * @return the ExternalId property.
	 */
	@Override
	public ExternalId getExternalIdArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();

			ExternalId target = null;
			target = (ExternalId) get_store().find_element_user(EXTERNALID$0, i);

			// The store returns null for an index past the end; this converts it into the
			// exception the List contract expects, so a missing entry never comes back as null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Gets the size of the sequence of ExternalId properties.
	 *
	 * @return the size of the ExternalId properties.
	 */
	@Override
	public int sizeOfExternalIdArray() {
		synchronized (monitor()) {
			check_orphaned();

			// Counts only ExternalId children; other children of this element do not affect the
			// count.
			return get_store().count_elements(EXTERNALID$0);
		}
	}

	/**
	 * Setter method for the array of ExternalId properties.
	 *
	 * @param externalIdArray the ExternalId properties.
	 */
	@Override
	public void setExternalIdArray(final ExternalId[] externalIdArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole ExternalId sequence with copies of the given values: surplus
			// existing elements are removed and missing ones created, so afterwards the count
			// equals the array length.
			arraySetterHelper(externalIdArray, EXTERNALID$0);
		}
	}

	/**
	 * Sets the ExternalId property.
	 *
	 * @param externalId the new ExternalId property.
	 */
	@Override
	public void setExternalIdArray(final int i, final ExternalId externalId) {
		synchronized (monitor()) {
			check_orphaned();

			ExternalId target = null;
			target = (ExternalId) get_store().find_element_user(EXTERNALID$0, i);

			// An index-based set never grows the sequence; use insertNewExternalId or
			// addNewExternalId to add entries.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(externalId);
		}
	}

	/**
	 * Inserts and returns a new empty value as the ith ExternalId property.
	 *
	 * @return a newly added ExternalId property.
	 */
	@Override
	public ExternalId insertNewExternalId(final int i) {
		synchronized (monitor()) {
			check_orphaned();

			ExternalId target = null;
			// Inserts before the current i-th ExternalId and shifts the rest up. The new element
			// is empty until filled.
			target = (ExternalId) get_store().insert_element_user(EXTERNALID$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value as the ExternalId property.
	 *
	 * @return an empty additional ExternalId property of an array.
	 */
	@Override
	public ExternalId addNewExternalId() {
		synchronized (monitor()) {
			check_orphaned();

			ExternalId target = null;
			// Appends after the last existing ExternalId, so the new element always ends up last
			// in this sequence.
			target = (ExternalId) get_store().add_element_user(EXTERNALID$0);
			return target;
		}
	}

	/**
	 * Removes the ith ExternalId property.
	 *
	 * @param i the index of the ExternalId property to remove.
	 */
	@Override
	public void removeExternalId(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ExternalId entries move down by one index, so removing several by index should
			// go from the highest index down.
			get_store().remove_element(EXTERNALID$0, i);
		}
	}

	/**
	 * Getter method for the Name property.
	 *
	 * @return value for the Name property
	 */
	@Override
	public List<InternationalStringType> getNameList() {
		synchronized (monitor()) {
			check_orphaned();
			final class NameList extends java.util.AbstractList<InternationalStringType> {
				@Override
				public InternationalStringType get(final int i) {
					return getNameArray(i);
				}

				@Override
				public InternationalStringType set(final int i, final InternationalStringType o) {
					final InternationalStringType old = getNameArray(i);
					setNameArray(i, o);

					return old;
				}

				@Override
				public void add(final int i, final InternationalStringType o) {
					insertNewName(i).set(o);
				}

				@Override
				public InternationalStringType remove(final int i) {
					final InternationalStringType old = getNameArray(i);
					removeName(i);

					return old;
				}

				@Override
				public int size() {
					return sizeOfNameArray();
				}
			}

			return new NameList();
		}
	}

	/**
	 * Getter method for the array of Name properties.
	 *
	 * @return the Name properties.
	 */
	@Override
	public InternationalStringType[] getNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<InternationalStringType> targetList = new ArrayList<>();
			get_store().find_all_element_users(NAME$2, targetList);
			final InternationalStringType[] result = new InternationalStringType[targetList.size()];
			targetList.toArray(result);

			return result;
		}
	}

	/**
	 * Getter method for the Name property.
	 *
	 * @return the Name property.
	 */
	@Override
	public InternationalStringType getNameArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();

			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(NAME$2, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Gets the size of the sequence of Name properties.
	 *
	 * @return the size of the Name properties.
	 */
	@Override
	public int sizeOfNameArray() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(NAME$2);
		}
	}

	/**
	 * Setter method for the array of Name properties.
	 *
	 * @param nameArray the Name properties.
	 */
	@Override
	public void setNameArray(final InternationalStringType[] nameArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(nameArray, NAME$2);
		}
	}

	/**
	 * Sets the Name property.
	 *
	 * @param name the new Name property.
	 */
	@Override
	public void setNameArray(final int i, final InternationalStringType name) {
		synchronized (monitor()) {
			check_orphaned();

			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(NAME$2, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(name);
		}
	}

	/**
	 * Inserts and returns a new empty value as the ith Name property.
	 *
	 * @return a newly added Name property.
	 */
	@Override
	public InternationalStringType insertNewName(final int i) {
		synchronized (monitor()) {
			check_orphaned();

			InternationalStringType target = null;
			target = (InternationalStringType) get_store().insert_element_user(NAME$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value as the Name property.
	 *
	 * @return an empty additional Name property of an array.
	 */
	@Override
	public InternationalStringType addNewName() {
		synchronized (monitor()) {
			check_orphaned();

			InternationalStringType target = null;
			target = (InternationalStringType) get_store().add_element_user(NAME$2);
			return target;
		}
	}

	/**
	 * Removes the ith Name property.
	 *
	 * @param i the index of the Name property to remove.
	 */
	@Override
	public void removeName(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAME$2, i);
		}
	}

	/**
	 * Getter method for the Abbreviation property.
	 *
	 * @return value for the Abbreviation property
	 */
	@Override
	public List<InternationalStringType> getAbbreviationList() {
		synchronized (monitor()) {
			check_orphaned();
			final class AbbreviationList extends java.util.AbstractList<InternationalStringType> {
				@Override
				public InternationalStringType get(final int i) {
					return getAbbreviationArray(i);
				}

				@Override
				public InternationalStringType set(final int i, final InternationalStringType o) {
					final InternationalStringType old = getAbbreviationArray(i);
					setAbbreviationArray(i, o);

					return old;
				}

				@Override
				public void add(final int i, final InternationalStringType o) {
					insertNewAbbreviation(i).set(o);
				}

				@Override
				public InternationalStringType remove(final int i) {
					final InternationalStringType old = getAbbreviationArray(i);
					removeAbbreviation(i);

					return old;
				}

				@Override
				public int size() {
					return sizeOfAbbreviationArray();
				}
			}

			return new AbbreviationList();
		}
	}

	/**
	 * Getter method for the array of Abbreviation properties.
	 *
	 * @return the Abbreviation properties.
	 */
	@Override
	public InternationalStringType[] getAbbreviationArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<InternationalStringType> targetList = new ArrayList<>();
			get_store().find_all_element_users(ABBREVIATION$4, targetList);
			final InternationalStringType[] result = new InternationalStringType[targetList.size()];
			targetList.toArray(result);

			return result;
		}
	}

	/**
	 * Getter method for the Abbreviation property.
	 *
	 * @return the Abbreviation property.
	 */
	@Override
	public InternationalStringType getAbbreviationArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();

			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(ABBREVIATION$4, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Gets the size of the sequence of Abbreviation properties.
	 *
	 * @return the size of the Abbreviation properties.
	 */
	@Override
	public int sizeOfAbbreviationArray() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(ABBREVIATION$4);
		}
	}

	/**
	 * Setter method for the array of Abbreviation properties.
	 *
	 * @param abbreviationArray the Abbreviation properties.
	 */
	@Override
	public void setAbbreviationArray(final InternationalStringType[] abbreviationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(abbreviationArray, ABBREVIATION$4);
		}
	}

	/**
	 * Sets the Abbreviation property.
	 *
	 * @param abbreviation the new Abbreviation property.
	 */
	@Override
	public void setAbbreviationArray(final int i, final InternationalStringType abbreviation) {
		synchronized (monitor()) {
			check_orphaned();

			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(ABBREVIATION$4, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(abbreviation);
		}
	}

	/**
	 * Inserts and returns a new empty value as the ith Abbreviation property.
	 *
	 * @return a newly added Abbreviation property.
	 */
	@Override
	public InternationalStringType insertNewAbbreviation(final int i) {
		synchronized (monitor()) {
			check_orphaned();

			InternationalStringType target = null;
			target = (InternationalStringType) get_store().insert_element_user(ABBREVIATION$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value as the Abbreviation property.
	 *
	 * @return an empty additional Abbreviation property of an array.
	 */
	@Override
	public InternationalStringType addNewAbbreviation() {
		synchronized (monitor()) {
			check_orphaned();

			InternationalStringType target = null;
			target = (InternationalStringType) get_store().add_element_user(ABBREVIATION$4);
			return target;
		}
	}

	/**
	 * Removes the ith Abbreviation property.
	 *
	 * @param i the index of the Abbreviation property to remove.
	 */
	@Override
	public void removeAbbreviation(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ABBREVIATION$4, i);
		}
	}

	/**
	 * Getter method for the Description property.
	 *
	 * @return value for the Description property
	 */
	@Override
	public List<InternationalStringType> getDescriptionList() {
		synchronized (monitor()) {
			check_orphaned();
			final class DescriptionList extends java.util.AbstractList<InternationalStringType> {
				@Override
				public InternationalStringType get(final int i) {
					return getDescriptionArray(i);
				}

				@Override
				public InternationalStringType set(final int i, final InternationalStringType o) {
					final InternationalStringType old = getDescriptionArray(i);
					setDescriptionArray(i, o);

					return old;
				}

				@Override
				public void add(final int i, final InternationalStringType o) {
					insertNewDescription(i).set(o);
				}

				@Override
				public InternationalStringType remove(final int i) {
					final InternationalStringType old = getDescriptionArray(i);
					removeDescription(i);

					return old;
				}

				@Override
				public int size() {
					return sizeOfDescriptionArray();
				}
			}

			return new DescriptionList();
		}
	}

	/**
	 * Getter method for the array of Description properties.
	 *
	 * @return the Description properties.
	 */
	@Override
	public InternationalStringType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<InternationalStringType> targetList = new ArrayList<>();
			get_store().find_all_element_users(DESCRIPTION$6, targetList);
			final InternationalStringType[] result = new InternationalStringType[targetList.size()];
			targetList.toArray(result);

			return result;
		}
	}

	/**
	 * Getter method for the Description property.
	 *
	 * @return the Description property.
	 */
	@Override
	public InternationalStringType getDescriptionArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();

			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(DESCRIPTION$6, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Gets the size of the sequence of Description properties.
	 *
	 * @return the size of the Description properties.
	 */
	@Override
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(DESCRIPTION$6);
		}
	}

	/**
	 * Setter method for the array of Description properties.
	 *
	 * @param descriptionArray the Description properties.
	 */
	@Override
	public void setDescriptionArray(final InternationalStringType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(descriptionArray, DESCRIPTION$6);
		}
	}

	/**
	 * Sets the Description property.
	 *
	 * @param description the new Description property.
	 */
	@Override
	public void setDescriptionArray(final int i, final InternationalStringType description) {
		synchronized (monitor()) {
			check_orphaned();

			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(DESCRIPTION$6, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(description);
		}
	}

	/**
	 * Inserts and returns a new empty value as the ith Description property.
	 *
	 * @return a newly added Description property.
	 */
	@Override
	public InternationalStringType insertNewDescription(final int i) {
		synchronized (monitor()) {
			check_orphaned();

			InternationalStringType target = null;
			target = (InternationalStringType) get_store().insert_element_user(DESCRIPTION$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value as the Description property.
	 *
	 * @return an empty additional Description property of an array.
	 */
	@Override
	public InternationalStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();

			InternationalStringType target = null;
			target = (InternationalStringType) get_store().add_element_user(DESCRIPTION$6);
			return target;
		}
	}

	/**
	 * Removes the ith Description property.
	 *
	 * @param i the index of the Description property to remove.
	 */
	@Override
	public void removeDescription(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION$6, i);
		}
	}

	/**
	 * Getter method for the Location property.
	 *
	 * @return value for the Location property
	 */
	@Override
	public List<LocationType> getLocationList() {
		synchronized (monitor()) {
			check_orphaned();
			final class LocationList extends java.util.AbstractList<LocationType> {
				@Override
				public LocationType get(final int i) {
					return getLocationArray(i);
				}

				@Override
				public LocationType set(final int i, final LocationType o) {
					final LocationType old = getLocationArray(i);
					setLocationArray(i, o);

					return old;
				}

				@Override
				public void add(final int i, final LocationType o) {
					insertNewLocation(i).set(o);
				}

				@Override
				public LocationType remove(final int i) {
					final LocationType old = getLocationArray(i);
					removeLocation(i);

					return old;
				}

				@Override
				public int size() {
					return sizeOfLocationArray();
				}
			}

			return new LocationList();
		}
	}

	/**
	 * Getter method for the array of Location properties.
	 *
	 * @return the Location properties.
	 */
	@Override
	public LocationType[] getLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<LocationType> targetList = new ArrayList<>();
			get_store().find_all_element_users(LOCATION$8, targetList);
			final LocationType[] result = new LocationType[targetList.size()];
			targetList.toArray(result);

			return result;
		}
	}

	/**
	 * Getter method for the Location property.
	 *
	 * @return the Location property.
	 */
	@Override
	public LocationType getLocationArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();

			LocationType target = null;
			target = (LocationType) get_store().find_element_user(LOCATION$8, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Gets the size of the sequence of Location properties.
	 *
	 * @return the size of the Location properties.
	 */
	@Override
	public int sizeOfLocationArray() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(LOCATION$8);
		}
	}

	/**
	 * Setter method for the array of Location properties.
	 *
	 * @param locationArray the Location properties.
	 */
	@Override
	public void setLocationArray(final LocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(locationArray, LOCATION$8);
		}
	}

	/**
	 * Sets the Location property.
	 *
	 * @param location the new Location property.
	 */
	@Override
	public void setLocationArray(final int i, final LocationType location) {
		synchronized (monitor()) {
			check_orphaned();

			LocationType target = null;
			target = (LocationType) get_store().find_element_user(LOCATION$8, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(location);
		}
	}

	/**
	 * Inserts and returns a new empty value as the ith Location property.
	 *
	 * @return a newly added Location property.
	 */
	@Override
	public LocationType insertNewLocation(final int i) {
		synchronized (monitor()) {
			check_orphaned();

			LocationType target = null;
			target = (LocationType) get_store().insert_element_user(LOCATION$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value as the Location property.
	 *
	 * @return an empty additional Location property of an array.
	 */
	@Override
	public LocationType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();

			LocationType target = null;
			target = (LocationType) get_store().add_element_user(LOCATION$8);
			return target;
		}
	}

	/**
	 * Removes the ith Location property.
	 *
	 * @param i the index of the Location property to remove.
	 */
	@Override
	public void removeLocation(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCATION$8, i);
		}
	}

	/**
	 * Getter method for the WebSite property.
	 *
	 * @return value for the WebSite property
	 */
	@Override
	public List<WebSiteType> getWebSiteList() {
		synchronized (monitor()) {
			check_orphaned();
			final class WebSiteList extends java.util.AbstractList<WebSiteType> {
				@Override
				public WebSiteType get(final int i) {
					return getWebSiteArray(i);
				}

				@Override
				public WebSiteType set(final int i, final WebSiteType o) {
					final WebSiteType old = getWebSiteArray(i);
					setWebSiteArray(i, o);

					return old;
				}

				@Override
				public void add(final int i, final WebSiteType o) {
					insertNewWebSite(i).set(o);
				}

				@Override
				public WebSiteType remove(final int i) {
					final WebSiteType old = getWebSiteArray(i);
					removeWebSite(i);

					return old;
				}

				@Override
				public int size() {
					return sizeOfWebSiteArray();
				}
			}

			return new WebSiteList();
		}
	}

	/**
	 * Getter method for the array of WebSite properties.
	 *
	 * @return the WebSite properties.
	 */
	@Override
	public WebSiteType[] getWebSiteArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<WebSiteType> targetList = new ArrayList<>();
			get_store().find_all_element_users(WEBSITE$10, targetList);
			final WebSiteType[] result = new WebSiteType[targetList.size()];
			targetList.toArray(result);

			return result;
		}
	}

	/**
	 * Getter method for the WebSite property.
	 *
	 * @return the WebSite property.
	 */
	@Override
	public WebSiteType getWebSiteArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();

			WebSiteType target = null;
			target = (WebSiteType) get_store().find_element_user(WEBSITE$10, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Gets the size of the sequence of WebSite properties.
	 *
	 * @return the size of the WebSite properties.
	 */
	@Override
	public int sizeOfWebSiteArray() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(WEBSITE$10);
		}
	}

	/**
	 * Setter method for the array of WebSite properties.
	 *
	 * @param webSiteArray the WebSite properties.
	 */
	@Override
	public void setWebSiteArray(final WebSiteType[] webSiteArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(webSiteArray, WEBSITE$10);
		}
	}

	/**
	 * Sets the WebSite property.
	 *
	 * @param webSite the new WebSite property.
	 */
	@Override
	public void setWebSiteArray(final int i, final WebSiteType webSite) {
		synchronized (monitor()) {
			check_orphaned();

			WebSiteType target = null;
			target = (WebSiteType) get_store().find_element_user(WEBSITE$10, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(webSite);
		}
	}

	/**
	 * Inserts and returns a new empty value as the ith WebSite property.
	 *
	 * @return a newly added WebSite property.
	 */
	@Override
	public WebSiteType insertNewWebSite(final int i) {
		synchronized (monitor()) {
			check_orphaned();

			WebSiteType target = null;
			target = (WebSiteType) get_store().insert_element_user(WEBSITE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value as the WebSite property.
	 *
	 * @return an empty additional WebSite property of an array.
	 */
	@Override
	public WebSiteType addNewWebSite() {
		synchronized (monitor()) {
			check_orphaned();

			WebSiteType target = null;
			target = (WebSiteType) get_store().add_element_user(WEBSITE$10);
			return target;
		}
	}

	/**
	 * Removes the ith WebSite property.
	 *
	 * @param i the index of the WebSite property to remove.
	 */
	@Override
	public void removeWebSite(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WEBSITE$10, i);
		}
	}

	/**
	 * Getter method for the Telephone property.
	 *
	 * @return value for the Telephone property
	 */
	@Override
	public List<TelephoneType> getTelephoneList() {
		synchronized (monitor()) {
			check_orphaned();
			final class TelephoneList extends java.util.AbstractList<TelephoneType> {
				@Override
				public TelephoneType get(final int i) {
					return getTelephoneArray(i);
				}

				@Override
				public TelephoneType set(final int i, final TelephoneType o) {
					final TelephoneType old = getTelephoneArray(i);
					setTelephoneArray(i, o);

					return old;
				}

				@Override
				public void add(final int i, final TelephoneType o) {
					insertNewTelephone(i).set(o);
				}

				@Override
				public TelephoneType remove(final int i) {
					final TelephoneType old = getTelephoneArray(i);
					removeTelephone(i);

					return old;
				}

				@Override
				public int size() {
					return sizeOfTelephoneArray();
				}
			}

			return new TelephoneList();
		}
	}

	/**
	 * Getter method for the array of Telephone properties.
	 *
	 * @return the Telephone properties.
	 */
	@Override
	public TelephoneType[] getTelephoneArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<TelephoneType> targetList = new ArrayList<>();
			get_store().find_all_element_users(TELEPHONE$12, targetList);
			final TelephoneType[] result = new TelephoneType[targetList.size()];
			targetList.toArray(result);

			return result;
		}
	}

	/**
	 * Getter method for the Telephone property.
	 *
	 * @return the Telephone property.
	 */
	@Override
	public TelephoneType getTelephoneArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();

			TelephoneType target = null;
			target = (TelephoneType) get_store().find_element_user(TELEPHONE$12, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Gets the size of the sequence of Telephone properties.
	 *
	 * @return the size of the Telephone properties.
	 */
	@Override
	public int sizeOfTelephoneArray() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(TELEPHONE$12);
		}
	}

	/**
	 * Setter method for the array of Telephone properties.
	 *
	 * @param telephoneArray the Telephone properties.
	 */
	@Override
	public void setTelephoneArray(final TelephoneType[] telephoneArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(telephoneArray, TELEPHONE$12);
		}
	}

	/**
	 * Sets the Telephone property.
	 *
	 * @param telephone the new Telephone property.
	 */
	@Override
	public void setTelephoneArray(final int i, final TelephoneType telephone) {
		synchronized (monitor()) {
			check_orphaned();

			TelephoneType target = null;
			target = (TelephoneType) get_store().find_element_user(TELEPHONE$12, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(telephone);
		}
	}

	/**
	 * Inserts and returns a new empty value as the ith Telephone property.
	 *
	 * @return a newly added Telephone property.
	 */
	@Override
	public TelephoneType insertNewTelephone(final int i) {
		synchronized (monitor()) {
			check_orphaned();

			TelephoneType target = null;
			target = (TelephoneType) get_store().insert_element_user(TELEPHONE$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value as the Telephone property.
	 *
	 * @return an empty additional Telephone property of an array.
	 */
	@Override
	public TelephoneType addNewTelephone() {
		synchronized (monitor()) {
			check_orphaned();

			TelephoneType target = null;
			target = (TelephoneType) get_store().add_element_user(TELEPHONE$12);
			return target;
		}
	}

	/**
	 * Removes the ith Telephone property.
	 *
	 * @param i the index of the Telephone property to remove.
	 */
	@Override
	public void removeTelephone(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TELEPHONE$12, i);
		}
	}

	/**
	 * Getter method for the Email property.
	 *
	 * @return value for the Email property
	 */
	@Override
	public List<EmailType> getEmailList() {
		synchronized (monitor()) {
			check_orphaned();
			final class EmailList extends java.util.AbstractList<EmailType> {
				@Override
				public EmailType get(final int i) {
					return getEmailArray(i);
				}

				@Override
				public EmailType set(final int i, final EmailType o) {
					final EmailType old = getEmailArray(i);
					setEmailArray(i, o);

					return old;
				}

				@Override
				public void add(final int i, final EmailType o) {
					insertNewEmail(i).set(o);
				}

				@Override
				public EmailType remove(final int i) {
					final EmailType old = getEmailArray(i);
					removeEmail(i);

					return old;
				}

				@Override
				public int size() {
					return sizeOfEmailArray();
				}
			}

			return new EmailList();
		}
	}

	/**
	 * Getter method for the array of Email properties.
	 *
	 * @return the Email properties.
	 */
	@Override
	public EmailType[] getEmailArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<EmailType> targetList = new ArrayList<>();
			get_store().find_all_element_users(EMAIL$14, targetList);
			final EmailType[] result = new EmailType[targetList.size()];
			targetList.toArray(result);

			return result;
		}
	}

	/**
	 * Getter method for the Email property.
	 *
	 * @return the Email property.
	 */
	@Override
	public EmailType getEmailArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();

			EmailType target = null;
			target = (EmailType) get_store().find_element_user(EMAIL$14, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Gets the size of the sequence of Email properties.
	 *
	 * @return the size of the Email properties.
	 */
	@Override
	public int sizeOfEmailArray() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(EMAIL$14);
		}
	}

	/**
	 * Setter method for the array of Email properties.
	 *
	 * @param emailArray the Email properties.
	 */
	@Override
	public void setEmailArray(final EmailType[] emailArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(emailArray, EMAIL$14);
		}
	}

	/**
	 * Sets the Email property.
	 *
	 * @param email the new Email property.
	 */
	@Override
	public void setEmailArray(final int i, final EmailType email) {
		synchronized (monitor()) {
			check_orphaned();

			EmailType target = null;
			target = (EmailType) get_store().find_element_user(EMAIL$14, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(email);
		}
	}

	/**
	 * Inserts and returns a new empty value as the ith Email property.
	 *
	 * @return a newly added Email property.
	 */
	@Override
	public EmailType insertNewEmail(final int i) {
		synchronized (monitor()) {
			check_orphaned();

			EmailType target = null;
			target = (EmailType) get_store().insert_element_user(EMAIL$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value as the Email property.
	 *
	 * @return an empty additional Email property of an array.
	 */
	@Override
	public EmailType addNewEmail() {
		synchronized (monitor()) {
			check_orphaned();

			EmailType target = null;
			target = (EmailType) get_store().add_element_user(EMAIL$14);
			return target;
		}
	}

	/**
	 * Removes the ith Email property.
	 *
	 * @param i the index of the Email property to remove.
	 */
	@Override
	public void removeEmail(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMAIL$14, i);
		}
	}

	/**
	 * Getter method for the Operations property.
	 *
	 * @return value for the Operations property
	 */
	@Override
	public Operations getOperations() {
		synchronized (monitor()) {
			check_orphaned();

			Operations target = null;
			// Operations is read from the first matching child only; any further Operations
			// elements are ignored by this getter.
			target = (Operations) get_store().find_element_user(OPERATIONS$16, 0);

			// Returns null when no Operations child exists; there is no isSet or unset method for
			// this property, so null is the only sign it is absent.
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Setter method for the Operations property.
	 *
	 * @param operations the new Operations property.
	 */
	@Override
	public void setOperations(final Operations operations) {
		synchronized (monitor()) {
			check_orphaned();

			Operations target = null;
			target = (Operations) get_store().find_element_user(OPERATIONS$16, 0);

			// Reuses the existing first Operations child if there is one, so repeated calls never
			// add a second element; the value given is copied into it.
			if (target == null) {
				target = (Operations) get_store().add_element_user(OPERATIONS$16);
			}

			target.set(operations);
		}
	}

	/**
	 * Appends and returns a new empty value as the Operations property.
	 *
	 * @return newly added Operations property.
	 */
	@Override
	public Operations addNewOperations() {
		synchronized (monitor()) {
			check_orphaned();

			Operations target = null;
			// Always appends, even when an Operations child already exists. Calling it twice gives
			// two elements, and getOperations then sees only the first.
			target = (Operations) get_store().add_element_user(OPERATIONS$16);
			return target;
		}
	}

	/**
	 * Getter method for the Profile property.
	 *
	 * @return value for the Profile property
	 */
	@Override
	public Profile getProfile() {
		synchronized (monitor()) {
			check_orphaned();

			Profile target = null;
			target = (Profile) get_store().find_element_user(PROFILE$18, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Returns true if the Profile property is set.
	 *
	 * @return true if Profile is set.
	 */
	@Override
	public boolean isSetProfile() {
		synchronized (monitor()) {
			check_orphaned();

			// Present means at least one Profile child; a Profile that has no content still counts
			// as set.
			return get_store().count_elements(PROFILE$18) != 0;
		}
	}

	/**
	 * Setter method for the Profile property.
	 *
	 * @param profile the new Profile property.
	 */
	@Override
	public void setProfile(final Profile profile) {
		synchronized (monitor()) {
			check_orphaned();

			Profile target = null;
			target = (Profile) get_store().find_element_user(PROFILE$18, 0);

			if (target == null) {
				// Creates the Profile child only when missing, so setProfile keeps at most the one
				// element it manages.
				target = (Profile) get_store().add_element_user(PROFILE$18);
			}

			target.set(profile);
		}
	}

	/**
	 * Appends and returns a new empty value as the Profile property.
	 *
	 * @return newly added Profile property.
	 */
	@Override
	public Profile addNewProfile() {
		synchronized (monitor()) {
			check_orphaned();

			Profile target = null;
			// Appends unconditionally, unlike setProfile; use it only when no Profile exists yet.
			target = (Profile) get_store().add_element_user(PROFILE$18);
			return target;
		}
	}

	/**
	 * Unsets the Profile property.
	 */
	@Override
	public void unsetProfile() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Profile child only.
			get_store().remove_element(PROFILE$18, 0);
		}
	}

	/**
	 * Getter method for the Services property.
	 *
	 * @return value for the Services property
	 */
	@Override
	public Services getServices() {
		synchronized (monitor()) {
			check_orphaned();

			Services target = null;
			target = (Services) get_store().find_element_user(SERVICES$20, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Returns true if the Services property is set.
	 *
	 * @return true if Services is set.
	 */
	@Override
	public boolean isSetServices() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(SERVICES$20) != 0;
		}
	}

	/**
	 * Setter method for the Services property.
	 *
	 * @param services the new Services property.
	 */
	@Override
	public void setServices(final Services services) {
		synchronized (monitor()) {
			check_orphaned();

			Services target = null;
			target = (Services) get_store().find_element_user(SERVICES$20, 0);

			if (target == null) {
				// Creates the Services child only when none exists, then copies the given value
				// into it.
				target = (Services) get_store().add_element_user(SERVICES$20);
			}

			target.set(services);
		}
	}

	/**
	 * Appends and returns a new empty value as the Services property.
	 *
	 * @return newly added Services property.
	 */
	@Override
	public Services addNewServices() {
		synchronized (monitor()) {
			check_orphaned();

			Services target = null;
			// Appends unconditionally; getServices reads only the first Services child.
			target = (Services) get_store().add_element_user(SERVICES$20);
			return target;
		}
	}

	/**
	 * Unsets the Services property.
	 */
	@Override
	public void unsetServices() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Services child.
			get_store().remove_element(SERVICES$20, 0);
		}
	}

	/**
	 * Getter method for the Tags property.
	 *
	 * @return value for the Tags property
	 */
	@Override
	public List<TagsType> getTagsList() {
		synchronized (monitor()) {
			check_orphaned();
			final class TagsList extends java.util.AbstractList<TagsType> {
				@Override
				public TagsType get(final int i) {
					return getTagsArray(i);
				}

				@Override
				public TagsType set(final int i, final TagsType o) {
					final TagsType old = getTagsArray(i);
					setTagsArray(i, o);

					return old;
				}

				@Override
				public void add(final int i, final TagsType o) {
					insertNewTags(i).set(o);
				}

				@Override
				public TagsType remove(final int i) {
					final TagsType old = getTagsArray(i);
					removeTags(i);

					return old;
				}

				@Override
				public int size() {
					return sizeOfTagsArray();
				}
			}

			return new TagsList();
		}
	}

	/**
	 * Getter method for the array of Tags properties.
	 *
	 * @return the Tags properties.
	 */
	@Override
	public TagsType[] getTagsArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<TagsType> targetList = new ArrayList<>();
			get_store().find_all_element_users(TAGS$22, targetList);
			final TagsType[] result = new TagsType[targetList.size()];
			targetList.toArray(result);

			return result;
		}
	}

	/**
	 * Getter method for the Tags property.
	 *
	 * @return the Tags property.
	 */
	@Override
	public TagsType getTagsArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();

			TagsType target = null;
			target = (TagsType) get_store().find_element_user(TAGS$22, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Gets the size of the sequence of Tags properties.
	 *
	 * @return the size of the Tags properties.
	 */
	@Override
	public int sizeOfTagsArray() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(TAGS$22);
		}
	}

	/**
	 * Setter method for the array of Tags properties.
	 *
	 * @param tagsArray the Tags properties.
	 */
	@Override
	public void setTagsArray(final TagsType[] tagsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(tagsArray, TAGS$22);
		}
	}

	/**
	 * Sets the Tags property.
	 *
	 * @param tags the new Tags property.
	 */
	@Override
	public void setTagsArray(final int i, final TagsType tags) {
		synchronized (monitor()) {
			check_orphaned();

			TagsType target = null;
			target = (TagsType) get_store().find_element_user(TAGS$22, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(tags);
		}
	}

	/**
	 * Inserts and returns a new empty value as the ith Tags property.
	 *
	 * @return a newly added Tags property.
	 */
	@Override
	public TagsType insertNewTags(final int i) {
		synchronized (monitor()) {
			check_orphaned();

			TagsType target = null;
			target = (TagsType) get_store().insert_element_user(TAGS$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value as the Tags property.
	 *
	 * @return an empty additional Tags property of an array.
	 */
	@Override
	public TagsType addNewTags() {
		synchronized (monitor()) {
			check_orphaned();

			TagsType target = null;
			target = (TagsType) get_store().add_element_user(TAGS$22);
			return target;
		}
	}

	/**
	 * Removes the ith Tags property.
	 *
	 * @param i the index of the Tags property to remove.
	 */
	@Override
	public void removeTags(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TAGS$22, i);
		}
	}

	/**
	 * Getter method for the EventLog property.
	 *
	 * @return value for the EventLog property
	 */
	@Override
	public EventLogType getEventLog() {
		synchronized (monitor()) {
			check_orphaned();

			EventLogType target = null;
			target = (EventLogType) get_store().find_element_user(EVENTLOG$24, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Returns true if the EventLog property is set.
	 *
	 * @return true if EventLog is set.
	 */
	@Override
	public boolean isSetEventLog() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(EVENTLOG$24) != 0;
		}
	}

	/**
	 * Setter method for the EventLog property.
	 *
	 * @param eventLog the new EventLog property.
	 */
	@Override
	public void setEventLog(final EventLogType eventLog) {
		synchronized (monitor()) {
			check_orphaned();

			EventLogType target = null;
			target = (EventLogType) get_store().find_element_user(EVENTLOG$24, 0);

			if (target == null) {
				// Creates the EventLog child only when missing, then copies the value in.
				target = (EventLogType) get_store().add_element_user(EVENTLOG$24);
			}

			target.set(eventLog);
		}
	}

	/**
	 * Appends and returns a new empty value as the EventLog property.
	 *
	 * @return newly added EventLog property.
	 */
	@Override
	public EventLogType addNewEventLog() {
		synchronized (monitor()) {
			check_orphaned();

			EventLogType target = null;
			// Appends even if an EventLog already exists; getEventLog returns only the first.
			target = (EventLogType) get_store().add_element_user(EVENTLOG$24);
			return target;
		}
	}

	/**
	 * Unsets the EventLog property.
	 */
	@Override
	public void unsetEventLog() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first EventLog child.
			get_store().remove_element(EVENTLOG$24, 0);
		}
	}

	/**
	 * Getter method for the PrimaryLocationId property.
	 *
	 * @return value for the PrimaryLocationId property
	 */
	@Override
	public String getPrimaryLocationId() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Returns the text as written; null means the attribute is absent, not empty.
			target = (SimpleValue) get_store().find_attribute_user(PRIMARYLOCATIONID$26);

			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	/**
	 * Getter method for the PrimaryLocationId property.
	 *
	 * @return value for the PrimaryLocationId property
	 */
	@Override
	public BaseIDType xgetPrimaryLocationId() {
		synchronized (monitor()) {
			check_orphaned();

			BaseIDType target = null;
			// Returns the typed attribute bound to the document, or null when absent; there is no
			// default fallback for this attribute.
			target = (BaseIDType) get_store().find_attribute_user(PRIMARYLOCATIONID$26);

			return target;
		}
	}

	/**
	 * Returns true if the PrimaryLocationId property is set.
	 *
	 * @return true if PrimaryLocationId is set.
	 */
	@Override
	public boolean isSetPrimaryLocationId() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(PRIMARYLOCATIONID$26) != null;
		}
	}

	/**
	 * Setter method for the PrimaryLocationId property.
	 *
	 * @param primaryLocationId the new PrimaryLocationId property.
	 */
	@Override
	public void setPrimaryLocationId(final String primaryLocationId) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRIMARYLOCATIONID$26);

			if (target == null) {
				// Adds the attribute on first use; after this isSetPrimaryLocationId is true even
				// if the string given was empty.
				target = (SimpleValue) get_store().add_attribute_user(PRIMARYLOCATIONID$26);
			}

			target.setStringValue(primaryLocationId);
		}
	}

	/**
	 * Setter method for the PrimaryLocationId property.
	 *
	 * @param primaryLocationId the new PrimaryLocationId property.
	 */
	@Override
	public void xsetPrimaryLocationId(final BaseIDType primaryLocationId) {
		synchronized (monitor()) {
			check_orphaned();

			BaseIDType target = null;
			target = (BaseIDType) get_store().find_attribute_user(PRIMARYLOCATIONID$26);

			if (target == null) {
				target = (BaseIDType) get_store().add_attribute_user(PRIMARYLOCATIONID$26);
			}

			target.set(primaryLocationId);
		}
	}

	/**
	 * Unsets the PrimaryLocationId property.
	 */
	@Override
	public void unsetPrimaryLocationId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute entirely, so the getters return null rather than an empty
			// string.
			get_store().remove_attribute(PRIMARYLOCATIONID$26);
		}
	}

	/**
	 * Getter method for the Status property.
	 *
	 * @return value for the Status property
	 */
	@Override
	public Status.Enum getStatus() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(STATUS$28);

			if (target == null) {
				// With no status attribute present, this falls back to the schema default for the
				// attribute. So the value returned can be non-null while isSetStatus is false.
				// Null comes back only when there is neither an attribute nor a default.
				target = (SimpleValue) get_default_attribute_value(STATUS$28);
			}

			if (target == null) {
				return null;
			}

			return (Status.Enum) target.getEnumValue();
		}
	}

	/**
	 * Getter method for the Status property.
	 *
	 * @return value for the Status property
	 */
	@Override
	public Status xgetStatus() {
		synchronized (monitor()) {
			check_orphaned();

			Status target = null;
			target = (Status) get_store().find_attribute_user(STATUS$28);

			if (target == null) {
				// Same fallback as getStatus. The default value returned here is not attached to
				// the document, so it should be read rather than changed; use xsetStatus or
				// setStatus to store a value.
				target = (Status) get_default_attribute_value(STATUS$28);
			}

			return target;
		}
	}

	/**
	 * Returns true if the Status property is set.
	 *
	 * @return true if Status is set.
	 */
	@Override
	public boolean isSetStatus() {
		synchronized (monitor()) {
			check_orphaned();

			// Tests only for an attribute actually present in the document. A schema default seen
			// by getStatus does not count as set.
			return get_store().find_attribute_user(STATUS$28) != null;
		}
	}

	/**
	 * Setter method for the Status property.
	 *
	 * @param status the new Status property.
	 */
	@Override
	public void setStatus(final Status.Enum status) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(STATUS$28);

			if (target == null) {
				// The attribute is created when missing, so setting a value always makes
				// isSetStatus true, even if it equals the default.
				target = (SimpleValue) get_store().add_attribute_user(STATUS$28);
			}

			target.setEnumValue(status);
		}
	}

	/**
	 * Setter method for the Status property.
	 *
	 * @param status the new Status property.
	 */
	@Override
	public void xsetStatus(final Status status) {
		synchronized (monitor()) {
			check_orphaned();

			Status target = null;
			target = (Status) get_store().find_attribute_user(STATUS$28);

			if (target == null) {
				target = (Status) get_store().add_attribute_user(STATUS$28);
			}

			target.set(status);
		}
	}

	/**
	 * Unsets the Status property.
	 */
	@Override
	public void unsetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getStatus and xgetStatus report the schema default again, if one
			// exists, rather than null.
			get_store().remove_attribute(STATUS$28);
		}
	}

	/**
	 * Getter method for the EntityType property.
	 *
	 * @return value for the EntityType property
	 */
	@Override
	public EntityType.Enum getEntityType() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// No default is consulted for entityType, unlike status, so an absent attribute gives
			// null.
			target = (SimpleValue) get_store().find_attribute_user(ENTITYTYPE$30);

			if (target == null) {
				return null;
			}

			return (EntityType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Getter method for the EntityType property.
	 *
	 * @return value for the EntityType property
	 */
	@Override
	public EntityType xgetEntityType() {
		synchronized (monitor()) {
			check_orphaned();

			EntityType target = null;
			// Null when the attribute is absent; there is no isSet or unset for entityType.
			target = (EntityType) get_store().find_attribute_user(ENTITYTYPE$30);

			return target;
		}
	}

	/**
	 * Setter method for the EntityType property.
	 *
	 * @param entityType the new EntityType property.
	 */
	@Override
	public void setEntityType(final EntityType.Enum entityType) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ENTITYTYPE$30);

			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ENTITYTYPE$30);
			}

			target.setEnumValue(entityType);
		}
	}

	/**
	 * Setter method for the EntityType property.
	 *
	 * @param entityType the new EntityType property.
	 */
	@Override
	public void xsetEntityType(final EntityType entityType) {
		synchronized (monitor()) {
			check_orphaned();

			EntityType target = null;
			target = (EntityType) get_store().find_attribute_user(ENTITYTYPE$30);

			if (target == null) {
				target = (EntityType) get_store().add_attribute_user(ENTITYTYPE$30);
			}

			target.set(entityType);
		}
	}

	/**
	 * Getter method for the Updated property.
	 *
	 * @return value for the Updated property
	 */
	@Override
	public Calendar getUpdated() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Null means the attribute is absent; the Calendar otherwise reflects the lexical
			// value, including any time zone it carries.
			target = (SimpleValue) get_store().find_attribute_user(UPDATED$32);

			if (target == null) {
				return null;
			}

			return target.getCalendarValue();
		}
	}

	/**
	 * Getter method for the Updated property.
	 *
	 * @return value for the Updated property
	 */
	@Override
	public XmlDateTime xgetUpdated() {
		synchronized (monitor()) {
			check_orphaned();

			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(UPDATED$32);

			return target;
		}
	}

	/**
	 * Returns true if the Updated property is set.
	 *
	 * @return true if Updated is set.
	 */
	@Override
	public boolean isSetUpdated() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(UPDATED$32) != null;
		}
	}

	/**
	 * Setter method for the Updated property.
	 *
	 * @param updated the new Updated property.
	 */
	@Override
	public void setUpdated(final Calendar updated) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UPDATED$32);

			if (target == null) {
				// Adds the attribute on first use and writes the Calendar as an XML dateTime.
				target = (SimpleValue) get_store().add_attribute_user(UPDATED$32);
			}

			target.setCalendarValue(updated);
		}
	}

	/**
	 * Setter method for the Updated property.
	 *
	 * @param updated the new Updated property.
	 */
	@Override
	public void xsetUpdated(final XmlDateTime updated) {
		synchronized (monitor()) {
			check_orphaned();

			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(UPDATED$32);

			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(UPDATED$32);
			}

			target.set(updated);
		}
	}

	/**
	 * Unsets the Updated property.
	 */
	@Override
	public void unsetUpdated() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getUpdated returns null and isSetUpdated false.
			get_store().remove_attribute(UPDATED$32);
		}
	}

	/**
	 * An XML ExternalId(@priledor:omad:1_0).
	 *
	 * This is an atomic type that is a restriction of selrario.OrganizationType$ExternalId.
	 */
	public static class ExternalIdImpl extends JavaStringHolderEx implements ExternalId {
		private static final long serialVersionUID = 1L;
		/**
		 * Unqualified attribute: the empty namespace means it is matched with no prefix, unlike
		 * the child elements, which live in the omad namespace.
		 */
		private static final QName TYPE$0 = new QName("", "type");

		/**
		 * Constructor for the {@link ExternalIdImpl} class.
		 *
		 * @param sType the schema type of this element
		 */
		public ExternalIdImpl(final SchemaType sType) {
			// The true flag tells the holder that this string-valued element is complex, because
			// it also carries the type attribute; the enumeration holders below pass false, having
			// plain simple content.
			super(sType, true);
		}

		/**
		 * Constructor for the {@link ExternalIdImpl} class.
		 *
		 * @param sType the schema type of this element
		 * @param b a boolean
		 */
		protected ExternalIdImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

		/**
		 * Getter method for the Type property.
		 *
		 * @return value for the Type property
		 */
		@Override
		public String getType() {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;
				// Returns null when the type attribute is absent; there is no default fallback.
				target = (SimpleValue) get_store().find_attribute_user(TYPE$0);

				if (target == null) {
					return null;
				}

				return target.getStringValue();
			}
		}

		/**
		 * Getter method for the Type property.
		 *
		 * @return value for the Type property
		 */
		@Override
		public XmlString xgetType() {
			synchronized (monitor()) {
				check_orphaned();

				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TYPE$0);

				return target;
			}
		}

		/**
		 * Setter method for the Type property.
		 *
		 * @param type the new Type property.
		 */
		@Override
		public void setType(final String type) {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TYPE$0);

				if (target == null) {
					// Adds the type attribute to this ExternalId on first set, leaving the
					// element's own string content unchanged.
					target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
				}

				target.setStringValue(type);
			}
		}

		/**
		 * Setter method for the Type property.
		 *
		 * @param type the new Type property.
		 */
		@Override
		public void xsetType(final XmlString type) {
			synchronized (monitor()) {
				check_orphaned();

				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TYPE$0);

				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(TYPE$0);
				}

				target.set(type);
			}
		}
	}

	/**
	 * An XML Operations(@priledor:omad:1_0).
	 *
	 * This is a complex type.
	 */
	public static class OperationsImpl extends XmlComplexContentImpl implements Operations {
		private static final long serialVersionUID = 1L;
		private static final QName AREA$0 = new QName("priledor:omad:1_0", "Area");
		private static final QName SECTOR$2 = new QName("priledor:omad:1_0", "Sector");
		/**
		 * Unqualified attribute on the Operations element.
		 */
		private static final QName SCOPE$4 = new QName("", "scope");

		/**
		 * Constructor for the {@link OperationsImpl} class.
		 *
		 * @param sType the schema type of this element
		 */
		public OperationsImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Getter method for the Area property.
		 *
		 * @return value for the Area property
		 */
		@Override
		public List<Area> getAreaList() {
			synchronized (monitor()) {
				check_orphaned();
				final class AreaList extends java.util.AbstractList<Area> {
					@Override
					public Area get(final int i) {
						return getAreaArray(i);
					}

					@Override
					public Area set(final int i, final Area o) {
						final Area old = getAreaArray(i);
						setAreaArray(i, o);

						return old;
					}

					@Override
					public void add(final int i, final Area o) {
						insertNewArea(i).set(o);
					}

					@Override
					public Area remove(final int i) {
						final Area old = getAreaArray(i);
						removeArea(i);

						return old;
					}

					@Override
					public int size() {
						return sizeOfAreaArray();
					}
				}

				return new AreaList();
			}
		}

		/**
		 * Getter method for the array of Area properties.
		 *
		 * @return the Area properties.
		 */
		@Override
		public Area[] getAreaArray() {
			synchronized (monitor()) {
				check_orphaned();
				final List<Area> targetList = new ArrayList<>();
				get_store().find_all_element_users(AREA$0, targetList);
				final Area[] result = new Area[targetList.size()];
				targetList.toArray(result);

				return result;
			}
		}

		/**
		 * Getter method for the Area property.
		 *
		 * @return the Area property.
		 */
		@Override
		public Area getAreaArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();

				Area target = null;
				target = (Area) get_store().find_element_user(AREA$0, i);

				if (target == null) {
					throw new IndexOutOfBoundsException();
				}

				return target;
			}
		}

		/**
		 * Gets the size of the sequence of Area properties.
		 *
		 * @return the size of the Area properties.
		 */
		@Override
		public int sizeOfAreaArray() {
			synchronized (monitor()) {
				check_orphaned();

				return get_store().count_elements(AREA$0);
			}
		}

		/**
		 * Setter method for the array of Area properties.
		 *
		 * @param areaArray the Area properties.
		 */
		@Override
		public void setAreaArray(final Area[] areaArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(areaArray, AREA$0);
			}
		}

		/**
		 * Sets the Area property.
		 *
		 * @param area the new Area property.
		 */
		@Override
		public void setAreaArray(final int i, final Area area) {
			synchronized (monitor()) {
				check_orphaned();

				Area target = null;
				target = (Area) get_store().find_element_user(AREA$0, i);

				if (target == null) {
					throw new IndexOutOfBoundsException();
				}

				target.set(area);
			}
		}

		/**
		 * Inserts and returns a new empty value as the ith Area property.
		 *
		 * @return a newly added Area property.
		 */
		@Override
		public Area insertNewArea(final int i) {
			synchronized (monitor()) {
				check_orphaned();

				Area target = null;
				target = (Area) get_store().insert_element_user(AREA$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value as the Area property.
		 *
		 * @return an empty additional Area property of an array.
		 */
		@Override
		public Area addNewArea() {
			synchronized (monitor()) {
				check_orphaned();

				Area target = null;
				target = (Area) get_store().add_element_user(AREA$0);
				return target;
			}
		}

		/**
		 * Removes the ith Area property.
		 *
		 * @param i the index of the Area property to remove.
		 */
		@Override
		public void removeArea(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(AREA$0, i);
			}
		}

		/**
		 * Getter method for the Sector property.
		 *
		 * @return value for the Sector property
		 */
		@Override
		public List<Sector> getSectorList() {
			synchronized (monitor()) {
				check_orphaned();
				final class SectorList extends java.util.AbstractList<Sector> {
					@Override
					public Sector get(final int i) {
						return getSectorArray(i);
					}

					@Override
					public Sector set(final int i, final Sector o) {
						final Sector old = getSectorArray(i);
						setSectorArray(i, o);

						return old;
					}

					@Override
					public void add(final int i, final Sector o) {
						insertNewSector(i).set(o);
					}

					@Override
					public Sector remove(final int i) {
						final Sector old = getSectorArray(i);
						removeSector(i);

						return old;
					}

					@Override
					public int size() {
						return sizeOfSectorArray();
					}
				}

				return new SectorList();
			}
		}

		/**
		 * Getter method for the array of Sector properties.
		 *
		 * @return the Sector properties.
		 */
		@Override
		public Sector[] getSectorArray() {
			synchronized (monitor()) {
				check_orphaned();
				final List<Sector> targetList = new ArrayList<>();
				get_store().find_all_element_users(SECTOR$2, targetList);
				final Sector[] result = new Sector[targetList.size()];
				targetList.toArray(result);

				return result;
			}
		}

		/**
		 * Getter method for the Sector property.
		 *
		 * @return the Sector property.
		 */
		@Override
		public Sector getSectorArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();

				Sector target = null;
				target = (Sector) get_store().find_element_user(SECTOR$2, i);

				if (target == null) {
					throw new IndexOutOfBoundsException();
				}

				return target;
			}
		}

		/**
		 * Gets the size of the sequence of Sector properties.
		 *
		 * @return the size of the Sector properties.
		 */
		@Override
		public int sizeOfSectorArray() {
			synchronized (monitor()) {
				check_orphaned();

				return get_store().count_elements(SECTOR$2);
			}
		}

		/**
		 * Setter method for the array of Sector properties.
		 *
		 * @param sectorArray the Sector properties.
		 */
		@Override
		public void setSectorArray(final Sector[] sectorArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(sectorArray, SECTOR$2);
			}
		}

		/**
		 * Sets the Sector property.
		 *
		 * @param sector the new Sector property.
		 */
		@Override
		public void setSectorArray(final int i, final Sector sector) {
			synchronized (monitor()) {
				check_orphaned();

				Sector target = null;
				target = (Sector) get_store().find_element_user(SECTOR$2, i);

				if (target == null) {
					throw new IndexOutOfBoundsException();
				}

				target.set(sector);
			}
		}

		/**
		 * Inserts and returns a new empty value as the ith Sector property.
		 *
		 * @return a newly added Sector property.
		 */
		@Override
		public Sector insertNewSector(final int i) {
			synchronized (monitor()) {
				check_orphaned();

				Sector target = null;
				target = (Sector) get_store().insert_element_user(SECTOR$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value as the Sector property.
		 *
		 * @return an empty additional Sector property of an array.
		 */
		@Override
		public Sector addNewSector() {
			synchronized (monitor()) {
				check_orphaned();

				Sector target = null;
				target = (Sector) get_store().add_element_user(SECTOR$2);
				return target;
			}
		}

		/**
		 * Removes the ith Sector property.
		 *
		 * @param i the index of the Sector property to remove.
		 */
		@Override
		public void removeSector(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SECTOR$2, i);
			}
		}

		/**
		 * Getter method for the Scope property.
		 *
		 * @return value for the Scope property
		 */
		@Override
		public Scope.Enum getScope() {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;
				// No default is consulted, so an absent scope attribute gives null; scope has no
				// isSet or unset methods.
				target = (SimpleValue) get_store().find_attribute_user(SCOPE$4);

				if (target == null) {
					return null;
				}

				return (Scope.Enum) target.getEnumValue();
			}
		}

		/**
		 * Getter method for the Scope property.
		 *
		 * @return value for the Scope property
		 */
		@Override
		public Scope xgetScope() {
			synchronized (monitor()) {
				check_orphaned();

				Scope target = null;
				target = (Scope) get_store().find_attribute_user(SCOPE$4);

				return target;
			}
		}

		/**
		 * Setter method for the Scope property.
		 *
		 * @param scope the new Scope property.
		 */
		@Override
		public void setScope(final Scope.Enum scope) {
			synchronized (monitor()) {
				check_orphaned();

				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SCOPE$4);

				if (target == null) {
					// Adds the scope attribute on first use, then stores the enumeration value.
					target = (SimpleValue) get_store().add_attribute_user(SCOPE$4);
				}

				target.setEnumValue(scope);
			}
		}

		/**
		 * Setter method for the Scope property.
		 *
		 * @param scope the new Scope property.
		 */
		@Override
		public void xsetScope(final Scope scope) {
			synchronized (monitor()) {
				check_orphaned();

				Scope target = null;
				target = (Scope) get_store().find_attribute_user(SCOPE$4);

				if (target == null) {
					target = (Scope) get_store().add_attribute_user(SCOPE$4);
				}

				target.set(scope);
			}
		}

		/**
		 * An XML Area(@priledor:omad:1_0).
		 *
		 * This is a complex type.
		 */
		public static class AreaImpl extends XmlComplexContentImpl implements Area {
			private static final long serialVersionUID = 1L;
			private static final QName DESCRIPTION$0 = new QName("priledor:omad:1_0", "Description");

			/**
			 * Constructor for the {@link AreaImpl} class.
			 *
			 * @param sType the schema type of this element
			 */
			public AreaImpl(final SchemaType sType) {
				super(sType);
			}

			/**
			 * Getter method for the Description property.
			 *
			 * @return value for the Description property
			 */
			@Override
			public InternationalStringType getDescription() {
				synchronized (monitor()) {
					check_orphaned();

					InternationalStringType target = null;
					// Only the first Description child is read; a null result means there is none.
					target = (InternationalStringType) get_store().find_element_user(DESCRIPTION$0, 0);

					if (target == null) {
						return null;
					}

					return target;
				}
			}

			/**
			 * Setter method for the Description property.
			 *
			 * @param description the new Description property.
			 */
			@Override
			public void setDescription(final InternationalStringType description) {
				synchronized (monitor()) {
					check_orphaned();

					InternationalStringType target = null;
					target = (InternationalStringType) get_store().find_element_user(DESCRIPTION$0, 0);

					if (target == null) {
						// Creates the Description only when missing, so repeated sets overwrite
						// one element.
						target = (InternationalStringType) get_store().add_element_user(DESCRIPTION$0);
					}

					target.set(description);
				}
			}

			/**
			 * Appends and returns a new empty value as the Description property.
			 *
			 * @return newly added Description property.
			 */
			@Override
			public InternationalStringType addNewDescription() {
				synchronized (monitor()) {
					check_orphaned();

					InternationalStringType target = null;
					// Appends unconditionally; getDescription still returns only the first
					// Description.
					target = (InternationalStringType) get_store().add_element_user(DESCRIPTION$0);
					return target;
				}
			}
		}

		/**
		 * An XML Sector(@priledor:omad:1_0).
		 *
		 * This is a complex type.
		 */
		public static class SectorImpl extends XmlComplexContentImpl implements Sector {
			private static final long serialVersionUID = 1L;
			private static final QName DESCRIPTION$0 = new QName("priledor:omad:1_0", "Description");

			/**
			 * Constructor for the {@link SectorImpl} class.
			 *
			 * @param sType the schema type of this element
			 */
			public SectorImpl(final SchemaType sType) {
				super(sType);
			}

			/**
			 * Getter method for the Description property.
			 *
			 * @return value for the Description property
			 */
			@Override
			public InternationalStringType getDescription() {
				synchronized (monitor()) {
					check_orphaned();

					InternationalStringType target = null;
					// Only the first Description child is read; a null result means there is none.
					target = (InternationalStringType) get_store().find_element_user(DESCRIPTION$0, 0);

					if (target == null) {
						return null;
					}

					return target;
				}
			}

			/**
			 * Setter method for the Description property.
			 *
			 * @param description the new Description property.
			 */
			@Override
			public void setDescription(final InternationalStringType description) {
				synchronized (monitor()) {
					check_orphaned();

					InternationalStringType target = null;
					target = (InternationalStringType) get_store().find_element_user(DESCRIPTION$0, 0);

					if (target == null) {
						// Creates the Description only when missing, so repeated sets overwrite
						// one element.
						target = (InternationalStringType) get_store().add_element_user(DESCRIPTION$0);
					}

					target.set(description);
				}
			}

			/**
			 * Appends and returns a new empty value as the Description property.
			 *
			 * @return newly added Description property.
			 */
			@Override
			public InternationalStringType addNewDescription() {
				synchronized (monitor()) {
					check_orphaned();

					InternationalStringType target = null;
					// Appends unconditionally; getDescription still returns only the first
					// Description.
					target = (InternationalStringType) get_store().add_element_user(DESCRIPTION$0);
					return target;
				}
			}
		}

		/**
		 * An XML Scope(@priledor:omad:1_0).
		 *
		 * This is an atomic type that is a restriction of selrario.OrganizationType$Operations$Scope.
		 */
		public static class ScopeImpl extends JavaStringEnumerationHolderEx implements Scope {
			private static final long serialVersionUID = 1L;

			/**
			 * Constructor for the {@link ScopeImpl} class.
			 *
			 * @param sType the schema type of this element
			 */
			public ScopeImpl(final SchemaType sType) {
				// False because this enumeration holder has plain simple content with no
				// attributes.
				super(sType, false);
			}

			/**
			 * Constructor for the {@link ScopeImpl} class.
			 *
			 * @param sType the schema type of this element
			 * @param b a boolean
			 */
			protected ScopeImpl(final SchemaType sType, final boolean b) {
				super(sType, b);
			}
		}
	}

	/**
	 * An XML Profile(@priledor:omad:1_0).
	 *
	 * This is a complex type.
	 */
	public static class ProfileImpl extends XmlComplexContentImpl implements Profile {
		private static final long serialVersionUID = 1L;
		private static final QName DATAPRACTICES$0 = new QName("priledor:omad:1_0", "DataPractices");
		private static final QName METADATAPRACTICES$2 = new QName("priledor:omad:1_0", "MetadataPractices");
		/**
		 * Uses elements are complex children, each carrying its own descriptions and attributes.
		 */
		private static final QName USES$4 = new QName("priledor:omad:1_0", "Uses");

		/**
		 * Constructor for the {@link ProfileImpl} class.
		 *
		 * @param sType the schema type of this element
		 */
		public ProfileImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Getter method for the DataPractices property.
		 *
		 * @return value for the DataPractices property
		 */
		@Override
		public List<InternationalStringType> getDataPracticesList() {
			synchronized (monitor()) {
				check_orphaned();
				final class DataPracticesList extends java.util.AbstractList<InternationalStringType> {
					@Override
					public InternationalStringType get(final int i) {
						return getDataPracticesArray(i);
					}

					@Override
					public InternationalStringType set(final int i, final InternationalStringType o) {
						final InternationalStringType old = getDataPracticesArray(i);
						setDataPracticesArray(i, o);

						return old;
					}

					@Override
					public void add(final int i, final InternationalStringType o) {
						insertNewDataPractices(i).set(o);
					}

					@Override
					public InternationalStringType remove(final int i) {
						final InternationalStringType old = getDataPracticesArray(i);
						removeDataPractices(i);

						return old;
					}

					@Override
					public int size() {
						return sizeOfDataPracticesArray();
					}
				}

				return new DataPracticesList();
			}
		}

		/**
		 * Getter method for the array of DataPractices properties.
		 *
		 * @return the DataPractices properties.
		 */
		@Override
		public InternationalStringType[] getDataPracticesArray() {
			synchronized (monitor()) {
				check_orphaned();
				final List<InternationalStringType> targetList = new ArrayList<>();
				get_store().find_all_element_users(DATAPRACTICES$0, targetList);
				final InternationalStringType[] result = new InternationalStringType[targetList.size()];
				targetList.toArray(result);

				return result;
			}
		}

		/**
		 * Getter method for the DataPractices property.
		 *
		 * @return the DataPractices property.
		 */
		@Override
		public InternationalStringType getDataPracticesArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();

				InternationalStringType target = null;
				target = (InternationalStringType) get_store().find_element_user(DATAPRACTICES$0, i);

				if (target == null) {
					throw new IndexOutOfBoundsException();
				}

				return target;
			}
		}

		/**
		 * Gets the size of the sequence of DataPractices properties.
		 *
		 * @return the size of the DataPractices properties.
		 */
		@Override
		public int sizeOfDataPracticesArray() {
			synchronized (monitor()) {
				check_orphaned();

				return get_store().count_elements(DATAPRACTICES$0);
			}
		}

		/**
		 * Setter method for the array of DataPractices properties.
		 *
		 * @param dataPracticesArray the DataPractices properties.
		 */
		@Override
		public void setDataPracticesArray(final InternationalStringType[] dataPracticesArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(dataPracticesArray, DATAPRACTICES$0);
			}
		}

		/**
		 * Sets the DataPractices property.
		 *
		 * @param dataPractices the new DataPractices property.
		 */
		@Override
		public void setDataPracticesArray(final int i, final InternationalStringType dataPractices) {
			synchronized (monitor()) {
				check_orphaned();

				InternationalStringType target = null;
				target = (InternationalStringType) get_store().find_element_user(DATAPRACTICES$0, i);

				if (target == null) {
					throw new IndexOutOfBoundsException();
				}

				target.set(dataPractices);
			}
		}

		/**
		 * Inserts and returns a new empty value as the ith DataPractices property.
		 *
		 * @return a newly added DataPractices property.
		 */
		@Override
		public InternationalStringType insertNewDataPractices(final int i) {
			synchronized (monitor()) {
				check_orphaned();

				InternationalStringType target = null;
				target = (InternationalStringType) get_store().insert_element_user(DATAPRACTICES$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value as the DataPractices property.
		 *
		 * @return an empty additional DataPractices property of an array.
		 */
		@Override
		public InternationalStringType addNewDataPractices() {
			synchronized (monitor()) {
				check_orphaned();

				InternationalStringType target = null;
				target = (InternationalStringType) get_store().add_element_user(DATAPRACTICES$0);
				return target;
			}
		}

		/**
		 * Removes the ith DataPractices property.
		 *
		 * @param i the index of the DataPractices property to remove.
		 */
		@Override
		public void removeDataPractices(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DATAPRACTICES$0, i);
			}
		}

		/**
		 * Getter method for the MetadataPractices property.
		 *
		 * @return value for the MetadataPractices property
		 */
		@Override
		public List<InternationalStringType> getMetadataPracticesList() {
			synchronized (monitor()) {
				check_orphaned();
				final class MetadataPracticesList extends java.util.AbstractList<InternationalStringType> {
					@Override
					public InternationalStringType get(final int i) {
						return getMetadataPracticesArray(i);
					}

					@Override
					public InternationalStringType set(final int i, final InternationalStringType o) {
						final InternationalStringType old = getMetadataPracticesArray(i);
						setMetadataPracticesArray(i, o);

						return old;
					}

					@Override
					public void add(final int i, final InternationalStringType o) {
						insertNewMetadataPractices(i).set(o);
					}

					@Override
					public InternationalStringType remove(final int i) {
						final InternationalStringType old = getMetadataPracticesArray(i);
						removeMetadataPractices(i);

						return old;
					}

					@Override
					public int size() {
						return sizeOfMetadataPracticesArray();
					}
				}

				return new MetadataPracticesList();
			}
		}

		/**
		 * Getter method for the array of MetadataPractices properties.
		 *
		 * @return the MetadataPractices properties.
		 */
		@Override
		public InternationalStringType[] getMetadataPracticesArray() {
			synchronized (monitor()) {
				check_orphaned();
				final List<InternationalStringType> targetList = new ArrayList<>();
				get_store().find_all_element_users(METADATAPRACTICES$2, targetList);
				final InternationalStringType[] result = new InternationalStringType[targetList.size()];
				targetList.toArray(result);

				return result;
			}
		}

		/**
		 * Getter method for the MetadataPractices property.
		 *
		 * @return the MetadataPractices property.
		 */
		@Override
		public InternationalStringType getMetadataPracticesArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();

				InternationalStringType target = null;
				target = (InternationalStringType) get_store().find_element_user(METADATAPRACTICES$2, i);

				if (target == null) {
					throw new IndexOutOfBoundsException();
				}

				return target;
			}
		}

		/**
		 * Gets the size of the sequence of MetadataPractices properties.
		 *
		 * @return the size of the MetadataPractices properties.
		 */
		@Override
		public int sizeOfMetadataPracticesArray() {
			synchronized (monitor()) {
				check_orphaned();

				return get_store().count_elements(METADATAPRACTICES$2);
			}
		}

		/**
		 * Setter method for the array of MetadataPractices properties.
		 *
		 * @param metadataPracticesArray the MetadataPractices properties.
		 */
		@Override
		public void setMetadataPracticesArray(final InternationalStringType[] metadataPracticesArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(metadataPracticesArray, METADATAPRACTICES$2);
			}
		}

		/**
		 * Sets the MetadataPractices property.
		 *
		 * @param metadataPractices the new MetadataPractices property.
		 */
		@Override
		public void setMetadataPracticesArray(final int i, final InternationalStringType metadataPractices) {
			synchronized (monitor()) {
				check_orphaned();

				InternationalStringType target = null;
				target = (InternationalStringType) get_store().find_element_user(METADATAPRACTICES$2, i);

				if (target == null) {
					throw new IndexOutOfBoundsException();
				}

				target.set(metadataPractices);
			}
		}

		/**
		 * Inserts and returns a new empty value as the ith MetadataPractices property.
		 *
		 * @return a newly added MetadataPractices property.
		 */
		@Override
		public InternationalStringType insertNewMetadataPractices(final int i) {
			synchronized (monitor()) {
				check_orphaned();

				InternationalStringType target = null;
				target = (InternationalStringType) get_store().insert_element_user(METADATAPRACTICES$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value as the MetadataPractices property.
		 *
		 * @return an empty additional MetadataPractices property of an array.
		 */
		@Override
		public InternationalStringType addNewMetadataPractices() {
			synchronized (monitor()) {
				check_orphaned();

				InternationalStringType target = null;
				target = (InternationalStringType) get_store().add_element_user(METADATAPRACTICES$2);
				return target;
			}
		}

		/**
		 * Removes the ith MetadataPractices property.
		 *
		 * @param i the index of the MetadataPractices property to remove.
		 */
		@Override
		public void removeMetadataPractices(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(METADATAPRACTICES$2, i);
			}
		}

		/**
		 * Getter method for the Uses property.
		 *
		 * @return value for the Uses property
		 */
		@Override
		public List<Uses> getUsesList() {
			synchronized (monitor()) {
				check_orphaned();
				final class UsesList extends java.util.AbstractList<Uses> {
					@Override
					public Uses get(final int i) {
						return getUsesArray(i);
					}

					@Override
					public Uses set(final int i, final Uses o) {
						final Uses old = getUsesArray(i);
						setUsesArray(i, o);

						return old;
					}

					@Override
					public void add(final int i, final Uses o) {
						insertNewUses(i).set(o);
					}

					@Override
					public Uses remove(final int i) {
						final Uses old = getUsesArray(i);
						removeUses(i);

						return old;
					}

					@Override
					public int size() {
						return sizeOfUsesArray();
					}
				}

				return new UsesList();
			}
		}

		/**
		 * Getter method for the array of Uses properties.
		 *
		 * @return the Uses properties.
		 */
		@Override
		public Uses[] getUsesArray() {
			synchronized (monitor()) {
				check_orphaned();
				final List<Uses> targetList = new ArrayList<>();
				get_store().find_all_element_users(USES$4, targetList);
				final Uses[] result = new Uses[targetList.size()];
				targetList.toArray(result);

				return result;
			}
		}

		/**
		 * Getter method for the Uses property.
		 *
		 * @return the Uses property.
		 */
		@Override
		public Uses getUsesArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();

				Uses target = null;
				target = (Uses) get_store().find_element_user(USES$4, i);

				if (target == null) {
					throw new IndexOutOfBoundsException();
				}

				return target;
			}
		}

		/**
		 * Gets the size of the sequence of Uses properties.
		 *
		 * @return the size of the Uses properties.
		 */
		@Override
		public int sizeOfUsesArray() {
			synchronized (monitor()) {
				check_orphaned();

				return get_store().count_elements(USES$4);
			}
		}

		/**
		 * Setter method for the array of Uses properties.
		 *
		 * @param usesArray the Uses properties.
		 */
		@Override
		public void setUsesArray(final Uses[] usesArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(usesArray, USES$4);
			}
		}

		/**
		 * Sets the Uses property.
		 *
		 * @param uses the new Uses property.
		 */
		@Override
		public void setUsesArray(final int i, final Uses uses) {
			synchronized (monitor()) {
				check_orphaned();

				Uses target = null;
				target = (Uses) get_store().find_element_user(USES$4, i);

				if (target == null) {
					throw new IndexOutOfBoundsException();
				}

				target.set(uses);
			}
		}

		/**
		 * Inserts and returns a new empty value as the ith Uses property.
		 *
		 * @return a newly added Uses property.
		 */
		@Override
		public Uses insertNewUses(final int i) {
			synchronized (monitor()) {
				check_orphaned();

				Uses target = null;
				target = (Uses) get_store().insert_element_user(USES$4, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value as the Uses property.
		 *
		 * @return an empty additional Uses property of an array.
		 */
		@Override
		public Uses addNewUses() {
			synchronized (monitor()) {
				check_orphaned();

				Uses target = null;
				target = (Uses) get_store().add_element_user(USES$4);
				return target;
			}
		}

		/**
		 * Removes the ith Uses property.
		 *
		 * @param i the index of the Uses property to remove.
		 */
		@Override
		public void removeUses(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(USES$4, i);
			}
		}

		/**
		 * An XML Uses(@priledor:omad:1_0).
		 *
		 * This is a complex type.
		 */
		public static class UsesImpl extends XmlComplexContentImpl implements Uses {
			private static final long serialVersionUID = 1L;
			private static final QName DESCRIPTION$0 = new QName("priledor:omad:1_0", "Description");
			/**
			 * These attribute names use the empty namespace and are unqualified, while Description
			 * is a qualified child element.
			 */
			private static final QName VALIDFROM$2 = new QName("", "validFrom");
			private static final QName VALIDTO$4 = new QName("", "validTo");
			private static final QName SPECIFICATION$6 = new QName("", "specification");
			private static final QName VERSION$8 = new QName("", "version");
			private static final QName PRODUCES$10 = new QName("", "produces");
			private static final QName CONSUMES$12 = new QName("", "consumes");
			private static final QName VISIBILITY$14 = new QName("", "visibility");

			/**
			 * Constructor for the {@link UsesImpl} class.
			 *
			 * @param sType the schema type of this element
			 */
			public UsesImpl(final SchemaType sType) {
				super(sType);
			}

			/**
			 * Getter method for the Description property.
			 *
			 * @return value for the Description property
			 */
			@Override
			public List<InternationalStringType> getDescriptionList() {
				synchronized (monitor()) {
					check_orphaned();
					final class DescriptionList extends java.util.AbstractList<InternationalStringType> {
						@Override
						public InternationalStringType get(final int i) {
							return getDescriptionArray(i);
						}

						@Override
						public InternationalStringType set(final int i, final InternationalStringType o) {
							final InternationalStringType old = getDescriptionArray(i);
							setDescriptionArray(i, o);

							return old;
						}

						@Override
						public void add(final int i, final InternationalStringType o) {
							insertNewDescription(i).set(o);
						}

						@Override
						public InternationalStringType remove(final int i) {
							final InternationalStringType old = getDescriptionArray(i);
							removeDescription(i);

							return old;
						}

						@Override
						public int size() {
							return sizeOfDescriptionArray();
						}
					}

					return new DescriptionList();
				}
			}

			/**
			 * Getter method for the array of Description properties.
			 *
			 * @return the Description properties.
			 */
			@Override
			public InternationalStringType[] getDescriptionArray() {
				synchronized (monitor()) {
					check_orphaned();
					final List<InternationalStringType> targetList = new ArrayList<>();
					get_store().find_all_element_users(DESCRIPTION$0, targetList);
					final InternationalStringType[] result = new InternationalStringType[targetList.size()];
					targetList.toArray(result);

					return result;
				}
			}

			/**
			 * Getter method for the Description property.
			 *
			 * @return the Description property.
			 */
			@Override
			public InternationalStringType getDescriptionArray(final int i) {
				synchronized (monitor()) {
					check_orphaned();

					InternationalStringType target = null;
					target = (InternationalStringType) get_store().find_element_user(DESCRIPTION$0, i);

					if (target == null) {
						throw new IndexOutOfBoundsException();
					}

					return target;
				}
			}

			/**
			 * Gets the size of the sequence of Description properties.
			 *
			 * @return the size of the Description properties.
			 */
			@Override
			public int sizeOfDescriptionArray() {
				synchronized (monitor()) {
					check_orphaned();

					return get_store().count_elements(DESCRIPTION$0);
				}
			}

			/**
			 * Setter method for the array of Description properties.
			 *
			 * @param descriptionArray the Description properties.
			 */
			@Override
			public void setDescriptionArray(final InternationalStringType[] descriptionArray) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(descriptionArray, DESCRIPTION$0);
				}
			}

			/**
			 * Sets the Description property.
			 *
			 * @param description the new Description property.
			 */
			@Override
			public void setDescriptionArray(final int i, final InternationalStringType description) {
				synchronized (monitor()) {
					check_orphaned();

					InternationalStringType target = null;
					target = (InternationalStringType) get_store().find_element_user(DESCRIPTION$0, i);

					if (target == null) {
						throw new IndexOutOfBoundsException();
					}

					target.set(description);
				}
			}

			/**
			 * Inserts and returns a new empty value as the ith Description property.
			 *
			 * @return a newly added Description property.
			 */
			@Override
			public InternationalStringType insertNewDescription(final int i) {
				synchronized (monitor()) {
					check_orphaned();

					InternationalStringType target = null;
					target = (InternationalStringType) get_store().insert_element_user(DESCRIPTION$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value as the Description property.
			 *
			 * @return an empty additional Description property of an array.
			 */
			@Override
			public InternationalStringType addNewDescription() {
				synchronized (monitor()) {
					check_orphaned();

					InternationalStringType target = null;
					target = (InternationalStringType) get_store().add_element_user(DESCRIPTION$0);
					return target;
				}
			}

			/**
			 * Removes the ith Description property.
			 *
			 * @param i the index of the Description property to remove.
			 */
			@Override
			public void removeDescription(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(DESCRIPTION$0, i);
				}
			}

			/**
			 * Getter method for the ValidFrom property.
			 *
			 * @return value for the ValidFrom property
			 */
			@Override
			public Calendar getValidFrom() {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					// Null means the attribute is absent; there is no default fallback for
					// validFrom.
					target = (SimpleValue) get_store().find_attribute_user(VALIDFROM$2);

					if (target == null) {
						return null;
					}

					return target.getCalendarValue();
				}
			}

			/**
			 * Getter method for the ValidFrom property.
			 *
			 * @return value for the ValidFrom property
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
			 * Returns true if the ValidFrom property is set.
			 *
			 * @return true if ValidFrom is set.
			 */
			@Override
			public boolean isSetValidFrom() {
				synchronized (monitor()) {
					check_orphaned();

					return get_store().find_attribute_user(VALIDFROM$2) != null;
				}
			}

			/**
			 * Setter method for the ValidFrom property.
			 *
			 * @param validFrom the new ValidFrom property.
			 */
			@Override
			public void setValidFrom(final Calendar validFrom) {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(VALIDFROM$2);

					if (target == null) {
						// Adds the attribute on first use and writes the Calendar as an XML date.
						target = (SimpleValue) get_store().add_attribute_user(VALIDFROM$2);
					}

					target.setCalendarValue(validFrom);
				}
			}

			/**
			 * Setter method for the ValidFrom property.
			 *
			 * @param validFrom the new ValidFrom property.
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
			 * Unsets the ValidFrom property.
			 */
			@Override
			public void unsetValidFrom() {
				synchronized (monitor()) {
					check_orphaned();
					// After removal getValidFrom returns null.
					get_store().remove_attribute(VALIDFROM$2);
				}
			}

			/**
			 * Getter method for the ValidTo property.
			 *
			 * @return value for the ValidTo property
			 */
			@Override
			public Calendar getValidTo() {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					// Null means the attribute is absent; there is no default fallback for
					// validTo.
					target = (SimpleValue) get_store().find_attribute_user(VALIDTO$4);

					if (target == null) {
						return null;
					}

					return target.getCalendarValue();
				}
			}

			/**
			 * Getter method for the ValidTo property.
			 *
			 * @return value for the ValidTo property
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
			 * Returns true if the ValidTo property is set.
			 *
			 * @return true if ValidTo is set.
			 */
			@Override
			public boolean isSetValidTo() {
				synchronized (monitor()) {
					check_orphaned();

					return get_store().find_attribute_user(VALIDTO$4) != null;
				}
			}

			/**
			 * Setter method for the ValidTo property.
			 *
			 * @param validTo the new ValidTo property.
			 */
			@Override
			public void setValidTo(final Calendar validTo) {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(VALIDTO$4);

					if (target == null) {
						// Adds the attribute on first use and writes the Calendar as an XML date.
						target = (SimpleValue) get_store().add_attribute_user(VALIDTO$4);
					}

					target.setCalendarValue(validTo);
				}
			}

			/**
			 * Setter method for the ValidTo property.
			 *
			 * @param validTo the new ValidTo property.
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
			 * Unsets the ValidTo property.
			 */
			@Override
			public void unsetValidTo() {
				synchronized (monitor()) {
					check_orphaned();
					// After removal getValidTo returns null.
					get_store().remove_attribute(VALIDTO$4);
				}
			}

			/**
			 * Getter method for the Specification property.
			 *
			 * @return value for the Specification property
			 */
			@Override
			public Specification.Enum getSpecification() {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					// Absent attribute gives null; specification has no isSet or unset methods.
					target = (SimpleValue) get_store().find_attribute_user(SPECIFICATION$6);

					if (target == null) {
						return null;
					}

					return (Specification.Enum) target.getEnumValue();
				}
			}

			/**
			 * Getter method for the Specification property.
			 *
			 * @return value for the Specification property
			 */
			@Override
			public Specification xgetSpecification() {
				synchronized (monitor()) {
					check_orphaned();

					Specification target = null;
					target = (Specification) get_store().find_attribute_user(SPECIFICATION$6);

					return target;
				}
			}

			/**
			 * Setter method for the Specification property.
			 *
			 * @param specification the new Specification property.
			 */
			@Override
			public void setSpecification(final Specification.Enum specification) {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(SPECIFICATION$6);

					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(SPECIFICATION$6);
					}

					target.setEnumValue(specification);
				}
			}

			/**
			 * Setter method for the Specification property.
			 *
			 * @param specification the new Specification property.
			 */
			@Override
			public void xsetSpecification(final Specification specification) {
				synchronized (monitor()) {
					check_orphaned();

					Specification target = null;
					target = (Specification) get_store().find_attribute_user(SPECIFICATION$6);

					if (target == null) {
						target = (Specification) get_store().add_attribute_user(SPECIFICATION$6);
					}

					target.set(specification);
				}
			}

			/**
			 * Getter method for the Version property.
			 *
			 * @return value for the Version property
			 */
			@Override
			public String getVersion() {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					// Absent attribute gives null; version has no isSet or unset methods.
					target = (SimpleValue) get_store().find_attribute_user(VERSION$8);

					if (target == null) {
						return null;
					}

					return target.getStringValue();
				}
			}

			/**
			 * Getter method for the Version property.
			 *
			 * @return value for the Version property
			 */
			@Override
			public XmlString xgetVersion() {
				synchronized (monitor()) {
					check_orphaned();

					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(VERSION$8);

					return target;
				}
			}

			/**
			 * Setter method for the Version property.
			 *
			 * @param version the new Version property.
			 */
			@Override
			public void setVersion(final String version) {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(VERSION$8);

					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(VERSION$8);
					}

					target.setStringValue(version);
				}
			}

			/**
			 * Setter method for the Version property.
			 *
			 * @param version the new Version property.
			 */
			@Override
			public void xsetVersion(final XmlString version) {
				synchronized (monitor()) {
					check_orphaned();

					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(VERSION$8);

					if (target == null) {
						target = (XmlString) get_store().add_attribute_user(VERSION$8);
					}

					target.set(version);
				}
			}

			/**
			 * Getter method for the Produces property.
			 *
			 * @return value for the Produces property
			 */
			@Override
			public boolean getProduces() {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(PRODUCES$10);

					if (target == null) {
						// An absent produces attribute falls back to the schema default, and only
						// if there is none is false returned. Callers cannot tell "absent" from
						// "false" by this getter; use isSetProduces.
						target = (SimpleValue) get_default_attribute_value(PRODUCES$10);
					}

					if (target == null) {
						return false;
					}

					return target.getBooleanValue();
				}
			}

			/**
			 * Getter method for the Produces property.
			 *
			 * @return value for the Produces property
			 */
			@Override
			public XmlBoolean xgetProduces() {
				synchronized (monitor()) {
					check_orphaned();

					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(PRODUCES$10);

					if (target == null) {
						// May return the detached default value when the attribute is absent, or
						// null if the schema gives no default.
						target = (XmlBoolean) get_default_attribute_value(PRODUCES$10);
					}

					return target;
				}
			}

			/**
			 * Returns true if the Produces property is set.
			 *
			 * @return true if Produces is set.
			 */
			@Override
			public boolean isSetProduces() {
				synchronized (monitor()) {
					check_orphaned();

					// True only when the attribute is written in the document, even if its value
					// equals the default.
					return get_store().find_attribute_user(PRODUCES$10) != null;
				}
			}

			/**
			 * Setter method for the Produces property.
			 *
			 * @param produces the new Produces property.
			 */
			@Override
			public void setProduces(final boolean produces) {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(PRODUCES$10);

					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(PRODUCES$10);
					}

					// Whatever value is passed is written as an explicit attribute, so isSetProduces
					// becomes true even when it matches the default.
					target.setBooleanValue(produces);
				}
			}

			/**
			 * Setter method for the Produces property.
			 *
			 * @param produces the new Produces property.
			 */
			@Override
			public void xsetProduces(final XmlBoolean produces) {
				synchronized (monitor()) {
					check_orphaned();

					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(PRODUCES$10);

					if (target == null) {
						target = (XmlBoolean) get_store().add_attribute_user(PRODUCES$10);
					}

					target.set(produces);
				}
			}

			/**
			 * Unsets the Produces property.
			 */
			@Override
			public void unsetProduces() {
				synchronized (monitor()) {
					check_orphaned();
					// After removal getProduces again reports the default, or false.
					get_store().remove_attribute(PRODUCES$10);
				}
			}

			/**
			 * Getter method for the Consumes property.
			 *
			 * @return value for the Consumes property
			 */
			@Override
			public boolean getConsumes() {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(CONSUMES$12);

					if (target == null) {
						// Same default-then-false fallback as getProduces; isSetConsumes is the
						// way to know whether the value was actually given.
						target = (SimpleValue) get_default_attribute_value(CONSUMES$12);
					}

					if (target == null) {
						return false;
					}

					return target.getBooleanValue();
				}
			}

			/**
			 * Getter method for the Consumes property.
			 *
			 * @return value for the Consumes property
			 */
			@Override
			public XmlBoolean xgetConsumes() {
				synchronized (monitor()) {
					check_orphaned();

					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(CONSUMES$12);

					if (target == null) {
						// Returns the schema default when the attribute is absent, or null when
						// the schema has none.
						target = (XmlBoolean) get_default_attribute_value(CONSUMES$12);
					}

					return target;
				}
			}

			/**
			 * Returns true if the Consumes property is set.
			 *
			 * @return true if Consumes is set.
			 */
			@Override
			public boolean isSetConsumes() {
				synchronized (monitor()) {
					check_orphaned();

					return get_store().find_attribute_user(CONSUMES$12) != null;
				}
			}

			/**
			 * Setter method for the Consumes property.
			 *
			 * @param consumes the new Consumes property.
			 */
			@Override
			public void setConsumes(final boolean consumes) {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(CONSUMES$12);

					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(CONSUMES$12);
					}

					// The value given is stored as an explicit attribute.
					target.setBooleanValue(consumes);
				}
			}

			/**
			 * Setter method for the Consumes property.
			 *
			 * @param consumes the new Consumes property.
			 */
			@Override
			public void xsetConsumes(final XmlBoolean consumes) {
				synchronized (monitor()) {
					check_orphaned();

					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_attribute_user(CONSUMES$12);

					if (target == null) {
						target = (XmlBoolean) get_store().add_attribute_user(CONSUMES$12);
					}

					target.set(consumes);
				}
			}

			/**
			 * Unsets the Consumes property.
			 */
			@Override
			public void unsetConsumes() {
				synchronized (monitor()) {
					check_orphaned();
					// After removal getConsumes again reports the default, or false.
					get_store().remove_attribute(CONSUMES$12);
				}
			}

			/**
			 * Getter method for the Visibility property.
			 *
			 * @return value for the Visibility property
			 */
			@Override
			public Visibility.Enum getVisibility() {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					// Absent attribute gives null; no default is consulted for visibility.
					target = (SimpleValue) get_store().find_attribute_user(VISIBILITY$14);

					if (target == null) {
						return null;
					}

					return (Visibility.Enum) target.getEnumValue();
				}
			}

			/**
			 * Getter method for the Visibility property.
			 *
			 * @return value for the Visibility property
			 */
			@Override
			public Visibility xgetVisibility() {
				synchronized (monitor()) {
					check_orphaned();

					Visibility target = null;
					target = (Visibility) get_store().find_attribute_user(VISIBILITY$14);

					return target;
				}
			}

			/**
			 * Returns true if the Visibility property is set.
			 *
			 * @return true if Visibility is set.
			 */
			@Override
			public boolean isSetVisibility() {
				synchronized (monitor()) {
					check_orphaned();

					return get_store().find_attribute_user(VISIBILITY$14) != null;
				}
			}

			/**
			 * Setter method for the Visibility property.
			 *
			 * @param visibility the new Visibility property.
			 */
			@Override
			public void setVisibility(final Visibility.Enum visibility) {
				synchronized (monitor()) {
					check_orphaned();

					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(VISIBILITY$14);

					if (target == null) {
						// Creates the attribute on first use, making isSetVisibility true.
						target = (SimpleValue) get_store().add_attribute_user(VISIBILITY$14);
					}

					target.setEnumValue(visibility);
				}
			}

			/**
			 * Setter method for the Visibility property.
			 *
			 * @param visibility the new Visibility property.
			 */
			@Override
			public void xsetVisibility(final Visibility visibility) {
				synchronized (monitor()) {
					check_orphaned();

					Visibility target = null;
					target = (Visibility) get_store().find_attribute_user(VISIBILITY$14);

					if (target == null) {
						target = (Visibility) get_store().add_attribute_user(VISIBILITY$14);
					}

					target.set(visibility);
				}
			}

			/**
			 * Unsets the Visibility property.
			 */
			@Override
			public void unsetVisibility() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(VISIBILITY$14);
				}
			}

			/**
			 * An XML Specification(@priledor:omad:1_0).
			 *
			 * This is an atomic type that is a restriction of selrario.OrganizationType$Profile$Uses$Specification.
			 */
			public static class SpecificationImpl extends JavaStringEnumerationHolderEx implements Specification {
				private static final long serialVersionUID = 1L;

				/**
				 * Constructor for the {@link SpecificationImpl} class.
				 *
				 * @param sType the schema type of this element
				 */
				public SpecificationImpl(final SchemaType sType) {
					// False because the specification value is plain simple content.
					super(sType, false);
				}

				/**
				 * Constructor for the {@link SpecificationImpl} class.
				 *
				 * @param sType the schema type of this element
				 * @param b a boolean
				 */
				protected SpecificationImpl(final SchemaType sType, final boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML Visibility(@priledor:omad:1_0).
			 *
			 * This is an atomic type that is a restriction of selrario.OrganizationType$Profile$Uses$Visibility.
			 */
			public static class VisibilityImpl extends JavaStringEnumerationHolderEx implements Visibility {
				private static final long serialVersionUID = 1L;

				/**
				 * Constructor for the {@link VisibilityImpl} class.
				 *
				 * @param sType the schema type of this element
				 */
				public VisibilityImpl(final SchemaType sType) {
					// False because the visibility value is plain simple content.
					super(sType, false);
				}

				/**
				 * Constructor for the {@link VisibilityImpl} class.
				 *
				 * @param sType the schema type of this element
				 * @param b a boolean
				 */
				protected VisibilityImpl(final SchemaType sType, final boolean b) {
					super(sType, b);
				}
			}
		}
	}

	/**
	 * An XML Services(@priledor:omad:1_0).
	 *
	 * This is a complex type.
	 */
	public static class ServicesImpl extends XmlComplexContentImpl implements Services {
		private static final long serialVersionUID = 1L;
		/**
		 * Description sequences come before the Service entries in these names; each sequence is
		 * tracked separately by its own QName.
		 */
		private static final QName DATASERVICESDESCRIPTION$0 = new QName("priledor:omad:1_0", "DataServicesDescription");
		private static final QName METADATASERVICESDESCRIPTION$2 = new QName("priledor:omad:1_0", "MetadataServicesDescription");
		/**
		 * The plain Service name is used only when an entry has to be created. New entries made by
		 * addNewService, insertNewService or the array setter are written as Service elements,
		 * never as one of the other names in SERVICE$5.
		 */
		private static final QName SERVICE$4 = new QName("priledor:omad:1_0", "Service");
		/**
		 * Reads, counts, index lookups and removals of Service match any element whose name is in
		 * this set. So an SdmxWebService, DdiService or other listed element counts as one entry
		 * of the Service sequence, in document order. Only the exact names listed here are
		 * matched; an element with any other name is skipped by every Service accessor.
		 */
		private static final QNameSet SERVICE$5 = QNameSet.forArray(new QName[] {
			new QName("priledor:omad:1_0", "SdmxWebService"),
			new QName("priledor:omad:1_0", "Service"),
			new QName("priledor:omad:1_0", "DdiService"),
			new QName("priledor:omad:1_0", "UserService"),
			new QName("priledor:omad:1_0", "NesstarService"),
			new QName("priledor:omad:1_0", "DataService"),
			new QName("priledor:omad:1_0", "IhsnNadaService")
		});

		/**
		 * Constructor for the {@link ServicesImpl} class.
		 *
		 * @param sType the schema type of this element
		 */
		public ServicesImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Getter method for the DataServicesDescription property.
		 *
		 * @return value for the DataServicesDescription property
		 */
		@Override
		public List<InternationalStringType> getDataServicesDescriptionList() {
			synchronized (monitor()) {
				check_orphaned();
				final class DataServicesDescriptionList extends java.util.AbstractList<InternationalStringType> {
					@Override
					public InternationalStringType get(final int i) {
						return getDataServicesDescriptionArray(i);
					}

					@Override
					public InternationalStringType set(final int i, final InternationalStringType o) {
						final InternationalStringType old = getDataServicesDescriptionArray(i);
						setDataServicesDescriptionArray(i, o);

						return old;
					}

					@Override
					public void add(final int i, final InternationalStringType o) {
						insertNewDataServicesDescription(i).set(o);
					}

					@Override
					public InternationalStringType remove(final int i) {
						final InternationalStringType old = getDataServicesDescriptionArray(i);
						removeDataServicesDescription(i);

						return old;
					}

					@Override
					public int size() {
						return sizeOfDataServicesDescriptionArray();
					}
				}

				return new DataServicesDescriptionList();
			}
		}

		/**
		 * Getter method for the array of DataServicesDescription properties.
		 *
		 * @return the DataServicesDescription properties.
		 */
		@Override
		public InternationalStringType[] getDataServicesDescriptionArray() {
			synchronized (monitor()) {
				check_orphaned();
				final List<InternationalStringType> targetList = new ArrayList<>();
				get_store().find_all_element_users(DATASERVICESDESCRIPTION$0, targetList);
				final InternationalStringType[] result = new InternationalStringType[targetList.size()];
				targetList.toArray(result);

				return result;
			}
		}

		/**
		 * Getter method for the DataServicesDescription property.
		 *
		 * @return the DataServicesDescription property.
		 */
		@Override
		public InternationalStringType getDataServicesDescriptionArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();

				InternationalStringType target = null;
				target = (InternationalStringType) get_store().find_element_user(DATASERVICESDESCRIPTION$0, i);

				if (target == null) {
					throw new IndexOutOfBoundsException();
				}

				return target;
			}
		}

		/**
		 * Gets the size of the sequence of DataServicesDescription properties.
		 *
		 * @return the size of the DataServicesDescription properties.
		 */
		@Override
		public int sizeOfDataServicesDescriptionArray() {
			synchronized (monitor()) {
				check_orphaned();

				return get_store().count_elements(DATASERVICESDESCRIPTION$0);
			}
		}

		/**
		 * Setter method for the array of DataServicesDescription properties.
		 *
		 * @param dataServicesDescriptionArray the DataServicesDescription properties.
		 */
		@Override
		public void setDataServicesDescriptionArray(final InternationalStringType[] dataServicesDescriptionArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(dataServicesDescriptionArray, DATASERVICESDESCRIPTION$0);
			}
		}

		/**
		 * Sets the DataServicesDescription property.
		 *
		 * @param dataServicesDescription the new DataServicesDescription property.
		 */
		@Override
		public void setDataServicesDescriptionArray(final int i, final InternationalStringType dataServicesDescription) {
			synchronized (monitor()) {
				check_orphaned();

				InternationalStringType target = null;
				target = (InternationalStringType) get_store().find_element_user(DATASERVICESDESCRIPTION$0, i);

				if (target == null) {
					throw new IndexOutOfBoundsException();
				}

				target.set(dataServicesDescription);
			}
		}

		/**
		 * Inserts and returns a new empty value as the ith DataServicesDescription property.
		 *
		 * @return a newly added DataServicesDescription property.
		 */
		@Override
		public InternationalStringType insertNewDataServicesDescription(final int i) {
			synchronized (monitor()) {
				check_orphaned();

				InternationalStringType target = null;
				target = (InternationalStringType) get_store().insert_element_user(DATASERVICESDESCRIPTION$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value as the DataServicesDescription property.
		 *
		 * @return an empty additional DataServicesDescription property of an array.
		 */
		@Override
		public InternationalStringType addNewDataServicesDescription() {
			synchronized (monitor()) {
				check_orphaned();

				InternationalStringType target = null;
				target = (InternationalStringType) get_store().add_element_user(DATASERVICESDESCRIPTION$0);
				return target;
			}
		}

		/**
		 * Removes the ith DataServicesDescription property.
		 *
		 * @param i the index of the DataServicesDescription property to remove.
		 */
		@Override
		public void removeDataServicesDescription(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DATASERVICESDESCRIPTION$0, i);
			}
		}

		/**
		 * Getter method for the MetadataServicesDescription property.
		 *
		 * @return value for the MetadataServicesDescription property
		 */
		@Override
		public List<InternationalStringType> getMetadataServicesDescriptionList() {
			synchronized (monitor()) {
				check_orphaned();
				final class MetadataServicesDescriptionList extends java.util.AbstractList<InternationalStringType> {
					@Override
					public InternationalStringType get(final int i) {
						return getMetadataServicesDescriptionArray(i);
					}

					@Override
					public InternationalStringType set(final int i, final InternationalStringType o) {
						final InternationalStringType old = getMetadataServicesDescriptionArray(i);
						setMetadataServicesDescriptionArray(i, o);

						return old;
					}

					@Override
					public void add(final int i, final InternationalStringType o) {
						insertNewMetadataServicesDescription(i).set(o);
					}

					@Override
					public InternationalStringType remove(final int i) {
						final InternationalStringType old = getMetadataServicesDescriptionArray(i);
						removeMetadataServicesDescription(i);

						return old;
					}

					@Override
					public int size() {
						return sizeOfMetadataServicesDescriptionArray();
					}
				}

				return new MetadataServicesDescriptionList();
			}
		}

		/**
		 * Getter method for the array of MetadataServicesDescription properties.
		 *
		 * @return the MetadataServicesDescription properties.
		 */
		@Override
		public InternationalStringType[] getMetadataServicesDescriptionArray() {
			synchronized (monitor()) {
				check_orphaned();
				final List<InternationalStringType> targetList = new ArrayList<>();
				get_store().find_all_element_users(METADATASERVICESDESCRIPTION$2, targetList);
				final InternationalStringType[] result = new InternationalStringType[targetList.size()];
				targetList.toArray(result);

				return result;
			}
		}

		/**
		 * Getter method for the MetadataServicesDescription property.
		 *
		 * @return the MetadataServicesDescription property.
		 */
		@Override
		public InternationalStringType getMetadataServicesDescriptionArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();

				InternationalStringType target = null;
				target = (InternationalStringType) get_store().find_element_user(METADATASERVICESDESCRIPTION$2, i);

				if (target == null) {
					throw new IndexOutOfBoundsException();
				}

				return target;
			}
		}

		/**
		 * Gets the size of the sequence of MetadataServicesDescription properties.
		 *
		 * @return the size of the MetadataServicesDescription properties.
		 */
		@Override
		public int sizeOfMetadataServicesDescriptionArray() {
			synchronized (monitor()) {
				check_orphaned();

				return get_store().count_elements(METADATASERVICESDESCRIPTION$2);
			}
		}

		/**
		 * Setter method for the array of MetadataServicesDescription properties.
		 *
		 * @param metadataServicesDescriptionArray the MetadataServicesDescription properties.
		 */
		@Override
		public void setMetadataServicesDescriptionArray(final InternationalStringType[] metadataServicesDescriptionArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(metadataServicesDescriptionArray, METADATASERVICESDESCRIPTION$2);
			}
		}

		/**
		 * Sets the MetadataServicesDescription property.
		 *
		 * @param metadataServicesDescription the new MetadataServicesDescription property.
		 */
		@Override
		public void setMetadataServicesDescriptionArray(final int i, final InternationalStringType metadataServicesDescription) {
			synchronized (monitor()) {
				check_orphaned();

				InternationalStringType target = null;
				target = (InternationalStringType) get_store().find_element_user(METADATASERVICESDESCRIPTION$2, i);

				if (target == null) {
					throw new IndexOutOfBoundsException();
				}

				target.set(metadataServicesDescription);
			}
		}

		/**
		 * Inserts and returns a new empty value as the ith MetadataServicesDescription property.
		 *
		 * @return a newly added MetadataServicesDescription property.
		 */
		@Override
		public InternationalStringType insertNewMetadataServicesDescription(final int i) {
			synchronized (monitor()) {
				check_orphaned();

				InternationalStringType target = null;
				target = (InternationalStringType) get_store().insert_element_user(METADATASERVICESDESCRIPTION$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value as the MetadataServicesDescription property.
		 *
		 * @return an empty additional MetadataServicesDescription property of an array.
		 */
		@Override
		public InternationalStringType addNewMetadataServicesDescription() {
			synchronized (monitor()) {
				check_orphaned();

				InternationalStringType target = null;
				target = (InternationalStringType) get_store().add_element_user(METADATASERVICESDESCRIPTION$2);
				return target;
			}
		}

		/**
		 * Removes the ith MetadataServicesDescription property.
		 *
		 * @param i the index of the MetadataServicesDescription property to remove.
		 */
		@Override
		public void removeMetadataServicesDescription(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(METADATASERVICESDESCRIPTION$2, i);
			}
		}

		/**
		 * Getter method for the Service property.
		 *
		 * @return value for the Service property
		 */
		@Override
		public List<ServiceType> getServiceList() {
			synchronized (monitor()) {
				check_orphaned();
				final class ServiceList extends java.util.AbstractList<ServiceType> {
					@Override
					public ServiceType get(final int i) {
						return getServiceArray(i);
					}

					@Override
					public ServiceType set(final int i, final ServiceType o) {
						final ServiceType old = getServiceArray(i);
						setServiceArray(i, o);

						return old;
					}

					@Override
					public void add(final int i, final ServiceType o) {
						insertNewService(i).set(o);
					}

					@Override
					public ServiceType remove(final int i) {
						final ServiceType old = getServiceArray(i);
						removeService(i);

						return old;
					}

					@Override
					public int size() {
						return sizeOfServiceArray();
					}
				}

				return new ServiceList();
			}
		}

		/**
		 * Getter method for the array of Service properties.
		 *
		 * @return the Service properties.
		 */
		@Override
		public ServiceType[] getServiceArray() {
			synchronized (monitor()) {
				check_orphaned();
				final List<ServiceType> targetList = new ArrayList<>();
				// The set is used rather than SERVICE$4 so that elements written under any of the
				// listed names are returned. The array can therefore mix several element names,
				// and its length equals sizeOfServiceArray.
				get_store().find_all_element_users(SERVICE$5, targetList);
				final ServiceType[] result = new ServiceType[targetList.size()];
				targetList.toArray(result);

				return result;
			}
		}

		/**
		 * Getter method for the Service property.
		 *
		 * @return the Service property.
		 */
		@Override
		public ServiceType getServiceArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();

				ServiceType target = null;
				// Index i counts across every name in SERVICE$5, not only Service elements. With
				// the children DdiService, Service, UserService, index 2 is the UserService
				// element.
				target = (ServiceType) get_store().find_element_user(SERVICE$5, i);

				if (target == null) {
					throw new IndexOutOfBoundsException();
				}

				return target;
			}
		}

		/**
		 * Gets the size of the sequence of Service properties.
		 *
		 * @return the size of the Service properties.
		 */
		@Override
		public int sizeOfServiceArray() {
			synchronized (monitor()) {
				check_orphaned();

				return get_store().count_elements(SERVICE$5);
			}
		}

		/**
		 * Setter method for the array of Service properties.
		 *
		 * @param serviceArray the Service properties.
		 */
		@Override
		public void setServiceArray(final ServiceType[] serviceArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Both arguments are needed. The set decides which existing children are replaced
				// or removed, and SERVICE$4 names any elements that must be created when the new
				// array is longer than the current sequence.
				arraySetterHelper(serviceArray, SERVICE$4, SERVICE$5);
			}
		}

		/**
		 * Sets the Service property.
		 *
		 * @param service the new Service property.
		 */
		@Override
		public void setServiceArray(final int i, final ServiceType service) {
			synchronized (monitor()) {
				check_orphaned();

				ServiceType target = null;
				// The element found here keeps its own name, so overwriting an SdmxWebService
				// entry leaves it an SdmxWebService element with the new content.
				target = (ServiceType) get_store().find_element_user(SERVICE$5, i);

				if (target == null) {
					throw new IndexOutOfBoundsException();
				}

				target.set(service);
			}
		}

		/**
		 * Inserts and returns a new empty value as the ith Service property.
		 *
		 * @return a newly added Service property.
		 */
		@Override
		public ServiceType insertNewService(final int i) {
			synchronized (monitor()) {
				check_orphaned();

				ServiceType target = null;
				// The position is counted within the whole SERVICE$5 set, while the inserted
				// element is named Service. Inserting at 1 into DdiService, UserService gives
				// DdiService, Service, UserService.
				target = (ServiceType) get_store().insert_element_user(SERVICE$5, SERVICE$4, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value as the Service property.
		 *
		 * @return an empty additional Service property of an array.
		 */
		@Override
		public ServiceType addNewService() {
			synchronized (monitor()) {
				check_orphaned();

				ServiceType target = null;
				// The entry is appended after the last child matched by the store under this name,
				// and it is always a plain Service element.
				target = (ServiceType) get_store().add_element_user(SERVICE$4);
				return target;
			}
		}

		/**
		 * Removes the ith Service property.
		 *
		 * @param i the index of the Service property to remove.
		 */
		@Override
		public void removeService(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the i-th entry counted across all names in SERVICE$5, whatever its own
				// element name.
				get_store().remove_element(SERVICE$5, i);
			}
		}
	}

	/**
	 * An XML Status(@priledor:omad:1_0).
	 *
	 * This is an atomic type that is a restriction of selrario.OrganizationType$Status.
	 */
	public static class StatusImpl extends JavaStringEnumerationHolderEx implements Status {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor for the {@link StatusImpl} class.
		 *
		 * @param sType the schema type of this element
		 */
		public StatusImpl(final SchemaType sType) {
			// False because the status value is plain simple content.
			super(sType, false);
		}

		/**
		 * Constructor for the {@link StatusImpl} class.
		 *
		 * @param sType the schema type of this element
		 * @param b a boolean
		 */
		protected StatusImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML EntityType(@priledor:omad:1_0).
	 *
	 * This is an atomic type that is a restriction of selrario.OrganizationType$EntityType.
	 */
	public static class EntityTypeImpl extends JavaStringEnumerationHolderEx implements EntityType {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor for the {@link EntityTypeImpl} class.
		 *
		 * @param sType the schema type of this element
		 */
		public EntityTypeImpl(final SchemaType sType) {
			// False because the entityType value is plain simple content.
			super(sType, false);
		}

		/**
		 * Constructor for the {@link EntityTypeImpl} class.
		 *
		 * @param sType the schema type of this element
		 * @param b a boolean
		 */
		protected EntityTypeImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
}
