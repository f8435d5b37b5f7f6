/*
 * Gives Java code a typed view, through Apache XmlBeans, of an XML document whose root element
 * holds a PreferenceCriterionCodeType value. The static type field ties this interface to a schema
 * type resolved from a compiled type system, and every Factory method passes that same SchemaType
 * to the context type loader, so whatever is created or parsed comes back castable to this
 * interface. Callers get an instance from Factory first, then use the three accessors, which all
 * work on the document's single child element.
 */
package selneTor;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface PreferenceCriterionCodeDocument extends XmlObject {
    /**
     * Runs once, when the interface is first initialized. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle then selects this
     * document's schema type inside it. Every Factory method reads this field, so all of them
     * depend on that lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PreferenceCriterionCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle(
                    "preferencecriterioncodee0f6doctype");

    /**
     * Reads the child element that all three accessors share, typed as
     * PreferenceCriterionCodeType.
     */
    PreferenceCriterionCodeType getPreferenceCriterionCode();

    /**
     * Sets that same child element from the given value. It is the counterpart of the getter
     * above.
     */
    void setPreferenceCriterionCode(PreferenceCriterionCodeType preferencecriterioncode);

    /**
     * Creates a new, empty child element and returns it for the caller to fill in. This is the
     * alternative to building a value elsewhere and passing it to the setter.
     */
    PreferenceCriterionCodeType addNewPreferenceCriterionCode();

    /**
     * Each method uses the current thread's context type loader rather than the class loader used
     * for the type field. Each passes type so that the loader's result can be cast to this
     * interface.
     */
    public static final class Factory {
        public static PreferenceCriterionCodeDocument newInstance() {
            // Builds an empty document with default settings, because null here means no options.
            // The overload below passes the caller's options instead.
            return (PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader().newInstance(PreferenceCriterionCodeDocument.type, null);
        }

        public static PreferenceCriterionCodeDocument newInstance(XmlOptions options) {
            return (PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader().newInstance(PreferenceCriterionCodeDocument.type, options);
        }

        /**
         * Every parse overload follows one pattern: the one-argument form passes null options, and
         * its neighbour passes the caller's options. The cast assumes the loader returns an object
         * of the requested schema type.
         */
        public static PreferenceCriterionCodeDocument parse(String xmlAsString) throws XmlException {
            return (PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PreferenceCriterionCodeDocument.type, null);
        }

        public static PreferenceCriterionCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PreferenceCriterionCodeDocument.type, options);
        }

        /**
         * The File and URL forms open the source themselves, so they declare IOException as well
         * as XmlException.
         */
        public static PreferenceCriterionCodeDocument parse(File file) throws XmlException, java.io.IOException {
            return (PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PreferenceCriterionCodeDocument.type, null);
        }

        public static PreferenceCriterionCodeDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PreferenceCriterionCodeDocument.type, options);
        }

        public static PreferenceCriterionCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader().parse(u, PreferenceCriterionCodeDocument.type, null);
        }

        public static PreferenceCriterionCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader().parse(u, PreferenceCriterionCodeDocument.type, options);
        }

        /**
         * The byte-stream and character-reader forms read from a source the caller has already
         * opened. Like the file forms, they declare IOException.
         */
        public static PreferenceCriterionCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader().parse(is, PreferenceCriterionCodeDocument.type, null);
        }

        public static PreferenceCriterionCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader().parse(is, PreferenceCriterionCodeDocument.type, options);
        }

        public static PreferenceCriterionCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader().parse(r, PreferenceCriterionCodeDocument.type, null);
        }

        public static PreferenceCriterionCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader().parse(r, PreferenceCriterionCodeDocument.type, options);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException, unlike the file, URL,
         * stream and reader forms.
         */
        public static PreferenceCriterionCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, PreferenceCriterionCodeDocument.type, null);
        }

        public static PreferenceCriterionCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, PreferenceCriterionCodeDocument.type, options);
        }

        public static PreferenceCriterionCodeDocument parse(Node node) throws XmlException {
            return (PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader().parse(node, PreferenceCriterionCodeDocument.type, null);
        }

        public static PreferenceCriterionCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader().parse(node, PreferenceCriterionCodeDocument.type, options);
        }

        /**
         * This form takes the XmlBeans streaming interface and can also throw that library's own
         * XMLStreamException, which is not the javax.xml.stream one.
         */
        public static PreferenceCriterionCodeDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, PreferenceCriterionCodeDocument.type, null);
        }

        public static PreferenceCriterionCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PreferenceCriterionCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, PreferenceCriterionCodeDocument.type, options);
        }

        /**
         * Unlike parse, this returns no bound object. It wraps the given stream in one that
         * validates events against this document's schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreferenceCriterionCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreferenceCriterionCodeDocument.type, options);
        }

        /**
         * Private constructor, so Factory, which holds only static methods, is never instantiated.
         */
        private Factory() {
        }
    }
}
