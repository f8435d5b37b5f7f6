/*
 * Gives a typed view of an XML value whose schema type is resolved once, plus a Factory that
 * creates or reads such values. The constant type is looked up in a named schema type system
 * through this interface's own class loader. Every Factory method passes that constant to the
 * context type loader, so each object it returns is bound to the same schema type. Each operation
 * comes in two forms, one passing null for default options and one taking caller-supplied
 * XmlOptions. Input may be a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLBeans input stream.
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
 * Declares no members of its own, so every value accessor comes from TimeType and a
 * ResolutionTimeType can be passed wherever a TimeType is expected.
 */
public interface ResolutionTimeType
    extends TimeType {
    /**
     * Fields in an interface are implicitly static, so this is set when the interface is first
     * initialized, which the first Factory call triggers by reading it. The lookup goes through
     * ResolutionTimeType.class.getClassLoader(), so the named type system must be reachable from
     * the loader that defined this interface.
     */
    public final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResolutionTimeType.class.
                                              getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("resolutiontimetypea5d4type");


    /**
     * Each method is a single delegation to XmlBeans.getContextTypeLoader(), which works from the
     * current thread's context class loader, followed by a cast of the returned object to
     * ResolutionTimeType.
     */
    public static final class Factory {
        /**
         * Creates a new value of this type; the null argument selects default options.
         */
        public static ResolutionTimeType newInstance() {
            return (ResolutionTimeType)XmlBeans.getContextTypeLoader().
                newInstance(ResolutionTimeType.type, null);
        }

        /**
         * Same as newInstance() except that the given options are handed to the loader as they
         * are.
         */
        public static ResolutionTimeType newInstance(XmlOptions options) {
            return (ResolutionTimeType)XmlBeans.getContextTypeLoader().
                newInstance(ResolutionTimeType.type, options);
        }

        /**
         * Parses XML text held in memory; malformed input raises XmlException instead of returning
         * a value.
         */
        public static ResolutionTimeType parse(String s) throws XmlException {
            return (ResolutionTimeType)XmlBeans.getContextTypeLoader().
                parse(s, ResolutionTimeType.type, null);
        }

        public static ResolutionTimeType parse(String s,
                                               XmlOptions options) throws
            XmlException {
            return (ResolutionTimeType)XmlBeans.getContextTypeLoader().
                parse(s, ResolutionTimeType.type, options);
        }

        /**
         * Reads from a file, so access failures arrive as IOException, separate from the
         * XmlException raised for bad content.
         */
        public static ResolutionTimeType parse(File file) throws XmlException,
                                                                 IOException {
            return (ResolutionTimeType)XmlBeans.getContextTypeLoader().
                parse(file, ResolutionTimeType.type, null);
        }

        public static ResolutionTimeType parse(File file,
                                               XmlOptions options) throws
            XmlException, IOException {
            return (ResolutionTimeType)XmlBeans.getContextTypeLoader().
                parse(file, ResolutionTimeType.type, options);
        }

        /**
         * URL form; like the file form, failures in reaching the resource come back as
         * IOException.
         */
        public static ResolutionTimeType parse(URL url) throws XmlException,
                                                               IOException {
            return (ResolutionTimeType)XmlBeans.getContextTypeLoader().
                parse(url, ResolutionTimeType.type, null);
        }

        public static ResolutionTimeType parse(URL url,
                                               XmlOptions options) throws
            XmlException, IOException {
            return (ResolutionTimeType)XmlBeans.getContextTypeLoader().
                parse(url, ResolutionTimeType.type, options);
        }

        /**
         * Byte stream form, where the parser works out the character encoding; use the Reader form
         * when the text is already decoded.
         */
        public static ResolutionTimeType parse(InputStream is) throws
            XmlException, IOException {
            return (ResolutionTimeType)XmlBeans.getContextTypeLoader().
                parse(is, ResolutionTimeType.type, null);
        }

        public static ResolutionTimeType parse(InputStream is,
                                               XmlOptions options) throws
            XmlException, IOException {
            return (ResolutionTimeType)XmlBeans.getContextTypeLoader().
                parse(is, ResolutionTimeType.type, options);
        }

        /**
         * Character stream form; the characters are already decoded, so an encoding named in the
         * XML declaration does not change how they are read.
         */
        public static ResolutionTimeType parse(Reader r) throws XmlException,
                                                                IOException {
            return (ResolutionTimeType)XmlBeans.getContextTypeLoader().
                parse(r, ResolutionTimeType.type, null);
        }

        public static ResolutionTimeType parse(Reader r,
                                               XmlOptions options) throws
            XmlException, IOException {
            return (ResolutionTimeType)XmlBeans.getContextTypeLoader().
                parse(r, ResolutionTimeType.type, options);
        }

        /**
         * StAX form, which declares only XmlException, unlike the file, URL and stream forms.
         */
        public static ResolutionTimeType parse(XMLStreamReader sr) throws
            XmlException {
            return (ResolutionTimeType)XmlBeans.getContextTypeLoader().
                parse(sr, ResolutionTimeType.type, null);
        }

        public static ResolutionTimeType parse(XMLStreamReader sr,
                                               XmlOptions options) throws
            XmlException {
            return (ResolutionTimeType)XmlBeans.getContextTypeLoader().
                parse(sr, ResolutionTimeType.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static ResolutionTimeType parse(Node node) throws XmlException {
            return (ResolutionTimeType)XmlBeans.getContextTypeLoader().
                parse(node, ResolutionTimeType.type, null);
        }

        public static ResolutionTimeType parse(Node node,
                                               XmlOptions options) throws
            XmlException {
            return (ResolutionTimeType)XmlBeans.getContextTypeLoader().
                parse(node, ResolutionTimeType.type, options);
        }

        /**
         * Takes the XMLBeans event stream type rather than StAX, and may also throw that package's
         * XMLStreamException.
         */
        public static ResolutionTimeType parse(XMLInputStream xis) throws
            XmlException, XMLStreamException {
            return (ResolutionTimeType)XmlBeans.getContextTypeLoader().
                parse(xis, ResolutionTimeType.type, null);
        }

        public static ResolutionTimeType parse(XMLInputStream xis,
                                               XmlOptions options) throws
            XmlException, XMLStreamException {
            return (ResolutionTimeType)XmlBeans.getContextTypeLoader().
                parse(xis, ResolutionTimeType.type, options);
        }

        /**
         * Builds no value; it returns a stream over the events of xis that checks them against
         * this type, so validation happens while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws
            XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, ResolutionTimeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws
            XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, ResolutionTimeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
