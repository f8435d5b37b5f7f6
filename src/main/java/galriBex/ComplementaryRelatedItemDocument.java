/*
 * Wraps a single ComplementaryRelatedItem element, whose content is a RelatedItemType from this
 * package, as a whole XML document. This interface offers only get, set and addNew for that
 * element, with no isSet or unset, so the element cannot be tested for or removed through it. A
 * caller gets an instance from the nested Factory, either blank or parsed from one of several
 * input sources, and then reads or replaces the root element. Each Factory method works through
 * the context type loader using the shared static type below.
 */
package galriBex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ComplementaryRelatedItem(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface ComplementaryRelatedItemDocument extends XmlObject
{
    /**
     * This handle names the document wrapper, not the item. The element's own content is typed
     * separately as RelatedItemType, and this field describes the document that holds it. The
     * field is resolved on first use of the interface through its own class loader, and all
     * Factory methods depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ComplementaryRelatedItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("complementaryrelateditem6bacdoctype");
    
    /**
     * Gets the "ComplementaryRelatedItem" element
     */
    galriBex.RelatedItemType getComplementaryRelatedItem();
    
    /**
     * Sets the "ComplementaryRelatedItem" element
     */
    void setComplementaryRelatedItem(galriBex.RelatedItemType complementaryRelatedItem);
    
    /**
     * Appends and returns a new empty "ComplementaryRelatedItem" element
     */
    galriBex.RelatedItemType addNewComplementaryRelatedItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static galriBex.ComplementaryRelatedItemDocument newInstance() {
          // Creates a document that has no ComplementaryRelatedItem yet. Call
          // addNewComplementaryRelatedItem to start an empty one, or setComplementaryRelatedItem
          // to place an existing RelatedItemType.
          return (galriBex.ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.ComplementaryRelatedItemDocument.type, null );
        }
        
        public static galriBex.ComplementaryRelatedItemDocument newInstance( XmlOptions options ) {
          // Works like the no-argument form but forwards the caller's XmlOptions. Passing null
          // here is identical to calling newInstance().
          return (galriBex.ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.ComplementaryRelatedItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ComplementaryRelatedItemDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string into the document type. Text the parser cannot accept raises
          // XmlException instead of returning a partial document.
          return (galriBex.ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ComplementaryRelatedItemDocument.type, null );
        }
        
        public static galriBex.ComplementaryRelatedItemDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Has the same behaviour as the plain string overload, but the options reach the parser
          // as given.
          return (galriBex.ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ComplementaryRelatedItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ComplementaryRelatedItemDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads the XML from a file. Failure to open or read the file comes back as IOException,
          // and a parse failure comes back as XmlException.
          return (galriBex.ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.ComplementaryRelatedItemDocument.type, null );
        }
        
        public static galriBex.ComplementaryRelatedItemDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // This is the file overload with options. With null options it makes the same loader
          // call as the single-argument version.
          return (galriBex.ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.ComplementaryRelatedItemDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.ComplementaryRelatedItemDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so the call may wait on I/O.
          return (galriBex.ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.ComplementaryRelatedItemDocument.type, null );
        }
        
        public static galriBex.ComplementaryRelatedItemDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.ComplementaryRelatedItemDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.ComplementaryRelatedItemDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reading raw bytes leaves the choice of character encoding to the parser and the XML
          // declaration.
          return (galriBex.ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.ComplementaryRelatedItemDocument.type, null );
        }
        
        public static galriBex.ComplementaryRelatedItemDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.ComplementaryRelatedItemDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.ComplementaryRelatedItemDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the declared encoding has
          // no effect on how they are read.
          return (galriBex.ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.ComplementaryRelatedItemDocument.type, null );
        }
        
        public static galriBex.ComplementaryRelatedItemDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.ComplementaryRelatedItemDocument.type, options );
        }
        
        public static galriBex.ComplementaryRelatedItemDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader. No IOException is declared, only XmlException.
          return (galriBex.ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ComplementaryRelatedItemDocument.type, null );
        }
        
        public static galriBex.ComplementaryRelatedItemDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (galriBex.ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ComplementaryRelatedItemDocument.type, options );
        }
        
        public static galriBex.ComplementaryRelatedItemDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes an existing DOM node as the source rather than text.
          return (galriBex.ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.ComplementaryRelatedItemDocument.type, null );
        }
        
        public static galriBex.ComplementaryRelatedItemDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (galriBex.ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.ComplementaryRelatedItemDocument.type, options );
        }
        
        public static galriBex.ComplementaryRelatedItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans streaming interface. Stream errors are declared as
          // XMLStreamException, alongside XmlException.
          return (galriBex.ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ComplementaryRelatedItemDocument.type, null );
        }
        
        public static galriBex.ComplementaryRelatedItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ComplementaryRelatedItemDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document object. It asks the loader for a stream over xis that validates
          // the events against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ComplementaryRelatedItemDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating-stream variant with options. With null options it matches the
          // single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ComplementaryRelatedItemDocument.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
}
