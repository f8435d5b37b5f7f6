/*
 * Types an XML document whose root carries a single PickupParty element of PartyType, and gathers
 * the ways to create or parse one in the nested Factory. The type constant is computed at
 * interface initialization from a named schema type system, loaded through this interface's
 * defining class loader and narrowed to this document's handle. All Factory methods share that
 * constant and differ only in their input source: they forward the input and optional XmlOptions
 * to the context type loader and cast the loader's result back to this interface.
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
 * A document containing one "PickupParty" element.
 */
public interface PickupPartyDocument extends XmlObject {
  /**
   * The conditional fills the helper's cache on first use by loading this interface by name, and
   * reuses the cached Class afterwards. Lookup goes through that class's own loader, so the named
   * type system must be reachable there even when the thread's context loader, which Factory uses,
   * is a different one. If loading fails, the ClassNotFoundException is wrapped in a
   * NoClassDefFoundError, and initialization of this interface fails with it.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (PickupPartyDocumentClassHelper.pickupPartyDocumentClass == null
              ? (PickupPartyDocumentClassHelper.pickupPartyDocumentClass = PickupPartyDocumentClassHelper
                  .classForName("galriBex.PickupPartyDocument"))
              : PickupPartyDocumentClassHelper.pickupPartyDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
      .resolveHandle("pickupparty8730doctype");

  /**
   * Gets the "PickupParty" element
   */
  PartyType getPickupParty();

  /**
   * Sets the "PickupParty" element
   */
  void setPickupParty(PartyType pickupParty);

  /**
   * Appends and returns a new empty "PickupParty" element
   */
  PartyType addNewPickupParty();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an empty document with default options; add the PickupParty element with
     * setPickupParty or addNewPickupParty.
     */
    public static PickupPartyDocument newInstance() {
      return (PickupPartyDocument) XmlBeans.getContextTypeLoader().newInstance(PickupPartyDocument.type, null);
    }

    /**
     * Same as above but with caller-supplied options; a null argument matches the no-argument
     * form.
     */
    public static PickupPartyDocument newInstance(XmlOptions options) {
      return (PickupPartyDocument) XmlBeans.getContextTypeLoader().newInstance(PickupPartyDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static PickupPartyDocument parse(String xmlAsString) throws XmlException {
      // Turns XML text into a typed document; errors in the text surface as XmlException.
      return (PickupPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PickupPartyDocument.type, null);
    }

    public static PickupPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PickupPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PickupPartyDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static PickupPartyDocument parse(File file) throws XmlException, IOException {
      // Problems reading the file come back as IOException rather than XmlException.
      return (PickupPartyDocument) XmlBeans.getContextTypeLoader().parse(file, PickupPartyDocument.type, null);
    }

    public static PickupPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PickupPartyDocument) XmlBeans.getContextTypeLoader().parse(file, PickupPartyDocument.type, options);
    }

    /**
     * The resource at the URL is read before parsing, so fetch failures are IOException.
     */
    public static PickupPartyDocument parse(URL u) throws XmlException, IOException {
      return (PickupPartyDocument) XmlBeans.getContextTypeLoader().parse(u, PickupPartyDocument.type, null);
    }

    public static PickupPartyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PickupPartyDocument) XmlBeans.getContextTypeLoader().parse(u, PickupPartyDocument.type, options);
    }

    /**
     * Raw bytes let the parser detect the character encoding, unlike the Reader form, whose
     * characters are already decoded.
     */
    public static PickupPartyDocument parse(InputStream is) throws XmlException, IOException {
      return (PickupPartyDocument) XmlBeans.getContextTypeLoader().parse(is, PickupPartyDocument.type, null);
    }

    public static PickupPartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PickupPartyDocument) XmlBeans.getContextTypeLoader().parse(is, PickupPartyDocument.type, options);
    }

    public static PickupPartyDocument parse(Reader r) throws XmlException, IOException {
      return (PickupPartyDocument) XmlBeans.getContextTypeLoader().parse(r, PickupPartyDocument.type, null);
    }

    public static PickupPartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PickupPartyDocument) XmlBeans.getContextTypeLoader().parse(r, PickupPartyDocument.type, options);
    }

    /**
     * Consumes a StAX reader and declares only XmlException.
     */
    public static PickupPartyDocument parse(XMLStreamReader sr) throws XmlException {
      return (PickupPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, PickupPartyDocument.type, null);
    }

    public static PickupPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PickupPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, PickupPartyDocument.type, options);
    }

    /**
     * Takes a DOM node as the source instead of text.
     */
    public static PickupPartyDocument parse(Node node) throws XmlException {
      return (PickupPartyDocument) XmlBeans.getContextTypeLoader().parse(node, PickupPartyDocument.type, null);
    }

    public static PickupPartyDocument parse(Node node, XmlOptions options) throws XmlException {
      return (PickupPartyDocument) XmlBeans.getContextTypeLoader().parse(node, PickupPartyDocument.type, options);
    }

    /**
     * Reads the XmlBeans event stream, which can also fail with XMLStreamException.
     */
    public static PickupPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PickupPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, PickupPartyDocument.type, null);
    }

    public static PickupPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PickupPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, PickupPartyDocument.type, options);
    }

    /**
     * No document is built here; the returned stream wraps xis and validates its events against
     * this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PickupPartyDocument.type, null);
    }

    /**
     * The options variant passes its options through to the validating wrapper.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PickupPartyDocument.type, options);
    }

    /**
     * Blocks instantiation, so Factory serves only as a namespace for static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
