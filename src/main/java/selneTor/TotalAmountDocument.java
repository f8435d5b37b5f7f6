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
 * An XML TotalAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document type.
 */
public interface TotalAmountDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, through this interface's own class
   * loader rather than the thread context loader. The system name is the same in every type of
   * this package, so changing it here alone would split them across type systems. Every Factory
   * method below passes this value, so a failure here breaks all of them.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          TotalAmountDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("totalamountba6ddoctype");

  /**
   * Gets the "TotalAmount" element.
   */
  TotalAmountType
      getTotalAmount();

  /**
   * Sets the "TotalAmount" element.
   */
  void setTotalAmount(
      TotalAmountType
          totalAmount);

  /**
   * Appends and returns a new empty "TotalAmount" element.
   */
  TotalAmountType
      addNewTotalAmount();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory
  {
    public static TotalAmountDocument
        newInstance()
    {
      // Returns an empty document with no TotalAmount child. getTotalAmount returns null until
      // setTotalAmount or addNewTotalAmount supplies one.
      return (TotalAmountDocument)
          XmlBeans.getContextTypeLoader().newInstance(
              TotalAmountDocument.type,
              null);
    }

    public static TotalAmountDocument
        newInstance(XmlOptions options)
    {
      // Same as newInstance() but with caller options; passing null gives exactly the no-argument
      // behaviour.
      return (TotalAmountDocument)
          XmlBeans.getContextTypeLoader().newInstance(
              TotalAmountDocument.type,
              options);
    }

    /** @param xmlAsString the string value to parse */
    public static TotalAmountDocument
        parse(String xmlAsString) throws XmlException
    {
      // Parsing goes through the thread context type loader, not the loader that resolved type, so
      // the schema resources must be visible from both. The loader checks the root element against
      // type, so a root other than TotalAmount fails with XmlException before the cast. Parsing
      // alone does not validate the content; call validate() on the result when the amount must
      // conform.
      return (TotalAmountDocument)
          XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              TotalAmountDocument.type,
              null);
    }

    /** @param xmlAsString the string value to parse */
    public static TotalAmountDocument
        parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (TotalAmountDocument)
          XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              TotalAmountDocument.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static TotalAmountDocument
        parse(File file) throws XmlException, IOException
    {
      return (TotalAmountDocument)
          XmlBeans.getContextTypeLoader().parse(
              file,
              TotalAmountDocument.type,
              null);
    }

    /** @param file the file from which to load an xml document */
    public static TotalAmountDocument
        parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (TotalAmountDocument)
          XmlBeans.getContextTypeLoader().parse(
              file,
              TotalAmountDocument.type,
              options);
    }

    /** @param u the URL from which to load an xml document */
    public static TotalAmountDocument
        parse(java.net.URL u) throws XmlException, IOException
    {
      // The URL is opened by the loader, so connection and access failures surface as IOException,
      // separate from XmlException for bad XML.
      return (TotalAmountDocument)
          XmlBeans.getContextTypeLoader().parse(
              u,
              TotalAmountDocument.type,
              null);
    }

    /** @param u the URL from which to load an xml document */
    public static TotalAmountDocument
        parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
    {
      return (TotalAmountDocument)
          XmlBeans.getContextTypeLoader().parse(
              u,
              TotalAmountDocument.type,
              options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static TotalAmountDocument
        parse(java.io.InputStream is) throws XmlException, IOException
    {
      // Bytes let the parser detect the encoding from the XML declaration. The Reader overloads
      // take characters the caller has already decoded.
      return (TotalAmountDocument)
          XmlBeans.getContextTypeLoader().parse(
              is,
              TotalAmountDocument.type,
              null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static TotalAmountDocument
        parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
    {
      return (TotalAmountDocument)
          XmlBeans.getContextTypeLoader().parse(
              is,
              TotalAmountDocument.type,
              options);
    }

    /** @param r the Reader from which to load an xml document */
    public static TotalAmountDocument
        parse(java.io.Reader r) throws XmlException, IOException
    {
      return (TotalAmountDocument)
          XmlBeans.getContextTypeLoader().parse(
              r,
              TotalAmountDocument.type,
              null);
    }

    /** @param r the Reader from which to load an xml document */
    public static TotalAmountDocument
        parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
    {
      return (TotalAmountDocument)
          XmlBeans.getContextTypeLoader().parse(
              r,
              TotalAmountDocument.type,
              options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static TotalAmountDocument
        parse(XMLStreamReader sr) throws XmlException
    {
      return (TotalAmountDocument)
          XmlBeans.getContextTypeLoader().parse(
              sr,
              TotalAmountDocument.type,
              null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static TotalAmountDocument
        parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (TotalAmountDocument)
          XmlBeans.getContextTypeLoader().parse(
              sr,
              TotalAmountDocument.type,
              options);
    }

    /** @param node the Node from which to load an xml document */
    public static TotalAmountDocument
        parse(org.w3c.dom.Node node) throws XmlException
    {
      return (TotalAmountDocument)
          XmlBeans.getContextTypeLoader().parse(
              node,
              TotalAmountDocument.type,
              null);
    }

    /** @param node the Node from which to load an xml document */
    public static TotalAmountDocument
        parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
    {
      return (TotalAmountDocument)
          XmlBeans.getContextTypeLoader().parse(
              node,
              TotalAmountDocument.type,
              options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static TotalAmountDocument
        parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (TotalAmountDocument)
          XmlBeans.getContextTypeLoader().parse(
              xis,
              TotalAmountDocument.type,
              null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static TotalAmountDocument
        parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
    {
      return (TotalAmountDocument)
          XmlBeans.getContextTypeLoader().parse(
              xis,
              TotalAmountDocument.type,
              options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      // Wraps xis so that events read from the returned stream are checked against type, a check
      // that parse does not make.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          TotalAmountDocument.type,
          null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis,
        XmlOptions options)
            throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          TotalAmountDocument.type,
          options);
    }

    /**
     * Private so that Factory only groups static methods and is never instantiated.
     */
    private Factory() { } // no instance
  }
}
