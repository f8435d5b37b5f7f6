/*
 * Gives the SpecialServiceInstructions root element a Java interface, and its nested Factory is
 * the way to obtain instances of it. Each Factory method passes its input and the static type
 * field to XmlBeans.getContextTypeLoader(), then casts the result back to this interface, so
 * creating, parsing and validating all go through the schema type that type resolves. After a
 * document is created or parsed, callers reach the element through the get, set and addNew
 * accessors, which use SpecialServiceInstructionsType from the same package.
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
 * Localname: SpecialServiceInstructions
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.SpecialServiceInstructionsDocument
 */
public interface SpecialServiceInstructionsDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type. Passing null options leaves the loader on its
         * defaults, so this call is the same as newInstance(null).
         */
        public static selneTor.SpecialServiceInstructionsDocument newInstance() {
          // The cast is needed because the loader's newInstance is declared to return XmlObject.
          // Reading type here also makes the JVM initialize this interface, which resolves the
          // schema type before its first use.
          return (selneTor.SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like newInstance() but passes the caller's options on to the loader as given,
         * where null has the same effect as the no-argument form.
         */
        public static selneTor.SpecialServiceInstructionsDocument newInstance( XmlOptions options ) {
          return (selneTor.SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.SpecialServiceInstructionsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the whole string as XML and binds it to type. Malformed XML surfaces as the
          // declared XmlException.
          return (selneTor.SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Each two-argument parse overload differs from its one-argument twin only in passing
         * options instead of null.
         */
        public static selneTor.SpecialServiceInstructionsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (selneTor.SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.SpecialServiceInstructionsDocument parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail apart from any problem in the XML itself.
          return (selneTor.SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static selneTor.SpecialServiceInstructionsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static selneTor.SpecialServiceInstructionsDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so a failure to reach or read it arrives as
          // IOException rather than XmlException.
          return (selneTor.SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static selneTor.SpecialServiceInstructionsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static selneTor.SpecialServiceInstructionsDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (selneTor.SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static selneTor.SpecialServiceInstructionsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static selneTor.SpecialServiceInstructionsDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (selneTor.SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static selneTor.SpecialServiceInstructionsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.SpecialServiceInstructionsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The StAX and DOM overloads declare only XmlException, because they take an already
          // open reader or an in-memory node rather than a resource to open.
          return (selneTor.SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static selneTor.SpecialServiceInstructionsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static selneTor.SpecialServiceInstructionsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed document from an existing DOM tree rather than from text, again using
          // type as the expected schema type.
          return (selneTor.SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static selneTor.SpecialServiceInstructionsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (selneTor.SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which the supplied stream
         * can raise while the loader reads it.
         */
        public static selneTor.SpecialServiceInstructionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static selneTor.SpecialServiceInstructionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks the events it passes through against type, using default
         * options. Unlike parse, it returns no typed document.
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
     * Gets the "SpecialServiceInstructions" element
     */
    selneTor.SpecialServiceInstructionsType getSpecialServiceInstructions();

    /**
     * Sets the "SpecialServiceInstructions" element
     */
    void setSpecialServiceInstructions( selneTor.SpecialServiceInstructionsType specialServiceInstructions );

    /**
     * Appends and returns a new empty "SpecialServiceInstructions" element
     */
    selneTor.SpecialServiceInstructionsType addNewSpecialServiceInstructions();

    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, and resolveHandle then picks this document type out of
     * it. Every Factory method reads this field, so that class loader must be able to see the
     * named type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            selneTor.SpecialServiceInstructionsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "specialserviceinstructions1476doctype" );
}
