/*
 * Connects the charge indicator schema type from the common basic components schema to a Java
 * interface, and gives static entry points to create and read values of that type. The type field
 * looks up the schema type once, by handle, in a type system found through this interface's class
 * loader. Every Factory method then hands that same SchemaType to the thread context type loader,
 * which builds or parses the instance; the result is cast back to this interface. The interface
 * adds no members of its own beyond what IndicatorType declares, so its identity is carried
 * entirely by type.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68.chargeindicatortypecc24type(@oasis-names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ChargeIndicatorType extends IndicatorType
{
    /**
     * Resolved once, when the interface is initialized, and shared by every Factory method. The
     * lookup uses this interface's own class loader, while the Factory methods create instances
     * through the context loader, so the two loaders are involved at different steps.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChargeIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("chargeindicatortypecc24type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options leaves every loader setting at its default; the next overload lets
         * a caller supply them.
         */
        public static selneTor.ChargeIndicatorType newInstance() {
          return (selneTor.ChargeIndicatorType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options object is passed through unchanged, so calling this with null behaves
         * exactly like the no-argument overload above.
         */
        public static selneTor.ChargeIndicatorType newInstance( XmlOptions options ) {
          return (selneTor.ChargeIndicatorType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ChargeIndicatorType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this schema type; malformed text surfaces as
          // XmlException rather than as a null result.
          return (selneTor.ChargeIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the single-argument form, except that caller options replace the null defaults.
         */
        public static selneTor.ChargeIndicatorType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ChargeIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ChargeIndicatorType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two separate ways: IOException when the file cannot be read,
          // and XmlException when its content is not acceptable XML.
          return (selneTor.ChargeIndicatorType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.ChargeIndicatorType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ChargeIndicatorType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads from the URL, so network or access failures show up as IOException, separate from
         * parse errors.
         */
        public static selneTor.ChargeIndicatorType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ChargeIndicatorType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.ChargeIndicatorType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ChargeIndicatorType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself or
         * from options; the Reader overloads below take characters that are already decoded.
         */
        public static selneTor.ChargeIndicatorType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ChargeIndicatorType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.ChargeIndicatorType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ChargeIndicatorType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.ChargeIndicatorType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ChargeIndicatorType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.ChargeIndicatorType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ChargeIndicatorType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from a StAX reader; unlike the file, URL and stream forms, it declares
         * only XmlException, because no I/O source is opened here.
         */
        public static selneTor.ChargeIndicatorType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ChargeIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.ChargeIndicatorType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ChargeIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of text, so no character parsing happens here
         * and only XmlException is declared.
         */
        public static selneTor.ChargeIndicatorType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ChargeIndicatorType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.ChargeIndicatorType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ChargeIndicatorType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans stream type rather than StAX, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static selneTor.ChargeIndicatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ChargeIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static selneTor.ChargeIndicatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ChargeIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against type as they are read; unlike
         * parse, it yields a stream, not an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor keeps Factory a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
