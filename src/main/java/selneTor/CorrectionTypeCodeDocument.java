/*
 * Binds a whole XML document whose root element is CorrectionTypeCode, with that element's content
 * typed as CorrectionTypeCodeType. The document object acts as a container: getCorrectionTypeCode
 * reads the root element, setCorrectionTypeCode replaces it, and addNewCorrectionTypeCode appends
 * an empty one to fill in. To build a new document, call Factory.newInstance and then
 * addNewCorrectionTypeCode. To read one, call a Factory parse method, which reads a complete
 * document against the document type, and then reach the root value through getCorrectionTypeCode.
 * The static type field is resolved once, and every Factory method passes it to the context type
 * loader.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends plain XmlObject rather than CorrectionTypeCodeType, because the document wraps the
 * element instead of being it. Saving the document therefore writes the CorrectionTypeCode tag
 * itself, while a CorrectionTypeCodeType value describes only what sits inside that tag.
 */
public interface CorrectionTypeCodeDocument extends XmlObject
{
    /**
     * Uses the same type system name as CorrectionTypeCodeType and CorrectionAmountType, so all
     * three resolve from one compiled schema, each under its own handle. The lookup runs once,
     * during interface initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CorrectionTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("correctiontypecodeb7b2doctype");
    
    /**
     * Gets the "CorrectionTypeCode" element
     */
    selneTor.CorrectionTypeCodeType getCorrectionTypeCode();
    
    /**
     * Sets the "CorrectionTypeCode" element
     */
    void setCorrectionTypeCode(selneTor.CorrectionTypeCodeType correctionTypeCode);
    
    /**
     * Appends and returns a new empty "CorrectionTypeCode" element
     */
    selneTor.CorrectionTypeCodeType addNewCorrectionTypeCode();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewCorrectionTypeCode or
         * setCorrectionTypeCode supplies it before the document holds any content.
         */
        public static CorrectionTypeCodeDocument newInstance() {
          return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( CorrectionTypeCodeDocument.type, null ); }
        
        /**
         * Forwards options to the loader. Passing null is equivalent to the no-argument
         * newInstance, which passes null itself.
         */
        public static CorrectionTypeCodeDocument newInstance(XmlOptions options) {
          return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( CorrectionTypeCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CorrectionTypeCodeDocument parse(java.lang.String xmlAsString) throws XmlException 
          { return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorrectionTypeCodeDocument.type, null ); }
        /**
         * Parses the text of a whole document, root tag included, against the document type, and
         * casts the result. The parsed root value is then read through getCorrectionTypeCode. As
         * with every overload here, the one-argument form simply passes null options.
         */
        public static CorrectionTypeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
          { return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorrectionTypeCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CorrectionTypeCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException 
          { return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, CorrectionTypeCodeDocument.type, null ); }
        /**
         * File, URL, byte stream and reader sources can also fail while being read, so these
         * overloads declare IOException in addition to XmlException.
         */
        public static CorrectionTypeCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
          { return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, CorrectionTypeCodeDocument.type, options ); }
        
        public static CorrectionTypeCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
          { return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, CorrectionTypeCodeDocument.type, null ); }
        public static CorrectionTypeCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
          { return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, CorrectionTypeCodeDocument.type, options ); }
        
        public static CorrectionTypeCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
          { return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, CorrectionTypeCodeDocument.type, null ); }
        public static CorrectionTypeCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
          { return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, CorrectionTypeCodeDocument.type, options ); }
        
        public static CorrectionTypeCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
          { return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, CorrectionTypeCodeDocument.type, null ); }
        public static CorrectionTypeCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
          { return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, CorrectionTypeCodeDocument.type, options ); }
        
        public static CorrectionTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
          { return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, CorrectionTypeCodeDocument.type, null ); }
        public static CorrectionTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
          { return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, CorrectionTypeCodeDocument.type, options ); }
        
        /**
         * Takes an existing DOM node instead of text, so only XmlException is declared.
         */
        public static CorrectionTypeCodeDocument parse(org.w3c.dom.Node node) throws XmlException 
          { return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, CorrectionTypeCodeDocument.type, null ); }
        public static CorrectionTypeCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
          { return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, CorrectionTypeCodeDocument.type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream interface, whose read errors surface as
         * XMLStreamException.
         */
        public static CorrectionTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CorrectionTypeCodeDocument.type, null ); }
        
        public static CorrectionTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CorrectionTypeCodeDocument.type, options ); }
        
        /**
         * Does not build a document. Instead it returns a wrapper over xis that checks the passing
         * events against the document type, so validation happens as the stream is consumed. The
         * overload below adds caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorrectionTypeCodeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorrectionTypeCodeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
