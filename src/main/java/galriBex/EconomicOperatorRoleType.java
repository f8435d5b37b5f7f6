package galriBex;

/**
 * An XML <b>EconomicOperatorRoleType</b>(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface EconomicOperatorRoleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A typed handle to this element type.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EconomicOperatorRoleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("economicoperatorroletypeecaftype");
    
    /**
     * Gets the "RoleCode" element
     */
    selneTor.RoleCodeType getRoleCode();
    
    /**
     * True if has "RoleCode" element
     */
    boolean isSetRoleCode();
    
    /**
     * Sets the "RoleCode" element
     */
    void setRoleCode(selneTor.RoleCodeType roleCode);
    
    /**
     * Appends and returns a new empty "RoleCode" element
     */
    selneTor.RoleCodeType addNewRoleCode();
    
    /**
     * Unsets the "RoleCode" element
     */
    void unsetRoleCode();
    
    /**
     * Gets array of all "RoleDescription" elements
     */
    selneTor.RoleDescriptionType[] getRoleDescriptionArray();
    
    /**
     * Gets ith "RoleDescription" element
     */
    selneTor.RoleDescriptionType getRoleDescriptionArray(int i);
    
    /**
     * Returns number of "RoleDescription" element
     */
    int sizeOfRoleDescriptionArray();
    
    /**
     * Sets array of all "RoleDescription" element
     */
    void setRoleDescriptionArray(selneTor.RoleDescriptionType[] roleDescriptionArray);
    
    /**
     * Sets ith "RoleDescription" element
     */
    void setRoleDescriptionArray(int i, selneTor.RoleDescriptionType roleDescription);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoleDescription" element
     */
    selneTor.RoleDescriptionType insertNewRoleDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RoleDescription" element
     */
    selneTor.RoleDescriptionType addNewRoleDescription();
    
    /**
     * Removes the ith "RoleDescription" element
     */
    void removeRoleDescription(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty EconomicOperatorRoleType. RoleCode is unset, and
         * sizeOfRoleDescriptionArray returns 0 until descriptions are added with
         * addNewRoleDescription or insertNewRoleDescription.
         */
        public static galriBex.EconomicOperatorRoleType newInstance() {
          return (galriBex.EconomicOperatorRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer creation; the no-argument form
         * passes null.
         */
        public static galriBex.EconomicOperatorRoleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.EconomicOperatorRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.EconomicOperatorRoleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against type. RoleDescription elements keep their
          // document order, which fixes the indexes used by getRoleDescriptionArray(int).
          return (galriBex.EconomicOperatorRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String form with options for this parse only.
         */
        public static galriBex.EconomicOperatorRoleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EconomicOperatorRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.EconomicOperatorRoleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A missing or unreadable file gives IOException, and
          // malformed XML gives XmlException.
          return (galriBex.EconomicOperatorRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with options for this parse.
         */
        public static galriBex.EconomicOperatorRoleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EconomicOperatorRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.EconomicOperatorRoleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the response, so the call may block on the network and fail
          // with IOException.
          return (galriBex.EconomicOperatorRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static galriBex.EconomicOperatorRoleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options for this parse.
          return (galriBex.EconomicOperatorRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to load an xml document from */
        public static galriBex.EconomicOperatorRoleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, with the encoding taken from the XML itself rather than
          // chosen by the caller.
          return (galriBex.EconomicOperatorRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static galriBex.EconomicOperatorRoleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with options for this parse.
          return (galriBex.EconomicOperatorRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to load an xml document from */
        public static galriBex.EconomicOperatorRoleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so an encoding named inside the XML
          // plays no part in decoding.
          return (galriBex.EconomicOperatorRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static galriBex.EconomicOperatorRoleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options for this parse.
          return (galriBex.EconomicOperatorRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to load an xml document from */
        public static galriBex.EconomicOperatorRoleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins wherever the reader is currently positioned, so the caller must advance
          // it to the intended start beforehand.
          return (galriBex.EconomicOperatorRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static galriBex.EconomicOperatorRoleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader form with options for this parse.
          return (galriBex.EconomicOperatorRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static galriBex.EconomicOperatorRoleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new object from an existing DOM node. No I/O source is involved, so only
          // XmlException is declared.
          return (galriBex.EconomicOperatorRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static galriBex.EconomicOperatorRoleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options for this parse.
          return (galriBex.EconomicOperatorRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static galriBex.EconomicOperatorRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, which can also throw that API's
          // XMLStreamException.
          return (galriBex.EconomicOperatorRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static galriBex.EconomicOperatorRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options for this parse.
          return (galriBex.EconomicOperatorRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against type while they are consumed. It
          // yields no EconomicOperatorRoleType; use parse to get one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options match the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
