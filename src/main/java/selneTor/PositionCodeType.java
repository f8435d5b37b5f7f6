/*
 * Ties a Java view to one schema type that extends the code type and adds nothing of its own. The
 * view can be made empty or read from strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes or the library's own XMLInputStream. Each Factory method hands the shared type
 * constant to the context type loader, so every result is typed the same way. Each method comes in
 * two forms: one passes null options, meaning library defaults, and the other forwards the
 * caller's options unchanged. The cast on each result needs the loader to return an object that
 * implements this interface.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

/**
 * Declares no accessors, so value and attribute access comes only from the inherited code type; an
 * instance differs from its base only in the schema type it reports.
 */
public interface PositionCodeType
    extends CodeType
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and looking up the handle there. Every Factory
     * method reads this constant, so if the lookup fails the interface cannot initialise and no
     * factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PositionCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("positioncodetype7317type");
    
    /**
     * Static entry points only. Each method fetches the context type loader afresh, so the loader
     * used follows the calling thread's context class loader at call time, not the loader that
     * resolved the type constant.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options and parses nothing, so the value and any
         * attributes start unset.
         */
        public static selneTor.PositionCodeType newInstance() {
          return (selneTor.PositionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PositionCodeType.type, null );
        }
        
        /**
         * Same as the no-argument form but lets the caller tune creation through options.
         */
        public static selneTor.PositionCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.PositionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PositionCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PositionCodeType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and types the result as this schema type; malformed
            // XML raises XmlException instead of returning an object.
            return (selneTor.PositionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PositionCodeType.type, null );
        }
        
        public static selneTor.PositionCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.PositionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PositionCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PositionCodeType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file's content; a read failure surfaces as IOException and bad
            // XML as XmlException.
            return (selneTor.PositionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PositionCodeType.type, null );
        }
        
        public static selneTor.PositionCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.PositionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PositionCodeType.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so access failures appear as
         * IOException.
         */
        public static selneTor.PositionCodeType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.PositionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PositionCodeType.type, null );
        }
        
        public static selneTor.PositionCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.PositionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PositionCodeType.type, options );
        }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the parser; use the Reader
         * form when the text is already decoded.
         */
        public static selneTor.PositionCodeType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.PositionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PositionCodeType.type, null );
        }
        
        public static selneTor.PositionCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.PositionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PositionCodeType.type, options );
        }
        
        /**
         * Takes already decoded characters, so no byte-level encoding handling applies here.
         */
        public static selneTor.PositionCodeType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.PositionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PositionCodeType.type, null );
        }
        
        public static selneTor.PositionCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.PositionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PositionCodeType.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader the caller has already opened, so
         * only XmlException is declared.
         */
        public static selneTor.PositionCodeType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.PositionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PositionCodeType.type, null );
        }
        
        public static selneTor.PositionCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.PositionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PositionCodeType.type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than text, so no I/O exception is declared.
         */
        public static selneTor.PositionCodeType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.PositionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PositionCodeType.type, null );
        }
        
        public static selneTor.PositionCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.PositionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PositionCodeType.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream, whose failures come as its own
         * XMLStreamException next to XmlException.
         */
        public static selneTor.PositionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selneTor.PositionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PositionCodeType.type, null );
        }
        
        public static selneTor.PositionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selneTor.PositionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PositionCodeType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PositionCodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PositionCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
