/*
 * Models an XML document whose single root element is PartialDeliveryIndicator in the
 * CommonBasicComponents-2 namespace. The content of that element is a
 * PartialDeliveryIndicatorType. The interface declares a getter, a setter and an addNew method for
 * that element, and its Factory creates or parses whole documents through the context type loader,
 * bound to the document type resolved below. To read the indicator, parse a document with the
 * Factory and call getPartialDeliveryIndicator. To build one, call newInstance and then either
 * addNewPartialDeliveryIndicator or setPartialDeliveryIndicator.
 * PartialDeliveryIndicatorDocumentHelper holds the cached Class that is used to find the type
 * system.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PartialDeliveryIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 *     element.
 *
 * This is a complex type.
 */
public interface PartialDeliveryIndicatorDocument extends XmlObject {
    /**
     * Resolves the document-level type, which is separate from PartialDeliveryIndicatorType.type:
     * this one describes a document with the element as its root, while that one describes the
     * element's content. The Class is loaded by name and cached in the helper only when the cached
     * field is null. Its class loader finds the named type system, and resolveHandle selects this
     * type by its handle. A missing class makes interface initialization fail with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PartialDeliveryIndicatorDocumentHelper.partialDeliveryIndicatorDocumentClass == null ? (PartialDeliveryIndicatorDocumentHelper.partialDeliveryIndicatorDocumentClass = PartialDeliveryIndicatorDocumentHelper.classForName("selneTor.PartialDeliveryIndicatorDocument") ) : PartialDeliveryIndicatorDocumentHelper.partialDeliveryIndicatorDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("partialdeliveryindicator145ddoctype");
    
    /**
     * Gets the "PartialDeliveryIndicator" element
     */
    selneTor.PartialDeliveryIndicatorType getPartialDeliveryIndicator();
    
    /**
     * Sets the "PartialDeliveryIndicator" element
     */
    void setPartialDeliveryIndicator(selneTor.PartialDeliveryIndicatorType partialDeliveryIndicator);
    
    /**
     * Appends and returns a new empty "PartialDeliveryIndicator" element
     */
    selneTor.PartialDeliveryIndicatorType addNewPartialDeliveryIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The root element is added
         * afterwards with addNewPartialDeliveryIndicator or setPartialDeliveryIndicator.
         */
        public static selneTor.PartialDeliveryIndicatorDocument newInstance() {
            return (selneTor.PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(selneTor.PartialDeliveryIndicatorDocument.type, null);
        }
        
        /**
         * Creates the same empty document as above, but passes the caller's options to the loader.
         */
        public static selneTor.PartialDeliveryIndicatorDocument newInstance(XmlOptions options) {
            return (selneTor.PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(selneTor.PartialDeliveryIndicatorDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PartialDeliveryIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML document from the string and binds it to the document type, so
            // the root element is expected to be PartialDeliveryIndicator. Malformed XML is
            // reported as XmlException.
            return (selneTor.PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.PartialDeliveryIndicatorDocument.type, null);
        }
        
        public static selneTor.PartialDeliveryIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Forwards the caller's options to this single parse, with no effect on other calls.
            return (selneTor.PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.PartialDeliveryIndicatorDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PartialDeliveryIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and then parses it. Read errors are reported as IOException, and XML
            // errors as XmlException.
            return (selneTor.PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, selneTor.PartialDeliveryIndicatorDocument.type, null);
        }
        
        public static selneTor.PartialDeliveryIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // The options apply to this file parse only.
            return (selneTor.PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, selneTor.PartialDeliveryIndicatorDocument.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.PartialDeliveryIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the URL content before parsing, so a failure to open or read it is reported
            // as IOException.
            return (selneTor.PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, selneTor.PartialDeliveryIndicatorDocument.type, null);
        }
        
        public static selneTor.PartialDeliveryIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // The options variant of the URL parse. The type passed is still the document type.
            return (selneTor.PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, selneTor.PartialDeliveryIndicatorDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PartialDeliveryIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes, so the parser determines the character encoding from the document
            // itself.
            return (selneTor.PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, selneTor.PartialDeliveryIndicatorDocument.type, null);
        }
        
        public static selneTor.PartialDeliveryIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Forwards the options with the byte stream to the loader.
            return (selneTor.PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, selneTor.PartialDeliveryIndicatorDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.PartialDeliveryIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so any encoding declared in
            // the XML does not change how the text is read.
            return (selneTor.PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, selneTor.PartialDeliveryIndicatorDocument.type, null);
        }
        
        public static selneTor.PartialDeliveryIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Forwards the options with the reader to the loader.
            return (selneTor.PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, selneTor.PartialDeliveryIndicatorDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.PartialDeliveryIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes events from an existing StAX reader. Because no raw I/O happens here, only
            // XmlException is declared.
            return (selneTor.PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, selneTor.PartialDeliveryIndicatorDocument.type, null);
        }
        
        public static selneTor.PartialDeliveryIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Forwards the options with the StAX reader to the loader.
            return (selneTor.PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, selneTor.PartialDeliveryIndicatorDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.PartialDeliveryIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from a DOM node that is already in memory, without reading any
            // external source.
            return (selneTor.PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, selneTor.PartialDeliveryIndicatorDocument.type, null);
        }
        
        public static selneTor.PartialDeliveryIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Forwards the options with the DOM node to the loader.
            return (selneTor.PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, selneTor.PartialDeliveryIndicatorDocument.type, options);
        }
        
        public static selneTor.PartialDeliveryIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream, whose own XMLStreamException reports read
            // errors.
            return (selneTor.PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, selneTor.PartialDeliveryIndicatorDocument.type, null);
        }
        
        public static selneTor.PartialDeliveryIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the options with the XMLInputStream to the loader.
            return (selneTor.PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, selneTor.PartialDeliveryIndicatorDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks the events read through it against the document
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.PartialDeliveryIndicatorDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as above, using the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.PartialDeliveryIndicatorDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
