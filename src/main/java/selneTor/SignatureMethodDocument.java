/*
 * Declares the typed XmlBeans view of a document whose single root is the SignatureMethod element,
 * and a static factory to create or parse it. It mirrors SignatureIDDocument member for member. It
 * differs only in the element, in its value type SignatureMethodType, and in the handle that
 * resolves the type field from the shared compiled type system. The type field is set once, when
 * the interface is first initialized, and every Factory overload hands it to the context type
 * loader, so creating and parsing always target this document type. Overloads without options pass
 * null.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SignatureMethod(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface SignatureMethodDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type-system name as the other
     * two types, under this element's own handle. If resolving it throws, the interface is left
     * uninitialized and every Factory call below fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SignatureMethodDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("signaturemethodad10doctype");

    /**
     * Gets the "SignatureMethod" element
     */
    selneTor.SignatureMethodType getSignatureMethod();

    /**
     * Sets the "SignatureMethod" element
     */
    void setSignatureMethod(selneTor.SignatureMethodType signatureMethod);

    /**
     * Appends and returns a new empty "SignatureMethod" element
     */
    selneTor.SignatureMethodType addNewSignatureMethod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The context type loader follows the current thread's context class loader, which may
         * differ from the class loader used to resolve type.
         */
        public static selneTor.SignatureMethodDocument newInstance() {
          return (selneTor.SignatureMethodDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.SignatureMethodDocument.type, null );
        }

        /**
         * With null options this matches newInstance(), while non-null options adjust how the new
         * document is created.
         */
        public static selneTor.SignatureMethodDocument newInstance(XmlOptions options) {
          return (selneTor.SignatureMethodDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.SignatureMethodDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.SignatureMethodDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string expecting this document type. Malformed XML raises XmlException, and
          // the cast throws ClassCastException if the result does not implement this interface.
          return (selneTor.SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.SignatureMethodDocument.type, null);
        }

        public static selneTor.SignatureMethodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.SignatureMethodDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.SignatureMethodDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file, with IOException covering access problems and XmlException covering
          // the content.
          return (selneTor.SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(file, selneTor.SignatureMethodDocument.type, null);
        }

        public static selneTor.SignatureMethodDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(file, selneTor.SignatureMethodDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static selneTor.SignatureMethodDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses whatever the URL returns, with the same exception split as the File
          // form.
          return (selneTor.SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(u, selneTor.SignatureMethodDocument.type, null);
        }

        public static selneTor.SignatureMethodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(u, selneTor.SignatureMethodDocument.type, options);
        }

        /** @param is the inputstream to use */
        public static selneTor.SignatureMethodDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input whose encoding the XML parser determines; prefer the Reader form for text
          // that is already decoded.
          return (selneTor.SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(is, selneTor.SignatureMethodDocument.type, null);
        }

        public static selneTor.SignatureMethodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(is, selneTor.SignatureMethodDocument.type, options);
        }

        /** @param r the reader to use */
        public static selneTor.SignatureMethodDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character input, where the Reader has already fixed the charset.
          return (selneTor.SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(r, selneTor.SignatureMethodDocument.type, null);
        }

        public static selneTor.SignatureMethodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(r, selneTor.SignatureMethodDocument.type, options);
        }

        /** @param sr the XMLStreamReader to use */
        public static selneTor.SignatureMethodDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its events from a StAX reader; no IOException is declared for this form.
          return (selneTor.SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(sr, selneTor.SignatureMethodDocument.type, null);
        }

        public static selneTor.SignatureMethodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(sr, selneTor.SignatureMethodDocument.type, options);
        }

        /** @param node the Node to use */
        public static selneTor.SignatureMethodDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts from an existing DOM node without parsing any text.
          return (selneTor.SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(node, selneTor.SignatureMethodDocument.type, null);
        }

        public static selneTor.SignatureMethodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(node, selneTor.SignatureMethodDocument.type, options);
        }

        public static selneTor.SignatureMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, hence the extra XMLStreamException.
          return (selneTor.SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(xis, selneTor.SignatureMethodDocument.type, null);
        }

        public static selneTor.SignatureMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.SignatureMethodDocument) XmlBeans.getContextTypeLoader().parse(xis, selneTor.SignatureMethodDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this document type as they pass
          // through, leaving the caller to consume the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.SignatureMethodDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.SignatureMethodDocument.type, options);
        }

        /**
         * Final with a private constructor, so Factory only holds the static methods above and is
         * never instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
