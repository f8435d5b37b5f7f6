/*
 * Declares the XmlBeans binding for an XML document whose root is the ActivityOriginLocation
 * element, holding one LocationType value that callers read, replace or create through the get,
 * set and addNew accessors. The static type field ties the interface to its entry in a compiled
 * schema type system. Every Factory method passes that field to the thread's context type loader,
 * so what it creates or parses is typed as this document. Factory covers the usual sources: a new
 * empty instance, text, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XmlBeans input streams, plus wrapping a stream for validation. Each overload comes in a pair,
 * one taking XmlOptions and one passing null for defaults.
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
 * Localname: ActivityOriginLocation
 * Java type: galriBex.ActivityOriginLocationDocument
 */
public interface ActivityOriginLocationDocument extends XmlObject {
    /**
     * The schema type of this document, resolved by its handle
     * "activityoriginlocation7d3edoctype" in the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ActivityOriginLocationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("activityoriginlocation7d3edoctype");

    /**
     * Gets the "ActivityOriginLocation" element.
     */
    LocationType getActivityOriginLocation();

    /**
     * Sets the "ActivityOriginLocation" element.
     */
    void setActivityOriginLocation(LocationType activityOriginLocation);

    /**
     * Appends and returns a new empty "ActivityOriginLocation" element.
     */
    LocationType addNewActivityOriginLocation();

    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    final class Factory {
        /**
         * Starts a blank document of this type with default settings; fill its root afterwards
         * through addNewActivityOriginLocation or setActivityOriginLocation.
         */
        public static ActivityOriginLocationDocument newInstance() {
            // The loader comes from the current thread's context class loader, while the type it
            // is handed was resolved once, through this interface's own class loader, in the
            // static field.
            return (ActivityOriginLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ActivityOriginLocationDocument.type, null);
        }

        /**
         * Same creation path, but the caller's XmlOptions travel to the loader; a null argument
         * here matches the no-argument form above.
         */
        public static ActivityOriginLocationDocument newInstance(XmlOptions options) {
            return (ActivityOriginLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ActivityOriginLocationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ActivityOriginLocationDocument parse(String xmlAsString) throws XmlException {
            // Parses the entire string as XML text and casts the loaded object to this interface;
            // malformed input is reported as XmlException.
            return (ActivityOriginLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ActivityOriginLocationDocument.type, null);
        }

        public static ActivityOriginLocationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActivityOriginLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ActivityOriginLocationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ActivityOriginLocationDocument parse(File file) throws XmlException, IOException {
            // Reads the document from disk: problems opening or reading the file surface as
            // IOException, while bad XML surfaces as XmlException.
            return (ActivityOriginLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ActivityOriginLocationDocument.type, null);
        }

        public static ActivityOriginLocationDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ActivityOriginLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ActivityOriginLocationDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it the same way as the file and stream
         * overloads.
         */
        public static ActivityOriginLocationDocument parse(URL u) throws XmlException, IOException {
            return (ActivityOriginLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ActivityOriginLocationDocument.type, null);
        }

        public static ActivityOriginLocationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ActivityOriginLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ActivityOriginLocationDocument.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser determines the character encoding from the byte order
         * mark or the XML declaration.
         */
        public static ActivityOriginLocationDocument parse(InputStream is) throws XmlException, IOException {
            return (ActivityOriginLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ActivityOriginLocationDocument.type, null);
        }

        public static ActivityOriginLocationDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ActivityOriginLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ActivityOriginLocationDocument.type, options);
        }

        /**
         * Takes already decoded characters, unlike the InputStream overloads, so the text's
         * encoding is the caller's concern.
         */
        public static ActivityOriginLocationDocument parse(Reader r) throws XmlException, IOException {
            return (ActivityOriginLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ActivityOriginLocationDocument.type, null);
        }

        public static ActivityOriginLocationDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ActivityOriginLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ActivityOriginLocationDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled out of the given reader; unlike the byte and
         * file sources, only XmlException is declared.
         */
        public static ActivityOriginLocationDocument parse(XMLStreamReader sr) throws XmlException {
            return (ActivityOriginLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ActivityOriginLocationDocument.type, null);
        }

        public static ActivityOriginLocationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActivityOriginLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ActivityOriginLocationDocument.type, options);
        }

        /**
         * Loads from an existing DOM node rather than from serialized text.
         */
        public static ActivityOriginLocationDocument parse(Node node) throws XmlException {
            return (ActivityOriginLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ActivityOriginLocationDocument.type, null);
        }

        public static ActivityOriginLocationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ActivityOriginLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ActivityOriginLocationDocument.type, options);
        }

        /**
         * Consumes the XmlBeans XMLInputStream event API; errors raised by that stream are
         * declared as XMLStreamException alongside XmlException.
         */
        public static ActivityOriginLocationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActivityOriginLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ActivityOriginLocationDocument.type, null);
        }

        public static ActivityOriginLocationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ActivityOriginLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ActivityOriginLocationDocument.type, options);
        }

        /**
         * Returns a stream, not a document: it wraps xis so that events read through the result
         * are checked against this document's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ActivityOriginLocationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ActivityOriginLocationDocument.type, options);
        }

        /**
         * Every factory method is static and reads only the interface's type field, so Factory has
         * no state that would need constructing.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
