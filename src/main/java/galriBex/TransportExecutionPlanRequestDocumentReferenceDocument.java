/*
 * Declares the typed XMLBeans view of an XML document whose root element is
 * TransportExecutionPlanRequestDocumentReference, with content typed as DocumentReferenceType. The
 * static type field resolves this document's SchemaType once, when the interface initializes,
 * using the class loader of the interface itself. The get, set and addNew methods read or build
 * that single root element. Each Factory method hands type to XmlBeans.getContextTypeLoader(), so
 * every document it creates or parses is bound to this schema type. Each returning method except
 * the two newValidatingXMLInputStream ones then casts the result to this interface.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface TransportExecutionPlanRequestDocumentReferenceDocument extends XmlObject
{
    /**
     * Schema type that every Factory method passes to the loader. On first use the helper's
     * cachedClass is filled by loading this interface by its own name, and later reads reuse it.
     * Its class loader locates the named type system, and resolveHandle selects this document type
     * within it. If the name cannot be loaded, the helper turns the ClassNotFoundException into a
     * NoClassDefFoundError, so the failure appears while the interface initializes rather than at
     * some later call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( TransportExecutionPlanRequestDocumentReferenceDocumentClassHelper.cachedClass == null
            ? ( TransportExecutionPlanRequestDocumentReferenceDocumentClassHelper.cachedClass = TransportExecutionPlanRequestDocumentReferenceDocumentClassHelper.classForName( "galriBex.TransportExecutionPlanRequestDocumentReferenceDocument" ) )
            : TransportExecutionPlanRequestDocumentReferenceDocumentClassHelper.cachedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "transportexecutionplanrequestdocumentreference6f8fdoctype" );
    
    /**
     * Reads the document's root element as a DocumentReferenceType.
     */
    DocumentReferenceType getTransportExecutionPlanRequestDocumentReference();
    
    /**
     * Replaces the root element's content with the value passed in.
     */
    void setTransportExecutionPlanRequestDocumentReference(DocumentReferenceType transportExecutionPlanRequestDocumentReference);
    
    /**
     * Adds a root element and returns it for the caller to fill in, which is how a document is
     * built after Factory.newInstance().
     */
    DocumentReferenceType addNewTransportExecutionPlanRequestDocumentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options, since null options are passed;
         * the caller then creates the root with
         * addNewTransportExecutionPlanRequestDocumentReference().
         */
        public static galriBex.TransportExecutionPlanRequestDocumentReferenceDocument newInstance() {
          // The cast holds because the loader builds the instance from this interface's own type.
          return (galriBex.TransportExecutionPlanRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.TransportExecutionPlanRequestDocumentReferenceDocument.type, null );
        }
        
        /**
         * The no-argument overload is exactly this call with options set to null.
         */
        public static galriBex.TransportExecutionPlanRequestDocumentReferenceDocument newInstance( XmlOptions options ) {
          return (galriBex.TransportExecutionPlanRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.TransportExecutionPlanRequestDocumentReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TransportExecutionPlanRequestDocumentReferenceDocument parse( java.lang.String xmlAsString )
          throws XmlException
        {
          // The string is the XML text itself, not a path or URL; malformed text is reported as an
          // XmlException.
          return (galriBex.TransportExecutionPlanRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TransportExecutionPlanRequestDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.TransportExecutionPlanRequestDocumentReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (galriBex.TransportExecutionPlanRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TransportExecutionPlanRequestDocumentReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TransportExecutionPlanRequestDocumentReferenceDocument parse( java.io.File file )
          throws XmlException, java.io.IOException
        {
          // Reads the whole file; I/O failures come back as IOException, separate from the
          // XmlException used for XML problems.
          return (galriBex.TransportExecutionPlanRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.TransportExecutionPlanRequestDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.TransportExecutionPlanRequestDocumentReferenceDocument parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (galriBex.TransportExecutionPlanRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.TransportExecutionPlanRequestDocumentReferenceDocument.type, options );
        }
        
        public static galriBex.TransportExecutionPlanRequestDocumentReferenceDocument parse( java.net.URL u )
          throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures also surface
          // as IOException.
          return (galriBex.TransportExecutionPlanRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.TransportExecutionPlanRequestDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.TransportExecutionPlanRequestDocumentReferenceDocument parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (galriBex.TransportExecutionPlanRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.TransportExecutionPlanRequestDocumentReferenceDocument.type, options );
        }
        
        public static galriBex.TransportExecutionPlanRequestDocumentReferenceDocument parse( java.io.InputStream is )
          throws XmlException, java.io.IOException
        {
          // Takes raw bytes; the Reader overloads below take characters that have already been
          // decoded.
          return (galriBex.TransportExecutionPlanRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.TransportExecutionPlanRequestDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.TransportExecutionPlanRequestDocumentReferenceDocument parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (galriBex.TransportExecutionPlanRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.TransportExecutionPlanRequestDocumentReferenceDocument.type, options );
        }
        
        public static galriBex.TransportExecutionPlanRequestDocumentReferenceDocument parse( java.io.Reader r )
          throws XmlException, java.io.IOException
        {
          // The Reader supplies already-decoded characters, so character decoding happens before
          // the parse.
          return (galriBex.TransportExecutionPlanRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.TransportExecutionPlanRequestDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.TransportExecutionPlanRequestDocumentReferenceDocument parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (galriBex.TransportExecutionPlanRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.TransportExecutionPlanRequestDocumentReferenceDocument.type, options );
        }
        
        public static galriBex.TransportExecutionPlanRequestDocumentReferenceDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws XmlException
        {
          // Reads from a javax StAX reader, which handles the I/O itself, so this overload
          // declares only XmlException.
          return (galriBex.TransportExecutionPlanRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TransportExecutionPlanRequestDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.TransportExecutionPlanRequestDocumentReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (galriBex.TransportExecutionPlanRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TransportExecutionPlanRequestDocumentReferenceDocument.type, options );
        }
        
        public static galriBex.TransportExecutionPlanRequestDocumentReferenceDocument parse( org.w3c.dom.Node node )
          throws XmlException
        {
          // Builds the typed document from an existing DOM node instead of reading text.
          return (galriBex.TransportExecutionPlanRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.TransportExecutionPlanRequestDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.TransportExecutionPlanRequestDocumentReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        {
          return (galriBex.TransportExecutionPlanRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.TransportExecutionPlanRequestDocumentReferenceDocument.type, options );
        }
        
        public static galriBex.TransportExecutionPlanRequestDocumentReferenceDocument parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          // XMLInputStream is the XMLBeans stream interface imported from
          // org.apache.xmlbeans.xml.stream, distinct from the javax StAX reader above, and its
          // read errors arrive as XMLStreamException.
          return (galriBex.TransportExecutionPlanRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TransportExecutionPlanRequestDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.TransportExecutionPlanRequestDocumentReferenceDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (galriBex.TransportExecutionPlanRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TransportExecutionPlanRequestDocumentReferenceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          // Returns a stream rather than a parsed document: the loader wraps xis so that its
          // events are validated against type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransportExecutionPlanRequestDocumentReferenceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          // Same wrapping with options; the overload above passes null here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransportExecutionPlanRequestDocumentReferenceDocument.type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated and exists only to hold its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
