/*
 * Binds the start-time schema type to a Java interface and gives one place to create, parse or
 * validate values of it. The constant type is looked up once from a named schema type system
 * through this interface's own class loader, and every Factory method hands that same SchemaType
 * to the XmlBeans context type loader, which does the actual work. Overloads without XmlOptions
 * pass null, so the loader's default options apply, and each result is cast back to StartTimeType.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no accessors of its own: reading or writing the time value goes through what it inherits
 * from TimeType, and a StartTimeType can be passed wherever that parent type is expected.
 */
public interface StartTimeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TimeType {
    /**
     * Implicitly public, static and final, so it is resolved once, when the interface is first
     * initialized, and shared by every Factory method below; both strings must name entries in the
     * schema type system reachable from this interface's class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    StartTimeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle(
                    "starttimetypee8d0type");

    /**
     * Holds only static methods; being final with a private constructor, it can be neither
     * subclassed nor instantiated.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty value of StartTimeType.type through the context type loader, which
         * works from the current thread's context class loader rather than the loader used for the
         * type constant.
         */
        public static StartTimeType newInstance() {
            return (StartTimeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            StartTimeType.type, null);
        }

        /**
         * Passes the caller's options on to the loader; null here behaves like newInstance().
         */
        public static StartTimeType newInstance(XmlOptions options) {
            return (StartTimeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            StartTimeType.type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed input is reported as
         * XmlException, and no IOException can occur because nothing outside memory is read.
         */
        public static StartTimeType parse(String xmlAsString)
                throws XmlException {
            return (StartTimeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, StartTimeType.type, null);
        }

        public static StartTimeType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (StartTimeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, StartTimeType.type, options);
        }

        /**
         * Reads the file from disk, so an IOException surfaces when it cannot be read, besides
         * XmlException for bad XML.
         */
        public static StartTimeType parse(File file)
                throws XmlException, IOException {
            return (StartTimeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, StartTimeType.type, null);
        }

        public static StartTimeType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (StartTimeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, StartTimeType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing; failures to open or read it arrive as
         * IOException.
         */
        public static StartTimeType parse(URL u)
                throws XmlException, IOException {
            return (StartTimeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, StartTimeType.type, null);
        }

        public static StartTimeType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (StartTimeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, StartTimeType.type, options);
        }

        /**
         * Reads raw bytes, so the parser must work out the character encoding, unlike the Reader
         * form, which receives characters already.
         */
        public static StartTimeType parse(InputStream is)
                throws XmlException, IOException {
            return (StartTimeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, StartTimeType.type, null);
        }

        public static StartTimeType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (StartTimeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, StartTimeType.type, options);
        }

        public static StartTimeType parse(Reader r)
                throws XmlException, IOException {
            return (StartTimeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, StartTimeType.type, null);
        }

        public static StartTimeType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (StartTimeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, StartTimeType.type, options);
        }

        /**
         * Builds the value from a StAX reader and declares only XmlException.
         */
        public static StartTimeType parse(XMLStreamReader sr)
                throws XmlException {
            return (StartTimeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, StartTimeType.type, null);
        }

        public static StartTimeType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (StartTimeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, StartTimeType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of reading text.
         */
        public static StartTimeType parse(Node node)
                throws XmlException {
            return (StartTimeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, StartTimeType.type, null);
        }

        public static StartTimeType parse(Node node, XmlOptions options)
                throws XmlException {
            return (StartTimeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, StartTimeType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static StartTimeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (StartTimeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, StartTimeType.type, null);
        }

        public static StartTimeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (StartTimeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, StartTimeType.type, options);
        }

        /**
         * Returns a stream that checks events against StartTimeType.type as the caller reads them,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, StartTimeType.type, null);
        }

        /**
         * Same as the form above, but with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, StartTimeType.type, options);
        }

    }
}
