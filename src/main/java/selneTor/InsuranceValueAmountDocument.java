/*
 * Defines the typed XMLBeans view of a document whose single root element holds an
 * InsuranceValueAmountType value, together with a nested factory that builds or parses such
 * documents. Every factory method passes the schema type held in the type field to the thread's
 * context type loader and casts what comes back to this interface. Once a document exists, callers
 * read the root value with getInsuranceValueAmount, replace it with setInsuranceValueAmount, or
 * create an empty one to fill in with addNewInsuranceValueAmount. The overloads differ only in the
 * input source and in whether caller-supplied XmlOptions are passed on or null is used.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content is basically a single
 * global element per the XML Schema spec.
 * This bean can be used to load and save such documents.
 */
public interface InsuranceValueAmountDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named compiled type system is
     * loaded through this interface's own class loader, and the handle picks this document type
     * out of it. Every Factory method hands this value to the loader, so it alone fixes which
     * schema type is created or parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsuranceValueAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("insurancevalueamount5c08doctype");
    
    /**
     * Gets the "InsuranceValueAmount" element
     */
    selneTor.InsuranceValueAmountType getInsuranceValueAmount();
    
    /**
     * Sets the "InsuranceValueAmount" element
     */
    void setInsuranceValueAmount(selneTor.InsuranceValueAmountType insuranceValueAmount);
    
    /**
     * Appends and returns a new empty "InsuranceValueAmount" element
     */
    selneTor.InsuranceValueAmountType addNewInsuranceValueAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until setInsuranceValueAmount or addNewInsuranceValueAmount supplies one.
         */
        public static selneTor.InsuranceValueAmountDocument newInstance() {
          // The loader's result is typed as a plain XmlObject; the cast holds because the loader
          // was asked for this interface's own schema type.
          return (selneTor.InsuranceValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.InsuranceValueAmountDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader and
         * shape how the new instance is created.
         */
        public static selneTor.InsuranceValueAmountDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.InsuranceValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.InsuranceValueAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.InsuranceValueAmountDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML into a document of this type; input that is not
          // well-formed fails with XmlException instead of returning a partial document.
          return (selneTor.InsuranceValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InsuranceValueAmountDocument.type, null );
        }
        /**
         * The options go to the loader as they are, so passing null gives the same result as the
         * one-argument form.
         */
        public static selneTor.InsuranceValueAmountDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.InsuranceValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InsuranceValueAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.InsuranceValueAmountDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's contents before parsing; a failure to read the file surfaces as
          // IOException, while malformed content surfaces as XmlException.
          return (selneTor.InsuranceValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.InsuranceValueAmountDocument.type, null );
        }
        /**
         * Identical to the file overload above except that the caller's options are forwarded.
         */
        public static selneTor.InsuranceValueAmountDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.InsuranceValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.InsuranceValueAmountDocument.type, options );
        }
        
        /**
         * Fetches whatever the URL points to and parses it, so access or transfer errors surface
         * as IOException.
         */
        public static selneTor.InsuranceValueAmountDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.InsuranceValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.InsuranceValueAmountDocument.type, null );
        }
        public static selneTor.InsuranceValueAmountDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.InsuranceValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.InsuranceValueAmountDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, which leaves character decoding to the parser rather than to the
         * caller.
         */
        public static selneTor.InsuranceValueAmountDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.InsuranceValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.InsuranceValueAmountDocument.type, null );
        }
        public static selneTor.InsuranceValueAmountDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.InsuranceValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.InsuranceValueAmountDocument.type, options );
        }
        
        /**
         * Parses from characters the caller has already decoded, so the Reader's own decoding
         * decides how the text is read.
         */
        public static selneTor.InsuranceValueAmountDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.InsuranceValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.InsuranceValueAmountDocument.type, null );
        }
        public static selneTor.InsuranceValueAmountDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.InsuranceValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.InsuranceValueAmountDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader delivers; only XmlException is
         * declared because this method opens no file or stream itself.
         */
        public static selneTor.InsuranceValueAmountDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.InsuranceValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.InsuranceValueAmountDocument.type, null );
        }
        public static selneTor.InsuranceValueAmountDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.InsuranceValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.InsuranceValueAmountDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static selneTor.InsuranceValueAmountDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.InsuranceValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.InsuranceValueAmountDocument.type, null );
        }
        public static selneTor.InsuranceValueAmountDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.InsuranceValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.InsuranceValueAmountDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, so errors from that stream arrive as its
         * XMLStreamException alongside XmlException.
         */
        public static selneTor.InsuranceValueAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.InsuranceValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.InsuranceValueAmountDocument.type, null );
        }
        
        /**
         * Same as the stream overload above, with the caller's options forwarded to the loader.
         */
        public static selneTor.InsuranceValueAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.InsuranceValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.InsuranceValueAmountDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream so that the events read through the
         * returned stream are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InsuranceValueAmountDocument.type, null );
        }
        /**
         * As above, but the caller's options also reach the loader when the validating wrapper is
         * made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InsuranceValueAmountDocument.type, options );
        }
        
        /**
         * Private and never called, so Factory can't be instantiated and only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
