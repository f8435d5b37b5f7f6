/*
 * Declares the XMLBeans binding for the ItemInformationRequestLine root element, whose content is
 * an ItemInformationRequestLineType reached through the get, set and addNew accessors. The static
 * type field resolves the compiled schema type once, when the interface is initialized. To do so
 * it loads this interface's Class through the helper, caching it in documentClass, and looks up
 * the document type handle in that class loader's type system. Every Factory method passes that
 * type to the thread's context type loader, so each new or parsed object targets this document
 * type. The one-argument overloads pass null options, which means library defaults.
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
 * An XML document type.
 * Localname: ItemInformationRequestLine
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.ItemInformationRequestLineDocument
 */
public interface ItemInformationRequestLineDocument extends XmlObject
{
    // Schema type resolved from the compiled type system of this package's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ItemInformationRequestLineDocumentClassHelper.documentClass == null
            ? (ItemInformationRequestLineDocumentClassHelper.documentClass = ItemInformationRequestLineDocumentClassHelper.classForName("galriBex.ItemInformationRequestLineDocument"))
            : ItemInformationRequestLineDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("iteminformationrequestline365edoctype");

    /**
     * A document root element.
     * @return This element.
     */
    ItemInformationRequestLineType getItemInformationRequestLine();

    /**
     * A document root element.
     * Sets a value of this element.
     * @param itemInformationRequestLine This element's new value.
     */
    void setItemInformationRequestLine(ItemInformationRequestLineType itemInformationRequestLine);

    /**
     * A document root element.
     * This method adds and returns a new element.
     * @return This added element.
     */
    ItemInformationRequestLineType addNewItemInformationRequestLine();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no root element yet; call
         * addNewItemInformationRequestLine or setItemInformationRequestLine before reading the
         * line back.
         */
        public static ItemInformationRequestLineDocument newInstance() {
          return (ItemInformationRequestLineDocument) XmlBeans.getContextTypeLoader().newInstance( ItemInformationRequestLineDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the type loader instead of
         * null.
         */
        public static ItemInformationRequestLineDocument newInstance( XmlOptions options ) {
          return (ItemInformationRequestLineDocument) XmlBeans.getContextTypeLoader().newInstance( ItemInformationRequestLineDocument.type, options );
        }

        /**
         * Parses the whole string as XML text and casts the loader's result to this document
         * interface; malformed XML surfaces as XmlException.
         */
        public static ItemInformationRequestLineDocument parse( String xmlAsString ) throws XmlException {
          return (ItemInformationRequestLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemInformationRequestLineDocument.type, null );
        }

        public static ItemInformationRequestLineDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ItemInformationRequestLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemInformationRequestLineDocument.type, options );
        }

        /**
         * File and URL sources are opened and read by the loader itself, so read failures come out
         * as IOException, separate from XmlException for bad XML.
         */
        public static ItemInformationRequestLineDocument parse( File file ) throws XmlException, IOException {
          return (ItemInformationRequestLineDocument) XmlBeans.getContextTypeLoader().parse( file, ItemInformationRequestLineDocument.type, null );
        }

        public static ItemInformationRequestLineDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ItemInformationRequestLineDocument) XmlBeans.getContextTypeLoader().parse( file, ItemInformationRequestLineDocument.type, options );
        }

        /**
         * A URL is fetched before parsing, so network errors also come out as IOException.
         */
        public static ItemInformationRequestLineDocument parse( URL url ) throws XmlException, IOException {
          return (ItemInformationRequestLineDocument) XmlBeans.getContextTypeLoader().parse( url, ItemInformationRequestLineDocument.type, null );
        }

        public static ItemInformationRequestLineDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (ItemInformationRequestLineDocument) XmlBeans.getContextTypeLoader().parse( url, ItemInformationRequestLineDocument.type, options );
        }

        /**
         * Bytes let the parser work out the character encoding from the XML declaration, whereas
         * the Reader overloads below already hand over decoded characters.
         */
        public static ItemInformationRequestLineDocument parse( InputStream inputStream ) throws XmlException, IOException {
          return (ItemInformationRequestLineDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ItemInformationRequestLineDocument.type, null );
        }

        public static ItemInformationRequestLineDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (ItemInformationRequestLineDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ItemInformationRequestLineDocument.type, options );
        }

        public static ItemInformationRequestLineDocument parse( Reader reader ) throws XmlException, IOException {
          return (ItemInformationRequestLineDocument) XmlBeans.getContextTypeLoader().parse( reader, ItemInformationRequestLineDocument.type, null );
        }

        public static ItemInformationRequestLineDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (ItemInformationRequestLineDocument) XmlBeans.getContextTypeLoader().parse( reader, ItemInformationRequestLineDocument.type, options );
        }

        /**
         * Takes XML from a StAX XMLStreamReader event source; unlike the byte, character, file and
         * URL sources it declares only XmlException.
         */
        public static ItemInformationRequestLineDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          return (ItemInformationRequestLineDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ItemInformationRequestLineDocument.type, null );
        }

        public static ItemInformationRequestLineDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (ItemInformationRequestLineDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ItemInformationRequestLineDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from raw text, so no
         * IOException is declared.
         */
        public static ItemInformationRequestLineDocument parse( Node node ) throws XmlException {
          return (ItemInformationRequestLineDocument) XmlBeans.getContextTypeLoader().parse( node, ItemInformationRequestLineDocument.type, null );
        }

        public static ItemInformationRequestLineDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ItemInformationRequestLineDocument) XmlBeans.getContextTypeLoader().parse( node, ItemInformationRequestLineDocument.type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream event API, whose failures arrive as that library's own
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static ItemInformationRequestLineDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (ItemInformationRequestLineDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ItemInformationRequestLineDocument.type, null );
        }

        public static ItemInformationRequestLineDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ItemInformationRequestLineDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ItemInformationRequestLineDocument.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read, instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ItemInformationRequestLineDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ItemInformationRequestLineDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
