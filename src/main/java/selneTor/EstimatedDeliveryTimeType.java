/*
 * Represents the content of an EstimatedDeliveryTime element as an XmlBeans complex type that
 * extends TimeType. It declares no accessors of its own, so its value is read and written through
 * the inherited TimeType methods. The `type` field resolves this complex type from the same
 * compiled type system that the document interface uses, and the class reference is cached in
 * EstimatedDeliveryTimeTypeLoader. The Factory methods create or parse instances typed by `type`.
 * EstimatedDeliveryTimeDocument.Factory, by contrast, yields a document whose root element holds a
 * value of this type.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EstimatedDeliveryTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface EstimatedDeliveryTimeType extends TimeType
{



    /**
     * Evaluated once, at interface initialization. The class is loaded by name only when the
     * cached field in EstimatedDeliveryTimeTypeLoader is null, and its class loader is what lets
     * XmlBeans find the named type system. resolveHandle then picks out this complex type rather
     * than the document type.
     */
    final static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      (EstimatedDeliveryTimeTypeLoader.estimatedDeliveryTimeTypeClass == null ? EstimatedDeliveryTimeTypeLoader.estimatedDeliveryTimeTypeClass = EstimatedDeliveryTimeTypeLoader.loadClass("selneTor.EstimatedDeliveryTimeType") : EstimatedDeliveryTimeTypeLoader.estimatedDeliveryTimeTypeClass).getClassLoader()
      , "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68"
      )
      .resolveHandle("estimateddeliverytimetypec622type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
      /**
       * Creates an empty value of this type on its own, not wrapped in a document; such a value
       * can be handed to setEstimatedDeliveryTime on a document.
       */
      public static selneTor.EstimatedDeliveryTimeType newInstance()
      {
        return (selneTor.EstimatedDeliveryTimeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.EstimatedDeliveryTimeType.type, null );       }

      /**
       * Like newInstance() but applies the caller's options when the value is created.
       */
      public static selneTor.EstimatedDeliveryTimeType newInstance( XmlOptions options )
      {
        return (selneTor.EstimatedDeliveryTimeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.EstimatedDeliveryTimeType.type, options );       }

      /** @param xmlAsString the string value to parse */
      public static selneTor.EstimatedDeliveryTimeType parse( String xmlAsString )
          throws XmlException
      {
        // Parses the text with `type` as the expected type, so the returned object is typed as
        // this complex type rather than as EstimatedDeliveryTimeDocument; malformed XML raises
        // XmlException. The remaining parse overloads repeat this for other sources, with either
        // null or the caller's options.
        return (selneTor.EstimatedDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EstimatedDeliveryTimeType.type, null );       }
      public static selneTor.EstimatedDeliveryTimeType parse( String xmlAsString, XmlOptions options )
          throws XmlException
      {
        return (selneTor.EstimatedDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EstimatedDeliveryTimeType.type, options );       }

      /** @param file the file from which to load an xml document */
      public static selneTor.EstimatedDeliveryTimeType parse( File file )
          throws XmlException, IOException
      {
        // File input can fail with IOException while reading, separately from XmlException for
        // content errors.
        return (selneTor.EstimatedDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.EstimatedDeliveryTimeType.type, null );       }
      public static selneTor.EstimatedDeliveryTimeType parse( File file, XmlOptions options )
          throws XmlException, IOException
      {
        return (selneTor.EstimatedDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.EstimatedDeliveryTimeType.type, options );       }

      public static selneTor.EstimatedDeliveryTimeType parse( URL u )
          throws XmlException, IOException
      {
        // Retrieves the URL's resource before parsing, so failures in retrieval surface as
        // IOException.
        return (selneTor.EstimatedDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.EstimatedDeliveryTimeType.type, null );       }
      public static selneTor.EstimatedDeliveryTimeType parse( URL u, XmlOptions options )
          throws XmlException, IOException
      {
        return (selneTor.EstimatedDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.EstimatedDeliveryTimeType.type, options );       }

      public static selneTor.EstimatedDeliveryTimeType parse( InputStream is )
          throws XmlException, IOException
      {
        // Byte input, so the XML itself determines how the bytes are decoded.
        return (selneTor.EstimatedDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.EstimatedDeliveryTimeType.type, null );       }
      public static selneTor.EstimatedDeliveryTimeType parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
      {
        return (selneTor.EstimatedDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.EstimatedDeliveryTimeType.type, options );       }

      public static selneTor.EstimatedDeliveryTimeType parse( Reader r )
          throws XmlException, IOException
      {
        // Character input that the Reader has already decoded.
        return (selneTor.EstimatedDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.EstimatedDeliveryTimeType.type, null );       }
      public static selneTor.EstimatedDeliveryTimeType parse( Reader r, XmlOptions options )
          throws XmlException, IOException
      {
        return (selneTor.EstimatedDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.EstimatedDeliveryTimeType.type, options );       }

      public static selneTor.EstimatedDeliveryTimeType parse( XMLStreamReader sr )
          throws XmlException
      {
        // Takes the content from a StAX reader's events rather than from raw text.
        return (selneTor.EstimatedDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.EstimatedDeliveryTimeType.type, null );       }
      public static selneTor.EstimatedDeliveryTimeType parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
      {
        return (selneTor.EstimatedDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.EstimatedDeliveryTimeType.type, options );       }

      public static selneTor.EstimatedDeliveryTimeType parse( Node node )
          throws XmlException
      {
        // Uses an existing DOM node as the source instead of parsing text.
        return (selneTor.EstimatedDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.EstimatedDeliveryTimeType.type, null );       }
      public static selneTor.EstimatedDeliveryTimeType parse( Node node, XmlOptions options )
          throws XmlException
      {
        return (selneTor.EstimatedDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.EstimatedDeliveryTimeType.type, options );       }

      public static selneTor.EstimatedDeliveryTimeType parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
      {
        // Variant for the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
        // possible failures.
        return (selneTor.EstimatedDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.EstimatedDeliveryTimeType.type, null );       }

      public static selneTor.EstimatedDeliveryTimeType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
      {
        return (selneTor.EstimatedDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.EstimatedDeliveryTimeType.type, options );       }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
      {
        // Returns a wrapper that validates the stream's events against this complex type as they
        // are consumed; no instance is built.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EstimatedDeliveryTimeType.type, null );       }
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EstimatedDeliveryTimeType.type, options );       }

      private Factory() { } // No instance of this class allowed
  }
}
