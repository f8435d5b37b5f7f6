/*
 * Gives Java access to a schema-defined time type: the interface exposes the resolved SchemaType,
 * and the nested Factory builds or parses instances by passing that type to the XmlBeans context
 * type loader. That type is resolved once, during interface initialization, via a lookup class
 * caching the Class object whose class loader holds the compiled schema. All Factory calls rely on
 * this, and if the class cannot be found, initialization ends in NoClassDefFoundError.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds nothing to TimeType, whose inherited methods carry the time value.
 */
public interface EarliestPickupTimeType extends TimeType {
    /**
     * Order matters: the Class must exist before its loader can be asked for the named type
     * system, and only that system can resolve the handle to this SchemaType. The cached Class is
     * stored on first use and reused afterwards.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EarliestPickupTimeTypeLookup.earliestPickupTimeTypeClass == null ? (EarliestPickupTimeTypeLookup.earliestPickupTimeTypeClass = EarliestPickupTimeTypeLookup.classForName("selneTor.EarliestPickupTimeType")) : EarliestPickupTimeTypeLookup.earliestPickupTimeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("earliestpickuptimetypef631type");

    /**
     * Every method forwards to the context type loader with this interface's type; variants
     * without options pass null for the loader's defaults.
     */
    public static final class Factory {
        public static EarliestPickupTimeType newInstance() {
            return (EarliestPickupTimeType) XmlBeans.getContextTypeLoader().newInstance(EarliestPickupTimeType.type, null);
        }

        /**
         * Same creation, with the caller's options forwarded unchanged.
         */
        public static EarliestPickupTimeType newInstance(XmlOptions xmlOptions) {
            return (EarliestPickupTimeType) XmlBeans.getContextTypeLoader().newInstance(EarliestPickupTimeType.type, xmlOptions);
        }

        /**
         * Text is parsed against this type and cast; malformed XML raises XmlException.
         */
        public static EarliestPickupTimeType parse(String str) throws XmlException {
            return (EarliestPickupTimeType) XmlBeans.getContextTypeLoader().parse(str, EarliestPickupTimeType.type, null);
        }

        public static EarliestPickupTimeType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (EarliestPickupTimeType) XmlBeans.getContextTypeLoader().parse(str, EarliestPickupTimeType.type, xmlOptions);
        }

        /**
         * Besides XmlException, file access errors raise IOException.
         */
        public static EarliestPickupTimeType parse(File file) throws XmlException, IOException {
            return (EarliestPickupTimeType) XmlBeans.getContextTypeLoader().parse(file, EarliestPickupTimeType.type, null);
        }

        public static EarliestPickupTimeType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EarliestPickupTimeType) XmlBeans.getContextTypeLoader().parse(file, EarliestPickupTimeType.type, xmlOptions);
        }

        /**
         * The URL is read before parsing, so fetch failures appear as IOException.
         */
        public static EarliestPickupTimeType parse(URL url) throws XmlException, IOException {
            return (EarliestPickupTimeType) XmlBeans.getContextTypeLoader().parse(url, EarliestPickupTimeType.type, null);
        }

        public static EarliestPickupTimeType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EarliestPickupTimeType) XmlBeans.getContextTypeLoader().parse(url, EarliestPickupTimeType.type, xmlOptions);
        }

        /**
         * The bytes are decoded by the parser, not by the caller.
         */
        public static EarliestPickupTimeType parse(InputStream inputStream) throws XmlException, IOException {
            return (EarliestPickupTimeType) XmlBeans.getContextTypeLoader().parse(inputStream, EarliestPickupTimeType.type, null);
        }

        public static EarliestPickupTimeType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EarliestPickupTimeType) XmlBeans.getContextTypeLoader().parse(inputStream, EarliestPickupTimeType.type, xmlOptions);
        }

        /**
         * Reader errors surface as IOException; the text is already decoded to characters.
         */
        public static EarliestPickupTimeType parse(Reader reader) throws XmlException, IOException {
            return (EarliestPickupTimeType) XmlBeans.getContextTypeLoader().parse(reader, EarliestPickupTimeType.type, null);
        }

        public static EarliestPickupTimeType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EarliestPickupTimeType) XmlBeans.getContextTypeLoader().parse(reader, EarliestPickupTimeType.type, xmlOptions);
        }

        /**
         * StAX input needs only XmlException in its signature.
         */
        public static EarliestPickupTimeType parse(XMLStreamReader sr) throws XmlException {
            return (EarliestPickupTimeType) XmlBeans.getContextTypeLoader().parse(sr, EarliestPickupTimeType.type, null);
        }

        public static EarliestPickupTimeType parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (EarliestPickupTimeType) XmlBeans.getContextTypeLoader().parse(sr, EarliestPickupTimeType.type, xmlOptions);
        }

        /**
         * Converts an existing DOM node instead of parsing text.
         */
        public static EarliestPickupTimeType parse(Node node) throws XmlException {
            return (EarliestPickupTimeType) XmlBeans.getContextTypeLoader().parse(node, EarliestPickupTimeType.type, null);
        }

        public static EarliestPickupTimeType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EarliestPickupTimeType) XmlBeans.getContextTypeLoader().parse(node, EarliestPickupTimeType.type, xmlOptions);
        }

        /**
         * Reads XmlBeans' own XMLInputStream; stream errors appear as XMLStreamException.
         */
        public static EarliestPickupTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EarliestPickupTimeType) XmlBeans.getContextTypeLoader().parse(xis, EarliestPickupTimeType.type, null);
        }

        public static EarliestPickupTimeType parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EarliestPickupTimeType) XmlBeans.getContextTypeLoader().parse(xis, EarliestPickupTimeType.type, xmlOptions);
        }

        /**
         * Yields a stream that checks events against this type as they are read, rather than a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarliestPickupTimeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarliestPickupTimeType.type, xmlOptions);
        }

        /**
         * Private, leaving only the static methods usable.
         */
        private Factory() {
        }
    }
}
