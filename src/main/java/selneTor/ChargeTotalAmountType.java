/*
 * Gives the content type of the ChargeTotalAmount element its own interface. It extends the amount
 * type from the unqualified data types schema and declares no members of its own. type resolves
 * this content type's handle in the same type system as the other two interfaces. The Factory
 * methods create or parse values of it through the context type loader and cast the result back to
 * this interface. ChargeTotalAmountDocument returns objects of this type from its accessors, so
 * values made here can be placed into that document.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68.chargetotalamounttype2cd7type(@oasis-names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ChargeTotalAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType
{
    /**
     * Resolved once, when the interface is initialized, through its own class loader, and reused
     * by every Factory call below. It names the content type, not the document type held by
     * ChargeTotalAmountDocument.type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChargeTotalAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("chargetotalamounttype2cd7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty amount that belongs to no ChargeTotalAmountDocument; null options keep
         * the loader's defaults.
         */
        public static selneTor.ChargeTotalAmountType newInstance() {
          return (selneTor.ChargeTotalAmountType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards caller options unchanged; passing null here matches the overload above.
         */
        public static selneTor.ChargeTotalAmountType newInstance( XmlOptions options ) {
          return (selneTor.ChargeTotalAmountType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ChargeTotalAmountType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a value of this content type rather than as a whole document.
          // Input the parser cannot accept raises XmlException.
          return (selneTor.ChargeTotalAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.ChargeTotalAmountType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ChargeTotalAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ChargeTotalAmountType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException; content the loader rejects raises XmlException.
          return (selneTor.ChargeTotalAmountType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.ChargeTotalAmountType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ChargeTotalAmountType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.ChargeTotalAmountType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so fetch failures surface as IOException before any parsing takes
          // place.
          return (selneTor.ChargeTotalAmountType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.ChargeTotalAmountType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ChargeTotalAmountType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.ChargeTotalAmountType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the parser, based on the XML itself or on
          // options.
          return (selneTor.ChargeTotalAmountType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.ChargeTotalAmountType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ChargeTotalAmountType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.ChargeTotalAmountType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so no encoding step happens in this overload.
          return (selneTor.ChargeTotalAmountType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.ChargeTotalAmountType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ChargeTotalAmountType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.ChargeTotalAmountType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // No I/O source is opened from a StAX reader, so only XmlException is declared.
          return (selneTor.ChargeTotalAmountType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.ChargeTotalAmountType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ChargeTotalAmountType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.ChargeTotalAmountType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, with no text parsing involved.
          return (selneTor.ChargeTotalAmountType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.ChargeTotalAmountType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ChargeTotalAmountType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static selneTor.ChargeTotalAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream type adds XMLStreamException to the declared failures.
          return (selneTor.ChargeTotalAmountType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static selneTor.ChargeTotalAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ChargeTotalAmountType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this content type as they
          // are read; it returns a stream rather than an amount.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Final class plus private constructor: Factory exists only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
