/*
 * Binds the Measure element of the UBL CommonBasicComponents-2 namespace to Java through Apache
 * XmlBeans. A type constant is resolved once from the type system name shared with the other
 * interfaces here, using this interface's class loader. Each Factory method passes that constant
 * to the context type loader, so created and parsed objects are typed as the Measure document. The
 * element's MeasureType content is read and replaced through the accessor methods declared on the
 * interface.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Measure
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.MeasureDocument
 */
public interface MeasureDocument extends XmlObject {
    /**
     * A
     * reference
     * to
     * the
     * global
     * declaration
     * of
     * Measure.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("measure038bdoctype");

    /**
     * Gets the "Measure" element
     */
    MeasureType getMeasure();

    /**
     * Sets the "Measure" element
     */
    void setMeasure(MeasureType measure);

    /**
     * Appends and returns a new empty "Measure" element
     */
    MeasureType addNewMeasure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty document whose Measure element exists only after setMeasure or
         * addNewMeasure is called.
         */
        public static MeasureDocument newInstance() {
            // The loader is found through the thread's context class loader, and the result is
            // cast on the expectation that it matches MeasureDocument.type.
            return (MeasureDocument) XmlBeans.getContextTypeLoader().newInstance(MeasureDocument.type, null);
        }

        /**
         * Forwards caller XmlOptions, where null behaves like the argument-free overload.
         */
        public static MeasureDocument newInstance(XmlOptions options) {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().newInstance(MeasureDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MeasureDocument parse(String xmlAsString) throws XmlException {
            // The input is XML text itself, and malformed markup ends in XmlException.
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasureDocument.type, null);
        }

        /**
         * Same string parse with caller-chosen options.
         */
        public static MeasureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasureDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MeasureDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file, separating I/O failures (IOException) from XML errors
            // (XmlException).
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(file, MeasureDocument.type, null);
        }

        public static MeasureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(file, MeasureDocument.type, options);
        }

        /**
         * Retrieves the content behind the URL and parses it in the same way as the file overload.
         */
        public static MeasureDocument parse(URL u) throws XmlException, IOException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(u, MeasureDocument.type, null);
        }

        public static MeasureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(u, MeasureDocument.type, options);
        }

        /**
         * The parser decodes these bytes itself, honouring the encoding given in the XML
         * declaration.
         */
        public static MeasureDocument parse(InputStream is) throws XmlException, IOException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(is, MeasureDocument.type, null);
        }

        public static MeasureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(is, MeasureDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so the XML declaration's encoding does not affect
         * them.
         */
        public static MeasureDocument parse(Reader r) throws XmlException, IOException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(r, MeasureDocument.type, null);
        }

        public static MeasureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(r, MeasureDocument.type, options);
        }

        /**
         * The StAX source means no I/O is opened here, so only XmlException is declared.
         */
        public static MeasureDocument parse(XMLStreamReader sr) throws XmlException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(sr, MeasureDocument.type, null);
        }

        public static MeasureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(sr, MeasureDocument.type, options);
        }

        /**
         * Builds the typed document from a DOM node already in memory.
         */
        public static MeasureDocument parse(Node node) throws XmlException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(node, MeasureDocument.type, null);
        }

        public static MeasureDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(node, MeasureDocument.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, whose failures surface as XMLStreamException.
         */
        public static MeasureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(xis, MeasureDocument.type, null);
        }

        public static MeasureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MeasureDocument) XmlBeans.getContextTypeLoader().parse(xis, MeasureDocument.type, options);
        }

        /**
         * Gives back a wrapper around xis that validates each event against the Measure document
         * type as it streams.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasureDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasureDocument.type, options);
        }

        /**
         * Blocks instantiation, so Factory is reached only through its static methods.
         */
        private Factory() { }
    }
}
