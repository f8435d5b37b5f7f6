/*
 * Gives Java code a typed view, through Apache XmlBeans, of an XML document whose root element
 * holds a PrepaidAmountType value. It resolves its schema type from the same compiled type system
 * as the preference-criterion types, using its own handle. The Factory methods pass that
 * SchemaType to the context type loader to create or parse instances. The three accessors then
 * read, replace or create the document's one child element.
 */
package selneTor;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface PrepaidAmountDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded it.
     * The type-system name matches the other interfaces in this package, and the handle selects
     * this document's type.
     */
    public static final SchemaType type = (SchemaType) 
            XmlBeans.typeSystemForClassLoader(
                    PrepaidAmountDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle(
                    "prepaidamount96a2doctype");

    /**
     * Reads the child element shared by all three accessors, typed as PrepaidAmountType.
     */
    PrepaidAmountType getPrepaidAmount();

    /**
     * Sets that child element from the given value. It pairs with the getter above.
     */
    void setPrepaidAmount(PrepaidAmountType prepaidamount);

    /**
     * Creates a new, empty PrepaidAmountType child and returns it so the caller can fill it in
     * directly, instead of passing a prepared value to the setter.
     */
    PrepaidAmountType addNewPrepaidAmount();

    /**
     * All methods go through the thread's context type loader with type as the requested schema
     * type. That is what lets each result be cast to this interface.
     */
    public static final class Factory {
        public static PrepaidAmountDocument newInstance() {
            // Builds an empty document with default settings, because null means no options. The
            // overload below takes caller options.
            return (PrepaidAmountDocument) XmlBeans.getContextTypeLoader().newInstance(PrepaidAmountDocument.type, null);
        }

        public static PrepaidAmountDocument newInstance(XmlOptions options) {
            return (PrepaidAmountDocument) XmlBeans.getContextTypeLoader().newInstance(PrepaidAmountDocument.type, options);
        }

        /**
         * Each parse pair differs only in passing null or the caller's options. The cast relies on
         * the loader returning an object of the requested type.
         */
        public static PrepaidAmountDocument parse(String xmlAsString) throws XmlException {
            return (PrepaidAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrepaidAmountDocument.type, null);
        }

        public static PrepaidAmountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PrepaidAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrepaidAmountDocument.type, options);
        }

        /**
         * The File and URL forms read input themselves, so they also declare IOException.
         */
        public static PrepaidAmountDocument parse(File file) throws XmlException, java.io.IOException {
            return (PrepaidAmountDocument) XmlBeans.getContextTypeLoader().parse(file, PrepaidAmountDocument.type, null);
        }

        public static PrepaidAmountDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PrepaidAmountDocument) XmlBeans.getContextTypeLoader().parse(file, PrepaidAmountDocument.type, options);
        }

        public static PrepaidAmountDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PrepaidAmountDocument) XmlBeans.getContextTypeLoader().parse(u, PrepaidAmountDocument.type, null);
        }

        public static PrepaidAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PrepaidAmountDocument) XmlBeans.getContextTypeLoader().parse(u, PrepaidAmountDocument.type, options);
        }

        /**
         * The byte-stream and character-reader forms consume a source the caller opened, and they
         * declare the same exceptions as the file forms.
         */
        public static PrepaidAmountDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PrepaidAmountDocument) XmlBeans.getContextTypeLoader().parse(is, PrepaidAmountDocument.type, null);
        }

        public static PrepaidAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PrepaidAmountDocument) XmlBeans.getContextTypeLoader().parse(is, PrepaidAmountDocument.type, options);
        }

        public static PrepaidAmountDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PrepaidAmountDocument) XmlBeans.getContextTypeLoader().parse(r, PrepaidAmountDocument.type, null);
        }

        public static PrepaidAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PrepaidAmountDocument) XmlBeans.getContextTypeLoader().parse(r, PrepaidAmountDocument.type, options);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException.
         */
        public static PrepaidAmountDocument parse(XMLStreamReader sr) throws XmlException {
            return (PrepaidAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, PrepaidAmountDocument.type, null);
        }

        public static PrepaidAmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PrepaidAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, PrepaidAmountDocument.type, options);
        }

        public static PrepaidAmountDocument parse(Node node) throws XmlException {
            return (PrepaidAmountDocument) XmlBeans.getContextTypeLoader().parse(node, PrepaidAmountDocument.type, null);
        }

        public static PrepaidAmountDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PrepaidAmountDocument) XmlBeans.getContextTypeLoader().parse(node, PrepaidAmountDocument.type, options);
        }

        /**
         * This form takes the XmlBeans streaming interface and may also raise that library's
         * XMLStreamException.
         */
        public static PrepaidAmountDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrepaidAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, PrepaidAmountDocument.type, null);
        }

        public static PrepaidAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrepaidAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, PrepaidAmountDocument.type, options);
        }

        /**
         * Returns a stream rather than a document. It wraps the input so that events are validated
         * against this document's schema type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrepaidAmountDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrepaidAmountDocument.type, options);
        }

        /**
         * Private constructor, so Factory, a holder of static methods only, cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
