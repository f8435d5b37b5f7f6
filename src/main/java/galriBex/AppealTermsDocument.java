/*
 * Binds an XML document whose root element carries AppealTermsType content, through Apache
 * XmlBeans. The interface reads, replaces or newly creates that root element. Its Factory creates
 * empty documents or parses them from many input kinds, always through the context type loader
 * with the static type below. Code that needs the terms themselves first obtains this document,
 * then works on the AppealTermsType that getAppealTerms or addNewAppealTerms returns.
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

public interface AppealTermsDocument extends XmlObject {
    /**
     * Uses the same type system name as AppealReceiverPartyDocument but a different handle, so
     * both interfaces resolve from one compiled type system. The value is fixed at interface
     * initialization and reused by every Factory method.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AppealTermsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "appealterms1382doctype" );

    /**
     * Returns the terms content held by the root element; the description, period and party
     * elements are reached through it.
     */
    AppealTermsType getAppealTerms();

    /**
     * Replaces the root element's content with the given terms.
     */
    void setAppealTerms( AppealTermsType appealTerms );

    /**
     * Creates an empty root element and returns it; on a document from newInstance this is the
     * step that makes a root to fill.
     */
    AppealTermsType addNewAppealTerms();

    /**
     * Each method delegates to the context type loader, which looks types up through the current
     * thread's context class loader, then casts the result to AppealTermsDocument.
     */
    public static final class Factory {
        /**
         * With null options the loader uses its default settings.
         */
        public static AppealTermsDocument newInstance() {
            return (AppealTermsDocument) XmlBeans.getContextTypeLoader().newInstance( AppealTermsDocument.type, null );
        }

        public static AppealTermsDocument newInstance( XmlOptions options ) {
            return (AppealTermsDocument) XmlBeans.getContextTypeLoader().newInstance( AppealTermsDocument.type, options );
        }

        /**
         * Parses the XML text in the string; text that is not well-formed XML raises XmlException.
         */
        public static AppealTermsDocument parse( String xmlAsString ) throws XmlException {
            return (AppealTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppealTermsDocument.type, null );
        }

        public static AppealTermsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (AppealTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppealTermsDocument.type, options );
        }

        /**
         * Reads the file from disk; failures to read raise IOException and parse failures
         * XmlException.
         */
        public static AppealTermsDocument parse( File file ) throws XmlException, IOException {
            return (AppealTermsDocument) XmlBeans.getContextTypeLoader().parse( file, AppealTermsDocument.type, null );
        }

        public static AppealTermsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (AppealTermsDocument) XmlBeans.getContextTypeLoader().parse( file, AppealTermsDocument.type, options );
        }

        /**
         * Fetches the resource at the URL and parses it, with the same split between IOException
         * and XmlException.
         */
        public static AppealTermsDocument parse( URL u ) throws XmlException, IOException {
            return (AppealTermsDocument) XmlBeans.getContextTypeLoader().parse( u, AppealTermsDocument.type, null );
        }

        public static AppealTermsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (AppealTermsDocument) XmlBeans.getContextTypeLoader().parse( u, AppealTermsDocument.type, options );
        }

        public static AppealTermsDocument parse( InputStream is ) throws XmlException, IOException {
            return (AppealTermsDocument) XmlBeans.getContextTypeLoader().parse( is, AppealTermsDocument.type, null );
        }

        public static AppealTermsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (AppealTermsDocument) XmlBeans.getContextTypeLoader().parse( is, AppealTermsDocument.type, options );
        }

        public static AppealTermsDocument parse( Reader r ) throws XmlException, IOException {
            return (AppealTermsDocument) XmlBeans.getContextTypeLoader().parse( r, AppealTermsDocument.type, null );
        }

        public static AppealTermsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (AppealTermsDocument) XmlBeans.getContextTypeLoader().parse( r, AppealTermsDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared for this source.
         */
        public static AppealTermsDocument parse( XMLStreamReader sr ) throws XmlException {
            return (AppealTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, AppealTermsDocument.type, null );
        }

        public static AppealTermsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (AppealTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, AppealTermsDocument.type, options );
        }

        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static AppealTermsDocument parse( Node node ) throws XmlException {
            return (AppealTermsDocument) XmlBeans.getContextTypeLoader().parse( node, AppealTermsDocument.type, null );
        }

        public static AppealTermsDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (AppealTermsDocument) XmlBeans.getContextTypeLoader().parse( node, AppealTermsDocument.type, options );
        }

        public static AppealTermsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (AppealTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, AppealTermsDocument.type, null );
        }

        public static AppealTermsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (AppealTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, AppealTermsDocument.type, options );
        }

        /**
         * Wraps the stream so its events are validated against this type while they are consumed;
         * no document object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppealTermsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppealTermsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
