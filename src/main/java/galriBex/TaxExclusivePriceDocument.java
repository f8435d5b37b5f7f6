/*
 * Maps the TaxExclusivePrice XML document element to Java, with get, set and add-new access to its
 * PriceType child and a nested Factory that creates or parses instances. Every Factory method
 * passes the shared static type field to the XmlBeans context type loader and casts the result to
 * this interface. That field is resolved once, while the interface initializes. It asks
 * TaxExclusivePriceDocumentClassLookup for this interface's Class, takes that class's loader,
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
 * Localname: TaxExclusivePrice
 * Java type: galriBex.TaxExclusivePriceDocument
 */
public interface TaxExclusivePriceDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system that ships with this class. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (TaxExclusivePriceDocumentClassLookup.cachedClass == null
            ? (TaxExclusivePriceDocumentClassLookup.cachedClass = TaxExclusivePriceDocumentClassLookup.loadClass("galriBex.TaxExclusivePriceDocument"))
            : TaxExclusivePriceDocumentClassLookup.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("taxexclusiveprice91e4doctype");

    /**
     * Gets the "TaxExclusivePrice" element
     */
    PriceType getTaxExclusivePrice();

    /**
     * Sets the "TaxExclusivePrice" element
     */
    void setTaxExclusivePrice(PriceType taxExclusivePrice);

    /**
     * Appends and returns a new empty "TaxExclusivePrice" element
     */
    PriceType addNewTaxExclusivePrice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no TaxExclusivePrice element yet; fill
         * it with addNewTaxExclusivePrice or setTaxExclusivePrice. Null options leave the loader's
         * defaults in force.
         */
        public static galriBex.TaxExclusivePriceDocument newInstance() {
          return (galriBex.TaxExclusivePriceDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.TaxExclusivePriceDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader unchanged, so
         * settings chosen there govern how the empty document is built.
         */
        public static galriBex.TaxExclusivePriceDocument newInstance( XmlOptions options ) {
          return (galriBex.TaxExclusivePriceDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.TaxExclusivePriceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TaxExclusivePriceDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string is the XML text itself, not a file name or URL. Badly formed content is
          // reported as XmlException. The cast holds because the loader is asked for an instance
          // of this document's type.
          return (galriBex.TaxExclusivePriceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TaxExclusivePriceDocument.type, null );
        }
        public static galriBex.TaxExclusivePriceDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options given here apply only to this one parse call; the single-argument overload
          // passes null for the defaults.
          return (galriBex.TaxExclusivePriceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TaxExclusivePriceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TaxExclusivePriceDocument parse( File file )
            throws XmlException, IOException
        {
          // Reading the file can fail in two ways: an I/O problem raises IOException, while
          // content that cannot be parsed raises XmlException.
          return (galriBex.TaxExclusivePriceDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.TaxExclusivePriceDocument.type, null );
        }
        public static galriBex.TaxExclusivePriceDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (galriBex.TaxExclusivePriceDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.TaxExclusivePriceDocument.type, options );
        }
        
        public static galriBex.TaxExclusivePriceDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader fetches the document from the URL itself, so network or access failures
          // come out as IOException rather than XmlException.
          return (galriBex.TaxExclusivePriceDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.TaxExclusivePriceDocument.type, null );
        }
        public static galriBex.TaxExclusivePriceDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (galriBex.TaxExclusivePriceDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.TaxExclusivePriceDocument.type, options );
        }
        
        public static galriBex.TaxExclusivePriceDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The XML parser decodes the raw bytes, so the character encoding is taken from the
          // document itself rather than from any platform default.
          return (galriBex.TaxExclusivePriceDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.TaxExclusivePriceDocument.type, null );
        }
        public static galriBex.TaxExclusivePriceDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (galriBex.TaxExclusivePriceDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.TaxExclusivePriceDocument.type, options );
        }
        
        public static galriBex.TaxExclusivePriceDocument parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader already delivers characters, so an encoding named in the XML declaration
          // plays no part in decoding here.
          return (galriBex.TaxExclusivePriceDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.TaxExclusivePriceDocument.type, null );
        }
        public static galriBex.TaxExclusivePriceDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (galriBex.TaxExclusivePriceDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.TaxExclusivePriceDocument.type, options );
        }
        
        public static galriBex.TaxExclusivePriceDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX events pulled from the given reader; unlike the file,
          // URL and byte overloads, it declares only XmlException.
          return (galriBex.TaxExclusivePriceDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TaxExclusivePriceDocument.type, null );
        }
        public static galriBex.TaxExclusivePriceDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (galriBex.TaxExclusivePriceDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TaxExclusivePriceDocument.type, options );
        }
        
        public static galriBex.TaxExclusivePriceDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node rather than from text, so no I/O
          // exception is declared.
          return (galriBex.TaxExclusivePriceDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.TaxExclusivePriceDocument.type, null );
        }
        public static galriBex.TaxExclusivePriceDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (galriBex.TaxExclusivePriceDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.TaxExclusivePriceDocument.type, options );
        }
        
        public static galriBex.TaxExclusivePriceDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream event API; failures reading that stream surface as
          // XMLStreamException, separate from XmlException for content.
          return (galriBex.TaxExclusivePriceDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TaxExclusivePriceDocument.type, null );
        }
        public static galriBex.TaxExclusivePriceDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (galriBex.TaxExclusivePriceDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TaxExclusivePriceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no document: it returns a stream over the events of xis that checks them
          // against this document's schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TaxExclusivePriceDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TaxExclusivePriceDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor stops code outside it
         * from creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
