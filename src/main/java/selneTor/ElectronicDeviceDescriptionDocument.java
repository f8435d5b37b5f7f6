/*
 * Maps an XML document that holds an ElectronicDeviceDescription element onto a typed XMLBeans
 * interface. The static type field is resolved once, when the interface is first initialized. It
 * loads this interface's own Class through ElectronicDeviceDescriptionDocumentClassLookup, takes
 * that class's loader, and looks up a schema type by handle inside the named type system. Every
 * Factory method passes that SchemaType to the context type loader, so creating, parsing and
 * validating all depend on that field resolving. The three accessors read, replace or create the
 * ElectronicDeviceDescriptionType child of an instance the loader returns.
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

public interface ElectronicDeviceDescriptionDocument extends XmlObject
{
    /**
     * The ternary caches the Class in the lookup's shared static field. On the first read it is
     * null, so classForName loads this interface by name and stores it, and later reads reuse the
     * stored Class. If the class cannot be found, NoClassDefFoundError is thrown while this
     * interface initializes. The same type-system name appears in ElectronicDeviceDescriptionType
     * and ElectronicMailDocument, so for a given loader all three resolve their handles in one
     * type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ElectronicDeviceDescriptionDocumentClassLookup.documentClass == null
            ? ( ElectronicDeviceDescriptionDocumentClassLookup.documentClass = ElectronicDeviceDescriptionDocumentClassLookup.classForName( "selneTor.ElectronicDeviceDescriptionDocument" ) )
            : ElectronicDeviceDescriptionDocumentClassLookup.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "electronicdevicedescriptiona13fdoctype" );
    
    /**
     * Returns the ElectronicDeviceDescriptionType content of this document, the same type that
     * ElectronicDeviceDescriptionType.Factory builds.
     */
    public ElectronicDeviceDescriptionType getElectronicDeviceDescription();
    
    /**
     * Replaces the document's content with the given value, which can come from
     * ElectronicDeviceDescriptionType.Factory.
     */
    public void setElectronicDeviceDescription( ElectronicDeviceDescriptionType electronicDeviceDescription );
    
    /**
     * Creates the child in place and returns it, for callers that fill it in afterwards instead of
     * building one separately and passing it to setElectronicDeviceDescription.
     */
    public ElectronicDeviceDescriptionType addNewElectronicDeviceDescription();
    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which picks the type loader of the
     * current thread's context class loader. The methods come in pairs: one passes null to get
     * default options and the other forwards the caller's XmlOptions.
     */
    public static final class Factory
    {
        public static ElectronicDeviceDescriptionDocument newInstance() {
            // Builds an empty document of this type; the cast relies on the loader returning an
            // instance of the type it was asked for.
            return (ElectronicDeviceDescriptionDocument)XmlBeans.getContextTypeLoader().newInstance( ElectronicDeviceDescriptionDocument.type, null );
        }
        
        public static ElectronicDeviceDescriptionDocument newInstance( final XmlOptions options ) {
            return (ElectronicDeviceDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( ElectronicDeviceDescriptionDocument.type, options );
        }
        
        /**
         * Parses XML text held in the string; malformed input is reported as XmlException.
         */
        public static ElectronicDeviceDescriptionDocument parse(final String s) throws XmlException {
            return (ElectronicDeviceDescriptionDocument)XmlBeans.getContextTypeLoader().parse(s, ElectronicDeviceDescriptionDocument.type, null);
        }
        
        public static ElectronicDeviceDescriptionDocument parse( final String s, final XmlOptions options ) throws XmlException {
            return (ElectronicDeviceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( s, ElectronicDeviceDescriptionDocument.type, options );
        }
        
        /**
         * Reads the XML from a file, so failures to open or read it surface as IOException next to
         * parse errors.
         */
        public static ElectronicDeviceDescriptionDocument parse( final File file) throws XmlException, IOException {
            return (ElectronicDeviceDescriptionDocument)XmlBeans.getContextTypeLoader().parse(file, ElectronicDeviceDescriptionDocument.type, null);
        }
        
        public static ElectronicDeviceDescriptionDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (ElectronicDeviceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, ElectronicDeviceDescriptionDocument.type, options );
        }
        
        /**
         * Fetches the XML from the URL; connection or read failures propagate as IOException.
         */
        public static ElectronicDeviceDescriptionDocument parse( final URL url ) throws XmlException, IOException {
            return (ElectronicDeviceDescriptionDocument)XmlBeans.getContextTypeLoader().parse(url, ElectronicDeviceDescriptionDocument.type, null);
        }
        
        public static ElectronicDeviceDescriptionDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException {
            return (ElectronicDeviceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( url, ElectronicDeviceDescriptionDocument.type, options );
        }
        
        /**
         * Parses bytes read from the stream; I/O errors propagate as IOException.
         */
        public static ElectronicDeviceDescriptionDocument parse( final InputStream is) throws XmlException, IOException {
            return (ElectronicDeviceDescriptionDocument)XmlBeans.getContextTypeLoader().parse(is, ElectronicDeviceDescriptionDocument.type, null);
        }
        
        public static ElectronicDeviceDescriptionDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
            return (ElectronicDeviceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, ElectronicDeviceDescriptionDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded by the Reader.
         */
        public static ElectronicDeviceDescriptionDocument parse( final Reader r) throws XmlException, IOException {
            return (ElectronicDeviceDescriptionDocument)XmlBeans.getContextTypeLoader().parse(r, ElectronicDeviceDescriptionDocument.type, null);
        }
        
        public static ElectronicDeviceDescriptionDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
            return (ElectronicDeviceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, ElectronicDeviceDescriptionDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the stream and file overloads it declares
         * only XmlException.
         */
        public static ElectronicDeviceDescriptionDocument parse( final XMLStreamReader sr) throws XmlException {
            return (ElectronicDeviceDescriptionDocument)XmlBeans.getContextTypeLoader().parse(sr, ElectronicDeviceDescriptionDocument.type, null);
        }
        
        public static ElectronicDeviceDescriptionDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
            return (ElectronicDeviceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, ElectronicDeviceDescriptionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ElectronicDeviceDescriptionDocument parse( final Node node) throws XmlException {
            return (ElectronicDeviceDescriptionDocument)XmlBeans.getContextTypeLoader().parse(node, ElectronicDeviceDescriptionDocument.type, null);
        }
        
        public static ElectronicDeviceDescriptionDocument parse( final Node node, final XmlOptions options ) throws XmlException {
            return (ElectronicDeviceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, ElectronicDeviceDescriptionDocument.type, options );
        }
        
        /**
         * Builds from the XMLBeans XMLInputStream, whose own errors come out as
         * XMLStreamException.
         */
        public static ElectronicDeviceDescriptionDocument parse( final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ElectronicDeviceDescriptionDocument)XmlBeans.getContextTypeLoader().parse(xis, ElectronicDeviceDescriptionDocument.type, null);
        }
        
        public static ElectronicDeviceDescriptionDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (ElectronicDeviceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, ElectronicDeviceDescriptionDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its events against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElectronicDeviceDescriptionDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElectronicDeviceDescriptionDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
