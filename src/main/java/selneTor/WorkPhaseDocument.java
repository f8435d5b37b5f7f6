/*
 * Declares the XMLBeans document type that wraps a single WorkPhase element in the UBL common
 * basic components namespace, along with a static Factory for creating and parsing it. The type
 * constant is resolved during interface initialization. It comes from the type system named
 * identically in the other interfaces, located through this interface's class loader. Each Factory
 * method passes that constant to the context type loader, so results can be cast to this
 * interface. The get, set and addNew accessors work on the one WorkPhase child, typed as
 * WorkPhaseType.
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
 * An XML WorkPhase(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document bean type.
 */
public interface WorkPhaseDocument extends XmlObject {
    /**
     * Obtains this interface's Class through the helper, caching it in the helper's static field
     * the first time. It uses that class loader to open the named type system, then resolves this
     * document's handle. A NoClassDefFoundError from the helper makes interface initialization
     * fail rather than leaving type null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WorkPhaseDocumentClassHelper.workPhaseDocumentClass == null ? (WorkPhaseDocumentClassHelper.workPhaseDocumentClass = WorkPhaseDocumentClassHelper.classForName("selneTor.WorkPhaseDocument")) : WorkPhaseDocumentClassHelper.workPhaseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("workphase693fdoctype");

    /**
     * Gets the "WorkPhase" element.
     */
    WorkPhaseType getWorkPhase();

    /**
     * Sets the "WorkPhase" element.
     */
    void setWorkPhase(WorkPhaseType workPhaseType);

    /**
     * Appends and returns a new empty "WorkPhase" element.
     */
    WorkPhaseType addNewWorkPhase();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty WorkPhase document with default options.
         */
        public static WorkPhaseDocument newInstance() {
            return (WorkPhaseDocument) XmlBeans.getContextTypeLoader().newInstance(WorkPhaseDocument.type, null);
        }

        /**
         * Same as above with caller options; a null argument matches the no-argument overload.
         */
        public static WorkPhaseDocument newInstance(XmlOptions xmlOptions) {
            return (WorkPhaseDocument) XmlBeans.getContextTypeLoader().newInstance(WorkPhaseDocument.type, xmlOptions);
        }

        /**
         * Parses XML text into this document type; malformed text raises XmlException.
         */
        public static WorkPhaseDocument parse(String s) throws XmlException {
            return (WorkPhaseDocument) XmlBeans.getContextTypeLoader().parse(s, WorkPhaseDocument.type, null);
        }

        /**
         * Every options overload forwards its argument to the loader unchanged, while the plain
         * form passes null.
         */
        public static WorkPhaseDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (WorkPhaseDocument) XmlBeans.getContextTypeLoader().parse(s, WorkPhaseDocument.type, xmlOptions);
        }

        /**
         * File input; read errors surface as IOException, and parse errors as XmlException.
         */
        public static WorkPhaseDocument parse(File file) throws XmlException, IOException {
            return (WorkPhaseDocument) XmlBeans.getContextTypeLoader().parse(file, WorkPhaseDocument.type, null);
        }

        public static WorkPhaseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkPhaseDocument) XmlBeans.getContextTypeLoader().parse(file, WorkPhaseDocument.type, xmlOptions);
        }

        /**
         * URL input, fetched and then parsed; retrieval problems appear as IOException.
         */
        public static WorkPhaseDocument parse(URL url) throws XmlException, IOException {
            return (WorkPhaseDocument) XmlBeans.getContextTypeLoader().parse(url, WorkPhaseDocument.type, null);
        }

        public static WorkPhaseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkPhaseDocument) XmlBeans.getContextTypeLoader().parse(url, WorkPhaseDocument.type, xmlOptions);
        }

        /**
         * Parses bytes from the stream.
         */
        public static WorkPhaseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WorkPhaseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WorkPhaseDocument.type, null);
        }

        public static WorkPhaseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkPhaseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WorkPhaseDocument.type, xmlOptions);
        }

        /**
         * Parses characters from the reader.
         */
        public static WorkPhaseDocument parse(Reader reader) throws XmlException, IOException {
            return (WorkPhaseDocument) XmlBeans.getContextTypeLoader().parse(reader, WorkPhaseDocument.type, null);
        }

        public static WorkPhaseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkPhaseDocument) XmlBeans.getContextTypeLoader().parse(reader, WorkPhaseDocument.type, xmlOptions);
        }

        /**
         * StAX reader input; only XmlException is declared.
         */
        public static WorkPhaseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WorkPhaseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WorkPhaseDocument.type, null);
        }

        public static WorkPhaseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WorkPhaseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WorkPhaseDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static WorkPhaseDocument parse(Node node) throws XmlException {
            return (WorkPhaseDocument) XmlBeans.getContextTypeLoader().parse(node, WorkPhaseDocument.type, null);
        }

        public static WorkPhaseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WorkPhaseDocument) XmlBeans.getContextTypeLoader().parse(node, WorkPhaseDocument.type, xmlOptions);
        }

        /**
         * Older XMLBeans stream input, which adds XMLStreamException to the possible failures.
         */
        public static WorkPhaseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WorkPhaseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WorkPhaseDocument.type, null);
        }

        public static WorkPhaseDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WorkPhaseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WorkPhaseDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks its events against this document type during
         * reading, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WorkPhaseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WorkPhaseDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
