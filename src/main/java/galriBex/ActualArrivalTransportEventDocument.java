/*
 * Maps an XML document whose root element holds a TransportEventType value onto a Java interface
 * through XmlBeans, with get, set and add-new accessors for that element. The nested Factory
 * builds an empty document or parses one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XmlBeans XMLInputStream. Each method passes the static schema type field to
 * the thread's context type loader and casts what comes back to this interface; the overloads
 * without options pass null. The type field is looked up once, at interface initialization,
 * through the class loader of the interface itself, with ActualArrivalTransportEventDocumentLoader
 * holding the cached Class object.
 */
package galriBex;

/**
 * A document containing a ActualArrivalTransportEvent element.
 *
 * This is a complex type.
 */
public interface ActualArrivalTransportEventDocument
    extends org.apache.xmlbeans.XmlObject {
  
  /**
   * Gets the "ActualArrivalTransportEvent" element
   */
  galriBex.TransportEventType getActualArrivalTransportEvent();
  
  /**
   * Sets the "ActualArrivalTransportEvent" element
   */
  void setActualArrivalTransportEvent(galriBex.TransportEventType actualArrivalTransportEvent);
  
  /**
   * Appends and returns a new empty "ActualArrivalTransportEvent" element
   */
  galriBex.TransportEventType addNewActualArrivalTransportEvent();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type with default options; the root element is added
     * afterwards, for example through addNewActualArrivalTransportEvent.
     */
    public static galriBex.ActualArrivalTransportEventDocument newInstance() {
      return (galriBex.ActualArrivalTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ActualArrivalTransportEventDocument.type, null );
    }
    
    /**
     * Passes the caller's XmlOptions to the loader unchanged; null here behaves like the
     * no-argument overload.
     */
    public static galriBex.ActualArrivalTransportEventDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (galriBex.ActualArrivalTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ActualArrivalTransportEventDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static galriBex.ActualArrivalTransportEventDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the entire string against this document type; XML that is not well formed ends in
      // XmlException rather than a partial object.
      return (galriBex.ActualArrivalTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ActualArrivalTransportEventDocument.type, null );
    }
    
    public static galriBex.ActualArrivalTransportEventDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // The options reach the loader's parse untouched, so their effect is limited to this call.
      return (galriBex.ActualArrivalTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ActualArrivalTransportEventDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static galriBex.ActualArrivalTransportEventDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The file is opened and read by the loader; read failures surface as IOException, while
      // content problems surface as XmlException.
      return (galriBex.ActualArrivalTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ActualArrivalTransportEventDocument.type, null );
    }
    
    public static galriBex.ActualArrivalTransportEventDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (galriBex.ActualArrivalTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ActualArrivalTransportEventDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static galriBex.ActualArrivalTransportEventDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Loading from a URL lets the loader open the connection itself, so the call may wait on the
      // network and report connection failures as IOException.
      return (galriBex.ActualArrivalTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ActualArrivalTransportEventDocument.type, null );
    }
    
    public static galriBex.ActualArrivalTransportEventDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (galriBex.ActualArrivalTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ActualArrivalTransportEventDocument.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static galriBex.ActualArrivalTransportEventDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Hands the raw byte stream to the loader; how much is consumed and whether the stream is
      // closed are decided inside XmlBeans, so callers should not assume either.
      return (galriBex.ActualArrivalTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ActualArrivalTransportEventDocument.type, null );
    }
    
    public static galriBex.ActualArrivalTransportEventDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (galriBex.ActualArrivalTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ActualArrivalTransportEventDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static galriBex.ActualArrivalTransportEventDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Characters from the Reader are already decoded before parsing, which is the difference
      // from the InputStream overload that passes bytes.
      return (galriBex.ActualArrivalTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ActualArrivalTransportEventDocument.type, null );
    }
    
    public static galriBex.ActualArrivalTransportEventDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (galriBex.ActualArrivalTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ActualArrivalTransportEventDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader to use for the parse */
    public static galriBex.ActualArrivalTransportEventDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      // Reads events from a StAX reader the caller already has open; with no file or stream opened
      // here, only XmlException is declared.
      return (galriBex.ActualArrivalTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ActualArrivalTransportEventDocument.type, null );
    }
    
    public static galriBex.ActualArrivalTransportEventDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (galriBex.ActualArrivalTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ActualArrivalTransportEventDocument.type, options );
    }
    
    /** @param node the Node to use for the parse */
    public static galriBex.ActualArrivalTransportEventDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      // Works from an in-memory DOM node rather than text, so no IOException can be declared,
      // matching the StAX overloads.
      return (galriBex.ActualArrivalTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ActualArrivalTransportEventDocument.type, null );
    }
    
    public static galriBex.ActualArrivalTransportEventDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (galriBex.ActualArrivalTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ActualArrivalTransportEventDocument.type, options );
    }
    
    /**
     * Accepts the XmlBeans XMLInputStream event source, whose read problems are reported as
     * XMLStreamException in place of IOException.
     */
    public static galriBex.ActualArrivalTransportEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (galriBex.ActualArrivalTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ActualArrivalTransportEventDocument.type, null );
    }
    
    public static galriBex.ActualArrivalTransportEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (galriBex.ActualArrivalTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ActualArrivalTransportEventDocument.type, options );
    }
    
    /**
     * Produces a wrapping stream that checks events against this document type as they are read;
     * unlike parse, it returns events, not a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ActualArrivalTransportEventDocument.type, null );
    }
    
    /**
     * Explicit-options variant of the wrapper; a null options argument matches the one-argument
     * form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ActualArrivalTransportEventDocument.type, options );
    }
    
    /**
     * Private and paired with a final class, so the factory can only be reached through its static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Computed once during interface initialization and read by every Factory method. The Class
   * object for this interface is taken from the loader helper's static slot, filled by loadClass
   * on first use; its class loader, rather than the thread context loader, supplies the named type
   * system, and resolveHandle returns this document type from it. A class that cannot be found
   * turns into NoClassDefFoundError at initialization time.
   */
  static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (galriBex.ActualArrivalTransportEventDocumentLoader.actualArrivalTransportEventDocumentClass == null ? (galriBex.ActualArrivalTransportEventDocumentLoader.actualArrivalTransportEventDocumentClass = galriBex.ActualArrivalTransportEventDocumentLoader.loadClass( "galriBex.ActualArrivalTransportEventDocument" )) : galriBex.ActualArrivalTransportEventDocumentLoader.actualArrivalTransportEventDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("actualarrivaltransporteventa6dedoctype");
    
}
