/*
 * Maps an XML complex type holding a Name and a Value onto a Java interface through XmlBeans, with
 * get, set and add-new accessors for each. The nested Factory creates empty instances or parses
 * XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans
 * XMLInputStreams. Each call hands the static schema type field to the thread's context type
 * loader and casts the result to this interface. Every overload without an options argument passes
 * null in its place. The schema type field is resolved once, when the interface is initialized,
 * using the class loader that loaded the interface, with ActivityPropertyTypeLoader caching the
 * Class object.
 */
package galriBex;

import selneTor.NameType;
import selneTor.ValueType;

/**
 * An XML ActivityPropertyType.
 *
 * This is a complex type.
 */
public interface ActivityPropertyType
    extends org.apache.xmlbeans.XmlObject {

  /**
   * Gets the Name of the property.
   */
  NameType getName();

  /**
   * Sets the Name of the property.
   */
  void setName(NameType name);

  /**
   * Adds and returns a new empty Name of the property.
   */
  NameType addNewName();

  /**
   * Gets the Value of the property.
   */
  ValueType getValue();

  /**
   * Sets the Value of the property.
   */
  void setValue(ValueType value);

  /**
   * Adds and returns a new empty Value of the property.
   */
  ValueType addNewValue();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a new, empty instance of this schema type; the context type loader chooses the
     * implementation through the thread's context class loader, and the cast relies on that
     * implementation implementing this interface.
     */
    public static galriBex.ActivityPropertyType newInstance() {
      return (galriBex.ActivityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ActivityPropertyType.type, null );
    }
    
    /**
     * Same as the no-argument form but passes the given XmlOptions through unchanged; passing null
     * gives exactly the behaviour of the no-argument form.
     */
    public static galriBex.ActivityPropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (galriBex.ActivityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ActivityPropertyType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static galriBex.ActivityPropertyType parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as XML of this type; malformed XML is reported as an XmlException,
      // not as a null result.
      return (galriBex.ActivityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ActivityPropertyType.type, null );
    }
    
    public static galriBex.ActivityPropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // Options go straight to the loader's parse, so whatever parsing behaviour they select
      // applies to this one call only.
      return (galriBex.ActivityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ActivityPropertyType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static galriBex.ActivityPropertyType parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens and reads the file itself; I/O failures come back as IOException, kept
      // separate from XmlException for content that does not parse.
      return (galriBex.ActivityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ActivityPropertyType.type, null );
    }
    
    public static galriBex.ActivityPropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (galriBex.ActivityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ActivityPropertyType.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static galriBex.ActivityPropertyType parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens the URL itself, so this call may wait on network access, and connection
      // problems arrive as IOException.
      return (galriBex.ActivityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ActivityPropertyType.type, null );
    }
    
    public static galriBex.ActivityPropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (galriBex.ActivityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ActivityPropertyType.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static galriBex.ActivityPropertyType parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads raw bytes from the stream; how far the stream is read and whether it is closed are
      // decided inside the XmlBeans loader, not here.
      return (galriBex.ActivityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ActivityPropertyType.type, null );
    }
    
    public static galriBex.ActivityPropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (galriBex.ActivityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ActivityPropertyType.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static galriBex.ActivityPropertyType parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses characters the Reader has already decoded, unlike the InputStream overload, which
      // hands raw bytes to the loader.
      return (galriBex.ActivityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ActivityPropertyType.type, null );
    }
    
    public static galriBex.ActivityPropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (galriBex.ActivityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ActivityPropertyType.type, options );
    }
    
    /** @param sr the XMLStreamReader to use for the parse */
    public static galriBex.ActivityPropertyType parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the object from the events of an existing StAX reader; only XmlException is
      // declared because no file or stream is opened here.
      return (galriBex.ActivityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ActivityPropertyType.type, null );
    }
    
    public static galriBex.ActivityPropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (galriBex.ActivityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ActivityPropertyType.type, options );
    }
    
    /** @param node the Node to use for the parse */
    public static galriBex.ActivityPropertyType parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the object from an existing DOM node instead of from text, so, like the StAX
      // overloads, it declares no IOException.
      return (galriBex.ActivityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ActivityPropertyType.type, null );
    }
    
    public static galriBex.ActivityPropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (galriBex.ActivityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ActivityPropertyType.type, options );
    }
    
    /**
     * Takes the XmlBeans XMLInputStream event stream, whose read errors are reported as
     * XMLStreamException instead of IOException.
     */
    public static galriBex.ActivityPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (galriBex.ActivityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ActivityPropertyType.type, null );
    }
    
    public static galriBex.ActivityPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (galriBex.ActivityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ActivityPropertyType.type, options );
    }
    
    /**
     * Returns a wrapper around the given stream that validates its events against this schema type
     * as they pass through, instead of building an object from them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ActivityPropertyType.type, null );
    }
    
    /**
     * Same wrapping with explicit options; null gives the behaviour of the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ActivityPropertyType.type, options );
    }
    
    /**
     * Together with the final modifier, this private constructor leaves Factory usable only
     * through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolved once when the interface is initialized and shared by every Factory method above. The
   * Class object comes from ActivityPropertyTypeLoader, which fills its static slot on the first
   * lookup and reuses it afterwards; that class's own loader, not the thread context loader, finds
   * the named type system, and resolveHandle selects this type within it. If the class cannot be
   * found, initialization fails with NoClassDefFoundError.
   */
  static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (galriBex.ActivityPropertyTypeLoader.activityPropertyTypeClass == null ? (galriBex.ActivityPropertyTypeLoader.activityPropertyTypeClass = galriBex.ActivityPropertyTypeLoader.loadClass( "galriBex.ActivityPropertyType" )) : galriBex.ActivityPropertyTypeLoader.activityPropertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("activitypropertytypeb81atype");
    
}
