/*
 * Binds an XML document whose root holds an AliasName element to a typed Java view through
 * XMLBeans. The static type field finds this document's SchemaType in a named type system, loading
 * the interface class through AliasNameDocumentClassHelper and keeping it in that helper's
 * cachedClass. The Factory methods give that SchemaType to the context type loader to create an
 * empty document or to parse one from a string, file, URL, stream, reader, StAX reader, DOM node
 * or XMLInputStream, then cast the result to this interface. The accessors read, replace or add
 * the AliasName child, an AliasNameType.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * All content sits under the AliasName child; addNewAliasName creates it in place and returns it,
 * so the caller fills in the returned object instead of building one first and setting it.
 */
public interface AliasNameDocument
    extends XmlObject
{
    /**
     * Set once, when the interface is first initialised: the interface class is loaded by name
     * only while the helper's cachedClass is null, and its class loader locates the type system
     * from which resolveHandle picks this document type. Every Factory method reads this field, so
     * a failure here appears on the first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AliasNameDocumentClassHelper.cachedClass == null
                ? (AliasNameDocumentClassHelper.cachedClass = AliasNameDocumentClassHelper.loadClass("selneTor.AliasNameDocument"))
                : AliasNameDocumentClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("aliasname0bcedoctype");
    
    /**
     * Gets the "AliasName" element
     */
    selneTor.AliasNameType getAliasName();
    
    /**
     * Sets the "AliasName" element
     */
    void setAliasName(selneTor.AliasNameType aliasName);
    
    /**
     * Appends and returns a new empty "AliasName" element
     */
    selneTor.AliasNameType addNewAliasName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options (null); the AliasName
         * child must still be added, for example through addNewAliasName.
         */
        public static selneTor.AliasNameDocument newInstance() {
          return (selneTor.AliasNameDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.AliasNameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given XmlOptions passed on to the loader.
         */
        public static selneTor.AliasNameDocument newInstance(XmlOptions options) {
          return (selneTor.AliasNameDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.AliasNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AliasNameDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the text as XML of this document type using default options; text that cannot
          // be parsed ends in XmlException, and the result is cast to this interface.
          return (selneTor.AliasNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AliasNameDocument.type, null );
        }
        /**
         * Every source below has a pair of overloads: the first passes null for options, the
         * second forwards the caller's XmlOptions.
         */
        public static selneTor.AliasNameDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException
        {
          return (selneTor.AliasNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AliasNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AliasNameDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads the file itself, so an I/O failure is reported as IOException next to
          // XmlException for bad XML.
          return (selneTor.AliasNameDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.AliasNameDocument.type, null );
        }
        public static selneTor.AliasNameDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (selneTor.AliasNameDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.AliasNameDocument.type, options );
        }
        
        public static selneTor.AliasNameDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Loads the content behind the URL and parses it as this document type.
          return (selneTor.AliasNameDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.AliasNameDocument.type, null );
        }
        public static selneTor.AliasNameDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (selneTor.AliasNameDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.AliasNameDocument.type, options );
        }
        
        public static selneTor.AliasNameDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Parses bytes read from the stream as this document type.
          return (selneTor.AliasNameDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.AliasNameDocument.type, null );
        }
        public static selneTor.AliasNameDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (selneTor.AliasNameDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.AliasNameDocument.type, options );
        }
        
        public static selneTor.AliasNameDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (selneTor.AliasNameDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.AliasNameDocument.type, null );
        }
        public static selneTor.AliasNameDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (selneTor.AliasNameDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.AliasNameDocument.type, options );
        }
        
        public static selneTor.AliasNameDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Reads events from a javax.xml.stream reader instead of raw text, hence only
          // XmlException is declared.
          return (selneTor.AliasNameDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.AliasNameDocument.type, null );
        }
        public static selneTor.AliasNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (selneTor.AliasNameDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.AliasNameDocument.type, options );
        }
        
        public static selneTor.AliasNameDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the typed view from a DOM node already in memory instead of from text.
          return (selneTor.AliasNameDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.AliasNameDocument.type, null );
        }
        public static selneTor.AliasNameDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException
        {
          return (selneTor.AliasNameDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.AliasNameDocument.type, options );
        }
        
        public static selneTor.AliasNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream; errors from it surface as XMLStreamException.
          return (selneTor.AliasNameDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.AliasNameDocument.type, null );
        }
        public static selneTor.AliasNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.AliasNameDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.AliasNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object: the returned stream delivers the events of xis while checking them
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AliasNameDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AliasNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
