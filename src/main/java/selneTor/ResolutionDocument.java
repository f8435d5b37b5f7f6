/*
 * Binds a document-level schema type: an XmlObject whose only declared content is a ResolutionType
 * child, reached through a getter, a setter and a method that adds a new child. Its SchemaType is
 * resolved once when the interface initializes. Every Factory method hands that SchemaType to the
 * context type loader, and the created or parsed object is cast to this interface. Without an
 * options argument the loader receives null and runs with its defaults.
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
 * Extends XmlObject directly, so apart from the three accessors below it offers only the generic
 * XmlObject operations.
 */
public interface ResolutionDocument extends XmlObject {
    /**
     * Uses the same type system name and class loader as ResolutionDateType, but a different
     * handle selects this document type. A failure in this static lookup stops the interface from
     * initializing and breaks every Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResolutionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("resolution302bdoctype");

    /**
     * getResolution, setResolution and addNewResolution are the only members that touch the child,
     * so code that builds a document from newInstance has only these to fill it.
     */
    ResolutionType getResolution();

    void setResolution(ResolutionType resolutionType);

    ResolutionType addNewResolution();

    /**
     * Static entry points only; the private constructor at its end keeps the class from being
     * instantiated.
     */
    public static final class Factory {
        public static ResolutionDocument newInstance() {
            // Makes a new instance of the document type without reading any XML.
            return (ResolutionDocument) XmlBeans.getContextTypeLoader().newInstance(ResolutionDocument.type, null);
        }

        public static ResolutionDocument newInstance(XmlOptions options) {
            return (ResolutionDocument) XmlBeans.getContextTypeLoader().newInstance(ResolutionDocument.type, options);
        }

        /**
         * Parses the string as XML of the document type; a failure is reported as XmlException.
         */
        public static ResolutionDocument parse(String xmlAsString) throws XmlException {
            return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResolutionDocument.type, null);
        }

        public static ResolutionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResolutionDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails, separately from XmlException for the content.
         */
        public static ResolutionDocument parse(File file) throws XmlException, IOException {
            return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse(file, ResolutionDocument.type, null);
        }

        public static ResolutionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse(file, ResolutionDocument.type, options);
        }

        public static ResolutionDocument parse(URL url) throws XmlException, IOException {
            return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse(url, ResolutionDocument.type, null);
        }

        public static ResolutionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse(url, ResolutionDocument.type, options);
        }

        public static ResolutionDocument parse(InputStream is) throws XmlException, IOException {
            return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse(is, ResolutionDocument.type, null);
        }

        public static ResolutionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse(is, ResolutionDocument.type, options);
        }

        public static ResolutionDocument parse(Reader r) throws XmlException, IOException {
            return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse(r, ResolutionDocument.type, null);
        }

        public static ResolutionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse(r, ResolutionDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads take content that is already available and
         * declare only XmlException.
         */
        public static ResolutionDocument parse(XMLStreamReader sr) throws XmlException {
            return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse(sr, ResolutionDocument.type, null);
        }

        public static ResolutionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse(sr, ResolutionDocument.type, options);
        }

        public static ResolutionDocument parse(Node node) throws XmlException {
            return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse(node, ResolutionDocument.type, null);
        }

        public static ResolutionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse(node, ResolutionDocument.type, options);
        }

        /**
         * XMLInputStream belongs to the XMLBeans stream API, and its XMLStreamException comes from
         * that package, not from javax.xml.stream.
         */
        public static ResolutionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse(xis, ResolutionDocument.type, null);
        }

        public static ResolutionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResolutionDocument) XmlBeans.getContextTypeLoader().parse(xis, ResolutionDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are
         * pulled, so validation errors arrive during reading, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResolutionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResolutionDocument.type, options);
        }

        private Factory() {
        }
    }
}
