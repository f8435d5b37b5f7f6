/*
 * Gives a typed XmlBeans view of an XML document whose root is a single
 * CompanyLiquidationStatusCode element. The type constant finds this document type in the compiled
 * schema type system visible to this interface's class loader, and each Factory method forwards
 * it, with optional XmlOptions, to the context type loader, casting what comes back to this
 * interface. The usual order is to obtain a document from Factory, by creating an empty one or
 * parsing a source, and then get, replace or add its single child through the accessors. The child
 * is always typed as CompanyLiquidationStatusCodeType.
 */
package selneTor;

/**
 * A document containing one CompanyLiquidationStatusCode element.
 *
 * This is a complex type.
 */
public interface CompanyLiquidationStatusCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader and the handle selects the document type within it.
     * Because every Factory method reads this constant, an exception during the lookup fails
     * initialization of the interface and leaves none of them usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompanyLiquidationStatusCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("companyliquidationstatuscode9ddcdoctype");
    
    /**
     * Gets the "CompanyLiquidationStatusCode" element
     */
    selneTor.CompanyLiquidationStatusCodeType getCompanyLiquidationStatusCode();
    
    /**
     * Sets the "CompanyLiquidationStatusCode" element
     */
    void setCompanyLiquidationStatusCode(selneTor.CompanyLiquidationStatusCodeType companyLiquidationStatusCode);
    
    /**
     * Appends and returns a new empty "CompanyLiquidationStatusCode" element
     */
    selneTor.CompanyLiquidationStatusCodeType addNewCompanyLiquidationStatusCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options; it starts empty, so callers supply
         * the child afterwards through setCompanyLiquidationStatusCode or
         * addNewCompanyLiquidationStatusCode.
         */
        public static selneTor.CompanyLiquidationStatusCodeDocument newInstance() {
          // getContextTypeLoader depends on the current thread's context class loader, so the same
          // call can resolve differently on threads with different loaders.
          return (selneTor.CompanyLiquidationStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CompanyLiquidationStatusCodeDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the given options shape the new document;
         * the no-argument form simply passes null.
         */
        public static selneTor.CompanyLiquidationStatusCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.CompanyLiquidationStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CompanyLiquidationStatusCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CompanyLiquidationStatusCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (selneTor.CompanyLiquidationStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CompanyLiquidationStatusCodeDocument.type, null ); }
        /**
         * Both string overloads parse the text as one complete XML document against this document
         * type. Malformed text surfaces as XmlException, and the cast assumes the loader returned
         * an object implementing this interface.
         */
        public static selneTor.CompanyLiquidationStatusCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (selneTor.CompanyLiquidationStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CompanyLiquidationStatusCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CompanyLiquidationStatusCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.CompanyLiquidationStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CompanyLiquidationStatusCodeDocument.type, null ); }
        /**
         * Reading the file can also fail with IOException, so callers must handle it as well as
         * XmlException.
         */
        public static selneTor.CompanyLiquidationStatusCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.CompanyLiquidationStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CompanyLiquidationStatusCodeDocument.type, options ); }
        
        /**
         * The URL overloads read the content from the given location before parsing, so a failure
         * to reach or read it arrives as IOException.
         */
        public static selneTor.CompanyLiquidationStatusCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.CompanyLiquidationStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CompanyLiquidationStatusCodeDocument.type, null ); }
        public static selneTor.CompanyLiquidationStatusCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.CompanyLiquidationStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CompanyLiquidationStatusCodeDocument.type, options ); }
        
        /**
         * The stream overloads read raw bytes provided by the caller; read failures are declared
         * as IOException, parse failures as XmlException.
         */
        public static selneTor.CompanyLiquidationStatusCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.CompanyLiquidationStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CompanyLiquidationStatusCodeDocument.type, null ); }
        public static selneTor.CompanyLiquidationStatusCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.CompanyLiquidationStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CompanyLiquidationStatusCodeDocument.type, options ); }
        
        /**
         * The Reader overloads take characters that are already decoded, so character encoding is
         * decided by whoever built the Reader, not by the parser.
         */
        public static selneTor.CompanyLiquidationStatusCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.CompanyLiquidationStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CompanyLiquidationStatusCodeDocument.type, null ); }
        public static selneTor.CompanyLiquidationStatusCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.CompanyLiquidationStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CompanyLiquidationStatusCodeDocument.type, options ); }
        
        /**
         * The StAX overloads build the document from the events of the XMLStreamReader and declare
         * only XmlException, unlike the byte and character sources.
         */
        public static selneTor.CompanyLiquidationStatusCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (selneTor.CompanyLiquidationStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CompanyLiquidationStatusCodeDocument.type, null ); }
        public static selneTor.CompanyLiquidationStatusCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (selneTor.CompanyLiquidationStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CompanyLiquidationStatusCodeDocument.type, options ); }
        
        /**
         * The DOM overloads build the document from an existing org.w3c.dom Node instead of from
         * serialized text.
         */
        public static selneTor.CompanyLiquidationStatusCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (selneTor.CompanyLiquidationStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CompanyLiquidationStatusCodeDocument.type, null ); }
        public static selneTor.CompanyLiquidationStatusCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (selneTor.CompanyLiquidationStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CompanyLiquidationStatusCodeDocument.type, options ); }
        
        /**
         * These accept the XmlBeans XMLInputStream type rather than StAX, and can fail with that
         * package's XMLStreamException in addition to XmlException.
         */
        public static selneTor.CompanyLiquidationStatusCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (selneTor.CompanyLiquidationStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CompanyLiquidationStatusCodeDocument.type, null ); }
        public static selneTor.CompanyLiquidationStatusCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (selneTor.CompanyLiquidationStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CompanyLiquidationStatusCodeDocument.type, options ); }
        
        /**
         * Creates no document: the loader returns an XMLInputStream wrapped around xis that
         * validates against this document type, and the caller reads from it instead of from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CompanyLiquidationStatusCodeDocument.type, null ); }
        /**
         * Options variant of the validating stream; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CompanyLiquidationStatusCodeDocument.type, options ); }
        
        /**
         * Factory exposes only static methods, so every creation or parse goes through the class
         * itself rather than an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
