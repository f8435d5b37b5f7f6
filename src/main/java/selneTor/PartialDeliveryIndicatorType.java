/*
 * Binds the schema type that serves as the content of the PartialDeliveryIndicator element to a
 * Java interface. This type extends IndicatorType and is the type returned by
 * PartialDeliveryIndicatorDocument's element getter. A static SchemaType is resolved through the
 * helper's cached Class when the interface initializes. The Factory's newInstance and parse
 * methods all pass that type to XmlBeans.getContextTypeLoader(). Each method exists with null
 * options, meaning defaults, and with caller-supplied XmlOptions. Use this type for the indicator
 * value itself, and the document type when the element has to be the root of a parsed or created
 * document.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PartialDeliveryIndicatorType, based on IndicatorType.
 */
public interface PartialDeliveryIndicatorType extends IndicatorType {
    /**
     * Evaluated once, when the interface initializes. The helper's Class is loaded by name only if
     * its cached field is null, and later uses read the stored value. That class's loader locates
     * the named type system, and resolveHandle returns this type by its handle. If the class is
     * missing, NoClassDefFoundError from the helper makes initialization fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PartialDeliveryIndicatorTypeHelper.partialDeliveryIndicatorTypeClass == null ? (PartialDeliveryIndicatorTypeHelper.partialDeliveryIndicatorTypeClass = PartialDeliveryIndicatorTypeHelper.classForName("selneTor.PartialDeliveryIndicatorType") ) : PartialDeliveryIndicatorTypeHelper.partialDeliveryIndicatorTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("partialdeliveryindicatortypef6d3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static selneTor.PartialDeliveryIndicatorType newInstance() {
            // Returns a new, empty value of this type from the context type loader, using default
            // options.
            return (selneTor.PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().newInstance(selneTor.PartialDeliveryIndicatorType.type, null);
        }
        
        public static selneTor.PartialDeliveryIndicatorType newInstance(XmlOptions options) {
            // Creates the same empty value as above, but passes the caller's options to the
            // loader.
            return (selneTor.PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().newInstance(selneTor.PartialDeliveryIndicatorType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PartialDeliveryIndicatorType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML and binds it to this content type rather than to the
            // document type. Malformed input is reported as XmlException.
            return (selneTor.PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.PartialDeliveryIndicatorType.type, null);
        }
        
        public static selneTor.PartialDeliveryIndicatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The caller's options apply to this parse only.
            return (selneTor.PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.PartialDeliveryIndicatorType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PartialDeliveryIndicatorType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and then parses it. Reading problems are reported as IOException, and
            // XML problems as XmlException.
            return (selneTor.PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse(file, selneTor.PartialDeliveryIndicatorType.type, null);
        }
        
        public static selneTor.PartialDeliveryIndicatorType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Forwards the options with the file to the loader.
            return (selneTor.PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse(file, selneTor.PartialDeliveryIndicatorType.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.PartialDeliveryIndicatorType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so network or resource errors are reported
            // as IOException.
            return (selneTor.PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse(u, selneTor.PartialDeliveryIndicatorType.type, null);
        }
        
        public static selneTor.PartialDeliveryIndicatorType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Forwards the options with the URL to the loader.
            return (selneTor.PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse(u, selneTor.PartialDeliveryIndicatorType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PartialDeliveryIndicatorType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes, which leaves the parser to determine the character encoding from
            // the content.
            return (selneTor.PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse(is, selneTor.PartialDeliveryIndicatorType.type, null);
        }
        
        public static selneTor.PartialDeliveryIndicatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Forwards the options with the byte stream to the loader.
            return (selneTor.PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse(is, selneTor.PartialDeliveryIndicatorType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.PartialDeliveryIndicatorType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so a declared XML encoding does not
            // change how they are read.
            return (selneTor.PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse(r, selneTor.PartialDeliveryIndicatorType.type, null);
        }
        
        public static selneTor.PartialDeliveryIndicatorType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Forwards the options with the reader to the loader.
            return (selneTor.PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse(r, selneTor.PartialDeliveryIndicatorType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.PartialDeliveryIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads events from an existing StAX reader, so no IOException is declared.
            return (selneTor.PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, selneTor.PartialDeliveryIndicatorType.type, null);
        }
        
        public static selneTor.PartialDeliveryIndicatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Forwards the options with the StAX reader to the loader.
            return (selneTor.PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, selneTor.PartialDeliveryIndicatorType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.PartialDeliveryIndicatorType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from a DOM node that is already in memory.
            return (selneTor.PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse(node, selneTor.PartialDeliveryIndicatorType.type, null);
        }
        
        public static selneTor.PartialDeliveryIndicatorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Forwards the options with the DOM node to the loader.
            return (selneTor.PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse(node, selneTor.PartialDeliveryIndicatorType.type, options);
        }
        
        public static selneTor.PartialDeliveryIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream, whose XMLStreamException reports read
            // errors.
            return (selneTor.PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, selneTor.PartialDeliveryIndicatorType.type, null);
        }
        
        public static selneTor.PartialDeliveryIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the options with the XMLInputStream to the loader.
            return (selneTor.PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, selneTor.PartialDeliveryIndicatorType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that the events read through it are validated against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.PartialDeliveryIndicatorType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as above, using the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.PartialDeliveryIndicatorType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
