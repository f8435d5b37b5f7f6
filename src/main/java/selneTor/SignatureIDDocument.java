/*
 * Declares the typed XmlBeans view of a document whose single root is the SignatureID element,
 * plus a static factory that builds or parses such documents. The shared type field is resolved
 * once, on first use of the interface, from a compiled type system found through this interface's
 * class loader. Each factory method passes that same field to the context type loader, so whatever
 * it creates or parses carries this document type. Every overload without an options argument
 * delegates with null options and otherwise behaves like its two-argument twin.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SignatureID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface SignatureIDDocument extends XmlObject
{
    /**
     * The lookup goes through this interface's class loader and resolves a fixed handle, and the
     * cast narrows the returned component to SchemaType. If the lookup throws, the interface fails
     * to initialize, so any later use of type fails as well, including every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SignatureIDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("signatureid09b6doctype");

    /**
     * Gets the "SignatureID" element
     */
    selneTor.SignatureIDType getSignatureID();

    /**
     * Sets the "SignatureID" element
     */
    void setSignatureID(selneTor.SignatureIDType signatureID);

    /**
     * Appends and returns a new empty "SignatureID" element
     */
    selneTor.SignatureIDType addNewSignatureID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The context type loader follows the current thread's context class loader, not the
         * loader used to resolve type. Null options means library defaults.
         */
        public static selneTor.SignatureIDDocument newInstance() {
          return (selneTor.SignatureIDDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.SignatureIDDocument.type, null );
        }

        /**
         * Non-null options steer how the empty document is created, and passing null gives the
         * same result as newInstance().
         */
        public static selneTor.SignatureIDDocument newInstance(XmlOptions options) {
          return (selneTor.SignatureIDDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.SignatureIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.SignatureIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this document type. Malformed XML raises XmlException,
          // and the cast throws ClassCastException if the returned object does not implement this
          // interface.
          return (selneTor.SignatureIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.SignatureIDDocument.type, null);
        }

        public static selneTor.SignatureIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.SignatureIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.SignatureIDDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.SignatureIDDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file, so access problems surface as IOException while problems in
          // the XML content surface as XmlException.
          return (selneTor.SignatureIDDocument) XmlBeans.getContextTypeLoader().parse(file, selneTor.SignatureIDDocument.type, null);
        }

        public static selneTor.SignatureIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.SignatureIDDocument) XmlBeans.getContextTypeLoader().parse(file, selneTor.SignatureIDDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static selneTor.SignatureIDDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, with the same split between IOException for
          // access and XmlException for content as the File form.
          return (selneTor.SignatureIDDocument) XmlBeans.getContextTypeLoader().parse(u, selneTor.SignatureIDDocument.type, null);
        }

        public static selneTor.SignatureIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.SignatureIDDocument) XmlBeans.getContextTypeLoader().parse(u, selneTor.SignatureIDDocument.type, options);
        }

        /** @param is the inputstream to use */
        public static selneTor.SignatureIDDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the XML parser decides the character encoding; the Reader overload
          // fits text that is already decoded.
          return (selneTor.SignatureIDDocument) XmlBeans.getContextTypeLoader().parse(is, selneTor.SignatureIDDocument.type, null);
        }

        public static selneTor.SignatureIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.SignatureIDDocument) XmlBeans.getContextTypeLoader().parse(is, selneTor.SignatureIDDocument.type, options);
        }

        /** @param r the reader to use */
        public static selneTor.SignatureIDDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters that are already decoded, so the Reader, not any encoding
          // declaration in the XML text, fixes the charset.
          return (selneTor.SignatureIDDocument) XmlBeans.getContextTypeLoader().parse(r, selneTor.SignatureIDDocument.type, null);
        }

        public static selneTor.SignatureIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.SignatureIDDocument) XmlBeans.getContextTypeLoader().parse(r, selneTor.SignatureIDDocument.type, options);
        }

        /** @param sr the XMLStreamReader to use */
        public static selneTor.SignatureIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's events; unlike the File, URL, stream and
          // Reader forms, it declares no IOException.
          return (selneTor.SignatureIDDocument) XmlBeans.getContextTypeLoader().parse(sr, selneTor.SignatureIDDocument.type, null);
        }

        public static selneTor.SignatureIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.SignatureIDDocument) XmlBeans.getContextTypeLoader().parse(sr, selneTor.SignatureIDDocument.type, options);
        }

        /** @param node the Node to use */
        public static selneTor.SignatureIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text, so no character
          // parsing takes place.
          return (selneTor.SignatureIDDocument) XmlBeans.getContextTypeLoader().parse(node, selneTor.SignatureIDDocument.type, null);
        }

        public static selneTor.SignatureIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.SignatureIDDocument) XmlBeans.getContextTypeLoader().parse(node, selneTor.SignatureIDDocument.type, options);
        }

        public static selneTor.SignatureIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream rather than a StAX reader, which is why
          // XMLStreamException is declared next to XmlException.
          return (selneTor.SignatureIDDocument) XmlBeans.getContextTypeLoader().parse(xis, selneTor.SignatureIDDocument.type, null);
        }

        public static selneTor.SignatureIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.SignatureIDDocument) XmlBeans.getContextTypeLoader().parse(xis, selneTor.SignatureIDDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document, and that stream validates the events
          // of xis against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.SignatureIDDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.SignatureIDDocument.type, options);
        }

        /**
         * Factory is final and has only a private constructor, so it can be neither subclassed nor
         * instantiated from outside, and its static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
