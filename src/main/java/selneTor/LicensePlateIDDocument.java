/*
 * Binds an XML document holding one LicensePlateID element to a Java interface on the XMLBeans
 * runtime. Its static type resolves the document's SchemaType a single time, with
 * LicensePlateIDDocumentLoader loading and caching this interface's Class so that the right class
 * loader can find the compiled type system. The three element methods read, replace or add the
 * LicensePlateIDType child. Each Factory method passes type to the context type loader, binding
 * what it returns to this document type.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type containing one LicensePlateID element.
 * Java type: selneTor.LicensePlateIDDocument
 */
public interface LicensePlateIDDocument extends XmlObject
{
    /**
     * Computed at interface initialization: a null cachedClass triggers loading this interface by
     * name and caching it, and a set one is reused. The Class's loader finds the type system named
     * here, the same one the liability-amount types use, and resolveHandle yields this document's
     * SchemaType. If the class cannot be loaded, loadClass throws NoClassDefFoundError and
     * initialization fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((LicensePlateIDDocumentLoader.cachedClass == null
            ? (LicensePlateIDDocumentLoader.cachedClass = LicensePlateIDDocumentLoader.loadClass("selneTor.LicensePlateIDDocument"))
            : LicensePlateIDDocumentLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("licenseplateid50a7doctype");
    
    /**
     * Gets the "LicensePlateID" element
     */
    LicensePlateIDType getLicensePlateID();
    
    /**
     * Sets the "LicensePlateID" element
     */
    void setLicensePlateID(LicensePlateIDType licensePlateID);
    
    /**
     * Appends and returns a new empty "LicensePlateID" element
     */
    LicensePlateIDType addNewLicensePlateID();
    
    /**
     * A factory class with due static methods
     * for creating and parsing instances
     * of the document type.
     */
    public static final class Factory
    {
        /**
         * Empty document of this type, built with the loader's default options since null is
         * passed.
         */
        public static LicensePlateIDDocument newInstance() { return (LicensePlateIDDocument) XmlBeans.getContextTypeLoader().newInstance( LicensePlateIDDocument.type, null ); }
        /**
         * Empty document built with the caller's XmlOptions.
         */
        public static LicensePlateIDDocument newInstance(XmlOptions options) { return (LicensePlateIDDocument) XmlBeans.getContextTypeLoader().newInstance( LicensePlateIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LicensePlateIDDocument parse(java.lang.String xmlAsString) throws XmlException { return (LicensePlateIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LicensePlateIDDocument.type, null ); }
        /**
         * Text is parsed against type and the result cast to this interface; two-argument
         * overloads like this one forward the caller's options, and one-argument overloads pass
         * null.
         */
        public static LicensePlateIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (LicensePlateIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LicensePlateIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LicensePlateIDDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (LicensePlateIDDocument) XmlBeans.getContextTypeLoader().parse( file, LicensePlateIDDocument.type, null ); }
        /**
         * A file that cannot be read raises IOException; content that does not parse raises
         * XmlException.
         */
        public static LicensePlateIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (LicensePlateIDDocument) XmlBeans.getContextTypeLoader().parse( file, LicensePlateIDDocument.type, options ); }
        
        /**
         * The URL's content is fetched by the loader, so access errors come back as IOException.
         */
        public static LicensePlateIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (LicensePlateIDDocument) XmlBeans.getContextTypeLoader().parse( u, LicensePlateIDDocument.type, null ); }
        public static LicensePlateIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (LicensePlateIDDocument) XmlBeans.getContextTypeLoader().parse( u, LicensePlateIDDocument.type, options ); }
        
        /**
         * Takes bytes for the parser to decode, whereas the Reader forms take characters that are
         * already decoded.
         */
        public static LicensePlateIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (LicensePlateIDDocument) XmlBeans.getContextTypeLoader().parse( is, LicensePlateIDDocument.type, null ); }
        public static LicensePlateIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (LicensePlateIDDocument) XmlBeans.getContextTypeLoader().parse( is, LicensePlateIDDocument.type, options ); }
        
        public static LicensePlateIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (LicensePlateIDDocument) XmlBeans.getContextTypeLoader().parse( r, LicensePlateIDDocument.type, null ); }
        public static LicensePlateIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (LicensePlateIDDocument) XmlBeans.getContextTypeLoader().parse( r, LicensePlateIDDocument.type, options ); }
        
        /**
         * StAX source; only XmlException is declared.
         */
        public static LicensePlateIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (LicensePlateIDDocument) XmlBeans.getContextTypeLoader().parse( sr, LicensePlateIDDocument.type, null ); }
        public static LicensePlateIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (LicensePlateIDDocument) XmlBeans.getContextTypeLoader().parse( sr, LicensePlateIDDocument.type, options ); }
        
        /**
         * Reads the content of a DOM node as this document type.
         */
        public static LicensePlateIDDocument parse(org.w3c.dom.Node node) throws XmlException { return (LicensePlateIDDocument) XmlBeans.getContextTypeLoader().parse( node, LicensePlateIDDocument.type, null ); }
        public static LicensePlateIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (LicensePlateIDDocument) XmlBeans.getContextTypeLoader().parse( node, LicensePlateIDDocument.type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream and may also throw that API's XMLStreamException.
         */
        public static LicensePlateIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (LicensePlateIDDocument) XmlBeans.getContextTypeLoader().parse( xis, LicensePlateIDDocument.type, null ); }
        public static LicensePlateIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (LicensePlateIDDocument) XmlBeans.getContextTypeLoader().parse( xis, LicensePlateIDDocument.type, options ); }
        
        /**
         * Builds no object: wraps the stream so that whatever the caller reads from it is
         * validated against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LicensePlateIDDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LicensePlateIDDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
