/*
 * Maps a schema-compiled XML document, whose root holds an AdmissionCodeType value, onto a Java
 * interface via Apache XmlBeans. The type field is computed once at interface initialization. It
 * comes from the compiled type system reached through this interface's class loader, found via the
 * Class cached in AdmissionCodeDocumentClassLookup. The Factory creates, parses or validates
 * documents by passing that same SchemaType to the context type loader.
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

public interface AdmissionCodeDocument extends XmlObject {
   /**
    * The ternary assigns the cached Class the first time and reuses it afterwards, and that
    * Class's loader decides where the named type system is found. resolveHandle then picks this
    * document type out of that system. Because this runs during static initialization, a
    * Class.forName failure, rethrown as NoClassDefFoundError, fails the interface's
    * initialization.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
       (AdmissionCodeDocumentClassLookup.admissionCodeDocumentClass == null ?
        AdmissionCodeDocumentClassLookup.admissionCodeDocumentClass =
          AdmissionCodeDocumentClassLookup.classForName(
           "selneTor.AdmissionCodeDocument") :
        AdmissionCodeDocumentClassLookup.admissionCodeDocumentClass).
           getClassLoader(),
       "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle(
       "admissioncode4793doctype");

   /**
    * These accessors are typed in AdmissionCodeType. addNewAdmissionCode hands an object back
    * instead of taking one, so callers fill in what it returns.
    */
   AdmissionCodeType getAdmissionCode();
   void setAdmissionCode(AdmissionCodeType admissionCode);
   AdmissionCodeType addNewAdmissionCode();

   /**
    * All methods route through XmlBeans.getContextTypeLoader() with AdmissionCodeDocument.type and
    * cast the result. Each pair differs only in passing null or caller-supplied XmlOptions.
    */
   public static final class Factory {
      /**
       * Starts an empty document of this type.
       */
      public static AdmissionCodeDocument newInstance() {
         return (AdmissionCodeDocument)XmlBeans.getContextTypeLoader().newInstance(AdmissionCodeDocument.type, null);
      }

      public static AdmissionCodeDocument newInstance(XmlOptions options) {
         return (AdmissionCodeDocument)XmlBeans.getContextTypeLoader().newInstance(AdmissionCodeDocument.type, options);
      }

      /**
       * String input is parsed in memory, so only XmlException can arise.
       */
      public static AdmissionCodeDocument parse(String s) throws XmlException {
         return (AdmissionCodeDocument)XmlBeans.getContextTypeLoader().parse(s, AdmissionCodeDocument.type, null);
      }

      public static AdmissionCodeDocument parse(String s, XmlOptions options) throws XmlException {
         return (AdmissionCodeDocument)XmlBeans.getContextTypeLoader().parse(s, AdmissionCodeDocument.type, options);
      }

      /**
       * The overloads reading a File, URL, InputStream or Reader can also fail with IOException.
       */
      public static AdmissionCodeDocument parse(File file) throws XmlException, IOException {
         return (AdmissionCodeDocument)XmlBeans.getContextTypeLoader().parse(file, AdmissionCodeDocument.type, null);
      }

      public static AdmissionCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AdmissionCodeDocument)XmlBeans.getContextTypeLoader().parse(file, AdmissionCodeDocument.type, options);
      }

      public static AdmissionCodeDocument parse(URL url) throws XmlException, IOException {
         return (AdmissionCodeDocument)XmlBeans.getContextTypeLoader().parse(url, AdmissionCodeDocument.type, null);
      }

      public static AdmissionCodeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (AdmissionCodeDocument)XmlBeans.getContextTypeLoader().parse(url, AdmissionCodeDocument.type, options);
      }

      public static AdmissionCodeDocument parse(InputStream stream) throws XmlException, IOException {
         return (AdmissionCodeDocument)XmlBeans.getContextTypeLoader().parse(stream, AdmissionCodeDocument.type, null);
      }

      public static AdmissionCodeDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (AdmissionCodeDocument)XmlBeans.getContextTypeLoader().parse(stream, AdmissionCodeDocument.type, options);
      }

      public static AdmissionCodeDocument parse(Reader reader) throws XmlException, IOException {
         return (AdmissionCodeDocument)XmlBeans.getContextTypeLoader().parse(reader, AdmissionCodeDocument.type, null);
      }

      public static AdmissionCodeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (AdmissionCodeDocument)XmlBeans.getContextTypeLoader().parse(reader, AdmissionCodeDocument.type, options);
      }

      /**
       * XMLStreamReader and DOM Node input is already tokenized or built, so no IOException is
       * declared.
       */
      public static AdmissionCodeDocument parse(XMLStreamReader reader) throws XmlException {
         return (AdmissionCodeDocument)XmlBeans.getContextTypeLoader().parse(reader, AdmissionCodeDocument.type, null);
      }

      public static AdmissionCodeDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (AdmissionCodeDocument)XmlBeans.getContextTypeLoader().parse(reader, AdmissionCodeDocument.type, options);
      }

      public static AdmissionCodeDocument parse(Node node) throws XmlException {
         return (AdmissionCodeDocument)XmlBeans.getContextTypeLoader().parse(node, AdmissionCodeDocument.type, null);
      }

      public static AdmissionCodeDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AdmissionCodeDocument)XmlBeans.getContextTypeLoader().parse(node, AdmissionCodeDocument.type, options);
      }

      /**
       * The overloads for XmlBeans' XMLInputStream may also throw XMLStreamException.
       */
      public static AdmissionCodeDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (AdmissionCodeDocument)XmlBeans.getContextTypeLoader().parse(stream, AdmissionCodeDocument.type, null);
      }

      public static AdmissionCodeDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (AdmissionCodeDocument)XmlBeans.getContextTypeLoader().parse(stream, AdmissionCodeDocument.type, options);
      }

      /**
       * Gives back a stream that checks events against this document type as they pass, so input
       * can be validated without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AdmissionCodeDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AdmissionCodeDocument.type, options);
      }

      /**
       * The private constructor blocks instantiation of Factory.
       */
      private Factory() {
      }
   }
}
