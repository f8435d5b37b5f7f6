/*
 * Binds a schema-compiled XML type to Java through Apache XmlBeans, as a subtype of CodeType, and
 * adds no accessors of its own. Everything it exposes therefore comes from CodeType and XmlObject.
 * Its type field resolves the compiled SchemaType once, through a class loader found via
 * AdjustmentReasonCodeTypeClassLookup. The nested Factory passes that SchemaType to every create,
 * parse and validation call.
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

public interface AdjustmentReasonCodeType extends CodeType {
   /**
    * On first use this loads and caches the interface's Class, takes its class loader and opens
    * the named compiled type system. It then resolves this type's handle there. The type system
    * name matches the one in AdjustmentReasonCodeDocument, but the handle differs, so the two
    * select different types. A missing class surfaces as NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
       (AdjustmentReasonCodeTypeClassLookup.adjustmentReasonCodeTypeClass == null ?
        AdjustmentReasonCodeTypeClassLookup.adjustmentReasonCodeTypeClass =
          AdjustmentReasonCodeTypeClassLookup.classForName(
           "selneTor.AdjustmentReasonCodeType") :
        AdjustmentReasonCodeTypeClassLookup.adjustmentReasonCodeTypeClass).
           getClassLoader(),
       "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle(
       "adjustmentreasoncodetype982ftype");

   /**
    * Every method casts what the context type loader returns to AdjustmentReasonCodeType, always
    * passing the type field above. Overloads without options pass null to get defaults.
    */
   public static final class Factory {
      /**
       * Creates a standalone instance of this type. AdjustmentReasonCodeDocument's setter and
       * addNew method are the ways shown here to tie such a value to a document.
       */
      public static AdjustmentReasonCodeType newInstance() {
         return (AdjustmentReasonCodeType)XmlBeans.getContextTypeLoader().newInstance(AdjustmentReasonCodeType.type, null);
      }

      public static AdjustmentReasonCodeType newInstance(XmlOptions options) {
         return (AdjustmentReasonCodeType)XmlBeans.getContextTypeLoader().newInstance(AdjustmentReasonCodeType.type, options);
      }

      /**
       * Parses in-memory text as this type. XmlException reports input the loader cannot handle.
       */
      public static AdjustmentReasonCodeType parse(String s) throws XmlException {
         return (AdjustmentReasonCodeType)XmlBeans.getContextTypeLoader().parse(s, AdjustmentReasonCodeType.type, null);
      }

      public static AdjustmentReasonCodeType parse(String s, XmlOptions options) throws XmlException {
         return (AdjustmentReasonCodeType)XmlBeans.getContextTypeLoader().parse(s, AdjustmentReasonCodeType.type, options);
      }

      /**
       * The source-based overloads for File, URL, InputStream and Reader add IOException for
       * failures while reading.
       */
      public static AdjustmentReasonCodeType parse(File file) throws XmlException, IOException {
         return (AdjustmentReasonCodeType)XmlBeans.getContextTypeLoader().parse(file, AdjustmentReasonCodeType.type, null);
      }

      public static AdjustmentReasonCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AdjustmentReasonCodeType)XmlBeans.getContextTypeLoader().parse(file, AdjustmentReasonCodeType.type, options);
      }

      public static AdjustmentReasonCodeType parse(URL url) throws XmlException, IOException {
         return (AdjustmentReasonCodeType)XmlBeans.getContextTypeLoader().parse(url, AdjustmentReasonCodeType.type, null);
      }

      public static AdjustmentReasonCodeType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (AdjustmentReasonCodeType)XmlBeans.getContextTypeLoader().parse(url, AdjustmentReasonCodeType.type, options);
      }

      public static AdjustmentReasonCodeType parse(InputStream stream) throws XmlException, IOException {
         return (AdjustmentReasonCodeType)XmlBeans.getContextTypeLoader().parse(stream, AdjustmentReasonCodeType.type, null);
      }

      public static AdjustmentReasonCodeType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (AdjustmentReasonCodeType)XmlBeans.getContextTypeLoader().parse(stream, AdjustmentReasonCodeType.type, options);
      }

      public static AdjustmentReasonCodeType parse(Reader reader) throws XmlException, IOException {
         return (AdjustmentReasonCodeType)XmlBeans.getContextTypeLoader().parse(reader, AdjustmentReasonCodeType.type, null);
      }

      public static AdjustmentReasonCodeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (AdjustmentReasonCodeType)XmlBeans.getContextTypeLoader().parse(reader, AdjustmentReasonCodeType.type, options);
      }

      /**
       * The StAX and DOM overloads start from already parsed input and declare only XmlException.
       */
      public static AdjustmentReasonCodeType parse(XMLStreamReader reader) throws XmlException {
         return (AdjustmentReasonCodeType)XmlBeans.getContextTypeLoader().parse(reader, AdjustmentReasonCodeType.type, null);
      }

      public static AdjustmentReasonCodeType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (AdjustmentReasonCodeType)XmlBeans.getContextTypeLoader().parse(reader, AdjustmentReasonCodeType.type, options);
      }

      public static AdjustmentReasonCodeType parse(Node node) throws XmlException {
         return (AdjustmentReasonCodeType)XmlBeans.getContextTypeLoader().parse(node, AdjustmentReasonCodeType.type, null);
      }

      public static AdjustmentReasonCodeType parse(Node node, XmlOptions options) throws XmlException {
         return (AdjustmentReasonCodeType)XmlBeans.getContextTypeLoader().parse(node, AdjustmentReasonCodeType.type, options);
      }

      /**
       * The XmlBeans stream form can also let XMLStreamException through.
       */
      public static AdjustmentReasonCodeType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (AdjustmentReasonCodeType)XmlBeans.getContextTypeLoader().parse(stream, AdjustmentReasonCodeType.type, null);
      }

      public static AdjustmentReasonCodeType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (AdjustmentReasonCodeType)XmlBeans.getContextTypeLoader().parse(stream, AdjustmentReasonCodeType.type, options);
      }

      /**
       * Returns a stream that validates events against this type while the caller reads them,
       * instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AdjustmentReasonCodeType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AdjustmentReasonCodeType.type, options);
      }

      /**
       * Private so that Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
