/*
 * Binds one schema-compiled XML document type to Java through Apache XmlBeans; the interface
 * stands for a whole document whose root holds an AdjustmentReasonCodeType value. Its static type
 * field is resolved once, when the interface is initialized, from the compiled type system reached
 * through this interface's class loader. That loader comes from the Class cached in
 * AdjustmentReasonCodeDocumentClassLookup. Every Factory method passes that same SchemaType to the
 * context type loader, so documents created, parsed or validated here all carry this type.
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

public interface AdjustmentReasonCodeDocument extends XmlObject {
   /**
    * This runs once, when the interface is initialized. If the lookup class has no cached Class
    * yet, Class.forName loads this interface by name and the assignment inside the ternary stores
    * it; otherwise the cached value is reused. A failed lookup is rethrown as
    * NoClassDefFoundError, which fails the interface's initialization. Both strings have to match
    * names in the compiled schema resources that this class loader can reach.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
       (AdjustmentReasonCodeDocumentClassLookup.adjustmentReasonCodeDocumentClass == null ?
        AdjustmentReasonCodeDocumentClassLookup.adjustmentReasonCodeDocumentClass =
          AdjustmentReasonCodeDocumentClassLookup.classForName(
           "selneTor.AdjustmentReasonCodeDocument") :
        AdjustmentReasonCodeDocumentClassLookup.adjustmentReasonCodeDocumentClass).
           getClassLoader(),
       "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle(
       "adjustmentreasoncode3bb9doctype");

   /**
    * These accessors exchange AdjustmentReasonCodeType values. addNewAdjustmentReasonCode returns
    * an object instead of taking one, so the caller fills in what it gets back.
    */
   AdjustmentReasonCodeType getAdjustmentReasonCode();
   void setAdjustmentReasonCode(AdjustmentReasonCodeType adjustmentReasonCode);
   AdjustmentReasonCodeType addNewAdjustmentReasonCode();

   /**
    * Each method hands AdjustmentReasonCodeDocument.type to XmlBeans.getContextTypeLoader() and
    * casts the result. Each pair of overloads differs only in passing null or caller-supplied
    * XmlOptions.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type with default options.
       */
      public static AdjustmentReasonCodeDocument newInstance() {
         return (AdjustmentReasonCodeDocument)XmlBeans.getContextTypeLoader().newInstance(AdjustmentReasonCodeDocument.type, null);
      }

      public static AdjustmentReasonCodeDocument newInstance(XmlOptions options) {
         return (AdjustmentReasonCodeDocument)XmlBeans.getContextTypeLoader().newInstance(AdjustmentReasonCodeDocument.type, options);
      }

      /**
       * Parses XML text already in memory. Input the loader cannot parse as this type ends in
       * XmlException.
       */
      public static AdjustmentReasonCodeDocument parse(String s) throws XmlException {
         return (AdjustmentReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(s, AdjustmentReasonCodeDocument.type, null);
      }

      public static AdjustmentReasonCodeDocument parse(String s, XmlOptions options) throws XmlException {
         return (AdjustmentReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(s, AdjustmentReasonCodeDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads read from an outside source, so they can
       * also throw IOException.
       */
      public static AdjustmentReasonCodeDocument parse(File file) throws XmlException, IOException {
         return (AdjustmentReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(file, AdjustmentReasonCodeDocument.type, null);
      }

      public static AdjustmentReasonCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AdjustmentReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(file, AdjustmentReasonCodeDocument.type, options);
      }

      public static AdjustmentReasonCodeDocument parse(URL url) throws XmlException, IOException {
         return (AdjustmentReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(url, AdjustmentReasonCodeDocument.type, null);
      }

      public static AdjustmentReasonCodeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (AdjustmentReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(url, AdjustmentReasonCodeDocument.type, options);
      }

      public static AdjustmentReasonCodeDocument parse(InputStream stream) throws XmlException, IOException {
         return (AdjustmentReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(stream, AdjustmentReasonCodeDocument.type, null);
      }

      public static AdjustmentReasonCodeDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (AdjustmentReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(stream, AdjustmentReasonCodeDocument.type, options);
      }

      public static AdjustmentReasonCodeDocument parse(Reader reader) throws XmlException, IOException {
         return (AdjustmentReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(reader, AdjustmentReasonCodeDocument.type, null);
      }

      public static AdjustmentReasonCodeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (AdjustmentReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(reader, AdjustmentReasonCodeDocument.type, options);
      }

      /**
       * The StAX XMLStreamReader and DOM Node overloads start from input another API already
       * parsed, so only XmlException is declared.
       */
      public static AdjustmentReasonCodeDocument parse(XMLStreamReader reader) throws XmlException {
         return (AdjustmentReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(reader, AdjustmentReasonCodeDocument.type, null);
      }

      public static AdjustmentReasonCodeDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (AdjustmentReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(reader, AdjustmentReasonCodeDocument.type, options);
      }

      public static AdjustmentReasonCodeDocument parse(Node node) throws XmlException {
         return (AdjustmentReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(node, AdjustmentReasonCodeDocument.type, null);
      }

      public static AdjustmentReasonCodeDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AdjustmentReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(node, AdjustmentReasonCodeDocument.type, options);
      }

      /**
       * With XmlBeans' own XMLInputStream, its XMLStreamException can propagate alongside
       * XmlException.
       */
      public static AdjustmentReasonCodeDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (AdjustmentReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(stream, AdjustmentReasonCodeDocument.type, null);
      }

      public static AdjustmentReasonCodeDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (AdjustmentReasonCodeDocument)XmlBeans.getContextTypeLoader().parse(stream, AdjustmentReasonCodeDocument.type, options);
      }

      /**
       * Wraps rather than parses: returns a stream over the given one that checks its events
       * against this document type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AdjustmentReasonCodeDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AdjustmentReasonCodeDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
