/*
 * Binds the OutstandingQuantity element's schema type to a Java interface. It inherits its content
 * accessors from the UBL unqualified QuantityType and adds only the resolved SchemaType and a
 * Factory. The type field is looked up once, via this interface's class loader and the named
 * compiled type system shared with OutstandingQuantityDocument. Every Factory method forwards to
 * the context type loader with that type. Instances usually come from the document's
 * addNewOutstandingQuantity or getOutstandingQuantity. This Factory is for creating or parsing the
 * element type on its own, with or without XmlOptions.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OutstandingQuantityType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType {
   /**
    * Interface constants are initialized once. The lookup loads this interface's Class only when
    * the helper's cached field is null and stores it for reuse; its class loader finds the type
    * system by name, and resolveHandle returns the element type's entry.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OutstandingQuantityTypeClassHelper.outstandingQuantityTypeClass == null
         ? (OutstandingQuantityTypeClassHelper.outstandingQuantityTypeClass = OutstandingQuantityTypeClassHelper.classForName("selneTor.OutstandingQuantityType"))
         : OutstandingQuantityTypeClassHelper.outstandingQuantityTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("outstandingquantitytype245atype");

   /**
    * Only static methods tied to type live here; the private constructor prevents instances.
    */
   public static final class Factory {
      public static OutstandingQuantityType newInstance() {
         // Creates an empty instance of this type; null options select defaults, and the cast
         // narrows the XmlObject the loader returns.
         return (OutstandingQuantityType)XmlBeans.getContextTypeLoader().newInstance(OutstandingQuantityType.type, null);
      }

      public static OutstandingQuantityType newInstance(XmlOptions options) {
         return (OutstandingQuantityType)XmlBeans.getContextTypeLoader().newInstance(OutstandingQuantityType.type, options);
      }

      /**
       * Parses the string as XML content of this type; malformed input raises XmlException.
       */
      public static OutstandingQuantityType parse(String xmlAsString) throws XmlException {
         return (OutstandingQuantityType)XmlBeans.getContextTypeLoader().parse(xmlAsString, OutstandingQuantityType.type, null);
      }

      public static OutstandingQuantityType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (OutstandingQuantityType)XmlBeans.getContextTypeLoader().parse(xmlAsString, OutstandingQuantityType.type, options);
      }

      /**
       * Source-reading overloads add IOException because opening or reading the file, URL, stream
       * or reader can fail.
       */
      public static OutstandingQuantityType parse(File file) throws XmlException, IOException {
         return (OutstandingQuantityType)XmlBeans.getContextTypeLoader().parse(file, OutstandingQuantityType.type, null);
      }

      public static OutstandingQuantityType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OutstandingQuantityType)XmlBeans.getContextTypeLoader().parse(file, OutstandingQuantityType.type, options);
      }

      public static OutstandingQuantityType parse(URL u) throws XmlException, IOException {
         return (OutstandingQuantityType)XmlBeans.getContextTypeLoader().parse(u, OutstandingQuantityType.type, null);
      }

      public static OutstandingQuantityType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (OutstandingQuantityType)XmlBeans.getContextTypeLoader().parse(u, OutstandingQuantityType.type, options);
      }

      public static OutstandingQuantityType parse(InputStream is) throws XmlException, IOException {
         return (OutstandingQuantityType)XmlBeans.getContextTypeLoader().parse(is, OutstandingQuantityType.type, null);
      }

      public static OutstandingQuantityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (OutstandingQuantityType)XmlBeans.getContextTypeLoader().parse(is, OutstandingQuantityType.type, options);
      }

      public static OutstandingQuantityType parse(Reader r) throws XmlException, IOException {
         return (OutstandingQuantityType)XmlBeans.getContextTypeLoader().parse(r, OutstandingQuantityType.type, null);
      }

      public static OutstandingQuantityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (OutstandingQuantityType)XmlBeans.getContextTypeLoader().parse(r, OutstandingQuantityType.type, options);
      }

      /**
       * Overloads for an existing StAX reader or DOM Node declare XmlException only.
       */
      public static OutstandingQuantityType parse(XMLStreamReader sr) throws XmlException {
         return (OutstandingQuantityType)XmlBeans.getContextTypeLoader().parse(sr, OutstandingQuantityType.type, null);
      }

      public static OutstandingQuantityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (OutstandingQuantityType)XmlBeans.getContextTypeLoader().parse(sr, OutstandingQuantityType.type, options);
      }

      public static OutstandingQuantityType parse(Node node) throws XmlException {
         return (OutstandingQuantityType)XmlBeans.getContextTypeLoader().parse(node, OutstandingQuantityType.type, null);
      }

      public static OutstandingQuantityType parse(Node node, XmlOptions options) throws XmlException {
         return (OutstandingQuantityType)XmlBeans.getContextTypeLoader().parse(node, OutstandingQuantityType.type, options);
      }

      /**
       * The library's own XMLInputStream overloads may additionally throw its XMLStreamException.
       */
      public static OutstandingQuantityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (OutstandingQuantityType)XmlBeans.getContextTypeLoader().parse(xis, OutstandingQuantityType.type, null);
      }

      public static OutstandingQuantityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (OutstandingQuantityType)XmlBeans.getContextTypeLoader().parse(xis, OutstandingQuantityType.type, options);
      }

      /**
       * Yields a stream wrapping xis that validates events against type as they are read, instead
       * of a parsed instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutstandingQuantityType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutstandingQuantityType.type, options);
      }

      private Factory() {
      }
   }
}
