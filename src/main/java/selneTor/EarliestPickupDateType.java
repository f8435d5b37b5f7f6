/*
 * Gives Java access to a schema-defined date type: the interface holds the resolved SchemaType,
 * and its nested Factory creates or parses instances by handing that type to the XmlBeans context
 * type loader. The type constant is computed once, when the interface initializes, through a
 * lookup class that caches the Class object and supplies its class loader. Every Factory method
 * depends on that step, and a failed class lookup surfaces as a NoClassDefFoundError before any
 * instance exists.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.DateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no members of its own, so the date value is read and written through the inherited
 * DateType methods.
 */
public interface EarliestPickupDateType extends DateType {
    /**
     * Steps run in order: reuse the cached Class or load it by name and store it, take its class
     * loader, open the named compiled type system from that loader, then resolve the handle to the
     * concrete SchemaType. A failure at any step aborts interface initialization.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EarliestPickupDateTypeLookup.earliestPickupDateTypeClass == null ? (EarliestPickupDateTypeLookup.earliestPickupDateTypeClass = EarliestPickupDateTypeLookup.classForName("selneTor.EarliestPickupDateType")) : EarliestPickupDateTypeLookup.earliestPickupDateTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("earliestpickupdatetypece70type");

    /**
     * Holds only static entry points; each forwards to the context type loader with this
     * interface's type, and the one-argument forms pass null options so the loader's defaults
     * apply.
     */
    public static final class Factory {
        public static EarliestPickupDateType newInstance() {
            return (EarliestPickupDateType) XmlBeans.getContextTypeLoader().newInstance(EarliestPickupDateType.type, null);
        }

        public static EarliestPickupDateType newInstance(XmlOptions xmlOptions) {
            return (EarliestPickupDateType) XmlBeans.getContextTypeLoader().newInstance(EarliestPickupDateType.type, xmlOptions);
        }

        /**
         * The cast relies on the loader building an object of the type it is given; malformed text
         * is reported as XmlException.
         */
        public static EarliestPickupDateType parse(String str) throws XmlException {
            return (EarliestPickupDateType) XmlBeans.getContextTypeLoader().parse(str, EarliestPickupDateType.type, null);
        }

        public static EarliestPickupDateType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (EarliestPickupDateType) XmlBeans.getContextTypeLoader().parse(str, EarliestPickupDateType.type, xmlOptions);
        }

        /**
         * Reading the file may also raise IOException, separate from XmlException for its content.
         */
        public static EarliestPickupDateType parse(File file) throws XmlException, IOException {
            return (EarliestPickupDateType) XmlBeans.getContextTypeLoader().parse(file, EarliestPickupDateType.type, null);
        }

        public static EarliestPickupDateType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EarliestPickupDateType) XmlBeans.getContextTypeLoader().parse(file, EarliestPickupDateType.type, xmlOptions);
        }

        /**
         * The URL's content is fetched before parsing, so retrieval failures arrive as
         * IOException.
         */
        public static EarliestPickupDateType parse(URL url) throws XmlException, IOException {
            return (EarliestPickupDateType) XmlBeans.getContextTypeLoader().parse(url, EarliestPickupDateType.type, null);
        }

        public static EarliestPickupDateType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EarliestPickupDateType) XmlBeans.getContextTypeLoader().parse(url, EarliestPickupDateType.type, xmlOptions);
        }

        public static EarliestPickupDateType parse(InputStream inputStream) throws XmlException, IOException {
            return (EarliestPickupDateType) XmlBeans.getContextTypeLoader().parse(inputStream, EarliestPickupDateType.type, null);
        }

        public static EarliestPickupDateType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EarliestPickupDateType) XmlBeans.getContextTypeLoader().parse(inputStream, EarliestPickupDateType.type, xmlOptions);
        }

        public static EarliestPickupDateType parse(Reader reader) throws XmlException, IOException {
            return (EarliestPickupDateType) XmlBeans.getContextTypeLoader().parse(reader, EarliestPickupDateType.type, null);
        }

        public static EarliestPickupDateType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EarliestPickupDateType) XmlBeans.getContextTypeLoader().parse(reader, EarliestPickupDateType.type, xmlOptions);
        }

        /**
         * A StAX reader is consumed without any declared IOException.
         */
        public static EarliestPickupDateType parse(XMLStreamReader sr) throws XmlException {
            return (EarliestPickupDateType) XmlBeans.getContextTypeLoader().parse(sr, EarliestPickupDateType.type, null);
        }

        public static EarliestPickupDateType parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (EarliestPickupDateType) XmlBeans.getContextTypeLoader().parse(sr, EarliestPickupDateType.type, xmlOptions);
        }

        /**
         * Builds the typed object from an existing DOM node rather than from serialized text.
         */
        public static EarliestPickupDateType parse(Node node) throws XmlException {
            return (EarliestPickupDateType) XmlBeans.getContextTypeLoader().parse(node, EarliestPickupDateType.type, null);
        }

        public static EarliestPickupDateType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EarliestPickupDateType) XmlBeans.getContextTypeLoader().parse(node, EarliestPickupDateType.type, xmlOptions);
        }

        public static EarliestPickupDateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EarliestPickupDateType) XmlBeans.getContextTypeLoader().parse(xis, EarliestPickupDateType.type, null);
        }

        public static EarliestPickupDateType parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EarliestPickupDateType) XmlBeans.getContextTypeLoader().parse(xis, EarliestPickupDateType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against this type while being read; no
         * typed object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarliestPickupDateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarliestPickupDateType.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
