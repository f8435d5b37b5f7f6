/*
 * Gives typed Java access to the MarkAttentionIndicator element through XmlBeans. The interface
 * gets, replaces or appends its one child of MarkAttentionIndicatorType, and the nested Factory
 * creates or parses whole documents holding that element. The static type field resolves once,
 * when the interface initializes. At that point the helper class loads this interface by name and
 * caches the Class, and its class loader locates the compiled type system holding the document
 * type handle. A failed lookup is rethrown as NoClassDefFoundError with the ClassNotFoundException
 * as its cause. Each Factory method then passes that one resolved type, with the caller's options
 * or null, to the context type loader and casts the returned object.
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
 * An XML MarkAttentionIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface MarkAttentionIndicatorDocument extends XmlObject
{
    // Schema type resolved from the compiled type system of this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MarkAttentionIndicatorDocumentClassHelper.documentClass == null
            ? (MarkAttentionIndicatorDocumentClassHelper.documentClass = MarkAttentionIndicatorDocumentClassHelper.classForName("selneTor.MarkAttentionIndicatorDocument"))
            : MarkAttentionIndicatorDocumentClassHelper.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("markattentionindicator4959doctype");

    /**
     * Gets the "MarkAttentionIndicator" element
     */
    MarkAttentionIndicatorType getMarkAttentionIndicator();

    /**
     * Sets the "MarkAttentionIndicator" element
     */
    void setMarkAttentionIndicator(MarkAttentionIndicatorType markAttentionIndicator);

    /**
     * Appends and returns a new empty "MarkAttentionIndicator" element
     */
    MarkAttentionIndicatorType addNewMarkAttentionIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static MarkAttentionIndicatorDocument newInstance() {
          // The new document is empty, so getMarkAttentionIndicator has nothing to return until
          // setMarkAttentionIndicator or addNewMarkAttentionIndicator fills it.
          return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( MarkAttentionIndicatorDocument.type, null );
        }

        public static MarkAttentionIndicatorDocument newInstance(XmlOptions options) {
          // The options steer creation; passing null is identical to the no-argument overload,
          // which forwards null itself.
          return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( MarkAttentionIndicatorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MarkAttentionIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed in full as one document typed as MarkAttentionIndicatorDocument;
          // syntax or type errors raise XmlException.
          return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarkAttentionIndicatorDocument.type, null );
        }

        public static MarkAttentionIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the single-argument parse apart from the caller's load options.
          return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarkAttentionIndicatorDocument.type, options );
        }

        public static MarkAttentionIndicatorDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading the file happens inside the call: I/O problems raise IOException and XML
          // problems raise XmlException.
          return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, MarkAttentionIndicatorDocument.type, null );
        }

        public static MarkAttentionIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Options are forwarded unchanged to the loader for this file load.
          return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, MarkAttentionIndicatorDocument.type, options );
        }

        public static MarkAttentionIndicatorDocument parse(java.net.URL u) throws XmlException, IOException {
          // The resource is fetched from the URL during parsing, so connection or access failures
          // arrive as IOException.
          return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, MarkAttentionIndicatorDocument.type, null );
        }

        public static MarkAttentionIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, MarkAttentionIndicatorDocument.type, options );
        }

        public static MarkAttentionIndicatorDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The byte stream is decoded by the loader, taking the character encoding from the XML
          // content.
          return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, MarkAttentionIndicatorDocument.type, null );
        }

        public static MarkAttentionIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same byte-stream load, with the caller's options applied.
          return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, MarkAttentionIndicatorDocument.type, options );
        }

        public static MarkAttentionIndicatorDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from the Reader are already decoded, so the XML declaration's encoding is
          // not used for decoding.
          return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, MarkAttentionIndicatorDocument.type, null );
        }

        public static MarkAttentionIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, MarkAttentionIndicatorDocument.type, options );
        }

        public static MarkAttentionIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled off the StAX reader; only XmlException is
            // declared because the reader owns its own I/O.
            return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, MarkAttentionIndicatorDocument.type, null );
        }

        public static MarkAttentionIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, MarkAttentionIndicatorDocument.type, options );
        }

        public static MarkAttentionIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Uses an in-memory DOM node as input, so only XmlException can be thrown.
            return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, MarkAttentionIndicatorDocument.type, null );
        }

        public static MarkAttentionIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM input with options, forwarded unchanged to the loader.
            return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, MarkAttentionIndicatorDocument.type, options );
        }

        public static MarkAttentionIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is XmlBeans' own event stream, whose faults surface as
          // XMLStreamException.
          return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, MarkAttentionIndicatorDocument.type, null );
        }

        public static MarkAttentionIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, MarkAttentionIndicatorDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream wrapper rather than a document, checking each event that passes
          // through against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MarkAttentionIndicatorDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The caller's options reach the validating wrapper; null gives the behaviour of the
          // single-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MarkAttentionIndicatorDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
