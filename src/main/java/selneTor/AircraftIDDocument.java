/*
 * Binds an XML document whose root carries one AircraftID element to a typed Java view through
 * XMLBeans. The static type field resolves this document's SchemaType from a named type system on
 * first use of the interface, loading the interface class through AircraftIDDocumentClassHelper
 * and keeping it in that helper's cachedClass. Each Factory method hands that SchemaType to the
 * context type loader, either to create an empty instance or to parse one from a string, file,
 * URL, stream, reader, StAX reader, DOM node or XMLInputStream, and casts the result to this
 * interface. The accessors then read, replace or add the AircraftID child, whose value is an
 * AircraftIDType.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document level adds no value of its own; its whole content is reached through the AircraftID
 * child, and addNewAircraftID creates that child in place so the caller fills in the returned
 * object.
 */
public interface AircraftIDDocument
    extends XmlObject
{
    /**
     * Set once, when the interface is first initialised. If the helper has no cached Class yet, it
     * loads this interface by name and stores it, then that class's loader locates the type system
     * and resolveHandle picks this document type out of it. Every Factory method reads this field,
     * so a failure here shows up on the first use of the interface rather than at a later parse
     * call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AircraftIDDocumentClassHelper.cachedClass == null
                ? (AircraftIDDocumentClassHelper.cachedClass = AircraftIDDocumentClassHelper.loadClass("selneTor.AircraftIDDocument"))
                : AircraftIDDocumentClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("aircraftid0946doctype");
    
    /**
     * Gets the "AircraftID" element
     */
    selneTor.AircraftIDType getAircraftID();
    
    /**
     * Sets the "AircraftID" element
     */
    void setAircraftID(selneTor.AircraftIDType aircraftID);
    
    /**
     * Appends and returns a new empty "AircraftID" element
     */
    selneTor.AircraftIDType addNewAircraftID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options (null); a caller would
         * then add the AircraftID child, for example through addNewAircraftID.
         */
        public static selneTor.AircraftIDDocument newInstance() {
          return (selneTor.AircraftIDDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.AircraftIDDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions are passed through to the
         * loader.
         */
        public static selneTor.AircraftIDDocument newInstance(XmlOptions options) {
          return (selneTor.AircraftIDDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.AircraftIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AircraftIDDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the text as XML of this document type with default options; input that cannot
          // be parsed ends in XmlException, and the result is cast to this interface.
          return (selneTor.AircraftIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AircraftIDDocument.type, null );
        }
        /**
         * From here on the overloads come in pairs: the second of each pair forwards the caller's
         * XmlOptions where the first passes null.
         */
        public static selneTor.AircraftIDDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException
        {
          return (selneTor.AircraftIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AircraftIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AircraftIDDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads the file itself, so besides XmlException for bad XML an I/O failure comes out as
          // IOException.
          return (selneTor.AircraftIDDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.AircraftIDDocument.type, null );
        }
        public static selneTor.AircraftIDDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (selneTor.AircraftIDDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.AircraftIDDocument.type, options );
        }
        
        /**
         * Loads the content behind the URL and parses it as this document type.
         */
        public static selneTor.AircraftIDDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (selneTor.AircraftIDDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.AircraftIDDocument.type, null );
        }
        public static selneTor.AircraftIDDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (selneTor.AircraftIDDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.AircraftIDDocument.type, options );
        }
        
        public static selneTor.AircraftIDDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          return (selneTor.AircraftIDDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.AircraftIDDocument.type, null );
        }
        public static selneTor.AircraftIDDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (selneTor.AircraftIDDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.AircraftIDDocument.type, options );
        }
        
        public static selneTor.AircraftIDDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (selneTor.AircraftIDDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.AircraftIDDocument.type, null );
        }
        public static selneTor.AircraftIDDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (selneTor.AircraftIDDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.AircraftIDDocument.type, options );
        }
        
        /**
         * Takes events from a javax.xml.stream reader instead of raw text, which is why only
         * XmlException is declared.
         */
        public static selneTor.AircraftIDDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (selneTor.AircraftIDDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.AircraftIDDocument.type, null );
        }
        public static selneTor.AircraftIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (selneTor.AircraftIDDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.AircraftIDDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static selneTor.AircraftIDDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (selneTor.AircraftIDDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.AircraftIDDocument.type, null );
        }
        public static selneTor.AircraftIDDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException
        {
          return (selneTor.AircraftIDDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.AircraftIDDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream; errors from that stream surface as
         * XMLStreamException.
         */
        public static selneTor.AircraftIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.AircraftIDDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.AircraftIDDocument.type, null );
        }
        public static selneTor.AircraftIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.AircraftIDDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.AircraftIDDocument.type, options );
        }
        
        /**
         * Does not build an object: returns a stream that delivers the events of xis while
         * checking them against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AircraftIDDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AircraftIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
