/*
 * Maps an XML document whose root element holds a TransportEventType value onto a Java interface
 * through XmlBeans, giving get, set and add-new access to that element. The nested Factory either
 * creates an empty document or parses one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XmlBeans XMLInputStream, and can also wrap an XMLInputStream for validation.
 * All of these pass the static schema type field to the thread's context type loader and cast the
 * result to this interface; overloads lacking options pass null. The type field is resolved a
 * single time, at interface initialization, through the interface's own class loader, with
 * ActualDepartureTransportEventDocumentLoader caching the Class object.
 */
package galriBex;

/**
 * A document containing a ActualDepartureTransportEvent element.
 *
 * This is a complex type.
 */
public interface ActualDepartureTransportEventDocument
    extends org.apache.xmlbeans.XmlObject {
  
  /**
   * Gets the "ActualDepartureTransportEvent" element
   */
  galriBex.TransportEventType getActualDepartureTransportEvent();
  
  /**
   * Sets the "ActualDepartureTransportEvent" element
   */
  void setActualDepartureTransportEvent(galriBex.TransportEventType actualDepartureTransportEvent);
  
  /**
   * Appends and returns a new empty "ActualDepartureTransportEvent" element
   */
  galriBex.TransportEventType addNewActualDepartureTransportEvent();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns a fresh, empty document of this type; its root element still has to be created, for
     * example with addNewActualDepartureTransportEvent.
     */
    public static galriBex.ActualDepartureTransportEventDocument newInstance() {
      return (galriBex.ActualDepartureTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ActualDepartureTransportEventDocument.type, null );
    }
    
    /**
     * Forwards the given XmlOptions unchanged to the loader; with null it acts just like the
     * no-argument overload.
     */
    public static galriBex.ActualDepartureTransportEventDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (galriBex.ActualDepartureTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ActualDepartureTransportEventDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static galriBex.ActualDepartureTransportEventDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the full string against this document type; text that is not well-formed XML
      // produces XmlException instead of an object.
      return (galriBex.ActualDepartureTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ActualDepartureTransportEventDocument.type, null );
    }
    
    public static galriBex.ActualDepartureTransportEventDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // Options are given straight to the loader's parse, so they shape only this parse.
      return (galriBex.ActualDepartureTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ActualDepartureTransportEventDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static galriBex.ActualDepartureTransportEventDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader itself opens the file; trouble reading it appears as IOException, and content
      // that fails to parse appears as XmlException.
      return (galriBex.ActualDepartureTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ActualDepartureTransportEventDocument.type, null );
    }
    
    public static galriBex.ActualDepartureTransportEventDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (galriBex.ActualDepartureTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ActualDepartureTransportEventDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static galriBex.ActualDepartureTransportEventDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Because the loader opens the URL, this call may block on network access, and connection
      // errors are thrown as IOException.
      return (galriBex.ActualDepartureTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ActualDepartureTransportEventDocument.type, null );
    }
    
    public static galriBex.ActualDepartureTransportEventDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (galriBex.ActualDepartureTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ActualDepartureTransportEventDocument.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static galriBex.ActualDepartureTransportEventDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Bytes are read by the loader directly; how much of the stream is consumed and whether it
      // gets closed are left to XmlBeans, so callers should not rely on either.
      return (galriBex.ActualDepartureTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ActualDepartureTransportEventDocument.type, null );
    }
    
    public static galriBex.ActualDepartureTransportEventDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (galriBex.ActualDepartureTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ActualDepartureTransportEventDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static galriBex.ActualDepartureTransportEventDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Takes characters that the Reader has already decoded, as opposed to the InputStream
      // overload, which leaves byte decoding to the loader.
      return (galriBex.ActualDepartureTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ActualDepartureTransportEventDocument.type, null );
    }
    
    public static galriBex.ActualDepartureTransportEventDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (galriBex.ActualDepartureTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ActualDepartureTransportEventDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader to use for the parse */
    public static galriBex.ActualDepartureTransportEventDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from an already open StAX reader; since this method opens nothing,
      // IOException is not declared.
      return (galriBex.ActualDepartureTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ActualDepartureTransportEventDocument.type, null );
    }
    
    public static galriBex.ActualDepartureTransportEventDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (galriBex.ActualDepartureTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ActualDepartureTransportEventDocument.type, options );
    }
    
    /** @param node the Node to use for the parse */
    public static galriBex.ActualDepartureTransportEventDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      // Starts from an existing DOM node instead of text, so, like the StAX overloads, only
      // XmlException is declared.
      return (galriBex.ActualDepartureTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ActualDepartureTransportEventDocument.type, null );
    }
    
    public static galriBex.ActualDepartureTransportEventDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (galriBex.ActualDepartureTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ActualDepartureTransportEventDocument.type, options );
    }
    
    /**
     * Reads the XmlBeans XMLInputStream event source, where read failures come as
     * XMLStreamException rather than IOException.
     */
    public static galriBex.ActualDepartureTransportEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (galriBex.ActualDepartureTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ActualDepartureTransportEventDocument.type, null );
    }
    
    public static galriBex.ActualDepartureTransportEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (galriBex.ActualDepartureTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ActualDepartureTransportEventDocument.type, options );
    }
    
    /**
     * Wraps the given stream so its events are validated against this document type while they are
     * read; the result is still an event stream, not a parsed document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ActualDepartureTransportEventDocument.type, null );
    }
    
    /**
     * Same validating wrapper with caller-supplied options; null gives the same result as the
     * one-argument version.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ActualDepartureTransportEventDocument.type, options );
    }
    
    /**
     * The private constructor and the final class together leave the static methods as the only
     * way to use this factory.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Evaluated once when the interface is initialized and then read by every Factory method. The
   * interface's Class object comes from the loader helper's static slot, which loadClass fills the
   * first time it is empty. That class's own loader, not the thread context loader, locates the
   * named type system, and resolveHandle picks this document type from it. If the class lookup
   * fails, initialization ends with NoClassDefFoundError.
   */
  static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (galriBex.ActualDepartureTransportEventDocumentLoader.actualDepartureTransportEventDocumentClass == null ? (galriBex.ActualDepartureTransportEventDocumentLoader.actualDepartureTransportEventDocumentClass = galriBex.ActualDepartureTransportEventDocumentLoader.loadClass( "galriBex.ActualDepartureTransportEventDocument" )) : galriBex.ActualDepartureTransportEventDocumentLoader.actualDepartureTransportEventDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("actualdeparturetransportevent39c3doctype");
    
}
