/*
 * Represents an XML document whose root is a single NormalTemperatureReductionQuantity element, so
 * such documents can be parsed, created and navigated through XMLBeans. The type field is resolved
 * once, in the same way as the other bound types here: the helper's cached Class supplies a class
 * loader, a named schema type system is fetched from it, and a handle picks the document's
 * SchemaType. Factory methods hand that SchemaType and optional XmlOptions to the context type
 * loader and cast the returned object to this interface. From a parsed or new document, callers
 * reach the element content through the getter, setter or addNew accessor, all of which work with
 * NormalTemperatureReductionQuantityType.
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
 * Extends XmlObject directly, not the element's value type; the quantity itself lives one level
 * down, in the element that the accessors expose.
 */
public interface NormalTemperatureReductionQuantityDocument extends XmlObject {
  /**
   * Resolution runs during interface initialisation; if the class cannot be found, the helper's
   * NoClassDefFoundError escapes from there.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (
      NormalTemperatureReductionQuantityDocumentClassHelper.normalTemperatureReductionQuantityDocumentClass == null
        ? (NormalTemperatureReductionQuantityDocumentClassHelper.normalTemperatureReductionQuantityDocumentClass = NormalTemperatureReductionQuantityDocumentClassHelper.loadClass(
        "selneTor.NormalTemperatureReductionQuantityDocument"
      ))
        : NormalTemperatureReductionQuantityDocumentClassHelper.normalTemperatureReductionQuantityDocumentClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68"
  ).resolveHandle("normaltemperaturereductionquantity8966doctype");


  /**
   * Gets the "NormalTemperatureReductionQuantity" element
   */
  selneTor.NormalTemperatureReductionQuantityType getNormalTemperatureReductionQuantity();


  /**
   * Sets the "NormalTemperatureReductionQuantity" element
   */
  void setNormalTemperatureReductionQuantity(selneTor.NormalTemperatureReductionQuantityType normalTemperatureReductionQuantity);


  /**
   * Appends and returns a new empty "NormalTemperatureReductionQuantity" element
   */
  selneTor.NormalTemperatureReductionQuantityType addNewNormalTemperatureReductionQuantity();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document bound to the document type, with default options; an empty
     * document has no root element yet, so one is added with
     * addNewNormalTemperatureReductionQuantity or the setter.
     */
    public static NormalTemperatureReductionQuantityDocument newInstance() {
      return (NormalTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader()
        .newInstance(NormalTemperatureReductionQuantityDocument.type, null);
    }


    /**
     * Same as newInstance() but lets the caller pass XmlOptions instead of null.
     */
    public static NormalTemperatureReductionQuantityDocument newInstance(XmlOptions options) {
      return (NormalTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader()
        .newInstance(NormalTemperatureReductionQuantityDocument.type, options);
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static NormalTemperatureReductionQuantityDocument parse(String xmlAsString) throws XmlException {
      // Parses the string as a whole XML document and types the result as this document type;
      // syntax errors are thrown as XmlException.
      return (NormalTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, NormalTemperatureReductionQuantityDocument.type, null);
    }


    public static NormalTemperatureReductionQuantityDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      return (NormalTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, NormalTemperatureReductionQuantityDocument.type, options);
    }


    /**
     * @param file the file from which to load an xml document
     */
    public static NormalTemperatureReductionQuantityDocument parse(File file) throws XmlException, IOException {
      // Reads the file and parses it as this document type; read failures are thrown as
      // IOException and XML errors as XmlException.
      return (NormalTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader()
        .parse(file, NormalTemperatureReductionQuantityDocument.type, null);
    }


    public static NormalTemperatureReductionQuantityDocument parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return (NormalTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader()
        .parse(file, NormalTemperatureReductionQuantityDocument.type, options);
    }


    /**
     * The URL's content is fetched before parsing, so network or access failures arrive as
     * IOException.
     */
    public static NormalTemperatureReductionQuantityDocument parse(URL u) throws XmlException, IOException {
      return (NormalTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader()
        .parse(u, NormalTemperatureReductionQuantityDocument.type, null);
    }


    public static NormalTemperatureReductionQuantityDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException {
      return (NormalTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader()
        .parse(u, NormalTemperatureReductionQuantityDocument.type, options);
    }


    /**
     * Parses from a byte stream, with the same exceptions as the File form.
     */
    public static NormalTemperatureReductionQuantityDocument parse(InputStream is) throws XmlException, IOException {
      return (NormalTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader()
        .parse(is, NormalTemperatureReductionQuantityDocument.type, null);
    }


    public static NormalTemperatureReductionQuantityDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (NormalTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader()
        .parse(is, NormalTemperatureReductionQuantityDocument.type, options);
    }


    /**
     * Parses from characters already decoded by the Reader, with the same exceptions as the File
     * form.
     */
    public static NormalTemperatureReductionQuantityDocument parse(Reader r) throws XmlException, IOException {
      return (NormalTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader()
        .parse(r, NormalTemperatureReductionQuantityDocument.type, null);
    }


    public static NormalTemperatureReductionQuantityDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (NormalTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader()
        .parse(r, NormalTemperatureReductionQuantityDocument.type, options);
    }


    /**
     * Builds the document from StAX events supplied by sr; only XmlException is declared.
     */
    public static NormalTemperatureReductionQuantityDocument parse(XMLStreamReader sr) throws XmlException {
      return (NormalTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader()
        .parse(sr, NormalTemperatureReductionQuantityDocument.type, null);
    }


    public static NormalTemperatureReductionQuantityDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (NormalTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader()
        .parse(sr, NormalTemperatureReductionQuantityDocument.type, options);
    }


    /**
     * Builds the document from an existing DOM node instead of serialised text.
     */
    public static NormalTemperatureReductionQuantityDocument parse(Node node) throws XmlException {
      return (NormalTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader()
        .parse(node, NormalTemperatureReductionQuantityDocument.type, null);
    }


    public static NormalTemperatureReductionQuantityDocument parse(Node node, XmlOptions options)
      throws XmlException {
      return (NormalTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader()
        .parse(node, NormalTemperatureReductionQuantityDocument.type, options);
    }


    /**
     * Uses the XMLBeans event-stream type, so failures may also arrive as XMLStreamException.
     */
    public static NormalTemperatureReductionQuantityDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (NormalTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader()
        .parse(xis, NormalTemperatureReductionQuantityDocument.type, null);
    }


    public static NormalTemperatureReductionQuantityDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (NormalTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader()
        .parse(xis, NormalTemperatureReductionQuantityDocument.type, options);
    }


    /**
     * Returns a stream that checks xis against the document type while it is read, instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NormalTemperatureReductionQuantityDocument.type, null);
    }


    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NormalTemperatureReductionQuantityDocument.type, options);
    }


    /**
     * Keeps Factory non-instantiable; it serves only as a holder of static creators.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
