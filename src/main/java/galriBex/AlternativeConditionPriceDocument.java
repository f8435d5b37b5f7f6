/*
 * Binds an XML document whose root is a single AlternativeConditionPrice element of PriceType to a
 * typed XmlBeans object. Its SchemaType is looked up once, when the interface is initialised. All
 * Factory methods pass that type to the context type loader, which creates an empty document or
 * parses strings, files, URLs, streams, readers, StAX readers and DOM nodes into one. Code obtains
 * a document from Factory and then gets, sets or adds the price child through the accessors.
 */
package galriBex;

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
 * Extending XmlObject gives each instance the general XmlBeans operations, including cursors,
 * validation and saving. The concrete object is whatever the type loader builds for type, cast to
 * this interface.
 */
public interface AlternativeConditionPriceDocument extends XmlObject {
    /**
     * Resolution uses this interface's class loader, so the compiled schema has to be reachable
     * from the same class path. An exception during the lookup aborts class initialisation and
     * makes every later use of the interface and its Factory fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlternativeConditionPriceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("alternativeconditionprice965fdoctype");

    /**
     * Gets the "AlternativeConditionPrice" element
     */
    PriceType getAlternativeConditionPrice();

    /**
     * Sets the "AlternativeConditionPrice" element
     */
    void setAlternativeConditionPrice(PriceType alternativeConditionPrice);

    /**
     * Appends and returns a new empty "AlternativeConditionPrice" element
     */
    PriceType addNewAlternativeConditionPrice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type, with null meaning default options.
         * addNewAlternativeConditionPrice must create the root child before there is a price to
         * read.
         */
        public static AlternativeConditionPriceDocument newInstance() {
          // Instances come from the loader tied to the current thread's context class loader,
          // whereas type was resolved through this interface's class loader.
          return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().newInstance( AlternativeConditionPriceDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded
         * unchanged.
         */
        public static AlternativeConditionPriceDocument newInstance( XmlOptions options ) {
          return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().newInstance( AlternativeConditionPriceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AlternativeConditionPriceDocument parse( String xmlAsString ) throws XmlException {
          // Parses the full string as XML and types it as this document. Malformed input raises
          // XmlException. An object of an unrelated class would fail at the cast with
          // ClassCastException.
          return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlternativeConditionPriceDocument.type, null );
        }

        public static AlternativeConditionPriceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlternativeConditionPriceDocument.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static AlternativeConditionPriceDocument parse( File file ) throws XmlException, IOException {
          // Loads the file from disk. I/O failures are reported as IOException, apart from
          // XmlException, which covers bad content.
          return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse( file, AlternativeConditionPriceDocument.type, null );
        }

        public static AlternativeConditionPriceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse( file, AlternativeConditionPriceDocument.type, options );
        }

        /**
         * Fetches the content behind the URL, so the call may wait on file or network access.
         */
        public static AlternativeConditionPriceDocument parse( URL u ) throws XmlException, IOException {
          return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse( u, AlternativeConditionPriceDocument.type, null );
        }

        public static AlternativeConditionPriceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse( u, AlternativeConditionPriceDocument.type, options );
        }

        /**
         * Raw bytes are decoded by the parser, so the encoding comes from the XML declaration or
         * the XML default.
         */
        public static AlternativeConditionPriceDocument parse( InputStream is ) throws XmlException, IOException {
          return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse( is, AlternativeConditionPriceDocument.type, null );
        }

        public static AlternativeConditionPriceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse( is, AlternativeConditionPriceDocument.type, options );
        }

        /**
         * Text arrives already decoded, so an encoding named in the XML declaration has no effect
         * on reading.
         */
        public static AlternativeConditionPriceDocument parse( Reader r ) throws XmlException, IOException {
          return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse( r, AlternativeConditionPriceDocument.type, null );
        }

        public static AlternativeConditionPriceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse( r, AlternativeConditionPriceDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader. This form declares no IOException,
         * unlike the file, URL and stream forms.
         */
        public static AlternativeConditionPriceDocument parse( XMLStreamReader sr ) throws XmlException {
          return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse( sr, AlternativeConditionPriceDocument.type, null );
        }

        public static AlternativeConditionPriceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse( sr, AlternativeConditionPriceDocument.type, options );
        }

        /**
         * Builds the document from an existing W3C DOM node and declares only XmlException.
         */
        public static AlternativeConditionPriceDocument parse( Node node ) throws XmlException {
          return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse( node, AlternativeConditionPriceDocument.type, null );
        }

        public static AlternativeConditionPriceDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse( node, AlternativeConditionPriceDocument.type, options );
        }

        /**
         * Reads events from XmlBeans' own XMLInputStream, whose read errors come back as
         * XMLStreamException.
         */
        public static AlternativeConditionPriceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse( xis, AlternativeConditionPriceDocument.type, null );
        }

        public static AlternativeConditionPriceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AlternativeConditionPriceDocument) XmlBeans.getContextTypeLoader().parse( xis, AlternativeConditionPriceDocument.type, options );
        }

        /**
         * Gives back a wrapping event stream, not a parsed document, so events are checked against
         * type as they are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlternativeConditionPriceDocument.type, null );
        }

        /**
         * Same wrapping as above, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlternativeConditionPriceDocument.type, options );
        }

        /**
         * Keeping the constructor private in a final class leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
