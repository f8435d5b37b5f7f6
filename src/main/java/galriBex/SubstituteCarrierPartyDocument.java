/*
 * Gives a typed Java view over an XML document that holds a single SubstituteCarrierParty child
 * element. The type field finds the document's schema type once. Every Factory method passes that
 * type to the context type loader, so new or parsed documents come back as this interface. The
 * accessors then read, replace or create the child element. The companion lookup class supplies
 * the Class whose class loader the type search goes through, so every factory call depends on type
 * having resolved first.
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
 * Instances are obtained through Factory, and this interface adds three accessors for the child
 * element on top of the general XmlObject operations.
 */
public interface SubstituteCarrierPartyDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The lookup's cached Class is loaded by
     * name if it is still null and reused afterwards. Its class loader lets XmlBeans find the
     * named schema type system, and resolveHandle picks this document's type out of it. A missing
     * class surfaces as NoClassDefFoundError, and all Factory methods share the resulting value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SubstituteCarrierPartyDocumentClassLookup.cachedClass == null ? (SubstituteCarrierPartyDocumentClassLookup.cachedClass = SubstituteCarrierPartyDocumentClassLookup.classForName("galriBex.SubstituteCarrierPartyDocument")) : SubstituteCarrierPartyDocumentClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("substitutecarrierparty9c60doctype");
    
    
    /**
     * Reads the document's child element through the PartyType view.
     */
    PartyType getSubstituteCarrierParty();
    
    /**
     * Sets the child element from the given value; to build a fresh element in place, use
     * addNewSubstituteCarrierParty instead.
     */
    void setSubstituteCarrierParty(PartyType substituteCarrierParty);
    
    /**
     * Creates an empty child element inside this document and returns it, so the caller fills it
     * in directly rather than building a separate value for the setter.
     */
    PartyType addNewSubstituteCarrierParty();
    
    /**
     * Static entry points that create or parse documents of this type, each passing type and the
     * options (null meaning defaults) to the thread's context type loader and casting the result.
     */
    public static final class Factory
    {
        /**
         * The new document starts out without its child element, which must be added before it
         * holds any party data.
         */
        public static galriBex.SubstituteCarrierPartyDocument newInstance() {
            return (galriBex.SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.SubstituteCarrierPartyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions apply to the new document.
         */
        public static galriBex.SubstituteCarrierPartyDocument newInstance( XmlOptions options ) {
            return (galriBex.SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.SubstituteCarrierPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.SubstituteCarrierPartyDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // The argument is the XML text itself, not a path or URL; XmlException reports content
            // that cannot be loaded as this type.
            return (galriBex.SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SubstituteCarrierPartyDocument.type, null );
        }
        
        public static galriBex.SubstituteCarrierPartyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (galriBex.SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SubstituteCarrierPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.SubstituteCarrierPartyDocument parse( java.io.File file ) throws XmlException, IOException {
            // IOException comes from reading the file, while XmlException comes from its content.
            return (galriBex.SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.SubstituteCarrierPartyDocument.type, null );
        }
        
        public static galriBex.SubstituteCarrierPartyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (galriBex.SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.SubstituteCarrierPartyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.SubstituteCarrierPartyDocument parse( java.net.URL u ) throws XmlException, IOException {
            // The content is fetched from the URL before parsing, so retrieval failures appear as
            // IOException.
            return (galriBex.SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.SubstituteCarrierPartyDocument.type, null );
        }
        
        public static galriBex.SubstituteCarrierPartyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (galriBex.SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.SubstituteCarrierPartyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.SubstituteCarrierPartyDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            // The stream is handed over as bytes, leaving character decoding to the XML parser.
            return (galriBex.SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.SubstituteCarrierPartyDocument.type, null );
        }
        
        public static galriBex.SubstituteCarrierPartyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (galriBex.SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.SubstituteCarrierPartyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.SubstituteCarrierPartyDocument parse( java.io.Reader r ) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded.
            return (galriBex.SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.SubstituteCarrierPartyDocument.type, null );
        }
        
        public static galriBex.SubstituteCarrierPartyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (galriBex.SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.SubstituteCarrierPartyDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the byte and character
         * forms, it declares no IOException.
         */
        public static galriBex.SubstituteCarrierPartyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (galriBex.SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.SubstituteCarrierPartyDocument.type, null );
        }
        
        public static galriBex.SubstituteCarrierPartyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (galriBex.SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.SubstituteCarrierPartyDocument.type, options );
        }
        
        /**
         * Turns an existing in-memory DOM node into this typed view.
         */
        public static galriBex.SubstituteCarrierPartyDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (galriBex.SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.SubstituteCarrierPartyDocument.type, null );
        }
        
        public static galriBex.SubstituteCarrierPartyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (galriBex.SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.SubstituteCarrierPartyDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream type, whose failures are declared as
         * XMLStreamException.
         */
        public static galriBex.SubstituteCarrierPartyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (galriBex.SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.SubstituteCarrierPartyDocument.type, null );
        }
        
        public static galriBex.SubstituteCarrierPartyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (galriBex.SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.SubstituteCarrierPartyDocument.type, options );
        }
        
        /**
         * Does not build a document; it returns a wrapper that checks the events of xis against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SubstituteCarrierPartyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SubstituteCarrierPartyDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
