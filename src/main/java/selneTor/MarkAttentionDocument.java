/*
 * Gives typed Java access to the MarkAttention element through XmlBeans: the interface reads,
 * replaces or appends the one child element, and its nested Factory builds or parses documents of
 * this type. The static type field is computed once, when the interface initializes. At that point
 * the helper class loads this interface by name and caches the Class in its static field, and that
 * class's loader finds the compiled type system that resolves the document type handle. If the
 * class cannot be found, the helper throws NoClassDefFoundError wrapping the
 * ClassNotFoundException. Every Factory method hands that same type, plus the caller's options or
 * null, to the context type loader and casts what comes back.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MarkAttention(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface MarkAttentionDocument extends XmlObject
{
    // Schema type resolved from the compiled type system of this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MarkAttentionDocumentClassHelper.documentClass == null
            ? (MarkAttentionDocumentClassHelper.documentClass = MarkAttentionDocumentClassHelper.classForName("selneTor.MarkAttentionDocument"))
            : MarkAttentionDocumentClassHelper.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("markattentione938doctype");

    /**
     * Gets the "MarkAttention" element
     */
    MarkAttentionType getMarkAttention();

    /**
     * Sets the "MarkAttention" element
     */
    void setMarkAttention(MarkAttentionType markAttention);

    /**
     * Appends and returns a new empty "MarkAttention" element
     */
    MarkAttentionType addNewMarkAttention();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Null stands in for XmlOptions, so the loader's defaults apply and the result is an empty
         * document with no MarkAttention child until one is set or added.
         */
        public static MarkAttentionDocument newInstance() {
          return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().newInstance( MarkAttentionDocument.type, null );
        }

        /**
         * Passing null options gives exactly the no-argument form, because that form forwards null
         * itself.
         */
        public static MarkAttentionDocument newInstance(XmlOptions options) {
          return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().newInstance( MarkAttentionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MarkAttentionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must be one XML document; malformed or wrongly typed input raises
          // XmlException instead of giving a partial result.
          return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarkAttentionDocument.type, null );
        }

        public static MarkAttentionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options here shape how the string is loaded, and otherwise the call matches the
          // single-argument form.
          return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarkAttentionDocument.type, options );
        }

        public static MarkAttentionDocument parse(java.io.File file) throws XmlException, IOException {
          // The file is opened and read here, so a missing or unreadable file fails with
          // IOException, while bad XML in it fails with XmlException.
          return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse( file, MarkAttentionDocument.type, null );
        }

        public static MarkAttentionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Options are applied to the file load in the same way as in the string overload.
          return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse( file, MarkAttentionDocument.type, options );
        }

        public static MarkAttentionDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and fetched during the call, so network or access failures come back
          // as IOException.
          return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse( u, MarkAttentionDocument.type, null );
        }

        public static MarkAttentionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse( u, MarkAttentionDocument.type, options );
        }

        public static MarkAttentionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The bytes are decoded during loading, so the encoding comes from the XML itself rather
          // than from the caller.
          return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse( is, MarkAttentionDocument.type, null );
        }

        public static MarkAttentionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse( is, MarkAttentionDocument.type, options );
        }

        public static MarkAttentionDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding here.
          return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse( r, MarkAttentionDocument.type, null );
        }

        public static MarkAttentionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse( r, MarkAttentionDocument.type, options );
        }

        public static MarkAttentionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, because reading the events is left to the StAX reader
            // the caller supplies.
            return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse( sr, MarkAttentionDocument.type, null );
        }

        public static MarkAttentionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse( sr, MarkAttentionDocument.type, options );
        }

        public static MarkAttentionDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is the source of content, so no file or stream I/O happens and only
            // XmlException is declared.
            return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse( node, MarkAttentionDocument.type, null );
        }

        public static MarkAttentionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse( node, MarkAttentionDocument.type, options );
        }

        public static MarkAttentionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This uses XmlBeans' own XMLInputStream, so stream faults appear as XMLStreamException
          // next to XmlException.
          return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse( xis, MarkAttentionDocument.type, null );
        }

        public static MarkAttentionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse( xis, MarkAttentionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream instead of a document: events read through it are checked
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MarkAttentionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options pass through to the validating wrapper; with null it matches the
          // single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MarkAttentionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
