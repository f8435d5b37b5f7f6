/*
 * Binds an XML document whose root element is a RegulationType, using Apache XmlBeans. The static
 * type constant is looked up from a named schema type system, through the class loader of this
 * same interface, at interface initialization; RegulationDocumentHelper keeps the loaded Class
 * between lookups. Callers obtain instances only through Factory, whether empty or parsed from one
 * of several input kinds, and then use the three accessors to read, set or create the regulation
 * element.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RegulationDocument extends XmlObject {
    /**
     * Evaluated once per interface initialization. A null cache in the helper triggers
     * Class.forName and stores the result; a filled cache is reused. The chosen class's loader
     * supplies the type system, and resolveHandle returns this document's SchemaType. If the class
     * cannot be found, the helper throws NoClassDefFoundError wrapping the original exception.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RegulationDocumentHelper.regulationDocumentClass == null
            ? (RegulationDocumentHelper.regulationDocumentClass = RegulationDocumentHelper.loadClass("galriBex.RegulationDocument"))
            : RegulationDocumentHelper.regulationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("regulatione1fedoctype");
    
    /**
     * Returns the document's root regulation element typed as RegulationType.
     */
    RegulationType getRegulation();
    
    /**
     * Sets the root element's content to the given regulation value.
     */
    void setRegulation(RegulationType regulation);
    
    /**
     * Adds a fresh, empty regulation element and returns it so its name and optional parts can be
     * filled in.
     */
    RegulationType addNewRegulation();
    
    /**
     * Every method here passes RegulationDocument.type to the context type loader, so results are
     * bound to this document type, and casts what comes back to the interface.
     */
    public static final class Factory {
        /**
         * Starts an empty document, which stays empty until addNewRegulation or setRegulation
         * gives it content.
         */
        public static RegulationDocument newInstance() {
            return (RegulationDocument)XmlBeans.getContextTypeLoader().newInstance(RegulationDocument.type, null);
        }
        
        /**
         * Same as newInstance(), but the given options are passed to the loader instead of null.
         */
        public static RegulationDocument newInstance(XmlOptions options) {
            return (RegulationDocument)XmlBeans.getContextTypeLoader().newInstance(RegulationDocument.type, options);
        }
        
        /**
         * Parses the string as a complete XML document; parse errors raise XmlException.
         */
        public static RegulationDocument parse(String xmlAsString) throws XmlException {
            return (RegulationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegulationDocument.type, null);
        }
        
        public static RegulationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegulationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegulationDocument.type, options);
        }
        
        /**
         * Opens and reads the file, so both IOException and XmlException are possible.
         */
        public static RegulationDocument parse(File file) throws XmlException, IOException {
            return (RegulationDocument)XmlBeans.getContextTypeLoader().parse(file, RegulationDocument.type, null);
        }
        
        public static RegulationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegulationDocument)XmlBeans.getContextTypeLoader().parse(file, RegulationDocument.type, options);
        }
        
        public static RegulationDocument parse(URL u) throws XmlException, IOException {
            return (RegulationDocument)XmlBeans.getContextTypeLoader().parse(u, RegulationDocument.type, null);
        }
        
        public static RegulationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RegulationDocument)XmlBeans.getContextTypeLoader().parse(u, RegulationDocument.type, options);
        }
        
        /**
         * Byte input is decoded by the parser rather than by the caller.
         */
        public static RegulationDocument parse(InputStream is) throws XmlException, IOException {
            return (RegulationDocument)XmlBeans.getContextTypeLoader().parse(is, RegulationDocument.type, null);
        }
        
        public static RegulationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegulationDocument)XmlBeans.getContextTypeLoader().parse(is, RegulationDocument.type, options);
        }
        
        /**
         * Character input is already decoded, so any encoding declared in the XML is not used to
         * decode it.
         */
        public static RegulationDocument parse(Reader r) throws XmlException, IOException {
            return (RegulationDocument)XmlBeans.getContextTypeLoader().parse(r, RegulationDocument.type, null);
        }
        
        public static RegulationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegulationDocument)XmlBeans.getContextTypeLoader().parse(r, RegulationDocument.type, options);
        }
        
        /**
         * Builds the document from events pulled from the StAX reader.
         */
        public static RegulationDocument parse(XMLStreamReader sr) throws XmlException {
            return (RegulationDocument)XmlBeans.getContextTypeLoader().parse(sr, RegulationDocument.type, null);
        }
        
        public static RegulationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegulationDocument)XmlBeans.getContextTypeLoader().parse(sr, RegulationDocument.type, options);
        }
        
        /**
         * Binds an existing DOM node and its subtree.
         */
        public static RegulationDocument parse(Node node) throws XmlException {
            return (RegulationDocument)XmlBeans.getContextTypeLoader().parse(node, RegulationDocument.type, null);
        }
        
        public static RegulationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RegulationDocument)XmlBeans.getContextTypeLoader().parse(node, RegulationDocument.type, options);
        }
        
        /**
         * Takes the older XmlBeans event stream, which adds XMLStreamException to the possible
         * failures.
         */
        public static RegulationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegulationDocument)XmlBeans.getContextTypeLoader().parse(xis, RegulationDocument.type, null);
        }
        
        public static RegulationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegulationDocument)XmlBeans.getContextTypeLoader().parse(xis, RegulationDocument.type, options);
        }
        
        /**
         * Returns a wrapper stream that validates events against this document type as they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegulationDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegulationDocument.type, options);
        }
        
        /**
         * Prevents instances; Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
