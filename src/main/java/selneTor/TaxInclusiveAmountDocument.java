/*
 * Gives a typed view of an XML document whose root is one TaxInclusiveAmount element, held as a
 * TaxInclusiveAmountType that callers get, replace or add through the three accessors. It follows
 * the same layout as TaxIncludedIndicatorDocument and differs in the element, its content type and
 * the handle it resolves. Every Factory method passes the static type to
 * XmlBeans.getContextTypeLoader(), so new, parsed and validated documents all carry this type.
 * Each overload without an options argument passes null; its partner forwards the caller's
 * XmlOptions as given.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TaxInclusiveAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document bean.
 */
public interface TaxInclusiveAmountDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once, at interface initialization. This interface's class loader finds the named schema
     * type system, the same one the two TaxIncluded interfaces use, and the handle picks this
     * document type out of it. The Factory's casts all depend on this field naming the type the
     * loader builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TaxInclusiveAmountDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("taxinclusiveamount27bedoctype");

    /**
     * Gets the "TaxInclusiveAmount" element
     */
    TaxInclusiveAmountType getTaxInclusiveAmount();

    /**
     * Sets the "TaxInclusiveAmount" element
     */
    void setTaxInclusiveAmount(TaxInclusiveAmountType taxInclusiveAmount);

    /**
     * Appends and returns a new empty "TaxInclusiveAmount" element
     */
    TaxInclusiveAmountType addNewTaxInclusiveAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts a document of this type with default settings, because the options are null. The
         * root TaxInclusiveAmount element is then added with addNewTaxInclusiveAmount or set with
         * setTaxInclusiveAmount.
         */
        public static TaxInclusiveAmountDocument newInstance() {
            return (TaxInclusiveAmountDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TaxInclusiveAmountDocument.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static TaxInclusiveAmountDocument newInstance(XmlOptions options) {
            return (TaxInclusiveAmountDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TaxInclusiveAmountDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxInclusiveAmountDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string into this document type. The cast assumes the loader returns the
            // type it was given, and parse problems surface as XmlException.
            return (TaxInclusiveAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TaxInclusiveAmountDocument.type, null);
        }

        public static TaxInclusiveAmountDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TaxInclusiveAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TaxInclusiveAmountDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxInclusiveAmountDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. Read failures come out as IOException and XML problems as
            // XmlException, the same pair the URL, byte and character forms declare.
            return (TaxInclusiveAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TaxInclusiveAmountDocument.type, null);
        }

        public static TaxInclusiveAmountDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxInclusiveAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TaxInclusiveAmountDocument.type, options);
        }

        /**
         * Fetches the document from the URL rather than a local file, with the same failure kinds.
         */
        public static TaxInclusiveAmountDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxInclusiveAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, TaxInclusiveAmountDocument.type, null);
        }

        public static TaxInclusiveAmountDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxInclusiveAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, TaxInclusiveAmountDocument.type, options);
        }

        /**
         * The loader receives bytes and does the character decoding itself, unlike the Reader
         * form.
         */
        public static TaxInclusiveAmountDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxInclusiveAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, TaxInclusiveAmountDocument.type, null);
        }

        public static TaxInclusiveAmountDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxInclusiveAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, TaxInclusiveAmountDocument.type, options);
        }

        /**
         * Input comes as characters the caller's Reader has already decoded.
         */
        public static TaxInclusiveAmountDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxInclusiveAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, TaxInclusiveAmountDocument.type, null);
        }

        public static TaxInclusiveAmountDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxInclusiveAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, TaxInclusiveAmountDocument.type, options);
        }

        /**
         * Takes events from a javax.xml.stream reader the caller opened. Only XmlException is
         * declared, as in the DOM form.
         */
        public static TaxInclusiveAmountDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (TaxInclusiveAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, TaxInclusiveAmountDocument.type, null);
        }

        public static TaxInclusiveAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TaxInclusiveAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, TaxInclusiveAmountDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory.
         */
        public static TaxInclusiveAmountDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (TaxInclusiveAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, TaxInclusiveAmountDocument.type, null);
        }

        public static TaxInclusiveAmountDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TaxInclusiveAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, TaxInclusiveAmountDocument.type, options);
        }

        /**
         * Consumes an XmlBeans XMLInputStream. Stream errors surface as XMLStreamException besides
         * XmlException.
         */
        public static TaxInclusiveAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxInclusiveAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, TaxInclusiveAmountDocument.type, null);
        }

        public static TaxInclusiveAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxInclusiveAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, TaxInclusiveAmountDocument.type, options);
        }

        /**
         * Returns a stream the loader builds over the one given, so events read through it are
         * checked against this document type. No document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TaxInclusiveAmountDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, but with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TaxInclusiveAmountDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
