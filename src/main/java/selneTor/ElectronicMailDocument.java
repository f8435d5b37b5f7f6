/*
 * Maps an XML document that holds an ElectronicMail element onto a typed XMLBeans interface. On
 * first initialization the type field loads this interface through
 * ElectronicMailDocumentClassLookup, caches the Class in mailDocumentClass, and resolves a schema
 * type by handle in the class loader's type system. That is the same type-system name the
 * ElectronicDeviceDescription interfaces use. Factory methods all hand this SchemaType to the
 * context type loader to create, parse or validate. The accessors read, replace or create the
 * ElectronicMailType child of the returned instance.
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

public interface ElectronicMailDocument extends XmlObject
{
    /**
     * The Class is looked up lazily: a null mailDocumentClass triggers classForName, and the
     * result is stored for later reads. A class that cannot be found turns into
     * NoClassDefFoundError during interface initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ElectronicMailDocumentClassLookup.mailDocumentClass == null
            ? ( ElectronicMailDocumentClassLookup.mailDocumentClass = ElectronicMailDocumentClassLookup.classForName( "selneTor.ElectronicMailDocument" ) )
            : ElectronicMailDocumentClassLookup.mailDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "electronicmaila764doctype" );
    
    /**
     * Returns the ElectronicMailType content of this document.
     */
    public ElectronicMailType getElectronicMail();
    
    /**
     * Replaces the document's content with the given ElectronicMailType value.
     */
    public void setElectronicMail( ElectronicMailType electronicMail );
    
    /**
     * Creates the child inside this document and returns it for the caller to fill, avoiding a
     * separate build-then-set step.
     */
    public ElectronicMailType addNewElectronicMail();
    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), the loader tied to the current
     * thread's context class loader. Operations come in pairs: one passes null options for
     * defaults and one forwards XmlOptions.
     */
    public static final class Factory
    {
        public static ElectronicMailDocument newInstance() {
            // Creates an empty document; the cast expects the loader to return the type it was
            // asked for.
            return (ElectronicMailDocument)XmlBeans.getContextTypeLoader().newInstance( ElectronicMailDocument.type, null );
        }
        
        public static ElectronicMailDocument newInstance( final XmlOptions options ) {
            return (ElectronicMailDocument) XmlBeans.getContextTypeLoader().newInstance( ElectronicMailDocument.type, options );
        }
        
        public static ElectronicMailDocument parse(final String s) throws XmlException {
            // Parses XML text; malformed input raises XmlException.
            return (ElectronicMailDocument)XmlBeans.getContextTypeLoader().parse(s, ElectronicMailDocument.type, null);
        }
        
        public static ElectronicMailDocument parse( final String s, final XmlOptions options ) throws XmlException {
            return (ElectronicMailDocument) XmlBeans.getContextTypeLoader().parse( s, ElectronicMailDocument.type, options );
        }
        
        public static ElectronicMailDocument parse( final File file) throws XmlException, IOException {
            // Reads the file, so I/O failures appear as IOException alongside parse errors.
            return (ElectronicMailDocument)XmlBeans.getContextTypeLoader().parse(file, ElectronicMailDocument.type, null);
        }
        
        public static ElectronicMailDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (ElectronicMailDocument) XmlBeans.getContextTypeLoader().parse( file, ElectronicMailDocument.type, options );
        }
        
        public static ElectronicMailDocument parse( final URL url ) throws XmlException, IOException {
            // Loads from the URL; failures to open or read it propagate as IOException.
            return (ElectronicMailDocument)XmlBeans.getContextTypeLoader().parse(url, ElectronicMailDocument.type, null);
        }
        
        public static ElectronicMailDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException {
            return (ElectronicMailDocument) XmlBeans.getContextTypeLoader().parse( url, ElectronicMailDocument.type, options );
        }
        
        public static ElectronicMailDocument parse( final InputStream is) throws XmlException, IOException {
            // Parses bytes from the stream; read errors propagate as IOException.
            return (ElectronicMailDocument)XmlBeans.getContextTypeLoader().parse(is, ElectronicMailDocument.type, null);
        }
        
        public static ElectronicMailDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
            return (ElectronicMailDocument) XmlBeans.getContextTypeLoader().parse( is, ElectronicMailDocument.type, options );
        }
        
        public static ElectronicMailDocument parse( final Reader r) throws XmlException, IOException {
            // Parses characters that the Reader has already decoded.
            return (ElectronicMailDocument)XmlBeans.getContextTypeLoader().parse(r, ElectronicMailDocument.type, null);
        }
        
        public static ElectronicMailDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
            return (ElectronicMailDocument) XmlBeans.getContextTypeLoader().parse( r, ElectronicMailDocument.type, options );
        }
        
        public static ElectronicMailDocument parse( final XMLStreamReader sr) throws XmlException {
            // Builds from a StAX reader; only XmlException is declared here.
            return (ElectronicMailDocument)XmlBeans.getContextTypeLoader().parse(sr, ElectronicMailDocument.type, null);
        }
        
        public static ElectronicMailDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
            return (ElectronicMailDocument) XmlBeans.getContextTypeLoader().parse( sr, ElectronicMailDocument.type, options );
        }
        
        public static ElectronicMailDocument parse( final Node node) throws XmlException {
            // Builds from an existing DOM node.
            return (ElectronicMailDocument)XmlBeans.getContextTypeLoader().parse(node, ElectronicMailDocument.type, null);
        }
        
        public static ElectronicMailDocument parse( final Node node, final XmlOptions options ) throws XmlException {
            return (ElectronicMailDocument) XmlBeans.getContextTypeLoader().parse( node, ElectronicMailDocument.type, options );
        }
        
        public static ElectronicMailDocument parse( final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds from the XMLBeans XMLInputStream, whose errors come out as
            // XMLStreamException.
            return (ElectronicMailDocument)XmlBeans.getContextTypeLoader().parse(xis, ElectronicMailDocument.type, null);
        }
        
        public static ElectronicMailDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (ElectronicMailDocument) XmlBeans.getContextTypeLoader().parse( xis, ElectronicMailDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis in a stream that validates its events against the mail document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElectronicMailDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElectronicMailDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
