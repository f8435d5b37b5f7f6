/*
 * Declares an XMLBeans type derived from the UBL CodeType that adds no accessors of its own, so
 * whatever an instance holds is reached through members inherited from CodeType. A static type
 * handle, resolved from the same named type system as the document interface in this package,
 * anchors the nested factory. Each factory method creates or parses an instance through the
 * context type loader and casts it to this interface. The document interface returns and accepts
 * instances of this type for its single ReceiptAdviceTypeCode element.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ReceiptAdviceTypeCodeType.
 */
public interface ReceiptAdviceTypeCodeType extends CodeType
{
    /**
     * Resolved when the interface initializes and read by every factory method below. It names the
     * same type system as the document interface's handle, so both handles must come from one
     * compiled schema set on the classpath.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReceiptAdviceTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("receiptadvicetypecodetype78e8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type on its own, not inside a document. To create one inside
         * a document, use the document interface's addNewReceiptAdviceTypeCode.
         */
        public static selneTor.ReceiptAdviceTypeCodeType newInstance() {
          return (selneTor.ReceiptAdviceTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.ReceiptAdviceTypeCodeType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader. Null, as in the no-argument form, means
         * loader defaults.
         */
        public static selneTor.ReceiptAdviceTypeCodeType newInstance(XmlOptions options) {
          return (selneTor.ReceiptAdviceTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.ReceiptAdviceTypeCodeType.type, options );
        }
        
        /**
         * Parses against this type rather than the document type, so callers get the code type
         * directly without going through getReceiptAdviceTypeCode. Malformed XML surfaces as
         * XmlException.
         */
        public static selneTor.ReceiptAdviceTypeCodeType parse( String xmlAsString )
            throws XmlException
        {
          return (selneTor.ReceiptAdviceTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ReceiptAdviceTypeCodeType.type, null );
        }
        
        public static selneTor.ReceiptAdviceTypeCodeType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (selneTor.ReceiptAdviceTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ReceiptAdviceTypeCodeType.type, options );
        }
        
        /**
         * File variant: reading the file can also fail with IOException.
         */
        public static selneTor.ReceiptAdviceTypeCodeType parse( File file )
            throws XmlException, IOException
        {
          return (selneTor.ReceiptAdviceTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.ReceiptAdviceTypeCodeType.type, null );
        }
        
        public static selneTor.ReceiptAdviceTypeCodeType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (selneTor.ReceiptAdviceTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.ReceiptAdviceTypeCodeType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so network failures arrive as IOException.
         */
        public static selneTor.ReceiptAdviceTypeCodeType parse( URL u )
            throws XmlException, IOException
        {
          return (selneTor.ReceiptAdviceTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.ReceiptAdviceTypeCodeType.type, null );
        }
        
        public static selneTor.ReceiptAdviceTypeCodeType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (selneTor.ReceiptAdviceTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.ReceiptAdviceTypeCodeType.type, options );
        }
        
        /**
         * Reads bytes from the caller's stream. I/O failures surface as IOException and content
         * errors as XmlException.
         */
        public static selneTor.ReceiptAdviceTypeCodeType parse( InputStream is )
            throws XmlException, IOException
        {
          return (selneTor.ReceiptAdviceTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.ReceiptAdviceTypeCodeType.type, null );
        }
        
        public static selneTor.ReceiptAdviceTypeCodeType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (selneTor.ReceiptAdviceTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.ReceiptAdviceTypeCodeType.type, options );
        }
        
        /**
         * Character-based counterpart of the stream variant, for already-decoded text.
         */
        public static selneTor.ReceiptAdviceTypeCodeType parse( Reader r )
            throws XmlException, IOException
        {
          return (selneTor.ReceiptAdviceTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.ReceiptAdviceTypeCodeType.type, null );
        }
        
        public static selneTor.ReceiptAdviceTypeCodeType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (selneTor.ReceiptAdviceTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.ReceiptAdviceTypeCodeType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. Only XmlException is declared here.
         */
        public static selneTor.ReceiptAdviceTypeCodeType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (selneTor.ReceiptAdviceTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ReceiptAdviceTypeCodeType.type, null );
        }
        
        public static selneTor.ReceiptAdviceTypeCodeType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (selneTor.ReceiptAdviceTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ReceiptAdviceTypeCodeType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static selneTor.ReceiptAdviceTypeCodeType parse( Node node )
            throws XmlException
        {
          return (selneTor.ReceiptAdviceTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.ReceiptAdviceTypeCodeType.type, null );
        }
        
        public static selneTor.ReceiptAdviceTypeCodeType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (selneTor.ReceiptAdviceTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.ReceiptAdviceTypeCodeType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static selneTor.ReceiptAdviceTypeCodeType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (selneTor.ReceiptAdviceTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ReceiptAdviceTypeCodeType.type, null );
        }
        
        public static selneTor.ReceiptAdviceTypeCodeType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (selneTor.ReceiptAdviceTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ReceiptAdviceTypeCodeType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ReceiptAdviceTypeCodeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ReceiptAdviceTypeCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
