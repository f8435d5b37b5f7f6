/*
 * Binds the PartyTypeCodeType schema type, which extends the CodeType interface in
 * oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2, to a Java interface. It is the element
 * type that PartyTypeCodeDocument's accessors return and accept. The type field resolves the
 * schema type once, at interface initialization, and each Factory method passes it with the
 * caller's input to the thread's context type loader. Use this Factory for the element content on
 * its own; PartyTypeCodeDocument.Factory is the entry point for a document that contains the
 * element.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PartyTypeCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface PartyTypeCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType
{
    /**
     * Resolves its own handle within the type system that PartyTypeCodeDocument also uses, so the
     * element type and the document type come from one shared type system but are resolved
     * separately. Any exception thrown here surfaces on first use of type or of any Factory
     * method.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PartyTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("partytypecodetyped712type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty value with default options. Because setPartyTypeCode accepts
         * this interface, the value can then be placed into a PartyTypeCodeDocument.
         */
        public static selneTor.PartyTypeCodeType newInstance() {
          return (selneTor.PartyTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options variant; null options give the same result as newInstance().
         */
        public static selneTor.PartyTypeCodeType newInstance(XmlOptions options) {
          return (selneTor.PartyTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PartyTypeCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as content of this element type rather than as a whole document,
          // throwing XmlException for malformed text.
          return (selneTor.PartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.PartyTypeCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with the caller's options forwarded unchanged.
          return (selneTor.PartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PartyTypeCodeType parse(java.io.File file) throws XmlException, IOException {
          // Reads from a file; file access problems are IOExceptions, while XML problems are
          // XmlExceptions.
          return (selneTor.PartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.PartyTypeCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.PartyTypeCodeType parse(java.net.URL u) throws XmlException, IOException {
          // Loads the URL's content; the options overload below does the same with caller
          // settings.
          return (selneTor.PartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.PartyTypeCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, leaving character decoding to the XML parser.
         */
        public static selneTor.PartyTypeCodeType parse(java.io.InputStream is) throws XmlException, IOException {
          return (selneTor.PartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.PartyTypeCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input, already decoded by the Reader.
         */
        public static selneTor.PartyTypeCodeType parse(java.io.Reader r) throws XmlException, IOException {
          return (selneTor.PartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.PartyTypeCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from StAX events; only XmlException is declared.
         */
        public static selneTor.PartyTypeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (selneTor.PartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.PartyTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.PartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static selneTor.PartyTypeCodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (selneTor.PartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.PartyTypeCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.PartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type, whose failures are declared as XMLStreamException.
         */
        public static selneTor.PartyTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static selneTor.PartyTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this element type as they are
         * read, instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating wrapper; null matches the one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only; since it is also final, it cannot be
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
