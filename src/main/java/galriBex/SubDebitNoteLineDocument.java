/*
 * Binds the SubDebitNoteLine XML element to Java objects. The interface gives get, set and add-new
 * access to its one DebitNoteLineType child, and the nested Factory either creates empty documents
 * or parses XML into this type. The static type field is resolved when the interface is
 * initialized. The helper loads this interface by name and caches the class, its class loader
 * finds the compiled schema type system, and a fixed handle picks out this document's SchemaType.
 * Each Factory method passes that type to the XmlBeans context type loader, and overloads without
 * XmlOptions pass null instead.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SubDebitNoteLine
 * Java type: galriBex.SubDebitNoteLineDocument
 */
public interface SubDebitNoteLineDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SubDebitNoteLineDocumentClassHelper.cachedClass == null
            ? (SubDebitNoteLineDocumentClassHelper.cachedClass = SubDebitNoteLineDocumentClassHelper.loadClass("galriBex.SubDebitNoteLineDocument"))
            : SubDebitNoteLineDocumentClassHelper.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("subdebitnoteline73b6doctype");
    
    /**
     * Gets the "SubDebitNoteLine" element
     */
    galriBex.DebitNoteLineType getSubDebitNoteLine();
    
    /**
     * Sets the "SubDebitNoteLine" element
     */
    void setSubDebitNoteLine(galriBex.DebitNoteLineType subDebitNoteLine);
    
    /**
     * Appends and returns a new empty "SubDebitNoteLine" element
     */
    galriBex.DebitNoteLineType addNewSubDebitNoteLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document whose SubDebitNoteLine child is still absent; fill it with
         * setSubDebitNoteLine or addNewSubDebitNoteLine.
         */
        public static galriBex.SubDebitNoteLineDocument newInstance() {
          // Reading the type field initializes the interface on first use, so the SchemaType
          // exists before the loader is asked for an instance.
          return (galriBex.SubDebitNoteLineDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.SubDebitNoteLineDocument.type, null );
        }
        
        /**
         * The only difference from newInstance() is that the caller's options go to the loader;
         * null options reproduce the no-argument call exactly.
         */
        public static galriBex.SubDebitNoteLineDocument newInstance( XmlOptions options ) {
          return (galriBex.SubDebitNoteLineDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.SubDebitNoteLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.SubDebitNoteLineDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Treats the string as one complete XML document, parsed with this interface's type
              // as the expected document type; failures are reported as XmlException.
              return (galriBex.SubDebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SubDebitNoteLineDocument.type, null );
            }
        /**
         * Each input source has a pair like this, differing only in whether caller options or null
         * reach the loader.
         */
        public static galriBex.SubDebitNoteLineDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // The result is cast to this interface, which depends on the loader building the
              // object for the type supplied.
              return (galriBex.SubDebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SubDebitNoteLineDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.SubDebitNoteLineDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File access can fail independently of the XML content, so IOException is declared
              // alongside XmlException.
              return (galriBex.SubDebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.SubDebitNoteLineDocument.type, null );
            }
        /**
         * File parse with options handed unchanged to the loader.
         */
        public static galriBex.SubDebitNoteLineDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.SubDebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.SubDebitNoteLineDocument.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.SubDebitNoteLineDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader opens and reads the URL, so access problems show up as IOException and
              // bad markup as XmlException.
              return (galriBex.SubDebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.SubDebitNoteLineDocument.type, null );
            }
        /**
         * URL parse with caller options; null gives the same call as the single-argument form.
         */
        public static galriBex.SubDebitNoteLineDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.SubDebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.SubDebitNoteLineDocument.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.SubDebitNoteLineDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Raw bytes go to the parser, which must determine the character encoding itself, in
              // contrast to the Reader form.
              return (galriBex.SubDebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.SubDebitNoteLineDocument.type, null );
            }
        /**
         * Byte-stream parse with caller options, otherwise the same as above.
         */
        public static galriBex.SubDebitNoteLineDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.SubDebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.SubDebitNoteLineDocument.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.SubDebitNoteLineDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // A Reader delivers characters that are already decoded, so the parser works on text
              // rather than bytes.
              return (galriBex.SubDebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.SubDebitNoteLineDocument.type, null );
            }
        /**
         * Character-stream parse with options forwarded to the loader.
         */
        public static galriBex.SubDebitNoteLineDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.SubDebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.SubDebitNoteLineDocument.type, options );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.SubDebitNoteLineDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Draws the document from StAX reader events; only XmlException is declared, with no
              // IOException as in the file and stream forms.
              return (galriBex.SubDebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.SubDebitNoteLineDocument.type, null );
            }
        /**
         * StAX parse with caller options and the same single declared exception.
         */
        public static galriBex.SubDebitNoteLineDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (galriBex.SubDebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.SubDebitNoteLineDocument.type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.SubDebitNoteLineDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Uses an in-memory DOM node as input instead of serialized text.
              return (galriBex.SubDebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.SubDebitNoteLineDocument.type, null );
            }
        /**
         * DOM-node parse with options passed through.
         */
        public static galriBex.SubDebitNoteLineDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (galriBex.SubDebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.SubDebitNoteLineDocument.type, options );
            }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static galriBex.SubDebitNoteLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Reads XmlBeans XMLInputStream events, so stream failures come back as
              // XMLStreamException as well as XmlException.
              return (galriBex.SubDebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.SubDebitNoteLineDocument.type, null );
            }
        /**
         * XMLInputStream parse with options; exceptions as in the one-argument form.
         */
        public static galriBex.SubDebitNoteLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (galriBex.SubDebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.SubDebitNoteLineDocument.type, options );
            }
        
        /** Wraps the given stream so that its content is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Gives back a stream instead of a document: the caller reads on through the
              // returned XMLInputStream, with this interface's type as the validation target.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SubDebitNoteLineDocument.type, null );
            }
        /**
         * Same wrapping with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SubDebitNoteLineDocument.type, options );
          }
        
        /**
         * All members are static and share only the type field, so an instance would have no state
         * to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
