/*
 * Models an XML document whose root holds a single TenderRequirement element and gives static ways
 * to create or read such documents. The shared schema type field is resolved once, when the
 * interface is initialized. The class holder loads this interface by name and caches the class,
 * that class's loader locates the compiled type system, and a handle picks this document type out
 * of it. Every Factory method passes that type to the context type loader, so each returned object
 * is bound to the same schema. The root content is then read or changed through the get, set and
 * addNew accessors.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: galriBex.TenderRequirementDocument
 */
public interface TenderRequirementDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TenderRequirementDocumentClassHolder.tenderRequirementDocumentClass
            == null
            ? (TenderRequirementDocumentClassHolder.tenderRequirementDocumentClass = TenderRequirementDocumentClassHolder.loadClass("galriBex.TenderRequirementDocument"))
            : TenderRequirementDocumentClassHolder.tenderRequirementDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("tenderrequirement970bdoctype");

    /**
     * Gets the 'TenderRequirement' element
     */
    TenderRequirementType getTenderRequirement();

    /**
     * Sets the 'TenderRequirement' element
     */
    void setTenderRequirement(TenderRequirementType tenderRequirement);

    /**
     * Appends and returns a new empty 'TenderRequirement' element
     */
    TenderRequirementType addNewTenderRequirement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Nothing is parsed, so the
         * document has no root content until addNewTenderRequirement or setTenderRequirement is
         * called.
         */
        public static TenderRequirementDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, and the
          // null argument means the loader's default options.
          return (TenderRequirementDocument) XmlBeans.getContextTypeLoader().newInstance( TenderRequirementDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static TenderRequirementDocument newInstance(XmlOptions options) {
          return (TenderRequirementDocument) XmlBeans.getContextTypeLoader().newInstance( TenderRequirementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TenderRequirementDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in the string. Malformed text ends in XmlException, not in a
          // partially built document.
          return (TenderRequirementDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, TenderRequirementDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static TenderRequirementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Load-time options given here, such as stripping whitespace or comments, apply while
          // this string is read.
          return (TenderRequirementDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, TenderRequirementDocument.type, options);
        }
        
        /**
         * Reads the document from a file. Unlike the string form, this overload also declares
         * IOException for a file that cannot be opened or read.
         */
        public static TenderRequirementDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (TenderRequirementDocument)
            XmlBeans.getContextTypeLoader().parse(file, TenderRequirementDocument.type, null);
        }
        
        /**
         * File variant that forwards the caller's options; the shorter overload passes null for
         * defaults.
         */
        public static TenderRequirementDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TenderRequirementDocument)
            XmlBeans.getContextTypeLoader().parse(file, TenderRequirementDocument.type, options);
        }
        
        /**
         * Fetches and parses the content behind the URL. Access failures surface as IOException,
         * and bad XML surfaces as XmlException.
         */
        public static TenderRequirementDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TenderRequirementDocument)
            XmlBeans.getContextTypeLoader().parse(u, TenderRequirementDocument.type, null);
        }
        
        /**
         * URL variant with the options passed through unchanged.
         */
        public static TenderRequirementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TenderRequirementDocument)
            XmlBeans.getContextTypeLoader().parse(u, TenderRequirementDocument.type, options);
        }
        
        /**
         * Parses raw bytes, so the parser determines the character encoding from the XML itself
         * rather than from the caller.
         */
        public static TenderRequirementDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TenderRequirementDocument)
            XmlBeans.getContextTypeLoader().parse(is, TenderRequirementDocument.type, null);
        }
        
        /**
         * Byte-stream variant with options forwarded to the loader.
         */
        public static TenderRequirementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TenderRequirementDocument)
            XmlBeans.getContextTypeLoader().parse(is, TenderRequirementDocument.type, options);
        }
        
        /**
         * Parses characters that the reader has already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static TenderRequirementDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TenderRequirementDocument)
            XmlBeans.getContextTypeLoader().parse(r, TenderRequirementDocument.type, null);
        }
        
        /**
         * Reader variant with caller options.
         */
        public static TenderRequirementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TenderRequirementDocument)
            XmlBeans.getContextTypeLoader().parse(r, TenderRequirementDocument.type, options);
        }
        
        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is
         * declared, because no separate I/O layer is opened here.
         */
        public static TenderRequirementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TenderRequirementDocument)
            XmlBeans.getContextTypeLoader().parse(sr, TenderRequirementDocument.type, null);
        }
        
        /**
         * StAX variant with options forwarded.
         */
        public static TenderRequirementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TenderRequirementDocument)
            XmlBeans.getContextTypeLoader().parse(sr, TenderRequirementDocument.type, options);
        }
        
        /**
         * Reads an in-memory DOM node as this document type, so no IOException can be declared.
         */
        public static TenderRequirementDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TenderRequirementDocument)
            XmlBeans.getContextTypeLoader().parse(node, TenderRequirementDocument.type, null);
        }
        
        /**
         * DOM variant with caller options.
         */
        public static TenderRequirementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TenderRequirementDocument)
            XmlBeans.getContextTypeLoader().parse(node, TenderRequirementDocument.type, options);
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream. Stream-level failures arrive as
         * XMLStreamException, in addition to XmlException for content problems.
         */
        public static TenderRequirementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TenderRequirementDocument)
            XmlBeans.getContextTypeLoader().parse(xis, TenderRequirementDocument.type, null);
        }
        
        /**
         * XMLInputStream variant with options forwarded.
         */
        public static TenderRequirementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TenderRequirementDocument)
            XmlBeans.getContextTypeLoader().parse(xis, TenderRequirementDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read. Unlike parse, it hands back a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TenderRequirementDocument.type, null);
        }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TenderRequirementDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
