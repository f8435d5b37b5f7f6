/*
 * Gives the content of a CanonicalizationMethod element a typed XmlBeans interface that takes all
 * of its value handling from TextType and declares no accessors of its own. Its static type field
 * and Factory follow the document wrapper's pattern: each creation or parse call passes this type
 * to the context type loader and casts the result. The document interface's accessors return and
 * accept this type, so it is the handle for the element's text once a document is loaded.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CanonicalizationMethodType.
 */
public interface CanonicalizationMethodType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Resolved from the same compiled type system name as the document interface, but through a
     * different handle; both must resolve from the same system for the document's getter and
     * setter to hand back and accept this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CanonicalizationMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("canonicalizationmethodtypedd7ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance that is not attached to any document, which is useful to
         * fill in first and then pass to setCanonicalizationMethod.
         */
        public static CanonicalizationMethodType newInstance() {
          return (CanonicalizationMethodType) XmlBeans.getContextTypeLoader().newInstance( CanonicalizationMethodType.type, null );
        }
        
        /**
         * The options shape the new store; null behaves like the no-argument overload.
         */
        public static CanonicalizationMethodType newInstance(XmlOptions options) {
          return (CanonicalizationMethodType) XmlBeans.getContextTypeLoader().newInstance( CanonicalizationMethodType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static CanonicalizationMethodType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string and types its content as this element type, throwing XmlException
            // when the text is not well-formed.
            return (CanonicalizationMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CanonicalizationMethodType.type, null );
        }
        
        /**
         * Options passed here apply only to this parse and leave other calls unaffected.
         */
        public static CanonicalizationMethodType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CanonicalizationMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CanonicalizationMethodType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CanonicalizationMethodType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File access problems raise IOException, and content problems raise XmlException, so
            // callers should handle both.
            return (CanonicalizationMethodType) XmlBeans.getContextTypeLoader().parse( file, CanonicalizationMethodType.type, null );
        }
        
        public static CanonicalizationMethodType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CanonicalizationMethodType) XmlBeans.getContextTypeLoader().parse( file, CanonicalizationMethodType.type, options );
        }
        
        /**
         * Reads the resource named by the URL, so any fetch failure is reported as IOException
         * before parsing begins.
         */
        public static CanonicalizationMethodType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CanonicalizationMethodType) XmlBeans.getContextTypeLoader().parse( u, CanonicalizationMethodType.type, null );
        }
        
        public static CanonicalizationMethodType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CanonicalizationMethodType) XmlBeans.getContextTypeLoader().parse( u, CanonicalizationMethodType.type, options );
        }
        
        /**
         * Byte input lets the parser detect the character encoding itself.
         */
        public static CanonicalizationMethodType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CanonicalizationMethodType) XmlBeans.getContextTypeLoader().parse( is, CanonicalizationMethodType.type, null );
        }
        
        public static CanonicalizationMethodType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CanonicalizationMethodType) XmlBeans.getContextTypeLoader().parse( is, CanonicalizationMethodType.type, options );
        }
        
        /**
         * Character input skips encoding detection because the Reader has already decoded the
         * text.
         */
        public static CanonicalizationMethodType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CanonicalizationMethodType) XmlBeans.getContextTypeLoader().parse( r, CanonicalizationMethodType.type, null );
        }
        
        public static CanonicalizationMethodType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CanonicalizationMethodType) XmlBeans.getContextTypeLoader().parse( r, CanonicalizationMethodType.type, options );
        }
        
        /**
         * Pulls content from a StAX reader and reports problems only as XmlException.
         */
        public static CanonicalizationMethodType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CanonicalizationMethodType) XmlBeans.getContextTypeLoader().parse( sr, CanonicalizationMethodType.type, null );
        }
        
        public static CanonicalizationMethodType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CanonicalizationMethodType) XmlBeans.getContextTypeLoader().parse( sr, CanonicalizationMethodType.type, options );
        }
        
        /**
         * Starts from an in-memory DOM node instead of serialized text.
         */
        public static CanonicalizationMethodType parse(org.w3c.dom.Node node) throws XmlException {
            return (CanonicalizationMethodType) XmlBeans.getContextTypeLoader().parse( node, CanonicalizationMethodType.type, null );
        }
        
        public static CanonicalizationMethodType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CanonicalizationMethodType) XmlBeans.getContextTypeLoader().parse( node, CanonicalizationMethodType.type, options );
        }
        
        /**
         * Accepts the XmlBeans stream API and so declares that library's XMLStreamException.
         */
        public static CanonicalizationMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CanonicalizationMethodType) XmlBeans.getContextTypeLoader().parse( xis, CanonicalizationMethodType.type, null );
        }
        
        public static CanonicalizationMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CanonicalizationMethodType) XmlBeans.getContextTypeLoader().parse( xis, CanonicalizationMethodType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they are read, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CanonicalizationMethodType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CanonicalizationMethodType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
