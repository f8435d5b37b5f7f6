/*
 * Gives a typed view of an XML text value with its own schema type, together with a Factory that
 * creates or reads such values. The schema type is resolved once into the constant type, using a
 * named type system and this interface's class loader. Every Factory method hands that constant to
 * the context type loader, so whatever it returns carries this exact type rather than a general
 * one. Reading accepts in-memory text, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLBeans event streams, each with or without XmlOptions.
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

/**
 * Inherits all of its value handling from TextType and adds nothing, so code written against
 * TextType accepts it.
 */
public interface ResolutionType
    extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType {
    /**
     * Initialized when the interface is first used, for example by any Factory method reading it.
     * The type system is found through ResolutionType.class.getClassLoader(), so it must be
     * visible to the loader that defined this interface.
     */
    public final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResolutionType.class.
                                              getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("resolutiontyped7a1type");


    /**
     * Static entry points only; each one forwards to XmlBeans.getContextTypeLoader() with
     * ResolutionType.type and casts the result back to ResolutionType.
     */
    public static final class Factory {
        /**
         * Passing null as the options argument means default options for the new value.
         */
        public static ResolutionType newInstance() {
            return (ResolutionType)XmlBeans.getContextTypeLoader().
                newInstance(ResolutionType.type, null);
        }

        /**
         * Variant that forwards the caller's XmlOptions unchanged.
         */
        public static ResolutionType newInstance(XmlOptions options) {
            return (ResolutionType)XmlBeans.getContextTypeLoader().
                newInstance(ResolutionType.type, options);
        }

        /**
         * Parses a string of XML; malformed input fails with XmlException rather than yielding a
         * value.
         */
        public static ResolutionType parse(String s) throws XmlException {
            return (ResolutionType)XmlBeans.getContextTypeLoader().
                parse(s, ResolutionType.type, null);
        }

        public static ResolutionType parse(String s,
                                           XmlOptions options) throws
            XmlException {
            return (ResolutionType)XmlBeans.getContextTypeLoader().
                parse(s, ResolutionType.type, options);
        }

        /**
         * File input can fail for two separate reasons: IOException for access problems and
         * XmlException for content.
         */
        public static ResolutionType parse(File file) throws XmlException,
                                                             IOException {
            return (ResolutionType)XmlBeans.getContextTypeLoader().
                parse(file, ResolutionType.type, null);
        }

        public static ResolutionType parse(File file,
                                           XmlOptions options) throws
            XmlException, IOException {
            return (ResolutionType)XmlBeans.getContextTypeLoader().
                parse(file, ResolutionType.type, options);
        }

        /**
         * Resource named by a URL; problems reaching it are reported as IOException.
         */
        public static ResolutionType parse(URL url) throws XmlException,
                                                           IOException {
            return (ResolutionType)XmlBeans.getContextTypeLoader().
                parse(url, ResolutionType.type, null);
        }

        public static ResolutionType parse(URL url,
                                           XmlOptions options) throws
            XmlException, IOException {
            return (ResolutionType)XmlBeans.getContextTypeLoader().
                parse(url, ResolutionType.type, options);
        }

        /**
         * Raw bytes, so the parser determines the character encoding; prefer the Reader overload
         * for text that is already decoded.
         */
        public static ResolutionType parse(InputStream is) throws XmlException,
                                                                  IOException {
            return (ResolutionType)XmlBeans.getContextTypeLoader().
                parse(is, ResolutionType.type, null);
        }

        public static ResolutionType parse(InputStream is,
                                           XmlOptions options) throws
            XmlException, IOException {
            return (ResolutionType)XmlBeans.getContextTypeLoader().
                parse(is, ResolutionType.type, options);
        }

        /**
         * Already decoded characters, so an encoding declared inside the XML has no effect on
         * reading.
         */
        public static ResolutionType parse(Reader r) throws XmlException,
                                                            IOException {
            return (ResolutionType)XmlBeans.getContextTypeLoader().
                parse(r, ResolutionType.type, null);
        }

        public static ResolutionType parse(Reader r,
                                           XmlOptions options) throws
            XmlException, IOException {
            return (ResolutionType)XmlBeans.getContextTypeLoader().
                parse(r, ResolutionType.type, options);
        }

        /**
         * StAX input; only XmlException is declared here.
         */
        public static ResolutionType parse(XMLStreamReader sr) throws
            XmlException {
            return (ResolutionType)XmlBeans.getContextTypeLoader().
                parse(sr, ResolutionType.type, null);
        }

        public static ResolutionType parse(XMLStreamReader sr,
                                           XmlOptions options) throws
            XmlException {
            return (ResolutionType)XmlBeans.getContextTypeLoader().
                parse(sr, ResolutionType.type, options);
        }

        /**
         * Wraps the content of an existing DOM node rather than parsing text.
         */
        public static ResolutionType parse(Node node) throws XmlException {
            return (ResolutionType)XmlBeans.getContextTypeLoader().
                parse(node, ResolutionType.type, null);
        }

        public static ResolutionType parse(Node node,
                                           XmlOptions options) throws
            XmlException {
            return (ResolutionType)XmlBeans.getContextTypeLoader().
                parse(node, ResolutionType.type, options);
        }

        /**
         * Uses the XMLBeans event stream interface, not StAX, and can therefore also throw that
         * package's XMLStreamException.
         */
        public static ResolutionType parse(XMLInputStream xis) throws
            XmlException, XMLStreamException {
            return (ResolutionType)XmlBeans.getContextTypeLoader().
                parse(xis, ResolutionType.type, null);
        }

        public static ResolutionType parse(XMLInputStream xis,
                                           XmlOptions options) throws
            XmlException, XMLStreamException {
            return (ResolutionType)XmlBeans.getContextTypeLoader().
                parse(xis, ResolutionType.type, options);
        }

        /**
         * Returns a stream rather than a ResolutionType: events from xis are checked against this
         * type as they are pulled, so problems appear during reading, not up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws
            XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, ResolutionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws
            XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, ResolutionType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
