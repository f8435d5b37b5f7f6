/*
 * Gives Java access, through XMLBeans, to values of the schema type held in the type field, a type
 * built on TextType. The type field is resolved once, from a named compiled type system found
 * through this interface's own class loader. Every Factory method passes that same SchemaType to
 * the context type loader, so new, parsed or streamed content is typed as ProcessReasonType. The
 * Factory methods come in pairs: one passes null options and the other passes the caller's
 * XmlOptions.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for the ProcessReasonType schema type.
 */
public interface ProcessReasonType extends TextType {
    /**
     * Runs when the interface is initialized. The ternary reads
     * ProcessReasonTypeClassLookup.cachedClass and, only if it is null, loads this interface by
     * name and stores the result, so later reads reuse it. That class's loader is asked for the
     * type system with the given name, and resolveHandle selects this type within it. If the class
     * cannot be found, loadClass rethrows the failure as NoClassDefFoundError with the
     * ClassNotFoundException as its cause, so initialization fails with an error and not a checked
     * exception.
     */
    final SchemaType type = ((SchemaType) (XmlBeans.typeSystemForClassLoader((ProcessReasonTypeClassLookup.cachedClass == null ? (ProcessReasonTypeClassLookup.cachedClass = ProcessReasonTypeClassLookup.loadClass("selneTor.ProcessReasonType")) : ProcessReasonTypeClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("processreasontypee58ctype")));
    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which works from the current
     * thread's context class loader, and casts the loader's result to ProcessReasonType.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of type; null means no XmlOptions are applied.
         */
        public static ProcessReasonType newInstance() {
            return ((ProcessReasonType) (XmlBeans.getContextTypeLoader().newInstance(ProcessReasonType.type, null)));
        }
        
        /**
         * Creates an empty instance like newInstance(), but hands the caller's options to the
         * loader.
         */
        public static ProcessReasonType newInstance(final XmlOptions options) {
            return ((ProcessReasonType) (XmlBeans.getContextTypeLoader().newInstance(ProcessReasonType.type, options)));
        }
        
        /**
         * Parses XML text against type; malformed XML raises XmlException before any cast takes
         * place.
         */
        public static ProcessReasonType parse(final String xmlAsString) throws XmlException {
            return ((ProcessReasonType) (XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessReasonType.type, null)));
        }
        
        public static ProcessReasonType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return ((ProcessReasonType) (XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessReasonType.type, options)));
        }
        
        /**
         * Reads and parses the file. Read failures raise IOException, and XML errors raise
         * XmlException.
         */
        public static ProcessReasonType parse(final File file) throws XmlException, IOException {
            return ((ProcessReasonType) (XmlBeans.getContextTypeLoader().parse(file, ProcessReasonType.type, null)));
        }
        
        public static ProcessReasonType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return ((ProcessReasonType) (XmlBeans.getContextTypeLoader().parse(file, ProcessReasonType.type, options)));
        }
        
        /**
         * Fetches the content from the URL, so opening or reading it can raise IOException.
         */
        public static ProcessReasonType parse(final URL u) throws XmlException, IOException {
            return ((ProcessReasonType) (XmlBeans.getContextTypeLoader().parse(u, ProcessReasonType.type, null)));
        }
        
        public static ProcessReasonType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return ((ProcessReasonType) (XmlBeans.getContextTypeLoader().parse(u, ProcessReasonType.type, options)));
        }
        
        /**
         * Byte input, so the XML parser works out the character encoding.
         */
        public static ProcessReasonType parse(final InputStream is) throws XmlException, IOException {
            return ((ProcessReasonType) (XmlBeans.getContextTypeLoader().parse(is, ProcessReasonType.type, null)));
        }
        
        public static ProcessReasonType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return ((ProcessReasonType) (XmlBeans.getContextTypeLoader().parse(is, ProcessReasonType.type, options)));
        }
        
        /**
         * Character input that the Reader has already decoded.
         */
        public static ProcessReasonType parse(final Reader r) throws XmlException, IOException {
            return ((ProcessReasonType) (XmlBeans.getContextTypeLoader().parse(r, ProcessReasonType.type, null)));
        }
        
        public static ProcessReasonType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return ((ProcessReasonType) (XmlBeans.getContextTypeLoader().parse(r, ProcessReasonType.type, options)));
        }
        
        /**
         * Parses from a StAX reader in the state the caller leaves it; this signature declares
         * only XmlException.
         */
        public static ProcessReasonType parse(final XMLStreamReader sr) throws XmlException {
            return ((ProcessReasonType) (XmlBeans.getContextTypeLoader().parse(sr, ProcessReasonType.type, null)));
        }
        
        public static ProcessReasonType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return ((ProcessReasonType) (XmlBeans.getContextTypeLoader().parse(sr, ProcessReasonType.type, options)));
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static ProcessReasonType parse(final Node node) throws XmlException {
            return ((ProcessReasonType) (XmlBeans.getContextTypeLoader().parse(node, ProcessReasonType.type, null)));
        }
        
        public static ProcessReasonType parse(final Node node, final XmlOptions options) throws XmlException {
            return ((ProcessReasonType) (XmlBeans.getContextTypeLoader().parse(node, ProcessReasonType.type, options)));
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream. The XMLStreamException here comes from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static ProcessReasonType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return ((ProcessReasonType) (XmlBeans.getContextTypeLoader().parse(xis, ProcessReasonType.type, null)));
        }
        
        public static ProcessReasonType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return ((ProcessReasonType) (XmlBeans.getContextTypeLoader().parse(xis, ProcessReasonType.type, options)));
        }
        
        /**
         * Wraps the stream so that what is read through it is checked against type. Unlike the
         * parse methods, it returns a stream and not a ProcessReasonType.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessReasonType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessReasonType.type, options);
        }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
