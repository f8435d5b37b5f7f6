/*
 * Binds the VariantConstraintIndicator schema type, an extension of the indicator data type, to a
 * Java interface and offers static ways to create or read instances of it. The static type field
 * is resolved once, when the interface is first initialised, and every Factory method hands it to
 * the context type loader so each result is built as this schema type before the cast. Each input
 * form comes as a pair of overloads: one passes null for default options, the other passes the
 * caller's options.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type for the VariantConstraintIndicator element, based on the indicator data type.
 */
@SuppressWarnings("ALL")
public interface VariantConstraintIndicatorType extends IndicatorType {
    /**
     * Looks up the type system by its fixed name through this interface's own class loader and
     * resolves the handle within it; the value is computed once and shared by every Factory method
     * below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            VariantConstraintIndicatorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("variantconstraintindicatortypebb80type");

    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Starts a fresh, empty instance of type with default options that the caller then fills
         * in.
         */
        public static VariantConstraintIndicatorType newInstance() {
            // The context type loader comes from the current thread's context class loader, which
            // may differ from the loader used for type above; passing type explicitly fixes which
            // schema type is built.
            return (VariantConstraintIndicatorType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options here gives the same result as the no-argument form, since that form
         * passes null itself.
         */
        public static VariantConstraintIndicatorType newInstance(XmlOptions options) {
            return (VariantConstraintIndicatorType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VariantConstraintIndicatorType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses complete XML text as type; badly formed text or content the loader does not
            // accept as type is reported as XmlException, and the cast relies on the loader
            // returning an instance of this interface.
            return (VariantConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static VariantConstraintIndicatorType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (VariantConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VariantConstraintIndicatorType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can also fail with IOException, which is passed on to the caller
            // unchanged.
            return (VariantConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static VariantConstraintIndicatorType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (VariantConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the resource at u, so network or file access errors surface as
         * IOException.
         */
        public static VariantConstraintIndicatorType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (VariantConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static VariantConstraintIndicatorType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (VariantConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The byte-stream form leaves character decoding to the parser, while the Reader form
         * below takes characters that are already decoded.
         */
        public static VariantConstraintIndicatorType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (VariantConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static VariantConstraintIndicatorType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (VariantConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static VariantConstraintIndicatorType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (VariantConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static VariantConstraintIndicatorType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (VariantConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from StAX reader events; only XmlException is declared because no
         * I/O exception is checked on this path.
         */
        public static VariantConstraintIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (VariantConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static VariantConstraintIndicatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (VariantConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts XML already held in a DOM tree without serialising it to text first.
         */
        public static VariantConstraintIndicatorType parse(org.w3c.dom.Node node) throws XmlException {
            return (VariantConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static VariantConstraintIndicatorType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (VariantConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream rather than StAX, so stream failures come out as that
         * package's XMLStreamException.
         */
        public static VariantConstraintIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VariantConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static VariantConstraintIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VariantConstraintIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that checks events against type while they are read, instead of
         * building an object; null means default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory cannot be instantiated; callers use only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
