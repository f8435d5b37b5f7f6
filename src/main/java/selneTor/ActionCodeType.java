/*
 * Declares a typed XmlBeans view of one schema type that refines the CodeType from the
 * oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2 package, and a Factory that creates,
 * parses and validates instances of it. The static type field is resolved once from a compiled
 * schema type system found through this interface's own class loader. Every Factory method hands
 * that same SchemaType to the context type loader, which does the actual building, parsing or
 * validating. Each result is cast back to ActionCodeType, so callers get the typed view instead of
 * a raw XmlObject.
 */
package selneTor;

/**
 * Declares no element or attribute accessors of its own; beyond what it inherits, it carries only
 * the schema type handle and the Factory.
 */
public interface ActionCodeType
    extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by its
     * resource name through the class loader that defined ActionCodeType, and the handle string
     * then selects one type within it. Any exception here is raised during interface
     * initialization, so it shows up on first access to ActionCodeType rather than inside a
     * particular Factory call.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionCodeType.class
                                                                             .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("actioncodetype2ceatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options; a null options argument is
         * how XmlBeans asks for defaults, and every single-argument overload below passes null the
         * same way.
         */
        public static selneTor.ActionCodeType newInstance() {
            return (selneTor.ActionCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(ActionCodeType.type, null);
        }

        /**
         * Forwards the caller's options unchanged to the loader; passing null here behaves exactly
         * like the no-argument overload.
         */
        public static selneTor.ActionCodeType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (selneTor.ActionCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(ActionCodeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.ActionCodeType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this schema type; text the loader cannot parse raises
            // XmlException, and the cast assumes the loader's result implements ActionCodeType.
            return (selneTor.ActionCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, ActionCodeType.type, null);
        }

        public static selneTor.ActionCodeType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (selneTor.ActionCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, ActionCodeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.ActionCodeType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; IOException covers failures opening or reading it,
            // separate from XmlException for bad content.
            return (selneTor.ActionCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, ActionCodeType.type, null);
        }

        public static selneTor.ActionCodeType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ActionCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, ActionCodeType.type, options);
        }

        public static selneTor.ActionCodeType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so resource or network failures
            // arrive as IOException.
            return (selneTor.ActionCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, ActionCodeType.type, null);
        }

        public static selneTor.ActionCodeType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ActionCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, ActionCodeType.type, options);
        }

        public static selneTor.ActionCodeType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and leaves character decoding to the parser, unlike the Reader
            // overloads, which receive characters that are already decoded.
            return (selneTor.ActionCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, ActionCodeType.type, null);
        }

        public static selneTor.ActionCodeType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ActionCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, ActionCodeType.type, options);
        }

        public static selneTor.ActionCodeType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ActionCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, ActionCodeType.type, null);
        }

        public static selneTor.ActionCodeType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ActionCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, ActionCodeType.type, options);
        }

        public static selneTor.ActionCodeType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX XMLStreamReader the caller already created; unlike the
            // stream, file and URL overloads it declares no IOException.
            return (selneTor.ActionCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, ActionCodeType.type, null);
        }

        public static selneTor.ActionCodeType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (selneTor.ActionCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, ActionCodeType.type, options);
        }

        public static selneTor.ActionCodeType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this type, so a DOM tree the caller already holds
            // needs no round trip through text.
            return (selneTor.ActionCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, ActionCodeType.type, null);
        }

        public static selneTor.ActionCodeType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (selneTor.ActionCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, ActionCodeType.type, options);
        }

        public static selneTor.ActionCodeType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream abstraction, whose own XMLStreamException is
            // declared alongside XmlException.
            return (selneTor.ActionCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, ActionCodeType.type, null);
        }

        public static selneTor.ActionCodeType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.ActionCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, ActionCodeType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a parsed object: events read through it are
            // checked against ActionCodeType.type, so validation happens while the caller consumes
            // the stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ActionCodeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ActionCodeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
