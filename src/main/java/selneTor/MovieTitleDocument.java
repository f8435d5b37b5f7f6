/*
 * Binds the MovieTitle element to Java as a document object holding that element. The element is
 * read with getMovieTitle, replaced with setMovieTitle or created in place with addNewMovieTitle,
 * each typed as MovieTitleType. Its type handle comes from the same type system as the two
 * MonetaryScope interfaces. The Factory turns strings, files, URLs, byte streams, readers, StAX
 * readers and DOM nodes into instances by passing that handle and optional XmlOptions to the
 * context type loader and casting the result. A document made by newInstance starts empty and is
 * filled through the set or add-new accessor.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: MovieTitle
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.MovieTitleDocument
 *
 * Automatically generated - do not modify.
 */
public interface MovieTitleDocument extends XmlObject
{
    /**
     * Computed once when this interface is initialized. This interface's class loader locates the
     * type system, and the handle string picks the MovieTitle document type from it. Each Factory
     * method reads this field, so the first Factory call triggers the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MovieTitleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("movietitle714fdoctype");
    
    /**
     * Gets the "MovieTitle" element
     */
    selneTor.MovieTitleType getMovieTitle();
    
    /**
     * Sets the "MovieTitle" element
     */
    void setMovieTitle(selneTor.MovieTitleType movieTitle);
    
    /**
     * Appends and returns a new empty "MovieTitle" element
     */
    selneTor.MovieTitleType addNewMovieTitle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.MovieTitleDocument newInstance() {
          // Creates an empty document with null options, which matches calling the overload below
          // with null. The loader is tied to the calling thread's context class loader.
          return (selneTor.MovieTitleDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.MovieTitleDocument.type, null );
        }
        
        public static selneTor.MovieTitleDocument newInstance( XmlOptions options ) {
          // Creation with caller-supplied options, passed to the loader as given. The cast would
          // throw ClassCastException if the loader returned a different type.
          return (selneTor.MovieTitleDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.MovieTitleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MovieTitleDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type; text that is not well-formed
            // XML raises XmlException instead of returning null.
            return (selneTor.MovieTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MovieTitleDocument.type, null );
        }
        
        public static selneTor.MovieTitleDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Same string parse with the caller's options forwarded unchanged.
            return (selneTor.MovieTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MovieTitleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MovieTitleDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures raise IOException and parse failures raise
            // XmlException, so callers must handle both.
            return (selneTor.MovieTitleDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.MovieTitleDocument.type, null );
        }
        
        public static selneTor.MovieTitleDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MovieTitleDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.MovieTitleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.MovieTitleDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content, so unreachable or refused resources fail with
            // IOException.
            return (selneTor.MovieTitleDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.MovieTitleDocument.type, null );
        }
        
        public static selneTor.MovieTitleDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MovieTitleDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.MovieTitleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.MovieTitleDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, leaving the choice of character encoding to the XML
            // parser.
            return (selneTor.MovieTitleDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.MovieTitleDocument.type, null );
        }
        
        public static selneTor.MovieTitleDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MovieTitleDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.MovieTitleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.MovieTitleDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so any encoding declared in the
            // XML text does not affect decoding.
            return (selneTor.MovieTitleDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.MovieTitleDocument.type, null );
        }
        
        public static selneTor.MovieTitleDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MovieTitleDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.MovieTitleDocument.type, options );
        }
        
        public static selneTor.MovieTitleDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's events.
            return (selneTor.MovieTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.MovieTitleDocument.type, null );
        }
        
        public static selneTor.MovieTitleDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (selneTor.MovieTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.MovieTitleDocument.type, options );
        }
        
        public static selneTor.MovieTitleDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node that already holds the XML, with no
            // serialization step in between.
            return (selneTor.MovieTitleDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.MovieTitleDocument.type, null );
        }
        
        public static selneTor.MovieTitleDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (selneTor.MovieTitleDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.MovieTitleDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.MovieTitleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated streaming input that still produces a full MovieTitleDocument.
            return (selneTor.MovieTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.MovieTitleDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.MovieTitleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the deprecated streaming parse.
            return (selneTor.MovieTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.MovieTitleDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that each event is checked against this document type while it
            // is read. It returns the wrapped stream, not a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MovieTitleDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MovieTitleDocument.type, options );
        }
        
        /**
         * Private so that Factory stays a container of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
