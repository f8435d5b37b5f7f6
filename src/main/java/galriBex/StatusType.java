package galriBex;

/**
 * Typed view of the UBL Status aggregate. Each single child has get, isSet, set, addNew and unset
 * accessors. Each repeated child has whole-array, indexed, size, insertNew, addNew and remove
 * accessors. An index counts only the children with that one element name, not all children. The
 * type constant is resolved through this interface's own class loader. It comes from the same type
 * system name as StockAvailabilityReportLineDocument, so both types must come from one schema
 * compilation.
 */
public interface StatusType extends org.apache.xmlbeans.XmlObject {

    /** @value StatusType type of this XmlObject. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            StatusType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68"
        ).resolveHandle("statustype81actype")
    ;
   
    /**
     * Gets the ConditionCode child element.
     */
    selneTor.ConditionCodeType getConditionCode();
    
    /**
     * Tests for existence of the ConditionCode child element.
     */
    boolean isSetConditionCode();
    
    /**
     * Sets a new value for the ConditionCode child element.
     */
    void setConditionCode( selneTor.ConditionCodeType conditionCode );
    
    /**
     * Appends and returns a new empty ConditionCode element. 
     */
    selneTor.ConditionCodeType addNewConditionCode();
    
    /**
     * Removes the ConditionCode child element.
     */
    void unsetConditionCode();
    
    /**
     * Gets the ReferenceDate child element.
     */
    selneTor.ReferenceDateType getReferenceDate();
    
    /**
     * Tests for existence of the ReferenceDate child element.
     */
    boolean isSetReferenceDate();
    
    /**
     * Sets a new value for the ReferenceDate child element.
     */
    void setReferenceDate( selneTor.ReferenceDateType referenceDate );
    
    /**
     * Appends and returns a new empty ReferenceDate element. 
     */
    selneTor.ReferenceDateType addNewReferenceDate();
    
    /**
     * Removes the ReferenceDate child element.
     */
    void unsetReferenceDate();
    
    /**
     * Gets the ReferenceTime child element.
     */
    selneTor.ReferenceTimeType getReferenceTime();
    
    /**
     * Tests for existence of the ReferenceTime child element.
     */
    boolean isSetReferenceTime();
    
    /**
     * Sets a new value for the ReferenceTime child element.
     */
    void setReferenceTime( selneTor.ReferenceTimeType referenceTime );
    
    /**
     * Appends and returns a new empty ReferenceTime element. 
     */
    selneTor.ReferenceTimeType addNewReferenceTime();
    
    /**
     * Removes the ReferenceTime child element.
     */
    void unsetReferenceTime();
    
    /**
     * Gets array of all Description child elements.
     */
    selneTor.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets the ith Description child element.
     */
    selneTor.DescriptionType getDescriptionArray( int i );
    
    /**
     * Tests to see how many Description child elements there are.
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all Description child elements.
     */
    void setDescriptionArray( selneTor.DescriptionType[] descriptionArray );
    
    /**
     * Sets the ith Description child element.
     */
    void setDescriptionArray( int i, selneTor.DescriptionType description );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Description child element.
     */
    selneTor.DescriptionType insertNewDescription( int i );
    
    /**
     * Appends and returns a new empty Description child element. 
     */
    selneTor.DescriptionType addNewDescription();
    
    /**
     * Removes the ith Description child element.
     */
    void removeDescription( int i );
    
    /**
     * Gets the StatusReasonCode child element.
     */
    selneTor.StatusReasonCodeType getStatusReasonCode();
    
    /**
     * Tests for existence of the StatusReasonCode child element.
     */
    boolean isSetStatusReasonCode();
    
    /**
     * Sets a new value for the StatusReasonCode child element.
     */
    void setStatusReasonCode( selneTor.StatusReasonCodeType statusReasonCode );
    
    /**
     * Appends and returns a new empty StatusReasonCode element. 
     */
    selneTor.StatusReasonCodeType addNewStatusReasonCode();
    
    /**
     * Removes the StatusReasonCode child element.
     */
    void unsetStatusReasonCode();
    
    /**
     * Gets array of all StatusReason child elements.
     */
    selneTor.StatusReasonType[] getStatusReasonArray();
    
    /**
     * Gets the ith StatusReason child element.
     */
    selneTor.StatusReasonType getStatusReasonArray( int i );
    
    /**
     * Tests to see how many StatusReason child elements there are.
     */
    int sizeOfStatusReasonArray();
    
    /**
     * Sets array of all StatusReason child elements.
     */
    void setStatusReasonArray( selneTor.StatusReasonType[] statusReasonArray );
    
    /**
     * Sets the ith StatusReason child element.
     */
    void setStatusReasonArray( int i, selneTor.StatusReasonType statusReason );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith StatusReason child element.
     */
    selneTor.StatusReasonType insertNewStatusReason( int i );
    
    /**
     * Appends and returns a new empty StatusReason child element. 
     */
    selneTor.StatusReasonType addNewStatusReason();
    
    /**
     * Removes the ith StatusReason child element.
     */
    void removeStatusReason( int i );
    
    /**
     * Gets the SequenceID child element.
     */
    selneTor.SequenceIDType getSequenceID();
    
    /**
     * Tests for existence of the SequenceID child element.
     */
    boolean isSetSequenceID();
    
    /**
     * Sets a new value for the SequenceID child element.
     */
    void setSequenceID( selneTor.SequenceIDType sequenceID );
    
    /**
     * Appends and returns a new empty SequenceID element. 
     */
    selneTor.SequenceIDType addNewSequenceID();
    
    /**
     * Removes the SequenceID child element.
     */
    void unsetSequenceID();
    
    /**
     * Gets array of all Text child elements.
     */
    selneTor.TextType[] getTextArray();
    
    /**
     * Gets the ith Text child element.
     */
    selneTor.TextType getTextArray( int i );
    
    /**
     * Tests to see how many Text child elements there are.
     */
    int sizeOfTextArray();
    
    /**
     * Sets array of all Text child elements.
     */
    void setTextArray( selneTor.TextType[] textArray );
    
    /**
     * Sets the ith Text child element.
     */
    void setTextArray( int i, selneTor.TextType text );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Text child element.
     */
    selneTor.TextType insertNewText( int i );
    
    /**
     * Appends and returns a new empty Text child element. 
     */
    selneTor.TextType addNewText();
    
    /**
     * Removes the ith Text child element.
     */
    void removeText( int i );
    
    /**
     * Gets the IndicationIndicator child element.
     */
    selneTor.IndicationIndicatorType getIndicationIndicator();
    
    /**
     * Tests for existence of the IndicationIndicator child element.
     */
    boolean isSetIndicationIndicator();
    
    /**
     * Sets a new value for the IndicationIndicator child element.
     */
    void setIndicationIndicator( selneTor.IndicationIndicatorType indicationIndicator );
    
    /**
     * Appends and returns a new empty IndicationIndicator element. 
     */
    selneTor.IndicationIndicatorType addNewIndicationIndicator();
    
    /**
     * Removes the IndicationIndicator child element.
     */
    void unsetIndicationIndicator();
    
    /**
     * Gets the Percent child element.
     */
    selneTor.PercentType getPercent();
    
    /**
     * Tests for existence of the Percent child element.
     */
    boolean isSetPercent();
    
    /**
     * Sets a new value for the Percent child element.
     */
    void setPercent( selneTor.PercentType percent );
    
    /**
     * Appends and returns a new empty Percent element. 
     */
    selneTor.PercentType addNewPercent();
    
    /**
     * Removes the Percent child element.
     */
    void unsetPercent();
    
    /**
     * Gets the ReliabilityPercent child element.
     */
    selneTor.ReliabilityPercentType getReliabilityPercent();
    
    /**
     * Tests for existence of the ReliabilityPercent child element.
     */
    boolean isSetReliabilityPercent();
    
    /**
     * Sets a new value for the ReliabilityPercent child element.
     */
    void setReliabilityPercent( selneTor.ReliabilityPercentType reliabilityPercent );
    
    /**
     * Appends and returns a new empty ReliabilityPercent element. 
     */
    selneTor.ReliabilityPercentType addNewReliabilityPercent();
    
    /**
     * Removes the ReliabilityPercent child element.
     */
    void unsetReliabilityPercent();
    
    /**
     * Gets array of all Condition child elements.
     */
    galriBex.ConditionType[] getConditionArray();
    
    /**
     * Gets the ith Condition child element.
     */
    galriBex.ConditionType getConditionArray( int i );
    
    /**
     * Tests to see how many Condition child elements there are.
     */
    int sizeOfConditionArray();
    
    /**
     * Sets array of all Condition child elements.
     */
    void setConditionArray( galriBex.ConditionType[] conditionArray );
    
    /**
     * Sets the ith Condition child element.
     */
    void setConditionArray( int i, galriBex.ConditionType condition );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Condition child element.
     */
    galriBex.ConditionType insertNewCondition( int i );
    
    /**
     * Appends and returns a new empty Condition child element. 
     */
    galriBex.ConditionType addNewCondition();
    
    /**
     * Removes the ith Condition child element.
     */
    void removeCondition( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document, using default options.
         */
        public static galriBex.StatusType newInstance() {
          // Goes through the thread's context type loader, while type was resolved through this
          // interface's class loader. The cast holds because the instance is created for exactly
          // this type.
          return (galriBex.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static galriBex.StatusType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The no-argument form passes null here, so null options behave the same as calling
          // newInstance().
          return (galriBex.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.StatusType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string. Nothing is read from outside, so only XmlException is
          // declared. Malformed XML ends up there.
          return (galriBex.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static galriBex.StatusType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are passed to the loader unchanged. The one-argument form is the same call
          // with null options.
          return (galriBex.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.StatusType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, kept apart from XmlException for XML
          // that cannot be parsed.
          return (galriBex.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static galriBex.StatusType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file variant, with caller options passed through unchanged.
          return (galriBex.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static galriBex.StatusType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL itself, so a failed connection or read surfaces as IOException
          // rather than XmlException.
          return (galriBex.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static galriBex.StatusType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL variant, with caller options passed through.
          return (galriBex.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static galriBex.StatusType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML declaration or byte order mark decides the character
          // encoding.
          return (galriBex.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static galriBex.StatusType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte stream variant, with caller options passed through.
          return (galriBex.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static galriBex.StatusType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (galriBex.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static galriBex.StatusType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader variant, with caller options passed through.
          return (galriBex.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static galriBex.StatusType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader, and only XmlException is declared. Any problem in the stream has
          // to reach the caller as XmlException or an unchecked exception.
          return (galriBex.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static galriBex.StatusType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX variant, with caller options passed through.
          return (galriBex.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static galriBex.StatusType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node that is already in memory, so no IOException is possible.
          return (galriBex.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static galriBex.StatusType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM variant, with caller options passed through.
          return (galriBex.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static galriBex.StatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException beside
          // XmlException.
          return (galriBex.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static galriBex.StatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream variant, with caller options passed through.
          return (galriBex.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no StatusType object. It returns a stream that checks events against type as
          // the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
