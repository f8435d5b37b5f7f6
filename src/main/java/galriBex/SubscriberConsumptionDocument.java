package galriBex;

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

/**
 * A document containing one SubscriberConsumption element.
 */
public interface SubscriberConsumptionDocument extends XmlObject {
  /** Schema type resolved from the compiled type system of this class's loader. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( SubscriberConsumptionDocumentHelper.cachedClass == null
      ? ( SubscriberConsumptionDocumentHelper.cachedClass = SubscriberConsumptionDocumentHelper.classForName( "galriBex.SubscriberConsumptionDocument" ) )
      : SubscriberConsumptionDocumentHelper.cachedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" )
      .resolveHandle( "subscriberconsumption55c7doctype" );

  /**
   * This method gets the value of the SubscriberConsumption property.
   *
   * @return The property value.
   */
  SubscriberConsumptionType getSubscriberConsumption();

  /**
   * This method sets the value of the SubscriberConsumption property.
   */
  void setSubscriberConsumption(SubscriberConsumptionType subscriberConsumption);

  /**
   * This method adds and returns a new instance of the SubscriberConsumption
   * property.
   *
   * @return The new property instance.
   */
  SubscriberConsumptionType addNewSubscriberConsumption();

  /**
   * This class contains convenience methods for creating instances of the
   * enclosing type.
   */
  public final class Factory {
    /**
     * Returns an empty SubscriberConsumptionDocument; getSubscriberConsumption has nothing to
     * return until the child is set or added.
     */
    public static SubscriberConsumptionDocument newInstance() {
      // The context type loader and type together select the compiled schema type; null options
      // leaves every setting at its default.
      return (SubscriberConsumptionDocument) XmlBeans.getContextTypeLoader().newInstance( SubscriberConsumptionDocument.type, null );
    }

    /**
     * Options only affect this creation; a null argument gives the same result as newInstance().
     */
    public static SubscriberConsumptionDocument newInstance( XmlOptions options ) {
      return (SubscriberConsumptionDocument) XmlBeans.getContextTypeLoader().newInstance( SubscriberConsumptionDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static SubscriberConsumptionDocument parse(String xmlAsString) throws XmlException {
      // Parses the argument as XML markup, never as a path; text that is not well-formed raises
      // XmlException.
      return (SubscriberConsumptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscriberConsumptionDocument.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static SubscriberConsumptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SubscriberConsumptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscriberConsumptionDocument.type, options );
    }

    /** @param file contains the XML to parse */
    public static SubscriberConsumptionDocument parse(File file) throws XmlException, IOException {
      // I/O errors on the file are reported as IOException, separately from XmlException for bad
      // content.
      return (SubscriberConsumptionDocument) XmlBeans.getContextTypeLoader().parse( file, SubscriberConsumptionDocument.type, null );
    }

    /** @param file contains the XML to parse */
    public static SubscriberConsumptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SubscriberConsumptionDocument) XmlBeans.getContextTypeLoader().parse( file, SubscriberConsumptionDocument.type, options );
    }

    /** @param u contains the XML to parse */
    public static SubscriberConsumptionDocument parse(URL u) throws XmlException, IOException {
      // Fetching the URL is done by the loader, so connection or permission problems become
      // IOException.
      return (SubscriberConsumptionDocument) XmlBeans.getContextTypeLoader().parse( u, SubscriberConsumptionDocument.type, null );
    }

    /** @param u contains the XML to parse */
    public static SubscriberConsumptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SubscriberConsumptionDocument) XmlBeans.getContextTypeLoader().parse( u, SubscriberConsumptionDocument.type, options );
    }

    /** @param is contains the XML to parse */
    public static SubscriberConsumptionDocument parse(InputStream is) throws XmlException, IOException {
      return (SubscriberConsumptionDocument) XmlBeans.getContextTypeLoader().parse( is, SubscriberConsumptionDocument.type, null );
    }

    /** @param is contains the XML to parse */
    public static SubscriberConsumptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SubscriberConsumptionDocument) XmlBeans.getContextTypeLoader().parse( is, SubscriberConsumptionDocument.type, options );
    }

    /** @param r contains the XML to parse */
    public static SubscriberConsumptionDocument parse(Reader r) throws XmlException, IOException {
      // Characters from a Reader are already decoded, so the document's encoding declaration has
      // no effect on decoding.
      return (SubscriberConsumptionDocument) XmlBeans.getContextTypeLoader().parse( r, SubscriberConsumptionDocument.type, null );
    }

    /** @param r contains the XML to parse */
    public static SubscriberConsumptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SubscriberConsumptionDocument) XmlBeans.getContextTypeLoader().parse( r, SubscriberConsumptionDocument.type, options );
    }

    /** @param sr contains the XML to parse */
    public static SubscriberConsumptionDocument parse(XMLStreamReader sr) throws XmlException {
      // StAX input declares only XmlException; any failure while pulling events is reported
      // through it.
      return (SubscriberConsumptionDocument) XmlBeans.getContextTypeLoader().parse( sr, SubscriberConsumptionDocument.type, null );
    }

    /** @param sr contains the XML to parse */
    public static SubscriberConsumptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SubscriberConsumptionDocument) XmlBeans.getContextTypeLoader().parse( sr, SubscriberConsumptionDocument.type, options );
    }

    /** @param node contains the XML to parse */
    public static SubscriberConsumptionDocument parse(Node node) throws XmlException {
      // Builds from a DOM node already in memory; with no reading involved, IOException is not
      // declared.
      return (SubscriberConsumptionDocument) XmlBeans.getContextTypeLoader().parse( node, SubscriberConsumptionDocument.type, null );
    }

    /** @param node contains the XML to parse */
    public static SubscriberConsumptionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SubscriberConsumptionDocument) XmlBeans.getContextTypeLoader().parse( node, SubscriberConsumptionDocument.type, options );
    }

    /**
     * The XMLInputStream overloads throw the XmlBeans-specific XMLStreamException, not the
     * javax.xml.stream exception.
     */
    public static SubscriberConsumptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SubscriberConsumptionDocument) XmlBeans.getContextTypeLoader().parse( xis, SubscriberConsumptionDocument.type, null );
    }

    public static SubscriberConsumptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SubscriberConsumptionDocument) XmlBeans.getContextTypeLoader().parse( xis, SubscriberConsumptionDocument.type, options );
    }

    /**
     * Validates stream events against type while they pass through, without producing a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscriberConsumptionDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscriberConsumptionDocument.type, options );
    }

    /**
     * Only static methods live here, and the private constructor blocks creating instances.
     */
    private Factory() { } // No instance of this class allowed
  }
}
