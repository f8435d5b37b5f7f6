package galriBex;

/**
 * Implements the project_reference_type
 */
public interface ProjectReferenceType extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. Every Factory method below hands the result to the loader.
     * The system name and the handle must both match the schema type system reachable from this
     * interface's class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ProjectReferenceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("projectreferencetyped8actype");

    /**
     * Gets the "ID" element
     */
    selneTor.IDType getID();

    /**
     * Sets the "ID" element
     */
    void setID(selneTor.IDType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    selneTor.IDType addNewID();

    /**
     * Gets the "UUID" element
     */
    selneTor.UUIDType getUUID();

    /**
     * True if has "UUID" element
     */
    boolean isSetUUID();

    /**
     * Sets the "UUID" element
     */
    void setUUID(selneTor.UUIDType uuid);

    /**
     * Appends and returns a new empty "UUID" element
     */
    selneTor.UUIDType addNewUUID();

    /**
     * Unsets the "UUID" element
     */
    void unsetUUID();

    /**
     * Gets the "IssueDate" element
     */
    selneTor.IssueDateType getIssueDate();

    /**
     * True if has "IssueDate" element
     */
    boolean isSetIssueDate();

    /**
     * Sets the "IssueDate" element
     */
    void setIssueDate(selneTor.IssueDateType issueDate);

    /**
     * Appends and returns a new empty "IssueDate" element
     */
    selneTor.IssueDateType addNewIssueDate();

    /**
     * Unsets the "IssueDate" element
     */
    void unsetIssueDate();

    /**
     * Gets array of all "WorkPhaseReference" elements
     */
    galriBex.WorkPhaseReferenceType[] getWorkPhaseReferenceArray();

    /**
     * Gets ith "WorkPhaseReference" element
     */
    galriBex.WorkPhaseReferenceType getWorkPhaseReferenceArray(
            int i);

    /**
     * Returns number of "WorkPhaseReference" element
     */
    int sizeOfWorkPhaseReferenceArray();

    /**
     * Sets array of all "WorkPhaseReference" element
     */
    void setWorkPhaseReferenceArray(
            galriBex.WorkPhaseReferenceType[] workPhaseReferenceArray);

    /**
     * Sets ith "WorkPhaseReference" element
     */
    void setWorkPhaseReferenceArray(int i,
            galriBex.WorkPhaseReferenceType workPhaseReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkPhaseReference" element
     */
    galriBex.WorkPhaseReferenceType insertNewWorkPhaseReference(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkPhaseReference" element
     */
    galriBex.WorkPhaseReferenceType addNewWorkPhaseReference();

    /**
     * Removes the ith "WorkPhaseReference" element
     */
    void removeWorkPhaseReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty ProjectReferenceType with default options. No child element, not even
         * ID, is present until it is set or added.
         */
        public static galriBex.ProjectReferenceType newInstance() {
            // Passing null for the options asks the loader for its defaults. The cast holds
            // because ProjectReferenceType.type is the type requested.
            return (galriBex.ProjectReferenceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(ProjectReferenceType.type, null);
        }

        /**
         * Same as newInstance(), except that the given options are applied when the instance is
         * created.
         */
        public static galriBex.ProjectReferenceType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The cast depends on ProjectReferenceType.type being the type requested. Naming any
            // other type here would make the cast fail at run time.
            return (galriBex.ProjectReferenceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(ProjectReferenceType.type, options);
        }

        /**
         * Parses a string containing the XML for this type.
         */
        public static galriBex.ProjectReferenceType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name or URL. Text that cannot be
            // parsed surfaces as the declared XmlException.
            return (galriBex.ProjectReferenceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, ProjectReferenceType.type, null);
        }

        /**
         * Parses a string containing the XML for this type.
         */
        public static galriBex.ProjectReferenceType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options go straight to the loader, so calling this with null behaves exactly
            // like parse(String).
            return (galriBex.ProjectReferenceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, ProjectReferenceType.type, options);
        }

        /**
         * Parses a file containing the XML for this type.
         */
        public static galriBex.ProjectReferenceType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail before any XML is parsed, which is why this overload
            // declares IOException as well as XmlException.
            return (galriBex.ProjectReferenceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, ProjectReferenceType.type, null);
        }

        /**
         * Parses a file containing the XML for this type.
         */
        public static galriBex.ProjectReferenceType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With null options this call is identical to the one-argument parse(File).
            return (galriBex.ProjectReferenceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, ProjectReferenceType.type, options);
        }

        /**
         * Parses a URL containing the XML for this type.
         */
        public static galriBex.ProjectReferenceType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so access or network failures surface as
            // IOException.
            return (galriBex.ProjectReferenceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, ProjectReferenceType.type, null);
        }

        /**
         * Parses a URL containing the XML for this type.
         */
        public static galriBex.ProjectReferenceType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With null options this matches parse(URL) exactly.
            return (galriBex.ProjectReferenceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, ProjectReferenceType.type, options);
        }

        /**
         * Parses an input stream containing the XML for this type.
         */
        public static galriBex.ProjectReferenceType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This overload takes raw bytes, while the Reader overload takes characters that are
            // already decoded. Read failures surface as IOException and parse errors as
            // XmlException.
            return (galriBex.ProjectReferenceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, ProjectReferenceType.type, null);
        }

        /**
         * Parses an input stream containing the XML for this type.
         */
        public static galriBex.ProjectReferenceType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With null options this matches parse(InputStream).
            return (galriBex.ProjectReferenceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, ProjectReferenceType.type, options);
        }

        /**
         * Parses a reader containing the XML for this type.
         */
        public static galriBex.ProjectReferenceType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters arrive already decoded, so no byte decoding happens here.
            return (galriBex.ProjectReferenceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, ProjectReferenceType.type, null);
        }

        /**
         * Parses a reader containing the XML for this type.
         */
        public static galriBex.ProjectReferenceType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With null options this matches parse(Reader).
            return (galriBex.ProjectReferenceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, ProjectReferenceType.type, options);
        }

        /**
         * Parses an XML document of this type, returning
         * the root element
         */
        public static galriBex.ProjectReferenceType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader is already open, so this overload declares only XmlException and no
            // IOException.
            return (galriBex.ProjectReferenceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, ProjectReferenceType.type, null);
        }

        /**
         * Parses an XML document of this type, returning
         * the root element
         */
        public static galriBex.ProjectReferenceType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // With null options this matches parse(XMLStreamReader).
            return (galriBex.ProjectReferenceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, ProjectReferenceType.type, options);
        }

        /**
         * Parses a DOM node containing the XML for this type.
         */
        public static galriBex.ProjectReferenceType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A DOM node needs no I/O, so only XmlException is declared.
            return (galriBex.ProjectReferenceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, ProjectReferenceType.type, null);
        }

        /**
         * Parses a DOM node containing the XML for this type.
         */
        public static galriBex.ProjectReferenceType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // With null options this matches parse(Node).
            return (galriBex.ProjectReferenceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, ProjectReferenceType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static galriBex.ProjectReferenceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the older XMLInputStream API, so that API's XMLStreamException
            // can propagate alongside XmlException.
            return (galriBex.ProjectReferenceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, ProjectReferenceType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static galriBex.ProjectReferenceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // With null options this matches parse(XMLInputStream).
            return (galriBex.ProjectReferenceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, ProjectReferenceType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a stream rather than a parsed object, so no cast is needed. The stream
            // is tied to ProjectReferenceType.type for validation.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ProjectReferenceType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // With null options this matches the one-argument newValidatingXMLInputStream.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ProjectReferenceType.type, options);
        }

        /**
         * The constructor is private so Factory only holds static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
