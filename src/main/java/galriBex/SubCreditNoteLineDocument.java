/*
 * Binds the SubCreditNoteLine XML element to Java objects. The interface gives get, set and
 * add-new access to its one CreditNoteLineType child, and the nested Factory either creates empty
 * documents or parses existing XML into this type. The static type field is computed when the
 * interface is initialized. The helper class loads this interface by name and caches it, that
 * class's loader locates the compiled schema type system, and a fixed handle resolves the
 * document's SchemaType. Every Factory method hands that type to the XmlBeans context type loader,
 * and each overload without XmlOptions passes null in its place.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SubCreditNoteLine
 * Java type: galriBex.SubCreditNoteLineDocument
 */
public interface SubCreditNoteLineDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SubCreditNoteLineDocumentClassHelper.cachedClass == null
            ? (SubCreditNoteLineDocumentClassHelper.cachedClass = SubCreditNoteLineDocumentClassHelper.loadClass("galriBex.SubCreditNoteLineDocument"))
            : SubCreditNoteLineDocumentClassHelper.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("subcreditnotelineb65bdoctype");
    
    /**
     * Gets the "SubCreditNoteLine" element
     */
    galriBex.CreditNoteLineType getSubCreditNoteLine();
    
    /**
     * Sets the "SubCreditNoteLine" element
     */
    void setSubCreditNoteLine(galriBex.CreditNoteLineType subCreditNoteLine);
    
    /**
     * Appends and returns a new empty "SubCreditNoteLine" element
     */
    galriBex.CreditNoteLineType addNewSubCreditNoteLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document with no child element yet; call setSubCreditNoteLine or
         * addNewSubCreditNoteLine before the document carries a credit note line.
         */
        public static galriBex.SubCreditNoteLineDocument newInstance() {
          // Reading the type field here initializes the interface if that has not happened yet, so
          // the schema type is resolved before the loader uses it.
          return (galriBex.SubCreditNoteLineDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.SubCreditNoteLineDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * passing null makes exactly the same call as newInstance().
         */
        public static galriBex.SubCreditNoteLineDocument newInstance( XmlOptions options ) {
          return (galriBex.SubCreditNoteLineDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.SubCreditNoteLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.SubCreditNoteLineDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // The whole string is parsed as one XML document, with this interface's type as the
              // expected document type; parse errors surface as the declared XmlException.
              return (galriBex.SubCreditNoteLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SubCreditNoteLineDocument.type, null );
            }
        /**
         * Every parse source comes as a pair like this one, and the only difference within a pair
         * is whether caller options or null reach the loader.
         */
        public static galriBex.SubCreditNoteLineDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // The cast to this interface depends on the loader having built the object for the
              // type passed alongside the input.
              return (galriBex.SubCreditNoteLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SubCreditNoteLineDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.SubCreditNoteLineDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads from disk, so besides XmlException for bad XML the caller must handle
              // IOException for file access failures.
              return (galriBex.SubCreditNoteLineDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.SubCreditNoteLineDocument.type, null );
            }
        /**
         * Same file read with options forwarded unchanged to the context type loader.
         */
        public static galriBex.SubCreditNoteLineDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.SubCreditNoteLineDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.SubCreditNoteLineDocument.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.SubCreditNoteLineDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Opens and reads the URL through the loader, so network or access problems appear
              // as IOException and malformed content as XmlException.
              return (galriBex.SubCreditNoteLineDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.SubCreditNoteLineDocument.type, null );
            }
        /**
         * Options-taking variant of the URL parse; null options give the same call as the
         * one-argument form.
         */
        public static galriBex.SubCreditNoteLineDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.SubCreditNoteLineDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.SubCreditNoteLineDocument.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.SubCreditNoteLineDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Hands raw bytes to the parser, which must work out the character encoding itself,
              // unlike the Reader form.
              return (galriBex.SubCreditNoteLineDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.SubCreditNoteLineDocument.type, null );
            }
        /**
         * Byte-stream parse with caller options, otherwise identical to the form above.
         */
        public static galriBex.SubCreditNoteLineDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.SubCreditNoteLineDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.SubCreditNoteLineDocument.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.SubCreditNoteLineDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The Reader supplies characters that are already decoded, so the parser receives
              // text rather than bytes.
              return (galriBex.SubCreditNoteLineDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.SubCreditNoteLineDocument.type, null );
            }
        /**
         * Character-stream parse with options passed through to the loader.
         */
        public static galriBex.SubCreditNoteLineDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.SubCreditNoteLineDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.SubCreditNoteLineDocument.type, options );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.SubCreditNoteLineDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from the StAX reader's events; unlike the file, URL, stream
              // and Reader forms, this one declares no IOException.
              return (galriBex.SubCreditNoteLineDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.SubCreditNoteLineDocument.type, null );
            }
        /**
         * StAX parse with options; only XmlException is declared here as well.
         */
        public static galriBex.SubCreditNoteLineDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (galriBex.SubCreditNoteLineDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.SubCreditNoteLineDocument.type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.SubCreditNoteLineDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Takes its content from an existing DOM node instead of serialized text, and
              // declares only XmlException.
              return (galriBex.SubCreditNoteLineDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.SubCreditNoteLineDocument.type, null );
            }
        /**
         * DOM-node parse with caller options forwarded.
         */
        public static galriBex.SubCreditNoteLineDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (galriBex.SubCreditNoteLineDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.SubCreditNoteLineDocument.type, options );
            }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static galriBex.SubCreditNoteLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Reads from the XmlBeans XMLInputStream, whose own stream failures are reported as
              // XMLStreamException next to XmlException.
              return (galriBex.SubCreditNoteLineDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.SubCreditNoteLineDocument.type, null );
            }
        /**
         * XMLInputStream parse with options; the declared exceptions match the one-argument form.
         */
        public static galriBex.SubCreditNoteLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (galriBex.SubCreditNoteLineDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.SubCreditNoteLineDocument.type, options );
            }
        
        /** Wraps the given stream so that its content is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a stream, not a document: the caller keeps reading through the returned
              // XMLInputStream, with this interface's type given as the target to validate
              // against.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SubCreditNoteLineDocument.type, null );
            }
        /**
         * Same wrapping with caller options; passing null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SubCreditNoteLineDocument.type, options );
          }
        
        /**
         * Every member is static and relies only on the shared type field, so an instance would
         * hold no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
