/*
 * Binds an XML document whose root element is TestMethod, letting callers read, replace or create
 * that element as a TestMethodType through accessors that XMLBeans implements at runtime. The
 * static type field resolves this document's SchemaType once, relying on TestMethodDocumentLoader
 * to load and cache the Class whose class loader can see the schema type system. Every Factory
 * method hands that type, plus optional XmlOptions, to the context type loader, so the objects it
 * creates or parses are bound to this document type and can be cast to this interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: TestMethod
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.TestMethodDocument
 *
 * Automatically generated - do not modify.
 */
public interface TestMethodDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. If TestMethodDocumentLoader has no cached
     * Class yet, this interface is loaded by name and stored there; otherwise the cached Class is
     * reused. Its class loader then locates the named type system, and the handle selects this
     * document's type within it. A class that cannot be found surfaces as NoClassDefFoundError,
     * and the result of resolveHandle is cast on the assumption that it is a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TestMethodDocumentLoader.testMethodDocumentClass == null
            ? (TestMethodDocumentLoader.testMethodDocumentClass = TestMethodDocumentLoader.loadClass("selneTor.TestMethodDocument"))
            : TestMethodDocumentLoader.testMethodDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("testmethod9d24doctype");

    /**
     * Gets the "TestMethod" element
     */
    TestMethodType getTestMethod();

    /**
     * Sets the "TestMethod" element
     */
    void setTestMethod( TestMethodType testMethod );

    /**
     * Appends and returns a new empty "TestMethod" element
     */
    TestMethodType addNewTestMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options leaves every setting at the
         * loader's default.
         */
        public static TestMethodDocument newInstance() { return (TestMethodDocument) XmlBeans.getContextTypeLoader().newInstance( TestMethodDocument.type, null ); }
        
        /**
         * Forwards the caller's options unchanged, and the result is still cast to this interface.
         */
        public static TestMethodDocument newInstance( XmlOptions options ) { return (TestMethodDocument) XmlBeans.getContextTypeLoader().newInstance( TestMethodDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TestMethodDocument parse( String xmlAsString ) throws XmlException { return (TestMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TestMethodDocument.type, null ); }
        
        /**
         * Parses XML text against this type with the caller's options; a parse failure arrives as
         * XmlException.
         */
        public static TestMethodDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (TestMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TestMethodDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TestMethodDocument parse( File file ) throws XmlException, IOException { return (TestMethodDocument) XmlBeans.getContextTypeLoader().parse( file, TestMethodDocument.type, null ); }
        
        /**
         * Reading the file can fail with IOException as well as XmlException.
         */
        public static TestMethodDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (TestMethodDocument) XmlBeans.getContextTypeLoader().parse( file, TestMethodDocument.type, options ); }
        
        /**
         * Loads the document from the URL with default options, as every one-argument overload
         * does.
         */
        public static TestMethodDocument parse( URL u ) throws XmlException, IOException { return (TestMethodDocument) XmlBeans.getContextTypeLoader().parse( u, TestMethodDocument.type, null ); }
        
        /**
         * Passes the caller's options through for a URL source.
         */
        public static TestMethodDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (TestMethodDocument) XmlBeans.getContextTypeLoader().parse( u, TestMethodDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static TestMethodDocument parse( InputStream is ) throws XmlException, IOException { return (TestMethodDocument) XmlBeans.getContextTypeLoader().parse( is, TestMethodDocument.type, null ); }
        
        /**
         * Same as the byte-stream form, with caller options.
         */
        public static TestMethodDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (TestMethodDocument) XmlBeans.getContextTypeLoader().parse( is, TestMethodDocument.type, options ); }
        
        /**
         * Takes characters, so decoding is already the Reader's job.
         */
        public static TestMethodDocument parse( Reader r ) throws XmlException, IOException { return (TestMethodDocument) XmlBeans.getContextTypeLoader().parse( r, TestMethodDocument.type, null ); }
        
        /**
         * Same as the Reader form, with caller options.
         */
        public static TestMethodDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (TestMethodDocument) XmlBeans.getContextTypeLoader().parse( r, TestMethodDocument.type, options ); }
        
        /**
         * Builds the document from StAX events rather than raw text.
         */
        public static TestMethodDocument parse( XMLStreamReader sr ) throws XmlException { return (TestMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, TestMethodDocument.type, null ); }
        
        /**
         * StAX source with caller options.
         */
        public static TestMethodDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (TestMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, TestMethodDocument.type, options ); }
        
        /**
         * Binds from an existing DOM node instead of parsing text.
         */
        public static TestMethodDocument parse( Node node ) throws XmlException { return (TestMethodDocument) XmlBeans.getContextTypeLoader().parse( node, TestMethodDocument.type, null ); }
        
        /**
         * DOM source with caller options.
         */
        public static TestMethodDocument parse( Node node, XmlOptions options ) throws XmlException { return (TestMethodDocument) XmlBeans.getContextTypeLoader().parse( node, TestMethodDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans event stream, which may also throw XMLStreamException.
         */
        public static TestMethodDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (TestMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, TestMethodDocument.type, null ); }
        
        /**
         * Event-stream source with caller options.
         */
        public static TestMethodDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (TestMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, TestMethodDocument.type, options ); }
        
        /**
         * Returns a wrapper that checks events against this document type as they are read,
         * instead of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TestMethodDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TestMethodDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
