/*
 * Binds the global CalculationExpressionCode element to a Java interface on the XMLBeans runtime:
 * a document object holds one such root element, whose content is a CalculationExpressionCodeType.
 * The static type field resolves the document's schema type once, when the interface is first
 * initialized. Every Factory method passes that type to the thread's context type loader and casts
 * the result back to this interface. Callers create or parse instances only through Factory, then
 * read, replace or add the root element with the three accessors.
 */
package selneTor;

/**
 * An XML document.
 * This is a document type.
 * Java type for the global element "CalculationExpressionCode".  
 * The XML element has type "CalculationExpressionCodeType".
 */
public interface CalculationExpressionCodeDocument extends
                                                   org.apache.xmlbeans.XmlObject {
  /**
   * Resolved by handle from the same compiled type system that the CV2ID types use, found through
   * this interface's own class loader. It is computed once at interface initialization and shared
   * by every Factory method below. The factories reach the type system through the context type
   * loader instead, so both loaders need to see the same schema resources.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          CalculationExpressionCodeDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle(
              "calculationexpressioncodebadbdoctype");

  /**
   * Gets the "CalculationExpressionCode" element
   */
  selneTor.CalculationExpressionCodeType getCalculationExpressionCode();

  /**
   * Sets the "CalculationExpressionCode" element
   */
  void setCalculationExpressionCode(
      selneTor.CalculationExpressionCodeType calculationExpressionCode);

  /**
   * Appends and returns a new empty "CalculationExpressionCode" element
   */
  selneTor.CalculationExpressionCodeType addNewCalculationExpressionCode();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document that has no CalculationExpressionCode element yet. Null options
     * keep every loader setting at its default. The root element is added afterwards with
     * addNewCalculationExpressionCode or setCalculationExpressionCode.
     */
    public static
    selneTor.CalculationExpressionCodeDocument newInstance() {
      return (selneTor.CalculationExpressionCodeDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CalculationExpressionCodeDocument.type, null );
    }

    /**
     * Same as the no-argument creator, but the caller's options go to the loader; null behaves
     * exactly like that form.
     */
    public static
    selneTor.CalculationExpressionCodeDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (selneTor.CalculationExpressionCodeDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            selneTor.CalculationExpressionCodeDocument.type,
            options );
    }

    /** @param xmlAsString the string value to parse */
    public static
    selneTor.CalculationExpressionCodeDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and passes CalculationExpressionCodeDocument.type as the
      // expected type. Text that is not well-formed XML raises XmlException. The cast holds only
      // while the loader returns an object for that expected type; any other Java type would make
      // the cast throw ClassCastException.
      return (selneTor.CalculationExpressionCodeDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CalculationExpressionCodeDocument.type,
                                   null );
    }

    /**
     * String parse with the given options passed through unchanged; null means defaults.
     */
    public static
    selneTor.CalculationExpressionCodeDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      return (selneTor.CalculationExpressionCodeDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            selneTor.CalculationExpressionCodeDocument.type,
            options );
    }

    /**
     * Reads and parses a file into this document type. IOException reports reading problems, and
     * XmlException reports problems with the content.
     */
    public static
    selneTor.CalculationExpressionCodeDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
                                  java.io.IOException {
      return (selneTor.CalculationExpressionCodeDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CalculationExpressionCodeDocument.type,
                                   null );
    }

    /**
     * File parse with options. Neither exception is caught here, so both reach the caller.
     */
    public static
    selneTor.CalculationExpressionCodeDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.CalculationExpressionCodeDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file,
            selneTor.CalculationExpressionCodeDocument.type,
            options );
    }

    /**
     * Loads the resource at the URL and parses it as this document type, with default options.
     */
    public static
    selneTor.CalculationExpressionCodeDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
                               java.io.IOException {
      return (selneTor.CalculationExpressionCodeDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CalculationExpressionCodeDocument.type,
                                   null );
    }

    /**
     * URL parse with the given options; null makes it match the overload above.
     */
    public static
    selneTor.CalculationExpressionCodeDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.CalculationExpressionCodeDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u,
            selneTor.CalculationExpressionCodeDocument.type,
            options );
    }

    /**
     * Parses raw bytes, leaving character decoding to the XML parser. The Reader overloads take
     * text that is already decoded.
     */
    public static
    selneTor.CalculationExpressionCodeDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                       java.io.IOException {
      return (selneTor.CalculationExpressionCodeDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CalculationExpressionCodeDocument.type,
                                   null );
    }

    /**
     * Byte-stream parse with options handed to the loader unchanged.
     */
    public static
    selneTor.CalculationExpressionCodeDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.CalculationExpressionCodeDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is,
            selneTor.CalculationExpressionCodeDocument.type,
            options );
    }

    /**
     * Parses characters that were decoded before they reached this call.
     */
    public static
    selneTor.CalculationExpressionCodeDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                 java.io.IOException {
      return (selneTor.CalculationExpressionCodeDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CalculationExpressionCodeDocument.type,
                                   null );
    }

    /**
     * Reader parse with options; otherwise the same as the overload above.
     */
    public static
    selneTor.CalculationExpressionCodeDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.CalculationExpressionCodeDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r,
            selneTor.CalculationExpressionCodeDocument.type,
            options );
    }

    /**
     * Builds the document from a StAX reader. This overload declares only XmlException.
     */
    public static
    selneTor.CalculationExpressionCodeDocument parse(
        javax.xml.stream.XMLStreamReader sr)
    throws org.apache.xmlbeans.XmlException {
      return (selneTor.CalculationExpressionCodeDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CalculationExpressionCodeDocument.type,
                                   null );
    }

    /**
     * StAX parse with the given options passed straight through.
     */
    public static
    selneTor.CalculationExpressionCodeDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      return (selneTor.CalculationExpressionCodeDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr,
            selneTor.CalculationExpressionCodeDocument.type,
            options );
    }

    /**
     * Reads the document from an existing DOM node rather than from serialized text.
     */
    public static
    selneTor.CalculationExpressionCodeDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (selneTor.CalculationExpressionCodeDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CalculationExpressionCodeDocument.type,
                                   null );
    }

    /**
     * DOM parse with options; null options give the defaults.
     */
    public static
    selneTor.CalculationExpressionCodeDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      return (selneTor.CalculationExpressionCodeDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node,
            selneTor.CalculationExpressionCodeDocument.type,
            options );
    }

    /**
     * Reads from an XMLBeans XMLInputStream. XMLStreamException covers faults in the stream
     * itself, and XmlException covers faults in its content.
     */
    public static
    selneTor.CalculationExpressionCodeDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException,
           org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selneTor.CalculationExpressionCodeDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CalculationExpressionCodeDocument.type,
                                   null );
    }

    /**
     * XMLInputStream parse with options passed to the loader as given.
     */
    public static
    selneTor.CalculationExpressionCodeDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException,
           org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selneTor.CalculationExpressionCodeDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis,
            selneTor.CalculationExpressionCodeDocument.type,
            options );
    }

    public static
    org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException,
           org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis in a stream that validates its events against
      // CalculationExpressionCodeDocument.type as they are read, with default options. No document
      // object is built by this call.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          selneTor.CalculationExpressionCodeDocument.type,
          null );
    }

    /**
     * Options form of the validating wrapper above; null options make it match that overload.
     */
    public static
    org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException,
           org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          selneTor.CalculationExpressionCodeDocument.type,
          options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
