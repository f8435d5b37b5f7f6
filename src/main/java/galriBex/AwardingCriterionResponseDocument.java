/*
 * Exposes an XML document whose root element holds an AwardingCriterionResponseType as an Apache
 * XmlBeans object. Its schema type is resolved one time, while the interface initializes, from a
 * named type system reached through this interface's class loader. The Class object for that
 * lookup is cached in AwardingCriterionResponseDocumentLoader. Factory passes the type to the
 * context type loader to create, parse or validate, and the get, set and addNew methods operate on
 * the root content of the result.
 */
package galriBex;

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

public interface AwardingCriterionResponseDocument extends XmlObject {
    /**
     * Runs once because interface fields are implicitly static final. If documentClass is still
     * null, loadClass finds the interface by name and stores it. Either way, the Class's loader is
     * what locates the named type system. The handle is resolved to a schema component and cast to
     * SchemaType, which each Factory method then uses.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((AwardingCriterionResponseDocumentLoader.documentClass == null ? (AwardingCriterionResponseDocumentLoader.documentClass = AwardingCriterionResponseDocumentLoader.loadClass("galriBex.AwardingCriterionResponseDocument")) : AwardingCriterionResponseDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("awardingcriterionresponse927ddoctype"));

    /**
     * Gets the response content held by the root element.
     */
    AwardingCriterionResponseType getAwardingCriterionResponse();

    /**
     * Sets the root content to the given response, replacing any earlier one.
     */
    void setAwardingCriterionResponse(AwardingCriterionResponseType awardingCriterionResponseType);

    /**
     * Adds an empty root response and returns it, so callers fill it in place rather than building
     * one separately for the setter.
     */
    AwardingCriterionResponseType addNewAwardingCriterionResponse();

    /**
     * Holds static creation and parsing methods built around XmlBeans.getContextTypeLoader(),
     * which works with the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * An empty document of this type, created with default options since null is passed.
         */
        public static AwardingCriterionResponseDocument newInstance() {
            return (AwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AwardingCriterionResponseDocument.type, null);
        }

        public static AwardingCriterionResponseDocument newInstance(XmlOptions xmlOptions) {
            return (AwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AwardingCriterionResponseDocument.type, xmlOptions);
        }

        /**
         * Parses XML given as a string; text the parser rejects raises XmlException.
         */
        public static AwardingCriterionResponseDocument parse(String str) throws XmlException {
            return (AwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse(str, AwardingCriterionResponseDocument.type, null);
        }

        public static AwardingCriterionResponseDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse(str, AwardingCriterionResponseDocument.type, xmlOptions);
        }

        /**
         * Parses a file; besides XmlException, reading it can throw IOException.
         */
        public static AwardingCriterionResponseDocument parse(File file) throws XmlException, IOException {
            return (AwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AwardingCriterionResponseDocument.type, null);
        }

        public static AwardingCriterionResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AwardingCriterionResponseDocument.type, xmlOptions);
        }

        /**
         * Parses what the URL refers to; failing to open or read it is an IOException.
         */
        public static AwardingCriterionResponseDocument parse(URL url) throws XmlException, IOException {
            return (AwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse(url, AwardingCriterionResponseDocument.type, null);
        }

        public static AwardingCriterionResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse(url, AwardingCriterionResponseDocument.type, xmlOptions);
        }

        /**
         * Byte and character stream forms follow, each with an options variant.
         */
        public static AwardingCriterionResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AwardingCriterionResponseDocument.type, null);
        }

        public static AwardingCriterionResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AwardingCriterionResponseDocument.type, xmlOptions);
        }

        public static AwardingCriterionResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (AwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, AwardingCriterionResponseDocument.type, null);
        }

        public static AwardingCriterionResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, AwardingCriterionResponseDocument.type, xmlOptions);
        }

        /**
         * StAX form; it declares only XmlException, as the DOM node form does.
         */
        public static AwardingCriterionResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (AwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AwardingCriterionResponseDocument.type, null);
        }

        public static AwardingCriterionResponseDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (AwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AwardingCriterionResponseDocument.type, xmlOptions);
        }

        /**
         * Uses an existing DOM node as the source instead of serialized XML.
         */
        public static AwardingCriterionResponseDocument parse(Node node) throws XmlException {
            return (AwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AwardingCriterionResponseDocument.type, null);
        }

        public static AwardingCriterionResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AwardingCriterionResponseDocument.type, xmlOptions);
        }

        /**
         * Form for the XmlBeans XMLInputStream API, which may also throw XMLStreamException.
         */
        public static AwardingCriterionResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AwardingCriterionResponseDocument.type, null);
        }

        public static AwardingCriterionResponseDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AwardingCriterionResponseDocument.type, xmlOptions);
        }

        /**
         * Instead of a document object, returns a stream that validates what passes through
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AwardingCriterionResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AwardingCriterionResponseDocument.type, xmlOptions);
        }

        /**
         * Private so the class cannot be instantiated from outside and serves only as a holder of
         * static methods.
         */
        private Factory() {
        }
    }
}
