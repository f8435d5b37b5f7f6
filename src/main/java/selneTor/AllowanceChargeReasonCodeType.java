/*
 * Binds one XML schema type derived from CodeType to a Java interface with no members of its own
 * beyond the SchemaType handle and a Factory. The handle is resolved once, at interface
 * initialization, through the Class cached in AllowanceChargeReasonCodeTypeLoader. Every Factory
 * call passes that handle to the thread's context type loader, which builds or parses instances
 * typed by it. AllowanceChargeReasonCodeDocument's accessors return this same interface, so a code
 * read from a document and one parsed on its own are objects of the same type.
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
 * All value access is inherited from CodeType; nothing here adds or narrows methods.
 */
public interface AllowanceChargeReasonCodeType extends CodeType {
    /**
     * Fills AllowanceChargeReasonCodeTypeLoader's static field the first time it is needed, so
     * later lookups reuse the cached Class. The handle string selects this type inside the same
     * type system that the other bindings here name.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((AllowanceChargeReasonCodeTypeLoader.allowanceChargeReasonCodeTypeClass == null ? (AllowanceChargeReasonCodeTypeLoader.allowanceChargeReasonCodeTypeClass = AllowanceChargeReasonCodeTypeLoader.loadClass("selneTor.AllowanceChargeReasonCodeType")) : AllowanceChargeReasonCodeTypeLoader.allowanceChargeReasonCodeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("allowancechargereasoncodetyped482type");

    /**
     * Every overload is a stateless delegation, so supporting a new source means adding one more
     * pass-through with the same type argument.
     */
    public final static class Factory {
        /**
         * Returns a fresh, empty instance with default options.
         */
        public static AllowanceChargeReasonCodeType newInstance() { return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().newInstance(AllowanceChargeReasonCodeType.type, null); }

        /**
         * Works as above, with options forwarded to the type loader.
         */
        public static AllowanceChargeReasonCodeType newInstance(XmlOptions options) { return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().newInstance(AllowanceChargeReasonCodeType.type, options); }

        /** @param xmlAsString the string value to parse */
        public static AllowanceChargeReasonCodeType parse(String xmlAsString) throws XmlException { return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AllowanceChargeReasonCodeType.type, null); }

        /**
         * Parses text such as a lone code element; null options are equivalent to the
         * single-argument overload.
         */
        public static AllowanceChargeReasonCodeType parse(String xmlAsString, XmlOptions options) throws XmlException { return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AllowanceChargeReasonCodeType.type, options); }

        /** @param file the file from which to load an xml document */
        public static AllowanceChargeReasonCodeType parse(File file) throws XmlException, IOException { return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse(file, AllowanceChargeReasonCodeType.type, null); }

        /**
         * Reads from a file; read errors add IOException to the parse errors.
         */
        public static AllowanceChargeReasonCodeType parse(File file, XmlOptions options) throws XmlException, IOException { return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse(file, AllowanceChargeReasonCodeType.type, options); }

        /**
         * Reads from a URL; failure to reach or read it raises IOException.
         */
        public static AllowanceChargeReasonCodeType parse(URL url) throws XmlException, IOException { return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse(url, AllowanceChargeReasonCodeType.type, null); }

        public static AllowanceChargeReasonCodeType parse(URL url, XmlOptions options) throws XmlException, IOException { return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse(url, AllowanceChargeReasonCodeType.type, options); }

        /**
         * Reads a byte stream; the parser works out the character encoding.
         */
        public static AllowanceChargeReasonCodeType parse(InputStream input) throws XmlException, IOException { return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse(input, AllowanceChargeReasonCodeType.type, null); }

        public static AllowanceChargeReasonCodeType parse(InputStream input, XmlOptions options) throws XmlException, IOException { return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse(input, AllowanceChargeReasonCodeType.type, options); }

        /**
         * Reads a character stream; the Reader has already done the decoding.
         */
        public static AllowanceChargeReasonCodeType parse(Reader reader) throws XmlException, IOException { return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse(reader, AllowanceChargeReasonCodeType.type, null); }

        public static AllowanceChargeReasonCodeType parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse(reader, AllowanceChargeReasonCodeType.type, options); }

        /**
         * Reads from a StAX source and declares no IOException.
         */
        public static AllowanceChargeReasonCodeType parse(XMLStreamReader reader) throws XmlException { return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse(reader, AllowanceChargeReasonCodeType.type, null); }

        public static AllowanceChargeReasonCodeType parse(XMLStreamReader reader, XmlOptions options) throws XmlException { return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse(reader, AllowanceChargeReasonCodeType.type, options); }

        /**
         * Turns the content of a DOM node into an instance of this type.
         */
        public static AllowanceChargeReasonCodeType parse(Node node) throws XmlException { return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse(node, AllowanceChargeReasonCodeType.type, null); }

        public static AllowanceChargeReasonCodeType parse(Node node, XmlOptions options) throws XmlException { return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse(node, AllowanceChargeReasonCodeType.type, options); }

        /**
         * Reads an XMLBeans stream, which uses that library's own XMLStreamException.
         */
        public static AllowanceChargeReasonCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse(xis, AllowanceChargeReasonCodeType.type, null); }

        public static AllowanceChargeReasonCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (AllowanceChargeReasonCodeType) XmlBeans.getContextTypeLoader().parse(xis, AllowanceChargeReasonCodeType.type, options); }

        /**
         * Validates only: wraps the stream so events are checked against this type as they are
         * read, without producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllowanceChargeReasonCodeType.type, null); }

        /**
         * Validating wrapper with options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllowanceChargeReasonCodeType.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
