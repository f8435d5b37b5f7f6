/*
 * Declares a string-based atomic schema type for role values, with a Factory that creates,
 * converts and parses instances. newValue works through the static `type` handle itself, while the
 * other methods hand the work to the context type loader and pass that same handle, so every
 * result has this type before it is cast. Each overload without XmlOptions passes null, which
 * means the loader's defaults. Because the type extends XmlString, instances expose the usual
 * string accessors, and their content is character data rather than child elements.
 */
package org.fenrotra.purl.dsdl.schematron;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML role value, an atomic type based on org.apache.xmlbeans.XmlString.
 */
public interface RoleValue extends org.apache.xmlbeans.XmlString
{
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Converts an ordinary Java object through the schema type, with no parsing; for example,
     * newValue("x") gives a RoleValue whose string value is "x".
     */
    public static org.fenrotra.purl.dsdl.schematron.RoleValue newValue( java.lang.Object obj ) {
      return (org.fenrotra.purl.dsdl.schematron.RoleValue) type.newValue( obj );
    }
    
    /**
     * Creates an empty instance of this type with the default options.
     */
    public static org.fenrotra.purl.dsdl.schematron.RoleValue newInstance() {
      return (org.fenrotra.purl.dsdl.schematron.RoleValue) XmlBeans.getContextTypeLoader().newInstance( org.fenrotra.purl.dsdl.schematron.RoleValue.type, null );
    }
    
    /**
     * Same as newInstance(), but the caller's options control how the instance is created.
     */
    public static org.fenrotra.purl.dsdl.schematron.RoleValue newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (org.fenrotra.purl.dsdl.schematron.RoleValue) XmlBeans.getContextTypeLoader().newInstance( org.fenrotra.purl.dsdl.schematron.RoleValue.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.fenrotra.purl.dsdl.schematron.RoleValue parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // The string is XML markup carrying the value, not the bare value; for a plain Java string,
      // use newValue.
      return (org.fenrotra.purl.dsdl.schematron.RoleValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrotra.purl.dsdl.schematron.RoleValue.type, null );
    }
    
    /**
     * String-parsing variant that applies the caller's options.
     */
    public static org.fenrotra.purl.dsdl.schematron.RoleValue parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.fenrotra.purl.dsdl.schematron.RoleValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrotra.purl.dsdl.schematron.RoleValue.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.fenrotra.purl.dsdl.schematron.RoleValue parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses its contents as this type; read errors surface as IOException.
      return (org.fenrotra.purl.dsdl.schematron.RoleValue) XmlBeans.getContextTypeLoader().parse( file, org.fenrotra.purl.dsdl.schematron.RoleValue.type, null );
    }
    
    /**
     * File variant with caller-supplied options.
     */
    public static org.fenrotra.purl.dsdl.schematron.RoleValue parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrotra.purl.dsdl.schematron.RoleValue) XmlBeans.getContextTypeLoader().parse( file, org.fenrotra.purl.dsdl.schematron.RoleValue.type, options );
    }
    
    public static org.fenrotra.purl.dsdl.schematron.RoleValue parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL, so connection or access problems appear as
      // IOException.
      return (org.fenrotra.purl.dsdl.schematron.RoleValue) XmlBeans.getContextTypeLoader().parse( u, org.fenrotra.purl.dsdl.schematron.RoleValue.type, null );
    }
    
    /**
     * URL variant with caller-supplied options.
     */
    public static org.fenrotra.purl.dsdl.schematron.RoleValue parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrotra.purl.dsdl.schematron.RoleValue) XmlBeans.getContextTypeLoader().parse( u, org.fenrotra.purl.dsdl.schematron.RoleValue.type, options );
    }
    
    public static org.fenrotra.purl.dsdl.schematron.RoleValue parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes, so the encoding comes from the XML content rather than from the caller.
      return (org.fenrotra.purl.dsdl.schematron.RoleValue) XmlBeans.getContextTypeLoader().parse( is, org.fenrotra.purl.dsdl.schematron.RoleValue.type, null );
    }
    
    /**
     * Byte-stream variant with caller-supplied options.
     */
    public static org.fenrotra.purl.dsdl.schematron.RoleValue parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrotra.purl.dsdl.schematron.RoleValue) XmlBeans.getContextTypeLoader().parse( is, org.fenrotra.purl.dsdl.schematron.RoleValue.type, options );
    }
    
    public static org.fenrotra.purl.dsdl.schematron.RoleValue parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters the caller has already decoded.
      return (org.fenrotra.purl.dsdl.schematron.RoleValue) XmlBeans.getContextTypeLoader().parse( r, org.fenrotra.purl.dsdl.schematron.RoleValue.type, null );
    }
    
    /**
     * Reader variant with caller-supplied options.
     */
    public static org.fenrotra.purl.dsdl.schematron.RoleValue parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fenrotra.purl.dsdl.schematron.RoleValue) XmlBeans.getContextTypeLoader().parse( r, org.fenrotra.purl.dsdl.schematron.RoleValue.type, options );
    }
    
    public static org.fenrotra.purl.dsdl.schematron.RoleValue parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Builds the value from the events of a StAX reader supplied by the caller.
      return (org.fenrotra.purl.dsdl.schematron.RoleValue) XmlBeans.getContextTypeLoader().parse( sr, org.fenrotra.purl.dsdl.schematron.RoleValue.type, null );
    }
    
    /**
     * StAX variant with caller-supplied options.
     */
    public static org.fenrotra.purl.dsdl.schematron.RoleValue parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.fenrotra.purl.dsdl.schematron.RoleValue) XmlBeans.getContextTypeLoader().parse( sr, org.fenrotra.purl.dsdl.schematron.RoleValue.type, options );
    }
    
    public static org.fenrotra.purl.dsdl.schematron.RoleValue parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Converts an existing DOM node into this type, with no text parsing.
      return (org.fenrotra.purl.dsdl.schematron.RoleValue) XmlBeans.getContextTypeLoader().parse( node, org.fenrotra.purl.dsdl.schematron.RoleValue.type, null );
    }
    
    /**
     * DOM variant with caller-supplied options.
     */
    public static org.fenrotra.purl.dsdl.schematron.RoleValue parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.fenrotra.purl.dsdl.schematron.RoleValue) XmlBeans.getContextTypeLoader().parse( node, org.fenrotra.purl.dsdl.schematron.RoleValue.type, options );
    }
    
    public static org.fenrotra.purl.dsdl.schematron.RoleValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the library's own event stream, which can also fail with its
      // XMLStreamException.
      return (org.fenrotra.purl.dsdl.schematron.RoleValue) XmlBeans.getContextTypeLoader().parse( xis, org.fenrotra.purl.dsdl.schematron.RoleValue.type, null );
    }
    
    /**
     * Event-stream variant with caller-supplied options.
     */
    public static org.fenrotra.purl.dsdl.schematron.RoleValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.fenrotra.purl.dsdl.schematron.RoleValue) XmlBeans.getContextTypeLoader().parse( xis, org.fenrotra.purl.dsdl.schematron.RoleValue.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks the stream's events against this type while they are
      // consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrotra.purl.dsdl.schematron.RoleValue.type, null );
    }
    
    /**
     * Validating wrapper that applies the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrotra.purl.dsdl.schematron.RoleValue.type, options );
    }
    
    /**
     * Private constructor, so Factory stays a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Resolved once, at interface initialization, from the type system found through this
   * interface's class loader; newValue calls methods on it directly, so every Factory method
   * depends on this lookup.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          org.fenrotra.purl.dsdl.schematron.RoleValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
          .resolveHandle("rolevalue40d3type");
}
