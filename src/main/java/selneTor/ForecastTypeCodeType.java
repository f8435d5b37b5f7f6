/*
 * Binds ForecastTypeCodeType, the content type of the ForecastTypeCode element and a refinement of
 * CodeType whose accessors it inherits, to the XmlBeans runtime. Its type field is resolved from
 * the same named schema type system as the document interfaces, but under a different handle. Each
 * Factory method passes that type to the thread's context type loader to create or parse a
 * standalone value of this type rather than a whole document.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ForecastTypeCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ForecastTypeCodeType extends CodeType {

  /**
   * Looked up once when the interface initializes. It uses this interface's own class loader,
   * taken from the Class cached in ForecastTypeCodeTypeClassHelper, which is loaded and stored on
   * first use while still null.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (ForecastTypeCodeTypeClassHelper.classForForecastTypeCodeType == null ?
              ForecastTypeCodeTypeClassHelper.classForForecastTypeCodeType =
                  ForecastTypeCodeTypeClassHelper.loadClass(
                      "selneTor.ForecastTypeCodeType") :
              ForecastTypeCodeTypeClassHelper.classForForecastTypeCodeType
          ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
      .resolveHandle("forecasttypecodetypee86btype");


  /**
   * Creates and parses instances of this type.
   */
  final class Factory {

    /**
     * Creates an empty value of this type, not wrapped in a ForecastTypeCode document, with
     * default options.
     */
    public static ForecastTypeCodeType newInstance() {
      return (ForecastTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(
          ForecastTypeCodeType.type, null);
    }


    /**
     * Passing null options gives the same result as newInstance().
     */
    public static ForecastTypeCodeType newInstance(XmlOptions options) {
      return (ForecastTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(
          ForecastTypeCodeType.type, options);
    }


    private Factory() { } // No instance of this class allowed


    /**
     * Parses XML text into a standalone value of this type with default options; malformed XML
     * raises XmlException.
     */
    public static ForecastTypeCodeType parse(String xmlAsString) throws XmlException {
      return (ForecastTypeCodeType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ForecastTypeCodeType.type, null);
    }


    /**
     * The given options apply to this parse only; null matches the one-argument form.
     */
    public static ForecastTypeCodeType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ForecastTypeCodeType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ForecastTypeCodeType.type, options);
    }


    /**
     * The loader opens and reads the file itself, so I/O failures arrive as IOException and
     * content errors as XmlException.
     */
    public static ForecastTypeCodeType parse(File file) throws XmlException, IOException {
      return (ForecastTypeCodeType) XmlBeans.getContextTypeLoader().parse(
          file, ForecastTypeCodeType.type, null);
    }


    public static ForecastTypeCodeType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ForecastTypeCodeType) XmlBeans.getContextTypeLoader().parse(
          file, ForecastTypeCodeType.type, options);
    }


    /**
     * Fetches the content from the URL before parsing; fetch errors surface as IOException.
     */
    public static ForecastTypeCodeType parse(URL u) throws XmlException, IOException {
      return (ForecastTypeCodeType) XmlBeans.getContextTypeLoader().parse(
          u, ForecastTypeCodeType.type, null);
    }


    public static ForecastTypeCodeType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ForecastTypeCodeType) XmlBeans.getContextTypeLoader().parse(
          u, ForecastTypeCodeType.type, options);
    }


    /**
     * Byte input, so the encoding comes from the XML itself; the Reader forms take characters that
     * are already decoded.
     */
    public static ForecastTypeCodeType parse(InputStream is) throws XmlException, IOException {
      return (ForecastTypeCodeType) XmlBeans.getContextTypeLoader().parse(
          is, ForecastTypeCodeType.type, null);
    }


    public static ForecastTypeCodeType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ForecastTypeCodeType) XmlBeans.getContextTypeLoader().parse(
          is, ForecastTypeCodeType.type, options);
    }


    /**
     * Reads characters from the Reader, so no byte-level encoding detection applies.
     */
    public static ForecastTypeCodeType parse(Reader r) throws XmlException, IOException {
      return (ForecastTypeCodeType) XmlBeans.getContextTypeLoader().parse(
          r, ForecastTypeCodeType.type, null);
    }


    public static ForecastTypeCodeType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ForecastTypeCodeType) XmlBeans.getContextTypeLoader().parse(
          r, ForecastTypeCodeType.type, options);
    }


    /**
     * Builds the value from StAX events; unlike the source-based forms it declares no IOException.
     */
    public static ForecastTypeCodeType parse(XMLStreamReader sr) throws XmlException {
      return (ForecastTypeCodeType) XmlBeans.getContextTypeLoader().parse(
          sr, ForecastTypeCodeType.type, null);
    }


    public static ForecastTypeCodeType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ForecastTypeCodeType) XmlBeans.getContextTypeLoader().parse(
          sr, ForecastTypeCodeType.type, options);
    }


    /**
     * Builds the value from an existing DOM node instead of text.
     */
    public static ForecastTypeCodeType parse(Node node) throws XmlException {
      return (ForecastTypeCodeType) XmlBeans.getContextTypeLoader().parse(
          node, ForecastTypeCodeType.type, null);
    }


    public static ForecastTypeCodeType parse(Node node, XmlOptions options)
        throws XmlException {
      return (ForecastTypeCodeType) XmlBeans.getContextTypeLoader().parse(
          node, ForecastTypeCodeType.type, options);
    }

    /**
     * XMLStreamException from the XmlBeans input stream passes through alongside XmlException.
     */
    public static ForecastTypeCodeType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ForecastTypeCodeType) XmlBeans.getContextTypeLoader().parse(
          xis, ForecastTypeCodeType.type, null);
    }

    public static ForecastTypeCodeType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ForecastTypeCodeType) XmlBeans.getContextTypeLoader().parse(
          xis, ForecastTypeCodeType.type, options);
    }

    /**
     * Returns a wrapper stream that checks the events read through it against
     * ForecastTypeCodeType, instead of producing an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, ForecastTypeCodeType.type, null);
    }

    /**
     * As above, with options supplied by the caller in place of null.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, ForecastTypeCodeType.type, options);
    }

  }

}
