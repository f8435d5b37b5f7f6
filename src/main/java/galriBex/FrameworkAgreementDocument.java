/*
 * Gives a typed XMLBeans view of a document whose root is one FrameworkAgreement element, which
 * callers read, replace or create through the three accessors. The static type handle is set up
 * when the interface is initialized. It loads this interface's Class through
 * FrameworkAgreementDocumentClasses, which caches it, and uses that class's loader to find the
 * schema type system and then the document type inside it. The nested Factory passes that handle
 * to the context type loader. It uses it to create empty documents or to parse strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams, so each result is bound to
 * this schema type.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type holding a single "FrameworkAgreement" element.
 */
public interface FrameworkAgreementDocument extends XmlObject {

    /**
     * If the Class cached in FrameworkAgreementDocumentClasses is still null, it is loaded by name
     * and stored there; otherwise the cached one is reused. A missing class surfaces as
     * NoClassDefFoundError. Its class loader is what locates the compiled type system, so this
     * interface and that type system must be visible to the same loader.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (FrameworkAgreementDocumentClasses.documentClass == null
                            ? (FrameworkAgreementDocumentClasses.documentClass = FrameworkAgreementDocumentClasses.loadClass(
                            "galriBex.FrameworkAgreementDocument"))
                            : FrameworkAgreementDocumentClasses.documentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("frameworkagreement6b3cdoctype");

    /**
     * Gets the "FrameworkAgreement" element
     */
    FrameworkAgreementType getFrameworkAgreement();

    /**
     * Sets the "FrameworkAgreement" element
     */
    void setFrameworkAgreement(FrameworkAgreementType frameworkAgreement);

    /**
     * Appends and returns a new empty "FrameworkAgreement" element
     */
    FrameworkAgreementType addNewFrameworkAgreement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document of this type with no root element yet, so callers usually follow with
         * addNewFrameworkAgreement to build the content.
         */
        public static FrameworkAgreementDocument newInstance() {
            // The context type loader looks types up through the current thread's context class
            // loader, so the cast relies on that loader seeing the same type system as this
            // interface.
            return (FrameworkAgreementDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, but the given options control creation. The overloads
         * without options pass null, which means library defaults.
         */
        public static FrameworkAgreementDocument newInstance(XmlOptions options) {
            return (FrameworkAgreementDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FrameworkAgreementDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML is reported as XmlException instead of returning a partial document.
            return (FrameworkAgreementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FrameworkAgreementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FrameworkAgreementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FrameworkAgreementDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File, URL, stream and reader sources can also fail while being read, which is why
            // these overloads add IOException.
            return (FrameworkAgreementDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FrameworkAgreementDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (FrameworkAgreementDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FrameworkAgreementDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (FrameworkAgreementDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FrameworkAgreementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (FrameworkAgreementDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static FrameworkAgreementDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (FrameworkAgreementDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FrameworkAgreementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (FrameworkAgreementDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static FrameworkAgreementDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (FrameworkAgreementDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FrameworkAgreementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (FrameworkAgreementDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader supplies already-open events, so only XmlException is declared here.
         */
        public static FrameworkAgreementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FrameworkAgreementDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FrameworkAgreementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FrameworkAgreementDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node, so no I/O exception is declared.
         */
        public static FrameworkAgreementDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (FrameworkAgreementDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FrameworkAgreementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FrameworkAgreementDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream abstraction, whose read errors arrive as
         * XMLStreamException.
         */
        public static FrameworkAgreementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FrameworkAgreementDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FrameworkAgreementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FrameworkAgreementDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream instead of a document, so events pulled through it are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options given here are passed unchanged to the loader together with this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
