/*
 * Gives a typed view of an XML document whose root is one TaxIncludedIndicator element, letting
 * callers read, replace or create that element as a TaxIncludedIndicatorType. The static type
 * field binds the interface to a single schema type, and every Factory method hands that same type
 * to the loader from XmlBeans.getContextTypeLoader(), so creating, parsing and validating all
 * target it. Factory methods come in pairs: one passes null options, the other forwards the
 * caller's XmlOptions unchanged.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TaxIncludedIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document bean.
 */
public interface TaxIncludedIndicatorDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * finds the schema type system by its name, and the handle selects this document type from it.
     * TaxIncludedIndicatorType and TaxInclusiveAmountDocument use the same system name with other
     * handles, so all three draw on one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TaxIncludedIndicatorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("taxincludedindicator614fdoctype");

    /**
     * Gets the "TaxIncludedIndicator" element
     */
    TaxIncludedIndicatorType getTaxIncludedIndicator();

    /**
     * Sets the "TaxIncludedIndicator" element
     */
    void setTaxIncludedIndicator(TaxIncludedIndicatorType taxIncludedIndicator);

    /**
     * Appends and returns a new empty "TaxIncludedIndicator" element
     */
    TaxIncludedIndicatorType addNewTaxIncludedIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document of this type with the loader's default settings, because null options
         * are passed. Its root TaxIncludedIndicator element is then supplied through
         * addNewTaxIncludedIndicator or setTaxIncludedIndicator.
         */
        public static TaxIncludedIndicatorDocument newInstance() {
            return (TaxIncludedIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TaxIncludedIndicatorDocument.type, null);
        }

        /**
         * Works like the no-argument form, but forwards the caller's options to the loader as
         * given.
         */
        public static TaxIncludedIndicatorDocument newInstance(XmlOptions options) {
            return (TaxIncludedIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TaxIncludedIndicatorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxIncludedIndicatorDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and asks the loader for a result of this document type. The
            // cast to this interface depends on the loader returning an object of the type it was
            // passed. Text the loader cannot parse surfaces as XmlException.
            return (TaxIncludedIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TaxIncludedIndicatorDocument.type, null);
        }

        public static TaxIncludedIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TaxIncludedIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TaxIncludedIndicatorDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxIncludedIndicatorDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Read failures surface as IOException and XML problems
            // as XmlException, which is why this form and the other byte- or character-based forms
            // declare both.
            return (TaxIncludedIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TaxIncludedIndicatorDocument.type, null);
        }

        public static TaxIncludedIndicatorDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxIncludedIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TaxIncludedIndicatorDocument.type, options);
        }

        /**
         * Loads the document from the URL instead of a local file, with the same two kinds of
         * failure as the file form.
         */
        public static TaxIncludedIndicatorDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxIncludedIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, TaxIncludedIndicatorDocument.type, null);
        }

        public static TaxIncludedIndicatorDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxIncludedIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, TaxIncludedIndicatorDocument.type, options);
        }

        /**
         * Passes raw bytes, so turning them into characters is left to the loader, unlike the
         * Reader form.
         */
        public static TaxIncludedIndicatorDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxIncludedIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, TaxIncludedIndicatorDocument.type, null);
        }

        public static TaxIncludedIndicatorDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxIncludedIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, TaxIncludedIndicatorDocument.type, options);
        }

        /**
         * Input arrives as characters the caller's Reader has already decoded.
         */
        public static TaxIncludedIndicatorDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxIncludedIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, TaxIncludedIndicatorDocument.type, null);
        }

        public static TaxIncludedIndicatorDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxIncludedIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, TaxIncludedIndicatorDocument.type, options);
        }

        /**
         * Reads from a javax.xml.stream reader the caller created. This form and the DOM form
         * declare only XmlException.
         */
        public static TaxIncludedIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (TaxIncludedIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, TaxIncludedIndicatorDocument.type, null);
        }

        public static TaxIncludedIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TaxIncludedIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, TaxIncludedIndicatorDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static TaxIncludedIndicatorDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (TaxIncludedIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, TaxIncludedIndicatorDocument.type, null);
        }

        public static TaxIncludedIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TaxIncludedIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, TaxIncludedIndicatorDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream. Stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static TaxIncludedIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxIncludedIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, TaxIncludedIndicatorDocument.type, null);
        }

        public static TaxIncludedIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxIncludedIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, TaxIncludedIndicatorDocument.type, options);
        }

        /**
         * Returns a stream the loader builds over the given one for this document type, so events
         * read through it are checked against that type. Unlike parse, it returns a stream, not a
         * document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TaxIncludedIndicatorDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TaxIncludedIndicatorDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
