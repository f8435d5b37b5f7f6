/*
 * Binds the code value type, an extension of CodeType, that
 * ServiceInformationPreferenceCodeDocument returns as its root element content, and offers a
 * nested Factory for creating or parsing standalone instances. The schema handle in type is looked
 * up once, when the interface is initialised, through the class loader of this interface. That
 * class is found by name and cached by ServiceInformationPreferenceCodeTypeHelper, using the same
 * type system name as the sibling types. Each Factory method passes its input and that handle to
 * the context type loader and casts the result; the overloads without XmlOptions pass null.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ServiceInformationPreferenceCodeType extends CodeType {
   /**
    * Initialised once with the interface. The cached class is loaded by name if the helper's field
    * is still null, and its class loader locates the type system, where resolveHandle picks out
    * this code type. If the class is missing, loadClass throws NoClassDefFoundError and interface
    * initialisation fails. The handle string must match an entry in that type system, because
    * every Factory method relies on this field.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ServiceInformationPreferenceCodeTypeHelper.serviceInformationPreferenceCodeTypeClass == null
         ? (ServiceInformationPreferenceCodeTypeHelper.serviceInformationPreferenceCodeTypeClass = ServiceInformationPreferenceCodeTypeHelper.loadClass("selneTor.ServiceInformationPreferenceCodeType"))
         : ServiceInformationPreferenceCodeTypeHelper.serviceInformationPreferenceCodeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("serviceinformationpreferencecodetype5deetype");

   /**
    * Holds static methods only. Each one uses XmlBeans.getContextTypeLoader(), so results are tied
    * to the thread's context class loader at call time.
    */
   public static final class Factory {
      public static ServiceInformationPreferenceCodeType newInstance() {
         // Creates an empty, standalone code value of this type; null options select library
         // defaults.
         return (ServiceInformationPreferenceCodeType)XmlBeans.getContextTypeLoader().newInstance(ServiceInformationPreferenceCodeType.type, null);
      }

      public static ServiceInformationPreferenceCodeType newInstance(XmlOptions options) {
         return (ServiceInformationPreferenceCodeType)XmlBeans.getContextTypeLoader().newInstance(ServiceInformationPreferenceCodeType.type, options);
      }

      /**
       * Parses the string as XML of this code type on its own, outside a document wrapper, and
       * throws XmlException when parsing fails.
       */
      public static ServiceInformationPreferenceCodeType parse(String xmlAsString) throws XmlException {
         return (ServiceInformationPreferenceCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceInformationPreferenceCodeType.type, null);
      }

      public static ServiceInformationPreferenceCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ServiceInformationPreferenceCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceInformationPreferenceCodeType.type, options);
      }

      /**
       * Adds IOException to the contract, for an unreadable file; the URL, InputStream and Reader
       * forms below behave the same way.
       */
      public static ServiceInformationPreferenceCodeType parse(File file) throws XmlException, IOException {
         return (ServiceInformationPreferenceCodeType)XmlBeans.getContextTypeLoader().parse(file, ServiceInformationPreferenceCodeType.type, null);
      }

      public static ServiceInformationPreferenceCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ServiceInformationPreferenceCodeType)XmlBeans.getContextTypeLoader().parse(file, ServiceInformationPreferenceCodeType.type, options);
      }

      /**
       * Fetches the XML from the given URL before parsing, so both network or read failures and
       * parse failures can surface here.
       */
      public static ServiceInformationPreferenceCodeType parse(URL u) throws XmlException, IOException {
         return (ServiceInformationPreferenceCodeType)XmlBeans.getContextTypeLoader().parse(u, ServiceInformationPreferenceCodeType.type, null);
      }

      public static ServiceInformationPreferenceCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ServiceInformationPreferenceCodeType)XmlBeans.getContextTypeLoader().parse(u, ServiceInformationPreferenceCodeType.type, options);
      }

      public static ServiceInformationPreferenceCodeType parse(InputStream is) throws XmlException, IOException {
         return (ServiceInformationPreferenceCodeType)XmlBeans.getContextTypeLoader().parse(is, ServiceInformationPreferenceCodeType.type, null);
      }

      public static ServiceInformationPreferenceCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ServiceInformationPreferenceCodeType)XmlBeans.getContextTypeLoader().parse(is, ServiceInformationPreferenceCodeType.type, options);
      }

      public static ServiceInformationPreferenceCodeType parse(Reader r) throws XmlException, IOException {
         return (ServiceInformationPreferenceCodeType)XmlBeans.getContextTypeLoader().parse(r, ServiceInformationPreferenceCodeType.type, null);
      }

      public static ServiceInformationPreferenceCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ServiceInformationPreferenceCodeType)XmlBeans.getContextTypeLoader().parse(r, ServiceInformationPreferenceCodeType.type, options);
      }

      /**
       * Takes events from a StAX reader, so only XmlException is declared.
       */
      public static ServiceInformationPreferenceCodeType parse(XMLStreamReader sr) throws XmlException {
         return (ServiceInformationPreferenceCodeType)XmlBeans.getContextTypeLoader().parse(sr, ServiceInformationPreferenceCodeType.type, null);
      }

      public static ServiceInformationPreferenceCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ServiceInformationPreferenceCodeType)XmlBeans.getContextTypeLoader().parse(sr, ServiceInformationPreferenceCodeType.type, options);
      }

      /**
       * Builds the value from a DOM node already in memory rather than from text.
       */
      public static ServiceInformationPreferenceCodeType parse(Node node) throws XmlException {
         return (ServiceInformationPreferenceCodeType)XmlBeans.getContextTypeLoader().parse(node, ServiceInformationPreferenceCodeType.type, null);
      }

      public static ServiceInformationPreferenceCodeType parse(Node node, XmlOptions options) throws XmlException {
         return (ServiceInformationPreferenceCodeType)XmlBeans.getContextTypeLoader().parse(node, ServiceInformationPreferenceCodeType.type, options);
      }

      /**
       * Reads the XMLBeans-specific XMLInputStream and declares its XMLStreamException as well.
       */
      public static ServiceInformationPreferenceCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ServiceInformationPreferenceCodeType)XmlBeans.getContextTypeLoader().parse(xis, ServiceInformationPreferenceCodeType.type, null);
      }

      public static ServiceInformationPreferenceCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ServiceInformationPreferenceCodeType)XmlBeans.getContextTypeLoader().parse(xis, ServiceInformationPreferenceCodeType.type, options);
      }

      /**
       * Wraps the stream so that events read through the wrapper are checked against this code
       * type; no instance is returned.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceInformationPreferenceCodeType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceInformationPreferenceCodeType.type, options);
      }

      /**
       * Private so that Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
