package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Document wrapper whose one root child is the CallForTendersDocumentReference element, typed as
 * DocumentReferenceType. Instances come from the Factory methods below, which all pass the type
 * field, so each result is bound to this document type.
 */
public interface CallForTendersDocumentReferenceDocument extends XmlObject
{
    /**
     * Evaluated once, when this interface is first initialized, through this interface's own class
     * loader. The type system name and the handle are matched by exact text, so neither may be
     * edited alone. If the type system cannot be reached from that loader, initializing the
     * interface fails, and every later use of it fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CallForTendersDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("callfortendersdocumentreference6ffedoctype");
    
    /**
     * Gets the "CallForTendersDocumentReference" element
     */
    DocumentReferenceType getCallForTendersDocumentReference();
    
    /**
     * Sets the "CallForTendersDocumentReference" element
     */
    void setCallForTendersDocumentReference(DocumentReferenceType callForTendersDocumentReference);
    
    /**
     * Appends and returns a new empty "CallForTendersDocumentReference" element
     */
    DocumentReferenceType addNewCallForTendersDocumentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static galriBex.CallForTendersDocumentReferenceDocument newInstance() {
          // Creates an empty document with default options, the same as newInstance(null). The
          // context type loader belongs to the calling thread and can differ from the loader that
          // resolved type. Both must see the same type system, or the cast to this interface
          // fails.
          return (galriBex.CallForTendersDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static galriBex.CallForTendersDocumentReferenceDocument newInstance( XmlOptions options ) {
          // A null options value selects the defaults. The no-argument overload relies on that.
          return (galriBex.CallForTendersDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.CallForTendersDocumentReferenceDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // All parse overloads pass type, so the result is read as this document type. Every
          // overload without options passes null and so matches its two-argument partner with
          // default options.
          return (galriBex.CallForTendersDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static galriBex.CallForTendersDocumentReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (galriBex.CallForTendersDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.CallForTendersDocumentReferenceDocument parse( File file ) throws XmlException, IOException {
          // The library reads the file, so a missing or unreadable file surfaces as IOException
          // alongside XmlException.
          return (galriBex.CallForTendersDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static galriBex.CallForTendersDocumentReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.CallForTendersDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static galriBex.CallForTendersDocumentReferenceDocument parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read by the library, so network or access failures come back as
          // IOException.
          return (galriBex.CallForTendersDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static galriBex.CallForTendersDocumentReferenceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.CallForTendersDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static galriBex.CallForTendersDocumentReferenceDocument parse( InputStream is ) throws XmlException, IOException {
          // Stream and reader overloads take input the caller has already opened. Content that
          // does not parse raises XmlException.
          return (galriBex.CallForTendersDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static galriBex.CallForTendersDocumentReferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.CallForTendersDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static galriBex.CallForTendersDocumentReferenceDocument parse( Reader r ) throws XmlException, IOException {
          return (galriBex.CallForTendersDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static galriBex.CallForTendersDocumentReferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.CallForTendersDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static galriBex.CallForTendersDocumentReferenceDocument parse( XMLStreamReader sr ) throws XmlException {
          return (galriBex.CallForTendersDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static galriBex.CallForTendersDocumentReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (galriBex.CallForTendersDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static galriBex.CallForTendersDocumentReferenceDocument parse( Node node ) throws XmlException {
          // Parses from an existing DOM node instead of raw text, so only XmlException can result.
          return (galriBex.CallForTendersDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static galriBex.CallForTendersDocumentReferenceDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (galriBex.CallForTendersDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static galriBex.CallForTendersDocumentReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the library's own XMLInputStream, not the javax.xml.stream reader
          // above. They may also throw that library's XMLStreamException.
          return (galriBex.CallForTendersDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static galriBex.CallForTendersDocumentReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.CallForTendersDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are checked against this
          // document type. The two-argument form lets the caller pass validation options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
