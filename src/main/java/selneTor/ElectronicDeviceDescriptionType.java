/*
 * Gives ElectronicDeviceDescriptionType, an interface that adds no members beyond its supertype, a
 * resolved SchemaType and a Factory. The type field resolves the same way as the document
 * interface does. The Class is fetched once into
 * ElectronicDeviceDescriptionTypeClassLookup.typeClass, its loader selects the type system, and
 * the handle names the type. Every Factory method passes that SchemaType to the context type
 * loader. Unlike ElectronicDeviceDescriptionDocument.Factory, these methods return the type
 * itself, which is what that document's setElectronicDeviceDescription accepts.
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
 * All value accessors come from TextType; this interface declares only its own type constant and
 * Factory.
 */
public interface ElectronicDeviceDescriptionType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * The first read finds typeClass null, loads this interface by name and stores it; later reads
     * reuse it. A missing class ends interface initialization with NoClassDefFoundError. The
     * handle must name a type in the same type system that the document interfaces use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ElectronicDeviceDescriptionTypeClassLookup.typeClass == null
            ? ( ElectronicDeviceDescriptionTypeClassLookup.typeClass = ElectronicDeviceDescriptionTypeClassLookup.classForName( "selneTor.ElectronicDeviceDescriptionType" ) )
            : ElectronicDeviceDescriptionTypeClassLookup.typeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "electronicdevicedescriptiontype1095type" );
    
    /**
     * These are static creators routed through the thread's context type loader. Each operation
     * has an overload that passes null for default options and one that takes XmlOptions.
     */
    public static final class Factory
    {
        public static ElectronicDeviceDescriptionType newInstance() {
            // Creates an empty instance of this type, ready to fill and then hand to
            // ElectronicDeviceDescriptionDocument.setElectronicDeviceDescription.
            return (ElectronicDeviceDescriptionType)XmlBeans.getContextTypeLoader().newInstance( ElectronicDeviceDescriptionType.type, null );
        }
        
        public static ElectronicDeviceDescriptionType newInstance( final XmlOptions options ) {
            return (ElectronicDeviceDescriptionType) XmlBeans.getContextTypeLoader().newInstance( ElectronicDeviceDescriptionType.type, options );
        }
        
        public static ElectronicDeviceDescriptionType parse(final String s) throws XmlException {
            // Parses XML text against this type; malformed text raises XmlException.
            return (ElectronicDeviceDescriptionType)XmlBeans.getContextTypeLoader().parse(s, ElectronicDeviceDescriptionType.type, null);
        }
        
        public static ElectronicDeviceDescriptionType parse( final String s, final XmlOptions options ) throws XmlException {
            return (ElectronicDeviceDescriptionType) XmlBeans.getContextTypeLoader().parse( s, ElectronicDeviceDescriptionType.type, options );
        }
        
        public static ElectronicDeviceDescriptionType parse( final File file) throws XmlException, IOException {
            // Reads the file, so I/O failures surface as IOException as well as parse errors.
            return (ElectronicDeviceDescriptionType)XmlBeans.getContextTypeLoader().parse(file, ElectronicDeviceDescriptionType.type, null);
        }
        
        public static ElectronicDeviceDescriptionType parse( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (ElectronicDeviceDescriptionType) XmlBeans.getContextTypeLoader().parse( file, ElectronicDeviceDescriptionType.type, options );
        }
        
        public static ElectronicDeviceDescriptionType parse( final URL url ) throws XmlException, IOException {
            // Loads the content from the URL; failure to open or read it is reported as
            // IOException.
            return (ElectronicDeviceDescriptionType)XmlBeans.getContextTypeLoader().parse(url, ElectronicDeviceDescriptionType.type, null);
        }
        
        public static ElectronicDeviceDescriptionType parse( final URL url, final XmlOptions options ) throws XmlException, IOException {
            return (ElectronicDeviceDescriptionType) XmlBeans.getContextTypeLoader().parse( url, ElectronicDeviceDescriptionType.type, options );
        }
        
        public static ElectronicDeviceDescriptionType parse( final InputStream is) throws XmlException, IOException {
            // Reads bytes from the stream; read failures propagate as IOException.
            return (ElectronicDeviceDescriptionType)XmlBeans.getContextTypeLoader().parse(is, ElectronicDeviceDescriptionType.type, null);
        }
        
        public static ElectronicDeviceDescriptionType parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
            return (ElectronicDeviceDescriptionType) XmlBeans.getContextTypeLoader().parse( is, ElectronicDeviceDescriptionType.type, options );
        }
        
        public static ElectronicDeviceDescriptionType parse( final Reader r) throws XmlException, IOException {
            // Takes characters already decoded by the Reader.
            return (ElectronicDeviceDescriptionType)XmlBeans.getContextTypeLoader().parse(r, ElectronicDeviceDescriptionType.type, null);
        }
        
        public static ElectronicDeviceDescriptionType parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
            return (ElectronicDeviceDescriptionType) XmlBeans.getContextTypeLoader().parse( r, ElectronicDeviceDescriptionType.type, options );
        }
        
        public static ElectronicDeviceDescriptionType parse( final XMLStreamReader sr) throws XmlException {
            // Builds from a StAX reader and declares only XmlException.
            return (ElectronicDeviceDescriptionType)XmlBeans.getContextTypeLoader().parse(sr, ElectronicDeviceDescriptionType.type, null);
        }
        
        public static ElectronicDeviceDescriptionType parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
            return (ElectronicDeviceDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, ElectronicDeviceDescriptionType.type, options );
        }
        
        public static ElectronicDeviceDescriptionType parse( final Node node) throws XmlException {
            // Builds from an existing DOM node instead of serialized text.
            return (ElectronicDeviceDescriptionType)XmlBeans.getContextTypeLoader().parse(node, ElectronicDeviceDescriptionType.type, null);
        }
        
        public static ElectronicDeviceDescriptionType parse( final Node node, final XmlOptions options ) throws XmlException {
            return (ElectronicDeviceDescriptionType) XmlBeans.getContextTypeLoader().parse( node, ElectronicDeviceDescriptionType.type, options );
        }
        
        public static ElectronicDeviceDescriptionType parse( final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds from the XMLBeans XMLInputStream; that stream's errors surface as
            // XMLStreamException.
            return (ElectronicDeviceDescriptionType)XmlBeans.getContextTypeLoader().parse(xis, ElectronicDeviceDescriptionType.type, null);
        }
        
        public static ElectronicDeviceDescriptionType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (ElectronicDeviceDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, ElectronicDeviceDescriptionType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates the events of xis against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElectronicDeviceDescriptionType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElectronicDeviceDescriptionType.type, options);
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() {
        }
    }
}
