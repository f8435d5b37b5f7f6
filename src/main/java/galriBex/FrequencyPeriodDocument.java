/*
 * Describes an XML document whose root holds one frequency period element of PeriodType, and
 * supplies static ways to create or load such documents. The type constant is resolved once, when
 * the interface is first initialized. The helper loads and caches this interface's own Class, its
 * class loader locates a named compiled schema type system, and a handle inside that system yields
 * the document type. Each Factory method hands that same type to the XmlBeans context type loader,
 * so the constant must resolve before any creation or parsing can succeed. A missing class
 * surfaces as NoClassDefFoundError, thrown by the helper.
 */
package galriBex;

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
 * A document containing one frequency period element.
 */
public interface FrequencyPeriodDocument extends XmlObject {
  // Schema type resolved from the compiled type system of this package
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FrequencyPeriodDocumentHelper.frequencyPeriodDocumentClass == null
      ? (FrequencyPeriodDocumentHelper.frequencyPeriodDocumentClass = FrequencyPeriodDocumentHelper.classForName("galriBex.FrequencyPeriodDocument"))
      : FrequencyPeriodDocumentHelper.frequencyPeriodDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("frequencyperiod179ddoctype");

  /**
   * Gets the frequency period element.
   */
  PeriodType getFrequencyPeriod();

  /**
   * Sets the frequency period element.
   */
  void setFrequencyPeriod(PeriodType frequencyPeriod);

  /**
   * Appends and returns a new empty frequency period element.
   */
  PeriodType addNewFrequencyPeriod();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Asks the context type loader for a blank document of this type with null options, so library
     * defaults apply. The root stays empty until setFrequencyPeriod or addNewFrequencyPeriod fills
     * it.
     */
    public static galriBex.FrequencyPeriodDocument newInstance() {
      return (galriBex.FrequencyPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(galriBex.FrequencyPeriodDocument.type, null);
    }
    
    /**
     * Forwards the caller's options unchanged, so passing null here makes the call identical to
     * the no-argument form.
     */
    public static galriBex.FrequencyPeriodDocument newInstance(XmlOptions options) {
      return (galriBex.FrequencyPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(galriBex.FrequencyPeriodDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static galriBex.FrequencyPeriodDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML and binds it to this document type. Malformed text is
      // reported as XmlException, and the cast expects the loader to return an instance of this
      // interface.
      return (galriBex.FrequencyPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.FrequencyPeriodDocument.type, null);
    }
    
    public static galriBex.FrequencyPeriodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Options pass straight through, so null options give exactly the one-argument string parse.
      return (galriBex.FrequencyPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.FrequencyPeriodDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static galriBex.FrequencyPeriodDocument parse(File file) throws XmlException, IOException {
      // Reads the file and parses it against this type. Read failures surface as IOException, and
      // XML or binding problems surface as XmlException.
      return (galriBex.FrequencyPeriodDocument) XmlBeans.getContextTypeLoader().parse(file, galriBex.FrequencyPeriodDocument.type, null);
    }
    
    public static galriBex.FrequencyPeriodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      // Same file parse as above, with caller options forwarded to the loader.
      return (galriBex.FrequencyPeriodDocument) XmlBeans.getContextTypeLoader().parse(file, galriBex.FrequencyPeriodDocument.type, options);
    }
    
    public static galriBex.FrequencyPeriodDocument parse(URL u) throws XmlException, IOException {
      // Opens the URL's content and parses it against the document type. Access or network
      // failures arrive as IOException.
      return (galriBex.FrequencyPeriodDocument) XmlBeans.getContextTypeLoader().parse(u, galriBex.FrequencyPeriodDocument.type, null);
    }
    
    public static galriBex.FrequencyPeriodDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      // URL form with options; null options match the one-argument URL parse.
      return (galriBex.FrequencyPeriodDocument) XmlBeans.getContextTypeLoader().parse(u, galriBex.FrequencyPeriodDocument.type, options);
    }
    
    public static galriBex.FrequencyPeriodDocument parse(InputStream is) throws XmlException, IOException {
      // Takes raw bytes, so the character encoding is settled during parsing rather than supplied
      // by the caller.
      return (galriBex.FrequencyPeriodDocument) XmlBeans.getContextTypeLoader().parse(is, galriBex.FrequencyPeriodDocument.type, null);
    }
    
    public static galriBex.FrequencyPeriodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      // Byte-stream parse with caller options passed through unchanged.
      return (galriBex.FrequencyPeriodDocument) XmlBeans.getContextTypeLoader().parse(is, galriBex.FrequencyPeriodDocument.type, options);
    }
    
    public static galriBex.FrequencyPeriodDocument parse(Reader r) throws XmlException, IOException {
      // Takes characters, so any decoding was already done by whoever built the Reader.
      return (galriBex.FrequencyPeriodDocument) XmlBeans.getContextTypeLoader().parse(r, galriBex.FrequencyPeriodDocument.type, null);
    }
    
    public static galriBex.FrequencyPeriodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      // Reader form with options forwarded to the loader.
      return (galriBex.FrequencyPeriodDocument) XmlBeans.getContextTypeLoader().parse(r, galriBex.FrequencyPeriodDocument.type, options);
    }
    
    public static galriBex.FrequencyPeriodDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from the events a StAX reader delivers. Unlike the file, URL and
      // stream forms, it declares no IOException.
      return (galriBex.FrequencyPeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, galriBex.FrequencyPeriodDocument.type, null);
    }
    
    public static galriBex.FrequencyPeriodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX form with options; null gives the same result as the one-argument call.
      return (galriBex.FrequencyPeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, galriBex.FrequencyPeriodDocument.type, options);
    }
    
    public static galriBex.FrequencyPeriodDocument parse(Node node) throws XmlException {
      // Binds the document from an existing DOM node instead of raw text, so no I/O exception is
      // declared.
      return (galriBex.FrequencyPeriodDocument) XmlBeans.getContextTypeLoader().parse(node, galriBex.FrequencyPeriodDocument.type, null);
    }
    
    public static galriBex.FrequencyPeriodDocument parse(Node node, XmlOptions options) throws XmlException {
      // DOM form with caller options passed through.
      return (galriBex.FrequencyPeriodDocument) XmlBeans.getContextTypeLoader().parse(node, galriBex.FrequencyPeriodDocument.type, options);
    }
    
    public static galriBex.FrequencyPeriodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads from the library's own XMLInputStream interface, whose stream errors appear as
      // XMLStreamException next to XmlException.
      return (galriBex.FrequencyPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, galriBex.FrequencyPeriodDocument.type, null);
    }
    
    public static galriBex.FrequencyPeriodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // XMLInputStream form with options forwarded unchanged.
      return (galriBex.FrequencyPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, galriBex.FrequencyPeriodDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Does not build a document. It returns a stream over the given one whose events are checked
      // against this document type as they are consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.FrequencyPeriodDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating wrapper with caller options; null options match the one-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.FrequencyPeriodDocument.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
