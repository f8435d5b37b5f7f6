/*
 * Binds the ClassifiedTaxCategory element to Java: a ClassifiedTaxCategoryDocument holds that
 * single element, whose content is read, replaced or created as a TaxCategoryType through the
 * getter, setter and addNew method. The static type field ties the interface to a schema type
 * resolved from a named type system, and every Factory method hands that type to the context type
 * loader. The loader either creates an empty document or parses XML from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLInputStream. No state is shared beyond the
 * type field, and no call order is needed once that field has been resolved.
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
 * An XML ClassifiedTaxCategory(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ClassifiedTaxCategoryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, so the schema resources must be reachable from
     * that loader, and resolveHandle then picks this document type out of it. Every Factory method
     * passes this value, so a failure here surfaces on first use of the interface rather than
     * later, at some parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ClassifiedTaxCategoryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("classifiedtaxcategory3984doctype");
    
    /**
     * Gets the "ClassifiedTaxCategory" element
     */
    TaxCategoryType getClassifiedTaxCategory();
    
    /**
     * Sets the "ClassifiedTaxCategory" element
     */
    void setClassifiedTaxCategory( TaxCategoryType classifiedTaxCategory );
    
    /**
     * Appends and returns a new empty "ClassifiedTaxCategory" element
     */
    TaxCategoryType addNewClassifiedTaxCategory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document of this type with default options; it carries no
         * ClassifiedTaxCategory element until addNewClassifiedTaxCategory or
         * setClassifiedTaxCategory supplies one.
         */
        public static ClassifiedTaxCategoryDocument newInstance() {
          return  ( ClassifiedTaxCategoryDocument ) XmlBeans.getContextTypeLoader().newInstance( ClassifiedTaxCategoryDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding options, so passing null here
         * behaves exactly like newInstance().
         */
        public static ClassifiedTaxCategoryDocument newInstance(XmlOptions options) {
          return  ( ClassifiedTaxCategoryDocument ) XmlBeans.getContextTypeLoader().newInstance( ClassifiedTaxCategoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClassifiedTaxCategoryDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this type; malformed XML raises
          // XmlException, and the cast relies on the loader returning an instance of this
          // interface.
          return  ( ClassifiedTaxCategoryDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassifiedTaxCategoryDocument.type, null );
        }
        
        public static ClassifiedTaxCategoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return  ( ClassifiedTaxCategoryDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassifiedTaxCategoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClassifiedTaxCategoryDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses its contents, so a missing or unreadable file raises
          // IOException, kept apart from XmlException for badly formed XML.
          return  ( ClassifiedTaxCategoryDocument ) XmlBeans.getContextTypeLoader().parse( file, ClassifiedTaxCategoryDocument.type, null );
        }
        
        public static ClassifiedTaxCategoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return  ( ClassifiedTaxCategoryDocument ) XmlBeans.getContextTypeLoader().parse( file, ClassifiedTaxCategoryDocument.type, options );
        }
        
        public static ClassifiedTaxCategoryDocument parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it delivers; transport failures come back as IOException
          // and parse failures as XmlException, both left to the caller.
          return  ( ClassifiedTaxCategoryDocument ) XmlBeans.getContextTypeLoader().parse( u, ClassifiedTaxCategoryDocument.type, null );
        }
        
        public static ClassifiedTaxCategoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return  ( ClassifiedTaxCategoryDocument ) XmlBeans.getContextTypeLoader().parse( u, ClassifiedTaxCategoryDocument.type, options );
        }
        
        public static ClassifiedTaxCategoryDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input leaves the decoding of characters to the parser, whereas the Reader
          // overload receives characters that are already decoded.
          return  ( ClassifiedTaxCategoryDocument ) XmlBeans.getContextTypeLoader().parse( is, ClassifiedTaxCategoryDocument.type, null );
        }
        
        public static ClassifiedTaxCategoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return  ( ClassifiedTaxCategoryDocument ) XmlBeans.getContextTypeLoader().parse( is, ClassifiedTaxCategoryDocument.type, options );
        }
        
        public static ClassifiedTaxCategoryDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters, so any encoding named in the XML declaration does not
          // change how the text was decoded.
          return  ( ClassifiedTaxCategoryDocument ) XmlBeans.getContextTypeLoader().parse( r, ClassifiedTaxCategoryDocument.type, null );
        }
        
        public static ClassifiedTaxCategoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return  ( ClassifiedTaxCategoryDocument ) XmlBeans.getContextTypeLoader().parse( r, ClassifiedTaxCategoryDocument.type, options );
        }
        
        public static ClassifiedTaxCategoryDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader the caller has already set up;
          // only XmlException is declared because this overload opens no stream of its own.
          return  ( ClassifiedTaxCategoryDocument ) XmlBeans.getContextTypeLoader().parse( sr, ClassifiedTaxCategoryDocument.type, null );
        }
        
        public static ClassifiedTaxCategoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return  ( ClassifiedTaxCategoryDocument ) XmlBeans.getContextTypeLoader().parse( sr, ClassifiedTaxCategoryDocument.type, options );
        }
        
        public static ClassifiedTaxCategoryDocument parse(Node node) throws XmlException {
          // Copies from an existing DOM node into a new XmlBeans document instead of wrapping the
          // node, so the two are separate trees after this call.
          return  ( ClassifiedTaxCategoryDocument ) XmlBeans.getContextTypeLoader().parse( node, ClassifiedTaxCategoryDocument.type, null );
        }
        
        public static ClassifiedTaxCategoryDocument parse(Node node, XmlOptions options) throws XmlException {
          return  ( ClassifiedTaxCategoryDocument ) XmlBeans.getContextTypeLoader().parse( node, ClassifiedTaxCategoryDocument.type, options );
        }
        
        public static ClassifiedTaxCategoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Same parse, fed from the XmlBeans XMLInputStream event API, which can also fail with
          // that API's XMLStreamException.
          return  ( ClassifiedTaxCategoryDocument ) XmlBeans.getContextTypeLoader().parse( xis, ClassifiedTaxCategoryDocument.type, null );
        }
        
        public static ClassifiedTaxCategoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return  ( ClassifiedTaxCategoryDocument ) XmlBeans.getContextTypeLoader().parse( xis, ClassifiedTaxCategoryDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream instead of a document: its events are checked against this document
          // type as they are read, so invalid content is reported while the caller iterates.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassifiedTaxCategoryDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassifiedTaxCategoryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
