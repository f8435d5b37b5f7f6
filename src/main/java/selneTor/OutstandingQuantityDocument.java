/*
 * Represents an XML document whose root is the OutstandingQuantity element. It pairs the generated
 * document SchemaType with accessors for that single child and a Factory that creates or parses
 * such documents. The type field is resolved once, at interface initialization, from the same
 * compiled type system name as OutstandingQuantityType, and every Factory method hands it to the
 * context type loader. To build a document, call newInstance and then addNewOutstandingQuantity;
 * to read one, call parse and then getOutstandingQuantity. The document level only wraps the
 * element, while the quantity content itself is typed by OutstandingQuantityType.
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

public interface OutstandingQuantityDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized. The helper caches this interface's Class on
    * first need, its class loader locates the named type system, and resolveHandle selects the
    * document type's entry, which is distinct from the element's own type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OutstandingQuantityDocumentClassHelper.outstandingQuantityDocumentClass == null
         ? (OutstandingQuantityDocumentClassHelper.outstandingQuantityDocumentClass = OutstandingQuantityDocumentClassHelper.classForName("selneTor.OutstandingQuantityDocument"))
         : OutstandingQuantityDocumentClassHelper.outstandingQuantityDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("outstandingquantity6f84doctype");

   /**
    * Accessor for the root's OutstandingQuantity child, returned as the OutstandingQuantityType
    * view.
    */
   OutstandingQuantityType getOutstandingQuantity();

   /**
    * Setter counterpart of getOutstandingQuantity, taking a value of the same element type.
    */
   void setOutstandingQuantity(OutstandingQuantityType outstandingQuantity);

   /**
    * Following the XMLBeans addNew convention, it creates an empty OutstandingQuantity child and
    * returns it for the caller to fill. This is the usual next step after newInstance.
    */
   OutstandingQuantityType addNewOutstandingQuantity();

   /**
    * Static entry points only, each bound to the document type; the private constructor prevents
    * instances.
    */
   public static final class Factory {
      public static OutstandingQuantityDocument newInstance() {
         // A new, empty document of this type; null options mean library defaults, and the cast
         // narrows the returned XmlObject.
         return (OutstandingQuantityDocument)XmlBeans.getContextTypeLoader().newInstance(OutstandingQuantityDocument.type, null);
      }

      public static OutstandingQuantityDocument newInstance(XmlOptions options) {
         return (OutstandingQuantityDocument)XmlBeans.getContextTypeLoader().newInstance(OutstandingQuantityDocument.type, options);
      }

      /**
       * Expects a complete document whose root is OutstandingQuantity; malformed XML is reported
       * as XmlException.
       */
      public static OutstandingQuantityDocument parse(String xmlAsString) throws XmlException {
         return (OutstandingQuantityDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OutstandingQuantityDocument.type, null);
      }

      public static OutstandingQuantityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (OutstandingQuantityDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OutstandingQuantityDocument.type, options);
      }

      /**
       * The file, URL, stream and reader variants add IOException because reading the source
       * itself can fail.
       */
      public static OutstandingQuantityDocument parse(File file) throws XmlException, IOException {
         return (OutstandingQuantityDocument)XmlBeans.getContextTypeLoader().parse(file, OutstandingQuantityDocument.type, null);
      }

      public static OutstandingQuantityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OutstandingQuantityDocument)XmlBeans.getContextTypeLoader().parse(file, OutstandingQuantityDocument.type, options);
      }

      public static OutstandingQuantityDocument parse(URL u) throws XmlException, IOException {
         return (OutstandingQuantityDocument)XmlBeans.getContextTypeLoader().parse(u, OutstandingQuantityDocument.type, null);
      }

      public static OutstandingQuantityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (OutstandingQuantityDocument)XmlBeans.getContextTypeLoader().parse(u, OutstandingQuantityDocument.type, options);
      }

      public static OutstandingQuantityDocument parse(InputStream is) throws XmlException, IOException {
         return (OutstandingQuantityDocument)XmlBeans.getContextTypeLoader().parse(is, OutstandingQuantityDocument.type, null);
      }

      public static OutstandingQuantityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (OutstandingQuantityDocument)XmlBeans.getContextTypeLoader().parse(is, OutstandingQuantityDocument.type, options);
      }

      public static OutstandingQuantityDocument parse(Reader r) throws XmlException, IOException {
         return (OutstandingQuantityDocument)XmlBeans.getContextTypeLoader().parse(r, OutstandingQuantityDocument.type, null);
      }

      public static OutstandingQuantityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (OutstandingQuantityDocument)XmlBeans.getContextTypeLoader().parse(r, OutstandingQuantityDocument.type, options);
      }

      /**
       * The StAX reader and DOM Node variants declare only XmlException.
       */
      public static OutstandingQuantityDocument parse(XMLStreamReader sr) throws XmlException {
         return (OutstandingQuantityDocument)XmlBeans.getContextTypeLoader().parse(sr, OutstandingQuantityDocument.type, null);
      }

      public static OutstandingQuantityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (OutstandingQuantityDocument)XmlBeans.getContextTypeLoader().parse(sr, OutstandingQuantityDocument.type, options);
      }

      public static OutstandingQuantityDocument parse(Node node) throws XmlException {
         return (OutstandingQuantityDocument)XmlBeans.getContextTypeLoader().parse(node, OutstandingQuantityDocument.type, null);
      }

      public static OutstandingQuantityDocument parse(Node node, XmlOptions options) throws XmlException {
         return (OutstandingQuantityDocument)XmlBeans.getContextTypeLoader().parse(node, OutstandingQuantityDocument.type, options);
      }

      /**
       * The variants taking the library's own XMLInputStream may also throw that library's
       * XMLStreamException.
       */
      public static OutstandingQuantityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (OutstandingQuantityDocument)XmlBeans.getContextTypeLoader().parse(xis, OutstandingQuantityDocument.type, null);
      }

      public static OutstandingQuantityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (OutstandingQuantityDocument)XmlBeans.getContextTypeLoader().parse(xis, OutstandingQuantityDocument.type, options);
      }

      /**
       * Wraps xis in a stream that validates its events against the document type as they are
       * read, instead of returning a parsed document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutstandingQuantityDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutstandingQuantityDocument.type, options);
      }

      private Factory() {
      }
   }
}
