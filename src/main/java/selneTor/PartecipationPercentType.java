/*
 * Binds one XML schema type to a Java interface: a static SchemaType constant resolved when the
 * interface initializes, and a Factory whose static methods create empty instances or parse XML
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams as
 * that type. Every factory method goes through XmlBeans.getContextTypeLoader() and passes the same
 * type constant, so all results are bound to one schema type. Methods come in pairs: one passes
 * null options to get XmlBeans defaults, the other forwards caller-supplied XmlOptions.
 * PartecipationPercentTypeHelper provides the cached Class whose class loader is used to find the
 * type system.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PartecipationPercentType, based on PercentType.
 */
public interface PartecipationPercentType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.PercentType {
    /**
     * Evaluated once, during interface initialization. If the helper's cached Class is still null,
     * the helper loads it by name and stores it; otherwise the stored Class is reused. That
     * class's loader locates the named type system, and resolveHandle picks this type out of it by
     * its handle. If the class cannot be loaded, the helper throws NoClassDefFoundError and
     * initialization of this interface fails with that error.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PartecipationPercentTypeHelper.partecipationPercentTypeClass == null ? (PartecipationPercentTypeHelper.partecipationPercentTypeClass = PartecipationPercentTypeHelper.classForName("selneTor.PartecipationPercentType") ) : PartecipationPercentTypeHelper.partecipationPercentTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("partecipationpercenttype62c5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Asks the context type loader for a new, empty instance of type; the null argument means
         * default options.
         */
        public static selneTor.PartecipationPercentType newInstance() {
            return (selneTor.PartecipationPercentType) XmlBeans.getContextTypeLoader().newInstance(selneTor.PartecipationPercentType.type, null);
        }
        
        /**
         * Works like the no-argument form, except that the caller's options are passed to the
         * loader when the instance is created.
         */
        public static selneTor.PartecipationPercentType newInstance(XmlOptions options) {
            return (selneTor.PartecipationPercentType) XmlBeans.getContextTypeLoader().newInstance(selneTor.PartecipationPercentType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PartecipationPercentType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds the content to type. Malformed input is
            // reported as XmlException. The cast succeeds because the loader was told which type
            // to produce.
            return (selneTor.PartecipationPercentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.PartecipationPercentType.type, null);
        }
        
        public static selneTor.PartecipationPercentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The given options are forwarded to the parser, so any parse settings the caller
            // chose apply only to this call.
            return (selneTor.PartecipationPercentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.PartecipationPercentType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PartecipationPercentType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it. A failure while reading is reported as IOException,
            // and bad XML is reported as XmlException.
            return (selneTor.PartecipationPercentType) XmlBeans.getContextTypeLoader().parse(file, selneTor.PartecipationPercentType.type, null);
        }
        
        public static selneTor.PartecipationPercentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (selneTor.PartecipationPercentType) XmlBeans.getContextTypeLoader().parse(file, selneTor.PartecipationPercentType.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.PartecipationPercentType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so network or resource failures are reported
            // as IOException.
            return (selneTor.PartecipationPercentType) XmlBeans.getContextTypeLoader().parse(u, selneTor.PartecipationPercentType.type, null);
        }
        
        public static selneTor.PartecipationPercentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (selneTor.PartecipationPercentType) XmlBeans.getContextTypeLoader().parse(u, selneTor.PartecipationPercentType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PartecipationPercentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes, so the XML parser has to work out the character encoding from the
            // content.
            return (selneTor.PartecipationPercentType) XmlBeans.getContextTypeLoader().parse(is, selneTor.PartecipationPercentType.type, null);
        }
        
        public static selneTor.PartecipationPercentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (selneTor.PartecipationPercentType) XmlBeans.getContextTypeLoader().parse(is, selneTor.PartecipationPercentType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.PartecipationPercentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding declared in
            // the XML does not affect how the text is read.
            return (selneTor.PartecipationPercentType) XmlBeans.getContextTypeLoader().parse(r, selneTor.PartecipationPercentType.type, null);
        }
        
        public static selneTor.PartecipationPercentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (selneTor.PartecipationPercentType) XmlBeans.getContextTypeLoader().parse(r, selneTor.PartecipationPercentType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.PartecipationPercentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads events from an existing StAX reader instead of raw text, which is why only
            // XmlException is declared.
            return (selneTor.PartecipationPercentType) XmlBeans.getContextTypeLoader().parse(sr, selneTor.PartecipationPercentType.type, null);
        }
        
        public static selneTor.PartecipationPercentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (selneTor.PartecipationPercentType) XmlBeans.getContextTypeLoader().parse(sr, selneTor.PartecipationPercentType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.PartecipationPercentType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from a DOM node that is already in memory, so no I/O takes place.
            return (selneTor.PartecipationPercentType) XmlBeans.getContextTypeLoader().parse(node, selneTor.PartecipationPercentType.type, null);
        }
        
        public static selneTor.PartecipationPercentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (selneTor.PartecipationPercentType) XmlBeans.getContextTypeLoader().parse(node, selneTor.PartecipationPercentType.type, options);
        }
        
        public static selneTor.PartecipationPercentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream, whose read errors are reported as its own
            // XMLStreamException.
            return (selneTor.PartecipationPercentType) XmlBeans.getContextTypeLoader().parse(xis, selneTor.PartecipationPercentType.type, null);
        }
        
        public static selneTor.PartecipationPercentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.PartecipationPercentType) XmlBeans.getContextTypeLoader().parse(xis, selneTor.PartecipationPercentType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and checks the events passing through it against
            // type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.PartecipationPercentType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper as above, but the caller's options are used for the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.PartecipationPercentType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
