/*
 * Declares the XMLBeans type for the content of a WorkPhaseCode element. It extends CodeType and
 * adds no accessors of its own, so every value and attribute operation comes from that parent. Its
 * type constant is resolved when the interface initializes, from the same named type system that
 * the two document interfaces use. A static Factory hands that constant to the context type
 * loader, so instances can be created or parsed on their own. WorkPhaseCodeDocument returns
 * objects of this type from its get and addNew accessors.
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
 * An XML WorkPhaseCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface WorkPhaseCodeType extends CodeType {
    /**
     * Fetches this interface's Class through its own helper, storing it there on first use. It
     * then uses that class loader to open the type system shared with the document interfaces, and
     * resolves this type's handle within it. A class-loading failure propagates as
     * NoClassDefFoundError and aborts interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WorkPhaseCodeTypeClassHelper.workPhaseCodeTypeClass == null ? (WorkPhaseCodeTypeClassHelper.workPhaseCodeTypeClass = WorkPhaseCodeTypeClassHelper.classForName("selneTor.WorkPhaseCodeType")) : WorkPhaseCodeTypeClassHelper.workPhaseCodeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("workphasecodetyped1a8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new, empty instance of this code type, distinct from a WorkPhaseCodeDocument,
         * using default options.
         */
        public static WorkPhaseCodeType newInstance() {
            return (WorkPhaseCodeType) XmlBeans.getContextTypeLoader().newInstance(WorkPhaseCodeType.type, null);
        }

        /**
         * Same as above, with the given options applied; null behaves like the no-argument
         * overload.
         */
        public static WorkPhaseCodeType newInstance(XmlOptions xmlOptions) {
            return (WorkPhaseCodeType) XmlBeans.getContextTypeLoader().newInstance(WorkPhaseCodeType.type, xmlOptions);
        }

        /**
         * Parses XML text and returns it cast to this type; the cast holds because the loader
         * receives WorkPhaseCodeType.type.
         */
        public static WorkPhaseCodeType parse(String s) throws XmlException {
            return (WorkPhaseCodeType) XmlBeans.getContextTypeLoader().parse(s, WorkPhaseCodeType.type, null);
        }

        /**
         * The options overloads here pass their argument straight through, while each plain twin
         * passes null.
         */
        public static WorkPhaseCodeType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (WorkPhaseCodeType) XmlBeans.getContextTypeLoader().parse(s, WorkPhaseCodeType.type, xmlOptions);
        }

        /**
         * File source; unreadable files raise IOException, bad XML raises XmlException.
         */
        public static WorkPhaseCodeType parse(File file) throws XmlException, IOException {
            return (WorkPhaseCodeType) XmlBeans.getContextTypeLoader().parse(file, WorkPhaseCodeType.type, null);
        }

        public static WorkPhaseCodeType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkPhaseCodeType) XmlBeans.getContextTypeLoader().parse(file, WorkPhaseCodeType.type, xmlOptions);
        }

        /**
         * URL source; the resource is fetched before parsing, so connection problems appear as
         * IOException.
         */
        public static WorkPhaseCodeType parse(URL url) throws XmlException, IOException {
            return (WorkPhaseCodeType) XmlBeans.getContextTypeLoader().parse(url, WorkPhaseCodeType.type, null);
        }

        public static WorkPhaseCodeType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkPhaseCodeType) XmlBeans.getContextTypeLoader().parse(url, WorkPhaseCodeType.type, xmlOptions);
        }

        /**
         * Byte stream source.
         */
        public static WorkPhaseCodeType parse(InputStream inputStream) throws XmlException, IOException {
            return (WorkPhaseCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, WorkPhaseCodeType.type, null);
        }

        public static WorkPhaseCodeType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkPhaseCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, WorkPhaseCodeType.type, xmlOptions);
        }

        /**
         * Character reader source.
         */
        public static WorkPhaseCodeType parse(Reader reader) throws XmlException, IOException {
            return (WorkPhaseCodeType) XmlBeans.getContextTypeLoader().parse(reader, WorkPhaseCodeType.type, null);
        }

        public static WorkPhaseCodeType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkPhaseCodeType) XmlBeans.getContextTypeLoader().parse(reader, WorkPhaseCodeType.type, xmlOptions);
        }

        /**
         * StAX reader source, declaring only XmlException.
         */
        public static WorkPhaseCodeType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WorkPhaseCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WorkPhaseCodeType.type, null);
        }

        public static WorkPhaseCodeType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WorkPhaseCodeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WorkPhaseCodeType.type, xmlOptions);
        }

        /**
         * Takes an existing DOM node as input.
         */
        public static WorkPhaseCodeType parse(Node node) throws XmlException {
            return (WorkPhaseCodeType) XmlBeans.getContextTypeLoader().parse(node, WorkPhaseCodeType.type, null);
        }

        public static WorkPhaseCodeType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WorkPhaseCodeType) XmlBeans.getContextTypeLoader().parse(node, WorkPhaseCodeType.type, xmlOptions);
        }

        /**
         * Older XMLBeans stream source, which can also fail with XMLStreamException.
         */
        public static WorkPhaseCodeType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WorkPhaseCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WorkPhaseCodeType.type, null);
        }

        public static WorkPhaseCodeType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WorkPhaseCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WorkPhaseCodeType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against this type while being read,
         * producing no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WorkPhaseCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WorkPhaseCodeType.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
