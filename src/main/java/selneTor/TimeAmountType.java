/*
 * Gives Java code a typed view of a schema type that extends
 * oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType, adding only its own type
 * constant. When the interface is initialized, TimeAmountTypeLoader supplies the Class, and a
 * compiled XmlBeans type system resolves the constant. Factory sends that type and optional
 * XmlOptions to the thread's context type loader to create or parse instances. TimeAmountDocument
 * uses this type for its TimeAmount element.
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

public interface TimeAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType {
    /**
     * The Class is loaded once and cached, and its class loader locates the type system.
     * resolveHandle then finds this type, and the cast is needed because that call returns a
     * general schema component. Failure here breaks interface initialization, so every later use
     * of type fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TimeAmountTypeLoader.timeAmountTypeClass == null ? (TimeAmountTypeLoader.timeAmountTypeClass = TimeAmountTypeLoader.loadClass("selneTor.TimeAmountType")) : TimeAmountTypeLoader.timeAmountTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("timeamounttypefae8type");

    /**
     * Contains only static methods and cannot be instantiated. In each overload pair, one passes
     * null for default options and the other forwards the caller's XmlOptions.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty value via the loader bound to the current thread's context class
         * loader.
         */
        public static TimeAmountType newInstance() {
            return (TimeAmountType) XmlBeans.getContextTypeLoader().newInstance(TimeAmountType.type, null);
        }

        public static TimeAmountType newInstance(XmlOptions xmlOptions) {
            return (TimeAmountType) XmlBeans.getContextTypeLoader().newInstance(TimeAmountType.type, xmlOptions);
        }

        /**
         * Parses XML text from the string, and malformed input raises XmlException.
         */
        public static TimeAmountType parse(String str) throws XmlException {
            return (TimeAmountType) XmlBeans.getContextTypeLoader().parse(str, TimeAmountType.type, null);
        }

        public static TimeAmountType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TimeAmountType) XmlBeans.getContextTypeLoader().parse(str, TimeAmountType.type, xmlOptions);
        }

        /**
         * These overloads read files, URLs, streams or readers, so IOException is declared as
         * well.
         */
        public static TimeAmountType parse(File file) throws XmlException, IOException {
            return (TimeAmountType) XmlBeans.getContextTypeLoader().parse(file, TimeAmountType.type, null);
        }

        public static TimeAmountType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeAmountType) XmlBeans.getContextTypeLoader().parse(file, TimeAmountType.type, xmlOptions);
        }

        public static TimeAmountType parse(URL url) throws XmlException, IOException {
            return (TimeAmountType) XmlBeans.getContextTypeLoader().parse(url, TimeAmountType.type, null);
        }

        public static TimeAmountType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeAmountType) XmlBeans.getContextTypeLoader().parse(url, TimeAmountType.type, xmlOptions);
        }

        public static TimeAmountType parse(InputStream inputStream) throws XmlException, IOException {
            return (TimeAmountType) XmlBeans.getContextTypeLoader().parse(inputStream, TimeAmountType.type, null);
        }

        public static TimeAmountType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeAmountType) XmlBeans.getContextTypeLoader().parse(inputStream, TimeAmountType.type, xmlOptions);
        }

        public static TimeAmountType parse(Reader reader) throws XmlException, IOException {
            return (TimeAmountType) XmlBeans.getContextTypeLoader().parse(reader, TimeAmountType.type, null);
        }

        public static TimeAmountType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeAmountType) XmlBeans.getContextTypeLoader().parse(reader, TimeAmountType.type, xmlOptions);
        }

        /**
         * Reads from a StAX XMLStreamReader and declares XmlException alone.
         */
        public static TimeAmountType parse(XMLStreamReader sr) throws XmlException {
            return (TimeAmountType) XmlBeans.getContextTypeLoader().parse(sr, TimeAmountType.type, null);
        }

        public static TimeAmountType parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (TimeAmountType) XmlBeans.getContextTypeLoader().parse(sr, TimeAmountType.type, xmlOptions);
        }

        /**
         * Converts an existing DOM node without reading outside input.
         */
        public static TimeAmountType parse(Node node) throws XmlException {
            return (TimeAmountType) XmlBeans.getContextTypeLoader().parse(node, TimeAmountType.type, null);
        }

        public static TimeAmountType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TimeAmountType) XmlBeans.getContextTypeLoader().parse(node, TimeAmountType.type, xmlOptions);
        }

        /**
         * The XmlBeans XMLInputStream overloads also declare XMLStreamException.
         */
        public static TimeAmountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TimeAmountType) XmlBeans.getContextTypeLoader().parse(xis, TimeAmountType.type, null);
        }

        public static TimeAmountType parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TimeAmountType) XmlBeans.getContextTypeLoader().parse(xis, TimeAmountType.type, xmlOptions);
        }

        /**
         * Returns a stream that validates against this type while it is read, and no instance is
         * returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeAmountType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeAmountType.type, xmlOptions);
        }
    }
}
