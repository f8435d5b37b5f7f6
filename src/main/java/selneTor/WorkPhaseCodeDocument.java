/*
 * Declares the XMLBeans document type that wraps a single WorkPhaseCode element in the UBL common
 * basic components namespace, along with a static Factory that builds and parses such documents.
 * The type constant is resolved once, when the interface initializes. That happens by asking
 * XmlBeans for the type system bound to this interface's class loader. Each Factory method passes
 * that constant to the context type loader, which is why its result can be cast to this interface.
 * The get, set and addNew accessors reach the one child element, whose content is typed as
 * WorkPhaseCodeType.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML WorkPhaseCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document bean type.
 */
public interface WorkPhaseCodeDocument extends XmlObject {
    /**
     * Resolves the schema type in three steps. First it fetches this interface's Class through the
     * helper, storing it in the helper's static field on first use so later reads skip the lookup.
     * Its class loader then locates the named type system, and the handle picks this document type
     * within it. If the class cannot be loaded, the helper's NoClassDefFoundError escapes here and
     * interface initialization fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WorkPhaseCodeDocumentClassHelper.workPhaseCodeDocumentClass == null ? (WorkPhaseCodeDocumentClassHelper.workPhaseCodeDocumentClass = WorkPhaseCodeDocumentClassHelper.classForName("selneTor.WorkPhaseCodeDocument")) : WorkPhaseCodeDocumentClassHelper.workPhaseCodeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("workphasecodebfd2doctype");

    /**
     * Gets the "WorkPhaseCode" element.
     */
    WorkPhaseCodeType getWorkPhaseCode();

    /**
     * Sets the "WorkPhaseCode" element.
     */
    void setWorkPhaseCode(WorkPhaseCodeType workPhaseCodeType);

    /**
     * Appends and returns a new empty "WorkPhaseCode" element.
     */
    WorkPhaseCodeType addNewWorkPhaseCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with default options; the cast holds because the
         * loader is handed WorkPhaseCodeDocument.type.
         */
        public static WorkPhaseCodeDocument newInstance() {
            return (WorkPhaseCodeDocument) XmlBeans.getContextTypeLoader().newInstance(WorkPhaseCodeDocument.type, null);
        }

        /**
         * Like the no-argument form, but the supplied options shape the new instance; passing null
         * gives the same call as the overload above.
         */
        public static WorkPhaseCodeDocument newInstance(XmlOptions xmlOptions) {
            return (WorkPhaseCodeDocument) XmlBeans.getContextTypeLoader().newInstance(WorkPhaseCodeDocument.type, xmlOptions);
        }

        /**
         * Parses XML text into this document type; malformed input raises XmlException.
         */
        public static WorkPhaseCodeDocument parse(String s) throws XmlException {
            return (WorkPhaseCodeDocument) XmlBeans.getContextTypeLoader().parse(s, WorkPhaseCodeDocument.type, null);
        }

        /**
         * Each overload taking XmlOptions forwards them unchanged to the loader, while its twin
         * passes null.
         */
        public static WorkPhaseCodeDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (WorkPhaseCodeDocument) XmlBeans.getContextTypeLoader().parse(s, WorkPhaseCodeDocument.type, xmlOptions);
        }

        /**
         * Reads from a file, so besides XmlException for bad XML, read failures surface as
         * IOException.
         */
        public static WorkPhaseCodeDocument parse(File file) throws XmlException, IOException {
            return (WorkPhaseCodeDocument) XmlBeans.getContextTypeLoader().parse(file, WorkPhaseCodeDocument.type, null);
        }

        public static WorkPhaseCodeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkPhaseCodeDocument) XmlBeans.getContextTypeLoader().parse(file, WorkPhaseCodeDocument.type, xmlOptions);
        }

        /**
         * Fetches and parses the resource at the URL; network or read errors arrive as
         * IOException.
         */
        public static WorkPhaseCodeDocument parse(URL url) throws XmlException, IOException {
            return (WorkPhaseCodeDocument) XmlBeans.getContextTypeLoader().parse(url, WorkPhaseCodeDocument.type, null);
        }

        public static WorkPhaseCodeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkPhaseCodeDocument) XmlBeans.getContextTypeLoader().parse(url, WorkPhaseCodeDocument.type, xmlOptions);
        }

        /**
         * Parses bytes from the stream.
         */
        public static WorkPhaseCodeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WorkPhaseCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WorkPhaseCodeDocument.type, null);
        }

        public static WorkPhaseCodeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkPhaseCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WorkPhaseCodeDocument.type, xmlOptions);
        }

        /**
         * Parses characters from the reader.
         */
        public static WorkPhaseCodeDocument parse(Reader reader) throws XmlException, IOException {
            return (WorkPhaseCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, WorkPhaseCodeDocument.type, null);
        }

        public static WorkPhaseCodeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkPhaseCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, WorkPhaseCodeDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX stream reader; only XmlException is declared for this source.
         */
        public static WorkPhaseCodeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WorkPhaseCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WorkPhaseCodeDocument.type, null);
        }

        public static WorkPhaseCodeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WorkPhaseCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WorkPhaseCodeDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static WorkPhaseCodeDocument parse(Node node) throws XmlException {
            return (WorkPhaseCodeDocument) XmlBeans.getContextTypeLoader().parse(node, WorkPhaseCodeDocument.type, null);
        }

        public static WorkPhaseCodeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WorkPhaseCodeDocument) XmlBeans.getContextTypeLoader().parse(node, WorkPhaseCodeDocument.type, xmlOptions);
        }

        /**
         * Reads from the older XMLBeans stream interface, which adds XMLStreamException to the
         * declared failures.
         */
        public static WorkPhaseCodeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WorkPhaseCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WorkPhaseCodeDocument.type, null);
        }

        public static WorkPhaseCodeDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WorkPhaseCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WorkPhaseCodeDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WorkPhaseCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WorkPhaseCodeDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
