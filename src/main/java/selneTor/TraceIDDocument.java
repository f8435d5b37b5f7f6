/*
 * Models an XML document whose root element holds a TraceIDType value, with accessors for that
 * element and a Factory to create, parse and validate such documents through XMLBeans. The type
 * field is fetched once at interface initialization. The helper supplies this interface's Class,
 * whose class loader finds the compiled type system, and resolveHandle picks the document type
 * from it. Every Factory method passes that SchemaType, plus null or the caller's options, to the
 * current thread's context type loader and casts the result back to this interface.
 */
package selneTor;

/**
 * Extends XmlObject directly rather than a data type, so the identifier content is reached only
 * through the TraceID accessors below. If the helper cannot load this interface by name, the
 * NoClassDefFoundError is raised while the interface initializes, on first use of type or any
 * Factory method.
 */
public interface TraceIDDocument extends org.apache.xmlbeans.XmlObject
{
    
    // The class reference is resolved lazily and cached in the helper
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (TraceIDDocumentHelper.documentClass == null
                    ? (TraceIDDocumentHelper.documentClass = TraceIDDocumentHelper.classForName("selneTor.TraceIDDocument"))
                    : TraceIDDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("traceid8509doctype");
    
    /**
     * Returns the TraceID element as a TraceIDType, the same type that TraceIDType.Factory
     * produces, so values can move between a standalone identifier and this document.
     */
    selneTor.TraceIDType getTraceID();
    
    /**
     * Takes an existing TraceIDType, for example one made by TraceIDType.Factory.parse, as this
     * document's TraceID element.
     */
    void setTraceID(selneTor.TraceIDType traceID);
    
    /**
     * Creates the TraceID element in place and returns it. The caller fills that element directly
     * instead of building a TraceIDType first and passing it to setTraceID.
     */
    selneTor.TraceIDType addNewTraceID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Null here means default XmlOptions, and the next
         * overload forwards the caller's options instead.
         */
        public static selneTor.TraceIDDocument newInstance() {
          return (selneTor.TraceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TraceIDDocument.type, null ); }
        
        public static selneTor.TraceIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.TraceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TraceIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TraceIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as an XML document and returns it typed as TraceIDDocument.
          // Malformed input raises XmlException, and the remaining parse overloads differ only in
          // the source they read from.
          return (selneTor.TraceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TraceIDDocument.type, null ); }
        
        public static selneTor.TraceIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TraceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TraceIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TraceIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail with IOException when the file cannot be opened or read.
          return (selneTor.TraceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TraceIDDocument.type, null ); }
        
        public static selneTor.TraceIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TraceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TraceIDDocument.type, options ); }
        
        /**
         * The type loader opens and reads the URL itself, so fetch failures arrive as IOException.
         */
        public static selneTor.TraceIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TraceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TraceIDDocument.type, null ); }
        
        public static selneTor.TraceIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TraceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TraceIDDocument.type, options ); }
        
        public static selneTor.TraceIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TraceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TraceIDDocument.type, null ); }
        
        public static selneTor.TraceIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TraceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TraceIDDocument.type, options ); }
        
        public static selneTor.TraceIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TraceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TraceIDDocument.type, null ); }
        
        public static selneTor.TraceIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TraceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TraceIDDocument.type, options ); }
        
        /**
         * Reads from an already open StAX reader, so only XmlException can be thrown.
         */
        public static selneTor.TraceIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TraceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TraceIDDocument.type, null ); }
        
        public static selneTor.TraceIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TraceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TraceIDDocument.type, options ); }
        
        /**
         * Wraps an existing DOM node as this document type instead of parsing text.
         */
        public static selneTor.TraceIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TraceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TraceIDDocument.type, null ); }
        
        public static selneTor.TraceIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TraceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TraceIDDocument.type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static selneTor.TraceIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.TraceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TraceIDDocument.type, null ); }
        
        public static selneTor.TraceIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.TraceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TraceIDDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks xis against the document type as events are read,
         * instead of producing a TraceIDDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TraceIDDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TraceIDDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
