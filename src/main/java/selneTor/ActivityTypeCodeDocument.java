/*
 * Models an XML document whose root is one ActivityTypeCode element holding an
 * ActivityTypeCodeType value. It offers a get, set and add-new trio for that element and a Factory
 * for creating, parsing and validating whole documents. The document type is separate from the
 * element's content type: Factory methods here yield this wrapper, and the code inside is reached
 * through getActivityTypeCode. To build one from scratch, a caller creates an empty document with
 * newInstance. It then either sets an existing element value or calls addNewActivityTypeCode and
 * fills in the element that call returns.
 */
package selneTor;

/**
 * A document containing one ActivityTypeCode element.
 */
public interface ActivityTypeCodeDocument
    extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the document-level schema type once, at interface initialization, through the class
     * loader that defined this interface; the element's content type is a different SchemaType,
     * held by ActivityTypeCodeType.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityTypeCodeDocument.class
                                                                             .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("activitytypecode5961doctype");
    
    /**
     * Gets the "ActivityTypeCode" element
     */
    selneTor.ActivityTypeCodeType getActivityTypeCode();
    
    /**
     * Sets the "ActivityTypeCode" element
     */
    void setActivityTypeCode(
        selneTor.ActivityTypeCodeType activityTypeCode);
    
    /**
     * Appends and returns a new empty "ActivityTypeCode" element
     */
    selneTor.ActivityTypeCodeType addNewActivityTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no ActivityTypeCode element yet; a caller has to set or
         * add one before the document holds any code.
         */
        public static selneTor.ActivityTypeCodeDocument newInstance() {
            return (selneTor.ActivityTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(ActivityTypeCodeDocument.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions through; null gives the
         * no-argument behaviour.
         */
        public static selneTor.ActivityTypeCodeDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (selneTor.ActivityTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(ActivityTypeCodeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.ActivityTypeCodeDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML document from text; the cast assumes the loader produced an
            // ActivityTypeCodeDocument, and the content is then read through getActivityTypeCode.
            return (selneTor.ActivityTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, ActivityTypeCodeDocument.type, null);
        }

        public static selneTor.ActivityTypeCodeDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (selneTor.ActivityTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, ActivityTypeCodeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.ActivityTypeCodeDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File and URL sources can fail before parsing starts, which is why these overloads
            // add IOException to the XmlException raised for XML the loader rejects.
            return (selneTor.ActivityTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, ActivityTypeCodeDocument.type, null);
        }

        public static selneTor.ActivityTypeCodeDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ActivityTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, ActivityTypeCodeDocument.type, options);
        }

        public static selneTor.ActivityTypeCodeDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ActivityTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, ActivityTypeCodeDocument.type, null);
        }

        public static selneTor.ActivityTypeCodeDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ActivityTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, ActivityTypeCodeDocument.type, options);
        }

        public static selneTor.ActivityTypeCodeDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream pair mirrors the file pair, including both declared exceptions, but
            // reads from a stream the caller supplies and opened.
            return (selneTor.ActivityTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, ActivityTypeCodeDocument.type, null);
        }

        public static selneTor.ActivityTypeCodeDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ActivityTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, ActivityTypeCodeDocument.type, options);
        }

        /**
         * Takes characters rather than bytes, so an encoding declared inside the XML does not
         * change how the text is decoded; the Reader's own charset has already done that.
         */
        public static selneTor.ActivityTypeCodeDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ActivityTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, ActivityTypeCodeDocument.type, null);
        }

        public static selneTor.ActivityTypeCodeDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ActivityTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, ActivityTypeCodeDocument.type, options);
        }

        public static selneTor.ActivityTypeCodeDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader supplied by the caller; this
            // overload declares only XmlException, with no IOException.
            return (selneTor.ActivityTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, ActivityTypeCodeDocument.type, null);
        }

        public static selneTor.ActivityTypeCodeDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (selneTor.ActivityTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, ActivityTypeCodeDocument.type, options);
        }

        public static selneTor.ActivityTypeCodeDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Accepts a DOM node, for example a Document already held in memory, and returns it as
            // this typed document without reading any external source again.
            return (selneTor.ActivityTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, ActivityTypeCodeDocument.type, null);
        }

        public static selneTor.ActivityTypeCodeDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (selneTor.ActivityTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, ActivityTypeCodeDocument.type, options);
        }

        public static selneTor.ActivityTypeCodeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the XmlBeans XMLInputStream type, so callers handle its
            // XMLStreamException in addition to XmlException.
            return (selneTor.ActivityTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, ActivityTypeCodeDocument.type, null);
        }

        public static selneTor.ActivityTypeCodeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.ActivityTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, ActivityTypeCodeDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the caller's stream so that events are checked against the document type as
            // the caller pulls them; nothing is parsed into a document object here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ActivityTypeCodeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ActivityTypeCodeDocument.type, options);
        }

        /**
         * All access goes through the static methods, and Factory has no fields, so calls never
         * share state through it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
