/*
 * Binds one XMLBeans schema type, derived from NameType, to a Java interface that adds only a
 * handle to the compiled SchemaType and a Factory. The handle is resolved once, when the interface
 * is initialized, through the Class cached in AliasNameTypeLoader. Each Factory method passes that
 * handle to the context type loader, so whatever the Factory creates or parses is tied to that
 * type.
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
 * Declares no accessors, so all data access is inherited from NameType.
 */
public interface AliasNameType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.NameType {
    /**
     * The handle is resolved in three steps. The code reuses the Class cached in
     * AliasNameTypeLoader, or loads it by name and stores it. It then uses that class's
     * ClassLoader to locate the named type system, and resolves this type's handle inside it.
     * loadClass throws an unchecked Error because a field initializer cannot throw checked
     * exceptions. The cast is needed because resolveHandle returns a general schema component.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((AliasNameTypeLoader.aliasNameTypeClass == null ? (AliasNameTypeLoader.aliasNameTypeClass = AliasNameTypeLoader.loadClass("selneTor.AliasNameType")) : AliasNameTypeLoader.aliasNameTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("aliasnametype37a4type");

    /**
     * Holds static helpers only; every overload delegates to XmlBeans.getContextTypeLoader(),
     * whose result depends on the current thread's context class loader.
     */
    public final static class Factory {
        /**
         * Returns an empty instance; the null options argument means library defaults.
         */
        public static AliasNameType newInstance() { return (AliasNameType) XmlBeans.getContextTypeLoader().newInstance(AliasNameType.type, null); }

        /**
         * Options are forwarded unchanged to the type loader.
         */
        public static AliasNameType newInstance(XmlOptions options) { return (AliasNameType) XmlBeans.getContextTypeLoader().newInstance(AliasNameType.type, options); }

        /** @param xmlAsString the string value to parse */
        public static AliasNameType parse(String xmlAsString) throws XmlException { return (AliasNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AliasNameType.type, null); }

        /**
         * Parses XML held in a string; parse failures raise XmlException, and null options behave
         * like the one-argument overload.
         */
        public static AliasNameType parse(String xmlAsString, XmlOptions options) throws XmlException { return (AliasNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AliasNameType.type, options); }

        /** @param file the file from which to load an xml document */
        public static AliasNameType parse(File file) throws XmlException, IOException { return (AliasNameType) XmlBeans.getContextTypeLoader().parse(file, AliasNameType.type, null); }

        /**
         * Reads from a file, so read failures raise IOException as well.
         */
        public static AliasNameType parse(File file, XmlOptions options) throws XmlException, IOException { return (AliasNameType) XmlBeans.getContextTypeLoader().parse(file, AliasNameType.type, options); }

        public static AliasNameType parse(URL url) throws XmlException, IOException { return (AliasNameType) XmlBeans.getContextTypeLoader().parse(url, AliasNameType.type, null); }

        public static AliasNameType parse(URL url, XmlOptions options) throws XmlException, IOException { return (AliasNameType) XmlBeans.getContextTypeLoader().parse(url, AliasNameType.type, options); }

        public static AliasNameType parse(InputStream input) throws XmlException, IOException { return (AliasNameType) XmlBeans.getContextTypeLoader().parse(input, AliasNameType.type, null); }

        public static AliasNameType parse(InputStream input, XmlOptions options) throws XmlException, IOException { return (AliasNameType) XmlBeans.getContextTypeLoader().parse(input, AliasNameType.type, options); }

        public static AliasNameType parse(Reader reader) throws XmlException, IOException { return (AliasNameType) XmlBeans.getContextTypeLoader().parse(reader, AliasNameType.type, null); }

        public static AliasNameType parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (AliasNameType) XmlBeans.getContextTypeLoader().parse(reader, AliasNameType.type, options); }

        /**
         * Reads from a StAX reader; no IOException is declared because the reader handles input
         * itself.
         */
        public static AliasNameType parse(XMLStreamReader reader) throws XmlException { return (AliasNameType) XmlBeans.getContextTypeLoader().parse(reader, AliasNameType.type, null); }

        public static AliasNameType parse(XMLStreamReader reader, XmlOptions options) throws XmlException { return (AliasNameType) XmlBeans.getContextTypeLoader().parse(reader, AliasNameType.type, options); }

        /**
         * Builds from a DOM node and reads no input, so only XmlException is declared.
         */
        public static AliasNameType parse(Node node) throws XmlException { return (AliasNameType) XmlBeans.getContextTypeLoader().parse(node, AliasNameType.type, null); }

        public static AliasNameType parse(Node node, XmlOptions options) throws XmlException { return (AliasNameType) XmlBeans.getContextTypeLoader().parse(node, AliasNameType.type, options); }

        /**
         * Reads from an XMLBeans stream; its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class, not the javax one.
         */
        public static AliasNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (AliasNameType) XmlBeans.getContextTypeLoader().parse(xis, AliasNameType.type, null); }

        public static AliasNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (AliasNameType) XmlBeans.getContextTypeLoader().parse(xis, AliasNameType.type, options); }

        /**
         * Builds no object; the returned stream validates the events read through it against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AliasNameType.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AliasNameType.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
