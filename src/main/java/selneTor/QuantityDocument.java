/*
 * Binds one schema document type to a Java interface so callers can create empty documents, load
 * existing XML from strings, files, URLs, byte or character streams, StAX readers or DOM nodes,
 * and wrap an XMLInputStream with validation. The static type field is resolved when the interface
 * is initialized, through the class helper and a named compiled type system, and every Factory
 * method depends on it. Each Factory method forwards to the context type loader with that same
 * type and casts the result, and the one-argument overloads pass null options. The root Quantity
 * element of the resulting document is then read, replaced or created through the three accessors.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: Quantity
 * Java type: selneTor.QuantityDocument
 */
public interface QuantityDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( QuantityDocumentClassHelper.loadClass( "selneTor.QuantityDocument" ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "quantity356cdoctype" );

    /**
     * Every method here reads QuantityDocument.type, so the first call triggers the interface's
     * static initialization. If resolving the type fails there, for example with the helper's
     * NoClassDefFoundError, that first call fails and later uses of the interface fail as well.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to the Quantity document type. It holds no root content
         * until setQuantity or addNewQuantity supplies it.
         */
        public static selneTor.QuantityDocument newInstance()
        {
              // The context type loader resolves types through the current thread's context class
              // loader. The cast holds because the instance is created for QuantityDocument.type
              // itself.
              return (selneTor.QuantityDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.QuantityDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader. Passing null here
         * behaves exactly like the overload above.
         */
        public static selneTor.QuantityDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
              return (selneTor.QuantityDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.QuantityDocument.type, options );
        }
        
        /**
         * Parses the whole string as one XML document of this type, and malformed XML raises
         * XmlException. Parsing alone does not run full schema validation, so call validate() on
         * the result when that is needed.
         */
        public static selneTor.QuantityDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.QuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.QuantityDocument.type, null );
        }
        
        /**
         * The options tune loading, such as whitespace or namespace handling, and null gives the
         * same result as the one-argument form.
         */
        public static selneTor.QuantityDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.QuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.QuantityDocument.type, options );
        }
        
        /**
         * Reading the file can fail with IOException, while bad content fails with XmlException,
         * so callers can tell the two cases apart.
         */
        public static selneTor.QuantityDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.QuantityDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.QuantityDocument.type, null );
        }
        
        public static selneTor.QuantityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.QuantityDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.QuantityDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so network or access failures
         * surface as IOException.
         */
        public static selneTor.QuantityDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.QuantityDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.QuantityDocument.type, null );
        }
        
        public static selneTor.QuantityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.QuantityDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.QuantityDocument.type, options );
        }
        
        /**
         * No charset is supplied, so the bytes are decoded according to the XML declaration or
         * byte-order mark in the stream.
         */
        public static selneTor.QuantityDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.QuantityDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.QuantityDocument.type, null );
        }
        
        public static selneTor.QuantityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.QuantityDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.QuantityDocument.type, options );
        }
        
        /**
         * The characters are already decoded by the Reader, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static selneTor.QuantityDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.QuantityDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.QuantityDocument.type, null );
        }
        
        public static selneTor.QuantityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.QuantityDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.QuantityDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off the StAX reader. Only XmlException is
         * declared here, unlike the file and stream overloads.
         */
        public static selneTor.QuantityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.QuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.QuantityDocument.type, null );
        }
        
        public static selneTor.QuantityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.QuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.QuantityDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM tree, such as a Document or an Element. No file or network
         * access is involved, so only XmlException is declared.
         */
        public static selneTor.QuantityDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.QuantityDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.QuantityDocument.type, null );
        }
        
        public static selneTor.QuantityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.QuantityDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.QuantityDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, and failures of that stream are
         * declared as XMLStreamException.
         */
        public static selneTor.QuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selneTor.QuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.QuantityDocument.type, null );
        }
        
        public static selneTor.QuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selneTor.QuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.QuantityDocument.type, options );
        }
        
        /**
         * Returns a stream wrapped around xis that checks its events against
         * QuantityDocument.type, not a document. The checking therefore happens only as the caller
         * reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.QuantityDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.QuantityDocument.type, options );
        }
        
        /**
         * Because the class is final and has only a private constructor, it cannot be subclassed
         * either, so these static methods are the only way it offers to obtain instances.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Gets the "Quantity" element
     */
    selneTor.QuantityType getQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity( selneTor.QuantityType quantity );
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    selneTor.QuantityType addNewQuantity();
}
