/*
 * Declares the schema type carried inside an ActivityTypeCode element, which refines the CodeType
 * from the oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2 package. A Factory creates,
 * parses and validates standalone values of it. The type field ties the interface to one
 * SchemaType in a compiled type system found through its own class loader. Each Factory method
 * passes that SchemaType to the context type loader and casts the result back. Values built here
 * are of the element's content type, whereas ActivityTypeCodeDocument wraps a whole document and
 * reaches this type through its element accessors.
 */
package selneTor;

/**
 * Extends the same base as ActionCodeType yet resolves a different handle, so the two are separate
 * schema types even though neither declares members of its own.
 */
public interface ActivityTypeCodeType
    extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType {
    /**
     * The type is found through this interface's defining class loader, while the Factory methods
     * delegate to XmlBeans.getContextTypeLoader(), which works from the current thread's context
     * class loader.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityTypeCodeType.class
                                                                             .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("activitytypecodetype29d7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty value of this type, for callers that fill in its content afterwards
         * instead of parsing it.
         */
        public static selneTor.ActivityTypeCodeType newInstance() {
            return (selneTor.ActivityTypeCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(ActivityTypeCodeType.type, null);
        }

        public static selneTor.ActivityTypeCodeType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // Applies the caller's options when the instance is created; with null this matches
            // newInstance().
            return (selneTor.ActivityTypeCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(ActivityTypeCodeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.ActivityTypeCodeType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses text into ActivityTypeCodeType; XmlException reports text the loader cannot
            // parse as this type, and the cast relies on the loader returning an object of this
            // interface.
            return (selneTor.ActivityTypeCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, ActivityTypeCodeType.type, null);
        }

        public static selneTor.ActivityTypeCodeType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (selneTor.ActivityTypeCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, ActivityTypeCodeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.ActivityTypeCodeType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException on the file and URL overloads comes from reaching the source itself;
            // XmlException is kept for problems with the XML that was read.
            return (selneTor.ActivityTypeCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, ActivityTypeCodeType.type, null);
        }

        public static selneTor.ActivityTypeCodeType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ActivityTypeCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, ActivityTypeCodeType.type, options);
        }

        public static selneTor.ActivityTypeCodeType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ActivityTypeCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, ActivityTypeCodeType.type, null);
        }

        public static selneTor.ActivityTypeCodeType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ActivityTypeCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, ActivityTypeCodeType.type, options);
        }

        public static selneTor.ActivityTypeCodeType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream overloads read bytes and Reader overloads read characters; both declare
            // IOException for read failures as well as XmlException for rejected content.
            return (selneTor.ActivityTypeCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, ActivityTypeCodeType.type, null);
        }

        public static selneTor.ActivityTypeCodeType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ActivityTypeCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, ActivityTypeCodeType.type, options);
        }

        public static selneTor.ActivityTypeCodeType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ActivityTypeCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, ActivityTypeCodeType.type, null);
        }

        public static selneTor.ActivityTypeCodeType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ActivityTypeCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, ActivityTypeCodeType.type, options);
        }

        public static selneTor.ActivityTypeCodeType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX XMLStreamReader the caller already created; no
            // IOException is declared for this source.
            return (selneTor.ActivityTypeCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, ActivityTypeCodeType.type, null);
        }

        public static selneTor.ActivityTypeCodeType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (selneTor.ActivityTypeCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, ActivityTypeCodeType.type, options);
        }

        public static selneTor.ActivityTypeCodeType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Turns a DOM node already in memory into this type, with no text source involved.
            return (selneTor.ActivityTypeCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, ActivityTypeCodeType.type, null);
        }

        public static selneTor.ActivityTypeCodeType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (selneTor.ActivityTypeCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, ActivityTypeCodeType.type, options);
        }

        public static selneTor.ActivityTypeCodeType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type, which declares its own
            // XMLStreamException, so callers handle it in addition to XmlException.
            return (selneTor.ActivityTypeCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, ActivityTypeCodeType.type, null);
        }

        public static selneTor.ActivityTypeCodeType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.ActivityTypeCodeType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, ActivityTypeCodeType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks each event against ActivityTypeCodeType.type as the
            // caller reads it, rather than producing a parsed value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ActivityTypeCodeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ActivityTypeCodeType.type, options);
        }

        /**
         * Factory holds no fields, so no Factory call can affect another through shared state
         * here.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
