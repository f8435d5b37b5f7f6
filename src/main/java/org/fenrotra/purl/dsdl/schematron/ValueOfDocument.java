/*
 * Models a document whose root is a single valueOf element carrying a select attribute, as
 * XMLBeans types bound to a compiled schema. The outer interface wraps the document and exposes
 * get, set and add-new for that one element. The nested ValueOf interface exposes select both as a
 * Java String and, through the x-prefixed pair, as a PathValue schema object. Each interface
 * resolves its own SchemaType constant by handle from the same type system, and its Factory passes
 * that constant to the XMLBeans context type loader. Only the document Factory can parse input;
 * the element Factory creates empty instances only.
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

/**
 * A document containing one valueOf(@select) element.
 *
 * This is a complex type.
 */
public interface ValueOfDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same type system name as the
     * nested element type below; the unqualified type references in the document Factory bind to
     * this constant.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValueOfDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("valueof5439doctype");

    /**
     * Gets the "valueOf" element
     */
    ValueOfDocument.ValueOf getValueOf();

    /**
     * Sets the "valueOf" element
     */
    void setValueOf(ValueOfDocument.ValueOf valueOf);

    /**
     * Appends and returns a new empty "valueOf" element
     */
    ValueOfDocument.ValueOf addNewValueOf();

    /**
     * An XML valueOf(@select).
     *
     * This is a complex type.
     */
    interface ValueOf extends XmlObject {
        /**
         * A separate constant for the element type itself; inside ValueOf the simple name type
         * refers to this field and hides the document's constant.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValueOf.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("valueofae88elemtype");

        /**
         * Gets the "select" attribute
         */
        java.lang.String getSelect();

        /**
         * Gets (as xml) the "select" attribute
         */
        PathValue xgetSelect();

        /**
         * Sets the "select" attribute
         */
        void setSelect(java.lang.String select);

        /**
         * Sets (as xml) the "select" attribute
         */
        void xsetSelect(PathValue select);

        /**
         * Creates free-standing ValueOf elements only. It has no parse methods, so reading an
         * element from input goes through the document Factory and then getValueOf.
         */
        final class Factory {
            /**
             * Names the element type fully qualified, so the new instance is bound to the element
             * type and not the document type wherever this code sits.
             */
            public static org.fenrotra.purl.dsdl.schematron.ValueOfDocument.ValueOf newInstance() {
              return (ValueOfDocument.ValueOf) XmlBeans.getContextTypeLoader().newInstance(org.fenrotra.purl.dsdl.schematron.ValueOfDocument.ValueOf.type, null); }

            public static org.fenrotra.purl.dsdl.schematron.ValueOfDocument.ValueOf newInstance(XmlOptions options) {
              return (ValueOfDocument.ValueOf) XmlBeans.getContextTypeLoader().newInstance(org.fenrotra.purl.dsdl.schematron.ValueOfDocument.ValueOf.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Document-level entry points. Because this class is nested directly in ValueOfDocument, the
     * unqualified type in the parse methods below means ValueOfDocument.type; moving a method into
     * ValueOf.Factory would quietly bind it to the element type instead.
     */
    final class Factory {
        /**
         * Starts an empty document with no valueOf element yet; addNewValueOf or setValueOf then
         * fills it.
         */
        public static ValueOfDocument newInstance() {
          return (ValueOfDocument) XmlBeans.getContextTypeLoader().newInstance(ValueOfDocument.type, null); }

        public static ValueOfDocument newInstance(XmlOptions options) {
          return (ValueOfDocument) XmlBeans.getContextTypeLoader().newInstance(ValueOfDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static ValueOfDocument parse(String xmlAsString) throws XmlException {
          // Parses with ValueOfDocument.type as the expected type and casts the loader's result;
          // the options overload differs only in passing the caller's options instead of null.
          return (ValueOfDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static ValueOfDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ValueOfDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static ValueOfDocument parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader overloads also declare IOException, because they read
          // external input.
          return (ValueOfDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static ValueOfDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ValueOfDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static ValueOfDocument parse(URL u) throws XmlException, IOException {
          return (ValueOfDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static ValueOfDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ValueOfDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static ValueOfDocument parse(InputStream is) throws XmlException, IOException {
          return (ValueOfDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static ValueOfDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ValueOfDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static ValueOfDocument parse(Reader r) throws XmlException, IOException {
          return (ValueOfDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static ValueOfDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ValueOfDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * The StAX XMLStreamReader overloads declare only XmlException.
         */
        public static ValueOfDocument parse(XMLStreamReader sr) throws XmlException {
          return (ValueOfDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static ValueOfDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ValueOfDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static ValueOfDocument parse(Node node) throws XmlException {
          return (ValueOfDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static ValueOfDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ValueOfDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * The overloads taking the XMLBeans XMLInputStream also declare that stream's
         * XMLStreamException.
         */
        public static ValueOfDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ValueOfDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static ValueOfDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ValueOfDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Returns a stream instead of a parsed document; the stream validates the input it reads
         * against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
