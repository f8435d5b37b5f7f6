/*
 * Binds the TestMethodType schema type, which adds nothing beyond its type field and Factory to
 * what it inherits from the unqualified-data-types TextType. TestMethodDocument's accessors return
 * and accept values of this type. The static type field resolves its SchemaType through
 * TestMethodTypeLoader, which loads and caches the Class whose class loader finds the schema type
 * system. Each Factory method passes that type and optional XmlOptions to the context type loader,
 * so new or parsed values are bound as TestMethodType rather than as plain TextType.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TestMethodType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface TestMethodType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Resolved when the interface is first initialized. The cached Class in TestMethodTypeLoader
     * is filled by loading this interface by name only while it is still null, and is reused after
     * that. Its class loader then locates the same type system that the document bindings use, and
     * the handle picks out this element type within it. If loading fails, the result is
     * NoClassDefFoundError rather than a checked exception.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TestMethodTypeLoader.testMethodTypeClass == null
            ? (TestMethodTypeLoader.testMethodTypeClass = TestMethodTypeLoader.loadClass("selneTor.TestMethodType"))
            : TestMethodTypeLoader.testMethodTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("testmethodtype201atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type; null options mean the loader's defaults.
         */
        public static TestMethodType newInstance() { return (TestMethodType) XmlBeans.getContextTypeLoader().newInstance( TestMethodType.type, null ); }
        
        /**
         * Forwards the caller's options when creating the value.
         */
        public static TestMethodType newInstance( XmlOptions options ) { return (TestMethodType) XmlBeans.getContextTypeLoader().newInstance( TestMethodType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TestMethodType parse( String xmlAsString ) throws XmlException { return (TestMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TestMethodType.type, null ); }
        
        /**
         * Parses XML text as this type with the caller's options; malformed or unparsable input
         * raises XmlException.
         */
        public static TestMethodType parse( String xmlAsString, XmlOptions options ) throws XmlException { return (TestMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TestMethodType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TestMethodType parse( File file ) throws XmlException, IOException { return (TestMethodType) XmlBeans.getContextTypeLoader().parse( file, TestMethodType.type, null ); }
        
        /**
         * A File source adds IOException to the possible failures.
         */
        public static TestMethodType parse( File file, XmlOptions options ) throws XmlException, IOException { return (TestMethodType) XmlBeans.getContextTypeLoader().parse( file, TestMethodType.type, options ); }
        
        /**
         * A URL source with default options.
         */
        public static TestMethodType parse( URL u ) throws XmlException, IOException { return (TestMethodType) XmlBeans.getContextTypeLoader().parse( u, TestMethodType.type, null ); }
        
        /**
         * A URL source with the caller's options.
         */
        public static TestMethodType parse( URL u, XmlOptions options ) throws XmlException, IOException { return (TestMethodType) XmlBeans.getContextTypeLoader().parse( u, TestMethodType.type, options ); }
        
        /**
         * Bytes from the stream, decoded by the XML parser according to the document's own
         * encoding.
         */
        public static TestMethodType parse( InputStream is ) throws XmlException, IOException { return (TestMethodType) XmlBeans.getContextTypeLoader().parse( is, TestMethodType.type, null ); }
        
        /**
         * Byte stream with caller options.
         */
        public static TestMethodType parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (TestMethodType) XmlBeans.getContextTypeLoader().parse( is, TestMethodType.type, options ); }
        
        /**
         * Characters from the Reader, which has already chosen the decoding.
         */
        public static TestMethodType parse( Reader r ) throws XmlException, IOException { return (TestMethodType) XmlBeans.getContextTypeLoader().parse( r, TestMethodType.type, null ); }
        
        /**
         * Reader with caller options.
         */
        public static TestMethodType parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (TestMethodType) XmlBeans.getContextTypeLoader().parse( r, TestMethodType.type, options ); }
        
        /**
         * Consumes StAX events instead of text.
         */
        public static TestMethodType parse( XMLStreamReader sr ) throws XmlException { return (TestMethodType) XmlBeans.getContextTypeLoader().parse( sr, TestMethodType.type, null ); }
        
        /**
         * StAX events with caller options.
         */
        public static TestMethodType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (TestMethodType) XmlBeans.getContextTypeLoader().parse( sr, TestMethodType.type, options ); }
        
        /**
         * Binds from a DOM node that already exists.
         */
        public static TestMethodType parse( Node node ) throws XmlException { return (TestMethodType) XmlBeans.getContextTypeLoader().parse( node, TestMethodType.type, null ); }
        
        /**
         * DOM node with caller options.
         */
        public static TestMethodType parse( Node node, XmlOptions options ) throws XmlException { return (TestMethodType) XmlBeans.getContextTypeLoader().parse( node, TestMethodType.type, options ); }
        
        /**
         * Uses the XMLBeans event stream, which may also throw XMLStreamException.
         */
        public static TestMethodType parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (TestMethodType) XmlBeans.getContextTypeLoader().parse( xis, TestMethodType.type, null ); }
        
        /**
         * Event stream with caller options.
         */
        public static TestMethodType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (TestMethodType) XmlBeans.getContextTypeLoader().parse( xis, TestMethodType.type, options ); }
        
        /**
         * Wraps the stream so its events are validated against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TestMethodType.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TestMethodType.type, options ); }
        
        /**
         * A private constructor, so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
