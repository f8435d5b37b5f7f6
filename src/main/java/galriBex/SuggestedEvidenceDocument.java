/*
 * Gives a typed Java view over an XML document whose single child element is SuggestedEvidence.
 * The type field resolves the schema type once through the class loader that the lookup class
 * supplies. Each Factory method hands that type to the thread's context type loader to create,
 * parse or validate content of this document type, and casts the result. Callers then use the
 * three accessors to read, replace or newly create the EvidenceType child.
 */
package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Obtained from Factory; beyond XmlObject, this interface exposes just the child element
 * accessors.
 */
public interface SuggestedEvidenceDocument extends XmlObject
{
    /**
     * Computed at interface initialization: cachedClass is filled by loading the class by name on
     * first use and reused after that. Its class loader is used to locate the named XmlBeans type
     * system, from which resolveHandle returns this document's SchemaType. If the class cannot be
     * found, initialization fails with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SuggestedEvidenceDocumentClassLookup.cachedClass == null ? (SuggestedEvidenceDocumentClassLookup.cachedClass = SuggestedEvidenceDocumentClassLookup.classForName("galriBex.SuggestedEvidenceDocument")) : SuggestedEvidenceDocumentClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("suggestedevidence2da0doctype");
    
    
    /**
     * Returns the child element as an EvidenceType view of this document.
     */
    EvidenceType getSuggestedEvidence();
    
    /**
     * Assigns the child element from an existing EvidenceType value.
     */
    void setSuggestedEvidence(EvidenceType suggestedEvidence);
    
    /**
     * Adds a blank EvidenceType child and returns it for filling in place, the usual step after
     * Factory.newInstance.
     */
    EvidenceType addNewSuggestedEvidence();
    
    /**
     * Every method here delegates to the context type loader with type and either the given
     * options or null, then narrows the returned XmlObject to this interface.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with default options and no child element yet.
         */
        public static galriBex.SuggestedEvidenceDocument newInstance() {
            return (galriBex.SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.SuggestedEvidenceDocument.type, null );
        }
        
        /**
         * Options given here shape how the empty document's store is set up.
         */
        public static galriBex.SuggestedEvidenceDocument newInstance( XmlOptions options ) {
            return (galriBex.SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.SuggestedEvidenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.SuggestedEvidenceDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Treats the string as XML markup, not as a location to read from.
            return (galriBex.SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SuggestedEvidenceDocument.type, null );
        }
        
        public static galriBex.SuggestedEvidenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // Same string parse with caller options, for example to adjust how the parser reads
            // the text.
            return (galriBex.SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SuggestedEvidenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.SuggestedEvidenceDocument parse( java.io.File file ) throws XmlException, IOException {
            // Failures reading the file are IOException, and failures in its XML are XmlException.
            return (galriBex.SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.SuggestedEvidenceDocument.type, null );
        }
        
        public static galriBex.SuggestedEvidenceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            // File variant taking XmlOptions, passed to the loader unchanged.
            return (galriBex.SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.SuggestedEvidenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.SuggestedEvidenceDocument parse( java.net.URL u ) throws XmlException, IOException {
            // The document is retrieved from the URL first, so access problems show up as
            // IOException.
            return (galriBex.SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.SuggestedEvidenceDocument.type, null );
        }
        
        public static galriBex.SuggestedEvidenceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (galriBex.SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.SuggestedEvidenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.SuggestedEvidenceDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            // Byte input whose character decoding is left to the XML parser.
            return (galriBex.SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.SuggestedEvidenceDocument.type, null );
        }
        
        public static galriBex.SuggestedEvidenceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (galriBex.SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.SuggestedEvidenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.SuggestedEvidenceDocument parse( java.io.Reader r ) throws XmlException, IOException {
            // Character input from a Reader, already decoded before parsing.
            return (galriBex.SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.SuggestedEvidenceDocument.type, null );
        }
        
        public static galriBex.SuggestedEvidenceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (galriBex.SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.SuggestedEvidenceDocument.type, options );
        }
        
        public static galriBex.SuggestedEvidenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Consumes a StAX XMLStreamReader's events, so only XmlException is declared.
            return (galriBex.SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.SuggestedEvidenceDocument.type, null );
        }
        
        public static galriBex.SuggestedEvidenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (galriBex.SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.SuggestedEvidenceDocument.type, options );
        }
        
        public static galriBex.SuggestedEvidenceDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Wraps an existing DOM node as this typed document.
            return (galriBex.SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.SuggestedEvidenceDocument.type, null );
        }
        
        public static galriBex.SuggestedEvidenceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (galriBex.SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.SuggestedEvidenceDocument.type, options );
        }
        
        public static galriBex.SuggestedEvidenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // XMLInputStream input, with stream failures declared as XMLStreamException.
            return (galriBex.SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.SuggestedEvidenceDocument.type, null );
        }
        
        public static galriBex.SuggestedEvidenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (galriBex.SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.SuggestedEvidenceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a stream that validates xis against this document type while passing its
            // events on, instead of loading a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SuggestedEvidenceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // The options configure the validation done by the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SuggestedEvidenceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
