/*
 * Declares the XMLBeans interface for a schema type derived from IdentifierType, and a Factory
 * that creates, parses and validates values of it. The static type field ties the two together. It
 * is computed when the interface first initializes, using the class loader of the Class cached in
 * RequiredCustomsIDTypeHelper to load the compiled type system and resolve this type's handle.
 * Each Factory method reads that field, forwards it with the caller's options or null to the
 * context type loader, and casts the returned object to this interface.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean interface that represents the RequiredCustomsIDType schema type,
 * derived from IdentifierType.
 */
public interface RequiredCustomsIDType extends IdentifierType {
    /**
     * Interface fields are implicitly static and final, and this expression is not a compile-time
     * constant. So it runs once when the interface initializes, and every Factory call afterwards
     * reuses the resolved SchemaType. classForName is called only while the helper's cache is
     * null. The resource name matches the sibling types, so only the handle string differs between
     * them.
     */
    final static SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((RequiredCustomsIDTypeHelper.cachedClass == null ? (RequiredCustomsIDTypeHelper.cachedClass = RequiredCustomsIDTypeHelper.classForName("selneTor.RequiredCustomsIDType")) : RequiredCustomsIDTypeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("requiredcustomsidtype0021type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes a new, empty value of this type using default options.
         */
        public static RequiredCustomsIDType newInstance() {
            return (RequiredCustomsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RequiredCustomsIDType.type, null);
        }

        /**
         * Passing null here makes exactly the same call as the no-argument overload.
         */
        public static RequiredCustomsIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RequiredCustomsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RequiredCustomsIDType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RequiredCustomsIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a String of XML into a value of this type, checked against the SchemaType
            // held in type; parse errors are reported as XmlException.
            return (RequiredCustomsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RequiredCustomsIDType.type, null);
        }

        /**
         * Forwards the caller's options instead of null.
         */
        public static RequiredCustomsIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RequiredCustomsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RequiredCustomsIDType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RequiredCustomsIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file; both I/O failures and XML errors are declared.
            return (RequiredCustomsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RequiredCustomsIDType.type, null);
        }

        public static RequiredCustomsIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequiredCustomsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RequiredCustomsIDType.type, options);
        }

        public static RequiredCustomsIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the content retrieved from the URL; a retrieval failure is an IOException.
            return (RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse(u, RequiredCustomsIDType.type, null);
        }

        public static RequiredCustomsIDType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse(u, RequiredCustomsIDType.type, options);
        }

        public static RequiredCustomsIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the parser rather than the caller handles character decoding.
            return (RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse(is, RequiredCustomsIDType.type, null);
        }

        public static RequiredCustomsIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse(is, RequiredCustomsIDType.type, options);
        }

        public static RequiredCustomsIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, already decoded by the Reader before the parser sees it.
            return (RequiredCustomsIDType) XmlBeans.getContextTypeLoader().parse(r, RequiredCustomsIDType.type, null);
        }

        public static RequiredCustomsIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RequiredCustomsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RequiredCustomsIDType.type, options);
        }

        public static RequiredCustomsIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input. With only XmlException declared, no checked I/O exception reaches the
            // caller.
            return (RequiredCustomsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RequiredCustomsIDType.type, null);
        }

        public static RequiredCustomsIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RequiredCustomsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RequiredCustomsIDType.type, options);
        }

        public static RequiredCustomsIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node that already exists in memory rather than from
            // serialized text.
            return (RequiredCustomsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RequiredCustomsIDType.type, null);
        }

        public static RequiredCustomsIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RequiredCustomsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RequiredCustomsIDType.type, options);
        }

        public static RequiredCustomsIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Library-specific stream input, which may also fail with XMLStreamException.
            return (RequiredCustomsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RequiredCustomsIDType.type, null);
        }

        public static RequiredCustomsIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RequiredCustomsIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RequiredCustomsIDType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis that checks the content against this type as it is read,
            // instead of building a value. The caller drives validation by consuming the returned
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequiredCustomsIDType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper, with the caller's options passed on unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequiredCustomsIDType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
