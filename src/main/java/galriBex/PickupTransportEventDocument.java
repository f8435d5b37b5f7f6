/*
 * Wraps a document whose root is the PickupTransportEvent element, exposing its single
 * TransportEventType child through get, set and addNew accessors. The static type field resolves
 * the schema type once, when the interface initializes, using the class loader found through
 * PickupTransportEventDocumentClassLookup. Every Factory method passes that type, plus optional
 * XmlOptions, to the context type loader, and the object-returning methods cast the result to this
 * interface. Each one-argument overload is its two-argument twin with null in place of options.
 */
package galriBex;

/**
 * A document containing an instance of PickupTransportEvent.
 */
public interface PickupTransportEventDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * On first access the lookup's cachedClass is null, so classForName loads this interface by
     * name and stores it; any later read reuses the stored class. That class's loader is asked for
     * the named type system, and resolveHandle then picks this document type out of it. If the
     * class cannot be loaded, classForName rethrows a NoClassDefFoundError that wraps the
     * ClassNotFoundException, and initialization of this interface fails. Every Factory method
     * reads this field, so it must resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (PickupTransportEventDocumentClassLookup.cachedClass == null ? (PickupTransportEventDocumentClassLookup.cachedClass = PickupTransportEventDocumentClassLookup.classForName("galriBex.PickupTransportEventDocument")) : PickupTransportEventDocumentClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("pickuptransportevent7dbbdoctype");
    
    /**
     * Gets the "PickupTransportEvent" element
     */
    TransportEventType getPickupTransportEvent();
    
    /**
     * Sets the "PickupTransportEvent" element
     */
    void setPickupTransportEvent(TransportEventType pickupTransportEvent);
    
    /**
     * Appends and returns a new empty "PickupTransportEvent" element
     */
    TransportEventType addNewPickupTransportEvent();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no options; the root child can then be
         * created with addNewPickupTransportEvent or supplied with setPickupTransportEvent.
         */
        public static galriBex.PickupTransportEventDocument newInstance() {
          return (galriBex.PickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.PickupTransportEventDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader, so
         * creation settings can be tuned without touching this class.
         */
        public static galriBex.PickupTransportEventDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (galriBex.PickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.PickupTransportEventDocument.type, options ); }
        
        /**
         * Parses XML held in a string against this document type; an XmlException signals content
         * the loader rejects for this type.
         */
        public static galriBex.PickupTransportEventDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.PickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.PickupTransportEventDocument.type, null ); }
        
        /**
         * The options let the caller adjust parsing behaviour for this string while still binding
         * the result to this type.
         */
        public static galriBex.PickupTransportEventDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.PickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.PickupTransportEventDocument.type, options ); }
        
        /**
         * File-based parsing can also fail while reading, which is why IOException is declared
         * alongside XmlException.
         */
        public static galriBex.PickupTransportEventDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.PickupTransportEventDocument.type, null ); }
        
        public static galriBex.PickupTransportEventDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.PickupTransportEventDocument.type, options ); }
        
        /**
         * Reads the document from a URL; both network or read failures (IOException) and rejected
         * content (XmlException) reach the caller.
         */
        public static galriBex.PickupTransportEventDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.PickupTransportEventDocument.type, null ); }
        
        public static galriBex.PickupTransportEventDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.PickupTransportEventDocument.type, options ); }
        
        /**
         * Reads from a caller-supplied byte stream, so the loader decodes the bytes itself before
         * parsing.
         */
        public static galriBex.PickupTransportEventDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.PickupTransportEventDocument.type, null ); }
        
        public static galriBex.PickupTransportEventDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.PickupTransportEventDocument.type, options ); }
        
        /**
         * Reads from a character stream, so decoding from bytes has already been done by the
         * caller's Reader.
         */
        public static galriBex.PickupTransportEventDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.PickupTransportEventDocument.type, null ); }
        
        public static galriBex.PickupTransportEventDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.PickupTransportEventDocument.type, options ); }
        
        /**
         * A StAX reader supplies events that are already tokenized, so only XmlException is
         * declared here, not IOException.
         */
        public static galriBex.PickupTransportEventDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.PickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.PickupTransportEventDocument.type, null ); }
        
        public static galriBex.PickupTransportEventDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.PickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.PickupTransportEventDocument.type, options ); }
        
        /**
         * Binds an existing DOM node tree to this type; as with the stream reader, no IOException
         * is declared because the content is already in memory.
         */
        public static galriBex.PickupTransportEventDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.PickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.PickupTransportEventDocument.type, null ); }
        
        public static galriBex.PickupTransportEventDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.PickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.PickupTransportEventDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans stream interface rather than StAX, so XMLStreamException from that
         * stream is passed through alongside XmlException.
         */
        public static galriBex.PickupTransportEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.PickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.PickupTransportEventDocument.type, null ); }
        
        public static galriBex.PickupTransportEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.PickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.PickupTransportEventDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read; it returns a stream, not a document, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.PickupTransportEventDocument.type, null ); }
        
        /**
         * The options are passed to the validating wrapper, letting the caller tune how the events
         * are checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.PickupTransportEventDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
