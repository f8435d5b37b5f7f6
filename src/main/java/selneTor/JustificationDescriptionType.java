/*
 * Maps the schema type JustificationDescriptionType, which extends TextType, onto a Java interface
 * and gives callers static ways to create, parse and stream-validate its values. The type constant
 * resolves the SchemaType once. Every Factory method hands that constant to the thread's context
 * type loader, which does the real work and returns an XmlObject that is cast back to this
 * interface. Each overload without options passes null so the loader uses its defaults, while its
 * twin forwards the caller's XmlOptions unchanged.
 */
package selneTor;

/**
 * An XML type for JustificationDescriptionType.
 */
public interface JustificationDescriptionType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType {
    /**
     * As an interface field this is implicitly public static final, so the lookup runs once, when
     * the interface is first initialized. The type system is found by name through this
     * interface's own class loader, so the schema resources must be visible to that loader.
     * JustificationDocument and JustificationType name the same type system.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JustificationDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("justificationdescriptiontype0423type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new, empty value of this type with default options, belonging to no existing
         * document; the cast only narrows the loader's XmlObject result.
         */
        public static selneTor.JustificationDescriptionType newInstance() {
            return (selneTor.JustificationDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selneTor.JustificationDescriptionType.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form, since that form
         * forwards null to the same loader call.
         */
        public static selneTor.JustificationDescriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (selneTor.JustificationDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selneTor.JustificationDescriptionType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static selneTor.JustificationDescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or URL; text that is not well-formed
            // or cannot be loaded as this type is reported as XmlException.
            return (selneTor.JustificationDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.JustificationDescriptionType.type, null);
        }

        /**
         * Differs from the single-argument form only in forwarding the caller's options.
         */
        public static selneTor.JustificationDescriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.JustificationDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.JustificationDescriptionType.type, options);
        }

        public static selneTor.JustificationDescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file, so a missing or unreadable file raises
            // IOException, separate from XmlException for bad content.
            return (selneTor.JustificationDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.JustificationDescriptionType.type, null);
        }

        public static selneTor.JustificationDescriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.JustificationDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.JustificationDescriptionType.type, options);
        }

        public static selneTor.JustificationDescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the content from the URL, and failures to connect or read come
            // back as IOException.
            return (selneTor.JustificationDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.JustificationDescriptionType.type, null);
        }

        public static selneTor.JustificationDescriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.JustificationDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.JustificationDescriptionType.type, options);
        }

        public static selneTor.JustificationDescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves character decoding to the XML parser, which can follow the
            // document's own encoding declaration.
            return (selneTor.JustificationDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.JustificationDescriptionType.type, null);
        }

        public static selneTor.JustificationDescriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.JustificationDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.JustificationDescriptionType.type, options);
        }

        public static selneTor.JustificationDescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (selneTor.JustificationDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.JustificationDescriptionType.type, null);
        }

        public static selneTor.JustificationDescriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.JustificationDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.JustificationDescriptionType.type, options);
        }

        public static selneTor.JustificationDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader the caller has already set up; unlike the file and
            // stream forms, it declares no IOException.
            return (selneTor.JustificationDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.JustificationDescriptionType.type, null);
        }

        public static selneTor.JustificationDescriptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.JustificationDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.JustificationDescriptionType.type, options);
        }

        public static selneTor.JustificationDescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM tree instead of characters or bytes.
            return (selneTor.JustificationDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.JustificationDescriptionType.type, null);
        }

        public static selneTor.JustificationDescriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.JustificationDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.JustificationDescriptionType.type, options);
        }

        public static selneTor.JustificationDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API rather than StAX, which is why
            // XMLStreamException is declared alongside XmlException.
            return (selneTor.JustificationDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.JustificationDescriptionType.type, null);
        }

        public static selneTor.JustificationDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.JustificationDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.JustificationDescriptionType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream instead of an instance: the loader wraps the input so that events
            // read through the result are checked against this type, with no object being built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.JustificationDescriptionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.JustificationDescriptionType.type, options);
        }

        /**
         * Together with the final modifier, the private constructor keeps Factory a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
