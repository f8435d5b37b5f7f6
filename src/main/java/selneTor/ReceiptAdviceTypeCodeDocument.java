/*
 * Declares an XMLBeans document type whose root holds one ReceiptAdviceTypeCode element, plus a
 * static factory that creates or parses instances of it. Every factory method asks the context
 * type loader to build or parse against the static type handle, then casts the result to this
 * interface. Callers then read or replace the single element through the getter and setter, or
 * create an empty one in place with the add-new method. The type handle is resolved once, when the
 * interface is first initialized, so the type system it names must be reachable from this
 * interface's class loader before any factory call succeeds.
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
 */
public interface ReceiptAdviceTypeCodeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. Passing null for
         * options means the loader applies its defaults, and the element stays absent until it is
         * set or added.
         */
        public static selneTor.ReceiptAdviceTypeCodeDocument newInstance()
        {
          return (selneTor.ReceiptAdviceTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ReceiptAdviceTypeCodeDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader so that
         * its settings take effect on the new instance.
         */
        public static selneTor.ReceiptAdviceTypeCodeDocument newInstance( XmlOptions options )
        {
          return (selneTor.ReceiptAdviceTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ReceiptAdviceTypeCodeDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML against this type's schema handle. Malformed XML surfaces
         * as XmlException, and the result is cast to this interface so the caller gets typed
         * access to the root element.
         */
        public static selneTor.ReceiptAdviceTypeCodeDocument parse( String xmlAsString )
            throws XmlException
        {
          return (selneTor.ReceiptAdviceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ReceiptAdviceTypeCodeDocument.type, null );
        }
        
        public static selneTor.ReceiptAdviceTypeCodeDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (selneTor.ReceiptAdviceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ReceiptAdviceTypeCodeDocument.type, options );
        }
        
        /**
         * File variant: besides XmlException for bad content, reading the file may fail with
         * IOException.
         */
        public static selneTor.ReceiptAdviceTypeCodeDocument parse( File file )
            throws XmlException, IOException
        {
          return (selneTor.ReceiptAdviceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ReceiptAdviceTypeCodeDocument.type, null );
        }
        
        public static selneTor.ReceiptAdviceTypeCodeDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (selneTor.ReceiptAdviceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ReceiptAdviceTypeCodeDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or stream failures arrive as
         * IOException rather than XmlException.
         */
        public static selneTor.ReceiptAdviceTypeCodeDocument parse( URL u )
            throws XmlException, IOException
        {
          return (selneTor.ReceiptAdviceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ReceiptAdviceTypeCodeDocument.type, null );
        }
        
        public static selneTor.ReceiptAdviceTypeCodeDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (selneTor.ReceiptAdviceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ReceiptAdviceTypeCodeDocument.type, options );
        }
        
        /**
         * Reads the document from a byte stream. I/O failures surface as IOException and content
         * errors as XmlException.
         */
        public static selneTor.ReceiptAdviceTypeCodeDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (selneTor.ReceiptAdviceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ReceiptAdviceTypeCodeDocument.type, null );
        }
        
        public static selneTor.ReceiptAdviceTypeCodeDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (selneTor.ReceiptAdviceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ReceiptAdviceTypeCodeDocument.type, options );
        }
        
        /**
         * Character-based counterpart of the stream variant, for text that is already decoded into
         * characters.
         */
        public static selneTor.ReceiptAdviceTypeCodeDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (selneTor.ReceiptAdviceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ReceiptAdviceTypeCodeDocument.type, null );
        }
        
        public static selneTor.ReceiptAdviceTypeCodeDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (selneTor.ReceiptAdviceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ReceiptAdviceTypeCodeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader instead of raw text. Only XmlException is
         * declared here, unlike the file, URL and stream variants.
         */
        public static selneTor.ReceiptAdviceTypeCodeDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (selneTor.ReceiptAdviceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ReceiptAdviceTypeCodeDocument.type, null );
        }
        
        public static selneTor.ReceiptAdviceTypeCodeDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (selneTor.ReceiptAdviceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ReceiptAdviceTypeCodeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static selneTor.ReceiptAdviceTypeCodeDocument parse( Node node )
            throws XmlException
        {
          return (selneTor.ReceiptAdviceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ReceiptAdviceTypeCodeDocument.type, null );
        }
        
        public static selneTor.ReceiptAdviceTypeCodeDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (selneTor.ReceiptAdviceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ReceiptAdviceTypeCodeDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static selneTor.ReceiptAdviceTypeCodeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (selneTor.ReceiptAdviceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ReceiptAdviceTypeCodeDocument.type, null );
        }
        
        public static selneTor.ReceiptAdviceTypeCodeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (selneTor.ReceiptAdviceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ReceiptAdviceTypeCodeDocument.type, options );
        }
        
        /**
         * Does not build a document: wraps the given stream in one that checks its events against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ReceiptAdviceTypeCodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ReceiptAdviceTypeCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ReceiptAdviceTypeCode" element
     */
    selneTor.ReceiptAdviceTypeCodeType getReceiptAdviceTypeCode();
    
    /**
     * Sets the "ReceiptAdviceTypeCode" element
     */
    void setReceiptAdviceTypeCode(selneTor.ReceiptAdviceTypeCodeType receiptAdviceTypeCode);
    
    /**
     * Appends and returns a new empty "ReceiptAdviceTypeCode" element
     */
    selneTor.ReceiptAdviceTypeCodeType addNewReceiptAdviceTypeCode();
    
    /**
     * Schema type handle used by every factory method above. The named type system is loaded
     * through this interface's class loader and the handle is looked up in it. A failure here
     * happens during interface initialization, so it shows up on the first factory call or field
     * access.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReceiptAdviceTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("receiptadvicetypecodef712doctype");
}
