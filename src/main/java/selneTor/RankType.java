/*
 * Gives the content of the Rank element its own schema type, derived from a shared text data type,
 * with a Factory that creates or parses standalone values of it. The type handle is resolved once
 * through this interface's class loader. Each Factory method hands that handle, the input and any
 * options to the context type loader and casts the result. An instance here is the element's
 * content rather than a document wrapping it, and RankDocument's getRank and addNewRank hand out
 * objects of this type.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no members of its own, so whatever accessors it offers come from the inherited text
 * type.
 */
public interface RankType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * This uses the same type-system name as RankDocument with a different handle, so both types
     * are resolved from one compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RankType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("ranktypea161type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value with no content that belongs to no document; to make it the Rank child
         * of a RankDocument, pass it to setRank.
         */
        public static selneTor.RankType newInstance() {
          return (selneTor.RankType) XmlBeans.getContextTypeLoader().newInstance( selneTor.RankType.type, null );
        }
        
        public static selneTor.RankType newInstance(XmlOptions options) {
          return (selneTor.RankType) XmlBeans.getContextTypeLoader().newInstance( selneTor.RankType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RankType parse(java.lang.String xmlAsString) throws XmlException {
          // The result is typed as the content type; parsing the same text through
          // RankDocument.Factory yields the document wrapper, whose Rank is reached with getRank.
          return (selneTor.RankType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RankType.type, null );
        }
        
        public static selneTor.RankType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.RankType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RankType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.RankType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading failures of the file are reported as IOException, kept apart from XmlException
          // for bad XML.
          return (selneTor.RankType) XmlBeans.getContextTypeLoader().parse( file, selneTor.RankType.type, null );
        }
        
        public static selneTor.RankType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RankType) XmlBeans.getContextTypeLoader().parse( file, selneTor.RankType.type, options );
        }
        
        public static selneTor.RankType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (selneTor.RankType) XmlBeans.getContextTypeLoader().parse( u, selneTor.RankType.type, null );
        }
        
        public static selneTor.RankType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RankType) XmlBeans.getContextTypeLoader().parse( u, selneTor.RankType.type, options );
        }
        
        public static selneTor.RankType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller supplies the stream; the encoding is detected from the bytes by the XML
          // parser.
          return (selneTor.RankType) XmlBeans.getContextTypeLoader().parse( is, selneTor.RankType.type, null );
        }
        
        public static selneTor.RankType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RankType) XmlBeans.getContextTypeLoader().parse( is, selneTor.RankType.type, options );
        }
        
        public static selneTor.RankType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (selneTor.RankType) XmlBeans.getContextTypeLoader().parse( r, selneTor.RankType.type, null );
        }
        
        public static selneTor.RankType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RankType) XmlBeans.getContextTypeLoader().parse( r, selneTor.RankType.type, options );
        }
        
        public static selneTor.RankType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; only XmlException is declared for this source.
          return (selneTor.RankType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.RankType.type, null );
        }
        
        public static selneTor.RankType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.RankType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.RankType.type, options );
        }
        
        public static selneTor.RankType parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM node is already parsed, so only XmlException is possible here.
          return (selneTor.RankType) XmlBeans.getContextTypeLoader().parse( node, selneTor.RankType.type, null );
        }
        
        public static selneTor.RankType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.RankType) XmlBeans.getContextTypeLoader().parse( node, selneTor.RankType.type, options );
        }
        
        public static selneTor.RankType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses XmlBeans' own event stream type, which brings XMLStreamException in addition to
          // XmlException.
          return (selneTor.RankType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.RankType.type, null );
        }
        
        public static selneTor.RankType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.RankType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.RankType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream instead of parsing it, so validation against this type happens lazily
          // as events are pulled.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RankType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RankType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
