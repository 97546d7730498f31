package selrario;

import java.io.IOException;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LocationType.
 *
 * This is a complex type.
 */
public interface LocationType extends IdentifiableType {
    /**
     * The schema type is resolved once, when this interface is first loaded, through this
     * interface's class loader; every factory method below passes it so parsed or created objects
     * are typed as LocationType. The system name and handle must match the compiled type system on
     * the classpath, or loading this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("locationtypef1b4type");

    /**
     * Gets a List of all "Name" elements
     */
    List<InternationalStringType> getNameList();

    /**
     * Gets array of all "Name" elements
     */
    InternationalStringType[] getNameArray();

    /**
     * Gets ith "Name" element
     */
    InternationalStringType getNameArray(int i);

    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "Name" element
     */
    void setNameArray(InternationalStringType[] nameArray);

    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, InternationalStringType name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    InternationalStringType insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    InternationalStringType addNewName();

    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);

    /**
     * Gets a List of all "Abbreviation" elements
     */
    List<InternationalStringType> getAbbreviationList();

    /**
     * Gets array of all "Abbreviation" elements
     */
    InternationalStringType[] getAbbreviationArray();

    /**
     * Gets ith "Abbreviation" element
     */
    InternationalStringType getAbbreviationArray(int i);

    /**
     * Returns number of "Abbreviation" element
     */
    int sizeOfAbbreviationArray();

    /**
     * Sets array of all "Abbreviation" element
     */
    void setAbbreviationArray(InternationalStringType[] abbreviationArray);

    /**
     * Sets ith "Abbreviation" element
     */
    void setAbbreviationArray(int i, InternationalStringType abbreviation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Abbreviation" element
     */
    InternationalStringType insertNewAbbreviation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Abbreviation" element
     */
    InternationalStringType addNewAbbreviation();

    /**
     * Removes the ith "Abbreviation" element
     */
    void removeAbbreviation(int i);

    /**
     * Gets the "MapLocation" element
     */
    MapLocationDocument.MapLocation getMapLocation();

    /**
     * True if has "MapLocation" element
     */
    boolean isSetMapLocation();

    /**
     * Sets the "MapLocation" element
     */
    void setMapLocation(MapLocationDocument.MapLocation mapLocation);

    /**
     * Appends and returns a new empty "MapLocation" element
     */
    MapLocationDocument.MapLocation addNewMapLocation();

    /**
     * Unsets the "MapLocation" element
     */
    void unsetMapLocation();

    /**
     * Gets the "Address" element
     */
    AddressType getAddress();

    /**
     * True if has "Address" element
     */
    boolean isSetAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(AddressType address);

    /**
     * Appends and returns a new empty "Address" element
     */
    AddressType addNewAddress();

    /**
     * Unsets the "Address" element
     */
    void unsetAddress();

    /**
     * Gets the "TimeZone" element
     */
    TimeZoneCodeType.Enum getTimeZone();

    /**
     * Gets (as xml) the "TimeZone" element
     */
    TimeZoneCodeType xgetTimeZone();

    /**
     * True if has "TimeZone" element
     */
    boolean isSetTimeZone();

    /**
     * Sets the "TimeZone" element
     */
    void setTimeZone(TimeZoneCodeType.Enum timeZone);

    /**
     * Sets (as xml) the "TimeZone" element
     */
    void xsetTimeZone(TimeZoneCodeType timeZone);

    /**
     * Unsets the "TimeZone" element
     */
    void unsetTimeZone();

    /**
     * Gets a List of all "WebSite" elements
     */
    List<WebSiteType> getWebSiteList();

    /**
     * Gets array of all "WebSite" elements
     */
    WebSiteType[] getWebSiteArray();

    /**
     * Gets ith "WebSite" element
     */
    WebSiteType getWebSiteArray(int i);

    /**
     * Returns number of "WebSite" element
     */
    int sizeOfWebSiteArray();

    /**
     * Sets array of all "WebSite" element
     */
    void setWebSiteArray(WebSiteType[] webSiteArray);

    /**
     * Sets ith "WebSite" element
     */
    void setWebSiteArray(int i, WebSiteType webSite);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WebSite" element
     */
    WebSiteType insertNewWebSite(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WebSite" element
     */
    WebSiteType addNewWebSite();

    /**
     * Removes the ith "WebSite" element
     */
    void removeWebSite(int i);

    /**
     * Gets a List of all "Telephone" elements
     */
    List<TelephoneType> getTelephoneList();

    /**
     * Gets array of all "Telephone" elements
     */
    TelephoneType[] getTelephoneArray();

    /**
     * Gets ith "Telephone" element
     */
    TelephoneType getTelephoneArray(int i);

    /**
     * Returns number of "Telephone" element
     */
    int sizeOfTelephoneArray();

    /**
     * Sets array of all "Telephone" element
     */
    void setTelephoneArray(TelephoneType[] telephoneArray);

    /**
     * Sets ith "Telephone" element
     */
    void setTelephoneArray(int i, TelephoneType telephone);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Telephone" element
     */
    TelephoneType insertNewTelephone(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Telephone" element
     */
    TelephoneType addNewTelephone();

    /**
     * Removes the ith "Telephone" element
     */
    void removeTelephone(int i);

    /**
     * Gets a List of all "Email" elements
     */
    List<EmailType> getEmailList();

    /**
     * Gets array of all "Email" elements
     */
    EmailType[] getEmailArray();

    /**
     * Gets ith "Email" element
     */
    EmailType getEmailArray(int i);

    /**
     * Returns number of "Email" element
     */
    int sizeOfEmailArray();

    /**
     * Sets array of all "Email" element
     */
    void setEmailArray(EmailType[] emailArray);

    /**
     * Sets ith "Email" element
     */
    void setEmailArray(int i, EmailType email);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Email" element
     */
    EmailType insertNewEmail(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Email" element
     */
    EmailType addNewEmail();

    /**
     * Removes the ith "Email" element
     */
    void removeEmail(int i);

    /**
     * Gets the "validFrom" attribute
     */
    Calendar getValidFrom();

    /**
     * Gets (as xml) the "validFrom" attribute
     */
    XmlDate xgetValidFrom();

    /**
     * True if has "validFrom" attribute
     */
    boolean isSetValidFrom();

    /**
     * Sets the "validFrom" attribute
     */
    void setValidFrom(Calendar validFrom);

    /**
     * Sets (as xml) the "validFrom" attribute
     */
    void xsetValidFrom(XmlDate validFrom);

    /**
     * Unsets the "validFrom" attribute
     */
    void unsetValidFrom();

    /**
     * Gets the "validTo" attribute
     */
    Calendar getValidTo();

    /**
     * Gets (as xml) the "validTo" attribute
     */
    XmlDate xgetValidTo();

    /**
     * True if has "validTo" attribute
     */
    boolean isSetValidTo();

    /**
     * Sets the "validTo" attribute
     */
    void setValidTo(Calendar validTo);

    /**
     * Sets (as xml) the "validTo" attribute
     */
    void xsetValidTo(XmlDate validTo);

    /**
     * Unsets the "validTo" attribute
     */
    void unsetValidTo();

    /**
     * Gets the "countryCode" attribute
     */
    Iso2CountryCodeType.Enum getCountryCode();

    /**
     * Gets (as xml) the "countryCode" attribute
     */
    Iso2CountryCodeType xgetCountryCode();

    /**
     * True if has "countryCode" attribute
     */
    boolean isSetCountryCode();

    /**
     * Sets the "countryCode" attribute
     */
    void setCountryCode(Iso2CountryCodeType.Enum countryCode);

    /**
     * Sets (as xml) the "countryCode" attribute
     */
    void xsetCountryCode(Iso2CountryCodeType countryCode);

    /**
     * Unsets the "countryCode" attribute
     */
    void unsetCountryCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached LocationType using the context type loader, so the thread's
         * context class loader decides which compiled types are visible. Passing null options
         * keeps the loader defaults.
         */
        public static LocationType newInstance() {
            return (LocationType) XmlBeans.getContextTypeLoader().newInstance(LocationType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static LocationType newInstance(XmlOptions options) {
            return (LocationType) XmlBeans.getContextTypeLoader().newInstance(LocationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LocationType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole XML string as a LocationType. Malformed XML, or content the loader
            // cannot treat as this type, is reported as XmlException, not as a null result.
            return (LocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationType.type, null);
        }

        /**
         * The options are passed unchanged to the loader, so settings such as error listeners or
         * load options apply to this parse only.
         */
        public static LocationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LocationType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file in one call; IOException covers read failures, and
            // XmlException covers content that does not parse as this type.
            return (LocationType) XmlBeans.getContextTypeLoader().parse(file, LocationType.type, null);
        }

        /**
         * File parse with caller options; the same exception split as the no-option form applies.
         */
        public static LocationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(file, LocationType.type, options);
        }

        /**
         * @param u the URL to get data from
         */
        public static LocationType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the URL content and parses it, so network or access failures show up as
            // IOException.
            return (LocationType) XmlBeans.getContextTypeLoader().parse(u, LocationType.type, null);
        }

        /**
         * URL parse with caller options passed unchanged to the loader.
         */
        public static LocationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(u, LocationType.type, options);
        }

        /**
         * @param is the InputStream to read data from
         */
        public static LocationType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from the stream's current position. Closing the stream is left to the caller.
            return (LocationType) XmlBeans.getContextTypeLoader().parse(is, LocationType.type, null);
        }

        /**
         * Stream parse with caller options passed to the loader unchanged.
         */
        public static LocationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(is, LocationType.type, options);
        }

        /**
         * @param r the Reader to read data from
         */
        public static LocationType parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader already supplies characters, so any encoding declared in the XML does not
            // change how the bytes were decoded.
            return (LocationType) XmlBeans.getContextTypeLoader().parse(r, LocationType.type, null);
        }

        /**
         * Reader parse with caller options passed to the loader unchanged.
         */
        public static LocationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(r, LocationType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to read data from
         */
        public static LocationType parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from a StAX reader positioned by the caller; only XmlException is
            // declared here.
            return (LocationType) XmlBeans.getContextTypeLoader().parse(sr, LocationType.type, null);
        }

        /**
         * StAX parse with caller options passed to the loader unchanged.
         */
        public static LocationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(sr, LocationType.type, options);
        }

        /**
         * @param node the Node to get data from
         */
        public static LocationType parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node, so no I/O exceptions can arise here.
            return (LocationType) XmlBeans.getContextTypeLoader().parse(node, LocationType.type, null);
        }

        /**
         * DOM parse with caller options passed to the loader unchanged.
         */
        public static LocationType parse(Node node, XmlOptions options) throws XmlException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(node, LocationType.type, options);
        }

        /**
         * @param xis the XMLInputStream to read data from
         */
        public static LocationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the older XMLBeans stream API, which reports its own XMLStreamException
            // besides XmlException.
            return (LocationType) XmlBeans.getContextTypeLoader().parse(xis, LocationType.type, null);
        }

        /**
         * XMLInputStream parse with caller options passed to the loader unchanged.
         */
        public static LocationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse(xis, LocationType.type, options);
        }

        /**
         * Validates the XML data in the XMLInputStream.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so events are checked against this type as they are read; it uses
            // the same shared type field as the parse methods.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the XML data in the XMLInputStream.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller options, such as an error listener, passed unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor makes Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
