/*
 * Binds the document-level wrapper for the single ProgressPercent element of
 * CommonBasicComponents-2, so a whole XML document whose root is that element can be read, created
 * and written as one object. The element's content is a ProgressPercentType, reached through the
 * get, set and addNew accessors declared here. As in the other bindings, type is resolved once
 * from the compiled type system through this interface's class loader. Every Factory method hands
 * that type to the context type loader, so parsing through this factory expects the
 * ProgressPercent element at the root instead of bare ProgressPercentType content.
 */
package selneTor;

/**
 * A document containing one ProgressPercent(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 * 
 * This is a complex type.
 */
public interface ProgressPercentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized on first use of the interface. The document type is a separate handle from the
     * element's content type, so this factory and the ProgressPercentType factory expect different
     * shapes of input. A missing class surfaces as NoClassDefFoundError from the helper, failing
     * initialization.
     */
    final static org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (ProgressPercentDocumentClassHelper.cachedClass == null ? ProgressPercentDocumentClassHelper.cachedClass = ProgressPercentDocumentClassHelper.classForName("selneTor.ProgressPercentDocument")
                                    : ProgressPercentDocumentClassHelper.cachedClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
                    .resolveHandle(
                            "progresspercent5ed1doctype");

    /**
     * Gets the ProgressPercent element
     */
    selneTor.ProgressPercentType getProgressPercent();

    /**
     * Sets the ProgressPercent element
     */
    void setProgressPercent(selneTor.ProgressPercentType progressPercent);

    /**
     * Appends and returns a new empty ProgressPercent element
     */
    selneTor.ProgressPercentType addNewProgressPercent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Creates an empty document that holds no ProgressPercent element yet; call
         * addNewProgressPercent on it to add the element before filling in its value.
         */
        public static selneTor.ProgressPercentDocument newInstance() {
            return (selneTor.ProgressPercentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options given here apply to creation only; null behaves like the no-argument form, which
         * passes null itself.
         */
        public static selneTor.ProgressPercentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (selneTor.ProgressPercentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.ProgressPercentDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader is asked for this document type, so the text is expected to hold the
            // ProgressPercent element as its root, and other content fails with XmlException; the
            // loaded result is then cast to the document interface.
            return (selneTor.ProgressPercentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same parse with the caller's options; null means defaults.
         */
        public static selneTor.ProgressPercentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (selneTor.ProgressPercentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.ProgressPercentDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file through the loader; I/O problems come out as IOException, XML
            // problems as XmlException.
            return (selneTor.ProgressPercentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with caller options; a null options object behaves like the overload above.
         */
        public static selneTor.ProgressPercentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ProgressPercentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens the URL and parses the returned content; network or access errors surface as
         * IOException.
         */
        public static selneTor.ProgressPercentDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ProgressPercentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, type, null );
        }

        public static selneTor.ProgressPercentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ProgressPercentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes bytes from a caller-supplied stream and lets the parser choose the character
         * decoding.
         */
        public static selneTor.ProgressPercentDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ProgressPercentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, type, null );
        }

        public static selneTor.ProgressPercentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ProgressPercentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters already decoded by the Reader, so any encoding declared inside the XML
         * does not change how they are read.
         */
        public static selneTor.ProgressPercentDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ProgressPercentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, type, null );
        }

        public static selneTor.ProgressPercentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ProgressPercentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a StAX reader the caller has opened; only XmlException is declared for this
         * source.
         */
        public static selneTor.ProgressPercentDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (selneTor.ProgressPercentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, type, null );
        }

        public static selneTor.ProgressPercentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (selneTor.ProgressPercentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an existing DOM node into a document object rather than parsing serialized text.
         */
        public static selneTor.ProgressPercentDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (selneTor.ProgressPercentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, type, null );
        }

        public static selneTor.ProgressPercentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (selneTor.ProgressPercentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream; errors in that stream come out as
         * XMLStreamException.
         */
        public static selneTor.ProgressPercentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.ProgressPercentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, type, null );
        }

        public static selneTor.ProgressPercentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.ProgressPercentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis so that the events flowing through it are validated against the document type
         * as the caller consumes them; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper, with the caller's options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
