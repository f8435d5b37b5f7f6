/*
 * Provides a typed XMLBeans view of an XML document whose root element is FamilyName, exposing
 * that root as a FamilyNameType through get, set and append-new accessors. The `type` field uses
 * the same type system name as the FaceValueAmount interfaces, looked up through this interface's
 * class loader. It resolves this document's own handle from that type system during interface
 * initialization. Every Factory method sends `type` to the context type loader and casts the
 * result back to FamilyNameDocument, so construction, parsing from each source and
 * validating-stream wrapping all bind to one schema type. Each operation appears twice: once with
 * null options for defaults and once forwarding caller-supplied XmlOptions.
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
 * An XML document type.
 * Localname: FamilyName
 * Java type: selneTor.FamilyNameDocument
 */
public interface FamilyNameDocument extends XmlObject
{
  /**
   * The schema type of this document.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(FamilyNameDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("familyname6ea8doctype");
  
  /**
   * Gets the "FamilyName" element
   */
  FamilyNameType getFamilyName();
  
  /**
   * Sets the "FamilyName" element
   */
  void setFamilyName(FamilyNameType familyName);
  
  /**
   * Appends and returns a new empty "FamilyName" element
   */
  FamilyNameType addNewFamilyName();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty FamilyName document with default options; the root element has to be added
     * with addNewFamilyName or set before it has content.
     */
    public static FamilyNameDocument newInstance() {
      return (FamilyNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same empty document, but the caller's options are forwarded instead of null.
     */
    public static FamilyNameDocument newInstance( XmlOptions options ) {
      return (FamilyNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static FamilyNameDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the string and binds the result to `type`; malformed XML is reported as
      // XmlException.
      return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static FamilyNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static FamilyNameDocument parse( File file ) throws XmlException, IOException {
      // Reads and parses the file; read errors come back as IOException and parse errors as
      // XmlException.
      return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static FamilyNameDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Retrieves the URL content before parsing, so retrieval failures appear as IOException.
     */
    public static FamilyNameDocument parse( URL u ) throws XmlException, IOException {
      return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static FamilyNameDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Parses bytes, so the encoding is determined by the parser from the content or from options.
     */
    public static FamilyNameDocument parse( InputStream is ) throws XmlException, IOException {
      return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static FamilyNameDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Parses text that has already been decoded by the supplied Reader.
     */
    public static FamilyNameDocument parse( Reader r ) throws XmlException, IOException {
      return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static FamilyNameDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Builds the document from StAX events; this source declares only XmlException.
     */
    public static FamilyNameDocument parse( XMLStreamReader sr ) throws XmlException {
      return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static FamilyNameDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Binds an existing DOM node directly, so no text is parsed or decoded.
     */
    public static FamilyNameDocument parse( Node node ) throws XmlException {
      return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static FamilyNameDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Parses from an XMLBeans XMLInputStream, adding XMLStreamException to the declared failures.
     */
    public static FamilyNameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static FamilyNameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (FamilyNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns a wrapper that validates the events of xis against `type` while they are consumed,
     * without building a document.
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
