package selneTor;

import java.io.File;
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
 * "TenderEnvelopeTypeCodeType". Instances of this type can be found in UBL document instances.
 */
public interface TenderEnvelopeTypeCodeType extends CodeType {

  /**
   * An instance factory class that contains factory methods to generate instances of this XSD type.
   */
  final class Factory {

    /**
     * Returns an instance class that allows you to generate a new instance of this type.
     * 
     * @return An instance of this type
     */
    public static TenderEnvelopeTypeCodeType newInstance() {
      // The instance is made by the thread context class loader's type loader, while the expected
      // type comes from this interface's defining loader. The cast holds only when both see the
      // same compiled schema. Null options mean library defaults.
      return (TenderEnvelopeTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(
          TenderEnvelopeTypeCodeType.type, null);
    }


    /**
     * Returns an instance class that allows you to generate a new instance of this type.
     * 
     * @param options XmlOptions instance to use
     * @return An instance of this type
     */
    public static TenderEnvelopeTypeCodeType newInstance(XmlOptions options) {
      // The options are passed through as given. Null behaves the same as the no-argument form.
      return (TenderEnvelopeTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(
          TenderEnvelopeTypeCodeType.type, options);
    }


    /**
     * Parses an XML doc of this type
     * 
     * @param xmlAsString a XML document in a serialized form
     * @throws XmlException When a parse error occurs.
     * @return An instance of this type
     */
    public static TenderEnvelopeTypeCodeType parse(String xmlAsString) throws XmlException {
      // The whole string must be well-formed XML whose content conforms to this type. Malformed
      // input ends in XmlException.
      return (TenderEnvelopeTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          TenderEnvelopeTypeCodeType.type, null);
    }


    /**
     * Parses an XML doc of this type
     * 
     * @param xmlAsString a XML document in a serialized form
     * @param options XmlOptions
     * @throws XmlException When a parse error occurs.
     * @return An instance of this type
     */
    public static TenderEnvelopeTypeCodeType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // Options are handed to the loader unchanged. Null gives the same result as the one-argument
      // form.
      return (TenderEnvelopeTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          TenderEnvelopeTypeCodeType.type, options);
    }


    /**
     * Parses an XML doc of this type
     * 
     * @param file an XML file
     * @throws XmlException When a parse error occurs.
     * @throws IOException when file cannot be found.
     * @return An instance of this type
     */
    public static TenderEnvelopeTypeCodeType parse(File file) throws XmlException, IOException {
      // Failures reading the file surface as IOException, and parse errors as XmlException, so
      // callers must handle both.
      return (TenderEnvelopeTypeCodeType) XmlBeans.getContextTypeLoader().parse(file,
          TenderEnvelopeTypeCodeType.type, null);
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
    public static TenderEnvelopeTypeCodeType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      // Same as the one-argument file form, with options passed through to the loader.
      return (TenderEnvelopeTypeCodeType) XmlBeans.getContextTypeLoader().parse(file,
          TenderEnvelopeTypeCodeType.type, options);
    }


    /**
     * Parses an XML doc of this type
     * 
     * @param xmlAsURL a URL pointing to an XML file
     * @throws XmlException When a parse error occurs.
     * @throws IOException when the input cannot be read.
     * @return An instance of this type
     */
    public static TenderEnvelopeTypeCodeType parse(java.net.URL xmlAsURL) throws XmlException,
        IOException {
      // The loader opens and reads the URL itself, so network or protocol failures come back as
      // IOException.
      return (TenderEnvelopeTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsURL,
          TenderEnvelopeTypeCodeType.type, null);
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
    public static TenderEnvelopeTypeCodeType parse(java.net.URL xmlAsURL, XmlOptions options)
        throws XmlException, IOException {
      return (TenderEnvelopeTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsURL,
          TenderEnvelopeTypeCodeType.type, options);
    }


    /**
     * Parses an XML doc of this type
     * 
     * @param inputStream an XML document in a serialized form.
     * @throws XmlException When a parse error occurs.
     * @throws IOException when the input cannot be read.
     * @return An instance of this type
     */
    public static TenderEnvelopeTypeCodeType parse(java.io.InputStream inputStream)
        throws XmlException, IOException {
      // Bytes are decoded by the XML parser, which takes the encoding from the byte order mark or
      // the XML declaration.
      return (TenderEnvelopeTypeCodeType) XmlBeans.getContextTypeLoader().parse(inputStream,
          TenderEnvelopeTypeCodeType.type, null);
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
    public static TenderEnvelopeTypeCodeType parse(java.io.InputStream inputStream,
        XmlOptions options) throws XmlException, IOException {
      return (TenderEnvelopeTypeCodeType) XmlBeans.getContextTypeLoader().parse(inputStream,
          TenderEnvelopeTypeCodeType.type, options);
    }


    /**
     * Parses an XML doc of this type
     * 
     * @param characterStream an XML document of this type
     * @throws XmlException When a parse error occurs.
     * @throws IOException when the input cannot be read.
     * @return An instance of this type
     */
    public static TenderEnvelopeTypeCodeType parse(java.io.Reader characterStream)
        throws XmlException, IOException {
      // The Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (TenderEnvelopeTypeCodeType) XmlBeans.getContextTypeLoader().parse(characterStream,
          TenderEnvelopeTypeCodeType.type, null);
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
    public static TenderEnvelopeTypeCodeType parse(java.io.Reader characterStream,
        XmlOptions options) throws XmlException, IOException {
      return (TenderEnvelopeTypeCodeType) XmlBeans.getContextTypeLoader().parse(characterStream,
          TenderEnvelopeTypeCodeType.type, options);
    }


    /**
     * Parses an XML doc of this type
     * 
     * @param xmlStreamReader an XML stream reader
     * @throws XmlException When a parse error occurs.
     * @return An instance of this type
     */
    public static TenderEnvelopeTypeCodeType parse(
        javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
      // This overload declares no IOException; reader and parse errors are reported as
      // XmlException.
      return (TenderEnvelopeTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          TenderEnvelopeTypeCodeType.type, null);
    }


    /**
     * Parses an XML doc of this type
     * 
     * @param xmlStreamReader an XML stream reader
     * @param options XmlOptions
     * @throws XmlException When a parse error occurs.
     * @return An instance of this type
     */
    public static TenderEnvelopeTypeCodeType parse(
        javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (TenderEnvelopeTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          TenderEnvelopeTypeCodeType.type, options);
    }


    /**
     * Parses an XML doc of this type
     * 
     * @param domNode a DOM node to parse
     * @throws XmlException When a parse error occurs.
     * @return An instance of this type
     */
    public static TenderEnvelopeTypeCodeType parse(org.w3c.dom.Node domNode) throws XmlException {
      // The DOM node is read as input, and its content must conform to this type.
      return (TenderEnvelopeTypeCodeType) XmlBeans.getContextTypeLoader().parse(domNode,
          TenderEnvelopeTypeCodeType.type, null);
    }


    /**
     * Parses an XML doc of this type
     * 
     * @param domNode a DOM node to parse
     * @param options XmlOptions
     * @throws XmlException When a parse error occurs.
     * @return An instance of this type
     */
    public static TenderEnvelopeTypeCodeType parse(org.w3c.dom.Node domNode, XmlOptions options)
        throws XmlException {
      return (TenderEnvelopeTypeCodeType) XmlBeans.getContextTypeLoader().parse(domNode,
          TenderEnvelopeTypeCodeType.type, options);
    }


    /**
     * Parses an XML doc of this type
     * 
     * @param xmlInputStream an XML input stream.
     * @throws XmlException When a parse error occurs.
     * @throws XMLStreamException When there is an error in the XML stream.
     * @return An instance of this type
     */
    public static TenderEnvelopeTypeCodeType parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // Errors from the token stream come as XMLStreamException, separate from XmlException for
      // content that does not parse as this type.
      return (TenderEnvelopeTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          TenderEnvelopeTypeCodeType.type, null);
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
    public static TenderEnvelopeTypeCodeType parse(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (TenderEnvelopeTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          TenderEnvelopeTypeCodeType.type, options);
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
      // Returns a wrapper that checks tokens against this type as they are read. The input must be
      // consumed through the returned stream, or no validation takes place.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          TenderEnvelopeTypeCodeType.type, null);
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
          TenderEnvelopeTypeCodeType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Resolved once, when the interface is initialized, through this interface's own class loader.
   * The type-system name and the handle must match the compiled schema resources that loader can
   * see. Every Factory method passes this value, so if the lookup fails, none of them can work.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      TenderEnvelopeTypeCodeType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle(
      "tenderenvelopetypecodetypee582type");

}
