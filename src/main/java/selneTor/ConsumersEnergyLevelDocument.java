/*
 * Binds a document-level XML type to Java through Apache XMLBeans. The static type handle is
 * resolved once, from a schema type system found through the class loader of this interface. Every
 * Factory method hands that handle to the context type loader, so created or parsed objects are
 * typed as this document. The document exposes one child element of type ConsumersEnergyLevelType
 * through a getter, a setter and an add method. ConsumersEnergyLevelDocumentHelper holds the Class
 * object that the handle lookup needs before the handle can exist.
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
 * Extends XmlObject, so an instance is part of an XMLBeans XML store and carries the library's
 * save, validate and cursor operations; only the three accessors below are added.
 */
public interface ConsumersEnergyLevelDocument extends XmlObject
{
    /**
     * The null check loads this interface by name only when the helper's static field is still
     * unset, and stores the result there. The class loader of that Class locates the named type
     * system, and resolveHandle maps the handle string to the SchemaType that all Factory calls
     * pass on. If loading by name fails, the helper's NoClassDefFoundError makes the first access
     * to type fail with that error.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ConsumersEnergyLevelDocumentHelper.documentClass == null
            ? (ConsumersEnergyLevelDocumentHelper.documentClass = ConsumersEnergyLevelDocumentHelper.loadClass( "selneTor.ConsumersEnergyLevelDocument" ))
            : ConsumersEnergyLevelDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "consumersenergylevele998doctype" );
    
    /**
     * Returns the ConsumersEnergyLevel child, viewed through ConsumersEnergyLevelType.
     */
    ConsumersEnergyLevelType getConsumersEnergyLevel();
    void setConsumersEnergyLevel( ConsumersEnergyLevelType consumersEnergyLevel );
    /**
     * Adds a new ConsumersEnergyLevel child and returns it, so its content can be filled in place.
     */
    ConsumersEnergyLevelType addNewConsumersEnergyLevel();
    
    /**
     * Static entry points that create or parse documents of this type. Each overload forwards to
     * XmlBeans.getContextTypeLoader() with ConsumersEnergyLevelDocument.type and casts the result.
     * Overloads without an options argument pass null.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of this type; the caller then adds the child, for example with
         * addNewConsumersEnergyLevel.
         */
        public static ConsumersEnergyLevelDocument newInstance() {
          return (ConsumersEnergyLevelDocument) XmlBeans.getContextTypeLoader().newInstance( ConsumersEnergyLevelDocument.type, null ); 
        }
        
        public static ConsumersEnergyLevelDocument newInstance( XmlOptions options ) {
          return (ConsumersEnergyLevelDocument) XmlBeans.getContextTypeLoader().newInstance( ConsumersEnergyLevelDocument.type, options ); 
        }
        
        /**
         * The string is the XML text itself, not a path to it; a parse failure surfaces as
         * XmlException.
         */
        public static ConsumersEnergyLevelDocument parse( String xmlAsString ) throws XmlException {
          return (ConsumersEnergyLevelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumersEnergyLevelDocument.type, null ); 
        }
        
        public static ConsumersEnergyLevelDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ConsumersEnergyLevelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumersEnergyLevelDocument.type, options ); 
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails.
         */
        public static ConsumersEnergyLevelDocument parse( File file ) throws XmlException, IOException {
          return (ConsumersEnergyLevelDocument) XmlBeans.getContextTypeLoader().parse( file, ConsumersEnergyLevelDocument.type, null ); 
        }
        
        public static ConsumersEnergyLevelDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ConsumersEnergyLevelDocument) XmlBeans.getContextTypeLoader().parse( file, ConsumersEnergyLevelDocument.type, options ); 
        }
        
        public static ConsumersEnergyLevelDocument parse( URL u ) throws XmlException, IOException {
          return (ConsumersEnergyLevelDocument) XmlBeans.getContextTypeLoader().parse( u, ConsumersEnergyLevelDocument.type, null ); 
        }
        
        public static ConsumersEnergyLevelDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ConsumersEnergyLevelDocument) XmlBeans.getContextTypeLoader().parse( u, ConsumersEnergyLevelDocument.type, options ); 
        }
        
        public static ConsumersEnergyLevelDocument parse( InputStream is ) throws XmlException, IOException {
          return (ConsumersEnergyLevelDocument) XmlBeans.getContextTypeLoader().parse( is, ConsumersEnergyLevelDocument.type, null ); 
        }
        
        public static ConsumersEnergyLevelDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ConsumersEnergyLevelDocument) XmlBeans.getContextTypeLoader().parse( is, ConsumersEnergyLevelDocument.type, options ); 
        }
        
        public static ConsumersEnergyLevelDocument parse( Reader r ) throws XmlException, IOException {
          return (ConsumersEnergyLevelDocument) XmlBeans.getContextTypeLoader().parse( r, ConsumersEnergyLevelDocument.type, null ); 
        }
        
        public static ConsumersEnergyLevelDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ConsumersEnergyLevelDocument) XmlBeans.getContextTypeLoader().parse( r, ConsumersEnergyLevelDocument.type, options ); 
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads read from a source that is already tokenized
         * or parsed, so they declare only XmlException.
         */
        public static ConsumersEnergyLevelDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ConsumersEnergyLevelDocument) XmlBeans.getContextTypeLoader().parse( sr, ConsumersEnergyLevelDocument.type, null ); 
        }
        
        public static ConsumersEnergyLevelDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ConsumersEnergyLevelDocument) XmlBeans.getContextTypeLoader().parse( sr, ConsumersEnergyLevelDocument.type, options ); 
        }
        
        public static ConsumersEnergyLevelDocument parse( Node node ) throws XmlException {
          return (ConsumersEnergyLevelDocument) XmlBeans.getContextTypeLoader().parse( node, ConsumersEnergyLevelDocument.type, null ); 
        }
        
        public static ConsumersEnergyLevelDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ConsumersEnergyLevelDocument) XmlBeans.getContextTypeLoader().parse( node, ConsumersEnergyLevelDocument.type, options ); 
        }
        
        /**
         * XMLInputStream is the streaming type from org.apache.xmlbeans.xml.stream; its read
         * errors arrive as that package's XMLStreamException.
         */
        public static ConsumersEnergyLevelDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ConsumersEnergyLevelDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsumersEnergyLevelDocument.type, null ); 
        }
        
        public static ConsumersEnergyLevelDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ConsumersEnergyLevelDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsumersEnergyLevelDocument.type, options ); 
        }
        
        /**
         * Wraps the given stream in one that the loader checks against this document type as
         * events are read, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumersEnergyLevelDocument.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumersEnergyLevelDocument.type, options ); 
        }
        
        /**
         * Private constructor blocks instantiation, leaving Factory as a holder of static methods
         * only.
         */
        private Factory() { } // No instance
    }
}
