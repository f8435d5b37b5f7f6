/*
 * Binds the ForecastTypeCode document, whose root element holds a ForecastTypeCodeType, to the
 * XmlBeans runtime. The static type field is resolved once, when the interface initializes. Every
 * Factory method hands that type to the thread's context type loader, which builds an empty
 * document or parses one from a string, file, URL, stream, reader, DOM node or XmlBeans stream.
 * Instances come from Factory, and callers then read or replace the root element with the get, set
 * and addNew accessors.
 */
package selneTor;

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
 * An XML ForecastTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document type.
 */
public interface ForecastTypeCodeDocument extends XmlObject {

  /**
   * Resolved once at interface initialization. The Class cached in
   * ForecastTypeCodeDocumentClassHelper is reused, or loaded by name and stored when still null.
   * Its class loader then finds the named schema type system, and resolveHandle returns this
   * document's SchemaType from it.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (ForecastTypeCodeDocumentClassHelper.classForForecastTypeCodeDocument == null ?
              ForecastTypeCodeDocumentClassHelper.classForForecastTypeCodeDocument =
                  ForecastTypeCodeDocumentClassHelper.loadClass(
                      "selneTor.ForecastTypeCodeDocument") :
              ForecastTypeCodeDocumentClassHelper.classForForecastTypeCodeDocument
          ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
      .resolveHandle("forecasttypecode81f5doctype");


  /**
   * Gets the "ForecastTypeCode" element
   */
  ForecastTypeCodeType getForecastTypeCode();


  /**
   * Sets the "ForecastTypeCode" element
   */
  void setForecastTypeCode(ForecastTypeCodeType forecastTypeCode);


  /**
   * Appends and returns a new empty "ForecastTypeCode" element
   */
  ForecastTypeCodeType addNewForecastTypeCode();


  /**
   * Creates and parses instances of this type.
   */
  final class Factory {

    /**
     * Creates an empty document of this type with default options; the root element is absent
     * until setForecastTypeCode or addNewForecastTypeCode adds it.
     */
    public static ForecastTypeCodeDocument newInstance() {
      return (ForecastTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
          ForecastTypeCodeDocument.type, null);
    }


    /**
     * Same as newInstance(), but the given options steer creation; passing null behaves exactly
     * like the no-argument form.
     */
    public static ForecastTypeCodeDocument newInstance(XmlOptions options) {
      return (ForecastTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
          ForecastTypeCodeDocument.type, options);
    }


    private Factory() { } // No instance of this class allowed


    /**
     * Parses the whole string as XML and returns it typed as this document; malformed XML raises
     * XmlException. Each single-argument parse passes null options, so it matches its two-argument
     * twin called with null.
     */
    public static ForecastTypeCodeDocument parse(String xmlAsString) throws XmlException {
      return (ForecastTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ForecastTypeCodeDocument.type, null);
    }


    public static ForecastTypeCodeDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ForecastTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ForecastTypeCodeDocument.type, options);
    }


    /**
     * The loader opens and reads the file itself, so IOException covers failures to open or read
     * it, and XmlException covers faults in the XML.
     */
    public static ForecastTypeCodeDocument parse(File file) throws XmlException, IOException {
      return (ForecastTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(
          file, ForecastTypeCodeDocument.type, null);
    }


    public static ForecastTypeCodeDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ForecastTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(
          file, ForecastTypeCodeDocument.type, options);
    }


    public static ForecastTypeCodeDocument parse(URL u) throws XmlException, IOException {
      return (ForecastTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(
          u, ForecastTypeCodeDocument.type, null);
    }


    public static ForecastTypeCodeDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ForecastTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(
          u, ForecastTypeCodeDocument.type, options);
    }


    /**
     * Byte input, so the character encoding is taken from the XML itself, unlike the Reader
     * overloads.
     */
    public static ForecastTypeCodeDocument parse(InputStream is) throws XmlException, IOException {
      return (ForecastTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(
          is, ForecastTypeCodeDocument.type, null);
    }


    public static ForecastTypeCodeDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ForecastTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(
          is, ForecastTypeCodeDocument.type, options);
    }


    public static ForecastTypeCodeDocument parse(Reader r) throws XmlException, IOException {
      return (ForecastTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(
          r, ForecastTypeCodeDocument.type, null);
    }


    public static ForecastTypeCodeDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ForecastTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(
          r, ForecastTypeCodeDocument.type, options);
    }


    /**
     * Takes events from a StAX reader instead of raw text; unlike the File, URL, stream and Reader
     * forms it declares no IOException.
     */
    public static ForecastTypeCodeDocument parse(XMLStreamReader sr) throws XmlException {
      return (ForecastTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(
          sr, ForecastTypeCodeDocument.type, null);
    }


    public static ForecastTypeCodeDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ForecastTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(
          sr, ForecastTypeCodeDocument.type, options);
    }


    /**
     * Builds the document from an existing DOM node instead of text; only XmlException is
     * declared.
     */
    public static ForecastTypeCodeDocument parse(Node node) throws XmlException {
      return (ForecastTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(
          node, ForecastTypeCodeDocument.type, null);
    }


    public static ForecastTypeCodeDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (ForecastTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(
          node, ForecastTypeCodeDocument.type, options);
    }

    /**
     * Reads through the XmlBeans XMLInputStream interface, so XMLStreamException from that stream
     * passes through alongside XmlException.
     */
    public static ForecastTypeCodeDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ForecastTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(
          xis, ForecastTypeCodeDocument.type, null);
    }

    public static ForecastTypeCodeDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ForecastTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(
          xis, ForecastTypeCodeDocument.type, options);
    }

    /**
     * Wraps the stream so that events read through the returned stream are validated against this
     * document type; no object is built here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, ForecastTypeCodeDocument.type, null);
    }

    /**
     * Validating variant that passes the caller's options instead of null.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, ForecastTypeCodeDocument.type, options);
    }

  }

}
