/*
 * Declares a document wrapper whose content is a single WebSite entry typed as WebSiteType, plus a
 * Factory that creates, parses and validates whole documents of it. The content is reached through
 * getWebSite on a parsed document, or created with addNewWebSite on a new one. Each Factory method
 * delegates to the XmlBeans context type loader with the shared `type` handle and casts the result
 * to this interface.
 */
package selrario;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WebSiteDocument extends XmlObject {
   /**
    * Looked up once from the same named schema type system as the other types in this package, so
    * every Factory call below builds or checks documents against it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WebSiteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("websitebb9edoctype");

   /**
    * Returns the current WebSite content; setWebSite replaces it.
    */
   WebSiteType getWebSite();

   void setWebSite(WebSiteType webSite);

   /**
    * Creates an empty WebSite entry inside the document and returns it for the caller to fill.
    */
   WebSiteType addNewWebSite();

   public static final class Factory {
      /**
       * Creates an empty document, which has no WebSite content until addNewWebSite or setWebSite
       * is called.
       */
      public static WebSiteDocument newInstance() {
         return (WebSiteDocument)XmlBeans.getContextTypeLoader().newInstance(WebSiteDocument.type, null);
      }

      public static WebSiteDocument newInstance(XmlOptions options) {
         return (WebSiteDocument)XmlBeans.getContextTypeLoader().newInstance(WebSiteDocument.type, options);
      }

      /**
       * Parses text in one call; the overloads without options pass null, which the loader reads
       * as defaults.
       */
      public static WebSiteDocument parse(String xmlAsString) throws XmlException {
         return (WebSiteDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WebSiteDocument.type, null);
      }

      public static WebSiteDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (WebSiteDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WebSiteDocument.type, options);
      }

      /**
       * Reading a File or URL can fail on I/O, hence IOException in addition to XmlException for
       * content the loader rejects.
       */
      public static WebSiteDocument parse(File file) throws XmlException, IOException {
         return (WebSiteDocument)XmlBeans.getContextTypeLoader().parse(file, WebSiteDocument.type, null);
      }

      public static WebSiteDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (WebSiteDocument)XmlBeans.getContextTypeLoader().parse(file, WebSiteDocument.type, options);
      }

      public static WebSiteDocument parse(URL u) throws XmlException, IOException {
         return (WebSiteDocument)XmlBeans.getContextTypeLoader().parse(u, WebSiteDocument.type, null);
      }

      public static WebSiteDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (WebSiteDocument)XmlBeans.getContextTypeLoader().parse(u, WebSiteDocument.type, options);
      }

      public static WebSiteDocument parse(InputStream is) throws XmlException, IOException {
         return (WebSiteDocument)XmlBeans.getContextTypeLoader().parse(is, WebSiteDocument.type, null);
      }

      public static WebSiteDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (WebSiteDocument)XmlBeans.getContextTypeLoader().parse(is, WebSiteDocument.type, options);
      }

      public static WebSiteDocument parse(Reader r) throws XmlException, IOException {
         return (WebSiteDocument)XmlBeans.getContextTypeLoader().parse(r, WebSiteDocument.type, null);
      }

      public static WebSiteDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (WebSiteDocument)XmlBeans.getContextTypeLoader().parse(r, WebSiteDocument.type, options);
      }

      /**
       * Takes events from a StAX reader supplied by the caller; no source is opened here, so only
       * XmlException is declared.
       */
      public static WebSiteDocument parse(XMLStreamReader sr) throws XmlException {
         return (WebSiteDocument)XmlBeans.getContextTypeLoader().parse(sr, WebSiteDocument.type, null);
      }

      public static WebSiteDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (WebSiteDocument)XmlBeans.getContextTypeLoader().parse(sr, WebSiteDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of from text.
       */
      public static WebSiteDocument parse(Node node) throws XmlException {
         return (WebSiteDocument)XmlBeans.getContextTypeLoader().parse(node, WebSiteDocument.type, null);
      }

      public static WebSiteDocument parse(Node node, XmlOptions options) throws XmlException {
         return (WebSiteDocument)XmlBeans.getContextTypeLoader().parse(node, WebSiteDocument.type, options);
      }

      public static WebSiteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (WebSiteDocument)XmlBeans.getContextTypeLoader().parse(xis, WebSiteDocument.type, null);
      }

      public static WebSiteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (WebSiteDocument)XmlBeans.getContextTypeLoader().parse(xis, WebSiteDocument.type, options);
      }

      /**
       * Returns a wrapping stream that validates events against the document type while they are
       * read, without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebSiteDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebSiteDocument.type, options);
      }

      /**
       * Private: Factory holds only static methods and is never instantiated.
       */
      private Factory() {
      }
   }
}
