/*
 * Wraps an XML document holding a single payment due date element and offers static ways to create
 * or read such documents. The document type resolves from the same compiled type system named in
 * the neighbouring type files, and its element content is the separate due date type. A caller
 * obtains a document from a Factory method, then reaches the element through the getter, replaces
 * it with the setter, or creates an empty one with the add method and fills it. Every Factory
 * method passes `type` to the thread's context type loader and casts the result; one-argument
 * overloads pass null options.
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
 * A document containing one PaymentDueDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface PaymentDueDateDocument extends XmlObject
{
    /**
     * Resolved when the interface first initializes, through this interface's class loader; the
     * system name matches the one in the other type files, so all three come from one compiled
     * type system, and the handle selects the document form rather than the element's content
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentDueDateDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("paymentduedate887bdoctype");
    
    /**
     * Gets the PaymentDueDate element
     */
    selneTor.PaymentDueDateType getPaymentDueDate();
    
    /**
     * Sets the PaymentDueDate element
     */
    void setPaymentDueDate( selneTor.PaymentDueDateType paymentDueDate );
    
    /**
     * Appends and returns a new empty PaymentDueDate element
     */
    selneTor.PaymentDueDateType addNewPaymentDueDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no element yet; use the add method or setter to give it
         * one before reading the getter's result.
         */
        public static selneTor.PaymentDueDateDocument newInstance() {
          // Uses the thread's context loader, not the class loader that resolved `type`; the cast
          // expects the loader to return an instance of the requested document type.
          return (selneTor.PaymentDueDateDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.PaymentDueDateDocument.type, null );
        }
        
        /**
         * Null options produce the same document as the no-argument form.
         */
        public static selneTor.PaymentDueDateDocument newInstance( XmlOptions options ) {
          return (selneTor.PaymentDueDateDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.PaymentDueDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PaymentDueDateDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses a complete XML document; the result is the wrapper, and the element value is
          // reached through the getter rather than returned directly. Malformed input surfaces as
          // XmlException.
          return (selneTor.PaymentDueDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaymentDueDateDocument.type, null );
        }
        
        /**
         * Caller options go to the loader as given; parse(s, null) equals parse(s).
         */
        public static selneTor.PaymentDueDateDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (selneTor.PaymentDueDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaymentDueDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PaymentDueDateDocument parse( File file )
            throws XmlException, IOException
        { return (selneTor.PaymentDueDateDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.PaymentDueDateDocument.type, null ); }
        
        /**
         * File access adds IOException to the possible failures, as on the URL, InputStream and
         * Reader forms.
         */
        public static selneTor.PaymentDueDateDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (selneTor.PaymentDueDateDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.PaymentDueDateDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.PaymentDueDateDocument parse( URL u )
            throws XmlException, IOException
        { return (selneTor.PaymentDueDateDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.PaymentDueDateDocument.type, null ); }
        
        /**
         * The loader opens the URL itself, so connection and access errors appear as IOException.
         */
        public static selneTor.PaymentDueDateDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (selneTor.PaymentDueDateDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.PaymentDueDateDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PaymentDueDateDocument parse( InputStream is )
            throws XmlException, IOException
        { return (selneTor.PaymentDueDateDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.PaymentDueDateDocument.type, null ); }
        
        /**
         * The parser decodes the bytes, taking the encoding from the document's declaration or
         * byte order mark.
         */
        public static selneTor.PaymentDueDateDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (selneTor.PaymentDueDateDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.PaymentDueDateDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.PaymentDueDateDocument parse( Reader r )
            throws XmlException, IOException
        { return (selneTor.PaymentDueDateDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.PaymentDueDateDocument.type, null ); }
        
        /**
         * Characters arrive already decoded, so a declared encoding in the document has no effect
         * on reading.
         */
        public static selneTor.PaymentDueDateDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (selneTor.PaymentDueDateDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.PaymentDueDateDocument.type, options ); }
        
        /**
         * Only XmlException is declared because the StAX reader delivers events, not raw bytes.
         */
        public static selneTor.PaymentDueDateDocument parse( XMLStreamReader sr )
            throws XmlException
        { return (selneTor.PaymentDueDateDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaymentDueDateDocument.type, null ); }
        
        public static selneTor.PaymentDueDateDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (selneTor.PaymentDueDateDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaymentDueDateDocument.type, options ); }
        
        /**
         * Loads the document from a DOM node rather than text.
         */
        public static selneTor.PaymentDueDateDocument parse( Node node )
            throws XmlException
        { return (selneTor.PaymentDueDateDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.PaymentDueDateDocument.type, null ); }
        
        public static selneTor.PaymentDueDateDocument parse( Node node, XmlOptions options )
            throws XmlException
        { return (selneTor.PaymentDueDateDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.PaymentDueDateDocument.type, options ); }
        
        /**
         * Failures in this event source are reported as XMLStreamException, separately from parse
         * errors.
         */
        public static selneTor.PaymentDueDateDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (selneTor.PaymentDueDateDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaymentDueDateDocument.type, null ); }
        
        public static selneTor.PaymentDueDateDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (selneTor.PaymentDueDateDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaymentDueDateDocument.type, options ); }
        
        /**
         * Yields a wrapping stream whose events are checked against the document type as they are
         * read; no wrapper object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaymentDueDateDocument.type, null ); }
        
        /**
         * Options pass through to the validating wrapper; null acts like the one-argument
         * overload.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaymentDueDateDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
