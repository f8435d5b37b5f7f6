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
 * Document-level type for the AvailabilityDate element. Its content is an AvailabilityDateType,
 * which is a separate schema type with its own Factory.
 */
public interface AvailabilityDateDocument extends XmlObject {

  /**
   * This uses the same loader lookup and type system name as the other types here. The handle
   * selects the document type, not the element's value type, so mixing up the two handles would
   * bind results to the wrong type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans
          .typeSystemForClassLoader(
              (AvailabilityDateDocumentHelper.cachedClass == null
                  ? (AvailabilityDateDocumentHelper.cachedClass = AvailabilityDateDocumentHelper
                      .loadClass("selneTor.AvailabilityDateDocument"))
                  : AvailabilityDateDocumentHelper.cachedClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
          .resolveHandle("availabilitydate020edoctype");

  /**
   * Gets the "AvailabilityDate" element
   */
  AvailabilityDateType getAvailabilityDate();

  /**
   * Sets the "AvailabilityDate" element
   */
  void setAvailabilityDate(AvailabilityDateType availabilityDate);

  /**
   * Appends and returns a new empty "AvailabilityDate" element
   */
  AvailabilityDateType addNewAvailabilityDate();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {

    /**
     * Creates an empty document. Call addNewAvailabilityDate to add the element, or
     * setAvailabilityDate to copy one in.
     */
    public static AvailabilityDateDocument newInstance() {
      return (AvailabilityDateDocument) XmlBeans.getContextTypeLoader().newInstance(AvailabilityDateDocument.type, null);
    }

    /**
     * Options are passed through unchanged; the no-argument form passes null.
     */
    public static AvailabilityDateDocument newInstance(XmlOptions options) {
      return (AvailabilityDateDocument) XmlBeans.getContextTypeLoader().newInstance(AvailabilityDateDocument.type,
          options);
    }

    /**
     * Parses the XML text from a string.
     * 
     * @param xmlAsString
     * @throws XmlException
     */
    public static AvailabilityDateDocument parse(String xmlAsString) throws XmlException {
      // Parses against the document type, so the input must be a whole document with
      // AvailabilityDate as its root element. To parse the date value on its own, use
      // AvailabilityDateType.Factory.
      return (AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AvailabilityDateDocument.type,
          null);
    }

    /**
     * Same as above, with the caller's options.
     */
    public static AvailabilityDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AvailabilityDateDocument.type,
          options);
    }

    /**
     * Parses the XML text from a file.
     * 
     * @param file
     * @throws XmlException
     * @throws IOException
     */
    public static AvailabilityDateDocument parse(File file) throws XmlException, IOException {
      return (AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse(file, AvailabilityDateDocument.type, null);
    }

    public static AvailabilityDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse(file, AvailabilityDateDocument.type, options);
    }

    /**
     * Parses the XML text from a URL.
     * 
     * @param u
     * @throws XmlException
     * @throws IOException
     */
    public static AvailabilityDateDocument parse(URL u) throws XmlException, IOException {
      return (AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse(u, AvailabilityDateDocument.type, null);
    }

    public static AvailabilityDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse(u, AvailabilityDateDocument.type, options);
    }

    /**
     * Parses the XML text from an input stream.
     * 
     * @param is
     * @throws XmlException
     * @throws IOException
     */
    public static AvailabilityDateDocument parse(InputStream is) throws XmlException, IOException {
      return (AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse(is, AvailabilityDateDocument.type, null);
    }

    public static AvailabilityDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AvailabilityDateDocument) XmlBeans.getContextTypeLoader()
          .parse(is, AvailabilityDateDocument.type, options);
    }

    /**
     * Parses the XML text from a reader.
     * 
     * @param r
     * @throws XmlException
     * @throws IOException
     */
    public static AvailabilityDateDocument parse(Reader r) throws XmlException, IOException {
      return (AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse(r, AvailabilityDateDocument.type, null);
    }

    public static AvailabilityDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse(r, AvailabilityDateDocument.type, options);
    }

    /**
     * Parses the XML text from a StAX stream reader.
     * 
     * @param sr
     * @throws XmlException
     */
    public static AvailabilityDateDocument parse(XMLStreamReader sr) throws XmlException {
      // Takes a StAX reader, positioned where the document starts.
      return (AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse(sr, AvailabilityDateDocument.type, null);
    }

    public static AvailabilityDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse(sr, AvailabilityDateDocument.type, options);
    }

    /**
     * Parses the XML text from a JAXP DOM Node.
     * 
     * @param node
     * @throws XmlException
     */
    public static AvailabilityDateDocument parse(Node node) throws XmlException {
      return (AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse(node, AvailabilityDateDocument.type, null);
    }

    public static AvailabilityDateDocument parse(Node node, XmlOptions options) throws XmlException {
      return (AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse(node, AvailabilityDateDocument.type, options);
    }

    /**
     * Parses the XML text from an XML input stream.
     * 
     * @param xis
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static AvailabilityDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLInputStream is the XMLBeans stream API, not StAX; see the XMLStreamReader overloads for
      // StAX.
      return (AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse(xis, AvailabilityDateDocument.type, null);
    }

    public static AvailabilityDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AvailabilityDateDocument) XmlBeans.getContextTypeLoader().parse(xis, AvailabilityDateDocument.type, options);
    }

    /**
     * Returns a stream that checks events against the document type as they are read; nothing is
     * parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AvailabilityDateDocument.type, null);
    }

    /**
     * Same as above, with the caller's options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AvailabilityDateDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
