/*
 * Declares an XMLBeans binding for an XML document whose single root element holds a
 * galriBex.LineReferenceType value, with getter, setter and add-new accessors for that element.
 * The static type field resolves this document's SchemaType once, when the interface is
 * initialized. It does so by finding the compiled type system through this interface's class
 * loader and looking up a handle in it. The nested Factory sends every creation, parse and
 * validating-stream call through the context type loader, passing that shared type so results come
 * back as this interface. Each overload without options passes null, which selects the library
 * defaults.
 */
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
 * An XML document type.
 * Localname: CallForTendersLineReference
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.CallForTendersLineReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface CallForTendersLineReferenceDocument extends XmlObject
{
    /**
     * The interface's Class is taken from the helper's cached field when that field is already
     * set, otherwise loaded by name and stored there. Only its class loader is used, as the place
     * where typeSystemForClassLoader searches for the named type system, and resolveHandle then
     * picks this document type out of it. Because this runs in the interface's static initializer,
     * a failure here stops initialization of the interface. That includes the NoClassDefFoundError
     * the helper throws for a missing class, and after it the first Factory call and every later
     * one fail as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CallForTendersLineReferenceDocumentClassHelper.callForTendersLineReferenceDocumentClass == null ?
                (CallForTendersLineReferenceDocumentClassHelper.callForTendersLineReferenceDocumentClass = CallForTendersLineReferenceDocumentClassHelper.loadClass( "galriBex.CallForTendersLineReferenceDocument" )) :
                CallForTendersLineReferenceDocumentClassHelper.callForTendersLineReferenceDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "callfortenderslinereferenced117doctype" );
    
    /**
     * Gets the "CallForTendersLineReference" element
     */
    galriBex.LineReferenceType getCallForTendersLineReference();
    
    /**
     * Sets the "CallForTendersLineReference" element
     */
    void setCallForTendersLineReference( galriBex.LineReferenceType callForTendersLineReference );
    
    /**
     * Appends and returns a new empty "CallForTendersLineReference" element
     */
    galriBex.LineReferenceType addNewCallForTendersLineReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader with default
         * options; the cast expects the loader to return an object of this interface for this
         * SchemaType.
         */
        public static galriBex.CallForTendersLineReferenceDocument newInstance() {
          return (galriBex.CallForTendersLineReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.CallForTendersLineReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions govern how the instance is
         * created; passing null gives exactly newInstance().
         */
        public static galriBex.CallForTendersLineReferenceDocument newInstance( XmlOptions options ) {
          return (galriBex.CallForTendersLineReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.CallForTendersLineReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.CallForTendersLineReferenceDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // The string is parsed as XML markup itself, not as a file name or URL; malformed
            // markup ends in XmlException.
            return (galriBex.CallForTendersLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.CallForTendersLineReferenceDocument.type, null );
        }
        
        /**
         * Lets the caller's XmlOptions govern the parse; the one-argument form is this call with
         * null options.
         */
        public static galriBex.CallForTendersLineReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (galriBex.CallForTendersLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.CallForTendersLineReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.CallForTendersLineReferenceDocument parse( File file ) throws XmlException, IOException {
            // Reads and parses the whole file; a read failure is reported as IOException, separate
            // from XmlException for bad XML.
            return (galriBex.CallForTendersLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.CallForTendersLineReferenceDocument.type, null );
        }
        
        public static galriBex.CallForTendersLineReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (galriBex.CallForTendersLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.CallForTendersLineReferenceDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so access errors come back as
         * IOException.
         */
        public static galriBex.CallForTendersLineReferenceDocument parse( URL u ) throws XmlException, IOException {
            return (galriBex.CallForTendersLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.CallForTendersLineReferenceDocument.type, null );
        }
        
        public static galriBex.CallForTendersLineReferenceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (galriBex.CallForTendersLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.CallForTendersLineReferenceDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the parser; the Reader
         * overloads below take already-decoded characters instead.
         */
        public static galriBex.CallForTendersLineReferenceDocument parse( InputStream is ) throws XmlException, IOException {
            return (galriBex.CallForTendersLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.CallForTendersLineReferenceDocument.type, null );
        }
        
        public static galriBex.CallForTendersLineReferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (galriBex.CallForTendersLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.CallForTendersLineReferenceDocument.type, options );
        }
        
        public static galriBex.CallForTendersLineReferenceDocument parse( Reader r ) throws XmlException, IOException {
            return (galriBex.CallForTendersLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.CallForTendersLineReferenceDocument.type, null );
        }
        
        public static galriBex.CallForTendersLineReferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (galriBex.CallForTendersLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.CallForTendersLineReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; unlike the file, URL and
         * stream forms it declares only XmlException.
         */
        public static galriBex.CallForTendersLineReferenceDocument parse( XMLStreamReader sr ) throws XmlException {
            return (galriBex.CallForTendersLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.CallForTendersLineReferenceDocument.type, null );
        }
        
        public static galriBex.CallForTendersLineReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (galriBex.CallForTendersLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.CallForTendersLineReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM Node rather than from serialized text.
         */
        public static galriBex.CallForTendersLineReferenceDocument parse( Node node ) throws XmlException {
            return (galriBex.CallForTendersLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.CallForTendersLineReferenceDocument.type, null );
        }
        
        public static galriBex.CallForTendersLineReferenceDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (galriBex.CallForTendersLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.CallForTendersLineReferenceDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event type, which brings its own XMLStreamException
         * alongside XmlException.
         */
        public static galriBex.CallForTendersLineReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (galriBex.CallForTendersLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.CallForTendersLineReferenceDocument.type, null );
        }
        
        public static galriBex.CallForTendersLineReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (galriBex.CallForTendersLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.CallForTendersLineReferenceDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.CallForTendersLineReferenceDocument.type, null );
        }
        
        /**
         * Same validating wrapper as above, with caller-supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.CallForTendersLineReferenceDocument.type, options );
        }
        
        /**
         * Factory is final and this private constructor blocks instances, so the class only serves
         * as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
