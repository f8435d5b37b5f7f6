/*
 * Gives Java code a typed view, through Apache XmlBeans, of a schema type that extends CodeType
 * and declares no members of its own, so values are read and written only through what CodeType
 * provides. The static type field binds the interface to its schema type in a compiled type
 * system. Every Factory method hands that SchemaType to the context type loader, so created or
 * parsed values come back castable to this interface. PreferenceCriterionCodeDocument uses this
 * type for its root element.
 */
package selneTor;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Adds no accessors to CodeType. Its only additions are the resolved schema type and the Factory
 * below.
 */
public interface PreferenceCriterionCodeType extends CodeType {
    /**
     * The type-system name is the same one PreferenceCriterionCodeDocument uses, so this value
     * type and that document type come from one compiled type system. Only the handle differs. The
     * lookup runs once, at interface initialization, and every Factory method relies on it.
     */
    public static final SchemaType type = (SchemaType) 
            XmlBeans.typeSystemForClassLoader(
                    PreferenceCriterionCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle(
                    "preferencecriterioncodetype14cctype");

    
    /**
     * Each method obtains the current thread's context type loader and passes type, which is what
     * makes the cast to this interface valid.
     */
    public static final class Factory {
        public static PreferenceCriterionCodeType newInstance() {
            // Builds an empty instance of this type with default settings, because null means no
            // options. The next overload accepts caller options.
            return (PreferenceCriterionCodeType) XmlBeans.getContextTypeLoader().newInstance(PreferenceCriterionCodeType.type, null);
        }

        public static PreferenceCriterionCodeType newInstance(XmlOptions options) {
            return (PreferenceCriterionCodeType) XmlBeans.getContextTypeLoader().newInstance(PreferenceCriterionCodeType.type, options);
        }

        /**
         * The parse overloads come in pairs: the first passes null options, and the second passes
         * the caller's options. All of them cast the loader's result to this interface.
         */
        public static PreferenceCriterionCodeType parse(String xmlAsString) throws XmlException {
            return (PreferenceCriterionCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PreferenceCriterionCodeType.type, null);
        }

        public static PreferenceCriterionCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PreferenceCriterionCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PreferenceCriterionCodeType.type, options);
        }

        /**
         * Reading from a File or URL can fail on input as well as on content, so these forms
         * declare IOException alongside XmlException.
         */
        public static PreferenceCriterionCodeType parse(File file) throws XmlException, java.io.IOException {
            return (PreferenceCriterionCodeType) XmlBeans.getContextTypeLoader().parse(file, PreferenceCriterionCodeType.type, null);
        }

        public static PreferenceCriterionCodeType parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PreferenceCriterionCodeType) XmlBeans.getContextTypeLoader().parse(file, PreferenceCriterionCodeType.type, options);
        }

        public static PreferenceCriterionCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PreferenceCriterionCodeType) XmlBeans.getContextTypeLoader().parse(u, PreferenceCriterionCodeType.type, null);
        }

        public static PreferenceCriterionCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PreferenceCriterionCodeType) XmlBeans.getContextTypeLoader().parse(u, PreferenceCriterionCodeType.type, options);
        }

        /**
         * The stream and reader forms take a source the caller has already opened, and they
         * declare the same two exceptions as the file forms.
         */
        public static PreferenceCriterionCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PreferenceCriterionCodeType) XmlBeans.getContextTypeLoader().parse(is, PreferenceCriterionCodeType.type, null);
        }

        public static PreferenceCriterionCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PreferenceCriterionCodeType) XmlBeans.getContextTypeLoader().parse(is, PreferenceCriterionCodeType.type, options);
        }

        public static PreferenceCriterionCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PreferenceCriterionCodeType) XmlBeans.getContextTypeLoader().parse(r, PreferenceCriterionCodeType.type, null);
        }

        public static PreferenceCriterionCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PreferenceCriterionCodeType) XmlBeans.getContextTypeLoader().parse(r, PreferenceCriterionCodeType.type, options);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException.
         */
        public static PreferenceCriterionCodeType parse(XMLStreamReader sr) throws XmlException {
            return (PreferenceCriterionCodeType) XmlBeans.getContextTypeLoader().parse(sr, PreferenceCriterionCodeType.type, null);
        }

        public static PreferenceCriterionCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PreferenceCriterionCodeType) XmlBeans.getContextTypeLoader().parse(sr, PreferenceCriterionCodeType.type, options);
        }

        public static PreferenceCriterionCodeType parse(Node node) throws XmlException {
            return (PreferenceCriterionCodeType) XmlBeans.getContextTypeLoader().parse(node, PreferenceCriterionCodeType.type, null);
        }

        public static PreferenceCriterionCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (PreferenceCriterionCodeType) XmlBeans.getContextTypeLoader().parse(node, PreferenceCriterionCodeType.type, options);
        }

        /**
         * This form reads the XmlBeans streaming interface, whose own XMLStreamException can
         * propagate to the caller.
         */
        public static PreferenceCriterionCodeType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PreferenceCriterionCodeType) XmlBeans.getContextTypeLoader().parse(xis, PreferenceCriterionCodeType.type, null);
        }

        public static PreferenceCriterionCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PreferenceCriterionCodeType) XmlBeans.getContextTypeLoader().parse(xis, PreferenceCriterionCodeType.type, options);
        }

        /**
         * Produces no bound object. It returns a wrapping stream that checks events against this
         * type's schema as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreferenceCriterionCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreferenceCriterionCodeType.type, options);
        }

        /**
         * Private constructor, so Factory, which has only static methods, is never instantiated.
         */
        private Factory() {
        }
    }
}
