/*
 * Models a document whose root is a single let element, together with that element's content.
 * LetDocument carries the document-level SchemaType and a Factory that creates or parses whole
 * documents through the context type loader. The nested Let interface carries the element's own
 * SchemaType and exposes a name property typed by NameValue and a value property typed as
 * XmlString. Both type fields are resolved from the same named type system, reached through
 * classes that LetDocumentClassHelper loads and caches in two separate fields. A caller parses or
 * creates a LetDocument first, then reaches or creates its Let through getLet or addNewLet.
 */
package org.fenrotra.purl.dsdl.schematron;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LetDocument extends XmlObject {
    /**
     * Resolved once, on interface initialization. The helper's letDocumentClass field is filled on
     * first use and reused afterwards, and its class loader supplies the type system in which the
     * handle names this document type. Let.type below uses the same system name with a different
     * handle, so both types are resolved from the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                                                        (LetDocumentClassHelper.letDocumentClass == null
                                                                                                ? (LetDocumentClassHelper.letDocumentClass = LetDocumentClassHelper
                                                                                                    .loadClass("org.fenrotra.purl.dsdl.schematron.LetDocument"))
                                                                                                : LetDocumentClassHelper.letDocumentClass)
                                                                                                    .getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
                                                                    .resolveHandle("let6a23doctype");

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; its let element is then
         * added with addNewLet.
         */
        public static LetDocument newInstance() {
            return (LetDocument) XmlBeans.getContextTypeLoader().newInstance(LetDocument.type, null);
        }

        public static LetDocument newInstance(XmlOptions options) {
            return (LetDocument) XmlBeans.getContextTypeLoader().newInstance(LetDocument.type, options);
        }

        /**
         * Each parse overload hands its source, the document type and the options (null meaning
         * defaults) to the context type loader and casts the result. Content that the loader
         * cannot read as a let document fails with XmlException.
         */
        public static LetDocument parse(String s) throws XmlException {
            return (LetDocument) XmlBeans.getContextTypeLoader().parse(s, LetDocument.type, null);
        }

        public static LetDocument parse(String s, XmlOptions options) throws XmlException {
            return (LetDocument) XmlBeans.getContextTypeLoader().parse(s, LetDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static LetDocument parse(File f) throws XmlException, IOException {
            return (LetDocument) XmlBeans.getContextTypeLoader().parse(f, LetDocument.type, null);
        }

        public static LetDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            return (LetDocument) XmlBeans.getContextTypeLoader().parse(f, LetDocument.type, options);
        }

        public static LetDocument parse(URL u) throws XmlException, IOException {
            return (LetDocument) XmlBeans.getContextTypeLoader().parse(u, LetDocument.type, null);
        }

        public static LetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LetDocument) XmlBeans.getContextTypeLoader().parse(u, LetDocument.type, options);
        }

        public static LetDocument parse(InputStream is) throws XmlException, IOException {
            return (LetDocument) XmlBeans.getContextTypeLoader().parse(is, LetDocument.type, null);
        }

        public static LetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LetDocument) XmlBeans.getContextTypeLoader().parse(is, LetDocument.type, options);
        }

        public static LetDocument parse(Reader r) throws XmlException, IOException {
            return (LetDocument) XmlBeans.getContextTypeLoader().parse(r, LetDocument.type, null);
        }

        public static LetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LetDocument) XmlBeans.getContextTypeLoader().parse(r, LetDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already-parsed sources, so these overloads
         * declare only XmlException.
         */
        public static LetDocument parse(XMLStreamReader sr) throws XmlException {
            return (LetDocument) XmlBeans.getContextTypeLoader().parse(sr, LetDocument.type, null);
        }

        public static LetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LetDocument) XmlBeans.getContextTypeLoader().parse(sr, LetDocument.type, options);
        }

        public static LetDocument parse(Node node) throws XmlException {
            return (LetDocument) XmlBeans.getContextTypeLoader().parse(node, LetDocument.type, null);
        }

        public static LetDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LetDocument) XmlBeans.getContextTypeLoader().parse(node, LetDocument.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException, which that stream type can raise.
         */
        public static LetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LetDocument) XmlBeans.getContextTypeLoader().parse(xis, LetDocument.type, null);
        }

        public static LetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LetDocument) XmlBeans.getContextTypeLoader().parse(xis, LetDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against the document type while they are
         * consumed; no LetDocument object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LetDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LetDocument.type, options);
        }

        /**
         * The private constructor prevents instances, since every member of Factory is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the single let element that this document holds.
     */
    org.fenrotra.purl.dsdl.schematron.LetDocument.Let getLet();

    /**
     * Sets the document's let element from the given object.
     */
    void setLet(org.fenrotra.purl.dsdl.schematron.LetDocument.Let let);

    /**
     * Adds a new let element and returns it so that its name and value can be filled in. This is
     * the usual next step after newInstance.
     */
    org.fenrotra.purl.dsdl.schematron.LetDocument.Let addNewLet();

    /**
     * Describes the let element itself, whose SchemaType is separate from the document type above.
     */
    public interface Let extends XmlObject {
        /**
         * Uses the helper's own letClass cache. The nested type is loaded by its binary name with
         * a dollar sign, because Class.forName needs that form for nested types.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                                                                   .typeSystemForClassLoader(
                                                                                             (LetDocumentClassHelper.letClass == null
                                                                                                     ? (LetDocumentClassHelper.letClass = LetDocumentClassHelper
                                                                                                         .loadClass("org.fenrotra.purl.dsdl.schematron.LetDocument$Let"))
                                                                                                     : LetDocumentClassHelper.letClass)
                                                                                                         .getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
                                                                   .resolveHandle("let093celemtype");

        /**
         * The name property comes as a get/xget pair: getName returns the plain string, while
         * xgetName returns the NameValue object, so the schema-typed form can be inspected.
         */
        java.lang.String getName();

        org.fenrotra.purl.dsdl.schematron.NameValue xgetName();

        /**
         * setName takes a plain string, and xsetName takes an already-typed NameValue.
         */
        void setName(java.lang.String name);

        void xsetName(org.fenrotra.purl.dsdl.schematron.NameValue name);

        /**
         * The value property uses the same pair pattern, but its typed form is the generic
         * XmlString rather than a dedicated value type.
         */
        java.lang.String getValue();

        org.apache.xmlbeans.XmlString xgetValue();

        void setValue(java.lang.String value);

        void xsetValue(org.apache.xmlbeans.XmlString value);

        /**
         * This Factory has only newInstance overloads. A let element is therefore not parsed on
         * its own here; it is either reached through a parsed LetDocument or built standalone.
         */
        public static final class Factory {
            /**
             * Creates a standalone let element with default options; the overload below forwards
             * caller options instead of null.
             */
            public static org.fenrotra.purl.dsdl.schematron.LetDocument.Let newInstance() {
                return (org.fenrotra.purl.dsdl.schematron.LetDocument.Let) XmlBeans.getContextTypeLoader().newInstance(
                                                                                                                   org.fenrotra.purl.dsdl.schematron.LetDocument.Let.type,
                                                                                                                   null);
            }

            public static org.fenrotra.purl.dsdl.schematron.LetDocument.Let newInstance(XmlOptions options) {
                return (org.fenrotra.purl.dsdl.schematron.LetDocument.Let) XmlBeans.getContextTypeLoader().newInstance(
                                                                                                                   org.fenrotra.purl.dsdl.schematron.LetDocument.Let.type,
                                                                                                                   options);
            }

            /**
             * The private constructor keeps this nested Factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
