/*
 * Maps an XML document whose content is a single TimeAmount element, typed as TimeAmountType, onto
 * a Java interface. The type constant is resolved when the interface is initialized, through
 * TimeAmountDocumentLoader's cached Class and a compiled XmlBeans type system. Factory creates or
 * parses documents by passing that type to the thread's context type loader, and callers then
 * reach the element through the accessors. Instances come from the type loader, not from a class
 * shown here.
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

public interface TimeAmountDocument extends XmlObject {
    /**
     * If the cache field is empty, the Class is loaded and stored, and its class loader then
     * locates the named type system. resolveHandle returns a schema component, so it is cast to
     * SchemaType. An error at this point breaks interface initialization, and any later use of
     * type fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TimeAmountDocumentLoader.timeAmountDocumentClass == null ? (TimeAmountDocumentLoader.timeAmountDocumentClass = TimeAmountDocumentLoader.loadClass("selneTor.TimeAmountDocument")) : TimeAmountDocumentLoader.timeAmountDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("timeamount0ef2doctype");

    /**
     * The three accessors read, add or replace the document's TimeAmount element, and the
     * implementing object supplied by the type loader carries them out.
     */
    TimeAmountType addNewTimeAmount();

    TimeAmountType getTimeAmount();

    void setTimeAmount(TimeAmountType timeAmountType);

    /**
     * Holds static methods only, with a private constructor. Each pair of overloads differs only
     * in passing null, which means default options, or the caller's XmlOptions.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Builds a fresh, empty document through the context type loader, which depends on the
         * current thread's context class loader.
         */
        public static TimeAmountDocument newInstance() {
            return (TimeAmountDocument) XmlBeans.getContextTypeLoader().newInstance(TimeAmountDocument.type, null);
        }

        public static TimeAmountDocument newInstance(XmlOptions xmlOptions) {
            return (TimeAmountDocument) XmlBeans.getContextTypeLoader().newInstance(TimeAmountDocument.type, xmlOptions);
        }

        /**
         * Parses XML text from the string and reports parse failures as XmlException.
         */
        public static TimeAmountDocument parse(String str) throws XmlException {
            return (TimeAmountDocument) XmlBeans.getContextTypeLoader().parse(str, TimeAmountDocument.type, null);
        }

        public static TimeAmountDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TimeAmountDocument) XmlBeans.getContextTypeLoader().parse(str, TimeAmountDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader sources involve reading, so these overloads also
         * declare IOException.
         */
        public static TimeAmountDocument parse(File file) throws XmlException, IOException {
            return (TimeAmountDocument) XmlBeans.getContextTypeLoader().parse(file, TimeAmountDocument.type, null);
        }

        public static TimeAmountDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeAmountDocument) XmlBeans.getContextTypeLoader().parse(file, TimeAmountDocument.type, xmlOptions);
        }

        public static TimeAmountDocument parse(URL url) throws XmlException, IOException {
            return (TimeAmountDocument) XmlBeans.getContextTypeLoader().parse(url, TimeAmountDocument.type, null);
        }

        public static TimeAmountDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeAmountDocument) XmlBeans.getContextTypeLoader().parse(url, TimeAmountDocument.type, xmlOptions);
        }

        public static TimeAmountDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TimeAmountDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TimeAmountDocument.type, null);
        }

        public static TimeAmountDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeAmountDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TimeAmountDocument.type, xmlOptions);
        }

        public static TimeAmountDocument parse(Reader reader) throws XmlException, IOException {
            return (TimeAmountDocument) XmlBeans.getContextTypeLoader().parse(reader, TimeAmountDocument.type, null);
        }

        public static TimeAmountDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeAmountDocument) XmlBeans.getContextTypeLoader().parse(reader, TimeAmountDocument.type, xmlOptions);
        }

        /**
         * Takes a StAX XMLStreamReader and declares XmlException only.
         */
        public static TimeAmountDocument parse(XMLStreamReader sr) throws XmlException {
            return (TimeAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, TimeAmountDocument.type, null);
        }

        public static TimeAmountDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (TimeAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, TimeAmountDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node, so no reading of external input happens
         * here.
         */
        public static TimeAmountDocument parse(Node node) throws XmlException {
            return (TimeAmountDocument) XmlBeans.getContextTypeLoader().parse(node, TimeAmountDocument.type, null);
        }

        public static TimeAmountDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TimeAmountDocument) XmlBeans.getContextTypeLoader().parse(node, TimeAmountDocument.type, xmlOptions);
        }

        /**
         * The XmlBeans XMLInputStream form also declares XMLStreamException.
         */
        public static TimeAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TimeAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, TimeAmountDocument.type, null);
        }

        public static TimeAmountDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TimeAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, TimeAmountDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against the document type as they pass
         * through, and no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeAmountDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeAmountDocument.type, xmlOptions);
        }
    }
}
