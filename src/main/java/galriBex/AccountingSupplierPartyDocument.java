/*
 * Gives a typed XMLBeans view of a document whose root is the AccountingSupplierParty element,
 * which carries one SupplierPartyType value. The static type field fixes the schema type by
 * resolving a handle in a compiled type system loaded through this interface's class loader. All
 * Factory methods pass that field to the XMLBeans context type loader, so whatever they create or
 * parse is typed as this document. A caller gets an object from Factory, empty from newInstance or
 * populated from a parse overload. It then works on the root child with the get, set and addNew
 * accessors. Every input kind comes as a pair of overloads: one sends null options and the other
 * forwards the caller's XmlOptions.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Objects of this interface come from Factory, which casts the loader's result for type to it; the
 * accessors act on the one SupplierPartyType child under the root.
 */
public interface AccountingSupplierPartyDocument extends XmlObject
{
    /**
     * Initialised once, on first use of the interface, from the type system named by the string
     * and the handle passed to resolveHandle. Every Factory method depends on it, so changing
     * either name changes what the whole factory produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountingSupplierPartyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("accountingsupplierparty05f5doctype");
    
    /**
     * Gets the "AccountingSupplierParty" element
     */
    galriBex.SupplierPartyType getAccountingSupplierParty();

    /**
     * Sets the "AccountingSupplierParty" element
     */
    void setAccountingSupplierParty(galriBex.SupplierPartyType accountingSupplierParty);

    /**
     * Appends and returns a new empty "AccountingSupplierParty" element
     */
    galriBex.SupplierPartyType addNewAccountingSupplierParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {

        
        public static galriBex.AccountingSupplierPartyDocument newInstance()
        {
            // The loader behind getContextTypeLoader resolves through the calling thread's context
            // class loader; null options means no custom settings are applied.
            return (galriBex.AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.AccountingSupplierPartyDocument.type, null );
        }
        
        public static galriBex.AccountingSupplierPartyDocument newInstance( XmlOptions options )
        {
            // Forwards the supplied options to the loader; otherwise the same as newInstance().
            return (galriBex.AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.AccountingSupplierPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.AccountingSupplierPartyDocument parse( String xmlAsString )
            throws XmlException
        {
            // Treats the string as XML content to be parsed, not as a location; text the parser
            // cannot accept leads to XmlException.
            return (galriBex.AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.AccountingSupplierPartyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.AccountingSupplierPartyDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (galriBex.AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.AccountingSupplierPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.AccountingSupplierPartyDocument parse( File file )
            throws XmlException, IOException
        {
            // Because the file has to be read, IOException is declared next to XmlException.
            return (galriBex.AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.AccountingSupplierPartyDocument.type, null );
        }
        
        public static galriBex.AccountingSupplierPartyDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (galriBex.AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.AccountingSupplierPartyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.AccountingSupplierPartyDocument parse( URL u )
            throws XmlException, IOException
        {
            // The document is read from the URL's content, so both access failures and parse
            // failures are possible.
            return (galriBex.AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.AccountingSupplierPartyDocument.type, null );
        }
        
        public static galriBex.AccountingSupplierPartyDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (galriBex.AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.AccountingSupplierPartyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.AccountingSupplierPartyDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Handing over raw bytes lets the parser pick the encoding from the document, which
            // the Reader overloads cannot do since they receive decoded characters.
            return (galriBex.AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.AccountingSupplierPartyDocument.type, null );
        }
        
        public static galriBex.AccountingSupplierPartyDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (galriBex.AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.AccountingSupplierPartyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.AccountingSupplierPartyDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (galriBex.AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.AccountingSupplierPartyDocument.type, null );
        }
        
        public static galriBex.AccountingSupplierPartyDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (galriBex.AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.AccountingSupplierPartyDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.AccountingSupplierPartyDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Consumes events from a StAX reader the caller already has; only XmlException is
            // declared here.
            return (galriBex.AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.AccountingSupplierPartyDocument.type, null );
        }
        
        public static galriBex.AccountingSupplierPartyDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (galriBex.AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.AccountingSupplierPartyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.AccountingSupplierPartyDocument parse( Node node )
            throws XmlException
        {
            // Parses from a DOM node already held in memory, so no IOException appears in the
            // signature.
            return (galriBex.AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.AccountingSupplierPartyDocument.type, null );
        }
        
        public static galriBex.AccountingSupplierPartyDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (galriBex.AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.AccountingSupplierPartyDocument.type, options );
        }
        
        public static galriBex.AccountingSupplierPartyDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Input arrives through the XMLBeans XMLInputStream, and its read errors are declared
            // as XMLStreamException.
            return (galriBex.AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.AccountingSupplierPartyDocument.type, null );
        }
        
        public static galriBex.AccountingSupplierPartyDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (galriBex.AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.AccountingSupplierPartyDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Produces a stream, not a document: the events of xis are checked against this
            // document type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.AccountingSupplierPartyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same as the one-argument variant, passing the caller's options along.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.AccountingSupplierPartyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
