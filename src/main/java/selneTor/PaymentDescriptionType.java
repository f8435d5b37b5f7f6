/*
 * Defines a schema type for payment description text and static ways to create or read values of
 * it. The shared `type` constant links the interface to its Factory: every Factory method hands
 * that schema type to the loader XmlBeans picks for the current thread, then casts the result to
 * this interface. Value handling comes from the text type it extends, so no accessors of its own
 * appear here. Each input source has two overloads, one passing null options and one passing the
 * caller's options.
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
 * An XML PaymentDescriptionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface PaymentDescriptionType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader; the handle picks the entry inside it. Factory
     * methods read this field, so the first call to any of them triggers the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("paymentdescriptiontype3677type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value from no input; same result as newInstance(null).
         */
        public static selneTor.PaymentDescriptionType newInstance() {
          // The context type loader follows the current thread's class loader, which can differ
          // from the one used to resolve `type`; the cast relies on the loader building an
          // instance of the type passed in.
          return (selneTor.PaymentDescriptionType) XmlBeans.getContextTypeLoader().newInstance( selneTor.PaymentDescriptionType.type, null );
        }
        
        /**
         * Passing null here gives the same result as the no-argument overload.
         */
        public static selneTor.PaymentDescriptionType newInstance( XmlOptions options ) {
          return (selneTor.PaymentDescriptionType) XmlBeans.getContextTypeLoader().newInstance( selneTor.PaymentDescriptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PaymentDescriptionType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Null options mean the loader's defaults apply, so parse(s) and parse(s, null) do the
          // same work; malformed XML surfaces as XmlException.
          return (selneTor.PaymentDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaymentDescriptionType.type, null );
        }
        
        /**
         * Caller options go to the loader unchanged; use this form when parse settings matter.
         */
        public static selneTor.PaymentDescriptionType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (selneTor.PaymentDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaymentDescriptionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PaymentDescriptionType parse( File file )
            throws XmlException, IOException
        { return (selneTor.PaymentDescriptionType) XmlBeans.getContextTypeLoader().parse( file, selneTor.PaymentDescriptionType.type, null ); }
        
        /**
         * Reading a file can fail with IOException as well as XmlException, so both are declared,
         * as on the URL, InputStream and Reader forms.
         */
        public static selneTor.PaymentDescriptionType parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (selneTor.PaymentDescriptionType) XmlBeans.getContextTypeLoader().parse( file, selneTor.PaymentDescriptionType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.PaymentDescriptionType parse( URL u )
            throws XmlException, IOException
        { return (selneTor.PaymentDescriptionType) XmlBeans.getContextTypeLoader().parse( u, selneTor.PaymentDescriptionType.type, null ); }
        
        /**
         * The loader fetches the URL itself, so network or access failures arrive as IOException.
         */
        public static selneTor.PaymentDescriptionType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (selneTor.PaymentDescriptionType) XmlBeans.getContextTypeLoader().parse( u, selneTor.PaymentDescriptionType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PaymentDescriptionType parse( InputStream is )
            throws XmlException, IOException
        { return (selneTor.PaymentDescriptionType) XmlBeans.getContextTypeLoader().parse( is, selneTor.PaymentDescriptionType.type, null ); }
        
        /**
         * The XML parser decodes the bytes, so the encoding comes from the document's declaration
         * or byte order mark.
         */
        public static selneTor.PaymentDescriptionType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (selneTor.PaymentDescriptionType) XmlBeans.getContextTypeLoader().parse( is, selneTor.PaymentDescriptionType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.PaymentDescriptionType parse( Reader r )
            throws XmlException, IOException
        { return (selneTor.PaymentDescriptionType) XmlBeans.getContextTypeLoader().parse( r, selneTor.PaymentDescriptionType.type, null ); }
        
        /**
         * A Reader already yields characters, so an encoding declared in the document does not
         * change decoding.
         */
        public static selneTor.PaymentDescriptionType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (selneTor.PaymentDescriptionType) XmlBeans.getContextTypeLoader().parse( r, selneTor.PaymentDescriptionType.type, options ); }
        
        /**
         * Declares only XmlException, since the StAX reader supplies events rather than doing raw
         * I/O here.
         */
        public static selneTor.PaymentDescriptionType parse( XMLStreamReader sr )
            throws XmlException
        { return (selneTor.PaymentDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaymentDescriptionType.type, null ); }
        
        public static selneTor.PaymentDescriptionType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (selneTor.PaymentDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaymentDescriptionType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static selneTor.PaymentDescriptionType parse( Node node )
            throws XmlException
        { return (selneTor.PaymentDescriptionType) XmlBeans.getContextTypeLoader().parse( node, selneTor.PaymentDescriptionType.type, null ); }
        
        public static selneTor.PaymentDescriptionType parse( Node node, XmlOptions options )
            throws XmlException
        { return (selneTor.PaymentDescriptionType) XmlBeans.getContextTypeLoader().parse( node, selneTor.PaymentDescriptionType.type, options ); }
        
        /**
         * Stream errors from this event source are declared separately as XMLStreamException.
         */
        public static selneTor.PaymentDescriptionType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (selneTor.PaymentDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaymentDescriptionType.type, null ); }
        
        public static selneTor.PaymentDescriptionType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (selneTor.PaymentDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaymentDescriptionType.type, options ); }
        
        /**
         * Returns a stream, not an object: events read through it are checked against `type`, and
         * the caller must consume it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaymentDescriptionType.type, null ); }
        
        /**
         * Null options behave like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaymentDescriptionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
