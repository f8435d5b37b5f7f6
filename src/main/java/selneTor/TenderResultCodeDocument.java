/*
 * Gives typed access to a UBL TenderResultCode element document and builds such documents through
 * a static factory. Each Factory method passes its input and the shared schema type to the
 * XmlBeans context type loader, then casts the result to this interface. The methods come in pairs
 * for each input kind: one passes null options so the loader's defaults apply, and the other
 * forwards the caller's XmlOptions. Every call depends on the type field, which resolves when the
 * interface is initialised. Once a document exists, its single TenderResultCode child is read,
 * replaced or created through the three accessors.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A XML Beans document for the UBL 2.0 "TenderResultCode" element. Instances of this document type can be
 * found in UBL documents.
 */
public interface TenderResultCodeDocument extends XmlObject {
  /**
   * An instance factory class that contains factory methods to generate instances of this XSD element
   * definition
   */
  final class Factory {
    /**
     * Creates an empty document of this element's schema type with default options; it has no
     * TenderResultCode child until one is set or added.
     */
    public static TenderResultCodeDocument newInstance() {
      return (TenderResultCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
          TenderResultCodeDocument.type, null);
    }


    /**
     * Same as the no-argument form, except the caller's options control how the instance is
     * created.
     */
    public static TenderResultCodeDocument newInstance(XmlOptions options) {
      return (TenderResultCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
          TenderResultCodeDocument.type, options);
    }


    /**
     * Treats the whole string as one XML document; malformed text is reported as XmlException.
     */
    public static TenderResultCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (TenderResultCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          TenderResultCodeDocument.type, null);
    }


    /**
     * The options apply to this one parse only, for example to attach an error listener or change
     * parser settings.
     */
    public static TenderResultCodeDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (TenderResultCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          TenderResultCodeDocument.type, options);
    }


    /**
     * The File and URL forms also declare IOException because reading the source can fail before
     * any XML is parsed.
     */
    public static TenderResultCodeDocument parse(java.io.File file) throws XmlException,
        IOException {
      return (TenderResultCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
          TenderResultCodeDocument.type, null);
    }


    public static TenderResultCodeDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (TenderResultCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
          TenderResultCodeDocument.type, options);
    }


    public static TenderResultCodeDocument parse(java.net.URL xmlAsURL) throws XmlException,
        IOException {
      return (TenderResultCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsURL,
          TenderResultCodeDocument.type, null);
    }


    public static TenderResultCodeDocument parse(java.net.URL xmlAsURL, XmlOptions options)
        throws XmlException, IOException {
      return (TenderResultCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsURL,
          TenderResultCodeDocument.type, options);
    }


    public static TenderResultCodeDocument parse(java.io.InputStream inputStream)
        throws XmlException, IOException {
      return (TenderResultCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          TenderResultCodeDocument.type, null);
    }


    public static TenderResultCodeDocument parse(java.io.InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (TenderResultCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          TenderResultCodeDocument.type, options);
    }


    public static TenderResultCodeDocument parse(java.io.Reader characterStream)
        throws XmlException, IOException {
      return (TenderResultCodeDocument) XmlBeans.getContextTypeLoader().parse(characterStream,
          TenderResultCodeDocument.type, null);
    }


    public static TenderResultCodeDocument parse(java.io.Reader characterStream, XmlOptions options)
        throws XmlException, IOException {
      return (TenderResultCodeDocument) XmlBeans.getContextTypeLoader().parse(characterStream,
          TenderResultCodeDocument.type, options);
    }


    /**
     * The XMLStreamReader and DOM Node forms receive input that is already read, so they declare
     * only XmlException.
     */
    public static TenderResultCodeDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (TenderResultCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          TenderResultCodeDocument.type, null);
    }


    public static TenderResultCodeDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
        XmlOptions options) throws XmlException {
      return (TenderResultCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          TenderResultCodeDocument.type, options);
    }


    public static TenderResultCodeDocument parse(org.w3c.dom.Node domNode) throws XmlException {
      return (TenderResultCodeDocument) XmlBeans.getContextTypeLoader().parse(domNode,
          TenderResultCodeDocument.type, null);
    }


    public static TenderResultCodeDocument parse(org.w3c.dom.Node domNode, XmlOptions options)
        throws XmlException {
      return (TenderResultCodeDocument) XmlBeans.getContextTypeLoader().parse(domNode,
          TenderResultCodeDocument.type, options);
    }


    /**
     * The XMLInputStream forms can also throw XMLStreamException raised by the token stream
     * itself.
     */
    public static TenderResultCodeDocument parse(XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return (TenderResultCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          TenderResultCodeDocument.type, null);
    }


    public static TenderResultCodeDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (TenderResultCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          TenderResultCodeDocument.type, options);
    }


    /**
     * Builds no document; it returns a wrapper stream that checks tokens against this element's
     * schema type as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          TenderResultCodeDocument.type, null);
    }


    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          TenderResultCodeDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Returns the document's current TenderResultCode child.
   */
  TenderResultCodeType getTenderResultCode();

  /**
   * Replaces the document's TenderResultCode child with the given value.
   */
  void setTenderResultCode(TenderResultCodeType tenderResultCode);

  /**
   * Attaches a new TenderResultCode child and returns it, so the caller can fill in its code value
   * in place.
   */
  TenderResultCodeType addNewTenderResultCode();

  /**
   * Resolved once, when the interface is initialised, from the compiled schema type system found
   * through this interface's own class loader; the handle string selects this element's document
   * type within that system, and every Factory method passes this value to the loader.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      TenderResultCodeDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle(
      "tenderresultcode0539doctype");
}
