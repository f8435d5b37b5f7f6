/*
 * Binds the content type of the ChildConsignmentQuantity element to Java as a specialization of
 * QuantityType, adding no accessors of its own. It is the type that
 * ChildConsignmentQuantityDocument hands out and accepts for its root element. It can also be
 * created or parsed standalone through its Factory. Each Factory method passes the type handle
 * resolved at initialization to the context type loader, and each comes in a pair: one form takes
 * XmlOptions and the other passes null for defaults.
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
 * An XML ChildConsignmentQuantityType.
 *
 * This type is derived from
 * oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType.
 */
public interface ChildConsignmentQuantityType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType
{
    /**
     * Looks up this content type in the same compiled type system the document interface uses,
     * through this interface's class loader. Interface initialization depends on the lookup, so a
     * missing schema resource affects every factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChildConsignmentQuantityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("childconsignmentquantitytypecb01type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty standalone instance, separate from any document. Use the document's
         * addNewChildConsignmentQuantity instead to create one already placed under the root.
         */
        public static ChildConsignmentQuantityType newInstance() { return (ChildConsignmentQuantityType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty instance like the plain form, with the caller's options forwarded to
         * the loader.
         */
        public static ChildConsignmentQuantityType newInstance( XmlOptions options ) { return (ChildConsignmentQuantityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ChildConsignmentQuantityType parse( String xmlAsString ) throws XmlException { return (ChildConsignmentQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses a string as content of this type rather than as a full document. Malformed XML
         * becomes XmlException, and the one-argument form above passes null options.
         */
        public static ChildConsignmentQuantityType parse( String xmlAsString, XmlOptions options ) throws XmlException { return (ChildConsignmentQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ChildConsignmentQuantityType parse( File file ) throws XmlException, IOException { return (ChildConsignmentQuantityType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * The file and URL forms do their own reading, so they add IOException to the XmlException
         * raised for bad XML.
         */
        public static ChildConsignmentQuantityType parse( File file, XmlOptions options ) throws XmlException, IOException { return (ChildConsignmentQuantityType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static ChildConsignmentQuantityType parse( URL u ) throws XmlException, IOException { return (ChildConsignmentQuantityType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ChildConsignmentQuantityType parse( URL u, XmlOptions options ) throws XmlException, IOException { return (ChildConsignmentQuantityType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Parses bytes, and the XML parser determines the character encoding from the content.
         */
        public static ChildConsignmentQuantityType parse( InputStream is ) throws XmlException, IOException { return (ChildConsignmentQuantityType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ChildConsignmentQuantityType parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (ChildConsignmentQuantityType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * Parses characters already decoded by the Reader, so no byte encoding detection applies.
         */
        public static ChildConsignmentQuantityType parse( Reader r ) throws XmlException, IOException { return (ChildConsignmentQuantityType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ChildConsignmentQuantityType parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (ChildConsignmentQuantityType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from StAX events, and any reading is done inside the supplied
         * reader.
         */
        public static ChildConsignmentQuantityType parse( XMLStreamReader sr ) throws XmlException { return (ChildConsignmentQuantityType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ChildConsignmentQuantityType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (ChildConsignmentQuantityType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than text.
         */
        public static ChildConsignmentQuantityType parse( Node node ) throws XmlException { return (ChildConsignmentQuantityType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ChildConsignmentQuantityType parse( Node node, XmlOptions options ) throws XmlException { return (ChildConsignmentQuantityType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes an XmlBeans XMLInputStream and can also fail with that stream's
         * XMLStreamException.
         */
        public static ChildConsignmentQuantityType parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (ChildConsignmentQuantityType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ChildConsignmentQuantityType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (ChildConsignmentQuantityType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are consumed. No instance
         * is produced, and validation happens only while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
