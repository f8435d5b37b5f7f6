/*
 * Binds an XML document whose root is a single LiabilityAmount element to a Java interface served
 * by the XMLBeans runtime. The static type field resolves this document's SchemaType once, with
 * LiabilityAmountDocumentLoader supplying and caching this interface's Class so that its class
 * loader can find the compiled type system. The get, set and addNew methods work on that one
 * LiabilityAmountType child. Each create, parse and validate method in Factory hands type to the
 * context type loader, so the result is bound to this document type.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type containing one LiabilityAmount element.
 * Java type: selneTor.LiabilityAmountDocument
 */
public interface LiabilityAmountDocument extends XmlObject
{
    /**
     * Evaluated when the interface initializes: if the loader's cachedClass is still null, this
     * interface is loaded by name and stored there, otherwise the cached Class is reused. That
     * Class's loader then locates the type system named by the string, and resolveHandle picks out
     * this document's SchemaType. A failed load throws NoClassDefFoundError from loadClass, so
     * initializing the interface fails with that error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((LiabilityAmountDocumentLoader.cachedClass == null
            ? (LiabilityAmountDocumentLoader.cachedClass = LiabilityAmountDocumentLoader.loadClass("selneTor.LiabilityAmountDocument"))
            : LiabilityAmountDocumentLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("liabilityamount3084doctype");
    
    /**
     * Gets the "LiabilityAmount" element
     */
    LiabilityAmountType getLiabilityAmount();
    
    /**
     * Sets the "LiabilityAmount" element
     */
    void setLiabilityAmount(LiabilityAmountType liabilityAmount);
    
    /**
     * Appends and returns a new empty "LiabilityAmount" element
     */
    LiabilityAmountType addNewLiabilityAmount();
    
    /**
     * A factory class with due static methods
     * for creating and parsing instances
     * of the document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options leaves the loader's
         * defaults in place.
         */
        public static LiabilityAmountDocument newInstance() { return (LiabilityAmountDocument) XmlBeans.getContextTypeLoader().newInstance( LiabilityAmountDocument.type, null ); }
        /**
         * Same as newInstance() except that the caller's XmlOptions steer how the document is
         * created.
         */
        public static LiabilityAmountDocument newInstance(XmlOptions options) { return (LiabilityAmountDocument) XmlBeans.getContextTypeLoader().newInstance( LiabilityAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LiabilityAmountDocument parse(java.lang.String xmlAsString) throws XmlException { return (LiabilityAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LiabilityAmountDocument.type, null ); }
        /**
         * Parses text against type and casts the result to this interface; this and every other
         * two-argument overload forward the caller's options, while each one-argument overload
         * passes null.
         */
        public static LiabilityAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (LiabilityAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LiabilityAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LiabilityAmountDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (LiabilityAmountDocument) XmlBeans.getContextTypeLoader().parse( file, LiabilityAmountDocument.type, null ); }
        /**
         * Reading the file can fail with IOException, separately from the XmlException raised for
         * content that does not parse.
         */
        public static LiabilityAmountDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (LiabilityAmountDocument) XmlBeans.getContextTypeLoader().parse( file, LiabilityAmountDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access errors surface as IOException.
         */
        public static LiabilityAmountDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (LiabilityAmountDocument) XmlBeans.getContextTypeLoader().parse( u, LiabilityAmountDocument.type, null ); }
        public static LiabilityAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (LiabilityAmountDocument) XmlBeans.getContextTypeLoader().parse( u, LiabilityAmountDocument.type, options ); }
        
        /**
         * Byte-stream input, which the parser decodes; the Reader overloads below take characters
         * that are already decoded.
         */
        public static LiabilityAmountDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (LiabilityAmountDocument) XmlBeans.getContextTypeLoader().parse( is, LiabilityAmountDocument.type, null ); }
        public static LiabilityAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (LiabilityAmountDocument) XmlBeans.getContextTypeLoader().parse( is, LiabilityAmountDocument.type, options ); }
        
        public static LiabilityAmountDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (LiabilityAmountDocument) XmlBeans.getContextTypeLoader().parse( r, LiabilityAmountDocument.type, null ); }
        public static LiabilityAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (LiabilityAmountDocument) XmlBeans.getContextTypeLoader().parse( r, LiabilityAmountDocument.type, options ); }
        
        /**
         * StAX reader input; unlike the stream-based overloads it declares no IOException.
         */
        public static LiabilityAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (LiabilityAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, LiabilityAmountDocument.type, null ); }
        public static LiabilityAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (LiabilityAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, LiabilityAmountDocument.type, options ); }
        
        /**
         * Parses the content of an existing DOM node as this document type.
         */
        public static LiabilityAmountDocument parse(org.w3c.dom.Node node) throws XmlException { return (LiabilityAmountDocument) XmlBeans.getContextTypeLoader().parse( node, LiabilityAmountDocument.type, null ); }
        public static LiabilityAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (LiabilityAmountDocument) XmlBeans.getContextTypeLoader().parse( node, LiabilityAmountDocument.type, options ); }
        
        /**
         * Input from XMLBeans' own XMLInputStream interface, which adds that API's
         * XMLStreamException to the possible failures.
         */
        public static LiabilityAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (LiabilityAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, LiabilityAmountDocument.type, null ); }
        public static LiabilityAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (LiabilityAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, LiabilityAmountDocument.type, options ); }
        
        /**
         * Rather than building an object, wraps the stream so that its events are validated
         * against type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LiabilityAmountDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LiabilityAmountDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
