/*
 * Wraps XML documents whose root element holds QualifyingPartyType content in a typed XmlBeans
 * interface, and supplies a static Factory for creating and parsing them. The interface's type
 * constant is worked out once at interface initialization: MainQualifyingPartyDocumentClassHelper
 * locates and caches the interface's Class, and that class's loader loads the schema type system
 * from which the document type is resolved. Each static Factory method passes this type to the
 * context type loader, so created and parsed objects are of this interface, and the get, set and
 * addNew accessors expose the root QualifyingPartyType.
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
 * The type constant below takes the interface class from the helper's classCache, filling the
 * cache on first use, and asks that class's loader for the named type system, from which
 * resolveHandle returns this document's schema type.
 */
public interface MainQualifyingPartyDocument extends XmlObject
{
    // Resolved from the compiled type system, loaded through this interface's class loader
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (MainQualifyingPartyDocumentClassHelper.classCache == null
            ? (MainQualifyingPartyDocumentClassHelper.classCache = MainQualifyingPartyDocumentClassHelper.findClass("galriBex.MainQualifyingPartyDocument"))
            : MainQualifyingPartyDocumentClassHelper.classCache).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("mainqualifyingpartye442doctype");

    /**
     * Returns the root element's content as a QualifyingPartyType.
     */
    public QualifyingPartyType
        getMainQualifyingParty();

    /**
     * Sets the root element's content from the given value; addNewMainQualifyingParty is the
     * alternative for building it in place.
     */
    public void setMainQualifyingParty(QualifyingPartyType mainqualifyingparty);

    /**
     * Creates a new, empty QualifyingPartyType as the root content and returns it, so the caller
     * can fill it directly within this document.
     */
    public QualifyingPartyType addNewMainQualifyingParty();

    /**
     * All methods delegate to XmlBeans.getContextTypeLoader(), which looks up types through the
     * current thread's context class loader, and pass MainQualifyingPartyDocument.type so the
     * returned object has this document type and the cast holds.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root content is then
         * added through addNewMainQualifyingParty.
         */
        public static MainQualifyingPartyDocument newInstance() {
          return (MainQualifyingPartyDocument) XmlBeans.getContextTypeLoader().newInstance( MainQualifyingPartyDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions controlling how the new
         * document is set up.
         */
        public static MainQualifyingPartyDocument newInstance(XmlOptions options) {
          return (MainQualifyingPartyDocument) XmlBeans.getContextTypeLoader().newInstance( MainQualifyingPartyDocument.type, options );
        }

        /**
         * Parses XML text; malformed XML raises XmlException.
         */
        public static MainQualifyingPartyDocument parse(String xmlAsString) throws XmlException {
          return (MainQualifyingPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MainQualifyingPartyDocument.type, null);
        }
        public static MainQualifyingPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MainQualifyingPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MainQualifyingPartyDocument.type, options );
        }

        /**
         * Reads and parses a file; IOException covers file access, XmlException covers bad XML.
         */
        public static MainQualifyingPartyDocument parse(File file) throws XmlException, IOException {
          return (MainQualifyingPartyDocument) XmlBeans.getContextTypeLoader().parse( file, MainQualifyingPartyDocument.type, null);
        }
        public static MainQualifyingPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MainQualifyingPartyDocument) XmlBeans.getContextTypeLoader().parse( file, MainQualifyingPartyDocument.type, options );
        }

        /**
         * Loads the XML from the URL and parses it, with the same exception split as the File
         * overloads.
         */
        public static MainQualifyingPartyDocument parse(URL u) throws XmlException, IOException {
          return (MainQualifyingPartyDocument) XmlBeans.getContextTypeLoader().parse( u, MainQualifyingPartyDocument.type, null);
        }
        public static MainQualifyingPartyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MainQualifyingPartyDocument) XmlBeans.getContextTypeLoader().parse( u, MainQualifyingPartyDocument.type, options );
        }

        /**
         * Parses from a byte stream, leaving encoding detection to the parser.
         */
        public static MainQualifyingPartyDocument parse(InputStream is) throws XmlException, IOException {
          return (MainQualifyingPartyDocument) XmlBeans.getContextTypeLoader().parse( is, MainQualifyingPartyDocument.type, null);
        }
        public static MainQualifyingPartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MainQualifyingPartyDocument) XmlBeans.getContextTypeLoader().parse( is, MainQualifyingPartyDocument.type, options );
        }

        /**
         * Parses characters already decoded by the Reader.
         */
        public static MainQualifyingPartyDocument parse(Reader r) throws XmlException, IOException {
          return (MainQualifyingPartyDocument) XmlBeans.getContextTypeLoader().parse( r, MainQualifyingPartyDocument.type, null);
        }
        public static MainQualifyingPartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MainQualifyingPartyDocument) XmlBeans.getContextTypeLoader().parse( r, MainQualifyingPartyDocument.type, options );
        }

        /**
         * Builds the document from the events of the caller's StAX reader.
         */
        public static MainQualifyingPartyDocument parse(XMLStreamReader sr) throws XmlException {
          return (MainQualifyingPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, MainQualifyingPartyDocument.type, null);
        }
        public static MainQualifyingPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MainQualifyingPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, MainQualifyingPartyDocument.type, options );
        }

        /**
         * Turns an existing DOM node into this typed document.
         */
        public static MainQualifyingPartyDocument parse(Node node) throws XmlException {
          return (MainQualifyingPartyDocument) XmlBeans.getContextTypeLoader().parse( node, MainQualifyingPartyDocument.type, null);
        }
        public static MainQualifyingPartyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MainQualifyingPartyDocument) XmlBeans.getContextTypeLoader().parse( node, MainQualifyingPartyDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream; problems reading that stream are reported as
         * XMLStreamException.
         */
        public static MainQualifyingPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MainQualifyingPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, MainQualifyingPartyDocument.type, null);
        }
        public static MainQualifyingPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MainQualifyingPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, MainQualifyingPartyDocument.type, options );
        }

        /**
         * Instead of producing a document, wraps the stream so that its events are validated
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MainQualifyingPartyDocument.type, null );
        }
        /**
         * Same validating wrapper, using the caller's XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MainQualifyingPartyDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
