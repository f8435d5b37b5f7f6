/*
 * Maps the TaxRepresentativeParty XML document element to Java, with get, set and add-new access
 * to its PartyType child and a nested Factory that creates or parses instances. Every Factory
 * method passes the shared static type field to the XmlBeans context type loader and casts the
 * result to this interface. That field is resolved once, while the interface initializes. It asks
 * TaxRepresentativePartyDocumentClassLookup for this interface's Class, takes that class's loader,
 * opens the compiled type system stored under it and resolves a handle string to the schema type.
 * If the class lookup fails, a NoClassDefFoundError is raised during that initialization, so no
 * Factory call can succeed afterwards.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: TaxRepresentativeParty
 * Java type: galriBex.TaxRepresentativePartyDocument
 */
public interface TaxRepresentativePartyDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system that ships with this class. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (TaxRepresentativePartyDocumentClassLookup.cachedClass == null
            ? (TaxRepresentativePartyDocumentClassLookup.cachedClass = TaxRepresentativePartyDocumentClassLookup.loadClass("galriBex.TaxRepresentativePartyDocument"))
            : TaxRepresentativePartyDocumentClassLookup.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("taxrepresentativeparty480adoctype");

    /**
     * Gets the "TaxRepresentativeParty" element
     */
    PartyType getTaxRepresentativeParty();

    /**
     * Sets the "TaxRepresentativeParty" element
     */
    void setTaxRepresentativeParty(PartyType taxRepresentativeParty);

    /**
     * Appends and returns a new empty "TaxRepresentativeParty" element
     */
    PartyType addNewTaxRepresentativeParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no TaxRepresentativeParty element yet;
         * fill it with addNewTaxRepresentativeParty or setTaxRepresentativeParty. Null options
         * leave the loader's defaults in force.
         */
        public static galriBex.TaxRepresentativePartyDocument newInstance() {
          return (galriBex.TaxRepresentativePartyDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.TaxRepresentativePartyDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader unchanged, so
         * settings chosen there govern how the empty document is built.
         */
        public static galriBex.TaxRepresentativePartyDocument newInstance( XmlOptions options ) {
          return (galriBex.TaxRepresentativePartyDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.TaxRepresentativePartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TaxRepresentativePartyDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string is the XML text itself, not a file name or URL. Badly formed content is
          // reported as XmlException. The cast holds because the loader is asked for an instance
          // of this document's type.
          return (galriBex.TaxRepresentativePartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TaxRepresentativePartyDocument.type, null );
        }
        public static galriBex.TaxRepresentativePartyDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options given here apply only to this one parse call; the single-argument overload
          // passes null for the defaults.
          return (galriBex.TaxRepresentativePartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TaxRepresentativePartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TaxRepresentativePartyDocument parse( File file )
            throws XmlException, IOException
        {
          // Reading the file can fail in two ways: an I/O problem raises IOException, while
          // content that cannot be parsed raises XmlException.
          return (galriBex.TaxRepresentativePartyDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.TaxRepresentativePartyDocument.type, null );
        }
        public static galriBex.TaxRepresentativePartyDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (galriBex.TaxRepresentativePartyDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.TaxRepresentativePartyDocument.type, options );
        }
        
        public static galriBex.TaxRepresentativePartyDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader fetches the document from the URL itself, so network or access failures
          // come out as IOException rather than XmlException.
          return (galriBex.TaxRepresentativePartyDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.TaxRepresentativePartyDocument.type, null );
        }
        public static galriBex.TaxRepresentativePartyDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (galriBex.TaxRepresentativePartyDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.TaxRepresentativePartyDocument.type, options );
        }
        
        public static galriBex.TaxRepresentativePartyDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The XML parser decodes the raw bytes, so the character encoding is taken from the
          // document itself rather than from any platform default.
          return (galriBex.TaxRepresentativePartyDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.TaxRepresentativePartyDocument.type, null );
        }
        public static galriBex.TaxRepresentativePartyDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (galriBex.TaxRepresentativePartyDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.TaxRepresentativePartyDocument.type, options );
        }
        
        public static galriBex.TaxRepresentativePartyDocument parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader already delivers characters, so an encoding named in the XML declaration
          // plays no part in decoding here.
          return (galriBex.TaxRepresentativePartyDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.TaxRepresentativePartyDocument.type, null );
        }
        public static galriBex.TaxRepresentativePartyDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (galriBex.TaxRepresentativePartyDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.TaxRepresentativePartyDocument.type, options );
        }
        
        public static galriBex.TaxRepresentativePartyDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX events pulled from the given reader; unlike the file,
          // URL and byte overloads, it declares only XmlException.
          return (galriBex.TaxRepresentativePartyDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TaxRepresentativePartyDocument.type, null );
        }
        public static galriBex.TaxRepresentativePartyDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (galriBex.TaxRepresentativePartyDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TaxRepresentativePartyDocument.type, options );
        }
        
        public static galriBex.TaxRepresentativePartyDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node rather than from text, so no I/O
          // exception is declared.
          return (galriBex.TaxRepresentativePartyDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.TaxRepresentativePartyDocument.type, null );
        }
        public static galriBex.TaxRepresentativePartyDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (galriBex.TaxRepresentativePartyDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.TaxRepresentativePartyDocument.type, options );
        }
        
        public static galriBex.TaxRepresentativePartyDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream event API; failures reading that stream surface as
          // XMLStreamException, separate from XmlException for content.
          return (galriBex.TaxRepresentativePartyDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TaxRepresentativePartyDocument.type, null );
        }
        public static galriBex.TaxRepresentativePartyDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // As with every overload here that takes options, they affect only this call, and the
          // document is still built for this interface's schema type.
          return (galriBex.TaxRepresentativePartyDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TaxRepresentativePartyDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no document: it returns a stream over the events of xis that checks them
          // against this document's schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TaxRepresentativePartyDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TaxRepresentativePartyDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor stops code outside it
         * from creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
