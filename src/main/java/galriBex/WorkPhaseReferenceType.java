package galriBex;

/**
 * An XML WorkPhaseReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface WorkPhaseReferenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the WorkPhaseReferenceType complex type. It is resolved from the same named
     * type system as WorkPhaseReferenceDocument, so both must come from one schema set. Unlike the
     * document's type field, it uses this interface's own class loader directly, with no cached
     * lookup. Each Factory method below passes this type. Their results are values of the complex
     * type itself, not documents with a WorkPhaseReference root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkPhaseReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("workphasereferencetypecdfdtype");
    
    /**
     * Gets the "ID" element
     */
    selneTor.IDType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(selneTor.IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    selneTor.IDType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "WorkPhaseCode" element
     */
    selneTor.WorkPhaseCodeType getWorkPhaseCode();
    
    /**
     * True if has "WorkPhaseCode" element
     */
    boolean isSetWorkPhaseCode();
    
    /**
     * Sets the "WorkPhaseCode" element
     */
    void setWorkPhaseCode(selneTor.WorkPhaseCodeType workPhaseCode);
    
    /**
     * Appends and returns a new empty "WorkPhaseCode" element
     */
    selneTor.WorkPhaseCodeType addNewWorkPhaseCode();
    
    /**
     * Unsets the "WorkPhaseCode" element
     */
    void unsetWorkPhaseCode();
    
    /**
     * Gets array of all "WorkPhase" elements
     */
    selneTor.WorkPhaseType[] getWorkPhaseArray();
    
    /**
     * Gets ith "WorkPhase" element
     */
    selneTor.WorkPhaseType getWorkPhaseArray(int i);
    
    /**
     * Returns number of "WorkPhase" element
     */
    int sizeOfWorkPhaseArray();
    
    /**
     * Sets array of all "WorkPhase" element
     */
    void setWorkPhaseArray(selneTor.WorkPhaseType[] workPhaseArray);
    
    /**
     * Sets ith "WorkPhase" element
     */
    void setWorkPhaseArray(int i, selneTor.WorkPhaseType workPhase);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkPhase" element
     */
    selneTor.WorkPhaseType insertNewWorkPhase(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkPhase" element
     */
    selneTor.WorkPhaseType addNewWorkPhase();
    
    /**
     * Removes the ith "WorkPhase" element
     */
    void removeWorkPhase(int i);
    
    /**
     * Gets the "ProgressPercent" element
     */
    selneTor.ProgressPercentType getProgressPercent();
    
    /**
     * True if has "ProgressPercent" element
     */
    boolean isSetProgressPercent();
    
    /**
     * Sets the "ProgressPercent" element
     */
    void setProgressPercent(selneTor.ProgressPercentType progressPercent);
    
    /**
     * Appends and returns a new empty "ProgressPercent" element
     */
    selneTor.ProgressPercentType addNewProgressPercent();
    
    /**
     * Unsets the "ProgressPercent" element
     */
    void unsetProgressPercent();
    
    /**
     * Gets the "StartDate" element
     */
    selneTor.StartDateType getStartDate();
    
    /**
     * True if has "StartDate" element
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "StartDate" element
     */
    void setStartDate(selneTor.StartDateType startDate);
    
    /**
     * Appends and returns a new empty "StartDate" element
     */
    selneTor.StartDateType addNewStartDate();
    
    /**
     * Unsets the "StartDate" element
     */
    void unsetStartDate();
    
    /**
     * Gets the "EndDate" element
     */
    selneTor.EndDateType getEndDate();
    
    /**
     * True if has "EndDate" element
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "EndDate" element
     */
    void setEndDate(selneTor.EndDateType endDate);
    
    /**
     * Appends and returns a new empty "EndDate" element
     */
    selneTor.EndDateType addNewEndDate();
    
    /**
     * Unsets the "EndDate" element
     */
    void unsetEndDate();
    
    /**
     * Gets array of all "WorkOrderDocumentReference" elements
     */
    galriBex.DocumentReferenceType[] getWorkOrderDocumentReferenceArray();
    
    /**
     * Gets ith "WorkOrderDocumentReference" element
     */
    galriBex.DocumentReferenceType getWorkOrderDocumentReferenceArray(int i);
    
    /**
     * Returns number of "WorkOrderDocumentReference" element
     */
    int sizeOfWorkOrderDocumentReferenceArray();
    
    /**
     * Sets array of all "WorkOrderDocumentReference" element
     */
    void setWorkOrderDocumentReferenceArray(galriBex.DocumentReferenceType[] workOrderDocumentReferenceArray);
    
    /**
     * Sets ith "WorkOrderDocumentReference" element
     */
    void setWorkOrderDocumentReferenceArray(int i, galriBex.DocumentReferenceType workOrderDocumentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkOrderDocumentReference" element
     */
    galriBex.DocumentReferenceType insertNewWorkOrderDocumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkOrderDocumentReference" element
     */
    galriBex.DocumentReferenceType addNewWorkOrderDocumentReference();
    
    /**
     * Removes the ith "WorkOrderDocumentReference" element
     */
    void removeWorkOrderDocumentReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty WorkPhaseReferenceType value with default options. No
         * WorkPhaseReference element surrounds it. To build a full document, use
         * WorkPhaseReferenceDocument.Factory.newInstance() and then addNewWorkPhaseReference().
         * Optional children such as ID and StartDate start unset, and the WorkPhase and
         * WorkOrderDocumentReference arrays start with size 0.
         */
        public static galriBex.WorkPhaseReferenceType newInstance() {
          return (galriBex.WorkPhaseReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.WorkPhaseReferenceType.type, null ); }
        
        /**
         * Options apply when the instance is created; passing null is the same as newInstance(),
         * which passes null itself.
         */
        public static galriBex.WorkPhaseReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.WorkPhaseReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.WorkPhaseReferenceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.WorkPhaseReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML holding a WorkPhaseReferenceType value, with default options.
          // Malformed text is reported as XmlException. Parsing does not by itself check the
          // content against the schema, so call validate() on the result where that matters.
          return (galriBex.WorkPhaseReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.WorkPhaseReferenceType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.WorkPhaseReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options behaves like parse(String), which passes null itself.
          return (galriBex.WorkPhaseReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.WorkPhaseReferenceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.WorkPhaseReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures arrive as IOException, kept apart from
          // XmlException for bad XML.
          return (galriBex.WorkPhaseReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.WorkPhaseReferenceType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.WorkPhaseReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with the options governing how the file is loaded.
          return (galriBex.WorkPhaseReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.WorkPhaseReferenceType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.WorkPhaseReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the value from the URL. Failures to open or read it arrive as IOException.
          return (galriBex.WorkPhaseReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.WorkPhaseReferenceType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.WorkPhaseReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), with the options governing the load.
          return (galriBex.WorkPhaseReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.WorkPhaseReferenceType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.WorkPhaseReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the bytes from the stream. I/O errors arrive as IOException and malformed XML as
          // XmlException.
          return (galriBex.WorkPhaseReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.WorkPhaseReferenceType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.WorkPhaseReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), with the options governing the load.
          return (galriBex.WorkPhaseReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.WorkPhaseReferenceType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.WorkPhaseReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the XML encoding declaration does not decide how bytes are
          // decoded.
          return (galriBex.WorkPhaseReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.WorkPhaseReferenceType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.WorkPhaseReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), with the options governing the load.
          return (galriBex.WorkPhaseReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.WorkPhaseReferenceType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.WorkPhaseReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the reader's events. Only XmlException is declared, unlike the
          // file and stream forms.
          return (galriBex.WorkPhaseReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.WorkPhaseReferenceType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.WorkPhaseReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), with the options governing the load.
          return (galriBex.WorkPhaseReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.WorkPhaseReferenceType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.WorkPhaseReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the DOM node; only XmlException is declared.
          return (galriBex.WorkPhaseReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.WorkPhaseReferenceType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.WorkPhaseReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), with the options governing the load.
          return (galriBex.WorkPhaseReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.WorkPhaseReferenceType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static galriBex.WorkPhaseReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API; XMLStreamException originates in that
          // stream.
          return (galriBex.WorkPhaseReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.WorkPhaseReferenceType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static galriBex.WorkPhaseReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), with the options governing the load.
          return (galriBex.WorkPhaseReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.WorkPhaseReferenceType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this complex type as they are
          // read; no value object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.WorkPhaseReferenceType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with the options applied to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.WorkPhaseReferenceType.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
