/*
 * Declares an XML value whose content is a list of NMTOKENS items, together with a Factory that
 * creates, parses and validates such values. Each Factory method passes the shared `type` handle
 * either to the XmlBeans context type loader or, for newValue, to the type itself. It then casts
 * the result back to this interface, so all of them depend on `type` having resolved. The list
 * accessors read and replace the whole token list at once rather than one item at a time.
 */
package selrario;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VCardTelephoneTypeCodeType extends XmlNMTOKENS {
   /**
    * Resolved once, when the interface is initialized. It loads the named schema type system
    * through this interface's own class loader and looks up the handle in it. The Factory methods
    * below pass this object so the loader knows which schema type to build or check.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VCardTelephoneTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("vcardtelephonetypecodetype0ea4type");

   /**
    * Returns the token list as plain Java values; the x-prefixed variant returns the same items as
    * XmlBeans typed objects.
    */
   List getListValue();

   List xgetListValue();

   /**
    * Replaces the whole list in one call, since NMTOKENS is a whitespace-separated list. For
    * example, a list holding "a" and "b" becomes the element text "a b".
    */
   void setListValue(List list);

   List listValue();

   List xlistValue();

   void set(List list);

   /**
    * Holds static entry points only. Each overload without an XmlOptions argument passes null,
    * which the loader treats as default options, so each pair differs only in whether options are
    * supplied.
    */
   final class Factory {
      /**
       * Builds a value straight from a Java object through the schema type rather than through the
       * context type loader, so no XML text is needed.
       */
      public static VCardTelephoneTypeCodeType newValue(Object obj) {
         return (VCardTelephoneTypeCodeType)VCardTelephoneTypeCodeType.type.newValue(obj);
      }

      /**
       * Creates an empty value of this type, to be filled afterwards with setListValue or set.
       */
      public static VCardTelephoneTypeCodeType newInstance() {
         return (VCardTelephoneTypeCodeType)XmlBeans.getContextTypeLoader().newInstance(VCardTelephoneTypeCodeType.type, null);
      }

      public static VCardTelephoneTypeCodeType newInstance(XmlOptions options) {
         return (VCardTelephoneTypeCodeType)XmlBeans.getContextTypeLoader().newInstance(VCardTelephoneTypeCodeType.type, options);
      }

      /**
       * Parses XML text and casts the loader's result to this interface; input the loader cannot
       * parse as this type surfaces as XmlException.
       */
      public static VCardTelephoneTypeCodeType parse(String xmlAsString) throws XmlException {
         return (VCardTelephoneTypeCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, VCardTelephoneTypeCodeType.type, null);
      }

      public static VCardTelephoneTypeCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (VCardTelephoneTypeCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, VCardTelephoneTypeCodeType.type, options);
      }

      /**
       * The File and URL variants also declare IOException because the loader reads the source
       * itself. The InputStream and Reader variants read from a source the caller supplies.
       */
      public static VCardTelephoneTypeCodeType parse(File file) throws XmlException, IOException {
         return (VCardTelephoneTypeCodeType)XmlBeans.getContextTypeLoader().parse(file, VCardTelephoneTypeCodeType.type, null);
      }

      public static VCardTelephoneTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (VCardTelephoneTypeCodeType)XmlBeans.getContextTypeLoader().parse(file, VCardTelephoneTypeCodeType.type, options);
      }

      public static VCardTelephoneTypeCodeType parse(URL u) throws XmlException, IOException {
         return (VCardTelephoneTypeCodeType)XmlBeans.getContextTypeLoader().parse(u, VCardTelephoneTypeCodeType.type, null);
      }

      public static VCardTelephoneTypeCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (VCardTelephoneTypeCodeType)XmlBeans.getContextTypeLoader().parse(u, VCardTelephoneTypeCodeType.type, options);
      }

      public static VCardTelephoneTypeCodeType parse(InputStream is) throws XmlException, IOException {
         return (VCardTelephoneTypeCodeType)XmlBeans.getContextTypeLoader().parse(is, VCardTelephoneTypeCodeType.type, null);
      }

      public static VCardTelephoneTypeCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (VCardTelephoneTypeCodeType)XmlBeans.getContextTypeLoader().parse(is, VCardTelephoneTypeCodeType.type, options);
      }

      public static VCardTelephoneTypeCodeType parse(Reader r) throws XmlException, IOException {
         return (VCardTelephoneTypeCodeType)XmlBeans.getContextTypeLoader().parse(r, VCardTelephoneTypeCodeType.type, null);
      }

      public static VCardTelephoneTypeCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (VCardTelephoneTypeCodeType)XmlBeans.getContextTypeLoader().parse(r, VCardTelephoneTypeCodeType.type, options);
      }

      /**
       * Takes events from a StAX reader supplied by the caller; no source is opened here, so only
       * XmlException is declared.
       */
      public static VCardTelephoneTypeCodeType parse(XMLStreamReader sr) throws XmlException {
         return (VCardTelephoneTypeCodeType)XmlBeans.getContextTypeLoader().parse(sr, VCardTelephoneTypeCodeType.type, null);
      }

      public static VCardTelephoneTypeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (VCardTelephoneTypeCodeType)XmlBeans.getContextTypeLoader().parse(sr, VCardTelephoneTypeCodeType.type, options);
      }

      public static VCardTelephoneTypeCodeType parse(Node node) throws XmlException {
         return (VCardTelephoneTypeCodeType)XmlBeans.getContextTypeLoader().parse(node, VCardTelephoneTypeCodeType.type, null);
      }

      public static VCardTelephoneTypeCodeType parse(Node node, XmlOptions options) throws XmlException {
         return (VCardTelephoneTypeCodeType)XmlBeans.getContextTypeLoader().parse(node, VCardTelephoneTypeCodeType.type, options);
      }

      public static VCardTelephoneTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (VCardTelephoneTypeCodeType)XmlBeans.getContextTypeLoader().parse(xis, VCardTelephoneTypeCodeType.type, null);
      }

      public static VCardTelephoneTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (VCardTelephoneTypeCodeType)XmlBeans.getContextTypeLoader().parse(xis, VCardTelephoneTypeCodeType.type, options);
      }

      /**
       * Wraps the stream so that events read through it are checked against this type as they
       * pass. It returns a stream, not a parsed value.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VCardTelephoneTypeCodeType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VCardTelephoneTypeCodeType.type, options);
      }

      /**
       * Private so that Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
