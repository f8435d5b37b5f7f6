package selneTor;

import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML TimeDeltaDaysQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface TimeDeltaDaysQuantityDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class object is cached in
     * TimeDeltaDaysQuantityDocumentClassLookup.documentClass and reused after that, and its class loader is the one
     * searched for the named type system. Two threads racing here both load the same class, so the
     * result does not change. The type-system name must stay identical to the one in
     * TimeDeltaDaysQuantityType, or the element and its content type would come from different
     * schema systems.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TimeDeltaDaysQuantityDocumentClassLookup.documentClass == null
            ? (TimeDeltaDaysQuantityDocumentClassLookup.documentClass = TimeDeltaDaysQuantityDocumentClassLookup.classForName("selneTor.TimeDeltaDaysQuantityDocument"))
            : TimeDeltaDaysQuantityDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("timedeltadaysquantity37fcdoctype");
    
    /**
     * Gets the "TimeDeltaDaysQuantity" element
     */
    selneTor.TimeDeltaDaysQuantityType getTimeDeltaDaysQuantity();
    
    /**
     * Sets the "TimeDeltaDaysQuantity" element
     */
    void setTimeDeltaDaysQuantity( selneTor.TimeDeltaDaysQuantityType timeDeltaDaysQuantity );
    
    /**
     * Appends and returns a new empty "TimeDeltaDaysQuantity" element
     */
    selneTor.TimeDeltaDaysQuantityType addNewTimeDeltaDaysQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. Null options
         * mean the library defaults. The cast relies on the loader returning an instance of the
         * type it was given.
         */
        public static selneTor.TimeDeltaDaysQuantityDocument newInstance()
        {
          return (selneTor.TimeDeltaDaysQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TimeDeltaDaysQuantityDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the options passed through unchanged. Passing null behaves
         * like the no-argument form.
         */
        public static selneTor.TimeDeltaDaysQuantityDocument newInstance( XmlOptions options )
        {
          return (selneTor.TimeDeltaDaysQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TimeDeltaDaysQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TimeDeltaDaysQuantityDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a TimeDeltaDaysQuantity document. Text that is not
          // well-formed XML fails with XmlException rather than with a failed cast.
          return (selneTor.TimeDeltaDaysQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TimeDeltaDaysQuantityDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TimeDeltaDaysQuantityDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TimeDeltaDaysQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TimeDeltaDaysQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TimeDeltaDaysQuantityDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers failure to open or read the file. XmlException covers content that
          // does not parse as this document.
          return (selneTor.TimeDeltaDaysQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TimeDeltaDaysQuantityDocument.type, null );
        }
        
        public static selneTor.TimeDeltaDaysQuantityDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TimeDeltaDaysQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TimeDeltaDaysQuantityDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.TimeDeltaDaysQuantityDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL. IOException is for access failures and XmlException
          // is for the content, as with the File overload.
          return (selneTor.TimeDeltaDaysQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TimeDeltaDaysQuantityDocument.type, null );
        }
        
        public static selneTor.TimeDeltaDaysQuantityDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TimeDeltaDaysQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TimeDeltaDaysQuantityDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.TimeDeltaDaysQuantityDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are passed, so the character encoding is worked out from the XML itself, unlike
          // the Reader overload.
          return (selneTor.TimeDeltaDaysQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TimeDeltaDaysQuantityDocument.type, null );
        }
        
        public static selneTor.TimeDeltaDaysQuantityDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TimeDeltaDaysQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TimeDeltaDaysQuantityDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.TimeDeltaDaysQuantityDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters reach the parser already decoded, so an encoding declared in the XML prolog
          // does not change how the text is read.
          return (selneTor.TimeDeltaDaysQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TimeDeltaDaysQuantityDocument.type, null );
        }
        
        public static selneTor.TimeDeltaDaysQuantityDocument parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TimeDeltaDaysQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TimeDeltaDaysQuantityDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used the load this instance */
        public static selneTor.TimeDeltaDaysQuantityDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads events from the reader's current position. Unlike the byte and character
          // overloads, it declares no IOException.
          return (selneTor.TimeDeltaDaysQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TimeDeltaDaysQuantityDocument.type, null );
        }
        
        public static selneTor.TimeDeltaDaysQuantityDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TimeDeltaDaysQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TimeDeltaDaysQuantityDocument.type, options );
        }
        
        /** @param node the Node to be used as the root of the instance to be used the load this instance */
        public static selneTor.TimeDeltaDaysQuantityDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM tree instead of text, so no IOException can
          // arise.
          return (selneTor.TimeDeltaDaysQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TimeDeltaDaysQuantityDocument.type, null );
        }
        
        public static selneTor.TimeDeltaDaysQuantityDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TimeDeltaDaysQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TimeDeltaDaysQuantityDocument.type, options );
        }
        
        /**
         * Uses the org.apache.xmlbeans.xml.stream API, whose XMLStreamException is a different
         * class from the javax.xml.stream one used by the XMLStreamReader overloads.
         */
        public static selneTor.TimeDeltaDaysQuantityDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.TimeDeltaDaysQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TimeDeltaDaysQuantityDocument.type, null );
        }
        
        public static selneTor.TimeDeltaDaysQuantityDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.TimeDeltaDaysQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TimeDeltaDaysQuantityDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TimeDeltaDaysQuantityDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TimeDeltaDaysQuantityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
