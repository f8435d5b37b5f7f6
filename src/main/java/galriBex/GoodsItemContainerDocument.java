/*
 * Represents an XML document with a single goods item container element, typed as
 * GoodsItemContainerType, at its root, and offers static creation and parsing entry points for it.
 * The interface constant is initialized once. The helper caches the interface's Class, that
 * class's loader finds a named compiled schema type system, and a handle lookup in it returns the
 * document's schema type. Every Factory method feeds that same type, plus either null or the
 * caller's options, to the XmlBeans context type loader and casts the result to this interface.
 * Creating or parsing therefore cannot proceed unless the constant resolved, and a class that
 * cannot be found is reported as NoClassDefFoundError.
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
 * A document containing one goods item container element.
 */
public interface GoodsItemContainerDocument extends XmlObject {
  // Schema type resolved from the compiled type system of this package
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GoodsItemContainerDocumentHelper.goodsItemContainerDocumentClass == null
      ? (GoodsItemContainerDocumentHelper.goodsItemContainerDocumentClass = GoodsItemContainerDocumentHelper.classForName("galriBex.GoodsItemContainerDocument"))
      : GoodsItemContainerDocumentHelper.goodsItemContainerDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("goodsitemcontainer7370doctype");

  /**
   * Gets the goods item container element.
   */
  GoodsItemContainerType getGoodsItemContainer();

  /**
   * Sets the goods item container element.
   */
  void setGoodsItemContainer(GoodsItemContainerType goodsItemContainer);

  /**
   * Appends and returns a new empty goods item container element.
   */
  GoodsItemContainerType addNewGoodsItemContainer();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    public static galriBex.GoodsItemContainerDocument newInstance() {
      // Produces an empty document of this type from the context type loader with default (null)
      // options. Its root content must then be supplied through setGoodsItemContainer or
      // addNewGoodsItemContainer.
      return (galriBex.GoodsItemContainerDocument) XmlBeans.getContextTypeLoader().newInstance(galriBex.GoodsItemContainerDocument.type, null);
    }
    
    public static galriBex.GoodsItemContainerDocument newInstance(XmlOptions options) {
      // Passes the caller's options to the loader as they are; null yields the same document as
      // the no-argument form.
      return (galriBex.GoodsItemContainerDocument) XmlBeans.getContextTypeLoader().newInstance(galriBex.GoodsItemContainerDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static galriBex.GoodsItemContainerDocument parse(String xmlAsString) throws XmlException {
      // Treats the string as a complete XML document and binds it to this type. Malformed input
      // throws XmlException, and the cast relies on the loader returning an instance of this
      // interface.
      return (galriBex.GoodsItemContainerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.GoodsItemContainerDocument.type, null);
    }
    
    public static galriBex.GoodsItemContainerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // String parse with options forwarded; null makes it identical to the one-argument version.
      return (galriBex.GoodsItemContainerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.GoodsItemContainerDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static galriBex.GoodsItemContainerDocument parse(File file) throws XmlException, IOException {
      // Reads the named file and parses it against the goods item container document type. Reading
      // problems raise IOException, and parsing or binding problems raise XmlException.
      return (galriBex.GoodsItemContainerDocument) XmlBeans.getContextTypeLoader().parse(file, galriBex.GoodsItemContainerDocument.type, null);
    }
    
    public static galriBex.GoodsItemContainerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      // File parse with caller options passed on unchanged.
      return (galriBex.GoodsItemContainerDocument) XmlBeans.getContextTypeLoader().parse(file, galriBex.GoodsItemContainerDocument.type, options);
    }
    
    public static galriBex.GoodsItemContainerDocument parse(URL u) throws XmlException, IOException {
      // Loads the content behind the URL and parses it. Failure to reach or read the resource
      // surfaces as IOException.
      return (galriBex.GoodsItemContainerDocument) XmlBeans.getContextTypeLoader().parse(u, galriBex.GoodsItemContainerDocument.type, null);
    }
    
    public static galriBex.GoodsItemContainerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      // URL parse with options; null matches the plain URL form.
      return (galriBex.GoodsItemContainerDocument) XmlBeans.getContextTypeLoader().parse(u, galriBex.GoodsItemContainerDocument.type, options);
    }
    
    public static galriBex.GoodsItemContainerDocument parse(InputStream is) throws XmlException, IOException {
      // Accepts undecoded bytes, so the parser works out the character encoding itself.
      return (galriBex.GoodsItemContainerDocument) XmlBeans.getContextTypeLoader().parse(is, galriBex.GoodsItemContainerDocument.type, null);
    }
    
    public static galriBex.GoodsItemContainerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      // Byte-stream parse with options handed to the loader.
      return (galriBex.GoodsItemContainerDocument) XmlBeans.getContextTypeLoader().parse(is, galriBex.GoodsItemContainerDocument.type, options);
    }
    
    public static galriBex.GoodsItemContainerDocument parse(Reader r) throws XmlException, IOException {
      // Accepts characters already decoded by the Reader, so encoding is the caller's concern.
      return (galriBex.GoodsItemContainerDocument) XmlBeans.getContextTypeLoader().parse(r, galriBex.GoodsItemContainerDocument.type, null);
    }
    
    public static galriBex.GoodsItemContainerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      // Reader parse with options forwarded unchanged.
      return (galriBex.GoodsItemContainerDocument) XmlBeans.getContextTypeLoader().parse(r, galriBex.GoodsItemContainerDocument.type, options);
    }
    
    public static galriBex.GoodsItemContainerDocument parse(XMLStreamReader sr) throws XmlException {
      // Constructs the document from events supplied by a StAX reader. This form declares
      // XmlException only, without IOException.
      return (galriBex.GoodsItemContainerDocument) XmlBeans.getContextTypeLoader().parse(sr, galriBex.GoodsItemContainerDocument.type, null);
    }
    
    public static galriBex.GoodsItemContainerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX parse with caller options; null gives the one-argument behaviour.
      return (galriBex.GoodsItemContainerDocument) XmlBeans.getContextTypeLoader().parse(sr, galriBex.GoodsItemContainerDocument.type, options);
    }
    
    public static galriBex.GoodsItemContainerDocument parse(Node node) throws XmlException {
      // Binds an existing DOM node to this document type instead of parsing serialized XML.
      return (galriBex.GoodsItemContainerDocument) XmlBeans.getContextTypeLoader().parse(node, galriBex.GoodsItemContainerDocument.type, null);
    }
    
    public static galriBex.GoodsItemContainerDocument parse(Node node, XmlOptions options) throws XmlException {
      // DOM parse with options passed straight through.
      return (galriBex.GoodsItemContainerDocument) XmlBeans.getContextTypeLoader().parse(node, galriBex.GoodsItemContainerDocument.type, options);
    }
    
    public static galriBex.GoodsItemContainerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Parses from the library's XMLInputStream, which adds XMLStreamException to the declared
      // failures.
      return (galriBex.GoodsItemContainerDocument) XmlBeans.getContextTypeLoader().parse(xis, galriBex.GoodsItemContainerDocument.type, null);
    }
    
    public static galriBex.GoodsItemContainerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // XMLInputStream parse with caller options forwarded.
      return (galriBex.GoodsItemContainerDocument) XmlBeans.getContextTypeLoader().parse(xis, galriBex.GoodsItemContainerDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the given stream so that its events are validated against the goods item container
      // document type as they are read. No document is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.GoodsItemContainerDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating wrapper with options; null options produce the same result as the one-argument
      // form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.GoodsItemContainerDocument.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
