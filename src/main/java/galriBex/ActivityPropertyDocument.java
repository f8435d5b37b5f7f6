/*
 * Provides the XmlBeans view of an ActivityProperty XML document, whose single root element
 * carries an ActivityPropertyType reached through a getter, a setter and an addNew method. Its
 * type constant pins the interface to one handle in a compiled schema type system found via the
 * interface's class loader. All Factory methods are thin static forwarders: each asks the current
 * thread's context type loader to create, parse or validate using that type and the given options.
 * Created or parsed results are cast to this interface, while the validating variants return a
 * wrapped stream.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ActivityProperty
 * Java type: galriBex.ActivityPropertyDocument
 */
public interface ActivityPropertyDocument extends XmlObject {
    /**
     * The schema type of this document, resolved by its handle
     * "activityproperty7ba4doctype" in the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ActivityPropertyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("activityproperty7ba4doctype");

    /**
     * Gets the "ActivityProperty" element.
     */
    ActivityPropertyType getActivityProperty();

    /**
     * Sets the "ActivityProperty" element.
     */
    void setActivityProperty(ActivityPropertyType activityProperty);

    /**
     * Appends and returns a new empty "ActivityProperty" element.
     */
    ActivityPropertyType addNewActivityProperty();

    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    final class Factory {
        /**
         * Creates a new document of this type with default options; use addNewActivityProperty to
         * give it a root element.
         */
        public static ActivityPropertyDocument newInstance() {
            // The context type loader depends on the calling thread's context class loader, so the
            // same call can draw on different loaders in different threads.
            return (ActivityPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ActivityPropertyDocument.type, null);
        }

        /**
         * The options-taking variant; null options match the default form, since that form passes
         * null itself.
         */
        public static ActivityPropertyDocument newInstance(XmlOptions options) {
            return (ActivityPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ActivityPropertyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ActivityPropertyDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML content itself; text that is not well-formed XML ends in an
            // XmlException.
            return (ActivityPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ActivityPropertyDocument.type, null);
        }

        /**
         * Passing null options here gives the same result as the single-argument parse.
         */
        public static ActivityPropertyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActivityPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ActivityPropertyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ActivityPropertyDocument parse(File file) throws XmlException, IOException {
            // Loads the file's content; file access errors come back as IOException, parse errors
            // as XmlException.
            return (ActivityPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ActivityPropertyDocument.type, null);
        }

        public static ActivityPropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActivityPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ActivityPropertyDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns.
         */
        public static ActivityPropertyDocument parse(URL u) throws XmlException, IOException {
            return (ActivityPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ActivityPropertyDocument.type, null);
        }

        public static ActivityPropertyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ActivityPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ActivityPropertyDocument.type, options);
        }

        /**
         * Byte input: the parser works out the encoding from the data itself.
         */
        public static ActivityPropertyDocument parse(InputStream is) throws XmlException, IOException {
            return (ActivityPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ActivityPropertyDocument.type, null);
        }

        public static ActivityPropertyDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ActivityPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ActivityPropertyDocument.type, options);
        }

        /**
         * Character input: decoding has already been done by the supplied Reader.
         */
        public static ActivityPropertyDocument parse(Reader r) throws XmlException, IOException {
            return (ActivityPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ActivityPropertyDocument.type, null);
        }

        public static ActivityPropertyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActivityPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ActivityPropertyDocument.type, options);
        }

        /**
         * Builds the document from StAX events read through the given XMLStreamReader; only
         * XmlException is declared.
         */
        public static ActivityPropertyDocument parse(XMLStreamReader sr) throws XmlException {
            return (ActivityPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ActivityPropertyDocument.type, null);
        }

        public static ActivityPropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActivityPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ActivityPropertyDocument.type, options);
        }

        /**
         * Starts from an existing DOM Node instead of serialized markup.
         */
        public static ActivityPropertyDocument parse(Node node) throws XmlException {
            return (ActivityPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ActivityPropertyDocument.type, null);
        }

        public static ActivityPropertyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ActivityPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ActivityPropertyDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, whose errors are declared as XMLStreamException.
         */
        public static ActivityPropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActivityPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ActivityPropertyDocument.type, null);
        }

        public static ActivityPropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Identical to the previous overload except the caller's options are forwarded.
            return (ActivityPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ActivityPropertyDocument.type, options);
        }

        /**
         * Produces a validating wrapper around xis for this document's type, not a parsed
         * document; checks apply to events read through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ActivityPropertyDocument.type, null);
        }

        /**
         * The options here are forwarded with the wrapping request.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ActivityPropertyDocument.type, options);
        }

        /**
         * With only static members and no state, Factory serves as a namespace for these entry
         * points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
