/*
 * Defines a typed XMLBeans view of an XML document whose root element is FaceValueAmount, with
 * accessors that read, replace or append that root as a FaceValueAmountType. The static `type`
 * field is resolved during interface initialization from a type system looked up through this
 * interface's own class loader. Every Factory method hands that field to the context type loader,
 * so each created or parsed object is bound to this document's schema type. Every operation comes
 * as a pair: one form passes null options and the other forwards caller-supplied XmlOptions. Each
 * result is cast to this interface, so a loader result of another type would fail with
 * ClassCastException.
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
 * Localname: FaceValueAmount
 * Java type: selneTor.FaceValueAmountDocument
 */
public interface FaceValueAmountDocument extends XmlObject
{
  /**
   * The schema type of this document.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(FaceValueAmountDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("facevalueamounta21ddoctype");
  
  /**
   * Gets the "FaceValueAmount" element
   */
  FaceValueAmountType getFaceValueAmount();
  
  /**
   * Sets the "FaceValueAmount" element
   */
  void setFaceValueAmount(FaceValueAmountType faceValueAmount);
  
  /**
   * Appends and returns a new empty "FaceValueAmount" element
   */
  FaceValueAmountType addNewFaceValueAmount();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document bound to `type` with default options, because null options means
     * no overrides; its FaceValueAmount element is absent until it is set or added.
     */
    public static FaceValueAmountDocument newInstance() {
      return (FaceValueAmountDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as newInstance() except that the caller's options reach the loader; passing null here
     * behaves like the no-argument form.
     */
    public static FaceValueAmountDocument newInstance( XmlOptions options ) {
      return (FaceValueAmountDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static FaceValueAmountDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the whole string as XML and binds the result to `type`; text that is not
      // well-formed surfaces as the checked XmlException.
      return (FaceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static FaceValueAmountDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (FaceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static FaceValueAmountDocument parse( File file ) throws XmlException, IOException {
      // Reads the file and parses it; read failures propagate as IOException, kept separate from
      // XmlException for content that cannot be parsed.
      return (FaceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static FaceValueAmountDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (FaceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Retrieves the URL's content before parsing, so access or transfer errors arrive as
     * IOException rather than XmlException.
     */
    public static FaceValueAmountDocument parse( URL u ) throws XmlException, IOException {
      return (FaceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static FaceValueAmountDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (FaceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Parses raw bytes, so the character encoding is worked out by the parser from the XML itself
     * or from options, not fixed by the caller.
     */
    public static FaceValueAmountDocument parse( InputStream is ) throws XmlException, IOException {
      return (FaceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static FaceValueAmountDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (FaceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Parses characters that are already decoded, so an encoding declared inside the XML does not
     * change how the text is read.
     */
    public static FaceValueAmountDocument parse( Reader r ) throws XmlException, IOException {
      return (FaceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static FaceValueAmountDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (FaceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Consumes events from a caller-supplied StAX reader; unlike the file, URL and byte forms,
     * only XmlException is declared.
     */
    public static FaceValueAmountDocument parse( XMLStreamReader sr ) throws XmlException {
      return (FaceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static FaceValueAmountDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (FaceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Builds the typed object from an existing DOM node instead of text, so no character decoding
     * takes place.
     */
    public static FaceValueAmountDocument parse( Node node ) throws XmlException {
      return (FaceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static FaceValueAmountDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (FaceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Parses from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
     * declared failures.
     */
    public static FaceValueAmountDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (FaceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static FaceValueAmountDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (FaceValueAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns a wrapper around xis that checks its events against `type` as they are read; no
     * typed object is built here.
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
