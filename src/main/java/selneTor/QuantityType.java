/*
 * Binds the schema's Quantity content type to a Java interface that adds no accessors beyond those
 * it inherits, so values are read and written through the inherited interface. The static type
 * field is resolved by handle from the named compiled type system, using the class loader that the
 * class helper finds for this interface. The Factory methods pass that type to the context type
 * loader, so the instances they create or parse are typed as Quantity content rather than as a
 * document with a root element. The document interface's accessors hand out and accept values of
 * this type.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * The Quantity type of the common basic components, based on the unqualified data type Quantity.
 */
public interface QuantityType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType
{
    /** Schema type of this type, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( QuantityTypeClassHelper.loadClass( "selneTor.QuantityType" ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "quantitytype1862type" );

    /**
     * The first call into any of these methods initializes the interface and resolves
     * QuantityType.type. Any failure there prevents every later use of the interface as well.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone Quantity value that is not attached to any document. Such a value
         * can then be handed to setQuantity on a QuantityDocument.
         */
        public static selneTor.QuantityType newInstance()
        {
              return (selneTor.QuantityType) XmlBeans.getContextTypeLoader().newInstance( selneTor.QuantityType.type, null );
        }
        
        /**
         * Passing null options here yields the same result as the no-argument form.
         */
        public static selneTor.QuantityType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
              return (selneTor.QuantityType) XmlBeans.getContextTypeLoader().newInstance( selneTor.QuantityType.type, options );
        }
        
        /**
         * The string's content is typed as QuantityType.type. Malformed XML raises XmlException,
         * and full schema validation still requires an explicit validate() call on the result.
         */
        public static selneTor.QuantityType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.QuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.QuantityType.type, null );
        }
        
        /**
         * The options only affect how the string is loaded, not which type the result has.
         */
        public static selneTor.QuantityType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.QuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.QuantityType.type, options );
        }
        
        /**
         * File access problems surface as IOException, and content problems as XmlException.
         */
        public static selneTor.QuantityType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.QuantityType) XmlBeans.getContextTypeLoader().parse( file, selneTor.QuantityType.type, null );
        }
        
        public static selneTor.QuantityType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.QuantityType) XmlBeans.getContextTypeLoader().parse( file, selneTor.QuantityType.type, options );
        }
        
        /**
         * Fetching the URL may fail with IOException before any parsing begins.
         */
        public static selneTor.QuantityType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.QuantityType) XmlBeans.getContextTypeLoader().parse( u, selneTor.QuantityType.type, null );
        }
        
        public static selneTor.QuantityType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.QuantityType) XmlBeans.getContextTypeLoader().parse( u, selneTor.QuantityType.type, options );
        }
        
        /**
         * The byte stream is decoded according to its own XML declaration or byte-order mark,
         * because no charset is given.
         */
        public static selneTor.QuantityType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.QuantityType) XmlBeans.getContextTypeLoader().parse( is, selneTor.QuantityType.type, null );
        }
        
        public static selneTor.QuantityType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.QuantityType) XmlBeans.getContextTypeLoader().parse( is, selneTor.QuantityType.type, options );
        }
        
        /**
         * Text from the Reader is already decoded, so an encoding named in the declaration does
         * not change how the characters are read.
         */
        public static selneTor.QuantityType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.QuantityType) XmlBeans.getContextTypeLoader().parse( r, selneTor.QuantityType.type, null );
        }
        
        public static selneTor.QuantityType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.QuantityType) XmlBeans.getContextTypeLoader().parse( r, selneTor.QuantityType.type, options );
        }
        
        /**
         * Builds the value from the events of the StAX reader. Only XmlException is declared here.
         */
        public static selneTor.QuantityType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.QuantityType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.QuantityType.type, null );
        }
        
        public static selneTor.QuantityType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.QuantityType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.QuantityType.type, options );
        }
        
        /**
         * Loads from an existing DOM node without any file or network access, so IOException is
         * not declared.
         */
        public static selneTor.QuantityType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.QuantityType) XmlBeans.getContextTypeLoader().parse( node, selneTor.QuantityType.type, null );
        }
        
        public static selneTor.QuantityType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.QuantityType) XmlBeans.getContextTypeLoader().parse( node, selneTor.QuantityType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, and failures of that stream are
         * declared as XMLStreamException.
         */
        public static selneTor.QuantityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selneTor.QuantityType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.QuantityType.type, null );
        }
        
        public static selneTor.QuantityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selneTor.QuantityType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.QuantityType.type, options );
        }
        
        /**
         * Produces a stream that validates events against QuantityType.type, not a parsed value.
         * The checks run only while the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.QuantityType.type, null );
        }
        
        /**
         * Same wrapping as above, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.QuantityType.type, options );
        }
        
        /**
         * The class is final with only a private constructor, so it can be neither subclassed nor
         * instantiated. Callers use the static methods directly.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
