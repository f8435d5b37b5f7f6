/*
 * Binds an XML document holding one CustomerAssignedAccountID element to a typed XmlObject, whose
 * accessors read, replace or append that element as a CustomerAssignedAccountIDType. It follows
 * the same pattern as CurrentChargeTypeDocument: the static type is resolved once from the shared
 * type system, and the nested Factory passes it to the calling thread's context type loader on
 * every call. Eighteen Factory methods yield a document, either new and empty or parsed from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. The other two
 * wrap an XMLInputStream in a validating one. Overloads that take options differ from their
 * siblings only by forwarding the caller's XmlOptions instead of null.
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
 * A document containing one CustomerAssignedAccountID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2 )
 * element.
 * <p>
 * This is a complex type.
 */
public interface CustomerAssignedAccountIDDocument extends XmlObject {
    /**
     * Set when the interface is initialized, which happens on the first read of this field,
     * including the reads inside Factory. The system is found by name through this interface's
     * class loader, and the handle selects the document type for this element.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CustomerAssignedAccountIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("customerassignedaccountidadcddoctype");

    /**
     * Gets the CustomerAssignedAccountID element
     */
    CustomerAssignedAccountIDType getCustomerAssignedAccountID();

    /**
     * Sets the CustomerAssignedAccountID element
     */
    void setCustomerAssignedAccountID(CustomerAssignedAccountIDType customerAssignedAccountID);

    /**
     * Appends and returns a new empty CustomerAssignedAccountID element
     */
    CustomerAssignedAccountIDType addNewCustomerAssignedAccountID();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; addNewCustomerAssignedAccountID can then append the element
         * it is meant to hold.
         */
        public static CustomerAssignedAccountIDDocument newInstance() {
            return (CustomerAssignedAccountIDDocument) XmlBeans.getContextTypeLoader().newInstance(CustomerAssignedAccountIDDocument.type, null);
        }

        /**
         * A null argument gives the same result as the overload above.
         */
        public static CustomerAssignedAccountIDDocument newInstance(XmlOptions options) {
            return (CustomerAssignedAccountIDDocument) XmlBeans.getContextTypeLoader().newInstance(CustomerAssignedAccountIDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CustomerAssignedAccountIDDocument parse(String xmlAsString) throws XmlException {
            // Treats its argument as XML text; to read from a location, use the File or URL
            // overloads.
            return (CustomerAssignedAccountIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerAssignedAccountIDDocument.type, null);
        }

        /**
         * Identical to the single-argument parse, except that the caller's options reach the
         * loader.
         */
        public static CustomerAssignedAccountIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CustomerAssignedAccountIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerAssignedAccountIDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CustomerAssignedAccountIDDocument parse(File file) throws XmlException, IOException {
            // Declares IOException for reading the file and XmlException for its content.
            return (CustomerAssignedAccountIDDocument) XmlBeans.getContextTypeLoader().parse(file, CustomerAssignedAccountIDDocument.type, null);
        }

        public static CustomerAssignedAccountIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CustomerAssignedAccountIDDocument) XmlBeans.getContextTypeLoader().parse(file, CustomerAssignedAccountIDDocument.type, options);
        }

        public static CustomerAssignedAccountIDDocument parse(URL url) throws XmlException, IOException {
            // The loader retrieves the URL itself, and failures to reach it appear as IOException.
            return (CustomerAssignedAccountIDDocument) XmlBeans.getContextTypeLoader().parse(url, CustomerAssignedAccountIDDocument.type, null);
        }

        public static CustomerAssignedAccountIDDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CustomerAssignedAccountIDDocument) XmlBeans.getContextTypeLoader().parse(url, CustomerAssignedAccountIDDocument.type, options);
        }

        /**
         * @param inputStream the InputStream from which to load an xml document
         */
        public static CustomerAssignedAccountIDDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Consumes bytes, so encoding detection is left to the parser.
            return (CustomerAssignedAccountIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CustomerAssignedAccountIDDocument.type, null);
        }

        public static CustomerAssignedAccountIDDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CustomerAssignedAccountIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CustomerAssignedAccountIDDocument.type, options);
        }

        /**
         * @param reader the Reader from which to load an xml document
         */
        public static CustomerAssignedAccountIDDocument parse(Reader reader) throws XmlException, IOException {
            // Takes characters the caller has already decoded.
            return (CustomerAssignedAccountIDDocument) XmlBeans.getContextTypeLoader().parse(reader, CustomerAssignedAccountIDDocument.type, null);
        }

        public static CustomerAssignedAccountIDDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CustomerAssignedAccountIDDocument) XmlBeans.getContextTypeLoader().parse(reader, CustomerAssignedAccountIDDocument.type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader to be used as source for the document
         */
        public static CustomerAssignedAccountIDDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // From a StAX reader only XmlException is declared, since no checked IOException can
            // leave this method.
            return (CustomerAssignedAccountIDDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CustomerAssignedAccountIDDocument.type, null);
        }

        public static CustomerAssignedAccountIDDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CustomerAssignedAccountIDDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CustomerAssignedAccountIDDocument.type, options);
        }

        /**
         * @param node the Node to be used as source for the document
         */
        public static CustomerAssignedAccountIDDocument parse(Node node) throws XmlException {
            // Reads from a DOM node rather than serialized text; only XmlException is declared.
            return (CustomerAssignedAccountIDDocument) XmlBeans.getContextTypeLoader().parse(node, CustomerAssignedAccountIDDocument.type, null);
        }

        public static CustomerAssignedAccountIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CustomerAssignedAccountIDDocument) XmlBeans.getContextTypeLoader().parse(node, CustomerAssignedAccountIDDocument.type, options);
        }

        public static CustomerAssignedAccountIDDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The XMLInputStream and XMLStreamException here come from the XmlBeans stream
            // package, not from javax.xml.stream.
            return (CustomerAssignedAccountIDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CustomerAssignedAccountIDDocument.type, null);
        }

        public static CustomerAssignedAccountIDDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomerAssignedAccountIDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CustomerAssignedAccountIDDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * rather than building a document, so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CustomerAssignedAccountIDDocument.type, null);
        }

        /**
         * This variant forwards the caller's options to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CustomerAssignedAccountIDDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only, with no
         * instances.
         */
        private Factory() {
        }
    }
}
