/*
 * Gives typed access to an XML document whose root is one ReturnableMaterialIndicator element
 * carrying a ReturnableMaterialIndicatorType value. The nested Factory creates empty documents or
 * parses them from text, files, URLs, byte and character streams, StAX readers, DOM nodes or
 * XmlBeans input streams. Every factory method hands the work to the XmlBeans context type loader
 * together with the schema type held in the static type field, then casts the loader's XmlObject
 * back to this interface. Overloads without options pass null, so the loader's defaults apply.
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
 * An XML document holding a "ReturnableMaterialIndicator" element.
 * <p>The default way to create new instances of java objects for
 * this document type is through the Factory.newInstance()
 * method in this interface.
 * </p>
 */
public interface ReturnableMaterialIndicatorDocument extends XmlObject {
    /**
     * A factory class with static methods for creating
     * instances of this document type.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type that starts without its root element, so add one
         * with addNewReturnableMaterialIndicator or setReturnableMaterialIndicator before reading
         * it back.
         */
        public static ReturnableMaterialIndicatorDocument newInstance() {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(ReturnableMaterialIndicatorDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the loader creates the instance under the given
         * options; passing null gives the same result as that form.
         */
        public static ReturnableMaterialIndicatorDocument newInstance(XmlOptions options) {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(ReturnableMaterialIndicatorDocument.type, options);
        }

        /**
         * Parses XML text as this document type. Malformed input is reported through XmlException
         * rather than a null return, and the cast relies on the loader building an object for the
         * type passed in.
         */
        public static ReturnableMaterialIndicatorDocument parse(String xmlAsString) throws XmlException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnableMaterialIndicatorDocument.type, null);
        }

        /**
         * Runs the same parse with caller-supplied options, which the loader applies while
         * loading.
         */
        public static ReturnableMaterialIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnableMaterialIndicatorDocument.type, options);
        }

        /**
         * Reads the file and parses it; IOException signals a reading failure, and XmlException
         * signals a parse failure.
         */
        public static ReturnableMaterialIndicatorDocument parse(File file) throws XmlException, IOException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, ReturnableMaterialIndicatorDocument.type, null);
        }

        public static ReturnableMaterialIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, ReturnableMaterialIndicatorDocument.type, options);
        }

        /**
         * Loads the content behind the URL and then parses it, so a failed fetch surfaces as
         * IOException.
         */
        public static ReturnableMaterialIndicatorDocument parse(URL u) throws XmlException, IOException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, ReturnableMaterialIndicatorDocument.type, null);
        }

        public static ReturnableMaterialIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, ReturnableMaterialIndicatorDocument.type, options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the XML parser, which, unlike with the
         * Reader overload, can honour the encoding declared in the document.
         */
        public static ReturnableMaterialIndicatorDocument parse(InputStream is) throws XmlException, IOException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, ReturnableMaterialIndicatorDocument.type, null);
        }

        public static ReturnableMaterialIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, ReturnableMaterialIndicatorDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static ReturnableMaterialIndicatorDocument parse(Reader r) throws XmlException, IOException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, ReturnableMaterialIndicatorDocument.type, null);
        }

        public static ReturnableMaterialIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, ReturnableMaterialIndicatorDocument.type, options);
        }

        /**
         * Parses events pulled from a StAX reader; unlike the stream overloads, it declares no
         * IOException.
         */
        public static ReturnableMaterialIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, ReturnableMaterialIndicatorDocument.type, null);
        }

        public static ReturnableMaterialIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, ReturnableMaterialIndicatorDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static ReturnableMaterialIndicatorDocument parse(Node node) throws XmlException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, ReturnableMaterialIndicatorDocument.type, null);
        }

        public static ReturnableMaterialIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, ReturnableMaterialIndicatorDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose own stream failures are declared as
         * XMLStreamException.
         */
        public static ReturnableMaterialIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, ReturnableMaterialIndicatorDocument.type, null);
        }

        public static ReturnableMaterialIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReturnableMaterialIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, ReturnableMaterialIndicatorDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream wrapping xis that checks its events against this
         * type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnableMaterialIndicatorDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnableMaterialIndicatorDocument.type, options);
        }

        /**
         * Private, so the Factory is only used through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Gets the "ReturnableMaterialIndicator" element
     */
    ReturnableMaterialIndicatorType getReturnableMaterialIndicator();

    /**
     * Sets the "ReturnableMaterialIndicator" element
     */
    void setReturnableMaterialIndicator(ReturnableMaterialIndicatorType returnableMaterialIndicator);

    /**
     * Appends and returns a new empty "ReturnableMaterialIndicator" element
     */
    ReturnableMaterialIndicatorType addNewReturnableMaterialIndicator();

    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the named type
     * system through this interface's class loader. Each factory method passes this value so the
     * loader knows which schema type to create or parse, so that class loader must be able to see
     * the type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReturnableMaterialIndicatorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("returnablematerialindicator4f2bdoctype");
}
