/*
 * Declares the content model of a web site entry and the Factory that creates and parses it.
 * Repeated display labels and descriptions are read and changed through list, array and
 * index-based accessors, while a single Url is reached by get, set and addNew. Privacy, validity
 * dates, verification details and language each have isSet and unset alongside get and set. Most
 * values have a plain Java accessor and an x-prefixed one returning the XmlBeans typed object.
 * VerifiedState limits one value to two strings and maps them to fixed int codes.
 */
package selrario;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WebSiteType extends XmlObject {
   /**
    * Resolved once at interface initialization from the named type system by handle; every Factory
    * method passes it to the loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WebSiteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("websitetype4f88type");

   /**
    * The List and array forms return the same labels in document order; the x variants give
    * XmlString objects instead of Strings.
    */
   List<String> getDisplayLabelList();

   String[] getDisplayLabelArray();

   /**
    * Reads one label by zero-based position. Valid positions run from 0 to
    * sizeOfDisplayLabelArray() minus 1, so with three labels the last one is at index 2.
    */
   String getDisplayLabelArray(int index);

   List<XmlString> xgetDisplayLabelList();

   XmlString[] xgetDisplayLabelArray();

   XmlString xgetDisplayLabelArray(int index);

   int sizeOfDisplayLabelArray();

   /**
    * Replaces all labels with the given array: passing two strings leaves exactly two labels,
    * whatever was there before.
    */
   void setDisplayLabelArray(String[] displayLabelArray);

   void setDisplayLabelArray(int index, String displayLabel);

   void xsetDisplayLabelArray(XmlString[] displayLabelArray);

   void xsetDisplayLabelArray(int index, XmlString displayLabel);

   /**
    * Inserts before the entry now at index, shifting it and later entries up by one;
    * addDisplayLabel appends at the end instead.
    */
   void insertDisplayLabel(int index, String displayLabel);

   void addDisplayLabel(String displayLabel);

   /**
    * Creates an empty XmlString at the position and returns it for the caller to set, rather than
    * taking a value.
    */
   XmlString insertNewDisplayLabel(int index);

   XmlString addNewDisplayLabel();

   /**
    * Removes the entry at index, and later entries move down. Removing index 0 from three labels
    * moves the old index 1 to index 0.
    */
   void removeDisplayLabel(int index);

   /**
    * Descriptions exist only as InternationalStringType objects, so unlike labels they have no x
    * variants.
    */
   List<InternationalStringType> getDescriptionList();

   InternationalStringType[] getDescriptionArray();

   InternationalStringType getDescriptionArray(int index);

   int sizeOfDescriptionArray();

   void setDescriptionArray(InternationalStringType[] descriptionArray);

   void setDescriptionArray(int index, InternationalStringType description);

   InternationalStringType insertNewDescription(int index);

   InternationalStringType addNewDescription();

   void removeDescription(int index);

   /**
    * Url is a single entry, not a list; addNewUrl creates it and returns it to be filled.
    */
   UrlType getUrl();

   void setUrl(UrlType url);

   UrlType addNewUrl();

   /**
    * getPrivacy gives the text, while xgetPrivacy gives the same value typed as PrivacyCodeType.
    */
   String getPrivacy();

   PrivacyCodeType xgetPrivacy();

   /**
    * Optional value: isSetPrivacy tells whether it is present, and unsetPrivacy removes it.
    */
   boolean isSetPrivacy();

   void setPrivacy(String privacy);

   void xsetPrivacy(PrivacyCodeType privacy);

   void unsetPrivacy();

   /**
    * Dates are exchanged as Calendar on the plain side. On the typed side, ValidFrom and ValidTo
    * use XmlDate, while VerifiedOn uses XmlDateTime and so also carries a time of day.
    */
   Calendar getValidFrom();

   XmlDate xgetValidFrom();

   boolean isSetValidFrom();

   void setValidFrom(Calendar validFrom);

   void xsetValidFrom(XmlDate validFrom);

   void unsetValidFrom();

   Calendar getValidTo();

   XmlDate xgetValidTo();

   boolean isSetValidTo();

   void setValidTo(Calendar validTo);

   void xsetValidTo(XmlDate validTo);

   void unsetValidTo();

   Calendar getVerifiedOn();

   XmlDateTime xgetVerifiedOn();

   boolean isSetVerifiedOn();

   void setVerifiedOn(Calendar verifiedOn);

   void xsetVerifiedOn(XmlDateTime verifiedOn);

   void unsetVerifiedOn();

   /**
    * Free text typed as XmlString, with the same isSet and unset pattern as the other optional
    * values.
    */
   String getVerifiedBy();

   XmlString xgetVerifiedBy();

   boolean isSetVerifiedBy();

   void setVerifiedBy(String verifiedBy);

   void xsetVerifiedBy(XmlString verifiedBy);

   void unsetVerifiedBy();

   /**
    * Returns one of the table's shared Enum instances, so it can be compared with == against
    * VerifiedState.VALID or INVALID.
    */
   VerifiedState.Enum getVerifiedState();

   VerifiedState xgetVerifiedState();

   boolean isSetVerifiedState();

   void setVerifiedState(VerifiedState.Enum verifiedState);

   void xsetVerifiedState(VerifiedState verifiedState);

   void unsetVerifiedState();

   /**
    * Typed as XmlLanguage on the x side, and optional like the values above.
    */
   String getLang();

   XmlLanguage xgetLang();

   boolean isSetLang();

   void setLang(String lang);

   void xsetLang(XmlLanguage lang);

   void unsetLang();

   /**
    * A string restricted to the values of its Enum. enumValue and set exchange the Enum form, and
    * the INT_ constants mirror Enum's codes for use in switch statements.
    */
   public interface VerifiedState extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VerifiedState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("verifiedstate8399attrtype");
      /**
       * Taken from Enum's table, so these are the same objects that forString returns for the same
       * text.
       */
      Enum VALID = VerifiedState.Enum.forString("valid");
      Enum INVALID = VerifiedState.Enum.forString("invalid");
      int INT_VALID = Enum.INT_VALID;
      int INT_INVALID = Enum.INT_INVALID;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      /**
       * Creation methods only, with no parse overloads. newValue converts a Java object through
       * the schema type, for example the string "valid".
       */
      public static final class Factory {
         public static VerifiedState newValue(Object obj) {
            return (VerifiedState)VerifiedState.type.newValue(obj);
         }

         public static VerifiedState newInstance() {
            return (VerifiedState)XmlBeans.getContextTypeLoader().newInstance(VerifiedState.type, null);
         }

         public static VerifiedState newInstance(XmlOptions options) {
            return (VerifiedState)XmlBeans.getContextTypeLoader().newInstance(VerifiedState.type, options);
         }

         private Factory() {
         }
      }

      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_VALID = 1;
         static final int INT_INVALID = 2;
         /**
          * The single table of this Enum's instances; forString and forInt look up in it, so each
          * Enum instance in use comes from here.
          */
         public static final Table table = new Table(new Enum[]{new Enum("valid", INT_VALID), new Enum("invalid", INT_INVALID)});
         private static final long serialVersionUID = 1L;

         /**
          * Looks the text up in the table by exact match: "valid" yields VALID, whose intValue is
          * 1.
          */
         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         /**
          * Reverse lookup by code: forInt(2) yields the instance built as ("invalid", 2).
          */
         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         /**
          * Private, so no instances can be made beyond the two in the table.
          */
         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Deserialization would otherwise create a fresh object, so this swaps it for the table
          * instance with the same code. For example, a read-back object with intValue 1 becomes
          * VALID, which keeps == comparisons correct.
          */
         private Object readResolve() {
            return forInt(intValue());
         }
      }
   }

   /**
    * Uses the same loader delegation as the document Factory, but builds bare WebSiteType content
    * rather than a whole document.
    */
   public static final class Factory {
      public static WebSiteType newInstance() {
         return (WebSiteType)XmlBeans.getContextTypeLoader().newInstance(WebSiteType.type, null);
      }

      public static WebSiteType newInstance(XmlOptions options) {
         return (WebSiteType)XmlBeans.getContextTypeLoader().newInstance(WebSiteType.type, options);
      }

      /**
       * Parses text as WebSiteType; the overloads without options pass null, meaning defaults.
       */
      public static WebSiteType parse(String xmlAsString) throws XmlException {
         return (WebSiteType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WebSiteType.type, null);
      }

      public static WebSiteType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (WebSiteType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WebSiteType.type, options);
      }

      public static WebSiteType parse(File file) throws XmlException, IOException {
         return (WebSiteType)XmlBeans.getContextTypeLoader().parse(file, WebSiteType.type, null);
      }

      public static WebSiteType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (WebSiteType)XmlBeans.getContextTypeLoader().parse(file, WebSiteType.type, options);
      }

      public static WebSiteType parse(URL u) throws XmlException, IOException {
         return (WebSiteType)XmlBeans.getContextTypeLoader().parse(u, WebSiteType.type, null);
      }

      public static WebSiteType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (WebSiteType)XmlBeans.getContextTypeLoader().parse(u, WebSiteType.type, options);
      }

      public static WebSiteType parse(InputStream is) throws XmlException, IOException {
         return (WebSiteType)XmlBeans.getContextTypeLoader().parse(is, WebSiteType.type, null);
      }

      public static WebSiteType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (WebSiteType)XmlBeans.getContextTypeLoader().parse(is, WebSiteType.type, options);
      }

      public static WebSiteType parse(Reader r) throws XmlException, IOException {
         return (WebSiteType)XmlBeans.getContextTypeLoader().parse(r, WebSiteType.type, null);
      }

      public static WebSiteType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (WebSiteType)XmlBeans.getContextTypeLoader().parse(r, WebSiteType.type, options);
      }

      public static WebSiteType parse(XMLStreamReader sr) throws XmlException {
         return (WebSiteType)XmlBeans.getContextTypeLoader().parse(sr, WebSiteType.type, null);
      }

      public static WebSiteType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (WebSiteType)XmlBeans.getContextTypeLoader().parse(sr, WebSiteType.type, options);
      }

      public static WebSiteType parse(Node node) throws XmlException {
         return (WebSiteType)XmlBeans.getContextTypeLoader().parse(node, WebSiteType.type, null);
      }

      public static WebSiteType parse(Node node, XmlOptions options) throws XmlException {
         return (WebSiteType)XmlBeans.getContextTypeLoader().parse(node, WebSiteType.type, options);
      }

      public static WebSiteType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (WebSiteType)XmlBeans.getContextTypeLoader().parse(xis, WebSiteType.type, null);
      }

      public static WebSiteType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (WebSiteType)XmlBeans.getContextTypeLoader().parse(xis, WebSiteType.type, options);
      }

      /**
       * Validates the stream's events against WebSiteType as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebSiteType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebSiteType.type, options);
      }

      /**
       * Private: Factory has only static methods and is never instantiated.
       */
      private Factory() {
      }
   }
}
