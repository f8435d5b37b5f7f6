/*
 * Declares the schema type for the content of the TransportExecutionPlanReferenceID element, plus
 * a Factory that creates or parses values of it. The type adds no members of its own to the
 * inherited IdentifierType. The static type field is resolved once, when the interface is
 * initialised, from the same named XmlBeans type system that the document interface uses, found
 * through this interface's class loader. Each Factory method hands that SchemaType to the thread's
 * context type loader and casts the result, so values come back typed as this identifier type
 * rather than as a whole document.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TransportExecutionPlanReferenceIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface TransportExecutionPlanReferenceIDType extends IdentifierType
{
    /**
     * Uses its own loader class and cache, so initialising this type does not depend on the
     * document interface. The handle resolved here is this content type, not the document type
     * that TransportExecutionPlanReferenceIDDocument.type resolves.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TransportExecutionPlanReferenceIDTypeLoader.typeClass == null
                    ? (TransportExecutionPlanReferenceIDTypeLoader.typeClass = TransportExecutionPlanReferenceIDTypeLoader.loadClass("selneTor.TransportExecutionPlanReferenceIDType"))
                    : TransportExecutionPlanReferenceIDTypeLoader.typeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("transportexecutionplanreferenceidtype5a31type");
    
    /**
     * Offers the same entry points as the document Factory. The only difference is the SchemaType
     * passed, so parsed XML is bound to this identifier type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty identifier value with default options.
         */
        public static TransportExecutionPlanReferenceIDType newInstance() {
          return (TransportExecutionPlanReferenceIDType) XmlBeans.getContextTypeLoader().newInstance( TransportExecutionPlanReferenceIDType.type, null );
        }
        
        /**
         * Passes the options through; the no-argument form makes the same call with null.
         */
        public static TransportExecutionPlanReferenceIDType newInstance(XmlOptions options) {
          return (TransportExecutionPlanReferenceIDType) XmlBeans.getContextTypeLoader().newInstance( TransportExecutionPlanReferenceIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransportExecutionPlanReferenceIDType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and binds its content to this type; malformed XML is reported as
          // XmlException.
          return (TransportExecutionPlanReferenceIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportExecutionPlanReferenceIDType.type, null );
        }
        
        /**
         * Each options overload below forwards its options where its partner passes null.
         */
        public static TransportExecutionPlanReferenceIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TransportExecutionPlanReferenceIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportExecutionPlanReferenceIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransportExecutionPlanReferenceIDType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file; failures to read it come back as IOException, and parse failures come
          // back as XmlException.
          return (TransportExecutionPlanReferenceIDType) XmlBeans.getContextTypeLoader().parse( file, TransportExecutionPlanReferenceIDType.type, null );
        }
        
        public static TransportExecutionPlanReferenceIDType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TransportExecutionPlanReferenceIDType) XmlBeans.getContextTypeLoader().parse( file, TransportExecutionPlanReferenceIDType.type, options );
        }
        
        /**
         * Loads the XML from the URL before parsing, so access failures surface as IOException.
         */
        public static TransportExecutionPlanReferenceIDType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TransportExecutionPlanReferenceIDType) XmlBeans.getContextTypeLoader().parse( u, TransportExecutionPlanReferenceIDType.type, null );
        }
        
        public static TransportExecutionPlanReferenceIDType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TransportExecutionPlanReferenceIDType) XmlBeans.getContextTypeLoader().parse( u, TransportExecutionPlanReferenceIDType.type, options );
        }
        
        /**
         * Takes the XML from a byte stream.
         */
        public static TransportExecutionPlanReferenceIDType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TransportExecutionPlanReferenceIDType) XmlBeans.getContextTypeLoader().parse( is, TransportExecutionPlanReferenceIDType.type, null );
        }
        
        public static TransportExecutionPlanReferenceIDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TransportExecutionPlanReferenceIDType) XmlBeans.getContextTypeLoader().parse( is, TransportExecutionPlanReferenceIDType.type, options );
        }
        
        /**
         * Takes the XML from a character stream.
         */
        public static TransportExecutionPlanReferenceIDType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TransportExecutionPlanReferenceIDType) XmlBeans.getContextTypeLoader().parse( r, TransportExecutionPlanReferenceIDType.type, null );
        }
        
        public static TransportExecutionPlanReferenceIDType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TransportExecutionPlanReferenceIDType) XmlBeans.getContextTypeLoader().parse( r, TransportExecutionPlanReferenceIDType.type, options );
        }
        
        /**
         * Takes the XML from a StAX reader; only XmlException is declared.
         */
        public static TransportExecutionPlanReferenceIDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TransportExecutionPlanReferenceIDType) XmlBeans.getContextTypeLoader().parse( sr, TransportExecutionPlanReferenceIDType.type, null );
        }
        
        public static TransportExecutionPlanReferenceIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TransportExecutionPlanReferenceIDType) XmlBeans.getContextTypeLoader().parse( sr, TransportExecutionPlanReferenceIDType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static TransportExecutionPlanReferenceIDType parse(org.w3c.dom.Node node) throws XmlException {
          return (TransportExecutionPlanReferenceIDType) XmlBeans.getContextTypeLoader().parse( node, TransportExecutionPlanReferenceIDType.type, null );
        }
        
        public static TransportExecutionPlanReferenceIDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TransportExecutionPlanReferenceIDType) XmlBeans.getContextTypeLoader().parse( node, TransportExecutionPlanReferenceIDType.type, options );
        }
        
        /**
         * Takes input from the XmlBeans XMLInputStream API, which is why XMLStreamException is
         * declared as well.
         */
        public static TransportExecutionPlanReferenceIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TransportExecutionPlanReferenceIDType) XmlBeans.getContextTypeLoader().parse( xis, TransportExecutionPlanReferenceIDType.type, null );
        }
        
        public static TransportExecutionPlanReferenceIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TransportExecutionPlanReferenceIDType) XmlBeans.getContextTypeLoader().parse( xis, TransportExecutionPlanReferenceIDType.type, options );
        }
        
        /**
         * Returns a stream that checks its events against this type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportExecutionPlanReferenceIDType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportExecutionPlanReferenceIDType.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
