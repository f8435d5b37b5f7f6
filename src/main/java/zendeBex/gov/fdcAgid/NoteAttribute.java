/*
 * Defines a typed XMLBeans view of a schema type whose only content is an optional Note attribute,
 * with a Factory that creates or parses instances bound to that type. Note values use CustomEnum:
 * the plain accessors work on its Enum constants, and the x-prefixed accessors work on the
 * CustomEnum XML object itself. The type constant is resolved once, at interface initialization,
 * through NoteAttributeClassLookup, in the same way as ExtensionType, and in the same named type
 * system. All Factory methods pass that constant to the thread's context type loader.
 */
package zendeBex.gov.fdcAgid;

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
 * An XML schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68.notee0aeattrtypetype.
 */
public interface NoteAttribute extends XmlObject {
    /**
     * If the cached class is null, classForName loads this interface and stores it; later reads
     * reuse the stored class. Only its class loader is used, to open the type system and resolve
     * this type's handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NoteAttributeClassLookup.noteAttributeClass == null
            ? (NoteAttributeClassLookup.noteAttributeClass = NoteAttributeClassLookup.classForName("zendeBex.gov.fdcAgid.NoteAttribute"))
            : NoteAttributeClassLookup.noteAttributeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("notee0aeattrtypetype");

    /**
     * Gets the "Note" attribute
     */
    CustomEnum.Enum getNote();

    /**
     * Gets (as xml) the "Note" attribute
     */
    CustomEnum xgetNote();

    /**
     * True if has "Note" attribute
     */
    boolean isSetNote();

    /**
     * Sets the "Note" attribute
     */
    void setNote(CustomEnum.Enum note);

    /**
     * Sets (as xml) the "Note" attribute
     */
    void xsetNote(CustomEnum note);

    /**
     * Unsets the "Note" attribute
     */
    void unsetNote();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {
        }

        /**
         * Creates an empty instance with no Note attribute set. The null options mean library
         * defaults.
         */
        public static NoteAttribute newInstance() {
            return (NoteAttribute) XmlBeans.getContextTypeLoader().newInstance(NoteAttribute.type, null);
        }

        public static NoteAttribute newInstance(XmlOptions options) {
            return (NoteAttribute) XmlBeans.getContextTypeLoader().newInstance(NoteAttribute.type, options);
        }

        /**
         * Each parse overload casts the loader's result to NoteAttribute, and a source that cannot
         * be parsed raises XmlException.
         */
        public static NoteAttribute parse(String xmlAsString) throws XmlException {
            return (NoteAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoteAttribute.type, null);
        }

        public static NoteAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NoteAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoteAttribute.type, options);
        }

        /**
         * File and URL sources also declare IOException for read failures.
         */
        public static NoteAttribute parse(File file) throws XmlException, IOException {
            return (NoteAttribute) XmlBeans.getContextTypeLoader().parse(file, NoteAttribute.type, null);
        }

        public static NoteAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NoteAttribute) XmlBeans.getContextTypeLoader().parse(file, NoteAttribute.type, options);
        }

        public static NoteAttribute parse(URL url) throws XmlException, IOException {
            return (NoteAttribute) XmlBeans.getContextTypeLoader().parse(url, NoteAttribute.type, null);
        }

        public static NoteAttribute parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NoteAttribute) XmlBeans.getContextTypeLoader().parse(url, NoteAttribute.type, options);
        }

        /**
         * Stream and Reader sources behave like the File form and also declare IOException. The
         * caller keeps ownership of the stream.
         */
        public static NoteAttribute parse(InputStream inputStream) throws XmlException, IOException {
            return (NoteAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, NoteAttribute.type, null);
        }

        public static NoteAttribute parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (NoteAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, NoteAttribute.type, options);
        }

        public static NoteAttribute parse(Reader reader) throws XmlException, IOException {
            return (NoteAttribute) XmlBeans.getContextTypeLoader().parse(reader, NoteAttribute.type, null);
        }

        public static NoteAttribute parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NoteAttribute) XmlBeans.getContextTypeLoader().parse(reader, NoteAttribute.type, options);
        }

        /**
         * The StAX reader form declares only XmlException.
         */
        public static NoteAttribute parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (NoteAttribute) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NoteAttribute.type, null);
        }

        public static NoteAttribute parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (NoteAttribute) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NoteAttribute.type, options);
        }

        /**
         * A DOM Node is parsed as the given node tree, and only XmlException is declared.
         */
        public static NoteAttribute parse(Node node) throws XmlException {
            return (NoteAttribute) XmlBeans.getContextTypeLoader().parse(node, NoteAttribute.type, null);
        }

        public static NoteAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (NoteAttribute) XmlBeans.getContextTypeLoader().parse(node, NoteAttribute.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own stream interface, so XMLStreamException may also be
         * thrown.
         */
        public static NoteAttribute parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NoteAttribute) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NoteAttribute.type, null);
        }

        public static NoteAttribute parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NoteAttribute) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NoteAttribute.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read. No
         * NoteAttribute object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NoteAttribute.type, null);
        }

        /**
         * Same as the one-argument form, but passes the given options to the loader instead of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NoteAttribute.type, options);
        }
    }
}
