package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML CapabilityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 *
 * Automatically generated - do not modify.
 */
public interface CapabilityType extends XmlObject
{
    /**
     * Resolved once, at interface initialization. This is a complex type, not a document type, so
     * it describes the content of a Capability element rather than a whole document. The helper's
     * cached Class gives the class loader that finds the compiled type system, and the handle
     * names this type there. Both strings must match the compiled resources. A missing class
     * causes NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CapabilityTypeClassHelper.capabilityTypeClass == null ?
                (CapabilityTypeClassHelper.capabilityTypeClass = CapabilityTypeClassHelper.loadClass( "galriBex.CapabilityType" )) :
                CapabilityTypeClassHelper.capabilityTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "capabilitytype26c6type" );
    
    /**
     * Gets the "CapabilityTypeCode" element
     */
    selneTor.CapabilityTypeCodeType getCapabilityTypeCode();
    
    /**
     * True if has "CapabilityTypeCode" element
     */
    boolean isSetCapabilityTypeCode();
    
    /**
     * Sets the "CapabilityTypeCode" element
     */
    void setCapabilityTypeCode( selneTor.CapabilityTypeCodeType capabilityTypeCode );
    
    /**
     * Appends and returns a new empty "CapabilityTypeCode" element
     */
    selneTor.CapabilityTypeCodeType addNewCapabilityTypeCode();
    
    /**
     * Unsets the "CapabilityTypeCode" element
     */
    void unsetCapabilityTypeCode();
    
    /**
     * Gets array of all "Description" elements
     */
    selneTor.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    selneTor.DescriptionType getDescriptionArray( int i );
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray( selneTor.DescriptionType[] descriptionArray );
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray( int i, selneTor.DescriptionType description );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    selneTor.DescriptionType insertNewDescription( int i );
    
    /**
     * Appends and returns a new empty "Description" element
     */
    selneTor.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription( int i );
    
    /**
     * Gets the "ValueAmount" element
     */
    selneTor.ValueAmountType getValueAmount();
    
    /**
     * True if has "ValueAmount" element
     */
    boolean isSetValueAmount();
    
    /**
     * Sets the "ValueAmount" element
     */
    void setValueAmount( selneTor.ValueAmountType valueAmount );
    
    /**
     * Appends and returns a new empty "ValueAmount" element
     */
    selneTor.ValueAmountType addNewValueAmount();
    
    /**
     * Unsets the "ValueAmount" element
     */
    void unsetValueAmount();
    
    /**
     * Gets the "ValueQuantity" element
     */
    selneTor.ValueQuantityType getValueQuantity();
    
    /**
     * True if has "ValueQuantity" element
     */
    boolean isSetValueQuantity();
    
    /**
     * Sets the "ValueQuantity" element
     */
    void setValueQuantity( selneTor.ValueQuantityType valueQuantity );
    
    /**
     * Appends and returns a new empty "ValueQuantity" element
     */
    selneTor.ValueQuantityType addNewValueQuantity();
    
    /**
     * Unsets the "ValueQuantity" element
     */
    void unsetValueQuantity();
    
    /**
     * Gets array of all "EvidenceSupplied" elements
     */
    galriBex.EvidenceSuppliedType[] getEvidenceSuppliedArray();
    
    /**
     * Gets ith "EvidenceSupplied" element
     */
    galriBex.EvidenceSuppliedType getEvidenceSuppliedArray( int i );
    
    /**
     * Returns number of "EvidenceSupplied" element
     */
    int sizeOfEvidenceSuppliedArray();
    
    /**
     * Sets array of all "EvidenceSupplied" element
     */
    void setEvidenceSuppliedArray( galriBex.EvidenceSuppliedType[] evidenceSuppliedArray );
    
    /**
     * Sets ith "EvidenceSupplied" element
     */
    void setEvidenceSuppliedArray( int i, galriBex.EvidenceSuppliedType evidenceSupplied );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EvidenceSupplied" element
     */
    galriBex.EvidenceSuppliedType insertNewEvidenceSupplied( int i );
    
    /**
     * Appends and returns a new empty "EvidenceSupplied" element
     */
    galriBex.EvidenceSuppliedType addNewEvidenceSupplied();
    
    /**
     * Removes the ith "EvidenceSupplied" element
     */
    void removeEvidenceSupplied( int i );
    
    /**
     * Gets the "ValidityPeriod" element
     */
    galriBex.PeriodType getValidityPeriod();
    
    /**
     * True if has "ValidityPeriod" element
     */
    boolean isSetValidityPeriod();
    
    /**
     * Sets the "ValidityPeriod" element
     */
    void setValidityPeriod( galriBex.PeriodType validityPeriod );
    
    /**
     * Appends and returns a new empty "ValidityPeriod" element
     */
    galriBex.PeriodType addNewValidityPeriod();
    
    /**
     * Unsets the "ValidityPeriod" element
     */
    void unsetValidityPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no content. Every isSet method reports false and both array
         * sizes are zero until elements are set or added. Null options mean loader defaults.
         */
        public static galriBex.CapabilityType newInstance() {
          return (galriBex.CapabilityType) XmlBeans.getContextTypeLoader().newInstance( galriBex.CapabilityType.type, null );
        }
        
        /**
         * Same empty instance, built with the caller's options. Null makes this identical to
         * newInstance().
         */
        public static galriBex.CapabilityType newInstance( XmlOptions options ) {
          return (galriBex.CapabilityType) XmlBeans.getContextTypeLoader().newInstance( galriBex.CapabilityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.CapabilityType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the string as CapabilityType content. The cast holds because this exact type
            // is requested. Malformed XML raises XmlException. Optional children absent from the
            // input stay unset, and repeating ones report only the occurrences present.
            return (galriBex.CapabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.CapabilityType.type, null );
        }
        
        public static galriBex.CapabilityType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // Same string parse, with caller options passed through. Null equals the
            // single-argument overload.
            return (galriBex.CapabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.CapabilityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.CapabilityType parse( File file ) throws XmlException, IOException {
            // The loader reads the file. Read failures are IOException, kept separate from
            // XmlException for content that cannot be parsed.
            return (galriBex.CapabilityType) XmlBeans.getContextTypeLoader().parse( file, galriBex.CapabilityType.type, null );
        }
        
        public static galriBex.CapabilityType parse( File file, XmlOptions options ) throws XmlException, IOException {
            // Same file parse, with caller options. Null means defaults.
            return (galriBex.CapabilityType) XmlBeans.getContextTypeLoader().parse( file, galriBex.CapabilityType.type, options );
        }
        
        public static galriBex.CapabilityType parse( URL u ) throws XmlException, IOException {
            // The loader opens and reads the URL. Network or permission failures surface as
            // IOException.
            return (galriBex.CapabilityType) XmlBeans.getContextTypeLoader().parse( u, galriBex.CapabilityType.type, null );
        }
        
        public static galriBex.CapabilityType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            // Same URL parse, with caller options passed through unchanged.
            return (galriBex.CapabilityType) XmlBeans.getContextTypeLoader().parse( u, galriBex.CapabilityType.type, options );
        }
        
        public static galriBex.CapabilityType parse( InputStream is ) throws XmlException, IOException {
            // Takes bytes, so the XML parser, not the platform default charset, decides how they
            // are decoded.
            return (galriBex.CapabilityType) XmlBeans.getContextTypeLoader().parse( is, galriBex.CapabilityType.type, null );
        }
        
        public static galriBex.CapabilityType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            // Same byte-stream parse, with caller options. Null means defaults.
            return (galriBex.CapabilityType) XmlBeans.getContextTypeLoader().parse( is, galriBex.CapabilityType.type, options );
        }
        
        public static galriBex.CapabilityType parse( Reader r ) throws XmlException, IOException {
            // The Reader hands over characters it has already decoded. An encoding named in the
            // XML declaration does not alter them.
            return (galriBex.CapabilityType) XmlBeans.getContextTypeLoader().parse( r, galriBex.CapabilityType.type, null );
        }
        
        public static galriBex.CapabilityType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            // Same character-stream parse, with caller options passed through.
            return (galriBex.CapabilityType) XmlBeans.getContextTypeLoader().parse( r, galriBex.CapabilityType.type, options );
        }
        
        public static galriBex.CapabilityType parse( XMLStreamReader sr ) throws XmlException {
            // Builds the value from StAX events. The signature declares only XmlException, so
            // every failure is reported through it.
            return (galriBex.CapabilityType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.CapabilityType.type, null );
        }
        
        public static galriBex.CapabilityType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            // Same StAX parse, with caller options. Null is identical to the single-argument form.
            return (galriBex.CapabilityType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.CapabilityType.type, options );
        }
        
        public static galriBex.CapabilityType parse( Node node ) throws XmlException {
            // Builds the value from a DOM node. Only XmlException is declared for failures.
            return (galriBex.CapabilityType) XmlBeans.getContextTypeLoader().parse( node, galriBex.CapabilityType.type, null );
        }
        
        public static galriBex.CapabilityType parse( Node node, XmlOptions options ) throws XmlException {
            // Same DOM parse, with caller options passed through unchanged.
            return (galriBex.CapabilityType) XmlBeans.getContextTypeLoader().parse( node, galriBex.CapabilityType.type, options );
        }
        
        public static galriBex.CapabilityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream, not the StAX reader. Underlying read errors arrive
            // as XMLStreamException next to XmlException.
            return (galriBex.CapabilityType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.CapabilityType.type, null );
        }
        
        public static galriBex.CapabilityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse, with caller options. Null means defaults.
            return (galriBex.CapabilityType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.CapabilityType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no object. It returns a stream that checks each event against CapabilityType
            // as the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.CapabilityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper, with caller options passed through. Null matches the
            // single-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.CapabilityType.type, options );
        }
        
        /**
         * Factory is never instantiated; it only groups static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
