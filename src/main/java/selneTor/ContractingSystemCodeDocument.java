/*
 * Declares a document type that wraps one ContractingSystemCode element, with accessors to read,
 * replace or add that element and a static Factory that creates or parses whole documents. An
 * instance stands for the entire document rather than for the element alone, so parsed input is
 * matched against the document type held in the type field. Every Factory method passes that field
 * to XmlBeans.getContextTypeLoader() and casts the result. The methods come in pairs, one with
 * null options for the loader's defaults and one that forwards the caller's options. The element
 * itself is typed by ContractingSystemCodeType, whose description comes from the same type system.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ContractingSystemCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface ContractingSystemCodeDocument extends XmlObject {
  /**
   * Set when the interface is initialized, by loading the named type system through this
   * interface's class loader and resolving the document-type handle. Every Factory method depends
   * on it, so a failed lookup leaves the whole interface unusable, surfacing as an
   * ExceptionInInitializerError on first use.
   */
  public static final SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(ContractingSystemCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("contractingsystemcode0f7ddoctype");

  /**
   * Gets the "ContractingSystemCode" element
   *
   * @return The value of the "ContractingSystemCode" element.
   */
  selneTor.ContractingSystemCodeType getContractingSystemCode();

  /**
   * Sets the "ContractingSystemCode" element
   *
   * @param contractingSystemCodeType the new value of the element
   */
  void setContractingSystemCode(ContractingSystemCodeType contractingSystemCodeType);

  /**
   * Appends and returns a new empty "ContractingSystemCode" element
   *
   * @return The new "ContractingSystemCode" element.
   */
  selneTor.ContractingSystemCodeType addNewContractingSystemCode();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static selneTor.ContractingSystemCodeDocument newInstance() {
      // Returns an empty document. The ContractingSystemCode element is not present until
      // setContractingSystemCode or addNewContractingSystemCode puts it there.
      return (selneTor.ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().newInstance(selneTor.ContractingSystemCodeDocument.type, null);
    }

    public static selneTor.ContractingSystemCodeDocument newInstance(XmlOptions options) {
      // Identical to the no-argument form apart from options, so passing null gives the same
      // result.
      return (selneTor.ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().newInstance(selneTor.ContractingSystemCodeDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static selneTor.ContractingSystemCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the full string and matches it against the document type. Text that is not
      // well-formed, or that does not fit this document, ends in XmlException rather than a partly
      // filled object.
      return (selneTor.ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.ContractingSystemCodeDocument.type, null);
    }

    public static selneTor.ContractingSystemCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Caller options go to the loader unchanged, so parse(s, null) is the same call as parse(s).
      return (selneTor.ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.ContractingSystemCodeDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static selneTor.ContractingSystemCodeDocument parse(java.io.File file) throws XmlException, IOException {
      // File access can fail separately from parsing, which is why IOException is declared next to
      // XmlException.
      return (selneTor.ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse(file, selneTor.ContractingSystemCodeDocument.type, null);
    }

    public static selneTor.ContractingSystemCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (selneTor.ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse(file, selneTor.ContractingSystemCodeDocument.type, options);
    }

    public static selneTor.ContractingSystemCodeDocument parse(java.net.URL u) throws XmlException, IOException {
      // Content is fetched from the URL first, so a failure to connect or read appears as
      // IOException.
      return (selneTor.ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse(u, selneTor.ContractingSystemCodeDocument.type, null);
    }

    public static selneTor.ContractingSystemCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (selneTor.ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse(u, selneTor.ContractingSystemCodeDocument.type, options);
    }

    public static selneTor.ContractingSystemCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Reads bytes, so the character encoding comes from the XML content itself.
      return (selneTor.ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse(is, selneTor.ContractingSystemCodeDocument.type, null);
    }

    public static selneTor.ContractingSystemCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (selneTor.ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse(is, selneTor.ContractingSystemCodeDocument.type, options);
    }

    public static selneTor.ContractingSystemCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
      // Reads characters the Reader has already decoded, so the Reader's decoding applies, not an
      // encoding named in the XML declaration.
      return (selneTor.ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse(r, selneTor.ContractingSystemCodeDocument.type, null);
    }

    public static selneTor.ContractingSystemCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (selneTor.ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse(r, selneTor.ContractingSystemCodeDocument.type, options);
    }

    public static selneTor.ContractingSystemCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Pulls events from a StAX reader the caller already holds. No IOException is declared,
      // because any I/O sits behind that reader.
      return (selneTor.ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, selneTor.ContractingSystemCodeDocument.type, null);
    }

    public static selneTor.ContractingSystemCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (selneTor.ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, selneTor.ContractingSystemCodeDocument.type, options);
    }

    public static selneTor.ContractingSystemCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Takes its input from a DOM node rather than from text, so no character decoding takes
      // place.
      return (selneTor.ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse(node, selneTor.ContractingSystemCodeDocument.type, null);
    }

    public static selneTor.ContractingSystemCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (selneTor.ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse(node, selneTor.ContractingSystemCodeDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static selneTor.ContractingSystemCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the older XMLBeans event stream, which can throw its own XMLStreamException
      // besides XmlException.
      return (selneTor.ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, selneTor.ContractingSystemCodeDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static selneTor.ContractingSystemCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selneTor.ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, selneTor.ContractingSystemCodeDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that its events are checked against the document type. The result is a
      // stream, not a document instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.ContractingSystemCodeDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.ContractingSystemCodeDocument.type, options);
    }

    /**
     * The constructor is private, so code outside the class cannot create a Factory and it serves
     * only for static calls.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
