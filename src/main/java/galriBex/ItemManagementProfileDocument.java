/*
 * Declares an XML document whose root element content is read and written as an
 * ItemManagementProfileType, plus a Factory that creates or parses such documents. Every Factory
 * method hands the shared schema type constant to the XmlBeans context type loader, so the loader
 * builds, parses or validates against this document type. The overloads differ only in the input
 * source and in whether XmlOptions are passed. On the object that comes back, the get, set and
 * addNew accessors read, replace or create the root element's content.
 */
package galriBex;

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

public interface ItemManagementProfileDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. It finds the type system registered for
     * this interface's class loader by its name, then looks up the document type by handle. Every
     * Factory method passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemManagementProfileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("itemmanagementprofile5ec7doctype");
    
    /**
     * Returns the root element's content, typed as ItemManagementProfileType.
     */
    ItemManagementProfileType getItemManagementProfile();
    
    /**
     * Replaces the root element's content with the given value.
     */
    void setItemManagementProfile( ItemManagementProfileType itemManagementProfile );
    
    /**
     * Creates a new, empty ItemManagementProfileType as the root element's content and returns it,
     * so the caller can fill it in place.
     */
    ItemManagementProfileType addNewItemManagementProfile();
    
    /**
     * Static entry points that pair each input source with the document's schema type; the private
     * constructor at the end keeps the class from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document; the null options argument makes the loader fall back to its
         * defaults.
         */
        public static ItemManagementProfileDocument newInstance() {
          return ( ItemManagementProfileDocument ) XmlBeans.getContextTypeLoader().newInstance( ItemManagementProfileDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the document is
         * created.
         */
        public static ItemManagementProfileDocument newInstance( final XmlOptions options ) {
          return ( ItemManagementProfileDocument ) XmlBeans.getContextTypeLoader().newInstance( ItemManagementProfileDocument.type, options );
        }
        
        /**
         * Parses XML text into this document type; a failure to parse surfaces as XmlException.
         */
        public static ItemManagementProfileDocument parse( final String xmlAsString ) throws XmlException {return ( ItemManagementProfileDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemManagementProfileDocument.type, null );
        }
        
        public static ItemManagementProfileDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {return ( ItemManagementProfileDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemManagementProfileDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * can also throw IOException when reading fails.
         */
        public static ItemManagementProfileDocument parse( final File file ) throws XmlException, IOException {return ( ItemManagementProfileDocument ) XmlBeans.getContextTypeLoader().parse( file, ItemManagementProfileDocument.type, null );
        }
        
        public static ItemManagementProfileDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {return ( ItemManagementProfileDocument ) XmlBeans.getContextTypeLoader().parse( file, ItemManagementProfileDocument.type, options );
        }
        
        public static ItemManagementProfileDocument parse( final URL u ) throws XmlException, IOException {return ( ItemManagementProfileDocument ) XmlBeans.getContextTypeLoader().parse( u, ItemManagementProfileDocument.type, null );
        }
        
        public static ItemManagementProfileDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException {return ( ItemManagementProfileDocument ) XmlBeans.getContextTypeLoader().parse( u, ItemManagementProfileDocument.type, options );
        }
        
        public static ItemManagementProfileDocument parse( final InputStream is ) throws XmlException, IOException {return ( ItemManagementProfileDocument ) XmlBeans.getContextTypeLoader().parse( is, ItemManagementProfileDocument.type, null );
        }
        
        public static ItemManagementProfileDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {return ( ItemManagementProfileDocument ) XmlBeans.getContextTypeLoader().parse( is, ItemManagementProfileDocument.type, options );
        }
        
        public static ItemManagementProfileDocument parse( final Reader r ) throws XmlException, IOException {return ( ItemManagementProfileDocument ) XmlBeans.getContextTypeLoader().parse( r, ItemManagementProfileDocument.type, null );
        }
        
        public static ItemManagementProfileDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {return ( ItemManagementProfileDocument ) XmlBeans.getContextTypeLoader().parse( r, ItemManagementProfileDocument.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads take input that is already open or in memory,
         * so they declare only XmlException.
         */
        public static ItemManagementProfileDocument parse( final XMLStreamReader sr ) throws XmlException {return ( ItemManagementProfileDocument ) XmlBeans.getContextTypeLoader().parse( sr, ItemManagementProfileDocument.type, null );
        }
        
        public static ItemManagementProfileDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {return ( ItemManagementProfileDocument ) XmlBeans.getContextTypeLoader().parse( sr, ItemManagementProfileDocument.type, options );
        }
        
        public static ItemManagementProfileDocument parse( final Node node ) throws XmlException {return ( ItemManagementProfileDocument ) XmlBeans.getContextTypeLoader().parse( node, ItemManagementProfileDocument.type, null );
        }
        
        public static ItemManagementProfileDocument parse( final Node node, final XmlOptions options ) throws XmlException {return ( ItemManagementProfileDocument ) XmlBeans.getContextTypeLoader().parse( node, ItemManagementProfileDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads use XmlBeans' own streaming API and can also throw its
         * XMLStreamException.
         */
        public static ItemManagementProfileDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {return ( ItemManagementProfileDocument ) XmlBeans.getContextTypeLoader().parse( xis, ItemManagementProfileDocument.type, null );
        }
        
        public static ItemManagementProfileDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {return ( ItemManagementProfileDocument ) XmlBeans.getContextTypeLoader().parse( xis, ItemManagementProfileDocument.type, options );
        }
        
        /**
         * Does not return a parsed document. It returns a stream that wraps the given one, so
         * events read through it are checked against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemManagementProfileDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemManagementProfileDocument.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { }
    }
}
