/*
 * Binds an XML value type that extends IdentifierType and gives callers one entry point, the
 * nested Factory, for creating, parsing or validating instances of it. The schema handle in type
 * is resolved once, when the interface is initialised. The lookup goes through the class loader of
 * SerialIDType itself, which SerialIDTypeHelper finds by name and caches in a shared static field.
 * Each Factory method passes its input and that one handle to the context type loader and casts
 * the result back to SerialIDType. The overloads differ only in input source and in whether
 * XmlOptions are given; the no-options forms pass null.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SerialIDType extends IdentifierType {
   /**
    * Computed during interface initialisation in three steps: the helper's cached class is filled
    * on first use, its class loader locates the named type system, and resolveHandle selects this
    * type inside it. If the class cannot be found, loadClass throws NoClassDefFoundError, so
    * initialising the interface fails instead of leaving the field unset. Every Factory method
    * depends on this field, so a change to the system name or the handle string affects all of
    * them at once.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SerialIDTypeHelper.serialIDTypeClass == null
         ? (SerialIDTypeHelper.serialIDTypeClass = SerialIDTypeHelper.loadClass("selneTor.SerialIDType"))
         : SerialIDTypeHelper.serialIDTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("serialidtype375etype");

   /**
    * Holds only static methods. Each one delegates to XmlBeans.getContextTypeLoader(), which is
    * tied to the current thread's context class loader, so the loader in effect at call time
    * matters.
    */
   public static final class Factory {
      public static SerialIDType newInstance() {
         // Creates an empty instance bound to this type; passing null as the options means the
         // library defaults apply.
         return (SerialIDType)XmlBeans.getContextTypeLoader().newInstance(SerialIDType.type, null);
      }

      public static SerialIDType newInstance(XmlOptions options) {
         return (SerialIDType)XmlBeans.getContextTypeLoader().newInstance(SerialIDType.type, options);
      }

      /**
       * Treats the whole string as XML for this type and throws XmlException if it cannot be
       * parsed. The result is cast to SerialIDType.
       */
      public static SerialIDType parse(String xmlAsString) throws XmlException {
         return (SerialIDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SerialIDType.type, null);
      }

      public static SerialIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SerialIDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SerialIDType.type, options);
      }

      /**
       * Unlike the String form, this one also declares IOException, for a file that cannot be
       * read; the URL, InputStream and Reader forms below do the same.
       */
      public static SerialIDType parse(File file) throws XmlException, IOException {
         return (SerialIDType)XmlBeans.getContextTypeLoader().parse(file, SerialIDType.type, null);
      }

      public static SerialIDType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SerialIDType)XmlBeans.getContextTypeLoader().parse(file, SerialIDType.type, options);
      }

      public static SerialIDType parse(URL u) throws XmlException, IOException {
         return (SerialIDType)XmlBeans.getContextTypeLoader().parse(u, SerialIDType.type, null);
      }

      public static SerialIDType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SerialIDType)XmlBeans.getContextTypeLoader().parse(u, SerialIDType.type, options);
      }

      public static SerialIDType parse(InputStream is) throws XmlException, IOException {
         return (SerialIDType)XmlBeans.getContextTypeLoader().parse(is, SerialIDType.type, null);
      }

      public static SerialIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SerialIDType)XmlBeans.getContextTypeLoader().parse(is, SerialIDType.type, options);
      }

      public static SerialIDType parse(Reader r) throws XmlException, IOException {
         return (SerialIDType)XmlBeans.getContextTypeLoader().parse(r, SerialIDType.type, null);
      }

      public static SerialIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SerialIDType)XmlBeans.getContextTypeLoader().parse(r, SerialIDType.type, options);
      }

      /**
       * Takes its XML from a StAX reader, so only XmlException is declared.
       */
      public static SerialIDType parse(XMLStreamReader sr) throws XmlException {
         return (SerialIDType)XmlBeans.getContextTypeLoader().parse(sr, SerialIDType.type, null);
      }

      public static SerialIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SerialIDType)XmlBeans.getContextTypeLoader().parse(sr, SerialIDType.type, options);
      }

      /**
       * Builds the instance from an existing DOM node rather than from text.
       */
      public static SerialIDType parse(Node node) throws XmlException {
         return (SerialIDType)XmlBeans.getContextTypeLoader().parse(node, SerialIDType.type, null);
      }

      public static SerialIDType parse(Node node, XmlOptions options) throws XmlException {
         return (SerialIDType)XmlBeans.getContextTypeLoader().parse(node, SerialIDType.type, options);
      }

      /**
       * Reads the XMLBeans-specific XMLInputStream, whose XMLStreamException is declared alongside
       * XmlException.
       */
      public static SerialIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SerialIDType)XmlBeans.getContextTypeLoader().parse(xis, SerialIDType.type, null);
      }

      public static SerialIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SerialIDType)XmlBeans.getContextTypeLoader().parse(xis, SerialIDType.type, options);
      }

      /**
       * Builds no object: it wraps the given stream so that events read through the wrapper are
       * checked against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SerialIDType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SerialIDType.type, options);
      }

      /**
       * Private so that Factory cannot be instantiated; only its static methods are meant to be
       * used.
       */
      private Factory() {
      }
   }
}
