/*
 * Binds an XML document whose single root element is a ProcessJustification, typed as
 * ProcessJustificationType, to a Java interface over the XMLBeans library. Callers get an instance
 * from the nested Factory, either empty through newInstance or filled through one of the parse
 * overloads. They then read the root with getProcessJustification, or create it with
 * addNewProcessJustification before filling its fields. Every Factory method hands the shared
 * static type constant to the context type loader, so all instances and validations refer to the
 * same schema type.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/*
 * XML Type:  ProcessJustification
 * Java type: galriBex.ProcessJustificationDocument
 *
 * Automatically generated - do not modify.
 */
public interface ProcessJustificationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by using the class loader that loaded this
     * interface to find the schema type system and then looking up the document type by its
     * handle. Every Factory method passes this constant, so the schema metadata must be reachable
     * from that same class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessJustificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("processjustification6c45doctype");
    
    /**
     * Gets the "ProcessJustification" element
     */
    galriBex.ProcessJustificationType getProcessJustification();
    
    /**
     * Sets the "ProcessJustification" element
     */
    void setProcessJustification(galriBex.ProcessJustificationType processJustification);
    
    /**
     * Appends and returns a new empty "ProcessJustification" element
     */
    galriBex.ProcessJustificationType addNewProcessJustification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, because null options are passed; the
         * root element is absent until addNewProcessJustification or setProcessJustification adds
         * it.
         */
        public static galriBex.ProcessJustificationDocument newInstance() {
          return (galriBex.ProcessJustificationDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.ProcessJustificationDocument.type, null );
        }
        
        public static galriBex.ProcessJustificationDocument newInstance( XmlOptions options ) {
          return (galriBex.ProcessJustificationDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.ProcessJustificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ProcessJustificationDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The loader parses the text against this document type, and malformed XML surfaces as
          // XmlException; the cast relies on the loader returning an object of the requested type.
          return (galriBex.ProcessJustificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ProcessJustificationDocument.type, null );
        }
        
        public static galriBex.ProcessJustificationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Each two-argument overload passes the caller's options where its one-argument form
          // passes null, so the two behave the same when options is null.
          return (galriBex.ProcessJustificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ProcessJustificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ProcessJustificationDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file; failures such as a missing or unreadable file surface
          // as IOException, kept apart from XmlException for bad XML.
          return (galriBex.ProcessJustificationDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.ProcessJustificationDocument.type, null );
        }
        
        public static galriBex.ProcessJustificationDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (galriBex.ProcessJustificationDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.ProcessJustificationDocument.type, options );
        }
        
        public static galriBex.ProcessJustificationDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures also surface
          // as IOException.
          return (galriBex.ProcessJustificationDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.ProcessJustificationDocument.type, null );
        }
        
        public static galriBex.ProcessJustificationDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (galriBex.ProcessJustificationDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.ProcessJustificationDocument.type, options );
        }
        
        public static galriBex.ProcessJustificationDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // A byte stream lets the parser work out the character encoding from the XML content
          // itself, unlike the Reader overload, which receives characters already decoded.
          return (galriBex.ProcessJustificationDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.ProcessJustificationDocument.type, null );
        }
        
        public static galriBex.ProcessJustificationDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (galriBex.ProcessJustificationDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.ProcessJustificationDocument.type, options );
        }
        
        public static galriBex.ProcessJustificationDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how this input is read.
          return (galriBex.ProcessJustificationDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.ProcessJustificationDocument.type, null );
        }
        
        public static galriBex.ProcessJustificationDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (galriBex.ProcessJustificationDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.ProcessJustificationDocument.type, options );
        }
        
        public static galriBex.ProcessJustificationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the object from events pulled from a caller-supplied StAX reader rather than
          // from raw text.
          return (galriBex.ProcessJustificationDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ProcessJustificationDocument.type, null );
        }
        
        public static galriBex.ProcessJustificationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (galriBex.ProcessJustificationDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ProcessJustificationDocument.type, options );
        }
        
        public static galriBex.ProcessJustificationDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (galriBex.ProcessJustificationDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.ProcessJustificationDocument.type, null );
        }
        
        public static galriBex.ProcessJustificationDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (galriBex.ProcessJustificationDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.ProcessJustificationDocument.type, options );
        }
        
        public static galriBex.ProcessJustificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans stream interface instead of StAX, which is why that package's
          // XMLStreamException is declared as well as XmlException.
          return (galriBex.ProcessJustificationDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ProcessJustificationDocument.type, null );
        }
        
        public static galriBex.ProcessJustificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (galriBex.ProcessJustificationDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ProcessJustificationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that its events are checked against this document type as they pass
          // through; no document object is built, and the caller reads the returned stream instead
          // of xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ProcessJustificationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ProcessJustificationDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
