/*
 * Gives a typed XmlBeans view of an XML document whose root is a WithholdingTaxTotal element
 * holding a galriBex.TaxTotalType. The static type field looks up the compiled schema type once.
 * Each Factory method hands that type to the context type loader, which either creates an empty
 * document or parses input into one; the result is cast to this interface. Callers then reach the
 * root through the accessors: get reads it, set replaces it, and addNew creates an empty one to
 * fill in. The one-argument Factory forms pass null options, which XmlBeans treats as its
 * defaults.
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
 * Every Factory method casts the loader's result to this interface, so this interface and the
 * schema type in the field below must stay paired.
 */
public interface WithholdingTaxTotalDocument extends XmlObject
{
    /**
     * Runs when the interface is initialized. This interface's own class loader finds the named
     * compiled type system, and resolveHandle maps the handle string to this document's
     * SchemaType. Every Factory method passes this one object, so changing the handle changes the
     * type all of them create or parse. Unlike the Factory methods, which go through the context
     * type loader, this lookup uses this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WithholdingTaxTotalDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("withholdingtaxtotal84c4doctype");
    
    /**
     * Gets the "WithholdingTaxTotal" element
     */
    galriBex.TaxTotalType getWithholdingTaxTotal();
    
    /**
     * Sets the "WithholdingTaxTotal" element
     */
    void setWithholdingTaxTotal(galriBex.TaxTotalType withholdingTaxTotal);
    
    /**
     * Appends and returns a new empty "WithholdingTaxTotal" element
     */
    galriBex.TaxTotalType addNewWithholdingTaxTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static galriBex.WithholdingTaxTotalDocument newInstance() {
          // The new document has no root element yet. Call addNewWithholdingTaxTotal or
          // setWithholdingTaxTotal before reading it back, or the getter has nothing to return.
          return (galriBex.WithholdingTaxTotalDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.WithholdingTaxTotalDocument.type, null );
        }
        
        public static galriBex.WithholdingTaxTotalDocument newInstance( XmlOptions options ) {
          // Builds the same empty document, but hands the caller's options to the loader
          // unchanged. Passing null here behaves like the no-argument form.
          return (galriBex.WithholdingTaxTotalDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.WithholdingTaxTotalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.WithholdingTaxTotalDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is parsed as one XML document and typed as this interface. Text that
          // is not well-formed XML surfaces as XmlException.
          return (galriBex.WithholdingTaxTotalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.WithholdingTaxTotalDocument.type, null );
        }
        
        public static galriBex.WithholdingTaxTotalDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the string form above, with options forwarded to the parser, for example to
          // control how the input is read or checked.
          return (galriBex.WithholdingTaxTotalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.WithholdingTaxTotalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.WithholdingTaxTotalDocument parse( File file ) throws XmlException, IOException {
          // The file is read from disk and then parsed. IOException covers read failures and
          // XmlException covers parse failures, so callers must handle both.
          return (galriBex.WithholdingTaxTotalDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.WithholdingTaxTotalDocument.type, null );
        }
        
        public static galriBex.WithholdingTaxTotalDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File form with options passed through. With null options it behaves exactly like the
          // overload above.
          return (galriBex.WithholdingTaxTotalDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.WithholdingTaxTotalDocument.type, options );
        }
        
        /** @param u the URL to load and parse as an xml document */
        public static galriBex.WithholdingTaxTotalDocument parse( URL u ) throws XmlException, IOException {
          // The resource at the URL is opened and read before parsing, so network or protocol
          // errors arrive as IOException rather than XmlException.
          return (galriBex.WithholdingTaxTotalDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.WithholdingTaxTotalDocument.type, null );
        }
        
        public static galriBex.WithholdingTaxTotalDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form with caller options. The URL is loaded the same way as in the overload above.
          return (galriBex.WithholdingTaxTotalDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.WithholdingTaxTotalDocument.type, options );
        }
        
        /** @param is a InputStream opened to the element containing the XML
            of the document to parse */
        public static galriBex.WithholdingTaxTotalDocument parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so the parser, not the caller, decodes the characters.
          return (galriBex.WithholdingTaxTotalDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.WithholdingTaxTotalDocument.type, null );
        }
        
        public static galriBex.WithholdingTaxTotalDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // InputStream form with options forwarded to the loader.
          return (galriBex.WithholdingTaxTotalDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.WithholdingTaxTotalDocument.type, options );
        }
        
        /** @param r a Reader opened to the element containing the XML
            of the document to parse */
        public static galriBex.WithholdingTaxTotalDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so how the text is read
          // depends on the Reader, not on any encoding named inside the XML.
          return (galriBex.WithholdingTaxTotalDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.WithholdingTaxTotalDocument.type, null );
        }
        
        public static galriBex.WithholdingTaxTotalDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader form with options, read the same way as the overload above.
          return (galriBex.WithholdingTaxTotalDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.WithholdingTaxTotalDocument.type, options );
        }
        
        public static galriBex.WithholdingTaxTotalDocument parse( XMLStreamReader sr ) throws XmlException {
          // The document is built from StAX events pulled from the reader. No file or network
          // access happens here, so only XmlException is declared.
          return (galriBex.WithholdingTaxTotalDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.WithholdingTaxTotalDocument.type, null );
        }
        
        public static galriBex.WithholdingTaxTotalDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (galriBex.WithholdingTaxTotalDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.WithholdingTaxTotalDocument.type, options );
        }
        
        public static galriBex.WithholdingTaxTotalDocument parse( Node node ) throws XmlException {
          // Builds the typed document from an in-memory DOM node instead of serialized text.
          return (galriBex.WithholdingTaxTotalDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.WithholdingTaxTotalDocument.type, null );
        }
        
        public static galriBex.WithholdingTaxTotalDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (galriBex.WithholdingTaxTotalDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.WithholdingTaxTotalDocument.type, options );
        }
        
        public static galriBex.WithholdingTaxTotalDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes XmlBeans' own XMLInputStream event type. Problems reading the stream surface
          // as XMLStreamException, separate from XmlException for content.
          return (galriBex.WithholdingTaxTotalDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.WithholdingTaxTotalDocument.type, null );
        }
        
        public static galriBex.WithholdingTaxTotalDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (galriBex.WithholdingTaxTotalDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.WithholdingTaxTotalDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build a document. It returns a stream that wraps xis and checks its events
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.WithholdingTaxTotalDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with options that govern how validation runs. The returned stream
          // still has to be read for any checking to take place.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.WithholdingTaxTotalDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
