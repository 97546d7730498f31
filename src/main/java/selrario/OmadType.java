package selrario;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML omadType.
 *
 * This is a complex type.
 */
public interface OmadType extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the same compiled schema type system
     * as the other types in this package. If that type system is absent, every static member
     * fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OmadType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("omadtyped800type");

    /**
     * Gets a List of "Organization" elements
     */
    List<OrganizationType> getOrganizationList();

    /**
     * Gets array of all "Organization" elements
     */
    OrganizationType[] getOrganizationArray();

    /**
     * Gets ith "Organization" element
     */
    OrganizationType getOrganizationArray(int i);

    /**
     * Returns number of "Organization" element
     */
    int sizeOfOrganizationArray();

    /**
     * Sets array of all "Organization" element
     */
    void setOrganizationArray(OrganizationType[] organizationArray);

    /**
     * Sets ith "Organization" element
     */
    void setOrganizationArray(int i, OrganizationType organization);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Organization" element
     */
    OrganizationType insertNewOrganization(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Organization" element
     */
    OrganizationType addNewOrganization();

    /**
     * Removes the ith "Organization" element
     */
    void removeOrganization(int i);

    /**
     * Gets a List of "Group" elements
     */
    List<Group> getGroupList();

    /**
     * Gets array of all "Group" elements
     */
    Group[] getGroupArray();

    /**
     * Gets ith "Group" element
     */
    Group getGroupArray(int i);

    /**
     * Returns number of "Group" element
     */
    int sizeOfGroupArray();

    /**
     * Sets array of all "Group" element
     */
    void setGroupArray(Group[] groupArray);

    /**
     * Sets ith "Group" element
     */
    void setGroupArray(int i, Group group);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Group" element
     */
    Group insertNewGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Group" element
     */
    Group addNewGroup();

    /**
     * Removes the ith "Group" element
     */
    void removeGroup(int i);

    /**
     * An XML Group.
     * <p>
     * This is a complex type.
     */
    interface Group extends IdentifiableType {
        /**
         * The nested Group type has its own handle in the shared type system. It is resolved
         * separately from OmadType.type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("groupd315elemtype");

        /**
         * Gets the "Organization" element
         */
        OrganizationType getOrganization();

        /**
         * Sets the "Organization" element
         */
        void setOrganization(OrganizationType organization);

        /**
         * Appends and returns a new empty "Organization" element
         */
        OrganizationType addNewOrganization();

        /**
         * Gets a List of "Member" elements
         */
        List<MemberType> getMemberList();

        /**
         * Gets array of all "Member" elements
         */
        MemberType[] getMemberArray();

        /**
         * Gets ith "Member" element
         */
        MemberType getMemberArray(int i);

        /**
         * Returns number of "Member" element
         */
        int sizeOfMemberArray();

        /**
         * Sets array of all "Member" element
         */
        void setMemberArray(MemberType[] memberArray);

        /**
         * Sets ith "Member" element
         */
        void setMemberArray(int i, MemberType member);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Member" element
         */
        MemberType insertNewMember(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Member" element
         */
        MemberType addNewMember();

        /**
         * Removes the ith "Member" element
         */
        void removeMember(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Private so that the class only groups static creators and is never instantiated.
             */
            private Factory() {
            } // No instance

            public static Group newInstance() {
                // A Group made here is detached. To place it in an omad element, use
                // OmadType.addNewGroup or setGroupArray instead.
                return (Group) XmlBeans.getContextTypeLoader().newInstance( Group.type, null );
            }

            public static Group newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Group) XmlBeans.getContextTypeLoader().newInstance( Group.type, options );
            }

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Private so that the class only groups static creators and is never instantiated.
         */
        private Factory() {
        } // No instance

        public static OmadType newInstance() {
            // A new instance has zero Organization and zero Group elements, so both sizeOf methods
            // return 0.
            return (OmadType) XmlBeans.getContextTypeLoader().newInstance( OmadType.type, null );
        }

        public static OmadType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OmadType) XmlBeans.getContextTypeLoader().newInstance( OmadType.type, options );
        }

        public static OmadType parse(java.lang.String xmlAsString) throws XmlException {
            // The result is cast to OmadType. Malformed or mismatched input raises XmlException. A
            // null options argument means library defaults.
            return (OmadType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OmadType.type, null );
        }

        public static OmadType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (OmadType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OmadType.type, options );
        }

        public static OmadType parse(java.io.File file) throws XmlException, IOException {
            // File, URL, stream and reader overloads also throw IOException for read failures.
            // These overloads never close a stream or reader passed in.
            return (OmadType) XmlBeans.getContextTypeLoader().parse( file, OmadType.type, null );
        }

        public static OmadType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (OmadType) XmlBeans.getContextTypeLoader().parse( file, OmadType.type, options );
        }

        public static OmadType parse(java.net.URL u) throws XmlException, IOException {
            return (OmadType) XmlBeans.getContextTypeLoader().parse( u, OmadType.type, null );
        }

        public static OmadType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (OmadType) XmlBeans.getContextTypeLoader().parse( u, OmadType.type, options );
        }

        public static OmadType parse(java.io.InputStream is) throws XmlException, IOException {
            return (OmadType) XmlBeans.getContextTypeLoader().parse( is, OmadType.type, null );
        }

        public static OmadType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (OmadType) XmlBeans.getContextTypeLoader().parse( is, OmadType.type, options );
        }

        public static OmadType parse(java.io.Reader r) throws XmlException, IOException {
            return (OmadType) XmlBeans.getContextTypeLoader().parse( r, OmadType.type, null );
        }

        public static OmadType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (OmadType) XmlBeans.getContextTypeLoader().parse( r, OmadType.type, options );
        }

        public static OmadType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // A StAX reader is consumed from its current position.
            return (OmadType) XmlBeans.getContextTypeLoader().parse( sr, OmadType.type, null );
        }

        public static OmadType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (OmadType) XmlBeans.getContextTypeLoader().parse( sr, OmadType.type, options );
        }

        public static OmadType parse(org.w3c.dom.Node node) throws XmlException {
            // A DOM node is parsed as the source, using the same type checks as the text
            // overloads.
            return (OmadType) XmlBeans.getContextTypeLoader().parse( node, OmadType.type, null );
        }

        public static OmadType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (OmadType) XmlBeans.getContextTypeLoader().parse( node, OmadType.type, options );
        }

        /**@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        public static OmadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OmadType) XmlBeans.getContextTypeLoader().parse( xis, OmadType.type, null );
        }

        /**@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        public static OmadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (OmadType) XmlBeans.getContextTypeLoader().parse( xis, OmadType.type, options );
        }

        /**@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that events are validated against OmadType. It uses the
            // deprecated stream API.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OmadType.type, null );
        }

        /**@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OmadType.type, options );
        }
    }
}
