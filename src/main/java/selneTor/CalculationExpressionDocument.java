package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CalculationExpression element.
 */
public interface CalculationExpressionDocument
    extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized. It uses the same type system name as
   * the element's own type, so both must be found through the same class loader. The cached Class
   * is checked without locking; if two threads race, both run the same lookup and store the same
   * Class. Every factory method below passes this value to the loader.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((CalculationExpressionDocumentLoader.documentClass==null ? (CalculationExpressionDocumentLoader.documentClass=CalculationExpressionDocumentLoader.loadClass("selneTor.CalculationExpressionDocument")) : CalculationExpressionDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("calculationexpression50c8doctype");

  /**
   * Gets the "CalculationExpression" element
   */
  selneTor.CalculationExpressionType getCalculationExpression();

  /**
   * Sets the "CalculationExpression" element
   */
  void setCalculationExpression(selneTor.CalculationExpressionType calculationExpression);

  /**
   * Appends and returns a new empty "CalculationExpression" element
   */
  selneTor.CalculationExpressionType addNewCalculationExpression();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document. addNewCalculationExpression then appends its element.
     */
    public static selneTor.CalculationExpressionDocument newInstance() {
      // Uses the context type loader, not the class loader that resolved the type field. Null
      // options means the library defaults apply.
      return (selneTor.CalculationExpressionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same as the no-argument form, except that the caller's options govern the new document.
     */
    public static selneTor.CalculationExpressionDocument newInstance(XmlOptions options) {
      return (selneTor.CalculationExpressionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static selneTor.CalculationExpressionDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The string must be a complete XML document. Malformed XML is reported as XmlException.
      return (selneTor.CalculationExpressionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static selneTor.CalculationExpressionDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (selneTor.CalculationExpressionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static selneTor.CalculationExpressionDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failures reading the file surface as IOException, and parse failures as XmlException.
      return (selneTor.CalculationExpressionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    /** @param file the file from which to load an xml document */
    public static selneTor.CalculationExpressionDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.CalculationExpressionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static selneTor.CalculationExpressionDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network or access failures surface as
      // IOException.
      return (selneTor.CalculationExpressionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    /** @param u the URL from which to load an xml document */
    public static selneTor.CalculationExpressionDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.CalculationExpressionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static selneTor.CalculationExpressionDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A byte stream lets the parser take the character encoding from the XML declaration.
      return (selneTor.CalculationExpressionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    /** @param is the InputStream from which to load an xml document */
    public static selneTor.CalculationExpressionDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.CalculationExpressionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static selneTor.CalculationExpressionDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters are already decoded, so an encoding named in the XML declaration cannot
      // change how this text is read.
      return (selneTor.CalculationExpressionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    /** @param r the Reader from which to load an xml document */
    public static selneTor.CalculationExpressionDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.CalculationExpressionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static selneTor.CalculationExpressionDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, so a StAX read failure must reach the caller wrapped in it
      // or unchecked.
      return (selneTor.CalculationExpressionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static selneTor.CalculationExpressionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (selneTor.CalculationExpressionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static selneTor.CalculationExpressionDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The DOM node is taken as the source of the document and is read against this document
      // type.
      return (selneTor.CalculationExpressionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    /** @param node the Node from which to load an xml document */
    public static selneTor.CalculationExpressionDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (selneTor.CalculationExpressionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static selneTor.CalculationExpressionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the XMLBeans stream interface, not StAX, so its read failures are
      // declared separately as XMLStreamException.
      return (selneTor.CalculationExpressionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static selneTor.CalculationExpressionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selneTor.CalculationExpressionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document. It returns a wrapping stream that checks events against this type as
      // they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Blocks instantiation, since the class only holds static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
