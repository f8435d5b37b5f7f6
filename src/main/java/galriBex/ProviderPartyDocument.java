/*
 * Gives a typed XmlBeans view of an XML document whose single root element, ProviderParty, holds a
 * PartyType, and a Factory that creates or parses such documents. The static type handle is
 * resolved from the compiled schema type system, and each static Factory method hands that handle
 * to the context type loader, then casts the result back to this interface. A caller either gets
 * an empty document from newInstance and fills it with addNewProviderParty or setProviderParty, or
 * parses existing XML from one of the supported sources and reads it with getProviderParty.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing an element named "ProviderParty" of type
 * "oasis-names-specification-ubl-schema-xsd-CommonAggregateComponents-2.PartyType".
 *
 */
public interface ProviderPartyDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the class loader that loaded this interface
     * locates the named schema type system, and the handle selects this document type within it.
     * Both strings must match the compiled schema resources exactly, because every Factory method
     * creates and parses against whatever SchemaType this yields.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProviderPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("providerparty87a5doctype");
    
    /**
     * Gets the "ProviderParty" element
     */
    PartyType getProviderParty();
    
    /**
     * Sets the "ProviderParty" element
     */
    void setProviderParty(PartyType providerParty);
    
    /**
     * Appends and returns a new empty "ProviderParty" element
     */
    PartyType addNewProviderParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, so addNewProviderParty or setProviderParty has
         * to be called before there is a ProviderParty element to read.
         */
        public static ProviderPartyDocument newInstance() {
          return (ProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProviderPartyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader; passing
         * null behaves exactly like the no-argument overload, which passes null itself.
         */
        public static ProviderPartyDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProviderPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProviderPartyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a file name or path; input that cannot be
          // parsed surfaces as XmlException.
          return (ProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProviderPartyDocument.type, null);
        }
         
        public static ProviderPartyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProviderPartyDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ProviderPartyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so failures to open or read it arrive as IOException, kept
          // apart from XmlException for content that cannot be parsed.
          return (ProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProviderPartyDocument.type, null);
        }
        
        public static ProviderPartyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProviderPartyDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static ProviderPartyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL, so network or access errors come back as
          // IOException before any parsing happens.
          return (ProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProviderPartyDocument.type, null);
        }
        
        public static ProviderPartyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProviderPartyDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ProviderPartyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the character encoding is settled by the parser from the XML
          // itself rather than by the caller.
          return (ProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProviderPartyDocument.type, null);
        }
        
        public static ProviderPartyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProviderPartyDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ProviderPartyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in decoding them.
          return (ProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProviderPartyDocument.type, null);
        }
        
        public static ProviderPartyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProviderPartyDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ProviderPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled out of the StAX reader, which advances the
          // reader as a side effect.
          return (ProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProviderPartyDocument.type, null);
        }
        
        public static ProviderPartyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProviderPartyDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static ProviderPartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Accepts a DOM node, such as a Document or an Element, as the source; failures are
          // still reported as XmlException.
          return (ProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProviderPartyDocument.type, null);
        }
        
        public static ProviderPartyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProviderPartyDocument.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ProviderPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API instead of StAX, which is why this overload can
          // also throw that API's own XMLStreamException.
          return (ProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProviderPartyDocument.type, null);
        }
        
        public static ProviderPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProviderPartyDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper over the given stream that validates its events against this
          // document type, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProviderPartyDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper, with the options handed through to the loader; null matches the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProviderPartyDocument.type, options);
        }
        
        /**
         * The Factory only holds static methods, so the private constructor leaves no way to
         * create one from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
