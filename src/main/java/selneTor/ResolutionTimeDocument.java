/*
 * Binds a document-level schema type whose declared content is a ResolutionTimeType child; it
 * mirrors ResolutionDocument but uses a different handle and child type. The SchemaType is
 * resolved once, on interface initialization. Every Factory method passes it to the context type
 * loader, which creates or parses the object that is then cast to this interface. Overloads
 * lacking options send null, leaving the loader on its defaults.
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
 * Declares only three members beyond XmlObject, all concerning the ResolutionTimeType child;
 * generic XML operations come from XmlObject.
 */
public interface ResolutionTimeDocument extends XmlObject {
    /**
     * The type system name matches the one in the other two types, so all three resolve from one
     * type system and only the handle differs. As a static interface field it is computed once,
     * and if the lookup throws, every later use of the interface fails, the Factory included.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResolutionTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("resolutiontime97dedoctype");

    /**
     * This getter, setResolutionTime and addNewResolutionTime are the only means this interface
     * gives to reach the child, so a document made by newInstance is filled through them.
     */
    ResolutionTimeType getResolutionTime();

    void setResolutionTime(ResolutionTimeType resolutionTimeType);

    ResolutionTimeType addNewResolutionTime();

    /**
     * Static methods only, with a private constructor at the end so no instance can be made.
     */
    public static final class Factory {
        public static ResolutionTimeDocument newInstance() {
            // Builds a new instance of the document type without reading any XML.
            return (ResolutionTimeDocument) XmlBeans.getContextTypeLoader().newInstance(ResolutionTimeDocument.type, null);
        }

        public static ResolutionTimeDocument newInstance(XmlOptions options) {
            return (ResolutionTimeDocument) XmlBeans.getContextTypeLoader().newInstance(ResolutionTimeDocument.type, options);
        }

        /**
         * Parses the string as XML of this document type and reports parse failures as
         * XmlException.
         */
        public static ResolutionTimeDocument parse(String xmlAsString) throws XmlException {
            return (ResolutionTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResolutionTimeDocument.type, null);
        }

        public static ResolutionTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResolutionTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResolutionTimeDocument.type, options);
        }

        /**
         * The overloads that read a file, URL, input stream or reader add IOException for failures
         * during reading.
         */
        public static ResolutionTimeDocument parse(File file) throws XmlException, IOException {
            return (ResolutionTimeDocument) XmlBeans.getContextTypeLoader().parse(file, ResolutionTimeDocument.type, null);
        }

        public static ResolutionTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResolutionTimeDocument) XmlBeans.getContextTypeLoader().parse(file, ResolutionTimeDocument.type, options);
        }

        public static ResolutionTimeDocument parse(URL url) throws XmlException, IOException {
            return (ResolutionTimeDocument) XmlBeans.getContextTypeLoader().parse(url, ResolutionTimeDocument.type, null);
        }

        public static ResolutionTimeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ResolutionTimeDocument) XmlBeans.getContextTypeLoader().parse(url, ResolutionTimeDocument.type, options);
        }

        public static ResolutionTimeDocument parse(InputStream is) throws XmlException, IOException {
            return (ResolutionTimeDocument) XmlBeans.getContextTypeLoader().parse(is, ResolutionTimeDocument.type, null);
        }

        public static ResolutionTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResolutionTimeDocument) XmlBeans.getContextTypeLoader().parse(is, ResolutionTimeDocument.type, options);
        }

        public static ResolutionTimeDocument parse(Reader r) throws XmlException, IOException {
            return (ResolutionTimeDocument) XmlBeans.getContextTypeLoader().parse(r, ResolutionTimeDocument.type, null);
        }

        public static ResolutionTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResolutionTimeDocument) XmlBeans.getContextTypeLoader().parse(r, ResolutionTimeDocument.type, options);
        }

        /**
         * The stream-reader and DOM Node overloads declare only XmlException.
         */
        public static ResolutionTimeDocument parse(XMLStreamReader sr) throws XmlException {
            return (ResolutionTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, ResolutionTimeDocument.type, null);
        }

        public static ResolutionTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResolutionTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, ResolutionTimeDocument.type, options);
        }

        public static ResolutionTimeDocument parse(Node node) throws XmlException {
            return (ResolutionTimeDocument) XmlBeans.getContextTypeLoader().parse(node, ResolutionTimeDocument.type, null);
        }

        public static ResolutionTimeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResolutionTimeDocument) XmlBeans.getContextTypeLoader().parse(node, ResolutionTimeDocument.type, options);
        }

        /**
         * These take the XMLBeans XMLInputStream and may throw that package's XMLStreamException,
         * which is not the javax.xml.stream class.
         */
        public static ResolutionTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResolutionTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, ResolutionTimeDocument.type, null);
        }

        public static ResolutionTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResolutionTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, ResolutionTimeDocument.type, options);
        }

        /**
         * The returned stream wraps xis and validates events against this document type as they
         * are read, so no result object is produced and errors surface during iteration.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResolutionTimeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResolutionTimeDocument.type, options);
        }

        private Factory() {
        }
    }
}
