/*
 * Models a complete XML document whose root is the ChildConsignmentQuantity element, as opposed to
 * ChildConsignmentQuantityType, which models the element's content. A caller obtains a document
 * through the Factory, either empty or parsed from XML. It then reads the root through the getter,
 * replaces it with the setter, or creates a fresh empty root with the add method and fills in the
 * returned element. The constant type handle resolved at initialization ties every factory call to
 * this document type.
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
 * A document containing one ChildConsignmentQuantity element.
 */
public interface ChildConsignmentQuantityDocument extends XmlObject
{
    /**
     * Resolves the document-level SchemaType from the same named type system that the related
     * content types use, through this interface's class loader. A document type differs from the
     * element's content type, so parse calls here expect the whole document with its root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChildConsignmentQuantityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("childconsignmentquantity2f8bdoctype");
    
    /**
     * Gets the "ChildConsignmentQuantity" element
     */
    selneTor.ChildConsignmentQuantityType getChildConsignmentQuantity();
    
    /**
     * Sets the "ChildConsignmentQuantity" element
     */
    void setChildConsignmentQuantity(selneTor.ChildConsignmentQuantityType childConsignmentQuantity);
    
    /**
     * Appends and returns a new empty "ChildConsignmentQuantity" element
     */
    selneTor.ChildConsignmentQuantityType addNewChildConsignmentQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. A caller would normally follow it
         * with addNewChildConsignmentQuantity or setChildConsignmentQuantity to give the document
         * its content.
         */
        public static ChildConsignmentQuantityDocument newInstance() { return (ChildConsignmentQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the plain form but passes the caller's options to the loader when it builds the
         * empty document.
         */
        public static ChildConsignmentQuantityDocument newInstance( XmlOptions options ) { return (ChildConsignmentQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ChildConsignmentQuantityDocument parse( String xmlAsString ) throws XmlException { return (ChildConsignmentQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses the whole string as a document of this type. Malformed XML is reported as
         * XmlException, and the one-argument form above differs only by passing null options.
         */
        public static ChildConsignmentQuantityDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (ChildConsignmentQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ChildConsignmentQuantityDocument parse( File file ) throws XmlException, IOException { return (ChildConsignmentQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Loads the document from a file, so read failures surface as IOException and bad XML as
         * XmlException.
         */
        public static ChildConsignmentQuantityDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (ChildConsignmentQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * Fetches the document from a URL; connection or read problems come back as IOException.
         */
        public static ChildConsignmentQuantityDocument parse( URL u ) throws XmlException, IOException { return (ChildConsignmentQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ChildConsignmentQuantityDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (ChildConsignmentQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Reads raw bytes and leaves the parser to detect the character encoding from the XML
         * itself.
         */
        public static ChildConsignmentQuantityDocument parse( InputStream is ) throws XmlException, IOException { return (ChildConsignmentQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ChildConsignmentQuantityDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (ChildConsignmentQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * Reads already-decoded characters, so byte encoding has no effect on this form.
         */
        public static ChildConsignmentQuantityDocument parse( Reader r ) throws XmlException, IOException { return (ChildConsignmentQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ChildConsignmentQuantityDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (ChildConsignmentQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from StAX events supplied by the reader, and any underlying input
         * errors stay within that reader.
         */
        public static ChildConsignmentQuantityDocument parse( XMLStreamReader sr ) throws XmlException { return (ChildConsignmentQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ChildConsignmentQuantityDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (ChildConsignmentQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static ChildConsignmentQuantityDocument parse( Node node ) throws XmlException { return (ChildConsignmentQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ChildConsignmentQuantityDocument parse( Node node, XmlOptions options ) throws XmlException { return (ChildConsignmentQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts an XmlBeans XMLInputStream, which can fail with XMLStreamException in addition
         * to XmlException.
         */
        public static ChildConsignmentQuantityDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (ChildConsignmentQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ChildConsignmentQuantityDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (ChildConsignmentQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read. Nothing is validated until the caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
