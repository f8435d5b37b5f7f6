package galriBex;

/**
 * An XML type for EvaluationCriterionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 * 
 * This is a complex type.
 */
public interface EvaluationCriterionType extends org.apache.xmlbeans.XmlObject {
	
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader. The Factory below instead resolves through the thread's context type loader, so both
     * must see the same schema set for the returned objects to implement this interface. The
     * singular children have isSet and unset, so each is optional. Description, Expression and
     * SuggestedEvidence repeat and are addressed by a zero-based index.
     */
    public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvaluationCriterionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("evaluationcriteriontype7d6btype"));
    
    /**
     * Gets the "EvaluationCriterionTypeCode" element
     */
    selneTor.EvaluationCriterionTypeCodeType getEvaluationCriterionTypeCode();
    
    /**
     * Returns true if the "EvaluationCriterionTypeCode" element exists.
     */
    boolean isSetEvaluationCriterionTypeCode();
    
    /**
     * Sets the "EvaluationCriterionTypeCode" element
     */
    void setEvaluationCriterionTypeCode(selneTor.EvaluationCriterionTypeCodeType evaluationCriterionTypeCode);
    
    /**
     * Appends and returns a new empty "EvaluationCriterionTypeCode" element.
     */
    selneTor.EvaluationCriterionTypeCodeType addNewEvaluationCriterionTypeCode();
    
    /**
     * Unsets the "EvaluationCriterionTypeCode" element
     */
    void unsetEvaluationCriterionTypeCode();
    
    /**
     * Gets array of all "Description" elements
     */
    selneTor.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    selneTor.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(selneTor.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, selneTor.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    selneTor.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    selneTor.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "ThresholdAmount" element
     */
    selneTor.ThresholdAmountType getThresholdAmount();
    
    /**
     * Returns true if the "ThresholdAmount" element exists.
     */
    boolean isSetThresholdAmount();
    
    /**
     * Sets the "ThresholdAmount" element
     */
    void setThresholdAmount(selneTor.ThresholdAmountType thresholdAmount);
    
    /**
     * Appends and returns a new empty "ThresholdAmount" element.
     */
    selneTor.ThresholdAmountType addNewThresholdAmount();
    
    /**
     * Unsets the "ThresholdAmount" element
     */
    void unsetThresholdAmount();
    
    /**
     * Gets the "ThresholdQuantity" element
     */
    selneTor.ThresholdQuantityType getThresholdQuantity();
    
    /**
     * Returns true if the "ThresholdQuantity" element exists.
     */
    boolean isSetThresholdQuantity();
    
    /**
     * Sets the "ThresholdQuantity" element
     */
    void setThresholdQuantity(selneTor.ThresholdQuantityType thresholdQuantity);
    
    /**
     * Appends and returns a new empty "ThresholdQuantity" element.
     */
    selneTor.ThresholdQuantityType addNewThresholdQuantity();
    
    /**
     * Unsets the "ThresholdQuantity" element
     */
    void unsetThresholdQuantity();
    
    /**
     * Gets the "ExpressionCode" element
     */
    selneTor.ExpressionCodeType getExpressionCode();
    
    /**
     * Returns true if the "ExpressionCode" element exists.
     */
    boolean isSetExpressionCode();
    
    /**
     * Sets the "ExpressionCode" element
     */
    void setExpressionCode(selneTor.ExpressionCodeType expressionCode);
    
    /**
     * Appends and returns a new empty "ExpressionCode" element.
     */
    selneTor.ExpressionCodeType addNewExpressionCode();
    
    /**
     * Unsets the "ExpressionCode" element
     */
    void unsetExpressionCode();
    
    /**
     * Gets array of all "Expression" elements
     */
    selneTor.ExpressionType[] getExpressionArray();
    
    /**
     * Gets ith "Expression" element
     */
    selneTor.ExpressionType getExpressionArray(int i);
    
    /**
     * Returns number of "Expression" element
     */
    int sizeOfExpressionArray();
    
    /**
     * Sets array of all "Expression" element
     */
    void setExpressionArray(selneTor.ExpressionType[] expressionArray);
    
    /**
     * Sets ith "Expression" element
     */
    void setExpressionArray(int i, selneTor.ExpressionType expression);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Expression" element
     */
    selneTor.ExpressionType insertNewExpression(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Expression" element
     */
    selneTor.ExpressionType addNewExpression();
    
    /**
     * Removes the ith "Expression" element
     */
    void removeExpression(int i);
    
    /**
     * Gets the "DurationPeriod" element
     */
    galriBex.PeriodType getDurationPeriod();
    
    /**
     * Returns true if the "DurationPeriod" element exists.
     */
    boolean isSetDurationPeriod();
    
    /**
     * Sets the "DurationPeriod" element
     */
    void setDurationPeriod(galriBex.PeriodType durationPeriod);
    
    /**
     * Appends and returns a new empty "DurationPeriod" element.
     */
    galriBex.PeriodType addNewDurationPeriod();
    
    /**
     * Unsets the "DurationPeriod" element
     */
    void unsetDurationPeriod();
    
    /**
     * Gets array of all "SuggestedEvidence" elements
     */
    galriBex.EvidenceType[] getSuggestedEvidenceArray();
    
    /**
     * Gets ith "SuggestedEvidence" element
     */
    galriBex.EvidenceType getSuggestedEvidenceArray(int i);
    
    /**
     * Returns number of "SuggestedEvidence" element
     */
    int sizeOfSuggestedEvidenceArray();
    
    /**
     * Sets array of all "SuggestedEvidence" element
     */
    void setSuggestedEvidenceArray(galriBex.EvidenceType[] suggestedEvidenceArray);
    
    /**
     * Sets ith "SuggestedEvidence" element
     */
    void setSuggestedEvidenceArray(int i, galriBex.EvidenceType suggestedEvidence);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuggestedEvidence" element
     */
    galriBex.EvidenceType insertNewSuggestedEvidence(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuggestedEvidence" element
     */
    galriBex.EvidenceType addNewSuggestedEvidence();
    
    /**
     * Removes the ith "SuggestedEvidence" element
     */
    void removeSuggestedEvidence(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty, standalone instance that does not belong to any containing document.
         * It is the same as calling the options overload with null.
         */
        public static galriBex.EvaluationCriterionType newInstance() {
          return (galriBex.EvaluationCriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.EvaluationCriterionType.type, null );}
        
        /**
         * A null options argument gives the same result as the no-argument overload.
         */
        public static galriBex.EvaluationCriterionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.EvaluationCriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.EvaluationCriterionType.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.EvaluationCriterionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the XML is well formed but does not check it against the schema.
          // Call validate() on the result before relying on required content.
          return (galriBex.EvaluationCriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.EvaluationCriterionType.type, null );}
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.EvaluationCriterionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options is the same as the one-argument overload.
          return (galriBex.EvaluationCriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.EvaluationCriterionType.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static galriBex.EvaluationCriterionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the file's bytes itself, taking the encoding from the XML
          // declaration. IOException means the file could not be read, and XmlException means the
          // content is malformed.
          return (galriBex.EvaluationCriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.EvaluationCriterionType.type, null );}
        
        public static galriBex.EvaluationCriterionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EvaluationCriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.EvaluationCriterionType.type, options );}
        
        /**
         * The content is fetched from the URL, so network or protocol failures surface as
         * IOException rather than XmlException.
         */
        public static galriBex.EvaluationCriterionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EvaluationCriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.EvaluationCriterionType.type, null );}
        
        public static galriBex.EvaluationCriterionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EvaluationCriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.EvaluationCriterionType.type, options );}
        
        /**
         * Pass the raw bytes without decoding them first. The parser picks the encoding from the
         * byte-order mark or the XML declaration.
         */
        public static galriBex.EvaluationCriterionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EvaluationCriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.EvaluationCriterionType.type, null );}
        
        public static galriBex.EvaluationCriterionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EvaluationCriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.EvaluationCriterionType.type, options );}
        
        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration plays
         * no part in decoding.
         */
        public static galriBex.EvaluationCriterionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EvaluationCriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.EvaluationCriterionType.type, null );}
        
        public static galriBex.EvaluationCriterionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EvaluationCriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.EvaluationCriterionType.type, options );}
        
        public static galriBex.EvaluationCriterionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EvaluationCriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.EvaluationCriterionType.type, null );}
        
        public static galriBex.EvaluationCriterionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EvaluationCriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.EvaluationCriterionType.type, options );}
        
        public static galriBex.EvaluationCriterionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EvaluationCriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.EvaluationCriterionType.type, null );}
        
        public static galriBex.EvaluationCriterionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EvaluationCriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.EvaluationCriterionType.type, options );}
        
        /**
         * This reads the library's own XMLInputStream, not StAX. The XMLStreamException declared
         * here is org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax one.
         */
        public static galriBex.EvaluationCriterionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.EvaluationCriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.EvaluationCriterionType.type, null );}
        
        public static galriBex.EvaluationCriterionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.EvaluationCriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.EvaluationCriterionType.type, options );}
        
        /**
         * Returns a wrapping stream that checks events against this type as it is consumed. No
         * EvaluationCriterionType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.EvaluationCriterionType.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.EvaluationCriterionType.type, options );}
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
