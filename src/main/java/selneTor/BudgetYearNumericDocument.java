/*
 * Provides an XMLBeans binding for a document whose root element is BudgetYearNumeric, holding a
 * BudgetYearNumericType value, and a nested factory that creates or parses such documents. There
 * are two ways in. A caller can parse existing XML through the factory, which passes the input,
 * this interface's schema type and optional XmlOptions to the thread's context type loader. Or a
 * caller can create an empty document with newInstance and fill it with addNewBudgetYearNumeric or
 * setBudgetYearNumeric, after which getBudgetYearNumeric reads the element back. Every factory
 * method reads the static type field, so that field must resolve first.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: BudgetYearNumeric
 * Java type: selneTor.BudgetYearNumericDocument
 */
public interface BudgetYearNumericDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static BudgetYearNumericDocument newInstance() {
            // Returns an empty document with no root element yet. Call addNewBudgetYearNumeric or
            // setBudgetYearNumeric before reading the element back.
            return (BudgetYearNumericDocument) XmlBeans.getContextTypeLoader().newInstance( BudgetYearNumericDocument.type, null );
        }
        
        public static BudgetYearNumericDocument newInstance(XmlOptions options) {
            // Like newInstance(), except that the caller's options reach the loader; null here
            // behaves exactly like the no-argument form.
            return (BudgetYearNumericDocument) XmlBeans.getContextTypeLoader().newInstance( BudgetYearNumericDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BudgetYearNumericDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the string as a complete document of this type; bad XML surfaces as
            // XmlException, and a mismatched Java type surfaces as ClassCastException from the
            // cast.
            return (BudgetYearNumericDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetYearNumericDocument.type, null );
        }
        
        public static BudgetYearNumericDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // The options are forwarded untouched, so null makes this call identical to
            // parse(String).
            return (BudgetYearNumericDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetYearNumericDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BudgetYearNumericDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Reads the file and parses it as this document type; read failures come back as
            // IOException, content failures as XmlException.
            return (BudgetYearNumericDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetYearNumericDocument.type, null );
        }
        
        public static BudgetYearNumericDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Same as parse(File), with the caller's options applied.
            return (BudgetYearNumericDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetYearNumericDocument.type, options );
        }
        
        public static BudgetYearNumericDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Fetches the URL's content and parses it; fetch errors and content errors both
            // propagate to the caller.
            return (BudgetYearNumericDocument) XmlBeans.getContextTypeLoader().parse( u, BudgetYearNumericDocument.type, null );
        }
        
        public static BudgetYearNumericDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // URL parsing with the caller's options passed to the loader.
            return (BudgetYearNumericDocument) XmlBeans.getContextTypeLoader().parse( u, BudgetYearNumericDocument.type, options );
        }
        
        public static BudgetYearNumericDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // Parses from raw bytes with default options.
            return (BudgetYearNumericDocument) XmlBeans.getContextTypeLoader().parse( is, BudgetYearNumericDocument.type, null );
        }
        
        public static BudgetYearNumericDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Byte-stream parsing with caller-supplied options.
            return (BudgetYearNumericDocument) XmlBeans.getContextTypeLoader().parse( is, BudgetYearNumericDocument.type, options );
        }
        
        public static BudgetYearNumericDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // Parses from characters; the Reader has already done any byte decoding.
            return (BudgetYearNumericDocument) XmlBeans.getContextTypeLoader().parse( r, BudgetYearNumericDocument.type, null );
        }
        
        public static BudgetYearNumericDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Character-stream parsing with the caller's options.
            return (BudgetYearNumericDocument) XmlBeans.getContextTypeLoader().parse( r, BudgetYearNumericDocument.type, options );
        }
        
        public static BudgetYearNumericDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Builds the document from StAX reader events; only XmlException is declared, since no
            // file or stream is opened here.
            return (BudgetYearNumericDocument) XmlBeans.getContextTypeLoader().parse( sr, BudgetYearNumericDocument.type, null );
        }
        
        public static BudgetYearNumericDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            // StAX parsing with the caller's options forwarded.
            return (BudgetYearNumericDocument) XmlBeans.getContextTypeLoader().parse( sr, BudgetYearNumericDocument.type, options );
        }
        
        public static BudgetYearNumericDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds the document from an existing DOM node instead of serialized text.
            return (BudgetYearNumericDocument) XmlBeans.getContextTypeLoader().parse( node, BudgetYearNumericDocument.type, null );
        }
        
        public static BudgetYearNumericDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            // DOM-based parsing with caller options.
            return (BudgetYearNumericDocument) XmlBeans.getContextTypeLoader().parse( node, BudgetYearNumericDocument.type, options );
        }
        
        public static BudgetYearNumericDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans stream type, so stream failures arrive as XMLStreamException
            // rather than IOException.
            return (BudgetYearNumericDocument) XmlBeans.getContextTypeLoader().parse( xis, BudgetYearNumericDocument.type, null );
        }
        
        public static BudgetYearNumericDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLBeans-stream parsing with the caller's options.
            return (BudgetYearNumericDocument) XmlBeans.getContextTypeLoader().parse( xis, BudgetYearNumericDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no document: it wraps xis in a stream that validates events against this
            // document type as they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetYearNumericDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with options controlling the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetYearNumericDocument.type, options );
        }
        
        /**
         * The private constructor prevents anyone from creating a Factory; only its static methods
         * are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, at interface initialization, through this interface's own class loader, while
     * the factory calls above go through the thread's context type loader; the two loaders are not
     * necessarily the same. The handle string selects this document type within the named type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetYearNumericDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("budgetyearnumeric923edoctype");
    
    /**
     * Gets the "BudgetYearNumeric" element
     */
    BudgetYearNumericType getBudgetYearNumeric();
    
    /**
     * Sets the "BudgetYearNumeric" element
     */
    void setBudgetYearNumeric(BudgetYearNumericType budgetYearNumeric);
    
    /**
     * Appends and returns a new empty "BudgetYearNumeric" element
     */
    BudgetYearNumericType addNewBudgetYearNumeric();
}
