/*
 * Binds an XML document whose root element holds a ServiceInformationPreferenceCodeType value. It
 * offers get, set and add-new accessors for that single child, plus a nested Factory for creating
 * or parsing whole documents. The schema handle in type is resolved once, at initialisation,
 * through the class loader of this interface. ServiceInformationPreferenceCodeDocumentHelper looks
 * that class up by name and caches it, and the handle comes from the same type system name used by
 * the other types here. Factory methods hand their input and the handle to the context type loader
 * and cast the result. Parsing therefore yields the document wrapper, and the typed value is then
 * read with getServiceInformationPreferenceCode.
 */
package selneTor;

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

public interface ServiceInformationPreferenceCodeDocument extends XmlObject {
   /**
    * Resolved while the interface is initialised, in two stages. The helper's static field is
    * filled on first use by loading this interface by name, and its class loader then locates the
    * type system whose handle names this document type. A missing class makes loadClass throw
    * NoClassDefFoundError, so initialisation fails rather than leaving type unset. All Factory
    * methods below use this field.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ServiceInformationPreferenceCodeDocumentHelper.serviceInformationPreferenceCodeDocumentClass == null
         ? (ServiceInformationPreferenceCodeDocumentHelper.serviceInformationPreferenceCodeDocumentClass = ServiceInformationPreferenceCodeDocumentHelper.loadClass("selneTor.ServiceInformationPreferenceCodeDocument"))
         : ServiceInformationPreferenceCodeDocumentHelper.serviceInformationPreferenceCodeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("serviceinformationpreferencecode50f8doctype");

   /**
    * Returns the root element's content as its bound code type; this is how a caller gets at the
    * value after parsing a document.
    */
   ServiceInformationPreferenceCodeType getServiceInformationPreferenceCode();

   /**
    * Makes the given code value the document's root element content.
    */
   void setServiceInformationPreferenceCode(ServiceInformationPreferenceCodeType serviceInformationPreferenceCode);

   /**
    * Creates the root element in this document and returns it, so the caller can fill it in place.
    * It is the usual step after Factory.newInstance when building a document from scratch.
    */
   ServiceInformationPreferenceCodeType addNewServiceInformationPreferenceCode();

   /**
    * Static-only factory; the private constructor at its end prevents instances. Every method goes
    * through XmlBeans.getContextTypeLoader(), which uses the current thread's context class
    * loader.
    */
   public static final class Factory {
      public static ServiceInformationPreferenceCodeDocument newInstance() {
         // Creates an empty document of this type, with no root element yet written by this code;
         // null options mean library defaults.
         return (ServiceInformationPreferenceCodeDocument)XmlBeans.getContextTypeLoader().newInstance(ServiceInformationPreferenceCodeDocument.type, null);
      }

      public static ServiceInformationPreferenceCodeDocument newInstance(XmlOptions options) {
         return (ServiceInformationPreferenceCodeDocument)XmlBeans.getContextTypeLoader().newInstance(ServiceInformationPreferenceCodeDocument.type, options);
      }

      /**
       * Parses a complete XML document held in the string and throws XmlException if the text
       * cannot be parsed for this type. Callers then reach the value through
       * getServiceInformationPreferenceCode.
       */
      public static ServiceInformationPreferenceCodeDocument parse(String xmlAsString) throws XmlException {
         return (ServiceInformationPreferenceCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceInformationPreferenceCodeDocument.type, null);
      }

      public static ServiceInformationPreferenceCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ServiceInformationPreferenceCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceInformationPreferenceCodeDocument.type, options);
      }

      /**
       * Also declares IOException, for a file that cannot be read; the URL, InputStream and Reader
       * overloads that follow share this contract.
       */
      public static ServiceInformationPreferenceCodeDocument parse(File file) throws XmlException, IOException {
         return (ServiceInformationPreferenceCodeDocument)XmlBeans.getContextTypeLoader().parse(file, ServiceInformationPreferenceCodeDocument.type, null);
      }

      public static ServiceInformationPreferenceCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ServiceInformationPreferenceCodeDocument)XmlBeans.getContextTypeLoader().parse(file, ServiceInformationPreferenceCodeDocument.type, options);
      }

      public static ServiceInformationPreferenceCodeDocument parse(URL u) throws XmlException, IOException {
         return (ServiceInformationPreferenceCodeDocument)XmlBeans.getContextTypeLoader().parse(u, ServiceInformationPreferenceCodeDocument.type, null);
      }

      public static ServiceInformationPreferenceCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ServiceInformationPreferenceCodeDocument)XmlBeans.getContextTypeLoader().parse(u, ServiceInformationPreferenceCodeDocument.type, options);
      }

      public static ServiceInformationPreferenceCodeDocument parse(InputStream is) throws XmlException, IOException {
         return (ServiceInformationPreferenceCodeDocument)XmlBeans.getContextTypeLoader().parse(is, ServiceInformationPreferenceCodeDocument.type, null);
      }

      public static ServiceInformationPreferenceCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ServiceInformationPreferenceCodeDocument)XmlBeans.getContextTypeLoader().parse(is, ServiceInformationPreferenceCodeDocument.type, options);
      }

      public static ServiceInformationPreferenceCodeDocument parse(Reader r) throws XmlException, IOException {
         return (ServiceInformationPreferenceCodeDocument)XmlBeans.getContextTypeLoader().parse(r, ServiceInformationPreferenceCodeDocument.type, null);
      }

      public static ServiceInformationPreferenceCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ServiceInformationPreferenceCodeDocument)XmlBeans.getContextTypeLoader().parse(r, ServiceInformationPreferenceCodeDocument.type, options);
      }

      /**
       * Reads the document from a StAX reader, so no IOException is declared.
       */
      public static ServiceInformationPreferenceCodeDocument parse(XMLStreamReader sr) throws XmlException {
         return (ServiceInformationPreferenceCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, ServiceInformationPreferenceCodeDocument.type, null);
      }

      public static ServiceInformationPreferenceCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ServiceInformationPreferenceCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, ServiceInformationPreferenceCodeDocument.type, options);
      }

      /**
       * Wraps an existing DOM node as this document type instead of parsing text.
       */
      public static ServiceInformationPreferenceCodeDocument parse(Node node) throws XmlException {
         return (ServiceInformationPreferenceCodeDocument)XmlBeans.getContextTypeLoader().parse(node, ServiceInformationPreferenceCodeDocument.type, null);
      }

      public static ServiceInformationPreferenceCodeDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ServiceInformationPreferenceCodeDocument)XmlBeans.getContextTypeLoader().parse(node, ServiceInformationPreferenceCodeDocument.type, options);
      }

      /**
       * Accepts the XMLBeans XMLInputStream, so XMLStreamException is declared as well as
       * XmlException.
       */
      public static ServiceInformationPreferenceCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ServiceInformationPreferenceCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, ServiceInformationPreferenceCodeDocument.type, null);
      }

      public static ServiceInformationPreferenceCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ServiceInformationPreferenceCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, ServiceInformationPreferenceCodeDocument.type, options);
      }

      /**
       * Returns a wrapped stream that checks passing events against the document type; no document
       * object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceInformationPreferenceCodeDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceInformationPreferenceCodeDocument.type, options);
      }

      /**
       * Private so that Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
