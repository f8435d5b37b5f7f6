/*
 * Declares the XMLBeans document interface whose content is a RequiredCustomsID element of
 * RequiredCustomsIDType, with accessors that read it, replace it or append a new empty one. The
 * static type field is resolved once, at interface initialization, through the class loader of the
 * Class cached in RequiredCustomsIDDocumentHelper. The nested Factory creates and parses
 * documents. Each of its methods passes that SchemaType and the caller's options, or null for
 * defaults, to the context type loader and casts the result to this interface, so reading type in
 * any Factory call is what triggers the lookup.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document bean containing a single RequiredCustomsID element.
 */
public interface RequiredCustomsIDDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type-system resource name as RequiredCustomsIDType and
     * RequiredCurriculaIndicatorType, so all three resolve from one compiled type system and
     * differ only in the handle given to resolveHandle. The Class cache sits in the helper because
     * interface fields are implicitly final and could not be filled lazily here.
     */
    final static SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((RequiredCustomsIDDocumentHelper.cachedClass == null ? (RequiredCustomsIDDocumentHelper.cachedClass = RequiredCustomsIDDocumentHelper.classForName("selneTor.RequiredCustomsIDDocument")) : RequiredCustomsIDDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("requiredcustomsid8acbdoctype");

    /**
     * Gets the "RequiredCustomsID" element
     */
    selneTor.RequiredCustomsIDType getRequiredCustomsID();

    /**
     * Sets the "RequiredCustomsID" element
     */
    void setRequiredCustomsID(selneTor.RequiredCustomsIDType requiredCustomsID);

    /**
     * Appends and returns a new empty "RequiredCustomsID" element
     */
    selneTor.RequiredCustomsIDType addNewRequiredCustomsID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with default options. The RequiredCustomsID child is then
         * added through addNewRequiredCustomsID or setRequiredCustomsID.
         */
        public static selneTor.RequiredCustomsIDDocument newInstance(
        ) {
            return (selneTor.RequiredCustomsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RequiredCustomsIDDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader unchanged. A null argument makes exactly the
         * same call as the no-argument overload.
         */
        public static selneTor.RequiredCustomsIDDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (selneTor.RequiredCustomsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RequiredCustomsIDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static selneTor.RequiredCustomsIDDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in a String against this document type; syntax
            // errors are thrown as XmlException.
            return (selneTor.RequiredCustomsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RequiredCustomsIDDocument.type, null);
        }

        public static selneTor.RequiredCustomsIDDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the String parse; the caller's settings replace the null
            // defaults.
            return (selneTor.RequiredCustomsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RequiredCustomsIDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static selneTor.RequiredCustomsIDDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file. An unreadable file surfaces as IOException, and bad
            // XML as XmlException.
            return (selneTor.RequiredCustomsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RequiredCustomsIDDocument.type, null);
        }

        public static selneTor.RequiredCustomsIDDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.RequiredCustomsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RequiredCustomsIDDocument.type, options);
        }

        public static selneTor.RequiredCustomsIDDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses whatever the URL returns. Failure to retrieve it is an IOException, separate
            // from XmlException for content errors.
            return (selneTor.RequiredCustomsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RequiredCustomsIDDocument.type, null);
        }

        public static selneTor.RequiredCustomsIDDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.RequiredCustomsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RequiredCustomsIDDocument.type, options);
        }

        public static selneTor.RequiredCustomsIDDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies bytes, so character decoding is left to the parser rather than
            // to the caller.
            return (selneTor.RequiredCustomsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RequiredCustomsIDDocument.type, null);
        }

        public static selneTor.RequiredCustomsIDDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.RequiredCustomsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RequiredCustomsIDDocument.type, options);
        }

        public static selneTor.RequiredCustomsIDDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters the caller has already decoded, so the parser does no
            // byte decoding here.
            return (selneTor.RequiredCustomsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RequiredCustomsIDDocument.type, null);
        }

        public static selneTor.RequiredCustomsIDDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.RequiredCustomsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RequiredCustomsIDDocument.type, options);
        }

        public static selneTor.RequiredCustomsIDDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads the document from a StAX XMLStreamReader. No IOException is declared, so
            // checked failures can only arrive as XmlException.
            return (selneTor.RequiredCustomsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RequiredCustomsIDDocument.type, null);
        }

        public static selneTor.RequiredCustomsIDDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.RequiredCustomsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RequiredCustomsIDDocument.type, options);
        }

        public static selneTor.RequiredCustomsIDDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this document type instead of parsing serialized
            // text.
            return (selneTor.RequiredCustomsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RequiredCustomsIDDocument.type, null);
        }

        public static selneTor.RequiredCustomsIDDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.RequiredCustomsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RequiredCustomsIDDocument.type, options);
        }

        public static selneTor.RequiredCustomsIDDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's own XMLInputStream, which adds XMLStreamException to the
            // possible failures.
            return (selneTor.RequiredCustomsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RequiredCustomsIDDocument.type, null);
        }

        public static selneTor.RequiredCustomsIDDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.RequiredCustomsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RequiredCustomsIDDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a stream wrapping xis that validates the content
            // against this document type while the caller consumes it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequiredCustomsIDDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with the caller's options in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequiredCustomsIDDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
