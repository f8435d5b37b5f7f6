/*
 * Wraps a single CompletedTask element, typed as CompletedTaskType from this package, as a
 * complete XML document. The element is reached only through get, set and addNew, with no presence
 * test or removal. The nested Factory yields a blank document or parses one from text, a file, a
 * URL, a byte or character stream, a StAX reader, a DOM node or an XMLInputStream. Each Factory
 * method passes the shared static type to the thread's context type loader, and the creating and
 * parsing methods cast what comes back.
 */
package galriBex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CompletedTask(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface CompletedTaskDocument extends XmlObject
{
    /**
     * Identifies the document wrapper around CompletedTask, not CompletedTaskType itself. The
     * field is resolved when the interface is first initialized, through this interface's own
     * class loader, and every Factory method reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CompletedTaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("completedtask3b0adoctype");
    
    /**
     * Gets the "CompletedTask" element
     */
    galriBex.CompletedTaskType getCompletedTask();
    
    /**
     * Sets the "CompletedTask" element
     */
    void setCompletedTask(galriBex.CompletedTaskType completedTask);
    
    /**
     * Appends and returns a new empty "CompletedTask" element
     */
    galriBex.CompletedTaskType addNewCompletedTask();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static galriBex.CompletedTaskDocument newInstance() {
          // Yields a document without a CompletedTask element. Use addNewCompletedTask or
          // setCompletedTask to supply one before reading it back.
          return (galriBex.CompletedTaskDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.CompletedTaskDocument.type, null );
        }
        
        public static galriBex.CompletedTaskDocument newInstance( XmlOptions options ) {
          // Forwards the caller's XmlOptions to the new instance. Passing null makes the same call
          // as newInstance().
          return (galriBex.CompletedTaskDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.CompletedTaskDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.CompletedTaskDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string as XML. A rejected document raises XmlException, so nothing
          // is returned.
          return (galriBex.CompletedTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.CompletedTaskDocument.type, null );
        }
        
        public static galriBex.CompletedTaskDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // This is the string parse with options passed straight to the loader.
          return (galriBex.CompletedTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.CompletedTaskDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.CompletedTaskDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from disk. Problems with the file itself are IOException, and problems with its
          // XML are XmlException.
          return (galriBex.CompletedTaskDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.CompletedTaskDocument.type, null );
        }
        
        public static galriBex.CompletedTaskDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // This is the file overload with options. With null options it is equivalent to the
          // single-argument form.
          return (galriBex.CompletedTaskDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.CompletedTaskDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.CompletedTaskDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the URL's content first, so the call may block while it is read.
          return (galriBex.CompletedTaskDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.CompletedTaskDocument.type, null );
        }
        
        public static galriBex.CompletedTaskDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.CompletedTaskDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.CompletedTaskDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.CompletedTaskDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // From bytes, the parser works out the encoding from the XML declaration.
          return (galriBex.CompletedTaskDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.CompletedTaskDocument.type, null );
        }
        
        public static galriBex.CompletedTaskDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.CompletedTaskDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.CompletedTaskDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.CompletedTaskDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The characters are decoded by the Reader before parsing, so the declared encoding is
          // not used for reading them.
          return (galriBex.CompletedTaskDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.CompletedTaskDocument.type, null );
        }
        
        public static galriBex.CompletedTaskDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.CompletedTaskDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.CompletedTaskDocument.type, options );
        }
        
        public static galriBex.CompletedTaskDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events. Only XmlException is declared.
          return (galriBex.CompletedTaskDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.CompletedTaskDocument.type, null );
        }
        
        public static galriBex.CompletedTaskDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (galriBex.CompletedTaskDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.CompletedTaskDocument.type, options );
        }
        
        public static galriBex.CompletedTaskDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from a DOM node rather than from serialized text.
          return (galriBex.CompletedTaskDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.CompletedTaskDocument.type, null );
        }
        
        public static galriBex.CompletedTaskDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (galriBex.CompletedTaskDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.CompletedTaskDocument.type, options );
        }
        
        public static galriBex.CompletedTaskDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads via the XMLBeans streaming interface, which adds XMLStreamException to the
          // declared failures.
          return (galriBex.CompletedTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.CompletedTaskDocument.type, null );
        }
        
        public static galriBex.CompletedTaskDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.CompletedTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.CompletedTaskDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating stream layered over xis for this document type, and builds no
          // CompletedTaskDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.CompletedTaskDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the options variant of the validating stream. With null options it behaves
          // like the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.CompletedTaskDocument.type, options );
        }
        
        /**
         * Prevents instances, so Factory serves only as a namespace for its static methods.
         */
        private Factory() { } // No instance
    }
}
