/*
 * Binds the TendererQualificationDocumentReference element of the UBL CommonAggregateComponents-2
 * namespace to a Java view, with a document wrapper around a single DocumentReferenceType child.
 * The static type field ties the interface to its compiled schema type, and every Factory method
 * hands that type to XmlBeans.getContextTypeLoader() so that created or parsed content comes back
 * as this interface. Callers get a document from Factory first, then read, replace or add the
 * child through the three accessors. Each Factory method with no options argument passes null in
 * place of XmlOptions, so loader defaults apply.
 */
package galriBex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TendererQualificationDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface TendererQualificationDocumentReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the schema type system is looked up
     * through the class loader that defined this interface, and the handle string picks this
     * document type out of it. Every Factory method below reads this field, so the first Factory
     * call triggers the lookup, and a failure here stops all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TendererQualificationDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("tendererqualificationdocumentreference4b06doctype");
    
    /**
     * Gets the "TendererQualificationDocumentReference" element
     */
    galriBex.DocumentReferenceType getTendererQualificationDocumentReference();
    
    /**
     * Sets the "TendererQualificationDocumentReference" element
     */
    void setTendererQualificationDocumentReference(galriBex.DocumentReferenceType tendererQualificationDocumentReference);
    
    /**
     * Appends and returns a new empty "TendererQualificationDocumentReference" element
     */
    galriBex.DocumentReferenceType addNewTendererQualificationDocumentReference();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh, empty document of this type; the cast holds
         * because the type argument fixes what the loader builds.
         */
        public static galriBex.TendererQualificationDocumentReferenceDocument newInstance()
        {
          return (galriBex.TendererQualificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.TendererQualificationDocumentReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader instead of null.
         */
        public static galriBex.TendererQualificationDocumentReferenceDocument newInstance( XmlOptions options )
        {
          return (galriBex.TendererQualificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.TendererQualificationDocumentReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TendererQualificationDocumentReferenceDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The whole document is taken from the string. Content that cannot be read as this
          // document type surfaces as XmlException, and nothing is returned in that case.
          return (galriBex.TendererQualificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TendererQualificationDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.TendererQualificationDocumentReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Passing null options here is the same as calling the one-argument parse.
          return (galriBex.TendererQualificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TendererQualificationDocumentReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TendererQualificationDocumentReferenceDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the document from the file; IOException covers failure to read the file,
          // XmlException covers content that does not fit this type.
          return (galriBex.TendererQualificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.TendererQualificationDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.TendererQualificationDocumentReferenceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (galriBex.TendererQualificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.TendererQualificationDocumentReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.TendererQualificationDocumentReferenceDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Loads from the URL's content, so both reading failures (IOException) and schema
          // mismatches (XmlException) can arise.
          return (galriBex.TendererQualificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.TendererQualificationDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.TendererQualificationDocumentReferenceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (galriBex.TendererQualificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.TendererQualificationDocumentReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.TendererQualificationDocumentReferenceDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Reads the document from the stream as it stands; the stream is passed straight to the
          // loader.
          return (galriBex.TendererQualificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.TendererQualificationDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.TendererQualificationDocumentReferenceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (galriBex.TendererQualificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.TendererQualificationDocumentReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.TendererQualificationDocumentReferenceDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Character input version of the stream form; decoding is already done by the Reader, so
          // it arrives as characters.
          return (galriBex.TendererQualificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.TendererQualificationDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.TendererQualificationDocumentReferenceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (galriBex.TendererQualificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.TendererQualificationDocumentReferenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.TendererQualificationDocumentReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from the StAX reader's events; only XmlException is declared,
          // unlike the File, URL and stream forms.
          return (galriBex.TendererQualificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TendererQualificationDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.TendererQualificationDocumentReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (galriBex.TendererQualificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TendererQualificationDocumentReferenceDocument.type, options );
        }
        
        /**
         * Takes an existing W3C DOM node as the source instead of serialized text, with this
         * document type applied to it.
         */
        public static galriBex.TendererQualificationDocumentReferenceDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (galriBex.TendererQualificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.TendererQualificationDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.TendererQualificationDocumentReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (galriBex.TendererQualificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.TendererQualificationDocumentReferenceDocument.type, options );
        }
        
        /**
         * Same as the forms above but fed from the XmlBeans XMLInputStream, which adds
         * XMLStreamException to the declared failures.
         */
        public static galriBex.TendererQualificationDocumentReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (galriBex.TendererQualificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TendererQualificationDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.TendererQualificationDocumentReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (galriBex.TendererQualificationDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TendererQualificationDocumentReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a document, so no cast is needed: the loader wraps the
          // input so its events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TendererQualificationDocumentReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TendererQualificationDocumentReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
