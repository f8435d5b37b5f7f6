/*
 * Gives the program a typed handle on one schema type derived from the unqualified DateType: a
 * SchemaType looked up once when the interface initializes, plus a Factory that builds or parses
 * instances of it. Every Factory method forwards to the context type loader with that same
 * SchemaType. That type therefore decides what input is accepted, and the cast back to
 * ResolutionDateType depends on it. Overloads without an options argument pass null, which makes
 * the loader use its defaults.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.DateType;

/**
 * Declares no accessors of its own, so values are read and written through what DateType provides;
 * what sets it apart is the schema type bound below.
 */
public interface ResolutionDateType extends DateType {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once: the named type
     * system is found through this interface's class loader, and one type is picked from it by
     * handle. If the lookup throws, the interface fails to initialize, and every Factory method,
     * each of which reads this field, fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResolutionDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("resolutiondatetype7e13type");

    /**
     * Holds only static methods; the private constructor at its end stops it from being
     * instantiated.
     */
    public static final class Factory {
        public static ResolutionDateType newInstance() {
            // Creates a new instance of the type instead of reading existing XML.
            return (ResolutionDateType) XmlBeans.getContextTypeLoader().newInstance(ResolutionDateType.type, null);
        }

        public static ResolutionDateType newInstance(XmlOptions options) {
            return (ResolutionDateType) XmlBeans.getContextTypeLoader().newInstance(ResolutionDateType.type, options);
        }

        /**
         * The whole string is parsed as XML against type; text that cannot be parsed surfaces as
         * XmlException.
         */
        public static ResolutionDateType parse(String xmlAsString) throws XmlException {
            return (ResolutionDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResolutionDateType.type, null);
        }

        public static ResolutionDateType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResolutionDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResolutionDateType.type, options);
        }

        /**
         * The file, URL, input stream and reader overloads also declare IOException, for failures
         * while reading the source rather than while parsing it.
         */
        public static ResolutionDateType parse(File file) throws XmlException, IOException {
            return (ResolutionDateType) XmlBeans.getContextTypeLoader().parse(file, ResolutionDateType.type, null);
        }

        public static ResolutionDateType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResolutionDateType) XmlBeans.getContextTypeLoader().parse(file, ResolutionDateType.type, options);
        }

        public static ResolutionDateType parse(URL url) throws XmlException, IOException {
            return (ResolutionDateType) XmlBeans.getContextTypeLoader().parse(url, ResolutionDateType.type, null);
        }

        public static ResolutionDateType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ResolutionDateType) XmlBeans.getContextTypeLoader().parse(url, ResolutionDateType.type, options);
        }

        public static ResolutionDateType parse(InputStream is) throws XmlException, IOException {
            return (ResolutionDateType) XmlBeans.getContextTypeLoader().parse(is, ResolutionDateType.type, null);
        }

        public static ResolutionDateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResolutionDateType) XmlBeans.getContextTypeLoader().parse(is, ResolutionDateType.type, options);
        }

        public static ResolutionDateType parse(Reader r) throws XmlException, IOException {
            return (ResolutionDateType) XmlBeans.getContextTypeLoader().parse(r, ResolutionDateType.type, null);
        }

        public static ResolutionDateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResolutionDateType) XmlBeans.getContextTypeLoader().parse(r, ResolutionDateType.type, options);
        }

        /**
         * The stream-reader and DOM Node overloads declare XmlException only, since the reader or
         * node already supplies the content.
         */
        public static ResolutionDateType parse(XMLStreamReader sr) throws XmlException {
            return (ResolutionDateType) XmlBeans.getContextTypeLoader().parse(sr, ResolutionDateType.type, null);
        }

        public static ResolutionDateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResolutionDateType) XmlBeans.getContextTypeLoader().parse(sr, ResolutionDateType.type, options);
        }

        public static ResolutionDateType parse(Node node) throws XmlException {
            return (ResolutionDateType) XmlBeans.getContextTypeLoader().parse(node, ResolutionDateType.type, null);
        }

        public static ResolutionDateType parse(Node node, XmlOptions options) throws XmlException {
            return (ResolutionDateType) XmlBeans.getContextTypeLoader().parse(node, ResolutionDateType.type, options);
        }

        /**
         * The XMLBeans stream API adds its own XMLStreamException, which is distinct from the
         * javax.xml.stream class of the same name, alongside parse errors.
         */
        public static ResolutionDateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResolutionDateType) XmlBeans.getContextTypeLoader().parse(xis, ResolutionDateType.type, null);
        }

        public static ResolutionDateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResolutionDateType) XmlBeans.getContextTypeLoader().parse(xis, ResolutionDateType.type, options);
        }

        /**
         * Nothing is built here: the returned stream wraps xis, and events are checked against
         * type as the caller reads them from it, so errors appear during iteration rather than at
         * this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResolutionDateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResolutionDateType.type, options);
        }

        private Factory() {
        }
    }
}
