/*
 * Defines the schema type used as the content of the payment due date element, with static ways to
 * create or read values of it. All value handling comes from the date type it extends, so the
 * interface adds only the `type` constant and its Factory. The document type in the neighbouring
 * file holds one element of this type, returned by its getter and add method. Each Factory method
 * sends `type` to the thread's context type loader and casts the result to this interface, with a
 * null-options and a caller-options overload per input source.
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
 * An XML PaymentDueDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface PaymentDueDateType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.DateType
{
    /**
     * Looked up once, on first initialization of the interface, in the compiled type system
     * reached through this interface's class loader; the handle names this content type, distinct
     * from the document type that wraps it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentDueDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("paymentduedatetypefff1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty value not attached to any document; newInstance(null) behaves
         * the same.
         */
        public static selneTor.PaymentDueDateType newInstance() {
          // The context type loader tracks the current thread's class loader, which need not be
          // the one that resolved `type`; the cast relies on the loader building the requested
          // type.
          return (selneTor.PaymentDueDateType) XmlBeans.getContextTypeLoader().newInstance( selneTor.PaymentDueDateType.type, null );
        }
        
        /**
         * Options tune creation; null matches the no-argument form.
         */
        public static selneTor.PaymentDueDateType newInstance( XmlOptions options ) {
          return (selneTor.PaymentDueDateType) XmlBeans.getContextTypeLoader().newInstance( selneTor.PaymentDueDateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PaymentDueDateType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Reads XML text as a value of this type, separate from the document wrapper; with null
          // options, parse(s) and parse(s, null) are equivalent. Malformed XML raises
          // XmlException.
          return (selneTor.PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaymentDueDateType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader without change.
         */
        public static selneTor.PaymentDueDateType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (selneTor.PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaymentDueDateType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PaymentDueDateType parse( File file )
            throws XmlException, IOException
        { return (selneTor.PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( file, selneTor.PaymentDueDateType.type, null ); }
        
        /**
         * Reading a file can also raise IOException, as can the URL, InputStream and Reader forms.
         */
        public static selneTor.PaymentDueDateType parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (selneTor.PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( file, selneTor.PaymentDueDateType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.PaymentDueDateType parse( URL u )
            throws XmlException, IOException
        { return (selneTor.PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( u, selneTor.PaymentDueDateType.type, null ); }
        
        /**
         * The loader retrieves the URL contents itself, so fetch failures come back as
         * IOException.
         */
        public static selneTor.PaymentDueDateType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (selneTor.PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( u, selneTor.PaymentDueDateType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PaymentDueDateType parse( InputStream is )
            throws XmlException, IOException
        { return (selneTor.PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( is, selneTor.PaymentDueDateType.type, null ); }
        
        /**
         * Bytes are decoded by the XML parser, which takes the encoding from the declaration or
         * byte order mark.
         */
        public static selneTor.PaymentDueDateType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (selneTor.PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( is, selneTor.PaymentDueDateType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.PaymentDueDateType parse( Reader r )
            throws XmlException, IOException
        { return (selneTor.PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( r, selneTor.PaymentDueDateType.type, null ); }
        
        /**
         * Input is already characters, so any encoding named in the document is not used for
         * decoding.
         */
        public static selneTor.PaymentDueDateType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (selneTor.PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( r, selneTor.PaymentDueDateType.type, options ); }
        
        /**
         * The StAX reader supplies events, so only XmlException is declared.
         */
        public static selneTor.PaymentDueDateType parse( XMLStreamReader sr )
            throws XmlException
        { return (selneTor.PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaymentDueDateType.type, null ); }
        
        public static selneTor.PaymentDueDateType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (selneTor.PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaymentDueDateType.type, options ); }
        
        /**
         * Loads the value from a DOM node instead of text.
         */
        public static selneTor.PaymentDueDateType parse( Node node )
            throws XmlException
        { return (selneTor.PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( node, selneTor.PaymentDueDateType.type, null ); }
        
        public static selneTor.PaymentDueDateType parse( Node node, XmlOptions options )
            throws XmlException
        { return (selneTor.PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( node, selneTor.PaymentDueDateType.type, options ); }
        
        /**
         * Errors from this event source come as XMLStreamException, apart from parse errors.
         */
        public static selneTor.PaymentDueDateType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (selneTor.PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaymentDueDateType.type, null ); }
        
        public static selneTor.PaymentDueDateType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (selneTor.PaymentDueDateType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaymentDueDateType.type, options ); }
        
        /**
         * Gives back a stream that checks events against `type` while the caller reads them; no
         * value object results.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaymentDueDateType.type, null ); }
        
        /**
         * Null options make this equal to the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaymentDueDateType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
