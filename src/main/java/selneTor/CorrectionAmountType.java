/*
 * Defines the XMLBeans binding for an amount value in the selneTor package. It extends the UBL
 * unqualified AmountType without adding members, so it is a distinct schema type with the same
 * content and accessors. The static type field resolves the compiled schema type once, when the
 * interface is first initialized. Every Factory method passes that field to the thread's context
 * type loader, so each returned object is bound to this type. Callers get instances only through
 * Factory: newInstance for an empty value, parse for existing XML from several kinds of source,
 * and newValidatingXMLInputStream for checking a stream as it is read.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this type extends AmountType, code that accepts an AmountType also accepts this type,
 * and its value and attributes are read and written through the inherited methods.
 */
public interface CorrectionAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType
{
    /**
     * Looks up the named compiled type system through the class loader that defined this
     * interface, then resolves this type by its handle. The lookup runs during interface
     * initialization, so any exception it throws surfaces as an initialization error for the
     * interface rather than inside a Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CorrectionAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("correctionamounttypea4f7type");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached value of this type with default options. The cast holds
         * because the loader builds the instance for CorrectionAmountType.type.
         */
        public static CorrectionAmountType newInstance() {
          return (CorrectionAmountType) XmlBeans.getContextTypeLoader().newInstance( CorrectionAmountType.type, null ); }
        
        /**
         * Forwards the caller's options to the loader. Passing null gives the same result as
         * newInstance(), because that method passes null itself.
         */
        public static CorrectionAmountType newInstance(XmlOptions options) {
          // The instance is created through the context type loader, while type was resolved
          // through this interface's own class loader, so the context loader has to be able to
          // reach the same compiled type system.
          return (CorrectionAmountType) XmlBeans.getContextTypeLoader().newInstance( CorrectionAmountType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CorrectionAmountType parse(java.lang.String xmlAsString) throws XmlException 
          { return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorrectionAmountType.type, null ); }
        /**
         * Every parse overload follows one pattern: the one-argument form passes null options, the
         * two-argument form forwards the caller's options, and both parse against this type and
         * cast the result. Input that does not parse surfaces as XmlException.
         */
        public static CorrectionAmountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
          { return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorrectionAmountType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CorrectionAmountType parse(java.io.File file) throws XmlException, java.io.IOException 
          { return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse( file, CorrectionAmountType.type, null ); }
        /**
         * Files, URLs, byte streams and readers can also fail while being read, so these overloads
         * declare IOException alongside XmlException.
         */
        public static CorrectionAmountType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
          { return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse( file, CorrectionAmountType.type, options ); }
        
        public static CorrectionAmountType parse(java.net.URL u) throws XmlException, java.io.IOException 
          { return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse( u, CorrectionAmountType.type, null ); }
        public static CorrectionAmountType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
          { return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse( u, CorrectionAmountType.type, options ); }
        
        public static CorrectionAmountType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
          { return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse( is, CorrectionAmountType.type, null ); }
        public static CorrectionAmountType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
          { return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse( is, CorrectionAmountType.type, options ); }
        
        public static CorrectionAmountType parse(java.io.Reader r) throws XmlException, java.io.IOException 
          { return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse( r, CorrectionAmountType.type, null ); }
        public static CorrectionAmountType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
          { return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse( r, CorrectionAmountType.type, options ); }
        
        public static CorrectionAmountType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
          { return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse( sr, CorrectionAmountType.type, null ); }
        public static CorrectionAmountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
          { return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse( sr, CorrectionAmountType.type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from text, so no I/O exception is declared.
         */
        public static CorrectionAmountType parse(org.w3c.dom.Node node) throws XmlException 
          { return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse( node, CorrectionAmountType.type, null ); }
        public static CorrectionAmountType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
          { return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse( node, CorrectionAmountType.type, options ); }
        
        /**
         * XMLInputStream is XMLBeans' own event stream interface, and its read errors surface as
         * its XMLStreamException.
         */
        public static CorrectionAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse( xis, CorrectionAmountType.type, null ); }
        
        public static CorrectionAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse( xis, CorrectionAmountType.type, options ); }
        
        /**
         * Rather than building an object, this returns a wrapper over xis that checks the events
         * passing through it against this type as they are read. The two-argument form below also
         * forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorrectionAmountType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorrectionAmountType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
