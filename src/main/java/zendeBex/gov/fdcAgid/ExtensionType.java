/*
 * Defines a typed XMLBeans view of a complex schema type with ID, Name, Description and Version
 * properties, plus a Factory that creates or parses instances of it. The static type constant is
 * resolved once, when the interface is initialized: it loads this interface's Class through
 * ExtensionTypeClassLookup, opens the named schema type system in that class's loader and resolves
 * a handle within it. Every Factory method hands that constant to the thread's context type
 * loader, so the objects it returns are typed as this schema type. Each property has a getter and
 * setter on Java strings and an x-prefixed pair on XMLBeans value objects.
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
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68.extensiontype6e7btype.
 *
 * This is a complex type.
 */
public interface ExtensionType extends XmlObject {
    /**
     * All Factory methods use this constant. If the cached class field is still null, as on first
     * use, classForName loads this interface and the conditional assignment stores it for later
     * reads. Otherwise the stored class is reused. Only its class loader matters here, because
     * that loader is where the type system is looked up.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExtensionTypeClassLookup.extensionTypeClass == null
            ? (ExtensionTypeClassLookup.extensionTypeClass = ExtensionTypeClassLookup.classForName("zendeBex.gov.fdcAgid.ExtensionType"))
            : ExtensionTypeClassLookup.extensionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("extensiontype6e7btype");

    String getID();

    /**
     * ID is exposed as an XmlNormalizedString, the XML Schema string type in which tabs, carriage
     * returns and line feeds are replaced by spaces. Name, Description and Version use plain
     * XmlString instead.
     */
    XmlNormalizedString xgetID();

    /**
     * Takes a plain Java string. xsetID below takes a value object of the normalized-string type
     * instead.
     */
    void setID(String id);

    void xsetID(XmlNormalizedString id);

    String getName();

    XmlString xgetName();

    /**
     * Takes a plain Java string, while xsetName takes an XmlString value object.
     */
    void setName(String name);

    void xsetName(XmlString name);

    /**
     * Description is the only optional property in this interface, because ID, Name and Version
     * have no isSet or unset methods.
     */
    String getDescription();

    XmlString xgetDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Setting a value creates the Description element, so isSetDescription reports true until
     * unsetDescription removes it.
     */
    void setDescription(String description);

    void xsetDescription(XmlString description);

    /**
     * Removes the "Description" element
     */
    void unsetDescription();

    /**
     * Version has only get and set pairs, like ID and Name, so callers cannot test for it or
     * remove it.
     */
    String getVersion();

    XmlString xgetVersion();

    void setVersion(String version);

    void xsetVersion(XmlString version);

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
         * Returns an empty instance of this type. Passing null options leaves the library defaults
         * in force.
         */
        public static ExtensionType newInstance() {
            return (ExtensionType) XmlBeans.getContextTypeLoader().newInstance(ExtensionType.type, null);
        }

        public static ExtensionType newInstance(XmlOptions options) {
            return (ExtensionType) XmlBeans.getContextTypeLoader().newInstance(ExtensionType.type, options);
        }

        /**
         * Every parse overload casts the loader's result to ExtensionType. Input that cannot be
         * parsed raises XmlException, and the File, URL, InputStream and Reader forms also declare
         * IOException.
         */
        public static ExtensionType parse(String xmlAsString) throws XmlException {
            return (ExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionType.type, null);
        }

        public static ExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionType.type, options);
        }

        public static ExtensionType parse(File file) throws XmlException, IOException {
            return (ExtensionType) XmlBeans.getContextTypeLoader().parse(file, ExtensionType.type, null);
        }

        public static ExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExtensionType) XmlBeans.getContextTypeLoader().parse(file, ExtensionType.type, options);
        }

        public static ExtensionType parse(URL url) throws XmlException, IOException {
            return (ExtensionType) XmlBeans.getContextTypeLoader().parse(url, ExtensionType.type, null);
        }

        public static ExtensionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ExtensionType) XmlBeans.getContextTypeLoader().parse(url, ExtensionType.type, options);
        }

        public static ExtensionType parse(InputStream inputStream) throws XmlException, IOException {
            return (ExtensionType) XmlBeans.getContextTypeLoader().parse(inputStream, ExtensionType.type, null);
        }

        public static ExtensionType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ExtensionType) XmlBeans.getContextTypeLoader().parse(inputStream, ExtensionType.type, options);
        }

        public static ExtensionType parse(Reader reader) throws XmlException, IOException {
            return (ExtensionType) XmlBeans.getContextTypeLoader().parse(reader, ExtensionType.type, null);
        }

        public static ExtensionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ExtensionType) XmlBeans.getContextTypeLoader().parse(reader, ExtensionType.type, options);
        }

        /**
         * The StAX and DOM forms read from a source that is already open and declare only
         * XmlException.
         */
        public static ExtensionType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ExtensionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExtensionType.type, null);
        }

        public static ExtensionType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ExtensionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExtensionType.type, options);
        }

        public static ExtensionType parse(Node node) throws XmlException {
            return (ExtensionType) XmlBeans.getContextTypeLoader().parse(node, ExtensionType.type, null);
        }

        public static ExtensionType parse(Node node, XmlOptions options) throws XmlException {
            return (ExtensionType) XmlBeans.getContextTypeLoader().parse(node, ExtensionType.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own stream interface, so these overloads can also raise
         * XMLStreamException.
         */
        public static ExtensionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ExtensionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExtensionType.type, null);
        }

        public static ExtensionType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExtensionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExtensionType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against this type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExtensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExtensionType.type, options);
        }
    }
}
