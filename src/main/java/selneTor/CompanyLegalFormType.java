/*
 * Gives a typed XmlBeans view of CompanyLegalFormType, a schema type derived from the UBL
 * unqualified TextType, so its text content and any attributes come from that inherited interface.
 * Beyond the inheritance it declares just two things: a type constant resolved from the compiled
 * schema type system, and a Factory whose every method sends that constant and optional XmlOptions
 * to the context type loader. Instances made or parsed here are the values that
 * CompanyLegalFormDocument's accessors accept and return.
 */
package selneTor;

/**
 * An XML CompanyLegalFormType, a kind of TextType.
 */
public interface CompanyLegalFormType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system loaded
     * through this interface's class loader; the handle selects this type within it. An exception
     * here fails initialization of the interface, so every Factory method below depends on the
     * lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompanyLegalFormType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("companylegalformtypeb66dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type with default options; its content is filled in
         * through the methods inherited from TextType.
         */
        public static selneTor.CompanyLegalFormType newInstance() {
          // The context type loader depends on the calling thread's context class loader, so the
          // loader used can differ between threads.
          return (selneTor.CompanyLegalFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CompanyLegalFormType.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied to the new value; the
         * no-argument form passes null.
         */
        public static selneTor.CompanyLegalFormType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.CompanyLegalFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CompanyLegalFormType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CompanyLegalFormType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (selneTor.CompanyLegalFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CompanyLegalFormType.type, null ); }
        /**
         * Both string overloads parse the text against this type rather than against a document
         * type; malformed text surfaces as XmlException, and the cast assumes the loader returned
         * this interface.
         */
        public static selneTor.CompanyLegalFormType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (selneTor.CompanyLegalFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CompanyLegalFormType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CompanyLegalFormType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.CompanyLegalFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CompanyLegalFormType.type, null ); }
        /**
         * File reads can also fail with IOException, which callers must handle besides
         * XmlException.
         */
        public static selneTor.CompanyLegalFormType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.CompanyLegalFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CompanyLegalFormType.type, options ); }
        
        /**
         * The URL overloads read the content from the given location first, so failures to fetch
         * it also arrive as IOException.
         */
        public static selneTor.CompanyLegalFormType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.CompanyLegalFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CompanyLegalFormType.type, null ); }
        public static selneTor.CompanyLegalFormType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.CompanyLegalFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CompanyLegalFormType.type, options ); }
        
        /**
         * The stream overloads read raw bytes supplied by the caller; IOException covers read
         * failures.
         */
        public static selneTor.CompanyLegalFormType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.CompanyLegalFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CompanyLegalFormType.type, null ); }
        public static selneTor.CompanyLegalFormType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.CompanyLegalFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CompanyLegalFormType.type, options ); }
        
        /**
         * The Reader overloads take characters that are already decoded, leaving the byte encoding
         * to whoever built the Reader.
         */
        public static selneTor.CompanyLegalFormType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.CompanyLegalFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CompanyLegalFormType.type, null ); }
        public static selneTor.CompanyLegalFormType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.CompanyLegalFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CompanyLegalFormType.type, options ); }
        
        /**
         * The StAX overloads build the value from the events of the XMLStreamReader and declare
         * only XmlException.
         */
        public static selneTor.CompanyLegalFormType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (selneTor.CompanyLegalFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CompanyLegalFormType.type, null ); }
        public static selneTor.CompanyLegalFormType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (selneTor.CompanyLegalFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CompanyLegalFormType.type, options ); }
        
        /**
         * The DOM overloads build the value from an existing org.w3c.dom Node instead of from
         * serialized text.
         */
        public static selneTor.CompanyLegalFormType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (selneTor.CompanyLegalFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CompanyLegalFormType.type, null ); }
        public static selneTor.CompanyLegalFormType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (selneTor.CompanyLegalFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CompanyLegalFormType.type, options ); }
        
        /**
         * These take the XmlBeans XMLInputStream type, not StAX, and can also fail with that
         * package's XMLStreamException.
         */
        public static selneTor.CompanyLegalFormType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (selneTor.CompanyLegalFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CompanyLegalFormType.type, null ); }
        public static selneTor.CompanyLegalFormType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (selneTor.CompanyLegalFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CompanyLegalFormType.type, options ); }
        
        /**
         * Builds no value: the loader returns an XMLInputStream around xis that validates against
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CompanyLegalFormType.type, null ); }
        /**
         * Options variant of the validating stream; null gives the same behaviour as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CompanyLegalFormType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
