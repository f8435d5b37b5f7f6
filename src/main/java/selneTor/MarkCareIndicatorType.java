/*
 * Gives Java code a typed view of one XML schema type that builds on IndicatorType, together with
 * a static Factory that creates or parses instances of it. The type constant is resolved once,
 * when the interface is first initialized. The helper class caches this interface's Class, that
 * Class's loader locates a named XMLBeans type system, and a handle inside that system yields the
 * SchemaType. Every public Factory method passes that same SchemaType to the calling thread's
 * context type loader, so new instances, parsed documents and validating streams all use one
 * schema definition. The Factory itself keeps no state.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no members of its own beyond the type constant and the Factory, so all value access comes
 * through IndicatorType and the XmlObject methods it inherits.
 */
public interface MarkCareIndicatorType extends IndicatorType {
    /**
     * Interface fields are implicitly public static final, so this runs once, during interface
     * initialization. If the helper's cached Class is still null, classForName looks up this
     * interface by its qualified name and stores it; later reads reuse the cached value. The type
     * system is searched through that Class's own loader rather than the caller's, so the schema
     * resources must be visible to the loader that defined this interface. A failed lookup
     * surfaces as NoClassDefFoundError, which is an Error and so propagates out of initialization
     * unwrapped.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((MarkCareIndicatorTypeClassLoader.markCareIndicatorTypeClass == null)
                    ? (MarkCareIndicatorTypeClassLoader.markCareIndicatorTypeClass = MarkCareIndicatorTypeClassLoader
                            .classForName("selneTor.MarkCareIndicatorType"))
                    : MarkCareIndicatorTypeClassLoader.markCareIndicatorTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("markcareindicatortype842etype");

    /**
     * Static-only entry point: each method forwards to XmlBeans.getContextTypeLoader(), passing
     * type explicitly so the call does not depend on resolving the schema by name.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance of type with default options (null); the caller fills in
         * its value afterwards.
         */
        public static MarkCareIndicatorType newInstance() {
            return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader()
                    .newInstance(MarkCareIndicatorType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options control how the instance
         * is created.
         */
        public static MarkCareIndicatorType newInstance(final XmlOptions options) {
            return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader()
                    .newInstance(MarkCareIndicatorType.type, options);
        }

        /**
         * Reads s as XML text, not as a file path, and raises XmlException if it cannot be parsed;
         * the cast relies on the loader returning an object of type.
         */
        public static MarkCareIndicatorType parse(final String s) throws XmlException {
            return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(s, MarkCareIndicatorType.type, null);
        }

        public static MarkCareIndicatorType parse(final String s, final XmlOptions options) throws XmlException {
            return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(s, MarkCareIndicatorType.type, options);
        }

        /**
         * Reads and parses the whole file; I/O failures surface as IOException and parse failures
         * as XmlException.
         */
        public static MarkCareIndicatorType parse(final File file) throws XmlException, IOException {
            return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(file, MarkCareIndicatorType.type, null);
        }

        public static MarkCareIndicatorType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(file, MarkCareIndicatorType.type, options);
        }

        public static MarkCareIndicatorType parse(final URL url) throws XmlException, IOException {
            return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(url, MarkCareIndicatorType.type, null);
        }

        public static MarkCareIndicatorType parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(url, MarkCareIndicatorType.type, options);
        }

        /**
         * Reads the stream to build the object; the caller still owns the stream and must close
         * it.
         */
        public static MarkCareIndicatorType parse(final InputStream inputStream) throws XmlException, IOException {
            return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, MarkCareIndicatorType.type, null);
        }

        public static MarkCareIndicatorType parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, MarkCareIndicatorType.type, options);
        }

        /**
         * Character-based counterpart of the InputStream form, so decoding is the Reader's job
         * rather than the parser's.
         */
        public static MarkCareIndicatorType parse(final Reader reader) throws XmlException, IOException {
            return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(reader, MarkCareIndicatorType.type, null);
        }

        public static MarkCareIndicatorType parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(reader, MarkCareIndicatorType.type, options);
        }

        /**
         * Consumes events from the StAX reader's current position, so the reader must already be
         * positioned where this type's content starts.
         */
        public static MarkCareIndicatorType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, MarkCareIndicatorType.type, null);
        }

        public static MarkCareIndicatorType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
                throws XmlException {
            return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, MarkCareIndicatorType.type, options);
        }

        /**
         * Builds the object from an existing DOM node, so no text is parsed.
         */
        public static MarkCareIndicatorType parse(final Node node) throws XmlException {
            return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse(node, MarkCareIndicatorType.type,
                    null);
        }

        public static MarkCareIndicatorType parse(final Node node, final XmlOptions options) throws XmlException {
            return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse(node, MarkCareIndicatorType.type,
                    options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API; it can also fail with that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static MarkCareIndicatorType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, MarkCareIndicatorType.type, null);
        }

        public static MarkCareIndicatorType parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, MarkCareIndicatorType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are validated against
         * type; it does not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, MarkCareIndicatorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, MarkCareIndicatorType.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; it exists only for its static methods.
         */
        private Factory() {
        }
    }
}
