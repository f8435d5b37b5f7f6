/*
 * Binds the CustomsDeclarationType complex type, the content returned by
 * CustomsDeclarationDocument.getCustomsDeclaration, to a typed XmlBeans object that holds an ID of
 * type IDType and an IssuerParty of type PartyType. ID offers only get, set and addNew.
 * IssuerParty also offers isSetIssuerParty and unsetIssuerParty, so the issuer party can be tested
 * for and removed without touching ID. The type field is resolved from the same schema type system
 * as CustomsDeclarationDocument, under its own handle. The nested Factory passes that field to the
 * context type loader to build or parse standalone instances of this type.
 */
package galriBex;

import selneTor.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CustomsDeclarationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface CustomsDeclarationType extends XmlObject {
  /**
   * A document binding that matches the global schema type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CustomsDeclarationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle(
      "customsdeclarationtypeffe6type");

  /**
   * Gets the &quot;ID&quot; element.
   */
  IDType getID();

  /**
   * Sets the &quot;ID&quot; element.
   */
  void setID( IDType id );

  /**
   * Appends and returns a new empty &quot;ID&quot; element.
   */
  IDType addNewID();

  /**
   * Gets the &quot;IssuerParty&quot; element.
   */
  PartyType getIssuerParty();

  /**
   * True if has &quot;IssuerParty&quot; element.
   */
  boolean isSetIssuerParty();

  /**
   * Sets the &quot;IssuerParty&quot; element.
   */
  void setIssuerParty( PartyType issuerParty );

  /**
   * Appends and returns a new empty &quot;IssuerParty&quot; element.
   */
  PartyType addNewIssuerParty();

  /**
   * Unsets the &quot;IssuerParty&quot; element.
   */
  void unsetIssuerParty();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a standalone instance with neither ID nor IssuerParty present, so isSetIssuerParty
     * reports false until addNewIssuerParty or setIssuerParty adds one.
     */
    public static CustomsDeclarationType newInstance() {
      // Resolves through the thread's context class loader, which must see the type system that
      // supplied CustomsDeclarationType.type through this interface's own class loader.
      return (CustomsDeclarationType) XmlBeans.getContextTypeLoader().newInstance( CustomsDeclarationType.type, null );
    }

    /**
     * A null options argument gives the same result as newInstance().
     */
    public static CustomsDeclarationType newInstance( XmlOptions options ) {
      return (CustomsDeclarationType) XmlBeans.getContextTypeLoader().newInstance( CustomsDeclarationType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static CustomsDeclarationType parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses text against the complex type itself instead of the CustomsDeclaration document
      // binding, for content that is handled apart from an enclosing document.
      return (CustomsDeclarationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomsDeclarationType.type, null );
    }

    public static CustomsDeclarationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      // Forwards the caller's options as given; with null this matches parse(xmlAsString).
      return (CustomsDeclarationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomsDeclarationType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static CustomsDeclarationType parse( java.io.File file ) throws XmlException, java.io.IOException {
      // File access errors surface as IOException, while content that fails to parse surfaces as
      // XmlException.
      return (CustomsDeclarationType) XmlBeans.getContextTypeLoader().parse( file, CustomsDeclarationType.type, null );
    }

    public static CustomsDeclarationType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (CustomsDeclarationType) XmlBeans.getContextTypeLoader().parse( file, CustomsDeclarationType.type, options );
    }

    public static CustomsDeclarationType parse( java.net.URL u ) throws XmlException, java.io.IOException {
      // Reads from the URL, so the call can block on network or file access.
      return (CustomsDeclarationType) XmlBeans.getContextTypeLoader().parse( u, CustomsDeclarationType.type, null );
    }

    public static CustomsDeclarationType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (CustomsDeclarationType) XmlBeans.getContextTypeLoader().parse( u, CustomsDeclarationType.type, options );
    }

    public static CustomsDeclarationType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      // The XML parser decodes the bytes, using the encoding that the content declares.
      return (CustomsDeclarationType) XmlBeans.getContextTypeLoader().parse( is, CustomsDeclarationType.type, null );
    }

    public static CustomsDeclarationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (CustomsDeclarationType) XmlBeans.getContextTypeLoader().parse( is, CustomsDeclarationType.type, options );
    }

    public static CustomsDeclarationType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      // Characters from the Reader are taken as already decoded.
      return (CustomsDeclarationType) XmlBeans.getContextTypeLoader().parse( r, CustomsDeclarationType.type, null );
    }

    public static CustomsDeclarationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (CustomsDeclarationType) XmlBeans.getContextTypeLoader().parse( r, CustomsDeclarationType.type, options );
    }

    public static CustomsDeclarationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      // Declares no IOException, unlike the file, URL and stream forms above.
      return (CustomsDeclarationType) XmlBeans.getContextTypeLoader().parse( sr, CustomsDeclarationType.type, null );
    }

    public static CustomsDeclarationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (CustomsDeclarationType) XmlBeans.getContextTypeLoader().parse( sr, CustomsDeclarationType.type, options );
    }

    public static CustomsDeclarationType parse( org.w3c.dom.Node node ) throws XmlException {
      // Converts an existing DOM node into a typed CustomsDeclarationType instance.
      return (CustomsDeclarationType) XmlBeans.getContextTypeLoader().parse( node, CustomsDeclarationType.type, null );
    }

    public static CustomsDeclarationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (CustomsDeclarationType) XmlBeans.getContextTypeLoader().parse( node, CustomsDeclarationType.type, options );
    }

    public static CustomsDeclarationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Declares XMLStreamException next to XmlException for the XmlBeans stream API.
      return (CustomsDeclarationType) XmlBeans.getContextTypeLoader().parse( xis, CustomsDeclarationType.type, null );
    }

    public static CustomsDeclarationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CustomsDeclarationType) XmlBeans.getContextTypeLoader().parse( xis, CustomsDeclarationType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Yields a validating wrapper, not a parsed object; events pulled through it are checked
      // against CustomsDeclarationType rather than against the document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomsDeclarationType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             XmlOptions options )
        throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomsDeclarationType.type, options );
    }

    /**
     * Callers reach these methods as CustomsDeclarationType.Factory.newInstance() and similar,
     * never through a Factory object.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
