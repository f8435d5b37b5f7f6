package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ExceptionCriteriaLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ExceptionCriteriaLineType extends XmlObject
{
    /**
     * Resolved once from the same compiled type system as ExceptionCriteriaLineDocument, through
     * this interface's class loader. If that type system cannot be loaded, initialization fails,
     * and both type and Factory become unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExceptionCriteriaLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("exceptioncriterialinetypec72etype");
    
    /**
     * Gets the "ID" element
     */
    selneTor.IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(selneTor.IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    selneTor.IDType addNewID();
    
    /**
     * Gets array of all "Note" elements
     */
    selneTor.NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    selneTor.NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(selneTor.NoteType[] noteArray);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, selneTor.NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    selneTor.NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    selneTor.NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
    /**
     * Gets the "ThresholdValueComparisonCode" element
     */
    selneTor.ThresholdValueComparisonCodeType getThresholdValueComparisonCode();
    
    /**
     * Sets the "ThresholdValueComparisonCode" element
     */
    void setThresholdValueComparisonCode(selneTor.ThresholdValueComparisonCodeType thresholdValueComparisonCode);
    
    /**
     * Appends and returns a new empty "ThresholdValueComparisonCode" element
     */
    selneTor.ThresholdValueComparisonCodeType addNewThresholdValueComparisonCode();
    
    /**
     * Gets the "ThresholdQuantity" element
     */
    selneTor.ThresholdQuantityType getThresholdQuantity();
    
    /**
     * Sets the "ThresholdQuantity" element
     */
    void setThresholdQuantity(selneTor.ThresholdQuantityType thresholdQuantity);
    
    /**
     * Appends and returns a new empty "ThresholdQuantity" element
     */
    selneTor.ThresholdQuantityType addNewThresholdQuantity();
    
    /**
     * Gets the "ExceptionStatusCode" element
     */
    selneTor.ExceptionStatusCodeType getExceptionStatusCode();
    
    /**
     * True if has "ExceptionStatusCode" element
     */
    boolean isSetExceptionStatusCode();
    
    /**
     * Sets the "ExceptionStatusCode" element
     */
    void setExceptionStatusCode(selneTor.ExceptionStatusCodeType exceptionStatusCode);
    
    /**
     * Appends and returns a new empty "ExceptionStatusCode" element
     */
    selneTor.ExceptionStatusCodeType addNewExceptionStatusCode();
    
    /**
     * Unsets the "ExceptionStatusCode" element
     */
    void unsetExceptionStatusCode();
    
    /**
     * Gets the "CollaborationPriorityCode" element
     */
    selneTor.CollaborationPriorityCodeType getCollaborationPriorityCode();
    
    /**
     * True if has "CollaborationPriorityCode" element
     */
    boolean isSetCollaborationPriorityCode();
    
    /**
     * Sets the "CollaborationPriorityCode" element
     */
    void setCollaborationPriorityCode(selneTor.CollaborationPriorityCodeType collaborationPriorityCode);
    
    /**
     * Appends and returns a new empty "CollaborationPriorityCode" element
     */
    selneTor.CollaborationPriorityCodeType addNewCollaborationPriorityCode();
    
    /**
     * Unsets the "CollaborationPriorityCode" element
     */
    void unsetCollaborationPriorityCode();
    
    /**
     * Gets the "ExceptionResolutionCode" element
     */
    selneTor.ExceptionResolutionCodeType getExceptionResolutionCode();
    
    /**
     * True if has "ExceptionResolutionCode" element
     */
    boolean isSetExceptionResolutionCode();
    
    /**
     * Sets the "ExceptionResolutionCode" element
     */
    void setExceptionResolutionCode(selneTor.ExceptionResolutionCodeType exceptionResolutionCode);
    
    /**
     * Appends and returns a new empty "ExceptionResolutionCode" element
     */
    selneTor.ExceptionResolutionCodeType addNewExceptionResolutionCode();
    
    /**
     * Unsets the "ExceptionResolutionCode" element
     */
    void unsetExceptionResolutionCode();
    
    /**
     * Gets the "SupplyChainActivityTypeCode" element
     */
    selneTor.SupplyChainActivityTypeCodeType getSupplyChainActivityTypeCode();
    
    /**
     * True if has "SupplyChainActivityTypeCode" element
     */
    boolean isSetSupplyChainActivityTypeCode();
    
    /**
     * Sets the "SupplyChainActivityTypeCode" element
     */
    void setSupplyChainActivityTypeCode(selneTor.SupplyChainActivityTypeCodeType supplyChainActivityTypeCode);
    
    /**
     * Appends and returns a new empty "SupplyChainActivityTypeCode" element
     */
    selneTor.SupplyChainActivityTypeCodeType addNewSupplyChainActivityTypeCode();
    
    /**
     * Unsets the "SupplyChainActivityTypeCode" element
     */
    void unsetSupplyChainActivityTypeCode();
    
    /**
     * Gets the "PerformanceMetricTypeCode" element
     */
    selneTor.PerformanceMetricTypeCodeType getPerformanceMetricTypeCode();
    
    /**
     * True if has "PerformanceMetricTypeCode" element
     */
    boolean isSetPerformanceMetricTypeCode();
    
    /**
     * Sets the "PerformanceMetricTypeCode" element
     */
    void setPerformanceMetricTypeCode(selneTor.PerformanceMetricTypeCodeType performanceMetricTypeCode);
    
    /**
     * Appends and returns a new empty "PerformanceMetricTypeCode" element
     */
    selneTor.PerformanceMetricTypeCodeType addNewPerformanceMetricTypeCode();
    
    /**
     * Unsets the "PerformanceMetricTypeCode" element
     */
    void unsetPerformanceMetricTypeCode();
    
    /**
     * Gets the "EffectivePeriod" element
     */
    galriBex.PeriodType getEffectivePeriod();
    
    /**
     * True if has "EffectivePeriod" element
     */
    boolean isSetEffectivePeriod();
    
    /**
     * Sets the "EffectivePeriod" element
     */
    void setEffectivePeriod(galriBex.PeriodType effectivePeriod);
    
    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    galriBex.PeriodType addNewEffectivePeriod();
    
    /**
     * Unsets the "EffectivePeriod" element
     */
    void unsetEffectivePeriod();
    
    /**
     * Gets array of all "SupplyItem" elements
     */
    galriBex.ItemType[] getSupplyItemArray();
    
    /**
     * Gets ith "SupplyItem" element
     */
    galriBex.ItemType getSupplyItemArray(int i);
    
    /**
     * Returns number of "SupplyItem" element
     */
    int sizeOfSupplyItemArray();
    
    /**
     * Sets array of all "SupplyItem" element
     */
    void setSupplyItemArray(galriBex.ItemType[] supplyItemArray);
    
    /**
     * Sets ith "SupplyItem" element
     */
    void setSupplyItemArray(int i, galriBex.ItemType supplyItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplyItem" element
     */
    galriBex.ItemType insertNewSupplyItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupplyItem" element
     */
    galriBex.ItemType addNewSupplyItem();
    
    /**
     * Removes the ith "SupplyItem" element
     */
    void removeSupplyItem(int i);
    
    /**
     * Gets the "ForecastExceptionCriterionLine" element
     */
    galriBex.ForecastExceptionCriterionLineType getForecastExceptionCriterionLine();
    
    /**
     * True if has "ForecastExceptionCriterionLine" element
     */
    boolean isSetForecastExceptionCriterionLine();
    
    /**
     * Sets the "ForecastExceptionCriterionLine" element
     */
    void setForecastExceptionCriterionLine(galriBex.ForecastExceptionCriterionLineType forecastExceptionCriterionLine);
    
    /**
     * Appends and returns a new empty "ForecastExceptionCriterionLine" element
     */
    galriBex.ForecastExceptionCriterionLineType addNewForecastExceptionCriterionLine();
    
    /**
     * Unsets the "ForecastExceptionCriterionLine" element
     */
    void unsetForecastExceptionCriterionLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with none of its elements set. Because ID,
         * ThresholdValueComparisonCode and ThresholdQuantity are expected, fill them in before
         * relying on the result as a complete line.
         */
        public static galriBex.ExceptionCriteriaLineType newInstance() {
          // The loader is taken from the current thread's context class loader, while type was
          // resolved through this interface's class loader. Both must see the same schema classes,
          // or the cast fails.
          return (galriBex.ExceptionCriteriaLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ExceptionCriteriaLineType.type, null );
        }
        
        /**
         * Same as newInstance(), with options applied. The no-argument overload passes null here.
         */
        public static galriBex.ExceptionCriteriaLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.ExceptionCriteriaLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ExceptionCriteriaLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ExceptionCriteriaLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This factory parses the content of an element of this type. A whole document rooted at
          // ExceptionCriteriaLine belongs to ExceptionCriteriaLineDocument.Factory instead. The
          // text is read as XML, not as a path. Parsing does not check the content against the
          // schema, so call validate() on the result when required elements must be present.
          // Malformed XML throws XmlException.
          return (galriBex.ExceptionCriteriaLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ExceptionCriteriaLineType.type, null );
        }
        
        /**
         * options may be null, which is what the one-argument overload passes.
         */
        public static galriBex.ExceptionCriteriaLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ExceptionCriteriaLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ExceptionCriteriaLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ExceptionCriteriaLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading or accessing the file surface as IOException. Malformed content
          // surfaces as XmlException.
          return (galriBex.ExceptionCriteriaLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ExceptionCriteriaLineType.type, null );
        }
        
        /**
         * Same as parse(File), with options passed through unchanged.
         */
        public static galriBex.ExceptionCriteriaLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ExceptionCriteriaLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ExceptionCriteriaLineType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.ExceptionCriteriaLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (galriBex.ExceptionCriteriaLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ExceptionCriteriaLineType.type, null );
        }
        
        /**
         * Same as parse(URL), with options passed through unchanged.
         */
        public static galriBex.ExceptionCriteriaLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ExceptionCriteriaLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ExceptionCriteriaLineType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.ExceptionCriteriaLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are parsed as XML. I/O failures while reading surface as IOException, and
          // malformed content as XmlException.
          return (galriBex.ExceptionCriteriaLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ExceptionCriteriaLineType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with options passed through unchanged.
         */
        public static galriBex.ExceptionCriteriaLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ExceptionCriteriaLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ExceptionCriteriaLineType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.ExceptionCriteriaLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the XML does not change how they are read.
          return (galriBex.ExceptionCriteriaLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ExceptionCriteriaLineType.type, null );
        }
        
        /**
         * Same as parse(Reader), with options passed through unchanged.
         */
        public static galriBex.ExceptionCriteriaLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ExceptionCriteriaLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ExceptionCriteriaLineType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.ExceptionCriteriaLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events come from sr, which performs its own reading, so failures come back only as
          // XmlException.
          return (galriBex.ExceptionCriteriaLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ExceptionCriteriaLineType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with options passed through unchanged.
         */
        public static galriBex.ExceptionCriteriaLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ExceptionCriteriaLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ExceptionCriteriaLineType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.ExceptionCriteriaLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM is already in memory, so only XmlException can be thrown here.
          return (galriBex.ExceptionCriteriaLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ExceptionCriteriaLineType.type, null );
        }
        
        /**
         * Same as parse(Node), with options passed through unchanged.
         */
        public static galriBex.ExceptionCriteriaLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ExceptionCriteriaLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ExceptionCriteriaLineType.type, options );
        }
        
        public static galriBex.ExceptionCriteriaLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the other parse overloads, but reads from an XMLBeans XMLInputStream.
          // Errors from that stream come back as XMLStreamException.
          return (galriBex.ExceptionCriteriaLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ExceptionCriteriaLineType.type, null );
        }
        
        /**
         * Same as the overload above, with options passed through unchanged.
         */
        public static galriBex.ExceptionCriteriaLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ExceptionCriteriaLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ExceptionCriteriaLineType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not build a value. It returns a stream that yields the events of xis and
          // checks them against this type as they are read. Validation errors therefore appear
          // while that stream is consumed, not when this method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ExceptionCriteriaLineType.type, null );
        }
        
        /**
         * Same as the overload above, with options passed through. null gives the same behaviour
         * as that overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ExceptionCriteriaLineType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
