/*
 * Represents a ReturnableMaterialIndicatorType value, a schema type derived from IndicatorType.
 * This interface adds no accessors of its own, so the value is read and written through what
 * IndicatorType provides. The nested Factory creates or parses instances that stand apart from any
 * enclosing document, for example to build a value before passing it to
 * setReturnableMaterialIndicator on the document interface. Each method delegates to the XmlBeans
 * context type loader with the static type field and casts the result; overloads without options
 * pass null for the loader defaults.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ReturnableMaterialIndicatorType, derived from IndicatorType.
 */
public interface ReturnableMaterialIndicatorType extends IndicatorType {
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type rather than a whole document, so it has no
         * enclosing ReturnableMaterialIndicator document around it.
         */
        public static ReturnableMaterialIndicatorType newInstance() {
            return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().newInstance(ReturnableMaterialIndicatorType.type, null);
        }

        /**
         * Performs the same creation under loader options; a null value matches the no-argument
         * form.
         */
        public static ReturnableMaterialIndicatorType newInstance(XmlOptions options) {
            return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().newInstance(ReturnableMaterialIndicatorType.type, options);
        }

        /**
         * Parses text as this type instead of as a document, which is the form to use when the
         * content should match the indicator type itself. Bad input raises XmlException.
         */
        public static ReturnableMaterialIndicatorType parse(String xmlAsString) throws XmlException {
            return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnableMaterialIndicatorType.type, null);
        }

        public static ReturnableMaterialIndicatorType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnableMaterialIndicatorType.type, options);
        }

        /**
         * Reads and parses a file as this type; read failures raise IOException, and parse
         * failures raise XmlException.
         */
        public static ReturnableMaterialIndicatorType parse(File file) throws XmlException, IOException {
            return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse(file, ReturnableMaterialIndicatorType.type, null);
        }

        public static ReturnableMaterialIndicatorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse(file, ReturnableMaterialIndicatorType.type, options);
        }

        /**
         * Parses the content found at the URL as this type, with fetch failures surfacing as
         * IOException.
         */
        public static ReturnableMaterialIndicatorType parse(URL u) throws XmlException, IOException {
            return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse(u, ReturnableMaterialIndicatorType.type, null);
        }

        public static ReturnableMaterialIndicatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse(u, ReturnableMaterialIndicatorType.type, options);
        }

        /**
         * Parses bytes, so the parser decides the character encoding, usually from the XML
         * declaration.
         */
        public static ReturnableMaterialIndicatorType parse(InputStream is) throws XmlException, IOException {
            return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse(is, ReturnableMaterialIndicatorType.type, null);
        }

        public static ReturnableMaterialIndicatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse(is, ReturnableMaterialIndicatorType.type, options);
        }

        /**
         * Parses already-decoded characters, so any encoding named in the declaration has no
         * effect.
         */
        public static ReturnableMaterialIndicatorType parse(Reader r) throws XmlException, IOException {
            return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse(r, ReturnableMaterialIndicatorType.type, null);
        }

        public static ReturnableMaterialIndicatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse(r, ReturnableMaterialIndicatorType.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here.
         */
        public static ReturnableMaterialIndicatorType parse(XMLStreamReader sr) throws XmlException {
            return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, ReturnableMaterialIndicatorType.type, null);
        }

        public static ReturnableMaterialIndicatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, ReturnableMaterialIndicatorType.type, options);
        }

        /**
         * Builds an instance from a DOM node rather than serialized text.
         */
        public static ReturnableMaterialIndicatorType parse(Node node) throws XmlException {
            return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse(node, ReturnableMaterialIndicatorType.type, null);
        }

        public static ReturnableMaterialIndicatorType parse(Node node, XmlOptions options) throws XmlException {
            return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse(node, ReturnableMaterialIndicatorType.type, options);
        }

        /**
         * Parses an XmlBeans XMLInputStream; failures of that stream surface as
         * XMLStreamException.
         */
        public static ReturnableMaterialIndicatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, ReturnableMaterialIndicatorType.type, null);
        }

        public static ReturnableMaterialIndicatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReturnableMaterialIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, ReturnableMaterialIndicatorType.type, options);
        }

        /**
         * Returns a wrapper around xis that checks events against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnableMaterialIndicatorType.type, null);
        }

        /**
         * Returns the same validating wrapper, created under the given loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnableMaterialIndicatorType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once at interface initialization from the same named type system as the document
     * interface but under a different handle, so the document type and the value type stay
     * distinct. Every factory method in this interface depends on this value to tell the loader
     * what to build.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReturnableMaterialIndicatorType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("returnablematerialindicatortypee881type");
}
