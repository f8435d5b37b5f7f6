package selneTor;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TotalBalanceAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document type.
 */
public interface TotalBalanceAmountDocument extends XmlObject
{
  /**
   * Resolved once, at interface initialization, through this interface's own class loader. It uses
   * the same type system name as TotalAmountDocument, and the two must keep matching because they
   * are defined together. The handle names only the TotalBalanceAmount document type, so a
   * TotalAmount document is not accepted in its place.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          TotalBalanceAmountDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("totalbalanceamount92e7doctype");

  /**
   * Gets the "TotalBalanceAmount" element.
   */
  TotalBalanceAmountType
      getTotalBalanceAmount();

  /**
   * Sets the "TotalBalanceAmount" element.
   */
  void setTotalBalanceAmount(
      TotalBalanceAmountType
          totalBalanceAmount);

  /**
   * Appends and returns a new empty "TotalBalanceAmount" element.
   */
  TotalBalanceAmountType
      addNewTotalBalanceAmount();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory
  {
    public static TotalBalanceAmountDocument
        newInstance()
    {
      // The new document has no TotalBalanceAmount child yet. getTotalBalanceAmount returns null
      // until setTotalBalanceAmount or addNewTotalBalanceAmount fills it.
      return (TotalBalanceAmountDocument)
          XmlBeans.getContextTypeLoader().newInstance(
              TotalBalanceAmountDocument.type,
              null);
    }

    public static TotalBalanceAmountDocument
        newInstance(XmlOptions options)
    {
      // Passing null options means the same defaults as the no-argument overload.
      return (TotalBalanceAmountDocument)
          XmlBeans.getContextTypeLoader().newInstance(
              TotalBalanceAmountDocument.type,
              options);
    }

    /** @param xmlAsString the string value to parse */
    public static TotalBalanceAmountDocument
        parse(String xmlAsString) throws XmlException
    {
      // The thread context type loader does the parsing, so the schema resources must be visible
      // from that loader and not only from the one that resolved type. A root element other than
      // TotalBalanceAmount fails with XmlException before the cast. The content is not validated;
      // call validate() on the result when it must conform.
      return (TotalBalanceAmountDocument)
          XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              TotalBalanceAmountDocument.type,
              null);
    }

    /** @param xmlAsString the string value to parse */
    public static TotalBalanceAmountDocument
        parse(String xmlAsString, XmlOptions options)
            throws XmlException
    {
      return (TotalBalanceAmountDocument)
          XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              TotalBalanceAmountDocument.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static TotalBalanceAmountDocument
        parse(File file) throws XmlException, IOException
    {
      return (TotalBalanceAmountDocument)
          XmlBeans.getContextTypeLoader().parse(
              file,
              TotalBalanceAmountDocument.type,
              null);
    }

    /** @param file the file from which to load an xml document */
    public static TotalBalanceAmountDocument
        parse(File file, XmlOptions options)
            throws XmlException, IOException
    {
      // A missing or unreadable file raises IOException; malformed XML raises XmlException.
      return (TotalBalanceAmountDocument)
          XmlBeans.getContextTypeLoader().parse(
              file,
              TotalBalanceAmountDocument.type,
              options);
    }

    /** @param u the URL from which to load an xml document */
    public static TotalBalanceAmountDocument
        parse(java.net.URL u) throws XmlException, IOException
    {
      // The URL is opened by the loader, so connection failures arrive as IOException, separate
      // from XmlException for bad content.
      return (TotalBalanceAmountDocument)
          XmlBeans.getContextTypeLoader().parse(
              u,
              TotalBalanceAmountDocument.type,
              null);
    }

    /** @param u the URL from which to load an xml document */
    public static TotalBalanceAmountDocument
        parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
    {
      return (TotalBalanceAmountDocument)
          XmlBeans.getContextTypeLoader().parse(
              u,
              TotalBalanceAmountDocument.type,
              options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static TotalBalanceAmountDocument
        parse(java.io.InputStream is) throws XmlException, IOException
    {
      // Bytes let the parser take the encoding from the XML declaration. The Reader overloads
      // receive characters the caller has already decoded.
      return (TotalBalanceAmountDocument)
          XmlBeans.getContextTypeLoader().parse(
              is,
              TotalBalanceAmountDocument.type,
              null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static TotalBalanceAmountDocument
        parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
    {
      return (TotalBalanceAmountDocument)
          XmlBeans.getContextTypeLoader().parse(
              is,
              TotalBalanceAmountDocument.type,
              options);
    }

    /** @param r the Reader from which to load an xml document */
    public static TotalBalanceAmountDocument
        parse(java.io.Reader r) throws XmlException, IOException
    {
      return (TotalBalanceAmountDocument)
          XmlBeans.getContextTypeLoader().parse(
              r,
              TotalBalanceAmountDocument.type,
              null);
    }

    /** @param r the Reader from which to load an xml document */
    public static TotalBalanceAmountDocument
        parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
    {
      return (TotalBalanceAmountDocument)
          XmlBeans.getContextTypeLoader().parse(
              r,
              TotalBalanceAmountDocument.type,
              options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static TotalBalanceAmountDocument
        parse(XMLStreamReader sr) throws XmlException
    {
      return (TotalBalanceAmountDocument)
          XmlBeans.getContextTypeLoader().parse(
              sr,
              TotalBalanceAmountDocument.type,
              null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static TotalBalanceAmountDocument
        parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (TotalBalanceAmountDocument)
          XmlBeans.getContextTypeLoader().parse(
              sr,
              TotalBalanceAmountDocument.type,
              options);
    }

    /** @param node the Node from which to load an xml document */
    public static TotalBalanceAmountDocument
        parse(org.w3c.dom.Node node) throws XmlException
    {
      return (TotalBalanceAmountDocument)
          XmlBeans.getContextTypeLoader().parse(
              node,
              TotalBalanceAmountDocument.type,
              null);
    }

    /** @param node the Node from which to load an xml document */
    public static TotalBalanceAmountDocument
        parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
    {
      return (TotalBalanceAmountDocument)
          XmlBeans.getContextTypeLoader().parse(
              node,
              TotalBalanceAmountDocument.type,
              options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static TotalBalanceAmountDocument
        parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // XMLInputStream is the library's own event stream type, distinct from the javax
      // XMLStreamReader above. That is why these overloads declare the library's
      // XMLStreamException.
      return (TotalBalanceAmountDocument)
          XmlBeans.getContextTypeLoader().parse(
              xis,
              TotalBalanceAmountDocument.type,
              null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static TotalBalanceAmountDocument
        parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
    {
      return (TotalBalanceAmountDocument)
          XmlBeans.getContextTypeLoader().parse(
              xis,
              TotalBalanceAmountDocument.type,
              options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      // Events are validated against type as they are pulled from the returned stream, a check
      // that parse does not make.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          TotalBalanceAmountDocument.type,
          null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis,
        XmlOptions options)
            throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          TotalBalanceAmountDocument.type,
          options);
    }

    /**
     * Private so that Factory only groups static methods and is never instantiated.
     */
    private Factory() { } // no instance
  }
}
