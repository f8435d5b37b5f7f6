/*
 * Binds the SubInvoiceLine XML element to Java objects. The interface gives get, set and add-new
 * access to its one InvoiceLineType child, and the nested Factory either creates empty documents
 * or parses XML into this type. The static type field is set when the interface is initialized.
 * The helper class loads this interface by name and caches it, its class loader locates the
 * compiled schema type system, and a fixed handle resolves this document's SchemaType. All Factory
 * methods pass that type to the XmlBeans context type loader, and overloads without XmlOptions
 * substitute null.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SubInvoiceLine
 * Java type: galriBex.SubInvoiceLineDocument
 */
public interface SubInvoiceLineDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SubInvoiceLineDocumentClassHelper.cachedClass == null
            ? (SubInvoiceLineDocumentClassHelper.cachedClass = SubInvoiceLineDocumentClassHelper.loadClass("galriBex.SubInvoiceLineDocument"))
            : SubInvoiceLineDocumentClassHelper.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("subinvoiceline5da7doctype");
    
    /**
     * Gets the "SubInvoiceLine" element
     */
    galriBex.InvoiceLineType getSubInvoiceLine();
    
    /**
     * Sets the "SubInvoiceLine" element
     */
    void setSubInvoiceLine(galriBex.InvoiceLineType subInvoiceLine);
    
    /**
     * Appends and returns a new empty "SubInvoiceLine" element
     */
    galriBex.InvoiceLineType addNewSubInvoiceLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no SubInvoiceLine child yet; setSubInvoiceLine or
         * addNewSubInvoiceLine supplies one.
         */
        public static galriBex.SubInvoiceLineDocument newInstance() {
          // Accessing the type field initializes the interface on first use, so the SchemaType is
          // resolved before the loader needs it.
          return (galriBex.SubInvoiceLineDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.SubInvoiceLineDocument.type, null );
        }
        
        /**
         * Differs from newInstance() only in forwarding the caller's options; null options produce
         * the same call.
         */
        public static galriBex.SubInvoiceLineDocument newInstance( XmlOptions options ) {
          return (galriBex.SubInvoiceLineDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.SubInvoiceLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.SubInvoiceLineDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // The string is parsed as one whole XML document with this interface's type as the
              // expected document type; errors surface as XmlException.
              return (galriBex.SubInvoiceLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SubInvoiceLineDocument.type, null );
            }
        /**
         * Each input source has this pair of overloads, differing only in whether caller options
         * or null reach the loader.
         */
        public static galriBex.SubInvoiceLineDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Casting to this interface depends on the loader building the object for the type
              // passed in.
              return (galriBex.SubInvoiceLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SubInvoiceLineDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.SubInvoiceLineDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Because the input is a file on disk, IOException is declared for access failures
              // next to XmlException for bad XML.
              return (galriBex.SubInvoiceLineDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.SubInvoiceLineDocument.type, null );
            }
        /**
         * File parse with options forwarded unchanged.
         */
        public static galriBex.SubInvoiceLineDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.SubInvoiceLineDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.SubInvoiceLineDocument.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.SubInvoiceLineDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The URL is opened and read by the loader, so I/O problems and parse problems
              // arrive as different exception types.
              return (galriBex.SubInvoiceLineDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.SubInvoiceLineDocument.type, null );
            }
        /**
         * URL parse with caller options; null options match the single-argument form.
         */
        public static galriBex.SubInvoiceLineDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.SubInvoiceLineDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.SubInvoiceLineDocument.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.SubInvoiceLineDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Passes raw bytes, leaving the parser to settle the character encoding, unlike the
              // Reader form.
              return (galriBex.SubInvoiceLineDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.SubInvoiceLineDocument.type, null );
            }
        /**
         * Byte-stream parse with options, otherwise the same as above.
         */
        public static galriBex.SubInvoiceLineDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.SubInvoiceLineDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.SubInvoiceLineDocument.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.SubInvoiceLineDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Characters from a Reader are already decoded, so the parser receives text, not
              // bytes.
              return (galriBex.SubInvoiceLineDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.SubInvoiceLineDocument.type, null );
            }
        /**
         * Character-stream parse with caller options.
         */
        public static galriBex.SubInvoiceLineDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.SubInvoiceLineDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.SubInvoiceLineDocument.type, options );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.SubInvoiceLineDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from StAX reader events; no IOException is declared here,
              // unlike the file, URL and stream forms.
              return (galriBex.SubInvoiceLineDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.SubInvoiceLineDocument.type, null );
            }
        /**
         * StAX parse with options and the same single declared exception.
         */
        public static galriBex.SubInvoiceLineDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (galriBex.SubInvoiceLineDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.SubInvoiceLineDocument.type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.SubInvoiceLineDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Takes an existing DOM node as input rather than serialized XML.
              return (galriBex.SubInvoiceLineDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.SubInvoiceLineDocument.type, null );
            }
        /**
         * DOM-node parse with options passed through to the loader.
         */
        public static galriBex.SubInvoiceLineDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (galriBex.SubInvoiceLineDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.SubInvoiceLineDocument.type, options );
            }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static galriBex.SubInvoiceLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Reads XmlBeans XMLInputStream events, so stream errors appear as
              // XMLStreamException as well as XmlException.
              return (galriBex.SubInvoiceLineDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.SubInvoiceLineDocument.type, null );
            }
        /**
         * XMLInputStream parse with options; declared exceptions as in the one-argument form.
         */
        public static galriBex.SubInvoiceLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (galriBex.SubInvoiceLineDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.SubInvoiceLineDocument.type, options );
            }
        
        /** Wraps the given stream so that its content is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Hands back a stream rather than a document: the caller reads on through the
              // returned XMLInputStream, with this interface's type as the validation target.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SubInvoiceLineDocument.type, null );
            }
        /**
         * Same wrapping with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SubInvoiceLineDocument.type, options );
          }
        
        /**
         * All members are static and share only the type field, so an instance would carry no
         * state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
