/*
 * Gives typed access to an XML document whose root is a fullyPaidSharesIndicator element, built on
 * Apache XMLBeans. The nested Factory creates empty documents or loads them from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input streams. Every Factory
 * method hands the request to the context type loader together with the static type field, so that
 * field alone decides which schema type is built and checked. Each result is cast to this
 * interface, whose get, set and addNew accessors then work on the single
 * FullyPaidSharesIndicatorType child.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type holding one fullyPaidSharesIndicator element.
 * Java type: selneTor.FullyPaidSharesIndicatorDocument
 */
public interface FullyPaidSharesIndicatorDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the loader chooses the
         * implementation class from the type field, which is what makes the cast to this interface
         * hold.
         */
        public static selneTor.FullyPaidSharesIndicatorDocument newInstance() {
          return (selneTor.FullyPaidSharesIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.FullyPaidSharesIndicatorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but passes the caller's XmlOptions to the loader; passing
         * null is exactly the no-argument form, since that form passes null itself.
         */
        public static selneTor.FullyPaidSharesIndicatorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.FullyPaidSharesIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.FullyPaidSharesIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.FullyPaidSharesIndicatorDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string with this document type as the expected type and default
          // options; malformed XML or content the loader rejects surfaces as XmlException, so
          // nothing is returned.
          return (selneTor.FullyPaidSharesIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.FullyPaidSharesIndicatorDocument.type, null );
        }
        
        public static selneTor.FullyPaidSharesIndicatorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The caller's options reach the loader unchanged, so any parse settings given there
          // apply to this one string only.
          return (selneTor.FullyPaidSharesIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.FullyPaidSharesIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.FullyPaidSharesIndicatorDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing, so a missing or unreadable file comes out as
          // IOException, kept apart from XmlException for bad content.
          return (selneTor.FullyPaidSharesIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.FullyPaidSharesIndicatorDocument.type, null );
        }
        
        public static selneTor.FullyPaidSharesIndicatorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.FullyPaidSharesIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.FullyPaidSharesIndicatorDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.FullyPaidSharesIndicatorDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it delivers, so the call may wait on the network and can
          // fail with IOException before any XML is seen.
          return (selneTor.FullyPaidSharesIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.FullyPaidSharesIndicatorDocument.type, null );
        }
        
        public static selneTor.FullyPaidSharesIndicatorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.FullyPaidSharesIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.FullyPaidSharesIndicatorDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.FullyPaidSharesIndicatorDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as bytes, so the character encoding is found from the XML content
          // itself rather than given by the caller.
          return (selneTor.FullyPaidSharesIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.FullyPaidSharesIndicatorDocument.type, null );
        }
        
        public static selneTor.FullyPaidSharesIndicatorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.FullyPaidSharesIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.FullyPaidSharesIndicatorDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.FullyPaidSharesIndicatorDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (selneTor.FullyPaidSharesIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.FullyPaidSharesIndicatorDocument.type, null );
        }
        
        public static selneTor.FullyPaidSharesIndicatorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.FullyPaidSharesIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.FullyPaidSharesIndicatorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.FullyPaidSharesIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Takes its input from a StAX reader; unlike the file, URL and stream overloads it
          // declares only XmlException, since no I/O source is opened here.
          return (selneTor.FullyPaidSharesIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.FullyPaidSharesIndicatorDocument.type, null );
        }
        
        public static selneTor.FullyPaidSharesIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.FullyPaidSharesIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.FullyPaidSharesIndicatorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.FullyPaidSharesIndicatorDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node, for callers that already hold a parsed tree and want it as this
          // typed document.
          return (selneTor.FullyPaidSharesIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.FullyPaidSharesIndicatorDocument.type, null );
        }
        
        public static selneTor.FullyPaidSharesIndicatorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.FullyPaidSharesIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.FullyPaidSharesIndicatorDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream; stream errors arrive as the XMLBeans
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static selneTor.FullyPaidSharesIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.FullyPaidSharesIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.FullyPaidSharesIndicatorDocument.type, null );
        }
        
        public static selneTor.FullyPaidSharesIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.FullyPaidSharesIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.FullyPaidSharesIndicatorDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against this
         * document type, instead of loading them into a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.FullyPaidSharesIndicatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.FullyPaidSharesIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "fullyPaidSharesIndicator" element
     */
    selneTor.FullyPaidSharesIndicatorType getFullyPaidSharesIndicator();
    
    /**
     * Sets the "fullyPaidSharesIndicator" element
     */
    void setFullyPaidSharesIndicator( selneTor.FullyPaidSharesIndicatorType fullyPaidSharesIndicator );
    
    /**
     * Appends and returns a new empty "fullyPaidSharesIndicator" element
     */
    selneTor.FullyPaidSharesIndicatorType addNewFullyPaidSharesIndicator();
    
    /**
     * Set once, when this interface is initialized: the compiled type system is found through this
     * interface's own class loader by its generated name, and the handle picks the document type
     * inside it. Each Factory method reads this field, so the first Factory call triggers that
     * lookup, and a problem finding the compiled schema shows up there.
     * FullyPaidSharesIndicatorType uses the same type-system name, so both types come from one
     * compiled schema.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( FullyPaidSharesIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "fullypaidsharesindicatorfcd2doctype" );
}
