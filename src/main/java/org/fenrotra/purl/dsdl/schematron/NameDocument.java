/*
 * Models a document whose root is a single name element, together with that element's single
 * optional path property, which is typed by PathValue. NameDocument holds the document-level
 * SchemaType and a Factory that creates, parses or stream-validates whole documents through the
 * thread's context type loader. The nested Name interface holds the element's own SchemaType and
 * accessors for the path property. Both type fields come from the same named type system, found
 * through classes that NameDocumentClassHelper loads by name and caches in separate fields. A
 * caller obtains a NameDocument first, then reaches the element through getName or creates it with
 * addNewName.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NameDocument extends XmlObject {
    /**
     * Runs once, when the interface is initialized. The helper's nameDocumentClass field is loaded
     * only while it is null and is then reused. That class's loader locates the type system by
     * name, and the handle selects the document type from it. A class that cannot be found turns
     * into NoClassDefFoundError, which fails interface initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                                                         (NameDocumentClassHelper.nameDocumentClass == null
                                                                                                 ? (NameDocumentClassHelper.nameDocumentClass = NameDocumentClassHelper
                                                                                                     .loadClass("org.fenrotra.purl.dsdl.schematron.NameDocument"))
                                                                                                 : NameDocumentClassHelper.nameDocumentClass)
                                                                                                     .getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
                                                                    .resolveHandle("namecfe1doctype");

    public static final class Factory {
        /**
         * Creates an empty name document with default options; the name element is then added with
         * addNewName.
         */
        public static NameDocument newInstance() {
            return (NameDocument) XmlBeans.getContextTypeLoader()
                                          .newInstance(NameDocument.type, null);
        }

        /**
         * Same as the default creator, but the caller's options are forwarded to the loader
         * unchanged.
         */
        public static NameDocument newInstance(XmlOptions options) {
            return (NameDocument) XmlBeans.getContextTypeLoader().newInstance(
                                                                              NameDocument.type,
                                                                              options);
        }

        /**
         * Parses the string as XML of this document type; text the loader cannot read as a name
         * document raises XmlException. The parse overloads below repeat this call and vary only
         * in source and declared exceptions.
         */
        public static NameDocument parse(String s) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(s,
                                                                        NameDocument.type,
                                                                        null);
        }

        /**
         * Options-taking overloads pass the caller's settings straight through, while their
         * partners pass null for defaults.
         */
        public static NameDocument parse(String s, XmlOptions options)
                throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(s,
                                                                        NameDocument.type,
                                                                        options);
        }

        /**
         * File input can fail while reading, hence the added IOException.
         */
        public static NameDocument parse(File f) throws XmlException,
                IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(f,
                                                                        NameDocument.type,
                                                                        null);
        }

        public static NameDocument parse(File f, XmlOptions options)
                throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(f,
                                                                        NameDocument.type,
                                                                        options);
        }

        /**
         * URL input is fetched and read by the loader, so it also declares IOException.
         */
        public static NameDocument parse(URL u) throws XmlException,
                IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                        NameDocument.type,
                                                                        null);
        }

        public static NameDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                        NameDocument.type,
                                                                        options);
        }

        /**
         * InputStream input declares IOException for read failures.
         */
        public static NameDocument parse(InputStream is) throws XmlException,
                IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                        NameDocument.type,
                                                                        null);
        }

        public static NameDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                        NameDocument.type,
                                                                        options);
        }

        /**
         * Reader input works on characters rather than bytes and likewise declares IOException.
         */
        public static NameDocument parse(Reader r) throws XmlException,
                IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                        NameDocument.type,
                                                                        null);
        }

        public static NameDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                        NameDocument.type,
                                                                        options);
        }

        /**
         * An XMLStreamReader is already a parsed event source, so only XmlException is declared.
         */
        public static NameDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                        NameDocument.type,
                                                                        null);
        }

        public static NameDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                        NameDocument.type,
                                                                        options);
        }

        /**
         * A DOM Node is already parsed too, so only XmlException is declared.
         */
        public static NameDocument parse(Node node) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                        NameDocument.type,
                                                                        null);
        }

        public static NameDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                        NameDocument.type,
                                                                        options);
        }

        /**
         * The XmlBeans XMLInputStream source can raise XMLStreamException in addition to
         * XmlException.
         */
        public static NameDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                        NameDocument.type,
                                                                        null);
        }

        public static NameDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                        NameDocument.type,
                                                                        options);
        }

        /**
         * Wraps the stream so that its events are checked against the name document type as they
         * are read; no NameDocument object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                                                                 XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, NameDocument.type,
                                                        null);
        }

        /**
         * Same validating wrapper, with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                                                                 XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, NameDocument.type,
                                                        options);
        }

        /**
         * The private constructor stops instantiation, since Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the single name element that this document holds.
     */
    org.fenrotra.purl.dsdl.schematron.NameDocument.Name getName();

    /**
     * Sets the document's name element from the given object.
     */
    void setName(org.fenrotra.purl.dsdl.schematron.NameDocument.Name name);

    /**
     * Adds a new name element and returns it so that its path can be set. Use this after
     * newInstance to build a document from scratch.
     */
    org.fenrotra.purl.dsdl.schematron.NameDocument.Name addNewName();

    /**
     * Describes the name element itself, with a SchemaType distinct from the document type.
     */
    public interface Name extends XmlObject {
        /**
         * Uses the helper's separate nameClass cache. The nested type is loaded by its binary name
         * with a dollar sign, which is the form Class.forName expects for nested types.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                                                                   .typeSystemForClassLoader(
                                                                                             (NameDocumentClassHelper.nameClass == null
                                                                                                     ? (NameDocumentClassHelper.nameClass = NameDocumentClassHelper
                                                                                                         .loadClass("org.fenrotra.purl.dsdl.schematron.NameDocument$Name"))
                                                                                                     : NameDocumentClassHelper.nameClass)
                                                                                                         .getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
                                                                   .resolveHandle("name6888elemtype");

        /**
         * Returns the path as a plain string. Because the path is optional, check isSetPath first
         * to know whether the value is actually present.
         */
        java.lang.String getPath();

        /**
         * Returns the path as a PathValue object, giving access to its schema-typed form instead
         * of a bare string.
         */
        org.fenrotra.purl.dsdl.schematron.PathValue xgetPath();

        /**
         * Reports whether the optional path is present at all. Unlike the name and value
         * properties of the let element, this property has isSet and unset accessors.
         */
        boolean isSetPath();

        /**
         * Sets the path from a plain string, making it present.
         */
        void setPath(java.lang.String path);

        /**
         * Sets the path from an already-typed PathValue.
         */
        void xsetPath(org.fenrotra.purl.dsdl.schematron.PathValue path);

        /**
         * Removes the path, so isSetPath then reports false until the path is set again.
         */
        void unsetPath();

        /**
         * Offers only newInstance overloads, so a name element is either built standalone or
         * reached through a parsed NameDocument.
         */
        public static final class Factory {
            /**
             * Creates a standalone name element with default options, with no path set.
             */
            public static org.fenrotra.purl.dsdl.schematron.NameDocument.Name newInstance() {
                return (org.fenrotra.purl.dsdl.schematron.NameDocument.Name) XmlBeans
                                                                                 .getContextTypeLoader()
                                                                                 .newInstance(
                                                                                              org.fenrotra.purl.dsdl.schematron.NameDocument.Name.type,
                                                                                              null);
            }

            /**
             * Same creator, but caller options are forwarded unchanged.
             */
            public static org.fenrotra.purl.dsdl.schematron.NameDocument.Name newInstance(
                                                                                      XmlOptions options) {
                return (org.fenrotra.purl.dsdl.schematron.NameDocument.Name) XmlBeans
                                                                                 .getContextTypeLoader()
                                                                                 .newInstance(
                                                                                              org.fenrotra.purl.dsdl.schematron.NameDocument.Name.type,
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
