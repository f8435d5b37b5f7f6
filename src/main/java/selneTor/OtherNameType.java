/*
 * Binds a schema type to a Java interface for XMLBeans: the interface inherits its value accessors
 * from the UBL unqualified NameType and adds only the resolved SchemaType and a Factory. The type
 * field is resolved once, through this interface's class loader and the named compiled type
 * system, and every Factory method passes that same SchemaType to the context type loader. Callers
 * create a blank instance with newInstance or read existing XML with parse from one of several
 * sources. Each source has a variant taking XmlOptions and one that passes null, which selects the
 * library defaults.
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

public interface OtherNameType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.NameType {
   /**
    * Interface fields are implicitly static and final, so this lookup runs once, when the
    * interface is initialized. The ternary loads this interface's Class by name only if the
    * helper's cached field is still null, and stores it there. The Class's loader then locates the
    * generated type system by name, and resolveHandle picks this type's entry out of it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OtherNameTypeClassHelper.otherNameTypeClass == null
         ? (OtherNameTypeClassHelper.otherNameTypeClass = OtherNameTypeClassHelper.classForName("selneTor.OtherNameType"))
         : OtherNameTypeClassHelper.otherNameTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("othernametype86e4type");

   /**
    * Holds only static creation and parsing methods bound to type; the private constructor keeps
    * it from being instantiated.
    */
   public static final class Factory {
      public static OtherNameType newInstance() {
         // The loader returns a plain XmlObject, so the cast narrows it to this interface; null
         // options mean library defaults.
         return (OtherNameType)XmlBeans.getContextTypeLoader().newInstance(OtherNameType.type, null);
      }

      public static OtherNameType newInstance(XmlOptions options) {
         return (OtherNameType)XmlBeans.getContextTypeLoader().newInstance(OtherNameType.type, options);
      }

      /**
       * Parses the whole string as an XML fragment of this type; malformed XML surfaces as
       * XmlException.
       */
      public static OtherNameType parse(String xmlAsString) throws XmlException {
         return (OtherNameType)XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherNameType.type, null);
      }

      public static OtherNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (OtherNameType)XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherNameType.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail while being read, hence
       * IOException alongside XmlException.
       */
      public static OtherNameType parse(File file) throws XmlException, IOException {
         return (OtherNameType)XmlBeans.getContextTypeLoader().parse(file, OtherNameType.type, null);
      }

      public static OtherNameType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OtherNameType)XmlBeans.getContextTypeLoader().parse(file, OtherNameType.type, options);
      }

      public static OtherNameType parse(URL u) throws XmlException, IOException {
         return (OtherNameType)XmlBeans.getContextTypeLoader().parse(u, OtherNameType.type, null);
      }

      public static OtherNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (OtherNameType)XmlBeans.getContextTypeLoader().parse(u, OtherNameType.type, options);
      }

      public static OtherNameType parse(InputStream is) throws XmlException, IOException {
         return (OtherNameType)XmlBeans.getContextTypeLoader().parse(is, OtherNameType.type, null);
      }

      public static OtherNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (OtherNameType)XmlBeans.getContextTypeLoader().parse(is, OtherNameType.type, options);
      }

      public static OtherNameType parse(Reader r) throws XmlException, IOException {
         return (OtherNameType)XmlBeans.getContextTypeLoader().parse(r, OtherNameType.type, null);
      }

      public static OtherNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (OtherNameType)XmlBeans.getContextTypeLoader().parse(r, OtherNameType.type, options);
      }

      /**
       * The StAX reader and DOM Node overloads declare only XmlException, with no IOException.
       */
      public static OtherNameType parse(XMLStreamReader sr) throws XmlException {
         return (OtherNameType)XmlBeans.getContextTypeLoader().parse(sr, OtherNameType.type, null);
      }

      public static OtherNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (OtherNameType)XmlBeans.getContextTypeLoader().parse(sr, OtherNameType.type, options);
      }

      public static OtherNameType parse(Node node) throws XmlException {
         return (OtherNameType)XmlBeans.getContextTypeLoader().parse(node, OtherNameType.type, null);
      }

      public static OtherNameType parse(Node node, XmlOptions options) throws XmlException {
         return (OtherNameType)XmlBeans.getContextTypeLoader().parse(node, OtherNameType.type, options);
      }

      /**
       * The overloads taking the library's own XMLInputStream may also throw that library's
       * XMLStreamException.
       */
      public static OtherNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (OtherNameType)XmlBeans.getContextTypeLoader().parse(xis, OtherNameType.type, null);
      }

      public static OtherNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (OtherNameType)XmlBeans.getContextTypeLoader().parse(xis, OtherNameType.type, options);
      }

      /**
       * Returns a stream wrapping xis that checks its events against type, rather than building an
       * OtherNameType instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherNameType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherNameType.type, options);
      }

      private Factory() {
      }
   }
}
