package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schema type for Calculation Expression codes.
 */
public interface CalculationExpressionCodeType
    extends CodeType {
  /**
   * Resolved once, when the interface is first initialized, and shared by every factory method
   * below. The type system is looked up through the class loader that defined this interface, so
   * the schema data must be reachable from that loader. The cached Class is checked without
   * locking; if two threads race, both run the same lookup and store the same Class.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((CalculationExpressionCodeTypeLoader.typeClass==null ? (CalculationExpressionCodeTypeLoader.typeClass=CalculationExpressionCodeTypeLoader.loadClass("selneTor.CalculationExpressionCodeType")) : CalculationExpressionCodeTypeLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("calculationexpressioncodetypeb831type");

  /**
   * Holds static entry points only. Each method passes this schema type to the loader, which is
   * why its result can be cast to this interface.
   */
  public static final class Factory {
    /**
     * Creates a new instance of the type.
     */
    public static selneTor.CalculationExpressionCodeType newInstance() {
      // Uses the context type loader, not the class loader that resolved the type field. A null
      // options argument means the library defaults apply.
      return (selneTor.CalculationExpressionCodeType)XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Creates a new instance of the type with the specified
     * options.
     *
     * @param options  the options for the new instance.
     * @see org.apache.xmlbeans.XmlOptions
     */
    public static selneTor.CalculationExpressionCodeType newInstance(XmlOptions options) {
      // Same as the no-argument form, except that the caller's options are applied to the new
      // instance.
      return (selneTor.CalculationExpressionCodeType)XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static selneTor.CalculationExpressionCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must hold XML markup, not the bare code value. Malformed XML is reported as
      // XmlException.
      return (selneTor.CalculationExpressionCodeType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static selneTor.CalculationExpressionCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selneTor.CalculationExpressionCodeType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static selneTor.CalculationExpressionCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failures reading the file surface as IOException, and parse failures as XmlException.
      return (selneTor.CalculationExpressionCodeType)XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    /** @param file the file from which to load an xml document */
    public static selneTor.CalculationExpressionCodeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.CalculationExpressionCodeType)XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static selneTor.CalculationExpressionCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network or access failures surface as
      // IOException.
      return (selneTor.CalculationExpressionCodeType)XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    /** @param u the URL from which to load an xml document */
    public static selneTor.CalculationExpressionCodeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.CalculationExpressionCodeType)XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static selneTor.CalculationExpressionCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A byte stream lets the parser take the character encoding from the XML declaration.
      return (selneTor.CalculationExpressionCodeType)XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    /** @param is the InputStream from which to load an xml document */
    public static selneTor.CalculationExpressionCodeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.CalculationExpressionCodeType)XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static selneTor.CalculationExpressionCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters are already decoded, so an encoding named in the XML declaration cannot
      // change how this text is read.
      return (selneTor.CalculationExpressionCodeType)XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    /** @param r the Reader from which to load an xml document */
    public static selneTor.CalculationExpressionCodeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.CalculationExpressionCodeType)XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static selneTor.CalculationExpressionCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, so a StAX read failure must reach the caller wrapped in it
      // or unchecked.
      return (selneTor.CalculationExpressionCodeType)XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static selneTor.CalculationExpressionCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selneTor.CalculationExpressionCodeType)XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static selneTor.CalculationExpressionCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The DOM node is taken as the source of the XML and is read against this type like the
      // other forms.
      return (selneTor.CalculationExpressionCodeType)XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    /** @param node the Node from which to load an xml document */
    public static selneTor.CalculationExpressionCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selneTor.CalculationExpressionCodeType)XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static selneTor.CalculationExpressionCodeType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the XMLBeans stream interface, not StAX, so its read failures are
      // declared separately as XMLStreamException.
      return (selneTor.CalculationExpressionCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static selneTor.CalculationExpressionCodeType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selneTor.CalculationExpressionCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no instance. It returns a wrapping stream that checks events against this type as
      // they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Blocks instantiation, since the class only holds static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
