/*
 * Binds the MaximumVariantQuantity element of the UBL CommonBasicComponents-2 namespace to Java
 * through Apache XmlBeans. The type constant is resolved once, from the schema type system named
 * in its initializer and found through this interface's class loader. Every Factory method hands
 * that constant to the context type loader, so new and parsed objects are typed as this element's
 * document. Callers then reach the element's MaximumVariantQuantityType content through the get,
 * set and addNew accessors. Each one-argument overload forwards null options, which XmlBeans
 * treats as its defaults.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: MaximumVariantQuantity
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.MaximumVariantQuantityDocument
 */
public interface MaximumVariantQuantityDocument extends XmlObject {
    /**
     * A
     * reference
     * to
     * the
     * global
     * declaration
     * of
     * MaximumVariantQuantity.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaximumVariantQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("maximumvariantquantity3ee7doctype");

    /**
     * Gets the "MaximumVariantQuantity" element
     */
    MaximumVariantQuantityType getMaximumVariantQuantity();

    /**
     * Sets the "MaximumVariantQuantity" element
     */
    void setMaximumVariantQuantity(MaximumVariantQuantityType maximumVariantQuantity);

    /**
     * Appends and returns a new empty "MaximumVariantQuantity" element
     */
    MaximumVariantQuantityType addNewMaximumVariantQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document and parses nothing, so the element is absent until
         * setMaximumVariantQuantity or addNewMaximumVariantQuantity fills it.
         */
        public static MaximumVariantQuantityDocument newInstance() {
            // getContextTypeLoader looks up types through the current thread's context class
            // loader, and the cast relies on the loader building an instance of the requested
            // type.
            return (MaximumVariantQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(MaximumVariantQuantityDocument.type, null);
        }

        /**
         * Works like the no-argument overload but passes caller-supplied XmlOptions through to the
         * loader unchanged.
         */
        public static MaximumVariantQuantityDocument newInstance(XmlOptions options) {
            return (MaximumVariantQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(MaximumVariantQuantityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MaximumVariantQuantityDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name or path, and malformed markup is reported
            // as XmlException.
            return (MaximumVariantQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaximumVariantQuantityDocument.type, null);
        }

        /**
         * Same parse with caller options; passing null here matches the one-argument form.
         */
        public static MaximumVariantQuantityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MaximumVariantQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaximumVariantQuantityDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MaximumVariantQuantityDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file. IOException covers a file that cannot be read, and
            // XmlException covers content that is not well-formed XML.
            return (MaximumVariantQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, MaximumVariantQuantityDocument.type, null);
        }

        public static MaximumVariantQuantityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MaximumVariantQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, MaximumVariantQuantityDocument.type, options);
        }

        /**
         * Fetches the XML from the URL and parses it in the same way as the file overload.
         */
        public static MaximumVariantQuantityDocument parse(URL u) throws XmlException, IOException {
            return (MaximumVariantQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, MaximumVariantQuantityDocument.type, null);
        }

        public static MaximumVariantQuantityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MaximumVariantQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, MaximumVariantQuantityDocument.type, options);
        }

        /**
         * Supplies raw bytes, so the parser decodes them itself and any encoding declared in the
         * XML prolog applies.
         */
        public static MaximumVariantQuantityDocument parse(InputStream is) throws XmlException, IOException {
            return (MaximumVariantQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, MaximumVariantQuantityDocument.type, null);
        }

        public static MaximumVariantQuantityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MaximumVariantQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, MaximumVariantQuantityDocument.type, options);
        }

        /**
         * The Reader yields characters that are already decoded, so an encoding named in the XML
         * prolog plays no part in decoding them.
         */
        public static MaximumVariantQuantityDocument parse(Reader r) throws XmlException, IOException {
            return (MaximumVariantQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, MaximumVariantQuantityDocument.type, null);
        }

        public static MaximumVariantQuantityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MaximumVariantQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, MaximumVariantQuantityDocument.type, options);
        }

        /**
         * Takes a StAX reader from javax.xml.stream, so this overload declares only XmlException.
         */
        public static MaximumVariantQuantityDocument parse(XMLStreamReader sr) throws XmlException {
            return (MaximumVariantQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, MaximumVariantQuantityDocument.type, null);
        }

        public static MaximumVariantQuantityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MaximumVariantQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, MaximumVariantQuantityDocument.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static MaximumVariantQuantityDocument parse(Node node) throws XmlException {
            return (MaximumVariantQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, MaximumVariantQuantityDocument.type, null);
        }

        public static MaximumVariantQuantityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MaximumVariantQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, MaximumVariantQuantityDocument.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, separate from the StAX reader
         * above, which is why XMLStreamException is declared too.
         */
        public static MaximumVariantQuantityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MaximumVariantQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, MaximumVariantQuantityDocument.type, null);
        }

        public static MaximumVariantQuantityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MaximumVariantQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, MaximumVariantQuantityDocument.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks each event against this document type as it
         * is read, without building a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaximumVariantQuantityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaximumVariantQuantityDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for the static methods.
         */
        private Factory() { }
    }
}
