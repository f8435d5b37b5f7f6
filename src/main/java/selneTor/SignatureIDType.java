/*
 * Declares the XmlBeans type for the value of a SignatureID element, plus a static factory for
 * creating or parsing standalone values of it. It extends IdentifierType from another generated
 * package and adds no accessors of its own. The type field is resolved once, through this
 * interface's class loader, from the same compiled type system that SignatureIDDocument uses, but
 * under a different handle. SignatureIDDocument's getter, setter and add method exchange objects
 * of this type, while this factory creates or parses them directly with this value type as the
 * expected type.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SignatureID_._type(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface SignatureIDType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType
{
    /**
     * Uses the same type-system name as SignatureIDDocument.type, so both fields resolve from one
     * compiled schema, and the different handle selects this element's value type. A failed lookup
     * here leaves this interface unusable, whatever happens with the document interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SignatureIDType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("signatureidtype458ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone value of this type; to put it under a document, pass it to
         * SignatureIDDocument.setSignatureID.
         */
        public static selneTor.SignatureIDType newInstance() {
          return (selneTor.SignatureIDType) XmlBeans.getContextTypeLoader().newInstance( selneTor.SignatureIDType.type, null );
        }

        /**
         * Passing null options gives the same result as calling newInstance() with no arguments.
         */
        public static selneTor.SignatureIDType newInstance(XmlOptions options) {
          return (selneTor.SignatureIDType) XmlBeans.getContextTypeLoader().newInstance( selneTor.SignatureIDType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.SignatureIDType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses with this value type as the expected type rather than SignatureIDDocument.type.
          // The cast throws ClassCastException if the returned object does not implement this
          // interface.
          return (selneTor.SignatureIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.SignatureIDType.type, null);
        }

        public static selneTor.SignatureIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.SignatureIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.SignatureIDType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.SignatureIDType parse(java.io.File file) throws XmlException, IOException {
          // File input: failures to read the file raise IOException, and malformed XML raises
          // XmlException.
          return (selneTor.SignatureIDType) XmlBeans.getContextTypeLoader().parse(file, selneTor.SignatureIDType.type, null);
        }

        public static selneTor.SignatureIDType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.SignatureIDType) XmlBeans.getContextTypeLoader().parse(file, selneTor.SignatureIDType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static selneTor.SignatureIDType parse(java.net.URL u) throws XmlException, IOException {
          // URL input has the same split between IOException and XmlException as the File form.
          return (selneTor.SignatureIDType) XmlBeans.getContextTypeLoader().parse(u, selneTor.SignatureIDType.type, null);
        }

        public static selneTor.SignatureIDType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.SignatureIDType) XmlBeans.getContextTypeLoader().parse(u, selneTor.SignatureIDType.type, options);
        }

        /** @param is the inputstream to use */
        public static selneTor.SignatureIDType parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input, where the XML parser works out the encoding; use the Reader form when the
          // characters are already decoded.
          return (selneTor.SignatureIDType) XmlBeans.getContextTypeLoader().parse(is, selneTor.SignatureIDType.type, null);
        }

        public static selneTor.SignatureIDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.SignatureIDType) XmlBeans.getContextTypeLoader().parse(is, selneTor.SignatureIDType.type, options);
        }

        /** @param r the reader to use */
        public static selneTor.SignatureIDType parse(java.io.Reader r) throws XmlException, IOException {
          // Character input, so the Reader fixes the charset and any XML encoding declaration does
          // not.
          return (selneTor.SignatureIDType) XmlBeans.getContextTypeLoader().parse(r, selneTor.SignatureIDType.type, null);
        }

        public static selneTor.SignatureIDType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.SignatureIDType) XmlBeans.getContextTypeLoader().parse(r, selneTor.SignatureIDType.type, options);
        }

        /** @param sr the XMLStreamReader to use */
        public static selneTor.SignatureIDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input; unlike the File, URL, stream and Reader forms, it declares no IOException.
          return (selneTor.SignatureIDType) XmlBeans.getContextTypeLoader().parse(sr, selneTor.SignatureIDType.type, null);
        }

        public static selneTor.SignatureIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.SignatureIDType) XmlBeans.getContextTypeLoader().parse(sr, selneTor.SignatureIDType.type, options);
        }

        /** @param node the Node to use */
        public static selneTor.SignatureIDType parse(org.w3c.dom.Node node) throws XmlException {
          // DOM input: the node is converted directly, with no text parsing.
          return (selneTor.SignatureIDType) XmlBeans.getContextTypeLoader().parse(node, selneTor.SignatureIDType.type, null);
        }

        public static selneTor.SignatureIDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.SignatureIDType) XmlBeans.getContextTypeLoader().parse(node, selneTor.SignatureIDType.type, options);
        }

        public static selneTor.SignatureIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input from the XmlBeans XMLInputStream, which adds XMLStreamException to the failures
          // it declares.
          return (selneTor.SignatureIDType) XmlBeans.getContextTypeLoader().parse(xis, selneTor.SignatureIDType.type, null);
        }

        public static selneTor.SignatureIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.SignatureIDType) XmlBeans.getContextTypeLoader().parse(xis, selneTor.SignatureIDType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this value type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.SignatureIDType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.SignatureIDType.type, options);
        }

        /**
         * With a final class and a private constructor, only the static methods above can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
