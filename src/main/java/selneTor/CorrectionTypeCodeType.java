/*
 * Provides the XMLBeans binding for the content of a CorrectionTypeCode element. It extends the
 * UBL unqualified CodeType without adding members, so the code value and its attributes come from
 * that base type. CorrectionTypeCodeDocument's accessors return and accept values of this type, so
 * a document built through addNewCorrectionTypeCode fills one of these in place. The Factory here
 * instead creates free-standing values and parses XML against this type rather than against the
 * document type. The static type field is resolved once, and every Factory method passes it to the
 * context type loader.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this type extends CodeType, any code written against CodeType accepts this type, and
 * reading or setting the code goes through the inherited methods.
 */
public interface CorrectionTypeCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType
{
    /**
     * Resolves this type by its handle from the same named compiled type system as the other two
     * types in this package, through the class loader that defined this interface. The lookup runs
     * during interface initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CorrectionTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("correctiontypecodetype33a8type");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached value with default options. Such a value can then be handed
         * to CorrectionTypeCodeDocument.setCorrectionTypeCode.
         */
        public static CorrectionTypeCodeType newInstance() {
          return (CorrectionTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( CorrectionTypeCodeType.type, null ); }
        
        /**
         * Forwards options to the loader; passing null matches the no-argument form, which passes
         * null itself.
         */
        public static CorrectionTypeCodeType newInstance(XmlOptions options) {
          // Creation goes through the context type loader, while type came from this interface's
          // own class loader, so the context loader has to reach the same compiled type system.
          return (CorrectionTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( CorrectionTypeCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CorrectionTypeCodeType parse(java.lang.String xmlAsString) throws XmlException 
          { return (CorrectionTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorrectionTypeCodeType.type, null ); }
        /**
         * Each parse overload comes in a pair: the one-argument form passes null options, the
         * two-argument form forwards them, and both parse against this type and cast the result.
         * Input that does not parse surfaces as XmlException.
         */
        public static CorrectionTypeCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
          { return (CorrectionTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorrectionTypeCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CorrectionTypeCodeType parse(java.io.File file) throws XmlException, java.io.IOException 
          { return (CorrectionTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, CorrectionTypeCodeType.type, null ); }
        /**
         * Sources that are read from outside memory can also fail with IOException, which these
         * overloads declare alongside XmlException.
         */
        public static CorrectionTypeCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
          { return (CorrectionTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, CorrectionTypeCodeType.type, options ); }
        
        public static CorrectionTypeCodeType parse(java.net.URL u) throws XmlException, java.io.IOException 
          { return (CorrectionTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, CorrectionTypeCodeType.type, null ); }
        public static CorrectionTypeCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
          { return (CorrectionTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, CorrectionTypeCodeType.type, options ); }
        
        public static CorrectionTypeCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
          { return (CorrectionTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, CorrectionTypeCodeType.type, null ); }
        public static CorrectionTypeCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
          { return (CorrectionTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, CorrectionTypeCodeType.type, options ); }
        
        public static CorrectionTypeCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException 
          { return (CorrectionTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, CorrectionTypeCodeType.type, null ); }
        public static CorrectionTypeCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
          { return (CorrectionTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, CorrectionTypeCodeType.type, options ); }
        
        public static CorrectionTypeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
          { return (CorrectionTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, CorrectionTypeCodeType.type, null ); }
        public static CorrectionTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
          { return (CorrectionTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, CorrectionTypeCodeType.type, options ); }
        
        /**
         * Takes an existing DOM node instead of text, so only XmlException is declared.
         */
        public static CorrectionTypeCodeType parse(org.w3c.dom.Node node) throws XmlException 
          { return (CorrectionTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, CorrectionTypeCodeType.type, null ); }
        public static CorrectionTypeCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
          { return (CorrectionTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, CorrectionTypeCodeType.type, options ); }
        
        /**
         * XMLInputStream is XMLBeans' own event stream interface, and its read errors surface as
         * XMLStreamException.
         */
        public static CorrectionTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (CorrectionTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, CorrectionTypeCodeType.type, null ); }
        
        public static CorrectionTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (CorrectionTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, CorrectionTypeCodeType.type, options ); }
        
        /**
         * Returns a wrapper over xis that checks events against this type as they are consumed,
         * instead of building a value. The overload below also forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorrectionTypeCodeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorrectionTypeCodeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
