/*
 * Gives a typed XMLBeans view of a document whose root is the AccountingCustomerParty element,
 * which holds one CustomerPartyType value. The static type field ties the interface to a schema
 * type in a compiled type system, found through this interface's class loader. Every Factory
 * method hands that same type to the context type loader, so each object it creates or parses is
 * typed as this document. Callers get an instance from Factory, either empty from newInstance or
 * filled from one of the parse overloads. They then read, replace or create the root child through
 * the get, set and addNew accessors. Each input form has a pair of overloads: one passes null
 * options and the other passes the caller's XmlOptions.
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
 * Instances are obtained through Factory, whose methods return the object the XMLBeans context
 * type loader builds for type, cast to this interface; the three accessors work on the single
 * CustomerPartyType child of the root.
 */
public interface AccountingCustomerPartyDocument extends XmlObject
{
    /**
     * As a static interface field it is set once, when the interface is first initialised:
     * typeSystemForClassLoader loads the named compiled type system through this interface's class
     * loader, and resolveHandle selects the document type from it. Every Factory method passes
     * this value, so it decides what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountingCustomerPartyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("accountingcustomerpartyf487doctype");
    
    /**
     * Gets the "AccountingCustomerParty" element
     */
    galriBex.CustomerPartyType getAccountingCustomerParty();

    /**
     * Sets the "AccountingCustomerParty" element
     */
    void setAccountingCustomerParty(galriBex.CustomerPartyType accountingCustomerParty);

    /**
     * Appends and returns a new empty "AccountingCustomerParty" element
     */
    galriBex.CustomerPartyType addNewAccountingCustomerParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {

        
        public static galriBex.AccountingCustomerPartyDocument newInstance()
        {
            // The context type loader looks types up through the current thread's context class
            // loader; passing null options leaves the loader's default settings in place.
            return (galriBex.AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.AccountingCustomerPartyDocument.type, null );
        }
        
        public static galriBex.AccountingCustomerPartyDocument newInstance( XmlOptions options )
        {
            // Identical to the no-argument form except that the caller's options reach the loader
            // unchanged.
            return (galriBex.AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.AccountingCustomerPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.AccountingCustomerPartyDocument parse( String xmlAsString )
            throws XmlException
        {
            // The argument is the XML text itself, not a path or URL; text the parser cannot
            // accept is reported as XmlException, and the loader's result is cast to this
            // interface.
            return (galriBex.AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.AccountingCustomerPartyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.AccountingCustomerPartyDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (galriBex.AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.AccountingCustomerPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.AccountingCustomerPartyDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads the file's content, so this overload declares IOException for access failures
            // alongside XmlException for content the parser rejects.
            return (galriBex.AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.AccountingCustomerPartyDocument.type, null );
        }
        
        public static galriBex.AccountingCustomerPartyDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (galriBex.AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.AccountingCustomerPartyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.AccountingCustomerPartyDocument parse( URL u )
            throws XmlException, IOException
        {
            // Fetches the document from the URL, so both access errors and parse errors can be
            // thrown.
            return (galriBex.AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.AccountingCustomerPartyDocument.type, null );
        }
        
        public static galriBex.AccountingCustomerPartyDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (galriBex.AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.AccountingCustomerPartyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.AccountingCustomerPartyDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Byte input lets the parser determine the character encoding from the XML itself,
            // whereas the Reader overloads receive characters that are already decoded.
            return (galriBex.AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.AccountingCustomerPartyDocument.type, null );
        }
        
        public static galriBex.AccountingCustomerPartyDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (galriBex.AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.AccountingCustomerPartyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.AccountingCustomerPartyDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (galriBex.AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.AccountingCustomerPartyDocument.type, null );
        }
        
        public static galriBex.AccountingCustomerPartyDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (galriBex.AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.AccountingCustomerPartyDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.AccountingCustomerPartyDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Takes its input from the events of an existing StAX reader; unlike the file, URL and
            // stream overloads, it declares no IOException.
            return (galriBex.AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.AccountingCustomerPartyDocument.type, null );
        }
        
        public static galriBex.AccountingCustomerPartyDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (galriBex.AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.AccountingCustomerPartyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.AccountingCustomerPartyDocument parse( Node node )
            throws XmlException
        {
            // Builds the document from an in-memory DOM node, so only XmlException is declared.
            return (galriBex.AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.AccountingCustomerPartyDocument.type, null );
        }
        
        public static galriBex.AccountingCustomerPartyDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (galriBex.AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.AccountingCustomerPartyDocument.type, options );
        }
        
        public static galriBex.AccountingCustomerPartyDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream type, whose read errors come out as its
            // XMLStreamException rather than as IOException.
            return (galriBex.AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.AccountingCustomerPartyDocument.type, null );
        }
        
        public static galriBex.AccountingCustomerPartyDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (galriBex.AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.AccountingCustomerPartyDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Builds no document; instead it returns a stream over xis whose events are checked
            // against this document type as they are read, for callers that consume the events
            // themselves.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.AccountingCustomerPartyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same check as the single-argument form, with the caller's options passed to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.AccountingCustomerPartyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
