/*
 * Declares the XmlBeans value type for a reject action code, a CodeType specialisation that can be
 * created on its own or parsed from XML sources. A static schema type handle is resolved once from
 * the compiled type system. Each Factory overload passes that handle, with or without options, to
 * the context type loader and casts the loader's result to this interface.
 * RejectActionCodeDocument's accessors return and accept this same type, so instances made here
 * can be placed into such a document.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds nothing to CodeType; its role is to give the code element its own schema type for loading
 * and validation.
 */
public interface RejectActionCodeType extends CodeType {
    /**
     * Looked up with this interface's own class loader, so the named type system must be visible
     * to the loader that loaded this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RejectActionCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("rejectactioncodetype818btype");

    /**
     * Each method delegates with the static type and differs only in input source and options;
     * null options select the defaults.
     */
    public static final class Factory {
        /**
         * Returns a standalone empty code value.
         */
        public static RejectActionCodeType newInstance() {
            return (RejectActionCodeType) XmlBeans.getContextTypeLoader().newInstance(RejectActionCodeType.type, null);
        }

        public static RejectActionCodeType newInstance(XmlOptions options) {
            return (RejectActionCodeType) XmlBeans.getContextTypeLoader().newInstance(RejectActionCodeType.type, options);
        }

        /**
         * Expects XML text whose content matches this code type; parse problems raise
         * XmlException.
         */
        public static RejectActionCodeType parse(String xmlAsString) throws XmlException {
            return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RejectActionCodeType.type, null);
        }

        public static RejectActionCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RejectActionCodeType.type, options);
        }

        /**
         * File read errors are reported as IOException.
         */
        public static RejectActionCodeType parse(File file) throws XmlException, IOException {
            return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse(file, RejectActionCodeType.type, null);
        }

        public static RejectActionCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse(file, RejectActionCodeType.type, options);
        }

        /**
         * Fetches the content at the URL and then parses it.
         */
        public static RejectActionCodeType parse(URL u) throws XmlException, IOException {
            return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse(u, RejectActionCodeType.type, null);
        }

        public static RejectActionCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse(u, RejectActionCodeType.type, options);
        }

        /**
         * Lets the parser detect the encoding from the bytes.
         */
        public static RejectActionCodeType parse(InputStream is) throws XmlException, IOException {
            return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse(is, RejectActionCodeType.type, null);
        }

        public static RejectActionCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse(is, RejectActionCodeType.type, options);
        }

        /**
         * Reads characters that are already decoded.
         */
        public static RejectActionCodeType parse(Reader r) throws XmlException, IOException {
            return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse(r, RejectActionCodeType.type, null);
        }

        public static RejectActionCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse(r, RejectActionCodeType.type, options);
        }

        /**
         * Consumes StAX events.
         */
        public static RejectActionCodeType parse(XMLStreamReader sr) throws XmlException {
            return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse(sr, RejectActionCodeType.type, null);
        }

        public static RejectActionCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse(sr, RejectActionCodeType.type, options);
        }

        /**
         * Converts the content of a DOM node.
         */
        public static RejectActionCodeType parse(Node node) throws XmlException {
            return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse(node, RejectActionCodeType.type, null);
        }

        public static RejectActionCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse(node, RejectActionCodeType.type, options);
        }

        /**
         * Accepts the XmlBeans stream interface and may raise its XMLStreamException.
         */
        public static RejectActionCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse(xis, RejectActionCodeType.type, null);
        }

        public static RejectActionCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse(xis, RejectActionCodeType.type, options);
        }

        /**
         * Produces a validating wrapper around the stream that checks events against this code
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RejectActionCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RejectActionCodeType.type, options);
        }

        /**
         * No instances; only the static methods are meant to be used.
         */
        private Factory() {
        } // No instance
    }
}
