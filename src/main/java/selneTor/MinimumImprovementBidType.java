/*
 * Binds the schema type that serves as the content of the MinimumImprovementBid element to a Java
 * interface built on TextType, through XmlBeans. The static type field is resolved once during
 * interface initialization: the helper loads and caches this interface's class, and its class
 * loader provides the type system from which this type is picked by handle. The Factory creates,
 * parses and validates values of this type by handing the same schema type to the context type
 * loader. The document interface's getter and adder return instances of this type, so values reach
 * callers either through a parsed document or directly from this Factory.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MinimumImprovementBidType.
 */
public interface MinimumImprovementBidType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Initialized once with the interface. The helper's cache avoids a second Class.forName
     * lookup, and a missing class surfaces as NoClassDefFoundError. The handle string chooses this
     * content type within the type system named by the first string, separately from the document
     * type that wraps it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
          (MinimumImprovementBidTypeHelper.cachedClass == null ? (MinimumImprovementBidTypeHelper.cachedClass = MinimumImprovementBidTypeHelper.classForName("selneTor.MinimumImprovementBidType")) : MinimumImprovementBidTypeHelper.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("minimumimprovementbidtypeec6atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type that is not attached to any document.
         */
        public static MinimumImprovementBidType newInstance() {
          return (MinimumImprovementBidType) XmlBeans.getContextTypeLoader().newInstance( MinimumImprovementBidType.type, null );
        }
        
        /**
         * Same as the no-argument form, with XmlOptions forwarded to the loader.
         */
        public static MinimumImprovementBidType newInstance(XmlOptions options) {
          return (MinimumImprovementBidType) XmlBeans.getContextTypeLoader().newInstance( MinimumImprovementBidType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MinimumImprovementBidType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text whose content is read as this type rather than as a whole document. Text
          // that is not well-formed fails with XmlException.
          return (MinimumImprovementBidType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MinimumImprovementBidType.type, null );
        }
        
        public static MinimumImprovementBidType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MinimumImprovementBidType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MinimumImprovementBidType.type, options );
        }
        
        /**
         * Reads the content from a file and can fail with IOException as well as XmlException.
         */
        public static MinimumImprovementBidType parse(File file) throws XmlException, IOException {
          return (MinimumImprovementBidType) XmlBeans.getContextTypeLoader().parse( file, MinimumImprovementBidType.type, null );
        }
        
        public static MinimumImprovementBidType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MinimumImprovementBidType) XmlBeans.getContextTypeLoader().parse( file, MinimumImprovementBidType.type, options );
        }

        /**
         * Fetches the content from a URL; an unreachable location gives IOException.
         */
        public static MinimumImprovementBidType parse(URL u) throws XmlException, IOException {
          return (MinimumImprovementBidType) XmlBeans.getContextTypeLoader().parse( u, MinimumImprovementBidType.type, null );
        }
        
        public static MinimumImprovementBidType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MinimumImprovementBidType) XmlBeans.getContextTypeLoader().parse( u, MinimumImprovementBidType.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, leaving character decoding to the parser.
         */
        public static MinimumImprovementBidType parse(InputStream is) throws XmlException, IOException {
          return (MinimumImprovementBidType) XmlBeans.getContextTypeLoader().parse( is, MinimumImprovementBidType.type, null );
        }
        
        public static MinimumImprovementBidType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MinimumImprovementBidType) XmlBeans.getContextTypeLoader().parse( is, MinimumImprovementBidType.type, options );
        }
        
        /**
         * Reads characters that are already decoded from the reader.
         */
        public static MinimumImprovementBidType parse(Reader r) throws XmlException, IOException {
          return (MinimumImprovementBidType) XmlBeans.getContextTypeLoader().parse( r, MinimumImprovementBidType.type, null );
        }
        
        public static MinimumImprovementBidType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MinimumImprovementBidType) XmlBeans.getContextTypeLoader().parse( r, MinimumImprovementBidType.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader, which is why only XmlException is declared.
         */
        public static MinimumImprovementBidType parse(XMLStreamReader sr) throws XmlException {
          return (MinimumImprovementBidType) XmlBeans.getContextTypeLoader().parse( sr, MinimumImprovementBidType.type, null );
        }
        
        public static MinimumImprovementBidType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MinimumImprovementBidType) XmlBeans.getContextTypeLoader().parse( sr, MinimumImprovementBidType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static MinimumImprovementBidType parse(Node node) throws XmlException {
          return (MinimumImprovementBidType) XmlBeans.getContextTypeLoader().parse( node, MinimumImprovementBidType.type, null );
        }
        
        public static MinimumImprovementBidType parse(Node node, XmlOptions options) throws XmlException {
          return (MinimumImprovementBidType) XmlBeans.getContextTypeLoader().parse( node, MinimumImprovementBidType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, which adds its XMLStreamException to the possible
         * failures.
         */
        public static MinimumImprovementBidType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MinimumImprovementBidType) XmlBeans.getContextTypeLoader().parse( xis, MinimumImprovementBidType.type, null );
        }
        
        public static MinimumImprovementBidType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MinimumImprovementBidType) XmlBeans.getContextTypeLoader().parse( xis, MinimumImprovementBidType.type, options );
        }
        
        /**
         * Returns a stream that validates its events against this type while they are read; no
         * value object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinimumImprovementBidType.type, null );
        }
        
        /**
         * Same validating wrapper, with options forwarded to control how validation runs.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinimumImprovementBidType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
