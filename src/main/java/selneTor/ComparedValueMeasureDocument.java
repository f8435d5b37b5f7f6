/*
 * Represents an XML document whose content is a single ComparedValueMeasure element, and provides
 * static ways to create or load such documents. The type constant resolves the document's schema
 * type, and each Factory method hands it to the context type loader. The loader builds or parses
 * the XML as that type, and the result is cast to this interface. The element itself is reached
 * through the get, set and addNew methods, which return or accept ComparedValueMeasureType.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject directly rather than a value type, because it acts as a container whose only
 * content is the element handled by the three accessors.
 */
public interface ComparedValueMeasureDocument extends XmlObject
{
    /**
     * The handle names the document type, not the element's own type. The loader therefore treats
     * parsed input as a whole document wrapping the element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ComparedValueMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("comparedvaluemeasurebbabdoctype");
    
    /**
     * Gets the "ComparedValueMeasure" element
     */
    selneTor.ComparedValueMeasureType getComparedValueMeasure();
    
    /**
     * Sets the "ComparedValueMeasure" element
     */
    void setComparedValueMeasure(selneTor.ComparedValueMeasureType comparedValueMeasure);
    
    /**
     * Appends and returns a new empty "ComparedValueMeasure" element
     */
    selneTor.ComparedValueMeasureType addNewComparedValueMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document starts without a ComparedValueMeasure element. Use
         * addNewComparedValueMeasure or setComparedValueMeasure to give it one.
         */
        public static selneTor.ComparedValueMeasureDocument newInstance() {
          return (selneTor.ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, except the given options control how the new document
         * is created.
         */
        public static selneTor.ComparedValueMeasureDocument newInstance(XmlOptions options) {
          return (selneTor.ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ComparedValueMeasureDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed against the document type, so it is expected to hold complete XML
          // whose root is the ComparedValueMeasure element. Text that is not well-formed makes the
          // loader throw XmlException.
          return (selneTor.ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.ComparedValueMeasureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ComparedValueMeasureDocument parse(java.io.File file) throws XmlException, IOException {
          // A failure to read the file surfaces as IOException, while content that does not parse
          // gives XmlException.
          return (selneTor.ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.ComparedValueMeasureDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.ComparedValueMeasureDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access failures come back as
          // IOException.
          return (selneTor.ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.ComparedValueMeasureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.ComparedValueMeasureDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes carry no character set of their own, so the XML parser determines the encoding
          // from the document.
          return (selneTor.ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.ComparedValueMeasureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.ComparedValueMeasureDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so any encoding declared inside the XML does not
          // affect decoding.
          return (selneTor.ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.ComparedValueMeasureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.ComparedValueMeasureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events from the given reader. Only XmlException is declared for this
          // source.
          return (selneTor.ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.ComparedValueMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.ComparedValueMeasureDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text, so no I/O
          // exception is declared.
          return (selneTor.ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.ComparedValueMeasureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static selneTor.ComparedValueMeasureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes events from the XmlBeans XMLInputStream interface, which is why
          // XMLStreamException can be thrown here as well as XmlException.
          return (selneTor.ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static selneTor.ComparedValueMeasureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.ComparedValueMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than a document. Events are validated against the
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Works like the form above, with options passed on to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
