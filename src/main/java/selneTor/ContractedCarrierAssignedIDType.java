/*
 * Declares the ContractedCarrierAssignedIDType schema type as a subtype of IdentifierType, with a
 * static Factory that either creates an empty instance or parses one from a source. The type field
 * holds the schema description, and every Factory method hands it to
 * XmlBeans.getContextTypeLoader() so the loader builds an object of exactly this type. The Factory
 * methods come in pairs: one passes null options, which leaves the loader on its defaults, and the
 * other forwards the caller's options unchanged. The type field must be resolved before any
 * Factory method can work, and Java does that when the interface is initialized.
 */
package selneTor;

import java.io.IOException;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for ContractedCarrierAssignedIDType.
 * An individual XML Schema file may specify multiple elements, some of which may have 
 * this XML type, and so a document instance may have a root element named
 * something other than "ContractedCarrierAssignedIDType".
 */
public interface ContractedCarrierAssignedIDType extends IdentifierType
{
    /**
     * Resolved once, during interface initialization: the type system is found through this
     * interface's own class loader, and the handle selects this one type from it. Every Factory
     * method reads this field, so if the lookup throws, the interface fails to initialize (an
     * ExceptionInInitializerError) and no Factory call can succeed. The two sibling types use the
     * same type system name, so all three must come from the same compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContractedCarrierAssignedIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("contractedcarrierassignedidtypea4aftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance without parsing anything. The context type loader works through
         * the current thread's context class loader, which may differ from the loader used to
         * resolve type, so both must be able to see the schema classes.
         */
        public static selneTor.ContractedCarrierAssignedIDType newInstance() {
          return (selneTor.ContractedCarrierAssignedIDType) XmlBeans.getContextTypeLoader().newInstance( selneTor.ContractedCarrierAssignedIDType.type, null );
        }
        
        /**
         * This is the same call as the no-argument form except for options, so newInstance(null)
         * behaves exactly like newInstance().
         */
        public static selneTor.ContractedCarrierAssignedIDType newInstance( XmlOptions options ) {
          return (selneTor.ContractedCarrierAssignedIDType) XmlBeans.getContextTypeLoader().newInstance( selneTor.ContractedCarrierAssignedIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ContractedCarrierAssignedIDType parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the whole string as XML and asks the loader for this type. Malformed XML, or
          // content the loader cannot map to the type, is reported as XmlException. The cast
          // relies on the loader returning an object of the requested type.
          return (selneTor.ContractedCarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ContractedCarrierAssignedIDType.type, null );
        }
        
        public static selneTor.ContractedCarrierAssignedIDType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options are forwarded as given, so parse(s, null) does exactly what parse(s) does.
          return (selneTor.ContractedCarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ContractedCarrierAssignedIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ContractedCarrierAssignedIDType parse( java.io.File file ) throws XmlException, IOException {
          // Reading the file can fail on its own, apart from the parse, which is why IOException
          // is declared alongside XmlException.
          return (selneTor.ContractedCarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse( file, selneTor.ContractedCarrierAssignedIDType.type, null );
        }
        
        public static selneTor.ContractedCarrierAssignedIDType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.ContractedCarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse( file, selneTor.ContractedCarrierAssignedIDType.type, options );
        }
        
        public static selneTor.ContractedCarrierAssignedIDType parse( java.net.URL u ) throws XmlException, IOException {
          // Data is fetched from the URL, so failures to connect or read come back as IOException,
          // not XmlException.
          return (selneTor.ContractedCarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse( u, selneTor.ContractedCarrierAssignedIDType.type, null );
        }
        
        public static selneTor.ContractedCarrierAssignedIDType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.ContractedCarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse( u, selneTor.ContractedCarrierAssignedIDType.type, options );
        }
        
        public static selneTor.ContractedCarrierAssignedIDType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML itself rather
          // than supplied by the caller.
          return (selneTor.ContractedCarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse( is, selneTor.ContractedCarrierAssignedIDType.type, null );
        }
        
        public static selneTor.ContractedCarrierAssignedIDType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.ContractedCarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse( is, selneTor.ContractedCarrierAssignedIDType.type, options );
        }
        
        public static selneTor.ContractedCarrierAssignedIDType parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the bytes were turned into text.
          return (selneTor.ContractedCarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse( r, selneTor.ContractedCarrierAssignedIDType.type, null );
        }
        
        public static selneTor.ContractedCarrierAssignedIDType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.ContractedCarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse( r, selneTor.ContractedCarrierAssignedIDType.type, options );
        }
        
        public static selneTor.ContractedCarrierAssignedIDType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads events from an existing StAX reader. Only XmlException is declared, because any
          // I/O happens behind the reader.
          return (selneTor.ContractedCarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ContractedCarrierAssignedIDType.type, null );
        }
        
        public static selneTor.ContractedCarrierAssignedIDType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.ContractedCarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ContractedCarrierAssignedIDType.type, options );
        }
        
        public static selneTor.ContractedCarrierAssignedIDType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from a DOM node instead of text, so no character decoding is
          // involved.
          return (selneTor.ContractedCarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse( node, selneTor.ContractedCarrierAssignedIDType.type, null );
        }
        
        public static selneTor.ContractedCarrierAssignedIDType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (selneTor.ContractedCarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse( node, selneTor.ContractedCarrierAssignedIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.ContractedCarrierAssignedIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans event stream, whose own XMLStreamException can be thrown
          // alongside XmlException.
          return (selneTor.ContractedCarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ContractedCarrierAssignedIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.ContractedCarrierAssignedIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ContractedCarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ContractedCarrierAssignedIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that is checked against type, not a parsed object, so no
          // instance is created here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ContractedCarrierAssignedIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ContractedCarrierAssignedIDType.type, options );
        }
        
        /**
         * The private constructor means Factory is only a holder for static methods and code
         * outside cannot create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
