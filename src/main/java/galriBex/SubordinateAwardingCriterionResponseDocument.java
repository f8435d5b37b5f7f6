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
 * A document containing one SubordinateAwardingCriterionResponse element.
 */
public interface SubordinateAwardingCriterionResponseDocument extends XmlObject {
  /** Schema type resolved from the compiled type system of this class's loader. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( SubordinateAwardingCriterionResponseDocumentHelper.cachedClass == null
      ? ( SubordinateAwardingCriterionResponseDocumentHelper.cachedClass = SubordinateAwardingCriterionResponseDocumentHelper.classForName( "galriBex.SubordinateAwardingCriterionResponseDocument" ) )
      : SubordinateAwardingCriterionResponseDocumentHelper.cachedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" )
      .resolveHandle( "subordinateawardingcriterionresponsef097doctype" );

  /**
   * This method gets the value of the SubordinateAwardingCriterionResponse
   * property.
   *
   * @return The property value.
   */
  AwardingCriterionResponseType getSubordinateAwardingCriterionResponse();

  /**
   * This method sets the value of the SubordinateAwardingCriterionResponse
   * property.
   */
  void setSubordinateAwardingCriterionResponse(AwardingCriterionResponseType subordinateAwardingCriterionResponse);

  /**
   * This method adds and returns a new instance of the SubordinateAwardingCriterionResponse
   * property.
   *
   * @return The new property instance.
   */
  AwardingCriterionResponseType addNewSubordinateAwardingCriterionResponse();

  /**
   * This class contains convenience methods for creating instances of the
   * enclosing type.
   */
  public final class Factory {
    /**
     * Creates an empty document with no SubordinateAwardingCriterionResponse child; the element is
     * absent until set or addNew is called.
     */
    public static SubordinateAwardingCriterionResponseDocument newInstance() {
      // Every factory method resolves through the thread's context type loader and passes type, so
      // the result can be cast to this interface; null options means library defaults.
      return (SubordinateAwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SubordinateAwardingCriterionResponseDocument.type, null );
    }

    /**
     * Same as newInstance(), with options applied to creation; passing null behaves like the
     * no-argument form.
     */
    public static SubordinateAwardingCriterionResponseDocument newInstance( XmlOptions options ) {
      return (SubordinateAwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SubordinateAwardingCriterionResponseDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static SubordinateAwardingCriterionResponseDocument parse(String xmlAsString) throws XmlException {
      // The string is the XML text itself, not a file name or URL; malformed text raises
      // XmlException.
      return (SubordinateAwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubordinateAwardingCriterionResponseDocument.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static SubordinateAwardingCriterionResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SubordinateAwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubordinateAwardingCriterionResponseDocument.type, options );
    }

    /** @param file contains the XML to parse */
    public static SubordinateAwardingCriterionResponseDocument parse(File file) throws XmlException, IOException {
      // Failures reading the file surface as IOException, and content that is not well-formed XML
      // surfaces as XmlException.
      return (SubordinateAwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SubordinateAwardingCriterionResponseDocument.type, null );
    }

    /** @param file contains the XML to parse */
    public static SubordinateAwardingCriterionResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SubordinateAwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SubordinateAwardingCriterionResponseDocument.type, options );
    }

    /** @param u contains the XML to parse */
    public static SubordinateAwardingCriterionResponseDocument parse(URL u) throws XmlException, IOException {
      // The loader opens and reads the URL itself, so network or access failures come back as
      // IOException.
      return (SubordinateAwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SubordinateAwardingCriterionResponseDocument.type, null );
    }

    /** @param u contains the XML to parse */
    public static SubordinateAwardingCriterionResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SubordinateAwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SubordinateAwardingCriterionResponseDocument.type, options );
    }

    /** @param is contains the XML to parse */
    public static SubordinateAwardingCriterionResponseDocument parse(InputStream is) throws XmlException, IOException {
      return (SubordinateAwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SubordinateAwardingCriterionResponseDocument.type, null );
    }

    /** @param is contains the XML to parse */
    public static SubordinateAwardingCriterionResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SubordinateAwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SubordinateAwardingCriterionResponseDocument.type, options );
    }

    /** @param r contains the XML to parse */
    public static SubordinateAwardingCriterionResponseDocument parse(Reader r) throws XmlException, IOException {
      // A Reader supplies already decoded characters, so an encoding declared inside the XML
      // cannot change how the input is decoded.
      return (SubordinateAwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SubordinateAwardingCriterionResponseDocument.type, null );
    }

    /** @param r contains the XML to parse */
    public static SubordinateAwardingCriterionResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SubordinateAwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SubordinateAwardingCriterionResponseDocument.type, options );
    }

    /** @param sr contains the XML to parse */
    public static SubordinateAwardingCriterionResponseDocument parse(XMLStreamReader sr) throws XmlException {
      // Reads through a StAX reader; no IOException is declared, so read problems arrive as
      // XmlException.
      return (SubordinateAwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SubordinateAwardingCriterionResponseDocument.type, null );
    }

    /** @param sr contains the XML to parse */
    public static SubordinateAwardingCriterionResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SubordinateAwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SubordinateAwardingCriterionResponseDocument.type, options );
    }

    /** @param node contains the XML to parse */
    public static SubordinateAwardingCriterionResponseDocument parse(Node node) throws XmlException {
      // Takes an existing DOM node rather than raw input, so no I/O happens and only XmlException
      // is declared.
      return (SubordinateAwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SubordinateAwardingCriterionResponseDocument.type, null );
    }

    /** @param node contains the XML to parse */
    public static SubordinateAwardingCriterionResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SubordinateAwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SubordinateAwardingCriterionResponseDocument.type, options );
    }

    /**
     * Uses the XmlBeans streaming API; the XMLStreamException here is
     * org.apache.xmlbeans.xml.stream's, not the javax.xml.stream one.
     */
    public static SubordinateAwardingCriterionResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SubordinateAwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SubordinateAwardingCriterionResponseDocument.type, null );
    }

    public static SubordinateAwardingCriterionResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SubordinateAwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SubordinateAwardingCriterionResponseDocument.type, options );
    }

    /**
     * Returns a wrapper that checks events against type as they are read, instead of building a
     * document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubordinateAwardingCriterionResponseDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubordinateAwardingCriterionResponseDocument.type, options );
    }

    /**
     * Factory holds only static methods; the private constructor keeps it from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
