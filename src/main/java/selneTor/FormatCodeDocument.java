/*
 * Binds the FormatCode document, whose root element holds a FormatCodeType, to the XmlBeans
 * runtime. The type field is resolved once, at interface initialization. Every Factory method then
 * passes it to the thread's context type loader, which creates an empty document or parses one
 * from text, files, URLs, byte or character streams, StAX readers, DOM nodes or XmlBeans streams.
 * Callers then read or replace the root element through the FormatCode accessors.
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
 * An XML FormatCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document type.
 */
public interface FormatCodeDocument extends XmlObject {

  /**
   * Resolution order: reuse the Class cached in FormatCodeDocumentClassHelper, or load it by name
   * and store it. Then take its class loader, find the named schema type system there, and resolve
   * this document's handle to its SchemaType.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (FormatCodeDocumentClassHelper.classForFormatCodeDocument == null ?
              FormatCodeDocumentClassHelper.classForFormatCodeDocument =
                  FormatCodeDocumentClassHelper.loadClass(
                      "selneTor.FormatCodeDocument") :
              FormatCodeDocumentClassHelper.classForFormatCodeDocument
          ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
      .resolveHandle("formatcode0953doctype");


  /**
   * Gets the "FormatCode" element
   */
  FormatCodeType getFormatCode();


  /**
   * Sets the "FormatCode" element
   */
  void setFormatCode(FormatCodeType formatCode);


  /**
   * Appends and returns a new empty "FormatCode" element
   */
  FormatCodeType addNewFormatCode();


  /**
   * Creates and parses instances of this type.
   */
  final class Factory {

    /**
     * Returns an empty document; a FormatCode root appears only after setFormatCode or
     * addNewFormatCode.
     */
    public static FormatCodeDocument newInstance() {
      return (FormatCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
          FormatCodeDocument.type, null);
    }


    /**
     * Identical to newInstance() when options is null.
     */
    public static FormatCodeDocument newInstance(XmlOptions options) {
      return (FormatCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
          FormatCodeDocument.type, options);
    }


    private Factory() { } // No instance of this class allowed


    /**
     * Parses the string as a complete XML document of this type with default options; malformed
     * XML throws XmlException.
     */
    public static FormatCodeDocument parse(String xmlAsString) throws XmlException {
      return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, FormatCodeDocument.type, null);
    }


    /**
     * The options govern only this parse; the one-argument form is this call with null.
     */
    public static FormatCodeDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, FormatCodeDocument.type, options);
    }


    /**
     * The loader opens and reads the file, so read failures surface as IOException, separate from
     * XML errors.
     */
    public static FormatCodeDocument parse(File file) throws XmlException, IOException {
      return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse(
          file, FormatCodeDocument.type, null);
    }


    public static FormatCodeDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse(
          file, FormatCodeDocument.type, options);
    }


    /**
     * Retrieves the URL's content before parsing; retrieval problems surface as IOException.
     */
    public static FormatCodeDocument parse(URL u) throws XmlException, IOException {
      return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse(
          u, FormatCodeDocument.type, null);
    }


    public static FormatCodeDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse(
          u, FormatCodeDocument.type, options);
    }


    /**
     * Byte input: the character encoding is detected from the XML itself, unlike the Reader
     * overloads.
     */
    public static FormatCodeDocument parse(InputStream is) throws XmlException, IOException {
      return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse(
          is, FormatCodeDocument.type, null);
    }


    public static FormatCodeDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse(
          is, FormatCodeDocument.type, options);
    }


    /**
     * Takes characters that are already decoded, so no encoding detection applies.
     */
    public static FormatCodeDocument parse(Reader r) throws XmlException, IOException {
      return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse(
          r, FormatCodeDocument.type, null);
    }


    public static FormatCodeDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse(
          r, FormatCodeDocument.type, options);
    }


    /**
     * Consumes StAX events rather than raw input, and declares no IOException.
     */
    public static FormatCodeDocument parse(XMLStreamReader sr) throws XmlException {
      return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse(
          sr, FormatCodeDocument.type, null);
    }


    public static FormatCodeDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse(
          sr, FormatCodeDocument.type, options);
    }


    /**
     * Builds the document from an existing DOM node rather than serialized text.
     */
    public static FormatCodeDocument parse(Node node) throws XmlException {
      return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse(
          node, FormatCodeDocument.type, null);
    }


    public static FormatCodeDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse(
          node, FormatCodeDocument.type, options);
    }

    /**
     * Reads XmlBeans stream events; XMLStreamException from that stream propagates along with
     * XmlException.
     */
    public static FormatCodeDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse(
          xis, FormatCodeDocument.type, null);
    }

    public static FormatCodeDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (FormatCodeDocument) XmlBeans.getContextTypeLoader().parse(
          xis, FormatCodeDocument.type, options);
    }

    /**
     * Gives back a stream that validates the events read through it against FormatCodeDocument's
     * type; it builds no object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, FormatCodeDocument.type, null);
    }

    /**
     * Variant taking options for the validating stream; null matches the one-argument form.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, FormatCodeDocument.type, options);
    }

  }

}
