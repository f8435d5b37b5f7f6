/*
 * Gives typed access to a document whose root carries one calculation rate element. It follows the
 * same pattern as CalculationMethodCodeDocument but is bound to its own schema handle. The static
 * type field is resolved once from the shared type system. Every Factory method passes it to the
 * context type loader to create or parse a document and then casts the result. Once a document
 * exists, getCalculationRate reads its rate element, setCalculationRate replaces it and
 * addNewCalculationRate creates it.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, any document from Factory can also be validated, saved or navigated with a
 * cursor through the generic XMLBeans members.
 */
public interface CalculationRateDocument extends XmlObject {
   /**
    * Evaluated once, when the interface is initialised. It loads the type system by name through
    * this interface's class loader and resolves the rate document type from it, which is what
    * makes the loader's output castable to CalculationRateDocument.
    */
   SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              CalculationRateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
          .resolveHandle("calculationrate3f80doctype");

   /**
    * Returns the calculation rate element held by this document, typed as CalculationRateType.
    */
   CalculationRateType getCalculationRate();


   /**
    * Puts the given rate element in place of the document's current one.
    */
   void setCalculationRate(CalculationRateType calculationRate);


   /**
    * Adds a new, empty rate element to the document and returns it for the caller to populate.
    */
   CalculationRateType addNewCalculationRate();


   /**
    * Every overload ends in the same loader call and differs only in input kind and options; null
    * options mean the same as the shorter overload.
    */
   public final static class Factory {

      /**
       * Returns an empty document with default options; fill it with addNewCalculationRate or
       * setCalculationRate.
       */
      public static CalculationRateDocument newInstance() {
         return (CalculationRateDocument) XmlBeans.getContextTypeLoader()
            .newInstance(CalculationRateDocument.type, null);
      }

      /**
       * Same as newInstance(), with the options handed to the loader.
       */
      public static CalculationRateDocument newInstance(XmlOptions options) {
         return (CalculationRateDocument) XmlBeans.getContextTypeLoader()
            .newInstance(CalculationRateDocument.type, options);
      }


      /**
       * Parses the string's content as markup; failure to read it as this type raises
       * XmlException.
       */
      public static CalculationRateDocument parse(java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException {
         return (CalculationRateDocument) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, CalculationRateDocument.type, null);
      }

      /**
       * String form with options.
       */
      public static CalculationRateDocument parse(java.lang.String xmlAsString,
          XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
         return (CalculationRateDocument) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, CalculationRateDocument.type, options);
      }

      /**
       * Reads the file; read errors come back as IOException, separate from XmlException.
       */
      public static CalculationRateDocument parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CalculationRateDocument) XmlBeans.getContextTypeLoader()
            .parse(file, CalculationRateDocument.type, null);
      }

      /**
       * File form with options.
       */
      public static CalculationRateDocument parse(java.io.File file, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CalculationRateDocument) XmlBeans.getContextTypeLoader()
            .parse(file, CalculationRateDocument.type, options);
      }

      /**
       * Loads from the URL, so fetch failures raise IOException.
       */
      public static CalculationRateDocument parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CalculationRateDocument) XmlBeans.getContextTypeLoader()
            .parse(u, CalculationRateDocument.type, null);
      }

      /**
       * URL form with options.
       */
      public static CalculationRateDocument parse(java.net.URL u, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CalculationRateDocument) XmlBeans.getContextTypeLoader()
            .parse(u, CalculationRateDocument.type, options);
      }

      /**
       * Byte input, so the parser detects the character encoding.
       */
      public static CalculationRateDocument parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CalculationRateDocument) XmlBeans.getContextTypeLoader()
            .parse(is, CalculationRateDocument.type, null);
      }

      /**
       * Byte form with options.
       */
      public static CalculationRateDocument parse(java.io.InputStream is, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CalculationRateDocument) XmlBeans.getContextTypeLoader()
            .parse(is, CalculationRateDocument.type, options);
      }

      /**
       * The reader has already decoded the characters, so the markup's encoding declaration
       * doesn't drive decoding.
       */
      public static CalculationRateDocument parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CalculationRateDocument) XmlBeans.getContextTypeLoader()
            .parse(r, CalculationRateDocument.type, null);
      }

      /**
       * Reader form with options.
       */
      public static CalculationRateDocument parse(java.io.Reader r, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CalculationRateDocument) XmlBeans.getContextTypeLoader()
            .parse(r, CalculationRateDocument.type, options);
      }

      /**
       * StAX reader input; it declares no IOException, only XmlException.
       */
      public static CalculationRateDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException {
         return (CalculationRateDocument) XmlBeans.getContextTypeLoader()
            .parse(sr, CalculationRateDocument.type, null);
      }

      /**
       * StAX form with options.
       */
      public static CalculationRateDocument parse(javax.xml.stream.XMLStreamReader sr,
          XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
         return (CalculationRateDocument) XmlBeans.getContextTypeLoader()
            .parse(sr, CalculationRateDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node.
       */
      public static CalculationRateDocument parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException {
         return (CalculationRateDocument) XmlBeans.getContextTypeLoader()
            .parse(node, CalculationRateDocument.type, null);
      }

      /**
       * DOM form with options.
       */
      public static CalculationRateDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
         return (CalculationRateDocument) XmlBeans.getContextTypeLoader()
            .parse(node, CalculationRateDocument.type, options);
      }

      /**
       * XMLBeans XMLInputStream input; stream errors surface as XMLStreamException.
       */
      public static CalculationRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (CalculationRateDocument) XmlBeans.getContextTypeLoader()
            .parse(xis, CalculationRateDocument.type, null);
      }

      /**
       * XMLInputStream form with options.
       */
      public static CalculationRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
          XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (CalculationRateDocument) XmlBeans.getContextTypeLoader()
            .parse(xis, CalculationRateDocument.type, options);
      }

      /**
       * Wraps the stream so that events are checked against the rate document type while they are
       * read; no document object is built.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, CalculationRateDocument.type, null);
      }

      /**
       * Validating wrapper with options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, CalculationRateDocument.type, options);
      }

      private Factory() { } // No instance of this class allowed
   }
}
