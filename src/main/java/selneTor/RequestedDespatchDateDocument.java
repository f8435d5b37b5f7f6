/*
 * Wraps an XML document whose content is a single RequestedDespatchDate element, letting callers
 * read, replace or append that element as a RequestedDespatchDateType value. The type field is
 * computed once during interface initialization. RequestedDespatchDateDocumentClassLookup supplies
 * this interface's Class, whose loader finds the named schema type system, and a handle in that
 * system gives the document's SchemaType. Factory methods pass this document type, not the
 * element's own type, to the context type loader from XmlBeans, so input is read as a whole
 * document holding that element. A failed resolution leaves the interface unusable, so every
 * Factory call would fail as well.
 */
package selneTor;

/**
 * A document containing one RequestedDespatchDate element.
 */
public interface RequestedDespatchDateDocument
    extends org.apache.xmlbeans.XmlObject
{
	/**
	 * On first use the lookup helper's field is null, so Class.forName fills it; later reads reuse
	 * the cached Class. Its class loader, not the caller's, is asked for the type system, which
	 * keeps the lookup tied to where this interface was loaded. The resolved component is cast to
	 * SchemaType. A missing class surfaces as NoClassDefFoundError from the helper, because this
	 * initializer may not throw a checked exception.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RequestedDespatchDateDocumentClassLookup.requestedDespatchDateDocumentClass == null ? (RequestedDespatchDateDocumentClassLookup.requestedDespatchDateDocumentClass = RequestedDespatchDateDocumentClassLookup.classForName("selneTor.RequestedDespatchDateDocument")) : RequestedDespatchDateDocumentClassLookup.requestedDespatchDateDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("requesteddespatchdateead7doctype");
    
    /**
     * Gets the "RequestedDespatchDate" element
     */
    selneTor.RequestedDespatchDateType getRequestedDespatchDate();
    
    /**
     * Sets the "RequestedDespatchDate" element
     */
    void setRequestedDespatchDate(selneTor.RequestedDespatchDateType requestedDespatchDate);
    
    /**
     * Appends and returns a new empty "RequestedDespatchDate" element
     */
    selneTor.RequestedDespatchDateType addNewRequestedDespatchDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; null options make the loader use its
         * defaults.
         */
        public static selneTor.RequestedDespatchDateDocument newInstance() {
          return (selneTor.RequestedDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.RequestedDespatchDateDocument.type, null );
        }
        
        /**
         * Caller options go to the loader as given, so null reproduces the no-argument form.
         */
        public static selneTor.RequestedDespatchDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.RequestedDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.RequestedDespatchDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RequestedDespatchDateDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type and casts the loader's result to
          // this interface; malformed XML raises XmlException.
          return (selneTor.RequestedDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RequestedDespatchDateDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.RequestedDespatchDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; null here is the same as the one-argument form.
          return (selneTor.RequestedDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RequestedDespatchDateDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static selneTor.RequestedDespatchDateDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems show up as IOException, while content that cannot be parsed shows
          // up as XmlException.
          return (selneTor.RequestedDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.RequestedDespatchDateDocument.type, null );
        }

        /**
         * File parse with caller options, handed to the loader unchanged.
         */
        public static selneTor.RequestedDespatchDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RequestedDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.RequestedDespatchDateDocument.type, options );
        }
        /** @param u the url from which to load an xml document */
        public static selneTor.RequestedDespatchDateDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so a failed fetch is reported as IOException before
          // any parsing happens.
          return (selneTor.RequestedDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.RequestedDespatchDateDocument.type, null );
        }

        public static selneTor.RequestedDespatchDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null makes it match the one-argument form.
          return (selneTor.RequestedDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.RequestedDespatchDateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.RequestedDespatchDateDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding comes from the document itself rather than from the
          // caller.
          return (selneTor.RequestedDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.RequestedDespatchDateDocument.type, null );
        }

        public static selneTor.RequestedDespatchDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options, passed straight through.
          return (selneTor.RequestedDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.RequestedDespatchDateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.RequestedDespatchDateDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the caller controls decoding.
          return (selneTor.RequestedDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.RequestedDespatchDateDocument.type, null );
        }

        public static selneTor.RequestedDespatchDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options, passed straight through.
          return (selneTor.RequestedDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.RequestedDespatchDateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.RequestedDespatchDateDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared for this source.
          return (selneTor.RequestedDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.RequestedDespatchDateDocument.type, null );
        }

        public static selneTor.RequestedDespatchDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; null equals the one-argument form.
          return (selneTor.RequestedDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.RequestedDespatchDateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.RequestedDespatchDateDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node; only XmlException is declared.
          return (selneTor.RequestedDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.RequestedDespatchDateDocument.type, null );
        }

        public static selneTor.RequestedDespatchDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options, with the node handed over as given.
          return (selneTor.RequestedDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.RequestedDespatchDateDocument.type, options );
        }
        
        public static selneTor.RequestedDespatchDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLInputStream event API of XMLBeans; errors from that stream come
          // back as XMLStreamException.
          return (selneTor.RequestedDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.RequestedDespatchDateDocument.type, null );
        }

        public static selneTor.RequestedDespatchDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options, passed straight through.
          return (selneTor.RequestedDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.RequestedDespatchDateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that is checked against this document type while it is read,
          // rather than producing a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RequestedDespatchDateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RequestedDespatchDateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
