/*
 * Binds the content type of the calculation method code element so it can be created, parsed and
 * validated on its own, apart from any enclosing document. It declares no accessors: all of its
 * value handling comes from CodeType, and this file adds only the schema type handle and a
 * Factory. Each Factory method hands the static type to the thread's context type loader and casts
 * the result. Parsing therefore yields this interface rather than a plain XmlObject.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Also used as the element type in CalculationMethodCodeDocument's getter, setter and addNew
 * method, so a code read through that document arrives as this interface.
 */
public interface CalculationMethodCodeType extends CodeType {
   /**
    * Resolved once, when the interface is initialised, from the same named type system that
    * CalculationMethodCodeDocument uses but through a different handle. The two types therefore
    * stay distinct while sharing one type system.
    */
   SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              CalculationMethodCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
          .resolveHandle("calculationmethodcodetype2088type");

   /**
    * Creation and parsing entry points for this type. Each one forwards to the context type loader
    * with the type field; null options behave exactly like the shorter overload.
    */
   public final static class Factory {
      /**
       * Creates an empty instance with default options; its code value is then set through the
       * members it inherits from CodeType.
       */
      public static CalculationMethodCodeType newInstance() {
         return (CalculationMethodCodeType) XmlBeans.getContextTypeLoader()
            .newInstance(CalculationMethodCodeType.type, null);
      }

      /**
       * Same as newInstance(), with the options handed to the loader unchanged.
       */
      public static CalculationMethodCodeType newInstance(XmlOptions options) {
         return (CalculationMethodCodeType) XmlBeans.getContextTypeLoader()
            .newInstance(CalculationMethodCodeType.type, options);
      }

      /**
       * Treats the argument as XML markup, not a file name; input that can't be read as this type
       * raises XmlException.
       */
      public static CalculationMethodCodeType parse(java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException {
         return (CalculationMethodCodeType) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, CalculationMethodCodeType.type, null);
      }

      /**
       * Markup form with options.
       */
      public static CalculationMethodCodeType parse(java.lang.String xmlAsString,
          XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
         return (CalculationMethodCodeType) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, CalculationMethodCodeType.type, options);
      }

      /**
       * Opens and reads the file; I/O problems are reported as IOException, apart from XML
       * problems.
       */
      public static CalculationMethodCodeType parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CalculationMethodCodeType) XmlBeans.getContextTypeLoader()
            .parse(file, CalculationMethodCodeType.type, null);
      }

      /**
       * File variant with options.
       */
      public static CalculationMethodCodeType parse(java.io.File file, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CalculationMethodCodeType) XmlBeans.getContextTypeLoader()
            .parse(file, CalculationMethodCodeType.type, options);
      }

      /**
       * Loads from wherever the URL points, so retrieval failures come back as IOException.
       */
      public static CalculationMethodCodeType parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CalculationMethodCodeType) XmlBeans.getContextTypeLoader()
            .parse(u, CalculationMethodCodeType.type, null);
      }

      /**
       * URL variant with options.
       */
      public static CalculationMethodCodeType parse(java.net.URL u, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CalculationMethodCodeType) XmlBeans.getContextTypeLoader()
            .parse(u, CalculationMethodCodeType.type, options);
      }

      /**
       * Byte input, so the parser decides the character encoding.
       */
      public static CalculationMethodCodeType parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CalculationMethodCodeType) XmlBeans.getContextTypeLoader()
            .parse(is, CalculationMethodCodeType.type, null);
      }

      /**
       * Byte variant with options.
       */
      public static CalculationMethodCodeType parse(java.io.InputStream is, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CalculationMethodCodeType) XmlBeans.getContextTypeLoader()
            .parse(is, CalculationMethodCodeType.type, options);
      }

      /**
       * Character input that the reader has already decoded, so an encoding declaration in the
       * markup isn't used to decode it.
       */
      public static CalculationMethodCodeType parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CalculationMethodCodeType) XmlBeans.getContextTypeLoader()
            .parse(r, CalculationMethodCodeType.type, null);
      }

      /**
       * Reader variant with options.
       */
      public static CalculationMethodCodeType parse(java.io.Reader r, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CalculationMethodCodeType) XmlBeans.getContextTypeLoader()
            .parse(r, CalculationMethodCodeType.type, options);
      }

      /**
       * StAX reader input; XmlException is the only checked exception it declares.
       */
      public static CalculationMethodCodeType parse(javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException {
         return (CalculationMethodCodeType) XmlBeans.getContextTypeLoader()
            .parse(sr, CalculationMethodCodeType.type, null);
      }

      /**
       * StAX variant with options.
       */
      public static CalculationMethodCodeType parse(javax.xml.stream.XMLStreamReader sr,
          XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
         return (CalculationMethodCodeType) XmlBeans.getContextTypeLoader()
            .parse(sr, CalculationMethodCodeType.type, options);
      }

      /**
       * DOM node input, for content already held as a W3C tree.
       */
      public static CalculationMethodCodeType parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException {
         return (CalculationMethodCodeType) XmlBeans.getContextTypeLoader()
            .parse(node, CalculationMethodCodeType.type, null);
      }

      /**
       * DOM variant with options.
       */
      public static CalculationMethodCodeType parse(org.w3c.dom.Node node, XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
         return (CalculationMethodCodeType) XmlBeans.getContextTypeLoader()
            .parse(node, CalculationMethodCodeType.type, options);
      }

      /**
       * XMLBeans XMLInputStream input; stream errors are declared as XMLStreamException.
       */
      public static CalculationMethodCodeType parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (CalculationMethodCodeType) XmlBeans.getContextTypeLoader()
            .parse(xis, CalculationMethodCodeType.type, null);
      }

      /**
       * XMLInputStream variant with options.
       */
      public static CalculationMethodCodeType parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (CalculationMethodCodeType) XmlBeans.getContextTypeLoader()
            .parse(xis, CalculationMethodCodeType.type, options);
      }

      /**
       * Returns a wrapped stream instead of an object; events pulled through the wrapper are
       * validated against this type.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, CalculationMethodCodeType.type, null);
      }

      /**
       * Validating wrapper with options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, CalculationMethodCodeType.type, options);
      }

      private Factory() { } // No instance of this class allowed
   }
}
