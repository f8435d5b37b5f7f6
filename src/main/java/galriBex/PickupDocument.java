/*
 * Represents an XML document whose root is a single Pickup element of PickupType, and offers a
 * Factory to create or parse such documents. The type field is resolved once, when the interface
 * is first initialized, from a named schema type system found through this interface's own class
 * loader. Each Factory method passes that type and optional XmlOptions to the thread's context
 * type loader and casts the returned object to this interface.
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
 * A document containing one "Pickup" element.
 */
public interface PickupDocument extends XmlObject {
  /**
   * On first evaluation the helper's cached Class is null, so the interface is loaded by name and
   * stored; later reads reuse it. The type system is looked up through that class's loader rather
   * than the thread context loader that Factory uses, so the schema must be visible where this
   * interface was defined. A class that cannot be loaded becomes a NoClassDefFoundError, and that
   * error fails initialization of the interface.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (PickupDocumentClassHelper.pickupDocumentClass == null
              ? (PickupDocumentClassHelper.pickupDocumentClass = PickupDocumentClassHelper
                  .classForName("galriBex.PickupDocument"))
              : PickupDocumentClassHelper.pickupDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
      .resolveHandle("pickup5aecdoctype");

  /**
   * Gets the "Pickup" element
   */
  PickupType getPickup();

  /**
   * Sets the "Pickup" element
   */
  void setPickup(PickupType pickup);

  /**
   * Appends and returns a new empty "Pickup" element
   */
  PickupType addNewPickup();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an empty document with default options; it has no Pickup child until setPickup or
     * addNewPickup adds one.
     */
    public static PickupDocument newInstance() {
      return (PickupDocument) XmlBeans.getContextTypeLoader().newInstance(PickupDocument.type, null);
    }

    /**
     * Passing null options here behaves the same as the no-argument form, which passes null
     * itself.
     */
    public static PickupDocument newInstance(XmlOptions options) {
      return (PickupDocument) XmlBeans.getContextTypeLoader().newInstance(PickupDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static PickupDocument parse(String xmlAsString) throws XmlException {
      // The text is parsed against this document type and parse errors surface as XmlException;
      // the cast relies on the loader returning an instance of this interface.
      return (PickupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PickupDocument.type, null);
    }

    public static PickupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PickupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PickupDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static PickupDocument parse(File file) throws XmlException, IOException {
      // Failures reading the file surface as IOException, separate from the XmlException thrown
      // for content that does not parse.
      return (PickupDocument) XmlBeans.getContextTypeLoader().parse(file, PickupDocument.type, null);
    }

    public static PickupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PickupDocument) XmlBeans.getContextTypeLoader().parse(file, PickupDocument.type, options);
    }

    /**
     * The URL is opened and read before parsing, so connection or access failures arrive as
     * IOException.
     */
    public static PickupDocument parse(URL u) throws XmlException, IOException {
      return (PickupDocument) XmlBeans.getContextTypeLoader().parse(u, PickupDocument.type, null);
    }

    public static PickupDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PickupDocument) XmlBeans.getContextTypeLoader().parse(u, PickupDocument.type, options);
    }

    /**
     * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overload,
     * which receives characters already decoded.
     */
    public static PickupDocument parse(InputStream is) throws XmlException, IOException {
      return (PickupDocument) XmlBeans.getContextTypeLoader().parse(is, PickupDocument.type, null);
    }

    public static PickupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PickupDocument) XmlBeans.getContextTypeLoader().parse(is, PickupDocument.type, options);
    }

    public static PickupDocument parse(Reader r) throws XmlException, IOException {
      return (PickupDocument) XmlBeans.getContextTypeLoader().parse(r, PickupDocument.type, null);
    }

    public static PickupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PickupDocument) XmlBeans.getContextTypeLoader().parse(r, PickupDocument.type, options);
    }

    /**
     * Reads events from a standard StAX reader; unlike the XMLInputStream overloads, it declares
     * no XMLStreamException.
     */
    public static PickupDocument parse(XMLStreamReader sr) throws XmlException {
      return (PickupDocument) XmlBeans.getContextTypeLoader().parse(sr, PickupDocument.type, null);
    }

    public static PickupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PickupDocument) XmlBeans.getContextTypeLoader().parse(sr, PickupDocument.type, options);
    }

    public static PickupDocument parse(Node node) throws XmlException {
      return (PickupDocument) XmlBeans.getContextTypeLoader().parse(node, PickupDocument.type, null);
    }

    public static PickupDocument parse(Node node, XmlOptions options) throws XmlException {
      return (PickupDocument) XmlBeans.getContextTypeLoader().parse(node, PickupDocument.type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream event type, whose stream failures are declared as
     * XMLStreamException.
     */
    public static PickupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PickupDocument) XmlBeans.getContextTypeLoader().parse(xis, PickupDocument.type, null);
    }

    public static PickupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PickupDocument) XmlBeans.getContextTypeLoader().parse(xis, PickupDocument.type, options);
    }

    /**
     * Builds no document; instead it returns a stream wrapping xis whose events are checked
     * against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PickupDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PickupDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
