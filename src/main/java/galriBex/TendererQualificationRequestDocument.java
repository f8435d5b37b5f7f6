/*
 * Binds the TendererQualificationRequest element of the UBL CommonAggregateComponents-2 namespace
 * to a Java view, holding one TendererQualificationRequestType child. The static type field links
 * the interface to its schema type, and every Factory method passes it to
 * XmlBeans.getContextTypeLoader(), then casts the result back to this interface. A caller first
 * obtains a document from Factory, by creating it empty or by parsing, and then uses the get, set
 * and addNew accessors on the child. Overloads without XmlOptions send null for the options.
 */
package galriBex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TendererQualificationRequest(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface TendererQualificationRequestDocument extends XmlObject
{
    /**
     * Computed when the interface is initialized: the interface's own class loader locates the
     * schema type system, and resolveHandle selects this document type by its handle string. All
     * Factory methods depend on this field, so an error in this lookup blocks them all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TendererQualificationRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("tendererqualificationrequest3607doctype");
    
    /**
     * Gets the "TendererQualificationRequest" element
     */
    galriBex.TendererQualificationRequestType getTendererQualificationRequest();
    
    /**
     * Sets the "TendererQualificationRequest" element
     */
    void setTendererQualificationRequest(galriBex.TendererQualificationRequestType tendererQualificationRequest);
    
    /**
     * Appends and returns a new empty "TendererQualificationRequest" element
     */
    galriBex.TendererQualificationRequestType addNewTendererQualificationRequest();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static galriBex.TendererQualificationRequestDocument newInstance()
        {
          // Builds an empty document of this type through the context type loader; the type
          // argument guarantees the result can be cast to this interface.
          return (galriBex.TendererQualificationRequestDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.TendererQualificationRequestDocument.type, null );
        }
        
        public static galriBex.TendererQualificationRequestDocument newInstance( XmlOptions options )
        {
          // Identical to the no-argument form except that the supplied options go to the loader.
          return (galriBex.TendererQualificationRequestDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.TendererQualificationRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TendererQualificationRequestDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Treats the string as a complete XML document; input that does not match this type is
          // reported by XmlException instead of a return value.
          return (galriBex.TendererQualificationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TendererQualificationRequestDocument.type, null );
        }
        
        public static galriBex.TendererQualificationRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The one-argument parse is this call with options set to null.
          return (galriBex.TendererQualificationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TendererQualificationRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TendererQualificationRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Loads from the file; IOException stands for failures to read it, XmlException for
          // content that does not fit this type.
          return (galriBex.TendererQualificationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.TendererQualificationRequestDocument.type, null );
        }
        
        public static galriBex.TendererQualificationRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (galriBex.TendererQualificationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.TendererQualificationRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.TendererQualificationRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Fetches the content behind the URL, so network or reading errors show up as
          // IOException and schema mismatches as XmlException.
          return (galriBex.TendererQualificationRequestDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.TendererQualificationRequestDocument.type, null );
        }
        
        public static galriBex.TendererQualificationRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (galriBex.TendererQualificationRequestDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.TendererQualificationRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.TendererQualificationRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The stream is handed to the loader unchanged and read from its current position.
          return (galriBex.TendererQualificationRequestDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.TendererQualificationRequestDocument.type, null );
        }
        
        public static galriBex.TendererQualificationRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (galriBex.TendererQualificationRequestDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.TendererQualificationRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.TendererQualificationRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Character-based variant of the stream form, for input that is already decoded.
          return (galriBex.TendererQualificationRequestDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.TendererQualificationRequestDocument.type, null );
        }
        
        public static galriBex.TendererQualificationRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (galriBex.TendererQualificationRequestDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.TendererQualificationRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.TendererQualificationRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Consumes events from the StAX reader; this form and the DOM form declare only
          // XmlException.
          return (galriBex.TendererQualificationRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TendererQualificationRequestDocument.type, null );
        }
        
        public static galriBex.TendererQualificationRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (galriBex.TendererQualificationRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TendererQualificationRequestDocument.type, options );
        }
        
        public static galriBex.TendererQualificationRequestDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Uses an existing DOM node as the source, read as this document type.
          return (galriBex.TendererQualificationRequestDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.TendererQualificationRequestDocument.type, null );
        }
        
        public static galriBex.TendererQualificationRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (galriBex.TendererQualificationRequestDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.TendererQualificationRequestDocument.type, options );
        }
        
        public static galriBex.TendererQualificationRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream, so XMLStreamException joins XmlException as a
          // possible failure.
          return (galriBex.TendererQualificationRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TendererQualificationRequestDocument.type, null );
        }
        
        public static galriBex.TendererQualificationRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (galriBex.TendererQualificationRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TendererQualificationRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a wrapped stream, not a document: events from the given stream are checked
          // against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TendererQualificationRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TendererQualificationRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
