package selrario;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface OrganizationType extends selrario.IdentifiableType {

    /**
     * The schema type is resolved once, when this interface is initialized, through the class
     * loader that loaded this interface. The handle must name a type inside the listed type
     * system, and every factory and parse call below validates against it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            OrganizationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("organizationtype6032type")
    ;

    public interface EntityType extends XmlString {

        /**
         * This resolves the anonymous simple type of the entityType attribute. Factory.newValue
         * and newInstance check values against this restriction.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                EntityType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("entitytype0375attrtype")
        ;

        /**
         * These constants are looked up through forString rather than constructed, so each one is
         * the same object the table holds. A string that is missing from the table would leave the
         * constant null, so each literal must match a table entry exactly, including case.
         */
        public static final Enum ACADEMIC = Enum.forString("academic");
        public static final Enum NGO = Enum.forString("ngo");
        public static final Enum NONPROFIT = Enum.forString("nonprofit");
        public static final Enum INTERNATIONAL = Enum.forString("international");
        public static final Enum PUBLIC = Enum.forString("public");
        public static final Enum PRIVATE = Enum.forString("private");

        /**
         * These copy the package-private codes out to callers for use in switch statements. The
         * copies are compile-time constants, so code that uses them holds the value itself;
         * renumbering the Enum codes means recompiling every caller.
         */
        public static final int INT_ACADEMIC = Enum.INT_ACADEMIC;
        public static final int INT_NGO = Enum.INT_NGO;
        public static final int INT_NONPROFIT = Enum.INT_NONPROFIT;
        public static final int INT_INTERNATIONAL = Enum.INT_INTERNATIONAL;
        public static final int INT_PUBLIC = Enum.INT_PUBLIC;
        public static final int INT_PRIVATE = Enum.INT_PRIVATE;

        /**
         * Enumeration value class for selrario.OrganizationType$EntityType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ACADEMIC
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * The constructor is private so that only the table creates instances, which is what
             * makes == comparison reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * These codes start at 1 and run without gaps in table order, so 0 or any code above 6
             * has no entry. They are what intValue returns and what a switch on Enum.INT_ACADEMIC
             * and the others tests against.
             */
            static final int INT_ACADEMIC = 1;
            static final int INT_NGO = 2;
            static final int INT_NONPROFIT = 3;
            static final int INT_INTERNATIONAL = 4;
            static final int INT_PUBLIC = 5;
            static final int INT_PRIVATE = 6;

            /**
             * The table is the only source of Enum instances, and forString and forInt only find
             * what is listed here. Each string and each int code must appear once, because a
             * duplicate would make the lookup ambiguous. New values go here and also need a
             * matching constant in the enclosing interface.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
            {
              new Enum("academic", INT_ACADEMIC),
              new Enum("ngo", INT_NGO),
              new Enum("nonprofit", INT_NONPROFIT),
              new Enum("international", INT_INTERNATIONAL),
              new Enum("public", INT_PUBLIC),
              new Enum("private", INT_PRIVATE),
            }
                );
            /**
             * Serialized values record this number. Changing it makes values stored earlier fail
             * to deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object with the same string and int,
             * and == comparisons against the constants would then fail. Looking the value up by
             * its int code hands back the shared singleton from the table, so the int code written
             * at serialization time must still exist in the table.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * Gets the enumeration value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the enumeration value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts a plain Java value, such as one of the Enum constants or a string,
             * into an instance of this restricted type through the schema type. Whether the value
             * is accepted or rejected is up to the library.
             */
            public static selrario.OrganizationType.EntityType newValue(java.lang.Object obj) {
              return (selrario.OrganizationType.EntityType) type.newValue( obj ); }

            /**
             * This creates an empty, unattached value through the context type loader. Passing
             * null options means the library defaults apply.
             */
            public static selrario.OrganizationType.EntityType newInstance() {
              return (selrario.OrganizationType.EntityType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * This is the same as the no-argument form, but the caller's options control how the
             * value is created.
             */
            public static selrario.OrganizationType.EntityType newInstance(XmlOptions options) {
              return (selrario.OrganizationType.EntityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets a List of "ExternalId" elements
     */
    java.util.List<selrario.OrganizationType.ExternalId> getExternalIdList();
    
    /**
     * Gets array of all "ExternalId" elements
     */
    selrario.OrganizationType.ExternalId[] getExternalIdArray();
    
    /**
     * Gets ith "ExternalId" element
     */
    selrario.OrganizationType.ExternalId getExternalIdArray(int i);
    
    /**
     * Returns number of "ExternalId" element
     */
    int sizeOfExternalIdArray();
    
    /**
     * Sets array of all "ExternalId" element
     */
    void setExternalIdArray(selrario.OrganizationType.ExternalId[] externalIdArray);
    
    /**
     * Sets ith "ExternalId" element
     */
    void setExternalIdArray(int i, selrario.OrganizationType.ExternalId externalId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalId" element
     */
    selrario.OrganizationType.ExternalId insertNewExternalId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalId" element
     */
    selrario.OrganizationType.ExternalId addNewExternalId();
    
    /**
     * Removes the ith "ExternalId" element
     */
    void removeExternalId(int i);
    
    /**
     * Gets a List of "Name" elements
     */
    java.util.List<selrario.InternationalStringType> getNameList();
    
    /**
     * Gets array of all "Name" elements
     */
    selrario.InternationalStringType[] getNameArray();
    
    /**
     * Gets ith "Name" element
     */
    selrario.InternationalStringType getNameArray(int i);
    
    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "Name" element
     */
    void setNameArray(selrario.InternationalStringType[] nameArray);
    
    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, selrario.InternationalStringType name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    selrario.InternationalStringType insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    selrario.InternationalStringType addNewName();
    
    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);
    
    /**
     * Gets a List of "Abbreviation" elements
     */
    java.util.List<selrario.InternationalStringType> getAbbreviationList();
    
    /**
     * Gets array of all "Abbreviation" elements
     */
    selrario.InternationalStringType[] getAbbreviationArray();
    
    /**
     * Gets ith "Abbreviation" element
     */
    selrario.InternationalStringType getAbbreviationArray(int i);
    
    /**
     * Returns number of "Abbreviation" element
     */
    int sizeOfAbbreviationArray();
    
    /**
     * Sets array of all "Abbreviation" element
     */
    void setAbbreviationArray(selrario.InternationalStringType[] abbreviationArray);
    
    /**
     * Sets ith "Abbreviation" element
     */
    void setAbbreviationArray(int i, selrario.InternationalStringType abbreviation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Abbreviation" element
     */
    selrario.InternationalStringType insertNewAbbreviation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Abbreviation" element
     */
    selrario.InternationalStringType addNewAbbreviation();
    
    /**
     * Removes the ith "Abbreviation" element
     */
    void removeAbbreviation(int i);
    
    /**
     * Gets a List of "Description" elements
     */
    java.util.List<selrario.InternationalStringType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     */
    selrario.InternationalStringType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    selrario.InternationalStringType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(selrario.InternationalStringType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, selrario.InternationalStringType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    selrario.InternationalStringType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    selrario.InternationalStringType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets a List of "Location" elements
     */
    java.util.List<selrario.LocationType> getLocationList();
    
    /**
     * Gets array of all "Location" elements
     */
    selrario.LocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    selrario.LocationType getLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(selrario.LocationType[] locationArray);
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, selrario.LocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    selrario.LocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    selrario.LocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets a List of "WebSite" elements
     */
    java.util.List<selrario.WebSiteType> getWebSiteList();
    
    /**
     * Gets array of all "WebSite" elements
     */
    selrario.WebSiteType[] getWebSiteArray();
    
    /**
     * Gets ith "WebSite" element
     */
    selrario.WebSiteType getWebSiteArray(int i);
    
    /**
     * Returns number of "WebSite" element
     */
    int sizeOfWebSiteArray();
    
    /**
     * Sets array of all "WebSite" element
     */
    void setWebSiteArray(selrario.WebSiteType[] webSiteArray);
    
    /**
     * Sets ith "WebSite" element
     */
    void setWebSiteArray(int i, selrario.WebSiteType webSite);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WebSite" element
     */
    selrario.WebSiteType insertNewWebSite(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WebSite" element
     */
    selrario.WebSiteType addNewWebSite();
    
    /**
     * Removes the ith "WebSite" element
     */
    void removeWebSite(int i);
    
    /**
     * Gets a List of "Telephone" elements
     */
    java.util.List<selrario.TelephoneType> getTelephoneList();
    
    /**
     * Gets array of all "Telephone" elements
     */
    selrario.TelephoneType[] getTelephoneArray();
    
    /**
     * Gets ith "Telephone" element
     */
    selrario.TelephoneType getTelephoneArray(int i);
    
    /**
     * Returns number of "Telephone" element
     */
    int sizeOfTelephoneArray();
    
    /**
     * Sets array of all "Telephone" element
     */
    void setTelephoneArray(selrario.TelephoneType[] telephoneArray);
    
    /**
     * Sets ith "Telephone" element
     */
    void setTelephoneArray(int i, selrario.TelephoneType telephone);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Telephone" element
     */
    selrario.TelephoneType insertNewTelephone(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Telephone" element
     */
    selrario.TelephoneType addNewTelephone();
    
    /**
     * Removes the ith "Telephone" element
     */
    void removeTelephone(int i);
    
    /**
     * Gets a List of "Email" elements
     */
    java.util.List<selrario.EmailType> getEmailList();
    
    /**
     * Gets array of all "Email" elements
     */
    selrario.EmailType[] getEmailArray();
    
    /**
     * Gets ith "Email" element
     */
    selrario.EmailType getEmailArray(int i);
    
    /**
     * Returns number of "Email" element
     */
    int sizeOfEmailArray();
    
    /**
     * Sets array of all "Email" element
     */
    void setEmailArray(selrario.EmailType[] emailArray);
    
    /**
     * Sets ith "Email" element
     */
    void setEmailArray(int i, selrario.EmailType email);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Email" element
     */
    selrario.EmailType insertNewEmail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Email" element
     */
    selrario.EmailType addNewEmail();
    
    /**
     * Removes the ith "Email" element
     */
    void removeEmail(int i);
    
    /**
     * Gets the "Operations" element
     */
    selrario.OrganizationType.Operations getOperations();
    
    /**
     * Sets the "Operations" element
     */
    void setOperations(selrario.OrganizationType.Operations operations);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Operations" element
     */
    selrario.OrganizationType.Operations addNewOperations();
    
    /**
     * Gets the "Profile" element
     */
    selrario.OrganizationType.Profile getProfile();
    
    /**
     * True if has "Profile" element
     */
    boolean isSetProfile();
    
    /**
     * Sets the "Profile" element
     */
    void setProfile(selrario.OrganizationType.Profile profile);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Profile" element
     */
    selrario.OrganizationType.Profile addNewProfile();
    
    /**
     * Unsets the "Profile" element
     */
    void unsetProfile();
    
    /**
     * Gets the "Services" element
     */
    selrario.OrganizationType.Services getServices();
    
    /**
     * True if has "Services" element
     */
    boolean isSetServices();
    
    /**
     * Sets the "Services" element
     */
    void setServices(selrario.OrganizationType.Services services);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Services" element
     */
    selrario.OrganizationType.Services addNewServices();
    
    /**
     * Unsets the "Services" element
     */
    void unsetServices();
    
    /**
     * Gets a List of "Tags" elements
     */
    java.util.List<selrario.TagsType> getTagsList();
    
    /**
     * Gets array of all "Tags" elements
     */
    selrario.TagsType[] getTagsArray();
    
    /**
     * Gets ith "Tags" element
     */
    selrario.TagsType getTagsArray(int i);
    
    /**
     * Returns number of "Tags" element
     */
    int sizeOfTagsArray();
    
    /**
     * Sets array of all "Tags" element
     */
    void setTagsArray(selrario.TagsType[] tagsArray);
    
    /**
     * Sets ith "Tags" element
     */
    void setTagsArray(int i, selrario.TagsType tags);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tags" element
     */
    selrario.TagsType insertNewTags(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Tags" element
     */
    selrario.TagsType addNewTags();
    
    /**
     * Removes the ith "Tags" element
     */
    void removeTags(int i);
    
    /**
     * Gets the "EventLog" element
     */
    selrario.EventLogType getEventLog();
    
    /**
     * True if has "EventLog" element
     */
    boolean isSetEventLog();
    
    /**
     * Sets the "EventLog" element
     */
    void setEventLog(selrario.EventLogType eventLog);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventLog" element
     */
    selrario.EventLogType addNewEventLog();
    
    /**
     * Unsets the "EventLog" element
     */
    void unsetEventLog();
    
    /**
     * Gets the "primaryLocationId" attribute
     */
    java.lang.String getPrimaryLocationId();
    
    /**
     * Gets (as xml) the "primaryLocationId" attribute
     */
    selrario.BaseIDType xgetPrimaryLocationId();
    
    /**
     * True if has "primaryLocationId" attribute
     */
    boolean isSetPrimaryLocationId();
    
    /**
     * Sets the "primaryLocationId" attribute
     */
    void setPrimaryLocationId(java.lang.String primaryLocationId);
    
    /**
     * Sets (as xml) the "primaryLocationId" attribute
     */
    void xsetPrimaryLocationId(selrario.BaseIDType primaryLocationId);
    
    /**
     * Unsets the "primaryLocationId" attribute
     */
    void unsetPrimaryLocationId();
    
    /**
     * Gets the "status" attribute
     */
    selrario.OrganizationType.Status.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" attribute
     */
    selrario.OrganizationType.Status xgetStatus();
    
    /**
     * True if has "status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" attribute
     */
    void setStatus(selrario.OrganizationType.Status.Enum status);
    
    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(selrario.OrganizationType.Status status);
    
    /**
     * Unsets the "status" attribute
     */
    void unsetStatus();
    
    /**
     * Gets the "entityType" attribute
     */
    selrario.OrganizationType.EntityType.Enum getEntityType();
    
    /**
     * Gets (as xml) the "entityType" attribute
     */
    selrario.OrganizationType.EntityType xgetEntityType();
    
    /**
     * Sets the "entityType" attribute
     */
    void setEntityType(selrario.OrganizationType.EntityType.Enum entityType);
    
    /**
     * Sets (as xml) the "entityType" attribute
     */
    void xsetEntityType(selrario.OrganizationType.EntityType entityType);
    
    /**
     * Gets the "updated" attribute
     */
    java.util.Calendar getUpdated();
    
    /**
     * Gets (as xml) the "updated" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdated();
    
    /**
     * True if has "updated" attribute
     */
    boolean isSetUpdated();
    
    /**
     * Sets the "updated" attribute
     */
    void setUpdated(java.util.Calendar updated);
    
    /**
     * Sets (as xml) the "updated" attribute
     */
    void xsetUpdated(org.apache.xmlbeans.XmlDateTime updated);
    
    /**
     * Unsets the "updated" attribute
     */
    void unsetUpdated();

    /**
     * An XML ExternalId element: a string value with a "type" attribute.
     */
    public interface ExternalId extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the type of the ExternalId element, a string value that also carries a "type"
         * attribute. Loading it through this interface's class loader keeps it in the same type
         * system as OrganizationType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("externalid0c70elemtype");
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a standalone ExternalId with default options. Its "type" attribute must
             * then be set separately.
             */
            public static selrario.OrganizationType.ExternalId newInstance() {
              return (selrario.OrganizationType.ExternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This creates an ExternalId using the caller's options.
             */
            public static selrario.OrganizationType.ExternalId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selrario.OrganizationType.ExternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Services element.
     */
    public interface Services extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the type of the Services element from the same type system. The factories
         * below create instances of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("services0358elemtype");
        
        /**
         * Gets a List of "DataServicesDescription" elements
         */
        java.util.List<selrario.InternationalStringType> getDataServicesDescriptionList();
        
        /**
         * Gets array of all "DataServicesDescription" elements
         */
        selrario.InternationalStringType[] getDataServicesDescriptionArray();
        
        /**
         * Gets ith "DataServicesDescription" element
         */
        selrario.InternationalStringType getDataServicesDescriptionArray(int i);
        
        /**
         * Returns number of "DataServicesDescription" element
         */
        int sizeOfDataServicesDescriptionArray();
        
        /**
         * Sets array of all "DataServicesDescription" element
         */
        void setDataServicesDescriptionArray(selrario.InternationalStringType[] dataServicesDescriptionArray);
        
        /**
         * Sets ith "DataServicesDescription" element
         */
        void setDataServicesDescriptionArray(int i, selrario.InternationalStringType dataServicesDescription);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataServicesDescription" element
         */
        selrario.InternationalStringType insertNewDataServicesDescription(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataServicesDescription" element
         */
        selrario.InternationalStringType addNewDataServicesDescription();
        
        /**
         * Removes the ith "DataServicesDescription" element
         */
        void removeDataServicesDescription(int i);
        
        /**
         * Gets a List of "MetadataServicesDescription" elements
         */
        java.util.List<selrario.InternationalStringType> getMetadataServicesDescriptionList();
        
        /**
         * Gets array of all "MetadataServicesDescription" elements
         */
        selrario.InternationalStringType[] getMetadataServicesDescriptionArray();
        
        /**
         * Gets ith "MetadataServicesDescription" element
         */
        selrario.InternationalStringType getMetadataServicesDescriptionArray(int i);
        
        /**
         * Returns number of "MetadataServicesDescription" element
         */
        int sizeOfMetadataServicesDescriptionArray();
        
        /**
         * Sets array of all "MetadataServicesDescription" element
         */
        void setMetadataServicesDescriptionArray(selrario.InternationalStringType[] metadataServicesDescriptionArray);
        
        /**
         * Sets ith "MetadataServicesDescription" element
         */
        void setMetadataServicesDescriptionArray(int i, selrario.InternationalStringType metadataServicesDescription);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MetadataServicesDescription" element
         */
        selrario.InternationalStringType insertNewMetadataServicesDescription(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MetadataServicesDescription" element
         */
        selrario.InternationalStringType addNewMetadataServicesDescription();
        
        /**
         * Removes the ith "MetadataServicesDescription" element
         */
        void removeMetadataServicesDescription(int i);
        
        /**
         * Gets a List of "Service" elements
         */
        java.util.List<selrario.ServiceType> getServiceList();
        
        /**
         * Gets array of all "Service" elements
         */
        selrario.ServiceType[] getServiceArray();
        
        /**
         * Gets ith "Service" element
         */
        selrario.ServiceType getServiceArray(int i);
        
        /**
         * Returns number of "Service" element
         */
        int sizeOfServiceArray();
        
        /**
         * Sets array of all "Service" element
         */
        void setServiceArray(selrario.ServiceType[] serviceArray);
        
        /**
         * Sets ith "Service" element
         */
        void setServiceArray(int i, selrario.ServiceType service);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Service" element
         */
        selrario.ServiceType insertNewService(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Service" element
         */
        selrario.ServiceType addNewService();
        
        /**
         * Removes the ith "Service" element
         */
        void removeService(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty Services element with default options.
             */
            public static selrario.OrganizationType.Services newInstance() {
              return (selrario.OrganizationType.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This creates an empty Services element using the caller's options.
             */
            public static selrario.OrganizationType.Services newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selrario.OrganizationType.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Profile element.
     */
    public interface Profile extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the Profile element type; instances made by its factory are standalone
         * until they are set into an organization.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Profile.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("profilea75delemtype");
        
        /**
         * Gets a List of "DataPractices" elements
         */
        java.util.List<selrario.InternationalStringType> getDataPracticesList();
        
        /**
         * Gets array of all "DataPractices" elements
         */
        selrario.InternationalStringType[] getDataPracticesArray();
        
        /**
         * Gets ith "DataPractices" element
         */
        selrario.InternationalStringType getDataPracticesArray(int i);
        
        /**
         * Returns number of "DataPractices" element
         */
        int sizeOfDataPracticesArray();
        
        /**
         * Sets array of all "DataPractices" element
         */
        void setDataPracticesArray(selrario.InternationalStringType[] dataPracticesArray);
        
        /**
         * Sets ith "DataPractices" element
         */
        void setDataPracticesArray(int i, selrario.InternationalStringType dataPractices);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataPractices" element
         */
        selrario.InternationalStringType insertNewDataPractices(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataPractices" element
         */
        selrario.InternationalStringType addNewDataPractices();
        
        /**
         * Removes the ith "DataPractices" element
         */
        void removeDataPractices(int i);
        
        /**
         * Gets a List of "MetadataPractices" elements
         */
        java.util.List<selrario.InternationalStringType> getMetadataPracticesList();
        
        /**
         * Gets array of all "MetadataPractices" elements
         */
        selrario.InternationalStringType[] getMetadataPracticesArray();
        
        /**
         * Gets ith "MetadataPractices" element
         */
        selrario.InternationalStringType getMetadataPracticesArray(int i);
        
        /**
         * Returns number of "MetadataPractices" element
         */
        int sizeOfMetadataPracticesArray();
        
        /**
         * Sets array of all "MetadataPractices" element
         */
        void setMetadataPracticesArray(selrario.InternationalStringType[] metadataPracticesArray);
        
        /**
         * Sets ith "MetadataPractices" element
         */
        void setMetadataPracticesArray(int i, selrario.InternationalStringType metadataPractices);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MetadataPractices" element
         */
        selrario.InternationalStringType insertNewMetadataPractices(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MetadataPractices" element
         */
        selrario.InternationalStringType addNewMetadataPractices();
        
        /**
         * Removes the ith "MetadataPractices" element
         */
        void removeMetadataPractices(int i);
        
        /**
         * Gets a List of "Uses" elements
         */
        java.util.List<selrario.OrganizationType.Profile.Uses> getUsesList();
        
        /**
         * Gets array of all "Uses" elements
         */
        selrario.OrganizationType.Profile.Uses[] getUsesArray();
        
        /**
         * Gets ith "Uses" element
         */
        selrario.OrganizationType.Profile.Uses getUsesArray(int i);
        
        /**
         * Returns number of "Uses" element
         */
        int sizeOfUsesArray();
        
        /**
         * Sets array of all "Uses" element
         */
        void setUsesArray(selrario.OrganizationType.Profile.Uses[] usesArray);
        
        /**
         * Sets ith "Uses" element
         */
        void setUsesArray(int i, selrario.OrganizationType.Profile.Uses uses);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Uses" element
         */
        selrario.OrganizationType.Profile.Uses insertNewUses(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Uses" element
         */
        selrario.OrganizationType.Profile.Uses addNewUses();
        
        /**
         * Removes the ith "Uses" element
         */
        void removeUses(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty Profile with default options.
             */
            public static selrario.OrganizationType.Profile newInstance() {
              return (selrario.OrganizationType.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This creates an empty Profile using the caller's options.
             */
            public static selrario.OrganizationType.Profile newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selrario.OrganizationType.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Uses element.
         */
        public interface Uses extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This resolves the Uses element type nested in Profile, from the same type system as
             * the other types in this file.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Uses.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("usesc9d5elemtype");
            
            /**
             * Gets a List of "Description" elements
             */
            java.util.List<selrario.InternationalStringType> getDescriptionList();
            
            /**
             * Gets array of all "Description" elements
             */
            selrario.InternationalStringType[] getDescriptionArray();
            
            /**
             * Gets ith "Description" element
             */
            selrario.InternationalStringType getDescriptionArray(int i);
            
            /**
             * Returns number of "Description" element
             */
            int sizeOfDescriptionArray();
            
            /**
             * Sets array of all "Description" element
             */
            void setDescriptionArray(selrario.InternationalStringType[] descriptionArray);
            
            /**
             * Sets ith "Description" element
             */
            void setDescriptionArray(int i, selrario.InternationalStringType description);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Description" element
             */
            selrario.InternationalStringType insertNewDescription(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Description" element
             */
            selrario.InternationalStringType addNewDescription();
            
            /**
             * Removes the ith "Description" element
             */
            void removeDescription(int i);
            
            /**
             * Gets the "validFrom" attribute
             */
            java.util.Calendar getValidFrom();
            
            /**
             * Gets (as xml) the "validFrom" attribute
             */
            org.apache.xmlbeans.XmlDate xgetValidFrom();
            
            /**
             * True if has "validFrom" attribute
             */
            boolean isSetValidFrom();
            
            /**
             * Sets the "validFrom" attribute
             */
            void setValidFrom(java.util.Calendar validFrom);
            
            /**
             * Sets (as xml) the "validFrom" attribute
             */
            void xsetValidFrom(org.apache.xmlbeans.XmlDate validFrom);
            
            /**
             * Unsets the "validFrom" attribute
             */
            void unsetValidFrom();
            
            /**
             * Gets the "validTo" attribute
             */
            java.util.Calendar getValidTo();
            
            /**
             * Gets (as xml) the "validTo" attribute
             */
            org.apache.xmlbeans.XmlDate xgetValidTo();
            
            /**
             * True if has "validTo" attribute
             */
            boolean isSetValidTo();
            
            /**
             * Sets the "validTo" attribute
             */
            void setValidTo(java.util.Calendar validTo);
            
            /**
             * Sets (as xml) the "validTo" attribute
             */
            void xsetValidTo(org.apache.xmlbeans.XmlDate validTo);
            
            /**
             * Unsets the "validTo" attribute
             */
            void unsetValidTo();
            
            /**
             * Gets the "specification" attribute
             */
            selrario.OrganizationType.Profile.Uses.Specification.Enum getSpecification();
            
            /**
             * Gets (as xml) the "specification" attribute
             */
            selrario.OrganizationType.Profile.Uses.Specification xgetSpecification();
            
            /**
             * Sets the "specification" attribute
             */
            void setSpecification(selrario.OrganizationType.Profile.Uses.Specification.Enum specification);
            
            /**
             * Sets (as xml) the "specification" attribute
             */
            void xsetSpecification(selrario.OrganizationType.Profile.Uses.Specification specification);
            
            /**
             * Gets the "version" attribute
             */
            java.lang.String getVersion();
            
            /**
             * Gets (as xml) the "version" attribute
             */
            org.apache.xmlbeans.XmlString xgetVersion();
            
            /**
             * Sets the "version" attribute
             */
            void setVersion(java.lang.String version);
            
            /**
             * Sets (as xml) the "version" attribute
             */
            void xsetVersion(org.apache.xmlbeans.XmlString version);
            
            /**
             * Gets the "produces" attribute
             */
            boolean getProduces();
            
            /**
             * Gets (as xml) the "produces" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetProduces();
            
            /**
             * True if has "produces" attribute
             */
            boolean isSetProduces();
            
            /**
             * Sets the "produces" attribute
             */
            void setProduces(boolean produces);
            
            /**
             * Sets (as xml) the "produces" attribute
             */
            void xsetProduces(org.apache.xmlbeans.XmlBoolean produces);
            
            /**
             * Unsets the "produces" attribute
             */
            void unsetProduces();
            
            /**
             * Gets the "consumes" attribute
             */
            boolean getConsumes();
            
            /**
             * Gets (as xml) the "consumes" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetConsumes();
            
            /**
             * True if has "consumes" attribute
             */
            boolean isSetConsumes();
            
            /**
             * Sets the "consumes" attribute
             */
            void setConsumes(boolean consumes);
            
            /**
             * Sets (as xml) the "consumes" attribute
             */
            void xsetConsumes(org.apache.xmlbeans.XmlBoolean consumes);
            
            /**
             * Unsets the "consumes" attribute
             */
            void unsetConsumes();
            
            /**
             * Gets the "visibility" attribute
             */
            selrario.OrganizationType.Profile.Uses.Visibility.Enum getVisibility();
            
            /**
             * Gets (as xml) the "visibility" attribute
             */
            selrario.OrganizationType.Profile.Uses.Visibility xgetVisibility();
            
            /**
             * True if has "visibility" attribute
             */
            boolean isSetVisibility();
            
            /**
             * Sets the "visibility" attribute
             */
            void setVisibility(selrario.OrganizationType.Profile.Uses.Visibility.Enum visibility);
            
            /**
             * Sets (as xml) the "visibility" attribute
             */
            void xsetVisibility(selrario.OrganizationType.Profile.Uses.Visibility visibility);
            
            /**
             * Unsets the "visibility" attribute
             */
            void unsetVisibility();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty Uses element with default options.
                 */
                public static selrario.OrganizationType.Profile.Uses newInstance() {
                  return (selrario.OrganizationType.Profile.Uses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This creates an empty Uses element using the caller's options.
                 */
                public static selrario.OrganizationType.Profile.Uses newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selrario.OrganizationType.Profile.Uses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Specification attribute value, restricted to an enumeration.
             */
            public static interface Specification extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This resolves the restricted string type of the specification attribute; only
                 * the five strings in the table below are enumerated values.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Specification.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("specification3200attrtype");
                
                /**
                 * Each constant is fetched from the table by its exact string; "iso11179" and
                 * "iso19115" have no separator, so a literal with a space or hyphen would give
                 * null.
                 */
                public static final Enum DUBLINCORE = Enum.forString("dublincore");
                public static final Enum DDI = Enum.forString("ddi");
                public static final Enum ISO_11179 = Enum.forString("iso11179");
                public static final Enum ISO_19115 = Enum.forString("iso19115");
                public static final Enum SDMX = Enum.forString("sdmx");
                
                /**
                 * These mirror the codes 1 to 5 from the Enum class for switch use. They are only
                 * meaningful for Specification values, because other enums in this file reuse the
                 * same small integers.
                 */
                public static final int INT_DUBLINCORE = Enum.INT_DUBLINCORE;
                public static final int INT_DDI = Enum.INT_DDI;
                public static final int INT_ISO_11179 = Enum.INT_ISO_11179;
                public static final int INT_ISO_19115 = Enum.INT_ISO_19115;
                public static final int INT_SDMX = Enum.INT_SDMX;
                
                /**
                 * Gets the enumeration value
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Sets the enumeration value
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This builds a Specification value from a plain object through the schema
                     * type, for example from DDI or from the string "ddi".
                     */
                    public static selrario.OrganizationType.Profile.Uses.Specification newValue(java.lang.Object obj) {
                      return (selrario.OrganizationType.Profile.Uses.Specification) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty Specification value with default options.
                     */
                    public static selrario.OrganizationType.Profile.Uses.Specification newInstance() {
                      return (selrario.OrganizationType.Profile.Uses.Specification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This creates an empty Specification value using the caller's options.
                     */
                    public static selrario.OrganizationType.Profile.Uses.Specification newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selrario.OrganizationType.Profile.Uses.Specification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            
                /**
                 * Enumeration value class for Specification.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static selrario.OrganizationType.Profile.Uses.Specification.Enum forString(java.lang.String s)
                        { return (selrario.OrganizationType.Profile.Uses.Specification.Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static selrario.OrganizationType.Profile.Uses.Specification.Enum forInt(int i)
                        { return (selrario.OrganizationType.Profile.Uses.Specification.Enum)table.forInt(i); }
            
                    /**
                     * Being private confines instance creation to the table below.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
            
                    /**
                     * These codes run 1 to 5 in the same order as the table, and forInt accepts
                     * only these.
                     */
                    static final int INT_DUBLINCORE = 1;
                    static final int INT_DDI = 2;
                    static final int INT_ISO_11179 = 3;
                    static final int INT_ISO_19115 = 4;
                    static final int INT_SDMX = 5;
            
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("dublincore", INT_DUBLINCORE),
                            new Enum("ddi", INT_DDI),
                            new Enum("iso11179", INT_ISO_11179),
                            new Enum("iso19115", INT_ISO_19115),
                            new Enum("sdmx", INT_SDMX),
                        }
                    );
                    /**
                     * Changing this number stops values serialized earlier from loading.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * This returns the table's shared singleton for the stored int code, so a
                     * deserialized value still compares == to DUBLINCORE and the other constants.
                     * If a code is removed from the table, forInt returns null here.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
            
            }
            /**
             * An XML Visibility attribute value, restricted to an enumeration.
             */
            public static interface Visibility extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This resolves the restricted type of the visibility attribute, limited to the
                 * three strings in the table.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Visibility.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("visibility6887attrtype");
                
                /**
                 * PUBLIC here is a Visibility value and a different object from EntityType.PUBLIC,
                 * even though both wrap the string "public". They belong to unrelated classes and
                 * never compare equal.
                 */
                public static final Enum INTERNAL = Enum.forString("internal");
                public static final Enum RESTRICTED = Enum.forString("restricted");
                public static final Enum PUBLIC = Enum.forString("public");
                
                /**
                 * These are the codes 1 to 3 for switches on Visibility. The code 3 here means
                 * "public", while 3 in EntityType means "nonprofit".
                 */
                public static final int INT_INTERNAL = Enum.INT_INTERNAL;
                public static final int INT_RESTRICTED = Enum.INT_RESTRICTED;
                public static final int INT_PUBLIC = Enum.INT_PUBLIC;
                
                /**
                 * Gets the enumeration value
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Sets the enumeration value
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This builds a Visibility value from a plain object through the schema type
                     * rather than from a string table lookup.
                     */
                    public static selrario.OrganizationType.Profile.Uses.Visibility newValue(java.lang.Object obj) {
                      return (selrario.OrganizationType.Profile.Uses.Visibility) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty Visibility value with default options.
                     */
                    public static selrario.OrganizationType.Profile.Uses.Visibility newInstance() {
                      return (selrario.OrganizationType.Profile.Uses.Visibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This creates an empty Visibility value using the caller's options.
                     */
                    public static selrario.OrganizationType.Profile.Uses.Visibility newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selrario.OrganizationType.Profile.Uses.Visibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            
                /**
                 * Enumeration value class for Visibility.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static selrario.OrganizationType.Profile.Uses.Visibility.Enum forString(java.lang.String s)
                        { return (selrario.OrganizationType.Profile.Uses.Visibility.Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static selrario.OrganizationType.Profile.Uses.Visibility.Enum forInt(int i)
                        { return (selrario.OrganizationType.Profile.Uses.Visibility.Enum)table.forInt(i); }
            
                    /**
                     * Being private confines instance creation to the table below.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
            
                    /**
                     * Codes 1 to 3 follow table order; no value maps to 0.
                     */
                    static final int INT_INTERNAL = 1;
                    static final int INT_RESTRICTED = 2;
                    static final int INT_PUBLIC = 3;
            
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("internal", INT_INTERNAL),
                            new Enum("restricted", INT_RESTRICTED),
                            new Enum("public", INT_PUBLIC),
                        }
                    );
                    /**
                     * Changing this number stops values serialized earlier from loading.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * This maps a deserialized value back to its singleton through the int code,
                     * so == against INTERNAL, RESTRICTED and PUBLIC keeps working after a round
                     * trip.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
            
            }
        }
    }

    /**
     * An XML Operations element.
     */
    public interface Operations extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the Operations element type. The factories below and the Area and Sector
         * types depend on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Operations.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("operations0a8aelemtype");
        
        /**
         * Gets a List of "Area" elements
         */
        java.util.List<selrario.OrganizationType.Operations.Area> getAreaList();
        
        /**
         * Gets array of all "Area" elements
         */
        selrario.OrganizationType.Operations.Area[] getAreaArray();
        
        /**
         * Gets ith "Area" element
         */
        selrario.OrganizationType.Operations.Area getAreaArray(int i);
        
        /**
         * Returns number of "Area" element
         */
        int sizeOfAreaArray();
        
        /**
         * Sets array of all "Area" element
         */
        void setAreaArray(selrario.OrganizationType.Operations.Area[] areaArray);
        
        /**
         * Sets ith "Area" element
         */
        void setAreaArray(int i, selrario.OrganizationType.Operations.Area area);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Area" element
         */
        selrario.OrganizationType.Operations.Area insertNewArea(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Area" element
         */
        selrario.OrganizationType.Operations.Area addNewArea();
        
        /**
         * Removes the ith "Area" element
         */
        void removeArea(int i);
        
        /**
         * Gets a List of "Sector" elements
         */
        java.util.List<selrario.OrganizationType.Operations.Sector> getSectorList();
        
        /**
         * Gets array of all "Sector" elements
         */
        selrario.OrganizationType.Operations.Sector[] getSectorArray();
        
        /**
         * Gets ith "Sector" element
         */
        selrario.OrganizationType.Operations.Sector getSectorArray(int i);
        
        /**
         * Returns number of "Sector" element
         */
        int sizeOfSectorArray();
        
        /**
         * Sets array of all "Sector" element
         */
        void setSectorArray(selrario.OrganizationType.Operations.Sector[] sectorArray);
        
        /**
         * Sets ith "Sector" element
         */
        void setSectorArray(int i, selrario.OrganizationType.Operations.Sector sector);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Sector" element
         */
        selrario.OrganizationType.Operations.Sector insertNewSector(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Sector" element
         */
        selrario.OrganizationType.Operations.Sector addNewSector();
        
        /**
         * Removes the ith "Sector" element
         */
        void removeSector(int i);
        
        /**
         * Gets the "scope" attribute
         */
        selrario.OrganizationType.Operations.Scope.Enum getScope();
        
        /**
         * Gets (as xml) the "scope" attribute
         */
        selrario.OrganizationType.Operations.Scope xgetScope();
        
        /**
         * Sets the "scope" attribute
         */
        void setScope(selrario.OrganizationType.Operations.Scope.Enum scope);
        
        /**
         * Sets (as xml) the "scope" attribute
         */
        void xsetScope(selrario.OrganizationType.Operations.Scope scope);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty Operations element with default options.
             */
            public static selrario.OrganizationType.Operations newInstance() {
              return (selrario.OrganizationType.Operations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This creates an empty Operations element using the caller's options.
             */
            public static selrario.OrganizationType.Operations newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selrario.OrganizationType.Operations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Area element.
         */
        public interface Area extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This resolves the Area element type under Operations.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Area.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("area8793elemtype");
            
            /**
             * Gets the "Description" element
             */
            selrario.InternationalStringType getDescription();
            
            /**
             * Sets the "Description" element
             */
            void setDescription(selrario.InternationalStringType description);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Description" element
             */
            selrario.InternationalStringType addNewDescription();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty Area with default options.
                 */
                public static selrario.OrganizationType.Operations.Area newInstance() {
                  return (selrario.OrganizationType.Operations.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This creates an empty Area using the caller's options.
                 */
                public static selrario.OrganizationType.Operations.Area newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selrario.OrganizationType.Operations.Area) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Sector element.
         */
        public interface Sector extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This resolves the Sector element type under Operations.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sector.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("sectorf82celemtype");
            
            /**
             * Gets the "Description" element
             */
            selrario.InternationalStringType getDescription();
            
            /**
             * Sets the "Description" element
             */
            void setDescription(selrario.InternationalStringType description);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Description" element
             */
            selrario.InternationalStringType addNewDescription();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty Sector with default options.
                 */
                public static selrario.OrganizationType.Operations.Sector newInstance() {
                  return (selrario.OrganizationType.Operations.Sector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This creates an empty Sector using the caller's options.
                 */
                public static selrario.OrganizationType.Operations.Sector newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selrario.OrganizationType.Operations.Sector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Scope attribute value, restricted to an enumeration.
         */
        public static interface Scope extends org.apache.xmlbeans.XmlString
        {
            /**
             * This resolves the restricted type of the scope attribute, limited to four strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Scope.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("scope0b46attrtype");
            
            /**
             * INTERNATIONAL here is a Scope value, separate from EntityType.INTERNATIONAL, which
             * uses the same string.
             */
            public static final Enum INTERNATIONAL = Enum.forString("international");
            public static final Enum REGIONAL = Enum.forString("regional");
            public static final Enum NATIONAL = Enum.forString("national");
            public static final Enum SUBNATIONAL = Enum.forString("subnational");
            
            /**
             * Scope numbers "international" as 1, while EntityType numbers it as 4. Comparing int
             * codes across the two types therefore gives wrong answers.
             */
            public static final int INT_INTERNATIONAL = Enum.INT_INTERNATIONAL;
            public static final int INT_REGIONAL = Enum.INT_REGIONAL;
            public static final int INT_NATIONAL = Enum.INT_NATIONAL;
            public static final int INT_SUBNATIONAL = Enum.INT_SUBNATIONAL;
            
            /**
             * Gets the enumeration value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the enumeration value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This builds a Scope value from a plain object through the schema type.
                 */
                public static selrario.OrganizationType.Operations.Scope newValue(java.lang.Object obj) {
                  return (selrario.OrganizationType.Operations.Scope) type.newValue( obj ); }
                
                /**
                 * This creates an empty Scope value with default options.
                 */
                public static selrario.OrganizationType.Operations.Scope newInstance() {
                  return (selrario.OrganizationType.Operations.Scope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This creates an empty Scope value using the caller's options.
                 */
                public static selrario.OrganizationType.Operations.Scope newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selrario.OrganizationType.Operations.Scope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        
            /**
             * Enumeration value class for Scope.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static selrario.OrganizationType.Operations.Scope.Enum forString(java.lang.String s)
                    { return (selrario.OrganizationType.Operations.Scope.Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static selrario.OrganizationType.Operations.Scope.Enum forInt(int i)
                    { return (selrario.OrganizationType.Operations.Scope.Enum)table.forInt(i); }
        
                /**
                 * Being private confines instance creation to the table below.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
        
                /**
                 * Codes 1 to 4 follow the table order below.
                 */
                static final int INT_INTERNATIONAL = 1;
                static final int INT_REGIONAL = 2;
                static final int INT_NATIONAL = 3;
                static final int INT_SUBNATIONAL = 4;
        
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("international", INT_INTERNATIONAL),
                        new Enum("regional", INT_REGIONAL),
                        new Enum("national", INT_NATIONAL),
                        new Enum("subnational", INT_SUBNATIONAL),
                    }
                );
                /**
                 * Changing this number stops values serialized earlier from loading.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * This swaps a deserialized value for the shared singleton with the same int code,
                 * so == checks against the Scope constants stay valid.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        
        }
    }

    /**
     * An XML Status attribute value, restricted to an enumeration.
     */
    public static interface Status extends org.apache.xmlbeans.XmlString
    {
        /**
         * This resolves the restricted type of the status attribute, limited to "new", "draft" and
         * "approved".
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("statusf060attrtype");
        
        /**
         * Each constant comes from the table by its exact lower-case string, so it is the same
         * object that == comparisons expect.
         */
        public static final Enum NEW = Enum.forString("new");
        public static final Enum DRAFT = Enum.forString("draft");
        public static final Enum APPROVED = Enum.forString("approved");
        
        /**
         * These are the codes 1 to 3 for switches on status values.
         */
        public static final int INT_NEW = Enum.INT_NEW;
        public static final int INT_DRAFT = Enum.INT_DRAFT;
        public static final int INT_APPROVED = Enum.INT_APPROVED;
        
        /**
         * Gets the enumeration value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the enumeration value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This builds a Status value from a plain object through the schema type.
             */
            public static selrario.OrganizationType.Status newValue(java.lang.Object obj) {
              return (selrario.OrganizationType.Status) type.newValue( obj ); }
            
            /**
             * This creates an empty Status value with default options.
             */
            public static selrario.OrganizationType.Status newInstance() {
              return (selrario.OrganizationType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This creates an empty Status value using the caller's options.
             */
            public static selrario.OrganizationType.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selrario.OrganizationType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Enumeration value class for Status.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static selrario.OrganizationType.Status.Enum forString(java.lang.String s)
                { return (selrario.OrganizationType.Status.Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static selrario.OrganizationType.Status.Enum forInt(int i)
                { return (selrario.OrganizationType.Status.Enum)table.forInt(i); }
    
            /**
             * Being private confines instance creation to the table below.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
    
            /**
             * These codes run 1 to 3 with no gaps, and 0 has no entry.
             */
            static final int INT_NEW = 1;
            static final int INT_DRAFT = 2;
            static final int INT_APPROVED = 3;
    
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("new", INT_NEW),
                    new Enum("draft", INT_DRAFT),
                    new Enum("approved", INT_APPROVED),
                }
            );
            /**
             * Changing this number stops values serialized earlier from loading.
             */
            private static final long serialVersionUID = 1L;
            /**
             * This replaces a deserialized value with the table's singleton for the same code, so
             * status comparisons by == survive serialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
    
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty organization document. Required content such as Operations and
         * entityType still has to be added before the document matches the schema.
         */
        public static selrario.OrganizationType newInstance() {
          return (selrario.OrganizationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This creates an empty organization document using the caller's options.
         */
        public static selrario.OrganizationType newInstance(XmlOptions options) {
          return (selrario.OrganizationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * This parses XML text as this type with default options. Malformed text, or a root that
         * cannot be read as this type, raises XmlException, and the cast assumes the loader
         * returns this type.
         */
        public static selrario.OrganizationType parse(java.lang.String xmlAsString) throws XmlException {
          return (selrario.OrganizationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This parses XML text using the caller's options, for example options that control
         * validation or error collection.
         */
        public static selrario.OrganizationType parse(java.lang.String xmlAsString, XmlOptions options) 
            throws XmlException {
          return (selrario.OrganizationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * This parses a file; read failures surface as IOException and content problems as
         * XmlException.
         */
        public static selrario.OrganizationType parse(java.io.File file) 
            throws XmlException, IOException {
          return (selrario.OrganizationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * This parses a file using the caller's options.
         */
        public static selrario.OrganizationType parse(java.io.File file, XmlOptions options) 
            throws XmlException, IOException {
          return (selrario.OrganizationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * This parses from a URL. It fetches the resource, so network or access failures surface
         * as IOException.
         */
        public static selrario.OrganizationType parse(java.net.URL u) 
            throws XmlException, IOException {
          return (selrario.OrganizationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * This parses from a URL using the caller's options.
         */
        public static selrario.OrganizationType parse(java.net.URL u, XmlOptions options) 
            throws XmlException, IOException {
          return (selrario.OrganizationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * This parses from a byte stream. Character decoding follows the XML itself, not a Java
         * charset.
         */
        public static selrario.OrganizationType parse(java.io.InputStream is) 
            throws XmlException, IOException {
          return (selrario.OrganizationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * This parses a byte stream using the caller's options.
         */
        public static selrario.OrganizationType parse(java.io.InputStream is, XmlOptions options) 
            throws XmlException, IOException {
          return (selrario.OrganizationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * This parses from a character stream, which has already been decoded, so any encoding
         * declared in the XML cannot change how it is read.
         */
        public static selrario.OrganizationType parse(java.io.Reader r) 
            throws XmlException, IOException {
          return (selrario.OrganizationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * This parses a character stream using the caller's options.
         */
        public static selrario.OrganizationType parse(java.io.Reader r, XmlOptions options) 
            throws XmlException, IOException {
          return (selrario.OrganizationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * This parses from a StAX reader. It reads from the reader's current position, so the
         * caller positions the reader beforehand.
         */
        public static selrario.OrganizationType parse(javax.xml.stream.XMLStreamReader sr) 
            throws XmlException {
          return (selrario.OrganizationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * This parses from a StAX reader using the caller's options.
         */
        public static selrario.OrganizationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
            throws XmlException {
          return (selrario.OrganizationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * This parses from an existing DOM node.
         */
        public static selrario.OrganizationType parse(org.w3c.dom.Node node) 
            throws XmlException {
          return (selrario.OrganizationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * This parses from a DOM node using the caller's options.
         */
        public static selrario.OrganizationType parse(org.w3c.dom.Node node, XmlOptions options) 
            throws XmlException {
          return (selrario.OrganizationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This parses from the library's own XMLInputStream type. Stream errors are thrown as that
         * library's XMLStreamException, not the javax one.
         */
        public static selrario.OrganizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selrario.OrganizationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * This parses from the library stream using the caller's options.
         */
        public static selrario.OrganizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selrario.OrganizationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This wraps the given stream so that events passing through it are validated against this
         * type with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * This wraps the stream for validation against this type, using the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

}
