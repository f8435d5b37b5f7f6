/*
 * Gives typed access to an XML document whose root is a single PromotionalSpecification element,
 * using the XmlBeans runtime. The static type handle is looked up once from a compiled schema type
 * system, and every Factory method passes it to the context type loader. That makes the loader
 * build, parse or validate against this document type, and each create or parse method then casts
 * the loader's result to this interface. Callers normally get a document from Factory, then read,
 * replace or create the root element through the three accessor methods.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PromotionalSpecification element.
 * <p>This is an XML document root.</p>
 */
public interface PromotionalSpecificationDocument extends XmlObject {
    /**
     * The handle is looked up through this interface's own class loader, so the schema type system
     * must be on that loader's classpath. Every Factory method uses this one value, so changing
     * the handle string changes which type all of them build and parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PromotionalSpecificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
                    .resolveHandle("promotionalspecificationea33doctype");

    /**
     * Gets the "PromotionalSpecification" element.
     */
    PromotionalSpecificationType getPromotionalSpecification();

    /**
     * Sets the "PromotionalSpecification" element.
     */
    void setPromotionalSpecification(PromotionalSpecificationType promotionalSpecification);

    /**
     * Appends and returns a new empty "PromotionalSpecification" element.
     */
    PromotionalSpecificationType addNewPromotionalSpecification();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds an empty document with no root element yet; call addNewPromotionalSpecification
         * or setPromotionalSpecification to give it one.
         */
        public static PromotionalSpecificationDocument newInstance() {
            return (PromotionalSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options go to the loader, which the
         * no-argument form calls with null.
         */
        public static PromotionalSpecificationDocument newInstance(XmlOptions options) {
            return (PromotionalSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PromotionalSpecificationDocument parse(String xmlAsString) throws XmlException {
            // The cast is valid because the loader is asked to parse as this document type rather
            // than as a generic XmlObject.
            return (PromotionalSpecificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options such as load settings go straight to the loader; each parse overload without
         * options passes null instead.
         */
        public static PromotionalSpecificationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PromotionalSpecificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PromotionalSpecificationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Unlike the string form, this can also throw IOException while the file is read.
            return (PromotionalSpecificationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PromotionalSpecificationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PromotionalSpecificationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read by the loader, so I/O failures surface as IOException.
         */
        public static PromotionalSpecificationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PromotionalSpecificationDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PromotionalSpecificationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PromotionalSpecificationDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the stream as raw bytes, so the character encoding comes from the XML itself.
         */
        public static PromotionalSpecificationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PromotionalSpecificationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PromotionalSpecificationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PromotionalSpecificationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding declared inside the XML is
         * not used to decode them.
         */
        public static PromotionalSpecificationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PromotionalSpecificationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PromotionalSpecificationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PromotionalSpecificationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes a StAX reader from javax.xml.stream; it declares only XmlException, with no
         * IOException.
         */
        public static PromotionalSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PromotionalSpecificationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PromotionalSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PromotionalSpecificationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static PromotionalSpecificationDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PromotionalSpecificationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PromotionalSpecificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PromotionalSpecificationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, not the StAX reader, and can also throw that
         * package's XMLStreamException.
         */
        public static PromotionalSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PromotionalSpecificationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PromotionalSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PromotionalSpecificationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream rather than a parsed object, so validation against this type
         * happens as the caller reads events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so its static methods are
         * the only way to use it.
         */
        private Factory() {}
    }
}
