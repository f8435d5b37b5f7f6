/*
 * Gives the SpecialTerms root element a Java interface, built the same way as the
 * SpecialServiceInstructions document. A nested Factory sends every creation, parse or validation
 * request, together with the static type field, to XmlBeans.getContextTypeLoader(), and casts the
 * XmlObject it gets back to this interface. Callers then read, replace or append the single
 * SpecialTerms element through the declared accessors, which use SpecialTermsType from the same
 * package.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SpecialTerms
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.SpecialTermsDocument
 */
public interface SpecialTermsDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty SpecialTerms document with default options. It makes the same call as
         * newInstance(null).
         */
        public static selneTor.SpecialTermsDocument newInstance() {
          // Reading type here initializes the interface, so the schema type is resolved before the
          // loader uses it. The cast turns the loader's XmlObject into this interface.
          return (selneTor.SpecialTermsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the caller's options unchanged to the loader, and null behaves like the
         * no-argument form.
         */
        public static selneTor.SpecialTermsDocument newInstance( XmlOptions options ) {
          return (selneTor.SpecialTermsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.SpecialTermsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string against type. Malformed XML surfaces as the declared
          // XmlException.
          return (selneTor.SpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Each options overload differs from its twin only in passing options where the twin
         * passes null.
         */
        public static selneTor.SpecialTermsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (selneTor.SpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.SpecialTermsDocument parse( File file ) throws XmlException, IOException {
          // Reading from a File can fail on access as well as on content, which is why IOException
          // is declared next to XmlException.
          return (selneTor.SpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static selneTor.SpecialTermsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.SpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static selneTor.SpecialTermsDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens the URL itself, so connection or read failures appear as IOException.
          return (selneTor.SpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static selneTor.SpecialTermsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.SpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static selneTor.SpecialTermsDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads the InputStream as one SpecialTerms document with default options.
          return (selneTor.SpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static selneTor.SpecialTermsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.SpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static selneTor.SpecialTermsDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (selneTor.SpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static selneTor.SpecialTermsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.SpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.SpecialTermsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The StAX and DOM overloads take input that is already open or in memory, so they
          // declare only XmlException.
          return (selneTor.SpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static selneTor.SpecialTermsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.SpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static selneTor.SpecialTermsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node to this document type instead of parsing text.
          return (selneTor.SpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static selneTor.SpecialTermsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (selneTor.SpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLInputStream input can also raise XMLStreamException from the stream itself.
         */
        public static selneTor.SpecialTermsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.SpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static selneTor.SpecialTermsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.SpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper over xis that validates the events passing through against type, using
         * default options. Unlike parse, it yields no typed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "SpecialTerms" element
     */
    selneTor.SpecialTermsType getSpecialTerms();

    /**
     * Sets the "SpecialTerms" element
     */
    void setSpecialTerms( selneTor.SpecialTermsType specialTerms );

    /**
     * Appends and returns a new empty "SpecialTerms" element
     */
    selneTor.SpecialTermsType addNewSpecialTerms();

    /**
     * Resolved when the interface is first initialized. It uses the same type system name as the
     * other interfaces in this package, looked up through this interface's class loader, and then
     * picks this document type by its handle. That class loader must be able to see the named type
     * system for any Factory method to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            selneTor.SpecialTermsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "specialterms9409doctype" );
}
