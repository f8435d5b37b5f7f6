/*
 * Represents an XML document whose root is the RegistrationAddress element of the UBL common
 * aggregate components namespace, holding an AddressType that the three accessors read, replace or
 * append. The schema type constant is resolved once, when the interface initializes. The companion
 * loader class loads and caches this interface's Class, that class's loader is used to find the
 * compiled type system by name, and a handle inside it selects the document type. Every Factory
 * method passes that constant to the context type loader, so each created, parsed or validated
 * document is bound to the same type.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RegistrationAddress
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.RegistrationAddressDocument
 */
public interface RegistrationAddressDocument extends XmlObject {
  /** Schema type of this document, resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RegistrationAddressDocumentLoader.registrationAddressDocumentClass == null
      ? (RegistrationAddressDocumentLoader.registrationAddressDocumentClass = RegistrationAddressDocumentLoader.loadClass("galriBex.RegistrationAddressDocument"))
      : RegistrationAddressDocumentLoader.registrationAddressDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("registrationaddress021fdoctype");

  /**
   * Gets the "RegistrationAddress" element
   */
  galriBex.AddressType getRegistrationAddress();

  /**
   * Sets the "RegistrationAddress" element
   */
  void setRegistrationAddress(galriBex.AddressType registrationAddress);

  /**
   * Appends and returns a new empty "RegistrationAddress" element
   */
  galriBex.AddressType addNewRegistrationAddress();

  /**
   * A factory class with utility methods for creating instances
   * of galriBex.RegistrationAddressDocument
   */
  public static final class Factory
  {
    /**
     * Builds an empty document of this type with default settings, since null stands for no
     * options; it has no RegistrationAddress element until one is set or added.
     */
    public static galriBex.RegistrationAddressDocument newInstance() {
      return (galriBex.RegistrationAddressDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.RegistrationAddressDocument.type, null );
    }

    /**
     * Like newInstance() but with caller-supplied XmlOptions; passing null gives exactly the
     * no-argument behaviour, because that form forwards null itself.
     */
    public static galriBex.RegistrationAddressDocument newInstance( XmlOptions options ) {
      return (galriBex.RegistrationAddressDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.RegistrationAddressDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static galriBex.RegistrationAddressDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses in-memory XML text as this document type; text that is not well-formed XML is
      // reported as XmlException instead of yielding a document.
      return (galriBex.RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.RegistrationAddressDocument.type, null );
    }

    /**
     * Variant of the string parse whose XmlOptions reach the loader unchanged; with null it
     * matches the one-argument form.
     */
    public static galriBex.RegistrationAddressDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (galriBex.RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.RegistrationAddressDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static galriBex.RegistrationAddressDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses its content; IOException reports a failure to read the file, and
      // XmlException a failure in the XML it contains.
      return (galriBex.RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.RegistrationAddressDocument.type, null );
    }

    /**
     * File parse with options; both file overloads use the same type constant, so only the options
     * differ between them.
     */
    public static galriBex.RegistrationAddressDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.RegistrationAddressDocument.type, options );
    }

    /**
     * Opens the URL and parses what it returns, so network or access errors arrive as IOException.
     */
    public static galriBex.RegistrationAddressDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.RegistrationAddressDocument.type, null );
    }

    /**
     * URL parse with XmlOptions; null options make it equal to the one-argument URL parse.
     */
    public static galriBex.RegistrationAddressDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.RegistrationAddressDocument.type, options );
    }

    /**
     * Parses bytes from the stream, leaving character decoding to the parser; the Reader form
     * suits text that is already decoded.
     */
    public static galriBex.RegistrationAddressDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.RegistrationAddressDocument.type, null );
    }

    public static galriBex.RegistrationAddressDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.RegistrationAddressDocument.type, options );
    }

    /**
     * Parses characters from a Reader, which has already done the decoding, so any encoding named
     * in the XML declaration cannot change how these characters are read.
     */
    public static galriBex.RegistrationAddressDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.RegistrationAddressDocument.type, null );
    }

    public static galriBex.RegistrationAddressDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.RegistrationAddressDocument.type, options );
    }

    /**
     * Builds the document from a StAX reader's events instead of from raw text; unlike the stream
     * forms, it declares only XmlException.
     */
    public static galriBex.RegistrationAddressDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (galriBex.RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.RegistrationAddressDocument.type, null );
    }

    public static galriBex.RegistrationAddressDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (galriBex.RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.RegistrationAddressDocument.type, options );
    }

    /**
     * Builds the document from an existing DOM node rather than from serialized XML.
     */
    public static galriBex.RegistrationAddressDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (galriBex.RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.RegistrationAddressDocument.type, null );
    }

    public static galriBex.RegistrationAddressDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (galriBex.RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.RegistrationAddressDocument.type, options );
    }

    /**
     * Accepts XmlBeans' own XMLInputStream, whose read errors surface as its XMLStreamException in
     * addition to XmlException.
     */
    public static galriBex.RegistrationAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (galriBex.RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.RegistrationAddressDocument.type, null );
    }

    public static galriBex.RegistrationAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (galriBex.RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.RegistrationAddressDocument.type, options );
    }

    /**
     * Does not build a document: it returns a stream that checks the incoming events against this
     * document type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.RegistrationAddressDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.RegistrationAddressDocument.type, options );
    }

    /**
     * Because the constructor is private and the class final, Factory serves only as a holder of
     * static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
