/*
 * Declares a typed XML document whose root is a single OfferedItemLocationQuantity element of
 * ItemLocationQuantityType, together with a Factory that makes new instances or parses existing
 * XML into one. Its SchemaType is resolved once, during interface initialization, by asking
 * OfferedItemLocationQuantityDocumentHelper for this interface's Class and using that class loader
 * to open the named type system. The Factory methods all route through
 * XmlBeans.getContextTypeLoader with that type and either the caller's options or null for
 * defaults. The parse and newInstance methods cast the returned object to this interface. Code
 * then works on the root through the get, set and addNew accessors.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding one OfferedItemLocationQuantity element.
 */
public interface OfferedItemLocationQuantityDocument extends XmlObject
{
    /**
     * The conditional both reads and fills the helper's static cache: on the first pass the field
     * is null, so loadClass runs Class.forName on this interface's name and the assignment stores
     * the result; later reads reuse it. Only getClassLoader() is used from that Class, to open the
     * named type system, and resolveHandle then yields the SchemaType that every Factory method
     * below passes along. A missing class becomes NoClassDefFoundError from the helper.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (OfferedItemLocationQuantityDocumentHelper.offeredItemLocationQuantityDocumentClass == null
            ? (OfferedItemLocationQuantityDocumentHelper.offeredItemLocationQuantityDocumentClass = OfferedItemLocationQuantityDocumentHelper.loadClass( "galriBex.OfferedItemLocationQuantityDocument" ))
            : OfferedItemLocationQuantityDocumentHelper.offeredItemLocationQuantityDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "offereditemlocationquantity2e4cdoctype" );
    
    /**
     * Gets the OfferedItemLocationQuantity element
     */
    ItemLocationQuantityType getOfferedItemLocationQuantity();
    
    /**
     * Sets the OfferedItemLocationQuantity element
     */
    void setOfferedItemLocationQuantity(ItemLocationQuantityType offeredItemLocationQuantity);
    
    /**
     * Appends and returns a new empty OfferedItemLocationQuantity element
     */
    ItemLocationQuantityType addNewOfferedItemLocationQuantity();
    
    /**
     * Creates and parses instances of this document type.
     */
    static public final class Factory
    {
        /**
         * Creates an empty document of this type using default options. The root element is not
         * set yet, so the caller adds it with addNewOfferedItemLocationQuantity or supplies one
         * through the setter.
         */
        public static OfferedItemLocationQuantityDocument newInstance() {
          return (OfferedItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( OfferedItemLocationQuantityDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options go to the loader unchanged; null
         * here behaves like newInstance().
         */
        public static OfferedItemLocationQuantityDocument newInstance( XmlOptions options ) {
          return (OfferedItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( OfferedItemLocationQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OfferedItemLocationQuantityDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses in-memory XML text into this document type. Passing the type lets the loader
          // build the matching object that the cast expects, and text that cannot be parsed raises
          // XmlException.
          return (OfferedItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OfferedItemLocationQuantityDocument.type, null );
        }
        
        public static OfferedItemLocationQuantityDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (OfferedItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OfferedItemLocationQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OfferedItemLocationQuantityDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads from a file; IOException covers read failures and XmlException covers content
          // that cannot be parsed into this type.
          return (OfferedItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, OfferedItemLocationQuantityDocument.type, null );
        }
        
        public static OfferedItemLocationQuantityDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OfferedItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, OfferedItemLocationQuantityDocument.type, options );
        }
        
        /**
         * Loads from a URL, so a failed fetch also ends in IOException.
         */
        public static OfferedItemLocationQuantityDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (OfferedItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, OfferedItemLocationQuantityDocument.type, null );
        }
        
        public static OfferedItemLocationQuantityDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OfferedItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, OfferedItemLocationQuantityDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, and the parser works out how to decode them.
         */
        public static OfferedItemLocationQuantityDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (OfferedItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, OfferedItemLocationQuantityDocument.type, null );
        }
        
        public static OfferedItemLocationQuantityDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OfferedItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, OfferedItemLocationQuantityDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so no byte decoding happens
         * here.
         */
        public static OfferedItemLocationQuantityDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (OfferedItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, OfferedItemLocationQuantityDocument.type, null );
        }
        
        public static OfferedItemLocationQuantityDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OfferedItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, OfferedItemLocationQuantityDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; this form declares only XmlException.
         */
        public static OfferedItemLocationQuantityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (OfferedItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, OfferedItemLocationQuantityDocument.type, null );
        }
        
        public static OfferedItemLocationQuantityDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OfferedItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, OfferedItemLocationQuantityDocument.type, options );
        }
        
        /**
         * Copies content from an existing DOM node instead of parsing serialized text.
         */
        public static OfferedItemLocationQuantityDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (OfferedItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, OfferedItemLocationQuantityDocument.type, null );
        }
        
        public static OfferedItemLocationQuantityDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (OfferedItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, OfferedItemLocationQuantityDocument.type, options );
        }
        
        public static OfferedItemLocationQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OfferedItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, OfferedItemLocationQuantityDocument.type, null );
        }
        
        public static OfferedItemLocationQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OfferedItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, OfferedItemLocationQuantityDocument.type, options );
        }
        
        /**
         * Does not build a document: wraps the XmlBeans XMLInputStream so that its events are
         * validated against this document type while the caller reads them, and problems surface
         * during that reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OfferedItemLocationQuantityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OfferedItemLocationQuantityDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory serves only as a holder for
         * its static methods.
         */
        private Factory() { } // No instance
    }
}
