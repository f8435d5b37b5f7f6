/*
 * Binds the global CustomsDeclaration element to a typed XmlBeans document whose one child is a
 * CustomsDeclarationType, reached through get, set and addNew. The static type field is resolved
 * once, when the interface is first initialized, by loading a schema type system through this
 * interface's class loader and looking up a handle in it. Every Factory method hands that field to
 * the thread's context type loader. Each Factory method that takes XmlOptions has a twin without
 * them that passes null, which XmlBeans treats as default options.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CustomsDeclaration
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.CustomsDeclarationDocument
 */
public interface CustomsDeclarationDocument extends XmlObject {
  /**
   * A document binding that matches the global element declaration.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CustomsDeclarationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle(
      "customsdeclaration4d70doctype");

  /**
   * Gets the &quot;CustomsDeclaration&quot; element.
   */
  CustomsDeclarationType getCustomsDeclaration();

  /**
   * Sets the &quot;CustomsDeclaration&quot; element.
   */
  void setCustomsDeclaration(CustomsDeclarationType customsDeclaration);

  /**
   * Appends and returns a new empty &quot;CustomsDeclaration&quot; element.
   */
  CustomsDeclarationType addNewCustomsDeclaration();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document whose CustomsDeclaration element does not exist yet, so content
     * goes in through addNewCustomsDeclaration or setCustomsDeclaration before anything is written
     * beneath it.
     */
    public static CustomsDeclarationDocument newInstance() {
      // The context type loader works from the current thread's context class loader, so that
      // loader must see the same schema types that the type field was resolved from through this
      // interface's class loader; the cast depends on the loader returning an object bound to this
      // interface.
      return (CustomsDeclarationDocument) XmlBeans.getContextTypeLoader().newInstance( CustomsDeclarationDocument.type, null );
    }

    /**
     * Passing null options gives exactly newInstance(), which is what that overload does.
     */
    public static CustomsDeclarationDocument newInstance( XmlOptions options ) {
      return (CustomsDeclarationDocument) XmlBeans.getContextTypeLoader().newInstance( CustomsDeclarationDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static CustomsDeclarationDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Treats the whole string as one XML document; text that is not well-formed comes back as
      // the checked XmlException, not as an unchecked error.
      return (CustomsDeclarationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomsDeclarationDocument.type, null );
    }

    public static CustomsDeclarationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      // The options reach the loader unchanged, and null here gives the same result as
      // parse(xmlAsString).
      return (CustomsDeclarationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomsDeclarationDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static CustomsDeclarationDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
      // Opening or reading the file can fail with IOException, which is kept apart from
      // XmlException for content that does not parse.
      return (CustomsDeclarationDocument) XmlBeans.getContextTypeLoader().parse( file, CustomsDeclarationDocument.type, null );
    }

    public static CustomsDeclarationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (CustomsDeclarationDocument) XmlBeans.getContextTypeLoader().parse( file, CustomsDeclarationDocument.type, options );
    }

    /**
     * Opens the URL and reads from it, so the call can block on network or file access and fail
     * with IOException.
     */
    public static CustomsDeclarationDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (CustomsDeclarationDocument) XmlBeans.getContextTypeLoader().parse( u, CustomsDeclarationDocument.type, null );
    }

    public static CustomsDeclarationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (CustomsDeclarationDocument) XmlBeans.getContextTypeLoader().parse( u, CustomsDeclarationDocument.type, options );
    }

    public static CustomsDeclarationDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      // Byte input leaves character decoding to the XML parser, which takes the encoding from the
      // document's own declaration or byte order mark.
      return (CustomsDeclarationDocument) XmlBeans.getContextTypeLoader().parse( is, CustomsDeclarationDocument.type, null );
    }

    public static CustomsDeclarationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (CustomsDeclarationDocument) XmlBeans.getContextTypeLoader().parse( is, CustomsDeclarationDocument.type, options );
    }

    public static CustomsDeclarationDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration plays no part in decoding them.
      return (CustomsDeclarationDocument) XmlBeans.getContextTypeLoader().parse( r, CustomsDeclarationDocument.type, null );
    }

    public static CustomsDeclarationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (CustomsDeclarationDocument) XmlBeans.getContextTypeLoader().parse( r, CustomsDeclarationDocument.type, options );
    }

    public static CustomsDeclarationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      // The StAX form declares only XmlException, so callers need no IOException handling here.
      return (CustomsDeclarationDocument) XmlBeans.getContextTypeLoader().parse( sr, CustomsDeclarationDocument.type, null );
    }

    public static CustomsDeclarationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (CustomsDeclarationDocument) XmlBeans.getContextTypeLoader().parse( sr, CustomsDeclarationDocument.type, options );
    }

    public static CustomsDeclarationDocument parse( org.w3c.dom.Node node ) throws XmlException {
      // Builds the typed document from an existing DOM node instead of from serialized text.
      return (CustomsDeclarationDocument) XmlBeans.getContextTypeLoader().parse( node, CustomsDeclarationDocument.type, null );
    }

    public static CustomsDeclarationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (CustomsDeclarationDocument) XmlBeans.getContextTypeLoader().parse( node, CustomsDeclarationDocument.type, options );
    }

    public static CustomsDeclarationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The XmlBeans stream form declares XMLStreamException alongside XmlException.
      return (CustomsDeclarationDocument) XmlBeans.getContextTypeLoader().parse( xis, CustomsDeclarationDocument.type, null );
    }

    public static CustomsDeclarationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CustomsDeclarationDocument) XmlBeans.getContextTypeLoader().parse( xis, CustomsDeclarationDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around the given stream instead of a document, so events read through it
      // are validated against this document type as they pass.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomsDeclarationDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             XmlOptions options )
        throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomsDeclarationDocument.type, options );
    }

    /**
     * With the constructor private and the class final, Factory is reached only through static
     * calls such as CustomsDeclarationDocument.Factory.parse(xml).
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
