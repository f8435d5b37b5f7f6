/*
 * Maps the TaxInclusivePrice XML document element to Java, with get, set and add-new access to its
 * PriceType child and a nested Factory that creates or parses instances. Every Factory method
 * passes the shared static type field to the XmlBeans context type loader and casts the result to
 * this interface. That field is resolved once, while the interface initializes. It asks
 * TaxInclusivePriceDocumentClassLookup for this interface's Class, takes that class's loader,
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
 * Localname: TaxInclusivePrice
 * Java type: galriBex.TaxInclusivePriceDocument
 */
public interface TaxInclusivePriceDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system that ships with this class. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (TaxInclusivePriceDocumentClassLookup.cachedClass == null
            ? (TaxInclusivePriceDocumentClassLookup.cachedClass = TaxInclusivePriceDocumentClassLookup.loadClass("galriBex.TaxInclusivePriceDocument"))
            : TaxInclusivePriceDocumentClassLookup.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("taxinclusiveprice3cb2doctype");

    /**
     * Gets the "TaxInclusivePrice" element
     */
    PriceType getTaxInclusivePrice();

    /**
     * Sets the "TaxInclusivePrice" element
     */
    void setTaxInclusivePrice(PriceType taxInclusivePrice);

    /**
     * Appends and returns a new empty "TaxInclusivePrice" element
     */
    PriceType addNewTaxInclusivePrice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no TaxInclusivePrice element yet; fill
         * it with addNewTaxInclusivePrice or setTaxInclusivePrice. Null options leave the loader's
         * defaults in force.
         */
        public static galriBex.TaxInclusivePriceDocument newInstance() {
          return (galriBex.TaxInclusivePriceDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.TaxInclusivePriceDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader unchanged, so
         * settings chosen there govern how the empty document is built.
         */
        public static galriBex.TaxInclusivePriceDocument newInstance( XmlOptions options ) {
          return (galriBex.TaxInclusivePriceDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.TaxInclusivePriceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TaxInclusivePriceDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string is the XML text itself, not a file name or URL. Badly formed content is
          // reported as XmlException. The cast holds because the loader is asked for an instance
          // of this document's type.
          return (galriBex.TaxInclusivePriceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TaxInclusivePriceDocument.type, null );
        }
        public static galriBex.TaxInclusivePriceDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options given here apply only to this one parse call; the single-argument overload
          // passes null for the defaults.
          return (galriBex.TaxInclusivePriceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TaxInclusivePriceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TaxInclusivePriceDocument parse( File file )
            throws XmlException, IOException
        {
          // Reading the file can fail in two ways: an I/O problem raises IOException, while
          // content that cannot be parsed raises XmlException.
          return (galriBex.TaxInclusivePriceDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.TaxInclusivePriceDocument.type, null );
        }
        public static galriBex.TaxInclusivePriceDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (galriBex.TaxInclusivePriceDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.TaxInclusivePriceDocument.type, options );
        }
        
        public static galriBex.TaxInclusivePriceDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader fetches the document from the URL itself, so network or access failures
          // come out as IOException rather than XmlException.
          return (galriBex.TaxInclusivePriceDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.TaxInclusivePriceDocument.type, null );
        }
        public static galriBex.TaxInclusivePriceDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (galriBex.TaxInclusivePriceDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.TaxInclusivePriceDocument.type, options );
        }
        
        public static galriBex.TaxInclusivePriceDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The XML parser decodes the raw bytes, so the character encoding is taken from the
          // document itself rather than from any platform default.
          return (galriBex.TaxInclusivePriceDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.TaxInclusivePriceDocument.type, null );
        }
        public static galriBex.TaxInclusivePriceDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (galriBex.TaxInclusivePriceDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.TaxInclusivePriceDocument.type, options );
        }
        
        public static galriBex.TaxInclusivePriceDocument parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader already delivers characters, so an encoding named in the XML declaration
          // plays no part in decoding here.
          return (galriBex.TaxInclusivePriceDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.TaxInclusivePriceDocument.type, null );
        }
        public static galriBex.TaxInclusivePriceDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (galriBex.TaxInclusivePriceDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.TaxInclusivePriceDocument.type, options );
        }
        
        public static galriBex.TaxInclusivePriceDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX events pulled from the given reader; unlike the file,
          // URL and byte overloads, it declares only XmlException.
          return (galriBex.TaxInclusivePriceDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TaxInclusivePriceDocument.type, null );
        }
        public static galriBex.TaxInclusivePriceDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (galriBex.TaxInclusivePriceDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TaxInclusivePriceDocument.type, options );
        }
        
        public static galriBex.TaxInclusivePriceDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node rather than from text, so no I/O
          // exception is declared.
          return (galriBex.TaxInclusivePriceDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.TaxInclusivePriceDocument.type, null );
        }
        public static galriBex.TaxInclusivePriceDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (galriBex.TaxInclusivePriceDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.TaxInclusivePriceDocument.type, options );
        }
        
        public static galriBex.TaxInclusivePriceDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream event API; failures reading that stream surface as
          // XMLStreamException, separate from XmlException for content.
          return (galriBex.TaxInclusivePriceDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TaxInclusivePriceDocument.type, null );
        }
        public static galriBex.TaxInclusivePriceDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (galriBex.TaxInclusivePriceDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TaxInclusivePriceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no document: it returns a stream over the events of xis that checks them
          // against this document's schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TaxInclusivePriceDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TaxInclusivePriceDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor stops code outside it
         * from creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
