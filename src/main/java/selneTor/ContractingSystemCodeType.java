/*
 * Declares the ContractingSystemCodeType schema type as a subtype of CodeType, which is the type
 * of the element held by ContractingSystemCodeDocument. It also provides a static Factory for
 * creating or parsing standalone instances of that type. The type field links the interface to its
 * schema description, and every Factory method passes it to XmlBeans.getContextTypeLoader(). Each
 * method has a twin that takes XmlOptions, while the plain form passes null so the loader keeps
 * its default settings.
 */
package selneTor;

import java.io.IOException;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for ContractingSystemCodeType.
 * An individual XML Schema file may specify multiple elements, some of which may have 
 * this XML type, and so a document instance may have a root element named
 * something other than "ContractingSystemCodeType".
 */
public interface ContractingSystemCodeType extends CodeType {
  /**
   * Looked up once, as the interface initializes, through this interface's class loader and a
   * type-specific handle in the shared type system. A failure here prevents the interface from
   * initializing, so every Factory method fails along with it.
   */
  public static final SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(ContractingSystemCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("contractingsystemcodetype63d3type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static selneTor.ContractingSystemCodeType newInstance() {
      // Produces an empty instance and parses nothing. The context type loader follows the
      // thread's context class loader, so that loader must also be able to reach the schema
      // classes.
      return (selneTor.ContractingSystemCodeType) XmlBeans.getContextTypeLoader().newInstance(selneTor.ContractingSystemCodeType.type, null);
    }

    public static selneTor.ContractingSystemCodeType newInstance(XmlOptions options) {
      // Only the options argument differs from the plain form, so a null here reproduces
      // newInstance().
      return (selneTor.ContractingSystemCodeType) XmlBeans.getContextTypeLoader().newInstance(selneTor.ContractingSystemCodeType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static selneTor.ContractingSystemCodeType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string against this type. Bad XML, or content that cannot be read as this
      // type, is reported as XmlException, and the cast expects the loader to return the requested
      // type.
      return (selneTor.ContractingSystemCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.ContractingSystemCodeType.type, null);
    }

    public static selneTor.ContractingSystemCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Forwards options untouched, so parse(s, null) matches parse(s) exactly.
      return (selneTor.ContractingSystemCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.ContractingSystemCodeType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static selneTor.ContractingSystemCodeType parse(java.io.File file) throws XmlException, IOException {
      // Reading the file can fail apart from parsing, hence the added IOException.
      return (selneTor.ContractingSystemCodeType) XmlBeans.getContextTypeLoader().parse(file, selneTor.ContractingSystemCodeType.type, null);
    }

    public static selneTor.ContractingSystemCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (selneTor.ContractingSystemCodeType) XmlBeans.getContextTypeLoader().parse(file, selneTor.ContractingSystemCodeType.type, options);
    }

    public static selneTor.ContractingSystemCodeType parse(java.net.URL u) throws XmlException, IOException {
      // The URL's content must be fetched first, so connection and read errors come back as
      // IOException.
      return (selneTor.ContractingSystemCodeType) XmlBeans.getContextTypeLoader().parse(u, selneTor.ContractingSystemCodeType.type, null);
    }

    public static selneTor.ContractingSystemCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (selneTor.ContractingSystemCodeType) XmlBeans.getContextTypeLoader().parse(u, selneTor.ContractingSystemCodeType.type, options);
    }

    public static selneTor.ContractingSystemCodeType parse(java.io.InputStream is) throws XmlException, IOException {
      // Takes bytes, so the encoding is worked out from the XML content itself.
      return (selneTor.ContractingSystemCodeType) XmlBeans.getContextTypeLoader().parse(is, selneTor.ContractingSystemCodeType.type, null);
    }

    public static selneTor.ContractingSystemCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (selneTor.ContractingSystemCodeType) XmlBeans.getContextTypeLoader().parse(is, selneTor.ContractingSystemCodeType.type, options);
    }

    public static selneTor.ContractingSystemCodeType parse(java.io.Reader r) throws XmlException, IOException {
      // Takes characters that are already decoded, so how the Reader decoded them takes precedence
      // over any encoding declared in the XML.
      return (selneTor.ContractingSystemCodeType) XmlBeans.getContextTypeLoader().parse(r, selneTor.ContractingSystemCodeType.type, null);
    }

    public static selneTor.ContractingSystemCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (selneTor.ContractingSystemCodeType) XmlBeans.getContextTypeLoader().parse(r, selneTor.ContractingSystemCodeType.type, options);
    }

    public static selneTor.ContractingSystemCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads from an open StAX reader, so no IOException is declared.
      return (selneTor.ContractingSystemCodeType) XmlBeans.getContextTypeLoader().parse(sr, selneTor.ContractingSystemCodeType.type, null);
    }

    public static selneTor.ContractingSystemCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (selneTor.ContractingSystemCodeType) XmlBeans.getContextTypeLoader().parse(sr, selneTor.ContractingSystemCodeType.type, options);
    }

    public static selneTor.ContractingSystemCodeType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds from a DOM node, so no text decoding is involved.
      return (selneTor.ContractingSystemCodeType) XmlBeans.getContextTypeLoader().parse(node, selneTor.ContractingSystemCodeType.type, null);
    }

    public static selneTor.ContractingSystemCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (selneTor.ContractingSystemCodeType) XmlBeans.getContextTypeLoader().parse(node, selneTor.ContractingSystemCodeType.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static selneTor.ContractingSystemCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the older XMLBeans event stream and can also throw that stream's XMLStreamException.
      return (selneTor.ContractingSystemCodeType) XmlBeans.getContextTypeLoader().parse(xis, selneTor.ContractingSystemCodeType.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static selneTor.ContractingSystemCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selneTor.ContractingSystemCodeType) XmlBeans.getContextTypeLoader().parse(xis, selneTor.ContractingSystemCodeType.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a validating stream over xis, checked against type, and builds no instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.ContractingSystemCodeType.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.ContractingSystemCodeType.type, options);
    }

    /**
     * Kept private so that Factory is only ever used through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
