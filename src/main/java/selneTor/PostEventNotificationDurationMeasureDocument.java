/*
 * Models a document whose single top-level element holds the post-event notification duration
 * measure, and creates, reads or parses such documents. The get, set and addNew members give
 * access to that one element as the measure type, the companion interface in the same package. A
 * usual build order is Factory.newInstance for an empty document, then
 * addNewPostEventNotificationDurationMeasure to create the element, then filling in the returned
 * measure. Reading goes the other way: one of the parse methods, then the getter. Each factory
 * call resolves against the same type constant through the context type loader and differs only in
 * input source and options.
 */
package selneTor;

/**
 * Extends the plain XmlObject rather than a measure type, because it stands for the enclosing
 * document, not the measure value itself.
 */
public interface PostEventNotificationDurationMeasureDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation through this interface's class loader from the
     * same named type system as the other types here. The Factory methods depend on it, so if the
     * lookup fails the whole interface fails to initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostEventNotificationDurationMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("posteventnotificationdurationmeasuref732doctype");
    
    
    /**
     * Returns the one top-level element typed as the measure type. The value and unit come from
     * the MeasureType that the measure type extends.
     */
    selneTor.PostEventNotificationDurationMeasureType getPostEventNotificationDurationMeasure();
    
    /**
     * Puts the given measure in as the document's element; the argument must already be a
     * measure-type object, made for example by that type's own Factory.
     */
    void setPostEventNotificationDurationMeasure(selneTor.PostEventNotificationDurationMeasureType postEventNotificationDurationMeasure);
    
    /**
     * Creates a new empty measure element inside this document and returns it, so the caller fills
     * in the value and attributes on the returned object rather than building one separately and
     * setting it.
     */
    selneTor.PostEventNotificationDurationMeasureType addNewPostEventNotificationDurationMeasure();
    
    
    /**
     * Static entry points only; each call asks the calling thread's context type loader, so which
     * loader answers can change between calls made from different threads.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no element yet, so the usual next step is
         * addNewPostEventNotificationDurationMeasure.
         */
        public static selneTor.PostEventNotificationDurationMeasureDocument newInstance()
        {
            return (selneTor.PostEventNotificationDurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PostEventNotificationDurationMeasureDocument.type, null );
        }
        
        /**
         * As the no-argument form, but the caller's options steer creation.
         */
        public static selneTor.PostEventNotificationDurationMeasureDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (selneTor.PostEventNotificationDurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PostEventNotificationDurationMeasureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PostEventNotificationDurationMeasureDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a document of this type; malformed XML raises
            // XmlException.
            return (selneTor.PostEventNotificationDurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PostEventNotificationDurationMeasureDocument.type, null );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.PostEventNotificationDurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PostEventNotificationDurationMeasureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PostEventNotificationDurationMeasureDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it; a read failure becomes IOException and bad XML becomes
            // XmlException.
            return (selneTor.PostEventNotificationDurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PostEventNotificationDurationMeasureDocument.type, null );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.PostEventNotificationDurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PostEventNotificationDurationMeasureDocument.type, options );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL's content first, so access problems surface as IOException before
            // any parsing.
            return (selneTor.PostEventNotificationDurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PostEventNotificationDurationMeasureDocument.type, null );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.PostEventNotificationDurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PostEventNotificationDurationMeasureDocument.type, options );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes and leaves character decoding to the parser; prefer the Reader form
            // for text that is already decoded.
            return (selneTor.PostEventNotificationDurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PostEventNotificationDurationMeasureDocument.type, null );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.PostEventNotificationDurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PostEventNotificationDurationMeasureDocument.type, options );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses already decoded characters, so no byte-level encoding step is involved.
            return (selneTor.PostEventNotificationDurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PostEventNotificationDurationMeasureDocument.type, null );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.PostEventNotificationDurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PostEventNotificationDurationMeasureDocument.type, options );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a StAX reader the caller already positioned; only XmlException
            // is declared because no opening happens here.
            return (selneTor.PostEventNotificationDurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PostEventNotificationDurationMeasureDocument.type, null );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.PostEventNotificationDurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PostEventNotificationDurationMeasureDocument.type, options );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds from an existing DOM node, so no I/O exception is declared.
            return (selneTor.PostEventNotificationDurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PostEventNotificationDurationMeasureDocument.type, null );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.PostEventNotificationDurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PostEventNotificationDurationMeasureDocument.type, options );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the library's own XMLInputStream, which may also throw its XMLStreamException.
            return (selneTor.PostEventNotificationDurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PostEventNotificationDurationMeasureDocument.type, null );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selneTor.PostEventNotificationDurationMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PostEventNotificationDurationMeasureDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are checked against the document type as they pass,
            // returning a stream rather than an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PostEventNotificationDurationMeasureDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PostEventNotificationDurationMeasureDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
