/*
 * Describes an XML document holding one PickupLocation element of LocationType, with accessors for
 * that element and a Factory for building or parsing such documents. The schema type in the type
 * field is fixed when the interface is first initialized, using a named type system reached
 * through the class loader that defined this interface. The Factory methods hold no state: each
 * one forwards its input, that shared type and any XmlOptions to the context type loader and casts
 * the result.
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
 * A document containing one "PickupLocation" element.
 */
public interface PickupLocationDocument extends XmlObject {
  /**
   * The helper's static field is checked first. If it is null, this is the first evaluation, so
   * the interface is loaded with Class.forName and the Class is stored; otherwise the stored Class
   * is reused. Using this class's loader ties the lookup to where the interface lives, while
   * Factory parses through the context type loader of the calling thread. resolveHandle then picks
   * this document type out of that type system by its handle string.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (PickupLocationDocumentClassHelper.pickupLocationDocumentClass == null
              ? (PickupLocationDocumentClassHelper.pickupLocationDocumentClass = PickupLocationDocumentClassHelper
                  .classForName("galriBex.PickupLocationDocument"))
              : PickupLocationDocumentClassHelper.pickupLocationDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
      .resolveHandle("pickuplocation83b7doctype");

  /**
   * Gets the "PickupLocation" element
   */
  LocationType getPickupLocation();

  /**
   * Sets the "PickupLocation" element
   */
  void setPickupLocation(LocationType pickupLocation);

  /**
   * Appends and returns a new empty "PickupLocation" element
   */
  LocationType addNewPickupLocation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a document with no content and default options; fill it in through setPickupLocation
     * or addNewPickupLocation.
     */
    public static PickupLocationDocument newInstance() {
      return (PickupLocationDocument) XmlBeans.getContextTypeLoader().newInstance(PickupLocationDocument.type, null);
    }

    /**
     * The options argument is forwarded unchanged, and null gives the same result as the overload
     * above.
     */
    public static PickupLocationDocument newInstance(XmlOptions options) {
      return (PickupLocationDocument) XmlBeans.getContextTypeLoader().newInstance(PickupLocationDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static PickupLocationDocument parse(String xmlAsString) throws XmlException {
      // Parses XML text into this document type and casts the result; text that cannot be parsed
      // is reported as XmlException.
      return (PickupLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PickupLocationDocument.type, null);
    }

    public static PickupLocationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PickupLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PickupLocationDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static PickupLocationDocument parse(File file) throws XmlException, IOException {
      // File access errors are thrown as IOException, distinct from the XmlException thrown for
      // content that fails to parse.
      return (PickupLocationDocument) XmlBeans.getContextTypeLoader().parse(file, PickupLocationDocument.type, null);
    }

    public static PickupLocationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PickupLocationDocument) XmlBeans.getContextTypeLoader().parse(file, PickupLocationDocument.type, options);
    }

    /**
     * Content is fetched from the URL first, so unreachable or unreadable resources fail with
     * IOException.
     */
    public static PickupLocationDocument parse(URL u) throws XmlException, IOException {
      return (PickupLocationDocument) XmlBeans.getContextTypeLoader().parse(u, PickupLocationDocument.type, null);
    }

    public static PickupLocationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PickupLocationDocument) XmlBeans.getContextTypeLoader().parse(u, PickupLocationDocument.type, options);
    }

    /**
     * Byte input lets the parser work out the character encoding itself, which the Reader
     * overloads below cannot do because they receive characters.
     */
    public static PickupLocationDocument parse(InputStream is) throws XmlException, IOException {
      return (PickupLocationDocument) XmlBeans.getContextTypeLoader().parse(is, PickupLocationDocument.type, null);
    }

    public static PickupLocationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PickupLocationDocument) XmlBeans.getContextTypeLoader().parse(is, PickupLocationDocument.type, options);
    }

    /**
     * Character input that the Reader has already decoded, as opposed to the byte-stream overloads
     * above.
     */
    public static PickupLocationDocument parse(Reader r) throws XmlException, IOException {
      return (PickupLocationDocument) XmlBeans.getContextTypeLoader().parse(r, PickupLocationDocument.type, null);
    }

    public static PickupLocationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PickupLocationDocument) XmlBeans.getContextTypeLoader().parse(r, PickupLocationDocument.type, options);
    }

    /**
     * Pulls events from a StAX XMLStreamReader and declares only XmlException.
     */
    public static PickupLocationDocument parse(XMLStreamReader sr) throws XmlException {
      return (PickupLocationDocument) XmlBeans.getContextTypeLoader().parse(sr, PickupLocationDocument.type, null);
    }

    public static PickupLocationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PickupLocationDocument) XmlBeans.getContextTypeLoader().parse(sr, PickupLocationDocument.type, options);
    }

    /**
     * Starts from a DOM node rather than from serialized XML.
     */
    public static PickupLocationDocument parse(Node node) throws XmlException {
      return (PickupLocationDocument) XmlBeans.getContextTypeLoader().parse(node, PickupLocationDocument.type, null);
    }

    public static PickupLocationDocument parse(Node node, XmlOptions options) throws XmlException {
      return (PickupLocationDocument) XmlBeans.getContextTypeLoader().parse(node, PickupLocationDocument.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream type, so stream errors add XMLStreamException to the
     * declared exceptions.
     */
    public static PickupLocationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PickupLocationDocument) XmlBeans.getContextTypeLoader().parse(xis, PickupLocationDocument.type, null);
    }

    public static PickupLocationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PickupLocationDocument) XmlBeans.getContextTypeLoader().parse(xis, PickupLocationDocument.type, options);
    }

    /**
     * Returns a wrapper around xis that validates events against this document type as they pass
     * through, without building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PickupLocationDocument.type, null);
    }

    /**
     * Same validating wrapper as above, configured by the given options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PickupLocationDocument.type, options);
    }

    /**
     * Private so that Factory is never instantiated; all access goes through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
