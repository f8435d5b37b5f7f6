package selneTor;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TotalAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface TotalAmountType
    extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType
{
  /**
   * Uses the same type system as TotalAmountDocument but a different handle. This is the complex
   * type of the element's content, not the document wrapping it. It is resolved once, through this
   * interface's class loader, when the interface is initialized.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          TotalAmountType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("totalamounttypec2c3type");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory
  {
    /**
     * Creates a bare instance of the amount type with no enclosing TotalAmount element. To produce
     * a full document, create a TotalAmountDocument and call addNewTotalAmount instead.
     */
    public static TotalAmountType newInstance()
    {
      return (TotalAmountType) XmlBeans.getContextTypeLoader().newInstance(
          TotalAmountType.type, null);
    }

    /**
     * Passing null options gives the same result as the no-argument overload.
     */
    public static TotalAmountType newInstance(XmlOptions options)
    {
      return (TotalAmountType) XmlBeans.getContextTypeLoader().newInstance(
          TotalAmountType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static TotalAmountType parse(java.lang.String xmlAsString)
        throws XmlException
    {
      // Parses as this complex type rather than as a TotalAmount document, and the result carries
      // the members inherited from AmountType. Parsing does not validate the content; call
      // validate() on the result when conformance matters.
      return (TotalAmountType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, TotalAmountType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static TotalAmountType parse(
        java.lang.String xmlAsString,
        XmlOptions options)
            throws XmlException
    {
      return (TotalAmountType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, TotalAmountType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static TotalAmountType parse(java.io.File file)
        throws XmlException, IOException
    {
      // A missing or unreadable file raises IOException; malformed XML raises XmlException.
      return (TotalAmountType) XmlBeans.getContextTypeLoader().parse(
          file, TotalAmountType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static TotalAmountType parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (TotalAmountType) XmlBeans.getContextTypeLoader().parse(
          file, TotalAmountType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static TotalAmountType parse(java.net.URL u)
        throws XmlException, IOException
    {
      return (TotalAmountType) XmlBeans.getContextTypeLoader().parse(
          u, TotalAmountType.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static TotalAmountType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (TotalAmountType) XmlBeans.getContextTypeLoader().parse(
          u, TotalAmountType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static TotalAmountType parse(java.io.InputStream is)
        throws XmlException, IOException
    {
      // The encoding comes from the bytes and the XML declaration here. The Reader overload below
      // takes characters the caller has already decoded.
      return (TotalAmountType) XmlBeans.getContextTypeLoader().parse(
          is, TotalAmountType.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static TotalAmountType parse(
        java.io.InputStream is,
        XmlOptions options)
            throws XmlException, IOException
    {
      return (TotalAmountType) XmlBeans.getContextTypeLoader().parse(
          is, TotalAmountType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static TotalAmountType parse(java.io.Reader r)
        throws XmlException, IOException
    {
      return (TotalAmountType) XmlBeans.getContextTypeLoader().parse(
          r, TotalAmountType.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static TotalAmountType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (TotalAmountType) XmlBeans.getContextTypeLoader().parse(
          r, TotalAmountType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static TotalAmountType parse(XMLStreamReader sr)
        throws XmlException
    {
      return (TotalAmountType) XmlBeans.getContextTypeLoader().parse(
          sr, TotalAmountType.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static TotalAmountType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (TotalAmountType) XmlBeans.getContextTypeLoader().parse(
          sr, TotalAmountType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static TotalAmountType parse(org.w3c.dom.Node node)
        throws XmlException
    {
      return (TotalAmountType) XmlBeans.getContextTypeLoader().parse(
          node, TotalAmountType.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static TotalAmountType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
    {
      return (TotalAmountType) XmlBeans.getContextTypeLoader().parse(
          node, TotalAmountType.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static TotalAmountType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return (TotalAmountType) XmlBeans.getContextTypeLoader().parse(
          xis, TotalAmountType.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static TotalAmountType parse(
        XMLInputStream xis,
        XmlOptions options)
            throws XmlException, XMLStreamException
    {
      return (TotalAmountType) XmlBeans.getContextTypeLoader().parse(
          xis, TotalAmountType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      // Events are checked against this complex type as the caller reads the returned stream, a
      // check that parse does not make.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, TotalAmountType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis,
        XmlOptions options)
            throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, TotalAmountType.type, options);
    }

    /**
     * Private so that Factory only groups static methods and is never instantiated.
     */
    private Factory() { } // no instance
  }
}
