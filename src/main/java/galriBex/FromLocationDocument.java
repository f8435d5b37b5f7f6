/*
 * Models an XML document whose root carries a single from location element of LocationType, with
 * static helpers to create an empty one or read one from text, files, URLs, streams, readers,
 * StAX, DOM or XMLInputStream sources. Its type constant is set when the interface initializes.
 * The companion helper caches the interface Class, whose class loader opens a named compiled
 * schema type system, and resolving a handle there gives the type. All Factory calls pass that one
 * type to the context type loader and cast what comes back, so each depends on the constant having
 * resolved. A class lookup failure is rethrown as NoClassDefFoundError.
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
 * A document containing one from location element.
 */
public interface FromLocationDocument extends XmlObject {
  // Schema type resolved from the compiled type system of this package
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FromLocationDocumentHelper.fromLocationDocumentClass == null
      ? (FromLocationDocumentHelper.fromLocationDocumentClass = FromLocationDocumentHelper.classForName("galriBex.FromLocationDocument"))
      : FromLocationDocumentHelper.fromLocationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("fromlocation4e09doctype");

  /**
   * Gets the from location element.
   */
  LocationType getFromLocation();

  /**
   * Sets the from location element.
   */
  void setFromLocation(LocationType fromLocation);

  /**
   * Appends and returns a new empty from location element.
   */
  LocationType addNewFromLocation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    public static galriBex.FromLocationDocument newInstance() {
      // Creates an empty document of this type through the context type loader with null options.
      // Fill the root with setFromLocation or addNewFromLocation before use.
      return (galriBex.FromLocationDocument) XmlBeans.getContextTypeLoader().newInstance(galriBex.FromLocationDocument.type, null);
    }
    
    public static galriBex.FromLocationDocument newInstance(XmlOptions options) {
      // The caller's options go to the loader as given; null behaves exactly like the no-argument
      // form.
      return (galriBex.FromLocationDocument) XmlBeans.getContextTypeLoader().newInstance(galriBex.FromLocationDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static galriBex.FromLocationDocument parse(String xmlAsString) throws XmlException {
      // Parses the full string and binds it to the from location document type. Bad XML raises
      // XmlException, and the cast assumes an instance of this interface comes back.
      return (galriBex.FromLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.FromLocationDocument.type, null);
    }
    
    public static galriBex.FromLocationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // String parse with options; passing null reproduces the one-argument call.
      return (galriBex.FromLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.FromLocationDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static galriBex.FromLocationDocument parse(File file) throws XmlException, IOException {
      // Loads the file and binds it to the type. IOException covers reading, and XmlException
      // covers parsing and binding.
      return (galriBex.FromLocationDocument) XmlBeans.getContextTypeLoader().parse(file, galriBex.FromLocationDocument.type, null);
    }
    
    public static galriBex.FromLocationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      // File parse with options forwarded unchanged to the loader.
      return (galriBex.FromLocationDocument) XmlBeans.getContextTypeLoader().parse(file, galriBex.FromLocationDocument.type, options);
    }
    
    public static galriBex.FromLocationDocument parse(URL u) throws XmlException, IOException {
      // Retrieves the URL's content and parses it. Failures in reaching the resource arrive as
      // IOException.
      return (galriBex.FromLocationDocument) XmlBeans.getContextTypeLoader().parse(u, galriBex.FromLocationDocument.type, null);
    }
    
    public static galriBex.FromLocationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      // URL parse with caller options passed through.
      return (galriBex.FromLocationDocument) XmlBeans.getContextTypeLoader().parse(u, galriBex.FromLocationDocument.type, options);
    }
    
    public static galriBex.FromLocationDocument parse(InputStream is) throws XmlException, IOException {
      // Reads bytes, leaving the parser to determine the character encoding.
      return (galriBex.FromLocationDocument) XmlBeans.getContextTypeLoader().parse(is, galriBex.FromLocationDocument.type, null);
    }
    
    public static galriBex.FromLocationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      // Byte-stream form with options; null options match the plain stream parse.
      return (galriBex.FromLocationDocument) XmlBeans.getContextTypeLoader().parse(is, galriBex.FromLocationDocument.type, options);
    }
    
    public static galriBex.FromLocationDocument parse(Reader r) throws XmlException, IOException {
      // Reads characters that the Reader has already decoded, so no encoding is chosen here.
      return (galriBex.FromLocationDocument) XmlBeans.getContextTypeLoader().parse(r, galriBex.FromLocationDocument.type, null);
    }
    
    public static galriBex.FromLocationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      // Reader form with options forwarded.
      return (galriBex.FromLocationDocument) XmlBeans.getContextTypeLoader().parse(r, galriBex.FromLocationDocument.type, options);
    }
    
    public static galriBex.FromLocationDocument parse(XMLStreamReader sr) throws XmlException {
      // Binds the document from events pulled through a StAX reader. Only XmlException is
      // declared, with no IOException.
      return (galriBex.FromLocationDocument) XmlBeans.getContextTypeLoader().parse(sr, galriBex.FromLocationDocument.type, null);
    }
    
    public static galriBex.FromLocationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX parse with caller options passed straight to the loader.
      return (galriBex.FromLocationDocument) XmlBeans.getContextTypeLoader().parse(sr, galriBex.FromLocationDocument.type, options);
    }
    
    public static galriBex.FromLocationDocument parse(Node node) throws XmlException {
      // Builds the typed document from an existing DOM node rather than serialized text.
      return (galriBex.FromLocationDocument) XmlBeans.getContextTypeLoader().parse(node, galriBex.FromLocationDocument.type, null);
    }
    
    public static galriBex.FromLocationDocument parse(Node node, XmlOptions options) throws XmlException {
      // DOM parse with options; null gives the one-argument behaviour.
      return (galriBex.FromLocationDocument) XmlBeans.getContextTypeLoader().parse(node, galriBex.FromLocationDocument.type, options);
    }
    
    public static galriBex.FromLocationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Parses from an XMLInputStream, whose errors are reported as XMLStreamException in addition
      // to XmlException.
      return (galriBex.FromLocationDocument) XmlBeans.getContextTypeLoader().parse(xis, galriBex.FromLocationDocument.type, null);
    }
    
    public static galriBex.FromLocationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // XMLInputStream parse with options passed unchanged.
      return (galriBex.FromLocationDocument) XmlBeans.getContextTypeLoader().parse(xis, galriBex.FromLocationDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream layered over the given one that checks its events against the from
      // location document type. No document object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.FromLocationDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same validating wrapper, with caller options; null options match the one-argument version.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.FromLocationDocument.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
