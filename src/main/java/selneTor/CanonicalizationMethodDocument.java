/*
 * Binds an XML document whose single root is a CanonicalizationMethod element to a typed XmlBeans
 * object. The static type field resolves the compiled schema type once, and each Factory method
 * hands that type to the context type loader to create or parse an instance, then casts the result
 * to this interface. Callers get an instance from Factory first, then read, replace or append the
 * root's child through the three accessors, which all work on CanonicalizationMethodType values.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "CanonicalizationMethod" element.
 */
public interface CanonicalizationMethodDocument extends XmlObject
{
    /**
     * Looks up the schema type by handle inside the named compiled type system, using this
     * interface's own class loader so the lookup searches where this interface was loaded from. It
     * is computed once, when the interface is initialized, and every Factory method passes it so
     * the loader knows which type to build or check against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CanonicalizationMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("canonicalizationmethodf386doctype");
    
    /**
     * Gets the "CanonicalizationMethod" element
     */
    CanonicalizationMethodType getCanonicalizationMethod();
    
    /**
     * Sets the "CanonicalizationMethod" element
     */
    void setCanonicalizationMethod(CanonicalizationMethodType canonicalizationMethod);
    
    /**
     * Appends and returns a new empty "CanonicalizationMethod" element
     */
    CanonicalizationMethodType addNewCanonicalizationMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document with no root element yet, so a caller building XML normally
         * calls addNewCanonicalizationMethod next. The context type loader is chosen per call,
         * unlike the type field, which is fixed to this interface's class loader.
         */
        public static CanonicalizationMethodDocument newInstance() {
          return (CanonicalizationMethodDocument) XmlBeans.getContextTypeLoader().newInstance( CanonicalizationMethodDocument.type, null );
        }
        
        /**
         * Null options, as in the no-argument form, means library defaults; pass options here to
         * change how the new store is created.
         */
        public static CanonicalizationMethodDocument newInstance(XmlOptions options) {
          return (CanonicalizationMethodDocument) XmlBeans.getContextTypeLoader().newInstance( CanonicalizationMethodDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static CanonicalizationMethodDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a complete XML document; malformed text, or a root element that
            // is not a valid CanonicalizationMethod document, raises XmlException rather than
            // returning null.
            return (CanonicalizationMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CanonicalizationMethodDocument.type, null );
        }
        
        /**
         * Same as the plain string form, but the options tune loading, for example line numbers or
         * entity handling.
         */
        public static CanonicalizationMethodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CanonicalizationMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CanonicalizationMethodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CanonicalizationMethodDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException covers failures reading the file, while XmlException covers bad XML or
            // the wrong root element.
            return (CanonicalizationMethodDocument) XmlBeans.getContextTypeLoader().parse( file, CanonicalizationMethodDocument.type, null );
        }
        
        public static CanonicalizationMethodDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CanonicalizationMethodDocument) XmlBeans.getContextTypeLoader().parse( file, CanonicalizationMethodDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so network or access failures
         * surface as IOException.
         */
        public static CanonicalizationMethodDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CanonicalizationMethodDocument) XmlBeans.getContextTypeLoader().parse( u, CanonicalizationMethodDocument.type, null );
        }
        
        public static CanonicalizationMethodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CanonicalizationMethodDocument) XmlBeans.getContextTypeLoader().parse( u, CanonicalizationMethodDocument.type, options );
        }
        
        /**
         * Works from raw bytes, so the parser decides the character encoding from the stream and
         * any XML declaration.
         */
        public static CanonicalizationMethodDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CanonicalizationMethodDocument) XmlBeans.getContextTypeLoader().parse( is, CanonicalizationMethodDocument.type, null );
        }
        
        public static CanonicalizationMethodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CanonicalizationMethodDocument) XmlBeans.getContextTypeLoader().parse( is, CanonicalizationMethodDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static CanonicalizationMethodDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CanonicalizationMethodDocument) XmlBeans.getContextTypeLoader().parse( r, CanonicalizationMethodDocument.type, null );
        }
        
        public static CanonicalizationMethodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CanonicalizationMethodDocument) XmlBeans.getContextTypeLoader().parse( r, CanonicalizationMethodDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; no IOException is declared,
         * and stream errors arrive as XmlException.
         */
        public static CanonicalizationMethodDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CanonicalizationMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, CanonicalizationMethodDocument.type, null );
        }
        
        public static CanonicalizationMethodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CanonicalizationMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, CanonicalizationMethodDocument.type, options );
        }
        
        /**
         * Takes content already held in a DOM tree, so no text is parsed, but the root must still
         * match this document type.
         */
        public static CanonicalizationMethodDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CanonicalizationMethodDocument) XmlBeans.getContextTypeLoader().parse( node, CanonicalizationMethodDocument.type, null );
        }
        
        public static CanonicalizationMethodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CanonicalizationMethodDocument) XmlBeans.getContextTypeLoader().parse( node, CanonicalizationMethodDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, which is why this overload declares that library's own
         * XMLStreamException instead of the javax one.
         */
        public static CanonicalizationMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CanonicalizationMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, CanonicalizationMethodDocument.type, null );
        }
        
        public static CanonicalizationMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CanonicalizationMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, CanonicalizationMethodDocument.type, options );
        }
        
        /**
         * Builds no object: it returns a wrapper stream that checks events against this document
         * type as the caller pulls them, so invalid input is reported during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CanonicalizationMethodDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CanonicalizationMethodDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
