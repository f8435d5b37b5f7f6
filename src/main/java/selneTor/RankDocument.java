/*
 * Binds the root Rank element of a schema-derived XML type to a Java interface, so callers read
 * and write it through typed accessors instead of raw XML. The static type handle is resolved once
 * when the interface is initialised. Every Factory method passes that handle to the context type
 * loader, which builds or parses an instance that is then cast to this interface. Instances start
 * either empty from newInstance, to be filled through addNewRank or setRank, or from parse on one
 * of several input sources.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document-level wrapper: the Rank element is held as a child typed as RankType, not as this
 * object itself.
 */
public interface RankDocument extends XmlObject
{
    /**
     * The type system is found through this interface's own class loader, while the Factory
     * methods use the context type loader, so the cast in each Factory method succeeds only when
     * both see the same compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RankDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("rank8debdoctype");
    
    /**
     * Gets the "Rank" element
     */
    selneTor.RankType getRank();
    
    /**
     * Sets the "Rank" element
     */
    void setRank(selneTor.RankType rank);
    
    /**
     * Appends and returns a new empty "Rank" element
     */
    selneTor.RankType addNewRank();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no Rank child yet, so one has to be added with addNewRank or set
         * with setRank before the element exists.
         */
        public static selneTor.RankDocument newInstance() {
          return (selneTor.RankDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.RankDocument.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; the overloads without options pass null,
         * which leaves the loader's defaults in place.
         */
        public static selneTor.RankDocument newInstance(XmlOptions options) {
          return (selneTor.RankDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.RankDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RankDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type, and syntax errors surface as
          // XmlException.
          return (selneTor.RankDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RankDocument.type, null );
        }
        
        public static selneTor.RankDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.RankDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RankDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.RankDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File and URL forms also declare IOException for read failures, on top of the parse
          // errors of the string form.
          return (selneTor.RankDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.RankDocument.type, null );
        }
        
        public static selneTor.RankDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RankDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.RankDocument.type, options );
        }
        
        public static selneTor.RankDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (selneTor.RankDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.RankDocument.type, null );
        }
        
        public static selneTor.RankDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RankDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.RankDocument.type, options );
        }
        
        public static selneTor.RankDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream lets the XML parser work out the character encoding from the document
          // itself, whereas the Reader form below takes characters that are already decoded.
          return (selneTor.RankDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.RankDocument.type, null );
        }
        
        public static selneTor.RankDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RankDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.RankDocument.type, options );
        }
        
        public static selneTor.RankDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (selneTor.RankDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.RankDocument.type, null );
        }
        
        public static selneTor.RankDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RankDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.RankDocument.type, options );
        }
        
        public static selneTor.RankDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a standard StAX reader, so this pair declares no IOException; reading problems
          // arrive as XmlException.
          return (selneTor.RankDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.RankDocument.type, null );
        }
        
        public static selneTor.RankDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.RankDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.RankDocument.type, options );
        }
        
        public static selneTor.RankDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of text.
          return (selneTor.RankDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.RankDocument.type, null );
        }
        
        public static selneTor.RankDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.RankDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.RankDocument.type, options );
        }
        
        public static selneTor.RankDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is XmlBeans' own streaming interface, separate from the StAX reader
          // above, which is why this pair also declares XMLStreamException.
          return (selneTor.RankDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.RankDocument.type, null );
        }
        
        public static selneTor.RankDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.RankDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.RankDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no instance: it returns a stream that validates the incoming events against
          // this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RankDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RankDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
