/*
 * Maps an XML schema type derived from an identifier type to a Java interface, so its values can
 * be built and parsed as XmlBeans objects. The static type field finds the compiled schema type in
 * three steps: it gets this interface's Class through the helper, opens the XmlBeans type system
 * named by the string constant with that class's loader, and resolves a handle inside it. Every
 * Factory method passes that schema type, the caller's input and the options to the context type
 * loader, then casts the result back to this interface. The type field is fixed once, when the
 * interface is initialized, so all Factory calls share it.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending IdentifierType lets an instance be passed wherever that base binding is expected.
 */
public interface AuctionURIType extends IdentifierType {

  /**
   * The ternary loads the class only when the helper's cache is null and stores it there, so later
   * reads reuse one Class; a load failure arrives as NoClassDefFoundError and aborts
   * initialization of this interface.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (AuctionURITypeHelper.cachedClass == null ? (AuctionURITypeHelper.cachedClass =
              AuctionURITypeHelper
                  .loadClass("selneTor.AuctionURIType"))
              : AuctionURITypeHelper.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("auctionuritypeb4c4type");

  public static final class Factory {

    /**
     * Creates an empty instance of the type; the overloads without options pass null, which leaves
     * the loader's defaults in place.
     */
    public static AuctionURIType newInstance() {
      return (AuctionURIType) XmlBeans.getContextTypeLoader().newInstance(AuctionURIType.type, null);
    }

    public static AuctionURIType newInstance(XmlOptions options) {
      return (AuctionURIType) XmlBeans.getContextTypeLoader().newInstance(AuctionURIType.type, options);
    }

    /**
     * Each parse overload reads its whole source and throws XmlException when the content cannot
     * be turned into this type.
     */
    public static AuctionURIType parse(String xmlAsString) throws XmlException {
      return (AuctionURIType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuctionURIType.type, null);
    }

    public static AuctionURIType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AuctionURIType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuctionURIType.type, options);
    }

    /**
     * Sources read from disk, a URL, a byte stream or a character reader may also fail with
     * IOException.
     */
    public static AuctionURIType parse(File file) throws XmlException, IOException {
      return (AuctionURIType) XmlBeans.getContextTypeLoader().parse(file, AuctionURIType.type, null);
    }

    public static AuctionURIType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AuctionURIType) XmlBeans.getContextTypeLoader().parse(file, AuctionURIType.type, options);
    }

    public static AuctionURIType parse(URL u) throws XmlException, IOException {
      return (AuctionURIType) XmlBeans.getContextTypeLoader().parse(u, AuctionURIType.type, null);
    }

    public static AuctionURIType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AuctionURIType) XmlBeans.getContextTypeLoader().parse(u, AuctionURIType.type, options);
    }

    public static AuctionURIType parse(InputStream is) throws XmlException, IOException {
      return (AuctionURIType) XmlBeans.getContextTypeLoader().parse(is, AuctionURIType.type, null);
    }

    public static AuctionURIType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AuctionURIType) XmlBeans.getContextTypeLoader().parse(is, AuctionURIType.type, options);
    }

    public static AuctionURIType parse(Reader r) throws XmlException, IOException {
      return (AuctionURIType) XmlBeans.getContextTypeLoader().parse(r, AuctionURIType.type, null);
    }

    public static AuctionURIType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AuctionURIType) XmlBeans.getContextTypeLoader().parse(r, AuctionURIType.type, options);
    }

    public static AuctionURIType parse(XMLStreamReader sr) throws XmlException {
      return (AuctionURIType) XmlBeans.getContextTypeLoader().parse(sr, AuctionURIType.type, null);
    }

    public static AuctionURIType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AuctionURIType) XmlBeans.getContextTypeLoader().parse(sr, AuctionURIType.type, options);
    }

    public static AuctionURIType parse(Node node) throws XmlException {
      return (AuctionURIType) XmlBeans.getContextTypeLoader().parse(node, AuctionURIType.type, null);
    }

    public static AuctionURIType parse(Node node, XmlOptions options) throws XmlException {
      return (AuctionURIType) XmlBeans.getContextTypeLoader().parse(node, AuctionURIType.type, options);
    }

    /**
     * The XMLInputStream overloads may also throw XMLStreamException raised by that stream.
     */
    public static AuctionURIType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AuctionURIType) XmlBeans.getContextTypeLoader().parse(xis, AuctionURIType.type, null);
    }

    public static AuctionURIType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AuctionURIType) XmlBeans.getContextTypeLoader().parse(xis, AuctionURIType.type, options);
    }

    /**
     * Returns a stream that checks xis against this type as events are read, instead of building
     * an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuctionURIType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuctionURIType.type, options);
    }

    /**
     * Private so that Factory stays a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
