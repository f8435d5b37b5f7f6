/*
 * Models the ChargeTotalAmount element as a whole document. The interface reaches that single
 * element through get, set and add-new accessors, and the element's content has the
 * ChargeTotalAmountType defined alongside it. type resolves a document-type handle in the same
 * type system used by the other two interfaces here. The Factory methods pass that type to the
 * context type loader, so input is read as a document with this element at its root. The accessors
 * work on a document obtained this way, either created empty or parsed.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChargeTotalAmount(@oasis-names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ChargeTotalAmountDocument extends XmlObject
{
    /**
     * This handle names the document type, not the element's content type. Parsing the same text
     * with this type and with ChargeTotalAmountType therefore yields different objects: here a
     * wrapper whose child is the amount, there the amount itself.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChargeTotalAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("chargetotalamount8281doctype");
    
    /**
     * Gets the "ChargeTotalAmount" element
     */
    selneTor.ChargeTotalAmountType getChargeTotalAmount();
    
    /**
     * Sets the "ChargeTotalAmount" element
     */
    void setChargeTotalAmount( selneTor.ChargeTotalAmountType chargeTotalAmount );
    
    /**
     * Appends and returns a new empty "ChargeTotalAmount" element
     */
    selneTor.ChargeTotalAmountType addNewChargeTotalAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document starts empty. addNewChargeTotalAmount is how a caller creates the
         * element inside it before filling in a value.
         */
        public static selneTor.ChargeTotalAmountDocument newInstance() {
          return (selneTor.ChargeTotalAmountDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ChargeTotalAmountDocument.type, null );
        }
        
        /**
         * The options are forwarded untouched; null here is the same as the no-argument form.
         */
        public static selneTor.ChargeTotalAmountDocument newInstance( XmlOptions options ) {
          return (selneTor.ChargeTotalAmountDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ChargeTotalAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ChargeTotalAmountDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Every Factory method names the outer field with its full path,
          // selneTor.ChargeTotalAmountDocument.type. Factory declares no type of its own, so this
          // is the same object the other interfaces reach by the short name. It makes the loader
          // read the string as a whole document rooted at the element.
          return (selneTor.ChargeTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ChargeTotalAmountDocument.type, null );
        }
        
        public static selneTor.ChargeTotalAmountDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Caller options replace the null defaults used by the overload above; the parse itself
          // is unchanged.
          return (selneTor.ChargeTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ChargeTotalAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ChargeTotalAmountDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers an unreadable file, and XmlException covers content the loader
          // cannot accept as this document.
          return (selneTor.ChargeTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ChargeTotalAmountDocument.type, null );
        }
        
        public static selneTor.ChargeTotalAmountDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ChargeTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ChargeTotalAmountDocument.type, options );
        }
        
        public static selneTor.ChargeTotalAmountDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so connection or access errors surface as
          // IOException.
          return (selneTor.ChargeTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ChargeTotalAmountDocument.type, null );
        }
        
        public static selneTor.ChargeTotalAmountDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ChargeTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ChargeTotalAmountDocument.type, options );
        }
        
        public static selneTor.ChargeTotalAmountDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the character encoding is taken from the XML itself or from options,
          // unlike the Reader overload, which receives decoded characters.
          return (selneTor.ChargeTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ChargeTotalAmountDocument.type, null );
        }
        
        public static selneTor.ChargeTotalAmountDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ChargeTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ChargeTotalAmountDocument.type, options );
        }
        
        public static selneTor.ChargeTotalAmountDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named inside the XML has no part in
          // turning bytes into text here.
          return (selneTor.ChargeTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ChargeTotalAmountDocument.type, null );
        }
        
        public static selneTor.ChargeTotalAmountDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ChargeTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ChargeTotalAmountDocument.type, options );
        }
        
        public static selneTor.ChargeTotalAmountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // A StAX source opens no I/O of its own, which is why only XmlException is declared.
          return (selneTor.ChargeTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ChargeTotalAmountDocument.type, null );
        }
        
        public static selneTor.ChargeTotalAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ChargeTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ChargeTotalAmountDocument.type, options );
        }
        
        public static selneTor.ChargeTotalAmountDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no text parsing or I/O is involved.
          return (selneTor.ChargeTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ChargeTotalAmountDocument.type, null );
        }
        
        public static selneTor.ChargeTotalAmountDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ChargeTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ChargeTotalAmountDocument.type, options );
        }
        
        public static selneTor.ChargeTotalAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream type brings its own XMLStreamException, declared in addition to
          // XmlException.
          return (selneTor.ChargeTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ChargeTotalAmountDocument.type, null );
        }
        
        public static selneTor.ChargeTotalAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ChargeTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ChargeTotalAmountDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against the document type as they are read;
          // the caller gets a stream back, not a ChargeTotalAmountDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ChargeTotalAmountDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with caller options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ChargeTotalAmountDocument.type, options );
        }
        
        /**
         * The private constructor makes Factory usable only through its static methods; final
         * stops subclasses from adding a way to create instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
