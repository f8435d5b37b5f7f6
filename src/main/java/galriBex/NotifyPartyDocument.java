package galriBex;

/**
 * An XML document type.
 * Localname: NotifyParty
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.NotifyPartyDocument
 */
public interface NotifyPartyDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A type specific to this XML document, resolved through this interface's class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (NotifyPartyDocumentClassHolder.notifyPartyDocumentClass == null
                            ? (NotifyPartyDocumentClassHolder.notifyPartyDocumentClass = NotifyPartyDocumentClassHolder.classForName("galriBex.NotifyPartyDocument"))
                            : NotifyPartyDocumentClassHolder.notifyPartyDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("notifyparty413ddoctype");
    
    /**
     * Gets the "NotifyParty" element
     */
    galriBex.PartyType getNotifyParty();
    
    /**
     * Sets the "NotifyParty" element
     */
    void setNotifyParty(galriBex.PartyType notifyParty);
    
    /**
     * Appends and returns a new empty "NotifyParty" element
     */
    galriBex.PartyType addNewNotifyParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with default options. It holds no NotifyParty element until
         * setNotifyParty or addNewNotifyParty is called, so getNotifyParty returns null at first.
         */
        public static galriBex.NotifyPartyDocument newInstance() {
            return (galriBex.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(galriBex.NotifyPartyDocument.type, null);
        }
        
        /**
         * Same as newInstance() except that the given options apply. Null options makes the same
         * call as the no-argument form.
         */
        public static galriBex.NotifyPartyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (galriBex.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(galriBex.NotifyPartyDocument.type, options);
        }
        
        /**
         * Parses the XML into an instance of this type as a document
         * @throws org.apache.xmlbeans.XmlException If the XML cannot be parsed as this type.
         */
        public static galriBex.NotifyPartyDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as a whole NotifyParty document, not as bare PartyType content. Text
            // that cannot be read as this document type raises XmlException.
            return (galriBex.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.NotifyPartyDocument.type, null);
        }
        
        public static galriBex.NotifyPartyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument String form, with options applied. Null options makes the
            // same call as that form.
            return (galriBex.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.NotifyPartyDocument.type, options);
        }
        
        /**
         * Parses the XML into an instance of this type as a document
         * @throws org.apache.xmlbeans.XmlException If the XML cannot be parsed as this type.
         */
        public static galriBex.NotifyPartyDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failure to open or read the file raises IOException, separately from XmlException
            // for content.
            return (galriBex.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, galriBex.NotifyPartyDocument.type, null);
        }
        
        public static galriBex.NotifyPartyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, galriBex.NotifyPartyDocument.type, options);
        }
        
        /**
         * Parses the XML into an instance of this type as a document
         * @throws org.apache.xmlbeans.XmlException If the XML cannot be parsed as this type.
         */
        public static galriBex.NotifyPartyDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Access or transfer failures on the URL raise IOException.
            return (galriBex.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, galriBex.NotifyPartyDocument.type, null);
        }
        
        public static galriBex.NotifyPartyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, galriBex.NotifyPartyDocument.type, options);
        }
        
        /**
         * Parses the XML into an instance of this type as a document
         * @throws org.apache.xmlbeans.XmlException If the XML cannot be parsed as this type.
         */
        public static galriBex.NotifyPartyDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the byte stream raise IOException.
            return (galriBex.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, galriBex.NotifyPartyDocument.type, null);
        }
        
        public static galriBex.NotifyPartyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, galriBex.NotifyPartyDocument.type, options);
        }
        
        /**
         * Parses the XML text by reader into an instance of this type as a document
         * @throws org.apache.xmlbeans.XmlException If the XML cannot be parsed as this type.
         */
        public static galriBex.NotifyPartyDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so an encoding in the XML
            // declaration plays no part in reading them.
            return (galriBex.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, galriBex.NotifyPartyDocument.type, null);
        }
        
        public static galriBex.NotifyPartyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, galriBex.NotifyPartyDocument.type, options);
        }
        
        /**
         * Parses the XML into an instance of this type as a document
         * @throws org.apache.xmlbeans.XmlException If the XML cannot be parsed as this type.
         */
        public static galriBex.NotifyPartyDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so StAX reader failures arrive as XmlException or an
            // unchecked exception, never as IOException.
            return (galriBex.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, galriBex.NotifyPartyDocument.type, null);
        }
        
        public static galriBex.NotifyPartyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (galriBex.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, galriBex.NotifyPartyDocument.type, options);
        }
        
        /**
         * Parses the DOM node into an instance of this type as a document
         * @throws org.apache.xmlbeans.XmlException If the XML cannot be parsed as this type.
         */
        public static galriBex.NotifyPartyDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node is already in memory, so no IOException can occur.
            return (galriBex.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, galriBex.NotifyPartyDocument.type, null);
        }
        
        public static galriBex.NotifyPartyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (galriBex.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, galriBex.NotifyPartyDocument.type, options);
        }
        
        public static galriBex.NotifyPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Failures of the library's XMLInputStream surface as its XMLStreamException, and
            // content errors as XmlException.
            return (galriBex.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, galriBex.NotifyPartyDocument.type, null);
        }
        
        public static galriBex.NotifyPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (galriBex.NotifyPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, galriBex.NotifyPartyDocument.type, options);
        }
        
        /**
         * Returns a stream that checks events against this document type while the caller reads
         * them. Null options means library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.NotifyPartyDocument.type, null);
        }
        
        /**
         * Same as the one-argument validating form, with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.NotifyPartyDocument.type, options);
        }
        
        /**
         * Factory holds static methods only, and it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
