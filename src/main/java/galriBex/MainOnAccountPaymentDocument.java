/*
 * Provides a typed XmlBeans view of an XML document whose root element holds OnAccountPaymentType
 * content, plus a static Factory for creating and parsing such documents. The interface's type
 * constant is resolved once, during interface initialization, with help from
 * MainOnAccountPaymentDocumentClassHelper, which finds and caches the interface's Class so its
 * class loader can load the schema type system. Each static Factory method hands that same
 * SchemaType to the context type loader, so new and parsed documents come back typed as this
 * interface. Callers then read or build the root content through the get, set and addNew
 * accessors.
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
 * The type constant below is computed when this interface is first initialized: the helper's
 * classCache is checked first and filled on a miss, and the class loader of that class locates the
 * named type system before resolveHandle selects this document's schema type.
 */
public interface MainOnAccountPaymentDocument extends XmlObject
{
    // Resolved from the compiled type system, loaded through this interface's class loader
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (MainOnAccountPaymentDocumentClassHelper.classCache == null
            ? (MainOnAccountPaymentDocumentClassHelper.classCache = MainOnAccountPaymentDocumentClassHelper.findClass("galriBex.MainOnAccountPaymentDocument"))
            : MainOnAccountPaymentDocumentClassHelper.classCache).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("mainonaccountpaymentae17doctype");

    /**
     * Returns the content of the document's root element, typed as OnAccountPaymentType.
     */
    public OnAccountPaymentType
        getMainOnAccountPayment();

    /**
     * Replaces the root element's content with the given value; to build content in place instead,
     * use addNewMainOnAccountPayment.
     */
    public void setMainOnAccountPayment(OnAccountPaymentType mainonaccountpayment);

    /**
     * Creates a new, empty OnAccountPaymentType as the root element's content and returns it, so
     * the caller fills it in directly inside this document.
     */
    public OnAccountPaymentType addNewMainOnAccountPayment();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, and passes MainOnAccountPaymentDocument.type so the
     * returned object is of this document type and the cast holds.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, ready to be filled through
         * addNewMainOnAccountPayment.
         */
        public static MainOnAccountPaymentDocument newInstance() {
          return (MainOnAccountPaymentDocument) XmlBeans.getContextTypeLoader().newInstance( MainOnAccountPaymentDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new document
         * is set up.
         */
        public static MainOnAccountPaymentDocument newInstance(XmlOptions options) {
          return (MainOnAccountPaymentDocument) XmlBeans.getContextTypeLoader().newInstance( MainOnAccountPaymentDocument.type, options );
        }

        /**
         * Parses XML text; malformed XML surfaces as XmlException.
         */
        public static MainOnAccountPaymentDocument parse(String xmlAsString) throws XmlException {
          return (MainOnAccountPaymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MainOnAccountPaymentDocument.type, null);
        }
        public static MainOnAccountPaymentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MainOnAccountPaymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MainOnAccountPaymentDocument.type, options );
        }

        /**
         * Reads and parses a file; I/O failures raise IOException, separately from XmlException
         * for bad XML.
         */
        public static MainOnAccountPaymentDocument parse(File file) throws XmlException, IOException {
          return (MainOnAccountPaymentDocument) XmlBeans.getContextTypeLoader().parse( file, MainOnAccountPaymentDocument.type, null);
        }
        public static MainOnAccountPaymentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MainOnAccountPaymentDocument) XmlBeans.getContextTypeLoader().parse( file, MainOnAccountPaymentDocument.type, options );
        }

        /**
         * Fetches the XML from the URL and parses it, with the same split between IOException and
         * XmlException as the File overloads.
         */
        public static MainOnAccountPaymentDocument parse(URL u) throws XmlException, IOException {
          return (MainOnAccountPaymentDocument) XmlBeans.getContextTypeLoader().parse( u, MainOnAccountPaymentDocument.type, null);
        }
        public static MainOnAccountPaymentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MainOnAccountPaymentDocument) XmlBeans.getContextTypeLoader().parse( u, MainOnAccountPaymentDocument.type, options );
        }

        /**
         * Parses from a byte stream, so detecting the character encoding is left to the parser.
         */
        public static MainOnAccountPaymentDocument parse(InputStream is) throws XmlException, IOException {
          return (MainOnAccountPaymentDocument) XmlBeans.getContextTypeLoader().parse( is, MainOnAccountPaymentDocument.type, null);
        }
        public static MainOnAccountPaymentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MainOnAccountPaymentDocument) XmlBeans.getContextTypeLoader().parse( is, MainOnAccountPaymentDocument.type, options );
        }

        /**
         * Parses from a character stream, where decoding has already been done by the Reader.
         */
        public static MainOnAccountPaymentDocument parse(Reader r) throws XmlException, IOException {
          return (MainOnAccountPaymentDocument) XmlBeans.getContextTypeLoader().parse( r, MainOnAccountPaymentDocument.type, null);
        }
        public static MainOnAccountPaymentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MainOnAccountPaymentDocument) XmlBeans.getContextTypeLoader().parse( r, MainOnAccountPaymentDocument.type, options );
        }

        /**
         * Builds the document from events read from the caller's StAX reader.
         */
        public static MainOnAccountPaymentDocument parse(XMLStreamReader sr) throws XmlException {
          return (MainOnAccountPaymentDocument) XmlBeans.getContextTypeLoader().parse( sr, MainOnAccountPaymentDocument.type, null);
        }
        public static MainOnAccountPaymentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MainOnAccountPaymentDocument) XmlBeans.getContextTypeLoader().parse( sr, MainOnAccountPaymentDocument.type, options );
        }

        /**
         * Turns an existing DOM node into this typed document.
         */
        public static MainOnAccountPaymentDocument parse(Node node) throws XmlException {
          return (MainOnAccountPaymentDocument) XmlBeans.getContextTypeLoader().parse( node, MainOnAccountPaymentDocument.type, null);
        }
        public static MainOnAccountPaymentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MainOnAccountPaymentDocument) XmlBeans.getContextTypeLoader().parse( node, MainOnAccountPaymentDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream; failures reading that stream arrive as
         * XMLStreamException.
         */
        public static MainOnAccountPaymentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MainOnAccountPaymentDocument) XmlBeans.getContextTypeLoader().parse( xis, MainOnAccountPaymentDocument.type, null);
        }
        public static MainOnAccountPaymentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MainOnAccountPaymentDocument) XmlBeans.getContextTypeLoader().parse( xis, MainOnAccountPaymentDocument.type, options );
        }

        /**
         * Instead of building a document, returns a wrapper around the given stream that validates
         * its events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MainOnAccountPaymentDocument.type, null );
        }
        /**
         * Same validating wrapper, with the caller's XmlOptions applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MainOnAccountPaymentDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
