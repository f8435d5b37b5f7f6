package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing an element named ProjectReference of type
 * ProjectReferenceType.
 */
public interface ProjectReferenceDocument extends XmlObject {
    /**
     * Resolves the document type whose root element is ProjectReference. The type system name is
     * the same as in ProcurementProjectType and only the handle differs, so both types come from
     * one type system. The Class cache in ProjectReferenceDocumentClasses is filled on first use
     * in the same way. Unlike the optional elements of ProcurementProjectType, the root element
     * has no isSet or unset accessor.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ProjectReferenceDocumentClasses.projectReferenceDocumentClass == null ? ProjectReferenceDocumentClasses.projectReferenceDocumentClass = ProjectReferenceDocumentClasses.loadClass("galriBex.ProjectReferenceDocument")
                            : ProjectReferenceDocumentClasses.projectReferenceDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
                    .resolveHandle("projectreferenceb536doctype");

    /**
     * Gets the "ProjectReference" element
     */
    ProjectReferenceType getProjectReference();

    /**
     * Sets the "ProjectReference" element
     */
    void setProjectReference(ProjectReferenceType projectReference);

    /**
     * Appends and returns a new empty "ProjectReference" element
     */
    ProjectReferenceType addNewProjectReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options; the root element still has to be
         * supplied through setProjectReference or addNewProjectReference.
         */
        public static galriBex.ProjectReferenceDocument newInstance() {
            // The type argument fixes the schema type of the result, which is what makes this cast
            // hold.
            return (galriBex.ProjectReferenceDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            galriBex.ProjectReferenceDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form but with caller options; null gives the no-argument
         * behaviour.
         */
        public static galriBex.ProjectReferenceDocument newInstance(
                XmlOptions options) {
            return (galriBex.ProjectReferenceDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            galriBex.ProjectReferenceDocument.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static galriBex.ProjectReferenceDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses a whole document as this document type with default options; content errors
            // are reported through XmlException.
            return (galriBex.ProjectReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            galriBex.ProjectReferenceDocument.type,
                            null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static galriBex.ProjectReferenceDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // As the one-argument string form, with caller options passed through.
            return (galriBex.ProjectReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            galriBex.ProjectReferenceDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static galriBex.ProjectReferenceDocument parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; read failures surface as IOException, content errors as
            // XmlException.
            return (galriBex.ProjectReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            galriBex.ProjectReferenceDocument.type,
                            null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static galriBex.ProjectReferenceDocument parse(
                java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            // As the one-argument file form, with caller options passed through.
            return (galriBex.ProjectReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            galriBex.ProjectReferenceDocument.type,
                            options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static galriBex.ProjectReferenceDocument parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL, so this call may wait on network access.
            return (galriBex.ProjectReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            galriBex.ProjectReferenceDocument.type,
                            null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static galriBex.ProjectReferenceDocument parse(
                java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            // As the one-argument URL form, with caller options passed through.
            return (galriBex.ProjectReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            galriBex.ProjectReferenceDocument.type,
                            options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static galriBex.ProjectReferenceDocument parse(
                java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Reads raw bytes, leaving character decoding to the XML parser.
            return (galriBex.ProjectReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            galriBex.ProjectReferenceDocument.type,
                            null);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static galriBex.ProjectReferenceDocument parse(
                java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            // As the one-argument byte stream form, with caller options passed through.
            return (galriBex.ProjectReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            galriBex.ProjectReferenceDocument.type,
                            options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static galriBex.ProjectReferenceDocument parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters already decoded by the Reader.
            return (galriBex.ProjectReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            galriBex.ProjectReferenceDocument.type,
                            null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static galriBex.ProjectReferenceDocument parse(
                java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            // As the one-argument Reader form, with caller options passed through.
            return (galriBex.ProjectReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            galriBex.ProjectReferenceDocument.type,
                            options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static galriBex.ProjectReferenceDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from StAX events; no IOException is declared.
            return (galriBex.ProjectReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            galriBex.ProjectReferenceDocument.type,
                            null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static galriBex.ProjectReferenceDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // As the one-argument StAX form, with caller options passed through.
            return (galriBex.ProjectReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            galriBex.ProjectReferenceDocument.type,
                            options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static galriBex.ProjectReferenceDocument parse(
                org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from a DOM node with default options.
            return (galriBex.ProjectReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            galriBex.ProjectReferenceDocument.type,
                            null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static galriBex.ProjectReferenceDocument parse(
                org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            // As the one-argument DOM form, with caller options passed through.
            return (galriBex.ProjectReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            galriBex.ProjectReferenceDocument.type,
                            options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         *            Note: the supplied XMLInputStream will be consumed and should generally not be used by
         *            the caller after passing it here.
         */
        public static galriBex.ProjectReferenceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans stream type, not the StAX reader used above.
            return (galriBex.ProjectReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            galriBex.ProjectReferenceDocument.type,
                            null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         *            Note: the supplied XMLInputStream will be consumed and should generally not be used by
         *            the caller after passing it here.
         */
        public static galriBex.ProjectReferenceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As the one-argument XMLInputStream form, with caller options passed through.
            return (galriBex.ProjectReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            galriBex.ProjectReferenceDocument.type,
                            options);
        }

        /**
         * Validate an xml document using a validating XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream checked against this document type, with default options given as
            // null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    galriBex.ProjectReferenceDocument.type,
                    null);
        }

        /**
         * Validate an xml document using a validating XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same check with caller options; null matches the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    galriBex.ProjectReferenceDocument.type,
                    options);
        }

        /**
         * Private so Factory is only a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
