/*
 * Gives a typed XmlBeans view of an XML document whose root is a single CompanyLegalForm element.
 * The type constant looks up this document type in the compiled schema type system that this
 * interface's own class loader can see. Every Factory method passes that constant, plus optional
 * XmlOptions, to the context type loader, which builds or parses the document and returns it cast
 * to this interface. Callers get an instance from Factory first, then read, replace or create the
 * child element through the three accessors, all of which work on CompanyLegalFormType values.
 */
package selneTor;

/**
 * A document containing one CompanyLegalForm element.
 *
 * This is a complex type.
 */
public interface CompanyLegalFormDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader and the handle picks out the document type inside it.
     * An exception here fails initialization of the interface, and every Factory method depends on
     * this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompanyLegalFormDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("companylegalforma0f7doctype");
    
    /**
     * Gets the "CompanyLegalForm" element
     */
    selneTor.CompanyLegalFormType getCompanyLegalForm();
    
    /**
     * Sets the "CompanyLegalForm" element
     */
    void setCompanyLegalForm(selneTor.CompanyLegalFormType companyLegalForm);
    
    /**
     * Appends and returns a new empty "CompanyLegalForm" element
     */
    selneTor.CompanyLegalFormType addNewCompanyLegalForm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options; it starts empty, so the child is
         * supplied afterwards through setCompanyLegalForm or addNewCompanyLegalForm.
         */
        public static selneTor.CompanyLegalFormDocument newInstance() {
          // getContextTypeLoader depends on the current thread's context class loader, so the
          // loader used can differ between threads.
          return (selneTor.CompanyLegalFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CompanyLegalFormDocument.type, null ); }
        
        /**
         * Same as the no-argument form except that the given options shape the new document; the
         * no-argument form passes null here.
         */
        public static selneTor.CompanyLegalFormDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.CompanyLegalFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CompanyLegalFormDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CompanyLegalFormDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (selneTor.CompanyLegalFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CompanyLegalFormDocument.type, null ); }
        /**
         * Both string overloads parse the text as a whole XML document against this document type;
         * malformed text surfaces as XmlException, and the cast assumes the loader returned an
         * object of this interface.
         */
        public static selneTor.CompanyLegalFormDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (selneTor.CompanyLegalFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CompanyLegalFormDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CompanyLegalFormDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.CompanyLegalFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CompanyLegalFormDocument.type, null ); }
        /**
         * Reading the file can also fail with IOException, which callers must handle besides
         * XmlException.
         */
        public static selneTor.CompanyLegalFormDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.CompanyLegalFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CompanyLegalFormDocument.type, options ); }
        
        /**
         * The URL overloads read the content from the given location before parsing, so failures
         * to fetch it also arrive as IOException.
         */
        public static selneTor.CompanyLegalFormDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.CompanyLegalFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CompanyLegalFormDocument.type, null ); }
        public static selneTor.CompanyLegalFormDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.CompanyLegalFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CompanyLegalFormDocument.type, options ); }
        
        /**
         * The stream overloads read raw bytes supplied by the caller; the declared IOException
         * covers read failures.
         */
        public static selneTor.CompanyLegalFormDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.CompanyLegalFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CompanyLegalFormDocument.type, null ); }
        public static selneTor.CompanyLegalFormDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.CompanyLegalFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CompanyLegalFormDocument.type, options ); }
        
        /**
         * The Reader overloads take characters that are already decoded, so byte encoding is
         * settled by whoever built the Reader.
         */
        public static selneTor.CompanyLegalFormDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.CompanyLegalFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CompanyLegalFormDocument.type, null ); }
        public static selneTor.CompanyLegalFormDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.CompanyLegalFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CompanyLegalFormDocument.type, options ); }
        
        /**
         * The StAX overloads build the document from the events of the XMLStreamReader and declare
         * only XmlException, unlike the byte and character sources.
         */
        public static selneTor.CompanyLegalFormDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (selneTor.CompanyLegalFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CompanyLegalFormDocument.type, null ); }
        public static selneTor.CompanyLegalFormDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (selneTor.CompanyLegalFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CompanyLegalFormDocument.type, options ); }
        
        /**
         * The DOM overloads build the document from an existing org.w3c.dom Node instead of from
         * text.
         */
        public static selneTor.CompanyLegalFormDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (selneTor.CompanyLegalFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CompanyLegalFormDocument.type, null ); }
        public static selneTor.CompanyLegalFormDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (selneTor.CompanyLegalFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CompanyLegalFormDocument.type, options ); }
        
        /**
         * These take the XmlBeans XMLInputStream type rather than StAX, and can fail with that
         * package's XMLStreamException as well as XmlException.
         */
        public static selneTor.CompanyLegalFormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (selneTor.CompanyLegalFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CompanyLegalFormDocument.type, null ); }
        public static selneTor.CompanyLegalFormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (selneTor.CompanyLegalFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CompanyLegalFormDocument.type, options ); }
        
        /**
         * Builds no document: the loader returns an XMLInputStream around xis that validates
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CompanyLegalFormDocument.type, null ); }
        /**
         * Options variant of the validating stream; passing null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CompanyLegalFormDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
