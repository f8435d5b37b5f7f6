/*
 * Represents an XML document type whose content is reached through ResponseCodeType, together with
 * a Factory that creates or reads whole documents of that type. The type constant is resolved once
 * from a named schema type system through this interface's class loader. Every Factory method
 * passes that constant to the context type loader, so each returned object is bound to this
 * document type. The interface extends XmlObject directly, and besides the inherited methods it
 * declares only three accessors, all typed by ResponseCodeType. Every Factory operation exists
 * with null options and with caller-supplied XmlOptions.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject rather than a value type, so its own content is exposed only through the
 * ResponseCodeType accessors below.
 */
public interface ResponseCodeDocument
    extends XmlObject {
    /**
     * Set at interface initialization, which the first Factory call triggers by reading it; the
     * type system is located with ResponseCodeDocument.class.getClassLoader(), so it must be
     * visible to the loader that defined this interface.
     */
    public final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResponseCodeDocument.class.
                                              getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("responsecodefa89doctype");


    /**
     * Its return type matches the parameter of setResponseCode and the return of
     * addNewResponseCode, so a value obtained from one accessor can be handed to another.
     */
    public ResponseCodeType getResponseCode();

    /**
     * Takes a ResponseCodeType, the same type that getResponseCode returns.
     */
    public void setResponseCode(ResponseCodeType responseCode);

    public ResponseCodeType addNewResponseCode();

    /**
     * Every method here is a single call on XmlBeans.getContextTypeLoader(), which follows the
     * current thread's context class loader, with ResponseCodeDocument.type as the target and a
     * cast of the result to ResponseCodeDocument.
     */
    public static final class Factory {
        /**
         * Starts a new document of this type; null selects default options.
         */
        public static ResponseCodeDocument newInstance() {
            return (ResponseCodeDocument)XmlBeans.getContextTypeLoader().
                newInstance(ResponseCodeDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded as they are.
         */
        public static ResponseCodeDocument newInstance(XmlOptions options) {
            return (ResponseCodeDocument)XmlBeans.getContextTypeLoader().
                newInstance(ResponseCodeDocument.type, options);
        }

        /**
         * Parses a whole document held in memory as a string; malformed XML raises XmlException.
         */
        public static ResponseCodeDocument parse(String s) throws
            XmlException {
            return (ResponseCodeDocument)XmlBeans.getContextTypeLoader().
                parse(s, ResponseCodeDocument.type, null);
        }

        public static ResponseCodeDocument parse(String s,
                                                 XmlOptions options) throws
            XmlException {
            return (ResponseCodeDocument)XmlBeans.getContextTypeLoader().
                parse(s, ResponseCodeDocument.type, options);
        }

        /**
         * Reading a file adds IOException for access failures, kept apart from XmlException for
         * bad content.
         */
        public static ResponseCodeDocument parse(File file) throws
            XmlException, IOException {
            return (ResponseCodeDocument)XmlBeans.getContextTypeLoader().
                parse(file, ResponseCodeDocument.type, null);
        }

        public static ResponseCodeDocument parse(File file,
                                                 XmlOptions options) throws
            XmlException, IOException {
            return (ResponseCodeDocument)XmlBeans.getContextTypeLoader().
                parse(file, ResponseCodeDocument.type, options);
        }

        /**
         * Reads the document from a URL; failures in reaching it are reported as IOException.
         */
        public static ResponseCodeDocument parse(URL url) throws XmlException,
                                                                 IOException {
            return (ResponseCodeDocument)XmlBeans.getContextTypeLoader().
                parse(url, ResponseCodeDocument.type, null);
        }

        public static ResponseCodeDocument parse(URL url,
                                                 XmlOptions options) throws
            XmlException, IOException {
            return (ResponseCodeDocument)XmlBeans.getContextTypeLoader().
                parse(url, ResponseCodeDocument.type, options);
        }

        /**
         * Byte input, so the parser decides the character encoding; choose the Reader form when
         * the characters are already decoded.
         */
        public static ResponseCodeDocument parse(InputStream is) throws
            XmlException, IOException {
            return (ResponseCodeDocument)XmlBeans.getContextTypeLoader().
                parse(is, ResponseCodeDocument.type, null);
        }

        public static ResponseCodeDocument parse(InputStream is,
                                                 XmlOptions options) throws
            XmlException, IOException {
            return (ResponseCodeDocument)XmlBeans.getContextTypeLoader().
                parse(is, ResponseCodeDocument.type, options);
        }

        /**
         * Decoded character input, where an encoding named in the XML declaration does not change
         * how the text is read.
         */
        public static ResponseCodeDocument parse(Reader r) throws
            XmlException, IOException {
            return (ResponseCodeDocument)XmlBeans.getContextTypeLoader().
                parse(r, ResponseCodeDocument.type, null);
        }

        public static ResponseCodeDocument parse(Reader r,
                                                 XmlOptions options) throws
            XmlException, IOException {
            return (ResponseCodeDocument)XmlBeans.getContextTypeLoader().
                parse(r, ResponseCodeDocument.type, options);
        }

        /**
         * StAX input; unlike the file, URL and stream forms, only XmlException is declared.
         */
        public static ResponseCodeDocument parse(XMLStreamReader sr) throws
            XmlException {
            return (ResponseCodeDocument)XmlBeans.getContextTypeLoader().
                parse(sr, ResponseCodeDocument.type, null);
        }

        public static ResponseCodeDocument parse(XMLStreamReader sr,
                                                 XmlOptions options) throws
            XmlException {
            return (ResponseCodeDocument)XmlBeans.getContextTypeLoader().
                parse(sr, ResponseCodeDocument.type, options);
        }

        /**
         * Takes content from an existing DOM node instead of serialized text.
         */
        public static ResponseCodeDocument parse(Node node) throws
            XmlException {
            return (ResponseCodeDocument)XmlBeans.getContextTypeLoader().
                parse(node, ResponseCodeDocument.type, null);
        }

        public static ResponseCodeDocument parse(Node node,
                                                 XmlOptions options) throws
            XmlException {
            return (ResponseCodeDocument)XmlBeans.getContextTypeLoader().
                parse(node, ResponseCodeDocument.type, options);
        }

        /**
         * Accepts the XMLBeans event stream type, which brings its own XMLStreamException into the
         * throws clause.
         */
        public static ResponseCodeDocument parse(XMLInputStream xis) throws
            XmlException, XMLStreamException {
            return (ResponseCodeDocument)XmlBeans.getContextTypeLoader().
                parse(xis, ResponseCodeDocument.type, null);
        }

        public static ResponseCodeDocument parse(XMLInputStream xis,
                                                 XmlOptions options) throws
            XmlException, XMLStreamException {
            return (ResponseCodeDocument)XmlBeans.getContextTypeLoader().
                parse(xis, ResponseCodeDocument.type, options);
        }

        /**
         * Creates no document; it wraps xis so that its events are validated against this document
         * type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws
            XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, ResponseCodeDocument.type,
                                            null);
        }

        /**
         * Same wrapping as above, with the given options forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws
            XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, ResponseCodeDocument.type,
                                            options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
