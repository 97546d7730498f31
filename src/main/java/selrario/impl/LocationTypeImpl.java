/*
 * Exposes a LocationType XML complex-type value through the XmlBeans store. Each method of the
 * outer class takes the instance monitor and calls check_orphaned. It then reads or edits a child
 * element or attribute in get_store(), looked up by the qualified-name constants below. Repeating
 * children (Name, Abbreviation, WebSite, Telephone, Email) get an array snapshot, indexed get and
 * set, insert, append, remove and a live List view that routes back through those indexed methods.
 * Optional single children (MapLocation, Address, TimeZone) and the attributes validFrom, validTo
 * and countryCode get get, isSet, set and unset, plus addNew for the elements. Getters for absent
 * optional nodes return null, while indexed access past the end throws IndexOutOfBoundsException.
 */
package selrario.impl;

import selrario.AddressType;
import selrario.EmailType;
import selrario.InternationalStringType;
import selrario.LocationType;
import selrario.TelephoneType;
import selrario.WebSiteType;

import org.apache.xmlbeans.XmlDate;

/**
 * An XML LocationType(@priledor:omad:1_0).
 *
 * This is a complex type.
 */
public class LocationTypeImpl extends IdentifiableTypeImpl implements LocationType {
    /**
     * Version tag read by Java serialization when an instance is serialized; changing it makes
     * streams written with the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Key for every store lookup of the Name children. All element keys share one namespace URI,
     * so only a child element in that namespace with this local name is matched, never a bare
     * "Name".
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("priledor:omad:1_0", "Name");
    private static final javax.xml.namespace.QName ABBREVIATION$2 = 
        new javax.xml.namespace.QName("priledor:omad:1_0", "Abbreviation");
    private static final javax.xml.namespace.QName MAPLOCATION$4 = 
        new javax.xml.namespace.QName("priledor:omad:1_0", "MapLocation");
    private static final javax.xml.namespace.QName ADDRESS$6 = 
        new javax.xml.namespace.QName("priledor:omad:1_0", "Address");
    private static final javax.xml.namespace.QName TIMEZONE$8 = 
        new javax.xml.namespace.QName("priledor:omad:1_0", "TimeZone");
    private static final javax.xml.namespace.QName WEBSITE$10 = 
        new javax.xml.namespace.QName("priledor:omad:1_0", "WebSite");
    private static final javax.xml.namespace.QName TELEPHONE$12 = 
        new javax.xml.namespace.QName("priledor:omad:1_0", "Telephone");
    private static final javax.xml.namespace.QName EMAIL$14 = 
        new javax.xml.namespace.QName("priledor:omad:1_0", "Email");
    /**
     * Attribute keys use the empty namespace URI, so they match only unqualified attributes named
     * validFrom, validTo or countryCode on this element.
     */
    private static final javax.xml.namespace.QName VALIDFROM$16 = 
        new javax.xml.namespace.QName("", "validFrom");
    private static final javax.xml.namespace.QName VALIDTO$18 = 
        new javax.xml.namespace.QName("", "validTo");
    private static final javax.xml.namespace.QName COUNTRYCODE$20 = 
        new javax.xml.namespace.QName("", "countryCode");
    
    
    /**
     * sType is the schema type this instance belongs to; it is passed unchanged to the superclass,
     * which owns the store binding used by every accessor below.
     */
    public LocationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Returns a new view on each call rather than a cached one. Because the view holds no state of
     * its own, changes made through the array methods show up in it at once, and the reverse holds
     * too.
     */
    public java.util.List<selrario.InternationalStringType> getNameList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only get, set, add, remove and size are overridden. AbstractList builds the rest on
            // these, so add(o) becomes add(size(), o) and iteration calls get(i) for i from 0 to
            // size()-1.
            final class NameList extends java.util.AbstractList<selrario.InternationalStringType> {
                @Override
                public selrario.InternationalStringType get(int i) {
                    // Every read goes to the store through getNameArray(i), so an index at or past
                    // the current count throws IndexOutOfBoundsException rather than returning
                    // null.
                    return LocationTypeImpl.this.getNameArray(i);
                }

                @Override
                public selrario.InternationalStringType set(int i, selrario.InternationalStringType o) {
                    // The element at i is fetched before the overwrite so it can be returned as
                    // the List contract requires; setNameArray(i, o) then copies o into position
                    // i.
                    InternationalStringType old = LocationTypeImpl.this.getNameArray(i);
                    LocationTypeImpl.this.setNameArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, selrario.InternationalStringType o) {
                    // Creates an empty Name at position i and copies o into it. For example, with
                    // two Names, add(1, x) puts x at index 1 and moves the old second Name to
                    // index 2.
                    LocationTypeImpl.this.insertNewName(i).set(o);
                }

                @Override
                public selrario.InternationalStringType remove(int i) {
                    // The element is read before removal because, once removeName(i) runs, index i
                    // names the next element or nothing.
                    selrario.InternationalStringType old = LocationTypeImpl.this.getNameArray(i);
                    LocationTypeImpl.this.removeName(i);
                    return old;
                }

                @Override
                public int size() {
                    // The count is taken from the store on every call, so loops that remove while
                    // iterating see the shrinking size.
                    return LocationTypeImpl.this.sizeOfNameArray();
                }
            };
            // The lock covers only creating the view. Each later call on the view takes the
            // monitor again through the outer method it delegates to.
            return new NameList();
        }
    }

    @Override
    public selrario.InternationalStringType[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all Name children in document order into a temporary list, then copies them
            // into an array sized to that count. The array does not grow or shrink when the store
            // changes later; an empty store gives a zero-length array.
            java.util.List<selrario.InternationalStringType> targetList = new java.util.ArrayList<selrario.InternationalStringType>();
            get_store().find_all_element_users(NAME$0, targetList);
            selrario.InternationalStringType[] result = new selrario.InternationalStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public selrario.InternationalStringType getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.InternationalStringType target = null;
            // The store returns null when fewer than i+1 Name children exist. For example, with
            // two Names, i = 2 yields null, which is turned into the exception below.
            target = (selrario.InternationalStringType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children matching NAME$0, so other child elements in the same content do
            // not affect the result.
            return get_store().count_elements(NAME$0);
        }
    }
    
    @Override
    public void setNameArray(selrario.InternationalStringType[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole replacement array and the Name key to the inherited
            // arraySetterHelper, which rewrites the Name children as a group.
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    @Override
    public void setNameArray(int i, selrario.InternationalStringType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.InternationalStringType target = null;
            // Only replaces an element that already exists: index i must be below
            // sizeOfNameArray(). To grow the sequence, use insertNewName or addNewName.
            target = (selrario.InternationalStringType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of name into the stored element, so the caller's object is
            // not itself placed in the document.
            target.set(name);
        }
    }
    
    @Override
    public selrario.InternationalStringType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.InternationalStringType target = null;
            // Inserts an empty Name at position i, shifting later Names up by one, and returns the
            // new node so the caller can fill it in.
            target = (selrario.InternationalStringType)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    @Override
    public selrario.InternationalStringType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.InternationalStringType target = null;
            // Appends an empty Name after the last existing one and returns it for filling in.
            target = (selrario.InternationalStringType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    @Override
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the Name at position i; later Names shift down by one, so removing in a
            // forward loop by index skips the element after each one removed.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    @Override
    public java.util.List<selrario.InternationalStringType> getAbbreviationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view pattern as NameList, bound to the Abbreviation methods, so its size
            // and content always follow ABBREVIATION$2 in the store.
            final class AbbreviationList extends java.util.AbstractList<selrario.InternationalStringType> {
                @Override
                public selrario.InternationalStringType get(int i) {
                    return LocationTypeImpl.this.getAbbreviationArray(i);
                }

                @Override
                public selrario.InternationalStringType set(int i, selrario.InternationalStringType o) {
                    // The old element is read before it is overwritten, so it can be returned as
                    // the previous value.
                    InternationalStringType old = LocationTypeImpl.this.getAbbreviationArray(i);
                    LocationTypeImpl.this.setAbbreviationArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, selrario.InternationalStringType o) {
                    // The new empty node is inserted first and then given o's content; inserting
                    // at size() appends.
                    LocationTypeImpl.this.insertNewAbbreviation(i).set(o);
                }

                @Override
                public selrario.InternationalStringType remove(int i) {
                    // Captured before removal, since index i shifts to the following Abbreviation
                    // afterwards.
                    selrario.InternationalStringType old = LocationTypeImpl.this.getAbbreviationArray(i);
                    LocationTypeImpl.this.removeAbbreviation(i);
                    return old;
                }

                @Override
                public int size() {
                    return LocationTypeImpl.this.sizeOfAbbreviationArray();
                }
            };
            return new AbbreviationList();
        }
    }

    @Override
    public selrario.InternationalStringType[] getAbbreviationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<selrario.InternationalStringType> targetList = new java.util.ArrayList<selrario.InternationalStringType>();
            // Snapshot in document order; later store edits do not change the returned array.
            get_store().find_all_element_users(ABBREVIATION$2, targetList);
            selrario.InternationalStringType[] result = new selrario.InternationalStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public selrario.InternationalStringType getAbbreviationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.InternationalStringType target = null;
            // A null result means i is outside 0 to count-1 and becomes IndexOutOfBoundsException.
            target = (selrario.InternationalStringType)get_store().find_element_user(ABBREVIATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfAbbreviationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABBREVIATION$2);
        }
    }
    
    @Override
    public void setAbbreviationArray(selrario.InternationalStringType[] abbreviationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Abbreviation children as a group through the inherited helper.
            arraySetterHelper(abbreviationArray, ABBREVIATION$2);
        }
    }
    
    @Override
    public void setAbbreviationArray(int i, selrario.InternationalStringType abbreviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.InternationalStringType target = null;
            // Replacing requires an existing element at i; it never appends.
            target = (selrario.InternationalStringType)get_store().find_element_user(ABBREVIATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(abbreviation);
        }
    }
    
    @Override
    public selrario.InternationalStringType insertNewAbbreviation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.InternationalStringType target = null;
            // Later Abbreviations move up one position to make room at i.
            target = (selrario.InternationalStringType)get_store().insert_element_user(ABBREVIATION$2, i);
            return target;
        }
    }
    
    @Override
    public selrario.InternationalStringType addNewAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.InternationalStringType target = null;
            target = (selrario.InternationalStringType)get_store().add_element_user(ABBREVIATION$2);
            return target;
        }
    }
    
    @Override
    public void removeAbbreviation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Abbreviations move down one position after the removal.
            get_store().remove_element(ABBREVIATION$2, i);
        }
    }
    
    @Override
    public selrario.MapLocationDocument.MapLocation getMapLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.MapLocationDocument.MapLocation target = null;
            // Looks only at position 0; MapLocation is treated as a single optional child, and
            // null means it is absent.
            target = (selrario.MapLocationDocument.MapLocation)get_store().find_element_user(MAPLOCATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetMapLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting MapLocation children instead of fetching one, so no
            // node is created or read.
            return get_store().count_elements(MAPLOCATION$4) != 0;
        }
    }
    
    @Override
    public void setMapLocation(selrario.MapLocationDocument.MapLocation mapLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.MapLocationDocument.MapLocation target = null;
            // Reuses the existing MapLocation when there is one, so repeated calls overwrite it in
            // place instead of adding more children.
            target = (selrario.MapLocationDocument.MapLocation)get_store().find_element_user(MAPLOCATION$4, 0);
            if (target == null)
            {
                // Created only when absent, so the copy below always has a node to write into.
                target = (selrario.MapLocationDocument.MapLocation)get_store().add_element_user(MAPLOCATION$4);
            }
            target.set(mapLocation);
        }
    }
    
    @Override
    public selrario.MapLocationDocument.MapLocation addNewMapLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.MapLocationDocument.MapLocation target = null;
            // Unlike setMapLocation, it appends without first looking for an existing MapLocation,
            // and returns the new empty node for filling in.
            target = (selrario.MapLocationDocument.MapLocation)get_store().add_element_user(MAPLOCATION$4);
            return target;
        }
    }
    
    @Override
    public void unsetMapLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the MapLocation at position 0, the same one the getter reads.
            get_store().remove_element(MAPLOCATION$4, 0);
        }
    }
    
    @Override
    public AddressType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.AddressType target = null;
            // Reads the Address at position 0 and gives null when the content has none.
            target = (selrario.AddressType)get_store().find_element_user(ADDRESS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a nonzero count of Address children.
            return get_store().count_elements(ADDRESS$6) != 0;
        }
    }
    
    @Override
    public void setAddress(AddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.AddressType target = null;
            // Find-or-create: an existing Address is overwritten, otherwise a new one is appended
            // and then filled by the copy below.
            target = (selrario.AddressType)get_store().find_element_user(ADDRESS$6, 0);
            if (target == null)
            {
                target = (selrario.AddressType)get_store().add_element_user(ADDRESS$6);
            }
            target.set(address);
        }
    }
    
    @Override
    public AddressType addNewAddress() {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.AddressType target = null;
            // Appends a new empty Address without checking for an existing one; the caller fills
            // in the returned node.
            target = (selrario.AddressType)get_store().add_element_user(ADDRESS$6);
            return target;
        }
    }
    
    @Override
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Address at position 0, the same one getAddress reads.
            get_store().remove_element(ADDRESS$6, 0);
        }
    }
    
    @Override
    public selrario.TimeZoneCodeType.Enum getTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a plain SimpleValue because only the enumeration value is wanted here, not
            // the typed XML object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONE$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant, and the cast narrows
            // it to the TimeZoneCodeType enumeration.
            return (selrario.TimeZoneCodeType.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public selrario.TimeZoneCodeType xgetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.TimeZoneCodeType target = null;
            // Returns the typed XML node itself, or null when no TimeZone child exists, with no
            // null check needed since null passes through.
            target = (selrario.TimeZoneCodeType)get_store().find_element_user(TIMEZONE$8, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a nonzero count of TimeZone children.
            return get_store().count_elements(TIMEZONE$8) != 0;
        }
    }
    
    @Override
    public void setTimeZone(selrario.TimeZoneCodeType.Enum timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing TimeZone so the enumeration setter overwrites it rather than
            // adding a second child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONE$8);
            }
            // setEnumValue writes the constant's text form into the element.
            target.setEnumValue(timeZone);
        }
    }
    
    @Override
    public void xsetTimeZone(selrario.TimeZoneCodeType timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.TimeZoneCodeType target = null;
            // Find-or-create as in setTimeZone, but the whole typed value is then copied with set
            // instead of setting the enumeration alone.
            target = (selrario.TimeZoneCodeType)get_store().find_element_user(TIMEZONE$8, 0);
            if (target == null)
            {
                target = (selrario.TimeZoneCodeType)get_store().add_element_user(TIMEZONE$8);
            }
            target.set(timeZone);
        }
    }
    
    @Override
    public void unsetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TimeZone at position 0, the one both getters read.
            get_store().remove_element(TIMEZONE$8, 0);
        }
    }
    
    @Override
    public java.util.List<selrario.WebSiteType> getWebSiteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the WebSite children, built on the indexed WebSite methods in the
            // same way as NameList.
            final class WebSiteList extends java.util.AbstractList<WebSiteType> {
                @Override
                public selrario.WebSiteType get(int i) {
                    return LocationTypeImpl.this.getWebSiteArray(i);
                }

                @Override
                public selrario.WebSiteType set(int i, selrario.WebSiteType o) {
                    // The previous WebSite is fetched first so it can be returned once position i
                    // is overwritten.
                    WebSiteType old = LocationTypeImpl.this.getWebSiteArray(i);
                    LocationTypeImpl.this.setWebSiteArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, selrario.WebSiteType o) {
                    // Inserts an empty WebSite at i and copies o into it; add(o) from AbstractList
                    // uses i = size() and so appends.
                    LocationTypeImpl.this.insertNewWebSite(i).set(o);
                }

                @Override
                public selrario.WebSiteType remove(int i) {
                    // Captured before removal, because index i then refers to the next WebSite.
                    selrario.WebSiteType old = LocationTypeImpl.this.getWebSiteArray(i);
                    LocationTypeImpl.this.removeWebSite(i);
                    return old;
                }

                @Override
                public int size() {
                    return LocationTypeImpl.this.sizeOfWebSiteArray();
                }
            };
            return new WebSiteList();
        }
    }

    @Override
    public selrario.WebSiteType[] getWebSiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<selrario.WebSiteType> targetList = new java.util.ArrayList<WebSiteType>();
            // Collects the WebSite children in document order; the returned array is a fixed
            // snapshot.
            get_store().find_all_element_users(WEBSITE$10, targetList);
            WebSiteType[] result = new WebSiteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public selrario.WebSiteType getWebSiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.WebSiteType target = null;
            // Null from the store means there is no WebSite at i, which is reported as
            // IndexOutOfBoundsException.
            target = (selrario.WebSiteType)get_store().find_element_user(WEBSITE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfWebSiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBSITE$10);
        }
    }
    
    @Override
    public void setWebSiteArray(selrario.WebSiteType[] webSiteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole WebSite sequence is replaced through the inherited helper.
            arraySetterHelper(webSiteArray, WEBSITE$10);
        }
    }
    
    @Override
    public void setWebSiteArray(int i, selrario.WebSiteType webSite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.WebSiteType target = null;
            // Overwrites an existing WebSite only; index i must already be in range.
            target = (selrario.WebSiteType)get_store().find_element_user(WEBSITE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(webSite);
        }
    }
    
    @Override
    public selrario.WebSiteType insertNewWebSite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.WebSiteType target = null;
            // Shifts the WebSite at i and every one after it up by one position.
            target = (selrario.WebSiteType)get_store().insert_element_user(WEBSITE$10, i);
            return target;
        }
    }
    
    @Override
    public selrario.WebSiteType addNewWebSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.WebSiteType target = null;
            // Appends after the last WebSite and returns the empty node.
            target = (selrario.WebSiteType)get_store().add_element_user(WEBSITE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "WebSite" element
     */
    @Override
    public void removeWebSite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The WebSites after i move down one position.
            get_store().remove_element(WEBSITE$10, i);
        }
    }
    
    /**
     * Gets a List of all "Telephone" elements
     */
    @Override
    public java.util.List<selrario.TelephoneType> getTelephoneList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the Telephone children; each call goes through the indexed Telephone
            // methods and so sees the current store.
            final class TelephoneList extends java.util.AbstractList<TelephoneType> {
                @Override
                public selrario.TelephoneType get(int i) {
                    return LocationTypeImpl.this.getTelephoneArray(i);
                }

                @Override
                public selrario.TelephoneType set(int i, selrario.TelephoneType o) {
                    // Read before overwrite so the list can return the previous element.
                    TelephoneType old = LocationTypeImpl.this.getTelephoneArray(i);
                    LocationTypeImpl.this.setTelephoneArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, selrario.TelephoneType o) {
                    // The empty node from insertNewTelephone receives o's content through set.
                    LocationTypeImpl.this.insertNewTelephone(i).set(o);
                }

                @Override
                public selrario.TelephoneType remove(int i) {
                    // Read before removal, since index i shifts to the following Telephone
                    // afterwards.
                    selrario.TelephoneType old = LocationTypeImpl.this.getTelephoneArray(i);
                    LocationTypeImpl.this.removeTelephone(i);
                    return old;
                }

                @Override
                public int size() {
                    return LocationTypeImpl.this.sizeOfTelephoneArray();
                }
            };
            return new TelephoneList();
        }
    }
    
    /**
     * Gets array of all "Telephone" elements
     */
    @Override
    public selrario.TelephoneType[] getTelephoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the Telephone children in document order; it has length zero when there
            // are none.
            java.util.List<selrario.TelephoneType> targetList = new java.util.ArrayList<TelephoneType>();
            get_store().find_all_element_users(TELEPHONE$12, targetList);
            selrario.TelephoneType[] result = new TelephoneType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Telephone" element
     */
    @Override
    public selrario.TelephoneType getTelephoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.TelephoneType target = null;
            // A null result means index i is past the last Telephone.
            target = (selrario.TelephoneType)get_store().find_element_user(TELEPHONE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Telephone" element
     */
    @Override
    public int sizeOfTelephoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELEPHONE$12);
        }
    }
    
    /**
     * Sets array of all "Telephone" element
     */
    @Override
    public void setTelephoneArray(selrario.TelephoneType[] telephoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the Telephone children as a group from the array.
            arraySetterHelper(telephoneArray, TELEPHONE$12);
        }
    }
    
    /**
     * Sets ith "Telephone" element
     */
    @Override
    public void setTelephoneArray(int i, selrario.TelephoneType telephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.TelephoneType target = null;
            // Requires an existing Telephone at i; this method never creates one.
            target = (selrario.TelephoneType)get_store().find_element_user(TELEPHONE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(telephone);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Telephone" element
     */
    @Override
    public selrario.TelephoneType insertNewTelephone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.TelephoneType target = null;
            // Telephones from position i onward move up by one.
            target = (selrario.TelephoneType)get_store().insert_element_user(TELEPHONE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Telephone" element
     */
    @Override
    public selrario.TelephoneType addNewTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.TelephoneType target = null;
            target = (selrario.TelephoneType)get_store().add_element_user(TELEPHONE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "Telephone" element
     */
    @Override
    public void removeTelephone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Telephones after i move down by one.
            get_store().remove_element(TELEPHONE$12, i);
        }
    }
    
    /**
     * Gets a List of all "Email" elements
     */
    @Override
    public java.util.List<selrario.EmailType> getEmailList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the Email children, built the same way as the other list views.
            final class EmailList extends java.util.AbstractList<EmailType> {
                @Override
                public selrario.EmailType get(int i) {
                    return LocationTypeImpl.this.getEmailArray(i);
                }

                @Override
                public selrario.EmailType set(int i, selrario.EmailType o) {
                    // Read before overwrite so it can be returned as the replaced element.
                    EmailType old = LocationTypeImpl.this.getEmailArray(i);
                    LocationTypeImpl.this.setEmailArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, selrario.EmailType o) {
                    // Inserts then copies, so the stored Email is a copy of o rather than o
                    // itself.
                    LocationTypeImpl.this.insertNewEmail(i).set(o);
                }

                @Override
                public selrario.EmailType remove(int i) {
                    // Read before removal because index i then names the next Email.
                    selrario.EmailType old = LocationTypeImpl.this.getEmailArray(i);
                    LocationTypeImpl.this.removeEmail(i);
                    return old;
                }

                @Override
                public int size() {
                    return LocationTypeImpl.this.sizeOfEmailArray();
                }
            };
            return new EmailList();
        }
    }
    
    /**
     * Gets array of all "Email" elements
     */
    @Override
    public selrario.EmailType[] getEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<selrario.EmailType> targetList = new java.util.ArrayList<EmailType>();
            // Collects all Email children into a fixed snapshot array.
            get_store().find_all_element_users(EMAIL$14, targetList);
            selrario.EmailType[] result = new EmailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Email" element
     */
    @Override
    public selrario.EmailType getEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.EmailType target = null;
            // Null means fewer than i+1 Email children exist and is turned into
            // IndexOutOfBoundsException.
            target = (selrario.EmailType)get_store().find_element_user(EMAIL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Email" element
     */
    @Override
    public int sizeOfEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL$14);
        }
    }
    
    /**
     * Sets array of all "Email" element
     */
    @Override
    public void setEmailArray(selrario.EmailType[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Email sequence from the array.
            arraySetterHelper(emailArray, EMAIL$14);
        }
    }
    
    /**
     * Sets ith "Email" element
     */
    @Override
    public void setEmailArray(int i, selrario.EmailType email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.EmailType target = null;
            // Only an existing Email at i can be replaced.
            target = (selrario.EmailType)get_store().find_element_user(EMAIL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(email);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Email" element
     */
    @Override
    public selrario.EmailType insertNewEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.EmailType target = null;
            // The Email at i and those after it shift up by one.
            target = (selrario.EmailType)get_store().insert_element_user(EMAIL$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Email" element
     */
    @Override
    public selrario.EmailType addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.EmailType target = null;
            target = (selrario.EmailType)get_store().add_element_user(EMAIL$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Email" element
     */
    @Override
    public void removeEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Emails after i shift down by one.
            get_store().remove_element(EMAIL$14, i);
        }
    }
    
    /**
     * Gets the "validFrom" attribute
     */
    @Override
    public java.util.Calendar getValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDFROM$16);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the attribute's date text into a Calendar; null is
            // returned earlier when the attribute is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "validFrom" attribute
     */
    @Override
    public XmlDate xgetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the typed XmlDate node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(VALIDFROM$16);
            return target;
        }
    }
    
    /**
     * True if has "validFrom" attribute
     */
    @Override
    public boolean isSetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For attributes, presence is tested by a lookup for non-null instead of the
            // element-style count.
            return get_store().find_attribute_user(VALIDFROM$16) != null;
        }
    }
    
    /**
     * Sets the "validFrom" attribute
     */
    @Override
    public void setValidFrom(java.util.Calendar validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so setting twice overwrites the same attribute instead of failing or
            // duplicating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDFROM$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDFROM$16);
            }
            // setCalendarValue writes the Calendar as the attribute's date text.
            target.setCalendarValue(validFrom);
        }
    }
    
    /**
     * Sets (as xml) the "validFrom" attribute
     */
    @Override
    public void xsetValidFrom(org.apache.xmlbeans.XmlDate validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(VALIDFROM$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(VALIDFROM$16);
            }
            // Copies the given XmlDate into the found or newly added attribute.
            target.set(validFrom);
        }
    }
    
    /**
     * Unsets the "validFrom" attribute
     */
    @Override
    public void unsetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the validFrom attribute; the getters then return null and isSetValidFrom
            // returns false.
            get_store().remove_attribute(VALIDFROM$16);
        }
    }
    
    /**
     * Gets the "validTo" attribute
     */
    @Override
    public java.util.Calendar getValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same attribute pattern as validFrom, with null returned when validTo is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDTO$18);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date text of validTo into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "validTo" attribute
     */
    @Override
    public XmlDate xgetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(VALIDTO$18);
            return target;
        }
    }
    
    /**
     * True if has "validTo" attribute
     */
    @Override
    public boolean isSetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-null lookup of the validTo attribute.
            return get_store().find_attribute_user(VALIDTO$18) != null;
        }
    }
    
    /**
     * Sets the "validTo" attribute
     */
    @Override
    public void setValidTo(java.util.Calendar validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing validTo attribute, adding one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDTO$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDTO$18);
            }
            target.setCalendarValue(validTo);
        }
    }
    
    /**
     * Sets (as xml) the "validTo" attribute
     */
    @Override
    public void xsetValidTo(org.apache.xmlbeans.XmlDate validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Find-or-create, then the typed value is copied in with set.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(VALIDTO$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(VALIDTO$18);
            }
            target.set(validTo);
        }
    }
    
    /**
     * Unsets the "validTo" attribute
     */
    @Override
    public void unsetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getValidTo and xgetValidTo return null.
            get_store().remove_attribute(VALIDTO$18);
        }
    }
    
    /**
     * Gets the "countryCode" attribute
     */
    @Override
    public selrario.Iso2CountryCodeType.Enum getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the enumeration constant can be extracted below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$20);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the attribute text into its constant, narrowed to the
            // Iso2CountryCodeType enumeration.
            return (selrario.Iso2CountryCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "countryCode" attribute
     */
    @Override
    public selrario.Iso2CountryCodeType xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.Iso2CountryCodeType target = null;
            // Returns the typed attribute node, or null when countryCode is absent.
            target = (selrario.Iso2CountryCodeType)get_store().find_attribute_user(COUNTRYCODE$20);
            return target;
        }
    }
    
    /**
     * True if has "countryCode" attribute
     */
    @Override
    public boolean isSetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-null lookup of the countryCode attribute.
            return get_store().find_attribute_user(COUNTRYCODE$20) != null;
        }
    }
    
    /**
     * Sets the "countryCode" attribute
     */
    @Override
    public void setCountryCode(selrario.Iso2CountryCodeType.Enum countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing countryCode first, so the enumeration setter overwrites rather
            // than duplicates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRYCODE$20);
            }
            // setEnumValue stores the constant's text form in the attribute.
            target.setEnumValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "countryCode" attribute
     */
    @Override
    public void xsetCountryCode(selrario.Iso2CountryCodeType countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selrario.Iso2CountryCodeType target = null;
            // Find-or-create, then the typed countryCode value is copied in with set.
            target = (selrario.Iso2CountryCodeType)get_store().find_attribute_user(COUNTRYCODE$20);
            if (target == null)
            {
                target = (selrario.Iso2CountryCodeType)get_store().add_attribute_user(COUNTRYCODE$20);
            }
            target.set(countryCode);
        }
    }
    
    /**
     * Unsets the "countryCode" attribute
     */
    @Override
    public void unsetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes countryCode; afterwards getCountryCode returns null and isSetCountryCode
            // returns false.
            get_store().remove_attribute(COUNTRYCODE$20);
        }
    }
}
