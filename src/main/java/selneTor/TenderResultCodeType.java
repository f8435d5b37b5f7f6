package selneTor;

import java.io.IOException;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A XML Beans interface for the xsd type "http://docs.oasis-open.org/ubl/xsd/CommonBasicComponents-2.0",
 * "TenderResultCodeType". Instances of this type can be found in UBL document instances.
 */
public interface TenderResultCodeType extends CodeType {
  /**
   * An instance factory class that contains factory methods to generate instances of this XSD type.
   */
  final class Factory {
    /**
     * Returns an instance class that allows you to generate a new instance of this type.
     * 
     * @return An instance of this type
     */
    public static TenderResultCodeType newInstance() {
      // The instance comes from the thread context class loader's type loader, but the type comes
      // from this interface's loader. The cast holds only when both resolve the same compiled
      // schema. Null options mean defaults.
      return (TenderResultCodeType) XmlBeans.getContextTypeLoader().newInstance(
          TenderResultCodeType.type, null);
    }


    /**
     * Returns an instance class that allows you to generate a new instance of this type.
     * 
     * @param options XmlOptions instance to use
     * @return An instance of this type
     */
    public static TenderResultCodeType newInstance(XmlOptions options) {
      // Options go to the loader as given. Null behaves like the no-argument form.
      return (TenderResultCodeType) XmlBeans.getContextTypeLoader().newInstance(
          TenderResultCodeType.type, options);
    }


    /**
     * Parses an XML doc of this type
     * 
     * @param xmlAsString a XML document in a serialized form
     * @throws XmlException When a parse error occurs.
     * @return An instance of this type
     */
    public static TenderResultCodeType parse(java.lang.String xmlAsString) throws XmlException {
      // The string must be well-formed XML whose content conforms to this type. Otherwise parsing
      // ends in XmlException.
      return (TenderResultCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          TenderResultCodeType.type, null);
    }


    /**
     * Parses an XML doc of this type
     * 
     * @param xmlAsString a XML document in a serialized form
     * @param options XmlOptions
     * @throws XmlException When a parse error occurs.
     * @return An instance of this type
     */
    public static TenderResultCodeType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      // Same as the one-argument string form, with options passed through. Null gives defaults.
      return (TenderResultCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          TenderResultCodeType.type, options);
    }


    /**
     * Parses an XML doc of this type
     * 
     * @param file an XML file
     * @throws XmlException When a parse error occurs.
     * @throws IOException when file cannot be found.
     * @return An instance of this type
     */
    public static TenderResultCodeType parse(java.io.File file) throws XmlException, IOException {
      // A file that cannot be read gives IOException, and content that does not parse gives
      // XmlException.
      return (TenderResultCodeType) XmlBeans.getContextTypeLoader().parse(file,
          TenderResultCodeType.type, null);
    }


    /**
     * Parses an XML doc of this type
     * 
     * @param file an XML file
     * @param options XmlOptions
     * @throws XmlException When a parse error occurs.
     * @throws IOException when file cannot be found.
     * @return An instance of this type
     */
    public static TenderResultCodeType parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (TenderResultCodeType) XmlBeans.getContextTypeLoader().parse(file,
          TenderResultCodeType.type, options);
    }


    /**
     * Parses an XML doc of this type
     * 
     * @param xmlAsURL a URL pointing to an XML file
     * @throws XmlException When a parse error occurs.
     * @throws IOException when the input cannot be read.
     * @return An instance of this type
     */
    public static TenderResultCodeType parse(java.net.URL xmlAsURL) throws XmlException, IOException {
      // The loader opens the URL itself, so connection and protocol failures arrive as
      // IOException.
      return (TenderResultCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsURL,
          TenderResultCodeType.type, null);
    }


    /**
     * Parses an XML doc of this type
     * 
     * @param xmlAsURL a URL pointing to an XML file
     * @param options XmlOptions
     * @throws XmlException When a parse error occurs.
     * @throws IOException when the input cannot be read.
     * @return An instance of this type
     */
    public static TenderResultCodeType parse(java.net.URL xmlAsURL, XmlOptions options)
        throws XmlException, IOException {
      return (TenderResultCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsURL,
          TenderResultCodeType.type, options);
    }


    /**
     * Parses an XML doc of this type
     * 
     * @param inputStream an XML document in a serialized form.
     * @throws XmlException When a parse error occurs.
     * @throws IOException when the input cannot be read.
     * @return An instance of this type
     */
    public static TenderResultCodeType parse(java.io.InputStream inputStream) throws XmlException,
        IOException {
      // The XML parser picks the byte encoding from the byte order mark or the XML declaration.
      return (TenderResultCodeType) XmlBeans.getContextTypeLoader().parse(inputStream,
          TenderResultCodeType.type, null);
    }


    /**
     * Parses an XML doc of this type
     * 
     * @param inputStream an XML document in a serialized form.
     * @param options XmlOptions
     * @throws XmlException When a parse error occurs.
     * @throws IOException when the input cannot be read.
     * @return An instance of this type
     */
    public static TenderResultCodeType parse(java.io.InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (TenderResultCodeType) XmlBeans.getContextTypeLoader().parse(inputStream,
          TenderResultCodeType.type, options);
    }


    /**
     * Parses an XML doc of this type
     * 
     * @param characterStream an XML document of this type
     * @throws XmlException When a parse error occurs.
     * @throws IOException when the input cannot be read.
     * @return An instance of this type
     */
    public static TenderResultCodeType parse(java.io.Reader characterStream) throws XmlException,
        IOException {
      // Characters arrive already decoded, so the declared encoding in the XML text does not
      // affect decoding.
      return (TenderResultCodeType) XmlBeans.getContextTypeLoader().parse(characterStream,
          TenderResultCodeType.type, null);
    }


    /**
     * Parses an XML doc of this type
     * 
     * @param characterStream an XML document of this type
     * @param options XmlOptions
     * @throws XmlException When a parse error occurs.
     * @throws IOException when the input cannot be read.
     * @return An instance of this type
     */
    public static TenderResultCodeType parse(java.io.Reader characterStream, XmlOptions options)
        throws XmlException, IOException {
      return (TenderResultCodeType) XmlBeans.getContextTypeLoader().parse(characterStream,
          TenderResultCodeType.type, options);
    }


    /**
     * Parses an XML doc of this type
     * 
     * @param xmlStreamReader an XML stream reader
     * @throws XmlException When a parse error occurs.
     * @return An instance of this type
     */
    public static TenderResultCodeType parse(
        javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
      // No IOException is declared here; failures from the stream reader are reported as
      // XmlException.
      return (TenderResultCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          TenderResultCodeType.type, null);
    }


    /**
     * Parses an XML doc of this type
     * 
     * @param xmlStreamReader an XML stream reader
     * @param options XmlOptions
     * @throws XmlException When a parse error occurs.
     * @return An instance of this type
     */
    public static TenderResultCodeType parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
        XmlOptions options) throws XmlException {
      return (TenderResultCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          TenderResultCodeType.type, options);
    }


    /**
     * Parses an XML doc of this type
     * 
     * @param domNode a DOM node to parse
     * @throws XmlException When a parse error occurs.
     * @return An instance of this type
     */
    public static TenderResultCodeType parse(org.w3c.dom.Node domNode) throws XmlException {
      // The DOM node serves as input, and its content must conform to this type.
      return (TenderResultCodeType) XmlBeans.getContextTypeLoader().parse(domNode,
          TenderResultCodeType.type, null);
    }


    /**
     * Parses an XML doc of this type
     * 
     * @param domNode a DOM node to parse
     * @param options XmlOptions
     * @throws XmlException When a parse error occurs.
     * @return An instance of this type
     */
    public static TenderResultCodeType parse(org.w3c.dom.Node domNode, XmlOptions options)
        throws XmlException {
      return (TenderResultCodeType) XmlBeans.getContextTypeLoader().parse(domNode,
          TenderResultCodeType.type, options);
    }


    /**
     * Parses an XML doc of this type
     * 
     * @param xmlInputStream an XML input stream.
     * @throws XmlException When a parse error occurs.
     * @throws XMLStreamException When there is an error in the XML stream.
     * @return An instance of this type
     */
    public static TenderResultCodeType parse(XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      // XMLStreamException reports token stream failures, while XmlException reports content that
      // does not fit this type.
      return (TenderResultCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          TenderResultCodeType.type, null);
    }


    /**
     * Parses an XML doc of this type
     * 
     * @param xmlInputStream an XML input stream.
     * @param options XmlOptions
     * @throws XmlException When a parse error occurs.
     * @throws XMLStreamException When there is an error in the XML stream.
     * @return An instance of this type
     */
    public static TenderResultCodeType parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (TenderResultCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          TenderResultCodeType.type, options);
    }


    /**
     * Validates the contents of an assembled XML stream
     * 
     * @param xmlInputStream the document in a stream of XML tokens.
     * @throws XmlException When a parse error occurs.
     * @throws XMLStreamException When there is a problem with the XML stream.
     * @return A new XMLInputStream that can be used to parse the stream you passed in.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // The returned wrapper validates against this type while tokens are read. Validation happens
      // only if the caller reads through it rather than the original stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          TenderResultCodeType.type, null);
    }


    /**
     * Validates the contents of an assembled XML stream
     * 
     * @param xmlInputStream the document in a stream of XML tokens.
     * @param options XmlOptions object
     * @throws XmlException When a parse error occurs.
     * @throws XMLStreamException When there is a problem with the XML stream.
     * @return A new XMLInputStream that can be used to parse the stream you passed in.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      // Same as the one-argument form, with options steering validation. Null gives defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          TenderResultCodeType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Resolved once, when the interface is initialized, through this interface's own class loader.
   * The handle and the type-system name must both match the compiled schema resources on that
   * loader. Every Factory method below passes this value.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      TenderResultCodeType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle(
      "tenderresultcodetype29aftype");
}
