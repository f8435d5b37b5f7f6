/*
 * Declares FaceValueAmountType, which extends AmountType from the unqualified data types package
 * and declares no accessors of its own, so its content and accessors come from that parent. Its
 * `type` handle is resolved through this interface's class loader from the same type system name
 * that FaceValueAmountDocument uses. Each Factory method passes that handle to the context type
 * loader, so created or parsed fragments are bound to this element type rather than to a whole
 * document. Methods come in pairs, one with null options and one forwarding the caller's
 * XmlOptions, and every result is cast to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FaceValueAmountType.
 */
public interface FaceValueAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType
{
  /**
   * The schema type of this type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(FaceValueAmountType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("facevalueamounttypeda73type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance of this type with default options; it can be filled in and then
     * passed to FaceValueAmountDocument.setFaceValueAmount.
     */
    public static FaceValueAmountType newInstance() {
      return (FaceValueAmountType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Creates the empty instance with the caller's options forwarded to the loader instead of
     * null.
     */
    public static FaceValueAmountType newInstance( XmlOptions options ) {
      return (FaceValueAmountType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static FaceValueAmountType parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the text and binds the result to this type; input that is not well-formed XML
      // raises XmlException.
      return (FaceValueAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static FaceValueAmountType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (FaceValueAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static FaceValueAmountType parse( File file ) throws XmlException, IOException {
      // File-based parse; problems reading the file raise IOException, while unparsable content
      // raises XmlException.
      return (FaceValueAmountType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static FaceValueAmountType parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (FaceValueAmountType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Fetches the URL content and then parses it, so both retrieval and parse failures reach the
     * caller as checked exceptions.
     */
    public static FaceValueAmountType parse( URL u ) throws XmlException, IOException {
      return (FaceValueAmountType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static FaceValueAmountType parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (FaceValueAmountType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Parses raw bytes, leaving encoding detection to the parser and any options given.
     */
    public static FaceValueAmountType parse( InputStream is ) throws XmlException, IOException {
      return (FaceValueAmountType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static FaceValueAmountType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (FaceValueAmountType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Parses characters that are already decoded, so the caller's Reader decides the encoding.
     */
    public static FaceValueAmountType parse( Reader r ) throws XmlException, IOException {
      return (FaceValueAmountType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static FaceValueAmountType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (FaceValueAmountType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Reads events from a StAX XMLStreamReader; only XmlException is declared for this source.
     */
    public static FaceValueAmountType parse( XMLStreamReader sr ) throws XmlException {
      return (FaceValueAmountType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static FaceValueAmountType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (FaceValueAmountType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Binds from an existing DOM node, so no text is read or decoded.
     */
    public static FaceValueAmountType parse( Node node ) throws XmlException {
      return (FaceValueAmountType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static FaceValueAmountType parse( Node node, XmlOptions options ) throws XmlException {
      return (FaceValueAmountType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Parses from an XMLBeans XMLInputStream, whose own stream errors surface as
     * XMLStreamException.
     */
    public static FaceValueAmountType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (FaceValueAmountType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static FaceValueAmountType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (FaceValueAmountType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Wraps xis so that its events are validated against this type as they pass through; nothing
     * is parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
