/*
 * Wraps a document whose root holds one calculation method code element and binds it to a schema
 * type that XMLBeans resolves when the interface is initialised. Callers get instances only
 * through the nested Factory. It either creates an empty document or parses one from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream. Each path passes
 * the shared static type to the thread's context type loader and casts the object it returns. The
 * three accessors then read, replace or create the child element inside that document.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so the generic XMLBeans operations such as cursors, validation and saving
 * also work on any document obtained from Factory.
 */
public interface CalculationMethodCodeDocument extends XmlObject {
   /**
    * Interface fields are implicitly static and final, so this lookup runs once, when the
    * interface is initialised. It loads the named type system through the interface's own class
    * loader and resolves the handle to the SchemaType that every Factory method passes to the
    * loader.
    */
   SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              CalculationMethodCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
          .resolveHandle("calculationmethodcode6eb2doctype");

   /**
    * Returns the calculation method code element held by this document, typed as
    * CalculationMethodCodeType.
    */
   CalculationMethodCodeType getCalculationMethodCode();


   /**
    * Puts the given element in place of the document's current calculation method code element.
    */
   void setCalculationMethodCode(
          CalculationMethodCodeType calculationMethodCode);


   /**
    * Creates a fresh calculation method code element in this document and returns it for the
    * caller to fill in; together with newInstance, this is the way to build a document from
    * nothing.
    */
   CalculationMethodCodeType addNewCalculationMethodCode();


   /**
    * Every method goes through XmlBeans.getContextTypeLoader(), the loader tied to the current
    * thread's context class loader, and hands it the type field. The overloads differ only in the
    * input source and in whether options are passed.
    */
   public final static class Factory {

      /**
       * Returns an empty document with default options; the child is then supplied with
       * addNewCalculationMethodCode or setCalculationMethodCode.
       */
      public static CalculationMethodCodeDocument newInstance() {
         return (CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader()
            .newInstance(CalculationMethodCodeDocument.type, null);
      }

      /**
       * Passes the options to the loader; because the no-argument form passes null, a null
       * argument here gives exactly the same call.
       */
      public static CalculationMethodCodeDocument newInstance(XmlOptions options) {
         return (CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader()
            .newInstance(CalculationMethodCodeDocument.type, options);
      }


      /**
       * The string is the XML markup itself, not a path or URL; input the loader can't read as
       * this type surfaces as XmlException.
       */
      public static CalculationMethodCodeDocument parse(java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException {
         return (CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, CalculationMethodCodeDocument.type, null);
      }

      /**
       * String form with options; null options match the one-argument overload.
       */
      public static CalculationMethodCodeDocument parse(java.lang.String xmlAsString,
          XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
         return (CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, CalculationMethodCodeDocument.type, options);
      }

      /**
       * Reads the file's content, so read failures arrive as IOException, separate from
       * XmlException for bad XML.
       */
      public static CalculationMethodCodeDocument parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader()
            .parse(file, CalculationMethodCodeDocument.type, null);
      }

      /**
       * File form with options forwarded unchanged.
       */
      public static CalculationMethodCodeDocument parse(java.io.File file, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader()
            .parse(file, CalculationMethodCodeDocument.type, options);
      }

      /**
       * Fetches whatever the URL points at, so retrieval failures come back as IOException.
       */
      public static CalculationMethodCodeDocument parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader()
            .parse(u, CalculationMethodCodeDocument.type, null);
      }

      /**
       * URL form with options.
       */
      public static CalculationMethodCodeDocument parse(java.net.URL u, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader()
            .parse(u, CalculationMethodCodeDocument.type, options);
      }

      /**
       * Parses raw bytes, so the XML parser works out the character encoding itself.
       */
      public static CalculationMethodCodeDocument parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader()
            .parse(is, CalculationMethodCodeDocument.type, null);
      }

      /**
       * Byte-stream form with options.
       */
      public static CalculationMethodCodeDocument parse(java.io.InputStream is, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader()
            .parse(is, CalculationMethodCodeDocument.type, options);
      }

      /**
       * The reader supplies characters that are already decoded, so any encoding declaration in
       * the markup plays no part in decoding.
       */
      public static CalculationMethodCodeDocument parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader()
            .parse(r, CalculationMethodCodeDocument.type, null);
      }

      /**
       * Reader form with options.
       */
      public static CalculationMethodCodeDocument parse(java.io.Reader r, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader()
            .parse(r, CalculationMethodCodeDocument.type, options);
      }

      /**
       * Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream forms, it
       * declares no IOException.
       */
      public static CalculationMethodCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException {
         return (CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader()
            .parse(sr, CalculationMethodCodeDocument.type, null);
      }

      /**
       * StAX form with options.
       */
      public static CalculationMethodCodeDocument parse(javax.xml.stream.XMLStreamReader sr,
          XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
         return (CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader()
            .parse(sr, CalculationMethodCodeDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of from text.
       */
      public static CalculationMethodCodeDocument parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException {
         return (CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader()
            .parse(node, CalculationMethodCodeDocument.type, null);
      }

      /**
       * DOM form with options.
       */
      public static CalculationMethodCodeDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
         return (CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader()
            .parse(node, CalculationMethodCodeDocument.type, options);
      }

      /**
       * Reads from an XMLBeans XMLInputStream, whose own failures are declared as
       * XMLStreamException rather than IOException.
       */
      public static CalculationMethodCodeDocument parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader()
            .parse(xis, CalculationMethodCodeDocument.type, null);
      }

      /**
       * XMLInputStream form with options.
       */
      public static CalculationMethodCodeDocument parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader()
            .parse(xis, CalculationMethodCodeDocument.type, options);
      }

      /**
       * Builds no document. It returns a wrapping stream that checks events against this document
       * type as the caller reads them, so validation happens while the stream is consumed.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, CalculationMethodCodeDocument.type, null);
      }

      /**
       * Validating wrapper with options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, CalculationMethodCodeDocument.type, options);
      }

      private Factory() { } // No instance of this class allowed
   }
}
