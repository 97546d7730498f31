/*
 * Gives typed access to a member record: an ordered, repeatable list of Role entries, each an
 * InternationalStringType, and two optional dates, validFrom and validTo, beyond what
 * IdentifiableType carries. All Role accessors address one sequence, so indexes shift as it
 * changes. With three roles, insertNewRole(1) puts the new entry at index 1 and moves the former
 * entries 1 and 2 to 2 and 3; removeRole(0) then shifts every entry down by one. Each date has a
 * Calendar form and an XmlDate form, and isSet and unset tell an absent date from a present one.
 */
package selrario;

public interface MemberType extends selrario.IdentifiableType
{
    /**
     * Resolved from the same type system resource as the other types in this package, but by its
     * own handle. Because MemberType extends IdentifiableType, its instances also fit where that
     * type is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MemberType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("membertype1119type");
    
    /**
     * Gets a list of all "Role" elements
     */
    java.util.List<selrario.InternationalStringType> getRoleList();
    
    /**
     * Gets array of all "Role" elements
     */
    selrario.InternationalStringType[] getRoleArray();
    
    /**
     * Gets ith "Role" element
     */
    selrario.InternationalStringType getRoleArray(int i);
    
    /**
     * Returns number of "Role" element
     */
    int sizeOfRoleArray();
    
    /**
     * Sets array of all "Role" element
     */
    void setRoleArray(selrario.InternationalStringType[] roleArray);
    
    /**
     * Sets ith "Role" element
     */
    void setRoleArray(int i, selrario.InternationalStringType role);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Role" element
     */
    selrario.InternationalStringType insertNewRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Role" element
     */
    selrario.InternationalStringType addNewRole();
    
    /**
     * Removes the ith "Role" element
     */
    void removeRole(int i);
    
    /**
     * Gets the "validFrom" value
     */
    java.util.Calendar getValidFrom();
    
    /**
     * Gets (as xml) the "validFrom" value
     */
    org.apache.xmlbeans.XmlDate xgetValidFrom();
    
    /**
     * True if has "validFrom" value
     */
    boolean isSetValidFrom();
    
    /**
     * Sets the "validFrom" value
     */
    void setValidFrom(java.util.Calendar validFrom);
    
    /**
     * Sets (as xml) the "validFrom" value
     */
    void xsetValidFrom(org.apache.xmlbeans.XmlDate validFrom);
    
    /**
     * Unsets the "validFrom" value
     */
    void unsetValidFrom();
    
    /**
     * Gets the "validTo" value
     */
    java.util.Calendar getValidTo();
    
    /**
     * Gets (as xml) the "validTo" value
     */
    org.apache.xmlbeans.XmlDate xgetValidTo();
    
    /**
     * True if has "validTo" value
     */
    boolean isSetValidTo();
    
    /**
     * Sets the "validTo" value
     */
    void setValidTo(java.util.Calendar validTo);
    
    /**
     * Sets (as xml) the "validTo" value
     */
    void xsetValidTo(org.apache.xmlbeans.XmlDate validTo);
    
    /**
     * Unsets the "validTo" value
     */
    void unsetValidTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selrario.MemberType newInstance() {
          // A fresh instance holds no Role entries, so sizeOfRoleArray() returns zero. Valid
          // indexes for getRoleArray(i), setRoleArray(i, ...) and removeRole run from 0 to
          // sizeOfRoleArray() minus one, while insertNewRole also accepts sizeOfRoleArray() to
          // place the new entry last.
          return (selrario.MemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selrario.MemberType.type, null); }
        
        public static selrario.MemberType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the loader; with null it matches the plain form above.
          return (selrario.MemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selrario.MemberType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static selrario.MemberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Types the parsed content as MemberType itself instead of as a document. To read XML
          // whose root is a Member element, MemberDocument.Factory.parse followed by getMember
          // reaches the member through its element.
          return (selrario.MemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selrario.MemberType.type, null); }
        
        public static selrario.MemberType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged, and null selects the same defaults as the
          // one-argument form.
          return (selrario.MemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selrario.MemberType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static selrario.MemberType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file fails with IOException, while content that is not
          // acceptable XML for this type fails with XmlException.
          return (selrario.MemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selrario.MemberType.type, null); }
        
        public static selrario.MemberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selrario.MemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selrario.MemberType.type, options); }
        
        public static selrario.MemberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL, so the call waits until that read is finished.
          return (selrario.MemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selrario.MemberType.type, null); }
        
        public static selrario.MemberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selrario.MemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selrario.MemberType.type, options); }
        
        public static selrario.MemberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML declaration decide the character encoding.
          return (selrario.MemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selrario.MemberType.type, null); }
        
        public static selrario.MemberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selrario.MemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selrario.MemberType.type, options); }
        
        public static selrario.MemberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the Reader, not the XML declaration,
          // determines how the text was decoded.
          return (selrario.MemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selrario.MemberType.type, null); }
        
        public static selrario.MemberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selrario.MemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selrario.MemberType.type, options); }
        
        public static selrario.MemberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller created; no IOException is declared for this form.
          return (selrario.MemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selrario.MemberType.type, null); }
        
        public static selrario.MemberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selrario.MemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selrario.MemberType.type, options); }
        
        public static selrario.MemberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node the caller already holds, avoiding a round trip through text.
          return (selrario.MemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selrario.MemberType.type, null); }
        
        public static selrario.MemberType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selrario.MemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selrario.MemberType.type, options); }
        
        public static selrario.MemberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the XMLBeans XMLInputStream type, which adds XMLStreamException to the
          // declared failures.
          return (selrario.MemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selrario.MemberType.type, null ); }
        
        public static selrario.MemberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selrario.MemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selrario.MemberType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no MemberType: it returns a wrapper over the given stream that validates
          // content against this type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selrario.MemberType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selrario.MemberType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
