/*
 * Ties a Java view to the schema type for a post-event notification duration measure. The type
 * extends the common measure type and declares no members of its own, so the numeric value and
 * unit come through the inherited interface. The nested Factory creates empty instances or parses
 * one from many input sources. Every Factory call uses the same type constant and the context type
 * loader, and the paired options forms pass the caller's options where the simpler forms pass
 * null. The document interface returns and accepts objects of this type for its single element.
 */
package selneTor;

/**
 * Adds no accessors, so it can be used anywhere a MeasureType is expected; only the schema type it
 * reports is different.
 */
public interface PostEventNotificationDurationMeasureType
    extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.MeasureType
{
    /**
     * Resolved once when the interface initialises, through this interface's class loader, from
     * the same named type system as the other types here. Every Factory method below reads it, so
     * a failed lookup leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostEventNotificationDurationMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("posteventnotificationdurationmeasuretypecf28type");
    
    /**
     * Only static methods; each fetches the context type loader at call time, so results follow
     * the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty measure with no value or unit set, for example to pass to
         * setPostEventNotificationDurationMeasure on the document.
         */
        public static selneTor.PostEventNotificationDurationMeasureType newInstance() {
          return (selneTor.PostEventNotificationDurationMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PostEventNotificationDurationMeasureType.type, null );
        }
        
        /**
         * As the no-argument form, but creation follows the given options.
         */
        public static selneTor.PostEventNotificationDurationMeasureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.PostEventNotificationDurationMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PostEventNotificationDurationMeasureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PostEventNotificationDurationMeasureType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a fragment of this type; malformed XML gives XmlException and
            // no object.
            return (selneTor.PostEventNotificationDurationMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PostEventNotificationDurationMeasureType.type, null );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.PostEventNotificationDurationMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PostEventNotificationDurationMeasureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PostEventNotificationDurationMeasureType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it; I/O trouble gives IOException and bad XML gives
            // XmlException.
            return (selneTor.PostEventNotificationDurationMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PostEventNotificationDurationMeasureType.type, null );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.PostEventNotificationDurationMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PostEventNotificationDurationMeasureType.type, options );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the URL's content before parsing, so access failures appear as
            // IOException.
            return (selneTor.PostEventNotificationDurationMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PostEventNotificationDurationMeasureType.type, null );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.PostEventNotificationDurationMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PostEventNotificationDurationMeasureType.type, options );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes bytes and lets the parser decode them; use the Reader form for text that is
            // already decoded.
            return (selneTor.PostEventNotificationDurationMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PostEventNotificationDurationMeasureType.type, null );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.PostEventNotificationDurationMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PostEventNotificationDurationMeasureType.type, options );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters that are already decoded, so no encoding step is needed.
            return (selneTor.PostEventNotificationDurationMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PostEventNotificationDurationMeasureType.type, null );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.PostEventNotificationDurationMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PostEventNotificationDurationMeasureType.type, options );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads events from a StAX reader the caller opened, so only XmlException is declared.
            return (selneTor.PostEventNotificationDurationMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PostEventNotificationDurationMeasureType.type, null );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.PostEventNotificationDurationMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PostEventNotificationDurationMeasureType.type, options );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds from an existing DOM node without any I/O, hence no IOException.
            return (selneTor.PostEventNotificationDurationMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PostEventNotificationDurationMeasureType.type, null );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.PostEventNotificationDurationMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PostEventNotificationDurationMeasureType.type, options );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the library's own XMLInputStream, which brings its own XMLStreamException.
            return (selneTor.PostEventNotificationDurationMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PostEventNotificationDurationMeasureType.type, null );
        }
        
        public static selneTor.PostEventNotificationDurationMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selneTor.PostEventNotificationDurationMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PostEventNotificationDurationMeasureType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates events against this measure type while they are
            // read, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PostEventNotificationDurationMeasureType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PostEventNotificationDurationMeasureType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
