/*
 * Binds an XML document whose single root element is TendererParty, holding a PartyType, to Java
 * through XMLBeans. The type constant finds this document's SchemaType in a compiled type system.
 * It reaches that system through the class loader of this interface, whose Class is loaded on
 * first use and cached in TendererPartyDocumentClassLiterals. Each Factory method hands its source
 * and that SchemaType to the context type loader and casts the result. The accessors then read,
 * replace or create the one root child.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one "TendererParty" element.
 */
public interface TendererPartyDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * On first use the ternary loads this interface's Class by name and stores it in the static
     * field, so later reads reuse it; a failed lookup comes back from loadClass as
     * NoClassDefFoundError. That class loader locates the named type system resource, and
     * resolveHandle picks this document type out of it, so the handle string must match the
     * compiled system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TendererPartyDocumentClassLiterals.tendererPartyDocumentClass
            == null
            ? (TendererPartyDocumentClassLiterals.tendererPartyDocumentClass = TendererPartyDocumentClassLiterals.loadClass("galriBex.TendererPartyDocument"))
            : TendererPartyDocumentClassLiterals.tendererPartyDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("tendererparty6035doctype");

    /**
     * Gets the "TendererParty" element
     */
    PartyType getTendererParty();

    /**
     * Sets the "TendererParty" element
     */
    void setTendererParty(PartyType tendererParty);

    /**
     * Appends and returns a new empty "TendererParty" element
     */
    PartyType addNewTendererParty();

    /**
     * A factory class with static methods for creating instances
     * of <c>galriBex.TendererPartyDocument</c>.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with no TendererParty child yet; call
         * addNewTendererParty or setTendererParty to fill in the root.
         */
        public static TendererPartyDocument newInstance() {
          return (TendererPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TendererPartyDocument.type, null );
        }
        
        /**
         * Passes options through unchanged; the no-argument overload is the same call with null
         * options.
         */
        public static TendererPartyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TendererPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TendererPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TendererPartyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed as this document; malformed input
          // raises XmlException instead of returning a partial result.
          return (TendererPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TendererPartyDocument.type, null );
        }
        
        public static TendererPartyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TendererPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TendererPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TendererPartyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; read failures raise IOException, while bad XML still
          // raises XmlException.
          return (TendererPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TendererPartyDocument.type, null );
        }
        
        public static TendererPartyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TendererPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TendererPartyDocument.type, options );
        }
        
        /**
         * Loads the document from the URL's content, so any failure to open or read it raises
         * IOException.
         */
        public static TendererPartyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TendererPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TendererPartyDocument.type, null );
        }
        
        public static TendererPartyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TendererPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TendererPartyDocument.type, options );
        }
        
        /**
         * Parses the bytes from the stream, so the parser works out the character encoding from
         * the XML itself.
         */
        public static TendererPartyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TendererPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TendererPartyDocument.type, null );
        }
        
        public static TendererPartyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TendererPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TendererPartyDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so no byte decoding happens
         * here.
         */
        public static TendererPartyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TendererPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TendererPartyDocument.type, null );
        }
        
        public static TendererPartyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TendererPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TendererPartyDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader rather than from raw
         * text.
         */
        public static TendererPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TendererPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TendererPartyDocument.type, null );
        }
        
        public static TendererPartyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TendererPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TendererPartyDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of reparsing text.
         */
        public static TendererPartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TendererPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TendererPartyDocument.type, null );
        }
        
        public static TendererPartyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TendererPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TendererPartyDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event interface; errors in that stream
         * surface as XMLStreamException.
         */
        public static TendererPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TendererPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TendererPartyDocument.type, null );
        }
        
        public static TendererPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TendererPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TendererPartyDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type while they are
         * read, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TendererPartyDocument.type, null );
        }
        
        /**
         * Same validating wrapper as above, with options passed to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TendererPartyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
