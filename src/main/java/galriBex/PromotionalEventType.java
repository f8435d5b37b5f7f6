package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML object type.
 */
public interface PromotionalEventType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Both the type system name and the
     * handle must match schema resources reachable from this interface's class loader. If either
     * lookup fails, the failure appears during that initialization, not at a later call. Every
     * factory method below passes this same type, so all of them depend on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PromotionalEventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("promotionaleventtype5ff2type");
    
    /**
     * Gets the "PromotionalEventTypeCode" element
     */
    selneTor.PromotionalEventTypeCodeType getPromotionalEventTypeCode();
    
    /**
     * Sets the "PromotionalEventTypeCode" element
     */
    void setPromotionalEventTypeCode(selneTor.PromotionalEventTypeCodeType promotionalEventTypeCode);
    
    /**
     * Appends and returns a new empty "PromotionalEventTypeCode" element
     */
    selneTor.PromotionalEventTypeCodeType addNewPromotionalEventTypeCode();
    
    /**
     * Gets the "SubmissionDate" element
     */
    selneTor.SubmissionDateType getSubmissionDate();
    
    /**
     * True if has "SubmissionDate" element
     */
    boolean isSetSubmissionDate();
    
    /**
     * Sets the "SubmissionDate" element
     */
    void setSubmissionDate(selneTor.SubmissionDateType submissionDate);
    
    /**
     * Appends and returns a new empty "SubmissionDate" element
     */
    selneTor.SubmissionDateType addNewSubmissionDate();
    
    /**
     * Unsets the "SubmissionDate" element
     */
    void unsetSubmissionDate();
    
    /**
     * Gets the "FirstShipmentAvailibilityDate" element
     */
    selneTor.FirstShipmentAvailibilityDateType getFirstShipmentAvailibilityDate();
    
    /**
     * True if has "FirstShipmentAvailibilityDate" element
     */
    boolean isSetFirstShipmentAvailibilityDate();
    
    /**
     * Sets the "FirstShipmentAvailibilityDate" element
     */
    void setFirstShipmentAvailibilityDate(selneTor.FirstShipmentAvailibilityDateType firstShipmentAvailibilityDate);
    
    /**
     * Appends and returns a new empty "FirstShipmentAvailibilityDate" element
     */
    selneTor.FirstShipmentAvailibilityDateType addNewFirstShipmentAvailibilityDate();
    
    /**
     * Unsets the "FirstShipmentAvailibilityDate" element
     */
    void unsetFirstShipmentAvailibilityDate();
    
    /**
     * Gets the "LatestProposalAcceptanceDate" element
     */
    selneTor.LatestProposalAcceptanceDateType getLatestProposalAcceptanceDate();
    
    /**
     * True if has "LatestProposalAcceptanceDate" element
     */
    boolean isSetLatestProposalAcceptanceDate();
    
    /**
     * Sets the "LatestProposalAcceptanceDate" element
     */
    void setLatestProposalAcceptanceDate(selneTor.LatestProposalAcceptanceDateType latestProposalAcceptanceDate);
    
    /**
     * Appends and returns a new empty "LatestProposalAcceptanceDate" element
     */
    selneTor.LatestProposalAcceptanceDateType addNewLatestProposalAcceptanceDate();
    
    /**
     * Unsets the "LatestProposalAcceptanceDate" element
     */
    void unsetLatestProposalAcceptanceDate();
    
    /**
     * Gets array of all "PromotionalSpecification" elements
     */
    galriBex.PromotionalSpecificationType[] getPromotionalSpecificationArray();
    
    /**
     * Gets ith "PromotionalSpecification" element
     */
    galriBex.PromotionalSpecificationType getPromotionalSpecificationArray(int i);
    
    /**
     * Returns number of "PromotionalSpecification" element
     */
    int sizeOfPromotionalSpecificationArray();
    
    /**
     * Sets array of all "PromotionalSpecification" element
     */
    void setPromotionalSpecificationArray(galriBex.PromotionalSpecificationType[] promotionalSpecificationArray);
    
    /**
     * Sets ith "PromotionalSpecification" element
     */
    void setPromotionalSpecificationArray(int i, galriBex.PromotionalSpecificationType promotionalSpecification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PromotionalSpecification" element
     */
    galriBex.PromotionalSpecificationType insertNewPromotionalSpecification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PromotionalSpecification" element
     */
    galriBex.PromotionalSpecificationType addNewPromotionalSpecification();
    
    /**
     * Removes the ith "PromotionalSpecification" element
     */
    void removePromotionalSpecification(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options that is attached to no document. The
         * loader used here belongs to the current thread's context class loader, not necessarily
         * the loader that resolved type above, so both must be able to see the same schema
         * resources.
         */
        public static galriBex.PromotionalEventType newInstance() {
          return (galriBex.PromotionalEventType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * This is the no-argument form with caller options controlling creation. Passing null
         * gives exactly the call made by the no-argument form.
         */
        public static galriBex.PromotionalEventType newInstance( XmlOptions options ) {
          return (galriBex.PromotionalEventType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.PromotionalEventType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type and casts the result to this interface.
          // Malformed XML is reported as XmlException. Parsing does not by itself check the
          // content against the schema, so call validate() on the result when that matters.
          return (galriBex.PromotionalEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every two-argument overload in this class is its one-argument form with caller options
         * added. A null options argument gives the same result as the shorter overload.
         */
        public static galriBex.PromotionalEventType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (galriBex.PromotionalEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.PromotionalEventType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read fails with IOException, separately from XmlException for
          // bad XML. Callers can tell an I/O failure from a parse failure by the exception type.
          return (galriBex.PromotionalEventType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static galriBex.PromotionalEventType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.PromotionalEventType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read here. Network or access failures surface as IOException, not
         * as XmlException.
         */
        public static galriBex.PromotionalEventType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (galriBex.PromotionalEventType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static galriBex.PromotionalEventType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.PromotionalEventType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The input arrives as raw bytes, so the parser decodes the characters itself. Use the
         * Reader overload when the text has already been decoded.
         */
        public static galriBex.PromotionalEventType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (galriBex.PromotionalEventType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static galriBex.PromotionalEventType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.PromotionalEventType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The input arrives as characters already decoded by the Reader, not as bytes. Read
         * failures surface as IOException.
         */
        public static galriBex.PromotionalEventType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (galriBex.PromotionalEventType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static galriBex.PromotionalEventType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.PromotionalEventType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Events come from a StAX reader supplied by the caller. Only XmlException is declared, so
         * this overload reports no checked IOException.
         */
        public static galriBex.PromotionalEventType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (galriBex.PromotionalEventType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static galriBex.PromotionalEventType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.PromotionalEventType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Input comes from an in-memory DOM node, so no I/O takes place and only XmlException is
         * declared.
         */
        public static galriBex.PromotionalEventType parse(org.w3c.dom.Node node) throws XmlException {
          return (galriBex.PromotionalEventType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static galriBex.PromotionalEventType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (galriBex.PromotionalEventType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream belongs to XMLBeans' own stream API and is distinct from
         * javax.xml.stream. Its read errors arrive as XMLStreamException alongside XmlException.
         */
        public static galriBex.PromotionalEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.PromotionalEventType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static galriBex.PromotionalEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.PromotionalEventType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream, not a parsed instance. Its events are checked against this
         * type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
