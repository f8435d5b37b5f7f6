/*
 * Declares an XML document type that holds one ActivityFinalLocation element, whose content is a
 * LocationType, along with a static Factory that creates, parses and validates such documents.
 * Every Factory method asks the XMLBeans context type loader to do the work and passes the shared
 * type constant, so the loader knows which schema type to build or check against. The cast results
 * are then handed back as this interface. The accessors read or replace the single element, and
 * addNewActivityFinalLocation creates an empty LocationType in place for the caller to fill.
 */
package galriBex;

/**
 * A document containing one ActivityFinalLocation element.
 * 
 * This is a complex type.
 */
public interface ActivityFinalLocationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Static interface constant, resolved once when the interface is initialized, by looking up
     * the schema type system through this interface's own class loader and then the named handle
     * inside it; every Factory method below depends on this value as the expected schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(galriBex.ActivityFinalLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("activityfinallocatione57edoctype");
    
    /**
     * Gets the "ActivityFinalLocation" element
     */
    galriBex.LocationType getActivityFinalLocation();
    
    /**
     * Sets the "ActivityFinalLocation" element
     */
    void setActivityFinalLocation(galriBex.LocationType activityFinalLocation);
    
    /**
     * Appends and returns a new empty "ActivityFinalLocation" element
     */
    galriBex.LocationType addNewActivityFinalLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the caller then fills it,
         * for example through addNewActivityFinalLocation.
         */
        public static galriBex.ActivityFinalLocationDocument newInstance() {
          // The cast relies on the loader returning an instance of the schema type passed in as
          // the first argument.
          return (galriBex.ActivityFinalLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ActivityFinalLocationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the supplied XmlOptions control how the instance is
         * created.
         */
        public static galriBex.ActivityFinalLocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.ActivityFinalLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ActivityFinalLocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ActivityFinalLocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options here means the loader's defaults apply; malformed XML text is reported as
          // an XmlException rather than returned.
          return (galriBex.ActivityFinalLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ActivityFinalLocationDocument.type, null );
        }
        
        /**
         * Each overload taking XmlOptions differs from its partner only in passing those options
         * instead of null.
         */
        public static galriBex.ActivityFinalLocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ActivityFinalLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ActivityFinalLocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ActivityFinalLocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so failures reading it surface as IOException,
          // separately from XmlException for content problems.
          return (galriBex.ActivityFinalLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ActivityFinalLocationDocument.type, null );
        }
        
        public static galriBex.ActivityFinalLocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ActivityFinalLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ActivityFinalLocationDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static galriBex.ActivityFinalLocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ActivityFinalLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ActivityFinalLocationDocument.type, null );
        }
        
        public static galriBex.ActivityFinalLocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ActivityFinalLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ActivityFinalLocationDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream; the caller supplies the stream and keeps charge of it.
         */
        public static galriBex.ActivityFinalLocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ActivityFinalLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ActivityFinalLocationDocument.type, null );
        }
        
        public static galriBex.ActivityFinalLocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ActivityFinalLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ActivityFinalLocationDocument.type, options );
        }
        
        /**
         * Parses characters from the reader rather than bytes, so decoding has already been done
         * by the reader.
         */
        public static galriBex.ActivityFinalLocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ActivityFinalLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ActivityFinalLocationDocument.type, null );
        }
        
        public static galriBex.ActivityFinalLocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ActivityFinalLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ActivityFinalLocationDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader, which declares only XmlException, unlike the byte
         * and character sources.
         */
        public static galriBex.ActivityFinalLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ActivityFinalLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ActivityFinalLocationDocument.type, null );
        }
        
        public static galriBex.ActivityFinalLocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ActivityFinalLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ActivityFinalLocationDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static galriBex.ActivityFinalLocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ActivityFinalLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ActivityFinalLocationDocument.type, null );
        }
        
        public static galriBex.ActivityFinalLocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ActivityFinalLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ActivityFinalLocationDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which can also raise its own
         * XMLStreamException.
         */
        public static galriBex.ActivityFinalLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ActivityFinalLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ActivityFinalLocationDocument.type, null );
        }
        
        public static galriBex.ActivityFinalLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ActivityFinalLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ActivityFinalLocationDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document, so there is no cast; the wrapper checks
         * the events it passes on against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ActivityFinalLocationDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, passing the caller's XmlOptions to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ActivityFinalLocationDocument.type, options );
        }
        
        /**
         * Private constructor, so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
