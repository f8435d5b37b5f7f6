/*
 * Gives typed access to an XML document whose root is the EstimatedDeliveryTime element, using the
 * XmlBeans runtime. The static `type` field is resolved once from a compiled schema type system,
 * found through the class loader of this interface, and the class reference is cached in
 * EstimatedDeliveryTimeDocumentLoader. Every Factory method passes that `type` to the context type
 * loader, so newInstance and each parse overload return objects already typed as this interface.
 * Their accessors then read, replace or append the root element's EstimatedDeliveryTimeType
 * content.
 */
package selneTor;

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
 * An XML EstimatedDeliveryTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document type bean.
 */
public interface EstimatedDeliveryTimeDocument extends XmlObject {

  /**
   * Built when the interface is initialized. The ternary loads the class by name only if the
   * loader's cached field is still null, and stores the result there. That class's loader lets
   * XmlBeans locate the named compiled type system, and resolveHandle picks this document type out
   * of it. A failed class load comes out of EstimatedDeliveryTimeDocumentLoader.loadClass as
   * NoClassDefFoundError.
   */
  final static SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(
    (EstimatedDeliveryTimeDocumentLoader.estimatedDeliveryTimeDocumentClass == null ? EstimatedDeliveryTimeDocumentLoader.estimatedDeliveryTimeDocumentClass = EstimatedDeliveryTimeDocumentLoader.loadClass("selneTor.EstimatedDeliveryTimeDocument") : EstimatedDeliveryTimeDocumentLoader.estimatedDeliveryTimeDocumentClass).getClassLoader()
    , "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68"
    )
    .resolveHandle("estimateddeliverytimef14cdoctype");

  /**
   * Gets the "EstimatedDeliveryTime" element
   */
  EstimatedDeliveryTimeType getEstimatedDeliveryTime();

  /**
   * Sets the "EstimatedDeliveryTime" element
   */
  void setEstimatedDeliveryTime(EstimatedDeliveryTimeType estimatedDeliveryTime);

  /**
   * Appends and returns a new empty "EstimatedDeliveryTime" element
   */
  EstimatedDeliveryTimeType addNewEstimatedDeliveryTime();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
      /**
       * Creates an empty document of this type with library default settings, since null is passed
       * as the options.
       */
      public static selneTor.EstimatedDeliveryTimeDocument newInstance()
      {
        return (selneTor.EstimatedDeliveryTimeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.EstimatedDeliveryTimeDocument.type, null );       }

      /**
       * Same as newInstance() but forwards the caller's options to the type loader, so those
       * creation settings apply to the new document.
       */
      public static selneTor.EstimatedDeliveryTimeDocument newInstance( XmlOptions options )
      {
        return (selneTor.EstimatedDeliveryTimeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.EstimatedDeliveryTimeDocument.type, options );       }

      /** @param xmlAsString the string value to parse */
      public static selneTor.EstimatedDeliveryTimeDocument parse( String xmlAsString )
          throws XmlException
      {
        // Parses the text with `type` as the expected type, which is what lets the result be cast
        // to this interface; malformed XML is reported as XmlException. Each parse overload below
        // follows this pattern and differs only in the input source and in passing null or the
        // caller's options.
        return (selneTor.EstimatedDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EstimatedDeliveryTimeDocument.type, null );       }
      public static selneTor.EstimatedDeliveryTimeDocument parse( String xmlAsString, XmlOptions options )
          throws XmlException
      {
        return (selneTor.EstimatedDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EstimatedDeliveryTimeDocument.type, options );       }

      /** @param file the file from which to load an xml document */
      public static selneTor.EstimatedDeliveryTimeDocument parse( File file )
          throws XmlException, IOException
      {
        // Reads the file before parsing, so a read failure raises IOException in addition to
        // XmlException for bad content.
        return (selneTor.EstimatedDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.EstimatedDeliveryTimeDocument.type, null );       }
      public static selneTor.EstimatedDeliveryTimeDocument parse( File file, XmlOptions options )
          throws XmlException, IOException
      {
        return (selneTor.EstimatedDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.EstimatedDeliveryTimeDocument.type, options );       }

      /**
       * Retrieves the resource at the URL before parsing, so failures in retrieval come back as
       * IOException.
       */
      public static selneTor.EstimatedDeliveryTimeDocument parse( URL u )
          throws XmlException, IOException
      {
        return (selneTor.EstimatedDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.EstimatedDeliveryTimeDocument.type, null );       }
      public static selneTor.EstimatedDeliveryTimeDocument parse( URL u, XmlOptions options )
          throws XmlException, IOException
      {
        return (selneTor.EstimatedDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.EstimatedDeliveryTimeDocument.type, options );       }

      /**
       * Parses raw bytes from the stream, so the XML itself determines how the bytes are decoded
       * rather than the caller.
       */
      public static selneTor.EstimatedDeliveryTimeDocument parse( InputStream is )
          throws XmlException, IOException
      {
        return (selneTor.EstimatedDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.EstimatedDeliveryTimeDocument.type, null );       }
      public static selneTor.EstimatedDeliveryTimeDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
      {
        return (selneTor.EstimatedDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.EstimatedDeliveryTimeDocument.type, options );       }

      /**
       * Parses characters the Reader has already decoded, so no byte decoding is done at this
       * step.
       */
      public static selneTor.EstimatedDeliveryTimeDocument parse( Reader r )
          throws XmlException, IOException
      {
        return (selneTor.EstimatedDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.EstimatedDeliveryTimeDocument.type, null );       }
      public static selneTor.EstimatedDeliveryTimeDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException
      {
        return (selneTor.EstimatedDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.EstimatedDeliveryTimeDocument.type, options );       }

      /**
       * Builds the document from the events of a StAX reader instead of from raw text.
       */
      public static selneTor.EstimatedDeliveryTimeDocument parse( XMLStreamReader sr )
          throws XmlException
      {
        return (selneTor.EstimatedDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.EstimatedDeliveryTimeDocument.type, null );       }
      public static selneTor.EstimatedDeliveryTimeDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
      {
        return (selneTor.EstimatedDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.EstimatedDeliveryTimeDocument.type, options );       }

      /**
       * Takes its content from an existing DOM node rather than from text.
       */
      public static selneTor.EstimatedDeliveryTimeDocument parse( Node node )
          throws XmlException
      {
        return (selneTor.EstimatedDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.EstimatedDeliveryTimeDocument.type, null );       }
      public static selneTor.EstimatedDeliveryTimeDocument parse( Node node, XmlOptions options )
          throws XmlException
      {
        return (selneTor.EstimatedDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.EstimatedDeliveryTimeDocument.type, options );       }

      /**
       * Reads from the XmlBeans XMLInputStream event API, which can also fail with that API's
       * XMLStreamException.
       */
      public static selneTor.EstimatedDeliveryTimeDocument parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
      {
        return (selneTor.EstimatedDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.EstimatedDeliveryTimeDocument.type, null );       }

      public static selneTor.EstimatedDeliveryTimeDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
      {
        return (selneTor.EstimatedDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.EstimatedDeliveryTimeDocument.type, options );       }

      /**
       * Wraps the given stream so the events it delivers are checked against `type` as they are
       * read, instead of building a document. The options overload below passes the caller's
       * settings through.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EstimatedDeliveryTimeDocument.type, null );       }
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EstimatedDeliveryTimeDocument.type, options );       }

      private Factory() { } // No instance of this class allowed
  }
}
