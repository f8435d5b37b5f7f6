/*
 * Presents one XML schema type, built on TextType, as a Java interface with a static Factory that
 * creates, parses and validates instances of it. The SchemaType constant is obtained once, during
 * interface initialization, by caching this interface's Class in a helper, asking that Class's
 * loader for a named XMLBeans type system, and resolving a handle in it. Each public Factory
 * method then forwards to the thread's context type loader together with that SchemaType, passing
 * null when the caller supplies no options.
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
 * Declares no accessors of its own; text content is reached through TextType and the XmlObject
 * methods it inherits.
 */
public interface MarkCareType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType {
    /**
     * Resolved once, when the interface is initialized: the helper's cached Class is filled on
     * first use through classForName, and its defining loader, not the thread's, is searched for
     * the type system. If the class cannot be found, the NoClassDefFoundError from the helper
     * propagates out of initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((MarkCareTypeClassLoader.markCareTypeClass == null) ? (MarkCareTypeClassLoader.markCareTypeClass = MarkCareTypeClassLoader
                    .classForName("selneTor.MarkCareType"))
                    : MarkCareTypeClassLoader.markCareTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("markcaretype6ecftype");

    /**
     * Holds only static methods; every one builds on the same type constant, so an instance it
     * returns is of this schema type whichever context loader the thread has.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; its text content is set afterwards.
         */
        public static MarkCareType newInstance() {
            return (MarkCareType) XmlBeans.getContextTypeLoader().newInstance(MarkCareType.type, null);
        }

        public static MarkCareType newInstance(final XmlOptions options) {
            return (MarkCareType) XmlBeans.getContextTypeLoader().newInstance(MarkCareType.type, options);
        }

        /**
         * Treats s as XML markup, not as plain text content; malformed XML raises XmlException.
         */
        public static MarkCareType parse(final String s) throws XmlException {
            return (MarkCareType) XmlBeans.getContextTypeLoader().parse(s, MarkCareType.type, null);
        }

        public static MarkCareType parse(final String s, final XmlOptions options) throws XmlException {
            return (MarkCareType) XmlBeans.getContextTypeLoader().parse(s, MarkCareType.type, options);
        }

        /**
         * Parses the file's contents; reading errors raise IOException, while XML errors raise
         * XmlException.
         */
        public static MarkCareType parse(final File file) throws XmlException, IOException {
            return (MarkCareType) XmlBeans.getContextTypeLoader().parse(file, MarkCareType.type, null);
        }

        public static MarkCareType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (MarkCareType) XmlBeans.getContextTypeLoader().parse(file, MarkCareType.type, options);
        }

        public static MarkCareType parse(final URL url) throws XmlException, IOException {
            return (MarkCareType) XmlBeans.getContextTypeLoader().parse(url, MarkCareType.type, null);
        }

        public static MarkCareType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (MarkCareType) XmlBeans.getContextTypeLoader().parse(url, MarkCareType.type, options);
        }

        /**
         * Consumes the stream but leaves closing it to the caller.
         */
        public static MarkCareType parse(final InputStream inputStream) throws XmlException, IOException {
            return (MarkCareType) XmlBeans.getContextTypeLoader().parse(inputStream, MarkCareType.type, null);
        }

        public static MarkCareType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (MarkCareType) XmlBeans.getContextTypeLoader().parse(inputStream, MarkCareType.type, options);
        }

        public static MarkCareType parse(final Reader reader) throws XmlException, IOException {
            return (MarkCareType) XmlBeans.getContextTypeLoader().parse(reader, MarkCareType.type, null);
        }

        public static MarkCareType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (MarkCareType) XmlBeans.getContextTypeLoader().parse(reader, MarkCareType.type, options);
        }

        public static MarkCareType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (MarkCareType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MarkCareType.type, null);
        }

        public static MarkCareType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (MarkCareType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MarkCareType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static MarkCareType parse(final Node node) throws XmlException {
            return (MarkCareType) XmlBeans.getContextTypeLoader().parse(node, MarkCareType.type, null);
        }

        public static MarkCareType parse(final Node node, final XmlOptions options) throws XmlException {
            return (MarkCareType) XmlBeans.getContextTypeLoader().parse(node, MarkCareType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, whose XMLStreamException differs from the one in
         * javax.xml.stream.
         */
        public static MarkCareType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MarkCareType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MarkCareType.type, null);
        }

        public static MarkCareType parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MarkCareType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MarkCareType.type, options);
        }

        /**
         * Returns a wrapper that checks events against type as they are read, instead of producing
         * a MarkCareType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MarkCareType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MarkCareType.type, options);
        }

        /**
         * Blocks instantiation; Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
