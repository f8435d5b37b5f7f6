package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each optional single element has get, isSet, set, addNew and unset methods. Each repeated
 * element (Description, CurrentStatus, Contact, Period) has array, indexed, size, insert, add and
 * remove methods. The indexed methods take zero-based positions counted only among elements of
 * that name.
 */
public interface TransportEventType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system loaded through
     * this interface's own class loader. The handle must match an entry in that type system
     * exactly. Every Factory method below passes this value, so it decides the type of every
     * instance created or parsed here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportEventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("transporteventtypebc0dtype");
    
    /**
     * Gets the "IdentificationID" element
     */
    selneTor.IdentificationIDType getIdentificationID();
    
    /**
     * True if has "IdentificationID" element
     */
    boolean isSetIdentificationID();
    
    /**
     * Sets the "IdentificationID" element
     */
    void setIdentificationID(selneTor.IdentificationIDType identificationID);
    
    /**
     * Appends and returns a new empty "IdentificationID" element
     */
    selneTor.IdentificationIDType addNewIdentificationID();
    
    /**
     * Unsets the "IdentificationID" element
     */
    void unsetIdentificationID();
    
    /**
     * Gets the "OccurrenceDate" element
     */
    selneTor.OccurrenceDateType getOccurrenceDate();
    
    /**
     * True if has "OccurrenceDate" element
     */
    boolean isSetOccurrenceDate();
    
    /**
     * Sets the "OccurrenceDate" element
     */
    void setOccurrenceDate(selneTor.OccurrenceDateType occurrenceDate);
    
    /**
     * Appends and returns a new empty "OccurrenceDate" element
     */
    selneTor.OccurrenceDateType addNewOccurrenceDate();
    
    /**
     * Unsets the "OccurrenceDate" element
     */
    void unsetOccurrenceDate();
    
    /**
     * Gets the "OccurrenceTime" element
     */
    selneTor.OccurrenceTimeType getOccurrenceTime();
    
    /**
     * True if has "OccurrenceTime" element
     */
    boolean isSetOccurrenceTime();
    
    /**
     * Sets the "OccurrenceTime" element
     */
    void setOccurrenceTime(selneTor.OccurrenceTimeType occurrenceTime);
    
    /**
     * Appends and returns a new empty "OccurrenceTime" element
     */
    selneTor.OccurrenceTimeType addNewOccurrenceTime();
    
    /**
     * Unsets the "OccurrenceTime" element
     */
    void unsetOccurrenceTime();
    
    /**
     * Gets the "TransportEventTypeCode" element
     */
    selneTor.TransportEventTypeCodeType getTransportEventTypeCode();
    
    /**
     * True if has "TransportEventTypeCode" element
     */
    boolean isSetTransportEventTypeCode();
    
    /**
     * Sets the "TransportEventTypeCode" element
     */
    void setTransportEventTypeCode(selneTor.TransportEventTypeCodeType transportEventTypeCode);
    
    /**
     * Appends and returns a new empty "TransportEventTypeCode" element
     */
    selneTor.TransportEventTypeCodeType addNewTransportEventTypeCode();
    
    /**
     * Unsets the "TransportEventTypeCode" element
     */
    void unsetTransportEventTypeCode();
    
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
     * Gets the "CompletionIndicator" element
     */
    selneTor.CompletionIndicatorType getCompletionIndicator();
    
    /**
     * True if has "CompletionIndicator" element
     */
    boolean isSetCompletionIndicator();
    
    /**
     * Sets the "CompletionIndicator" element
     */
    void setCompletionIndicator(selneTor.CompletionIndicatorType completionIndicator);
    
    /**
     * Appends and returns a new empty "CompletionIndicator" element
     */
    selneTor.CompletionIndicatorType addNewCompletionIndicator();
    
    /**
     * Unsets the "CompletionIndicator" element
     */
    void unsetCompletionIndicator();
    
    /**
     * Gets the "ReportedShipment" element
     */
    galriBex.ShipmentType getReportedShipment();
    
    /**
     * True if has "ReportedShipment" element
     */
    boolean isSetReportedShipment();
    
    /**
     * Sets the "ReportedShipment" element
     */
    void setReportedShipment(galriBex.ShipmentType reportedShipment);
    
    /**
     * Appends and returns a new empty "ReportedShipment" element
     */
    galriBex.ShipmentType addNewReportedShipment();
    
    /**
     * Unsets the "ReportedShipment" element
     */
    void unsetReportedShipment();
    
    /**
     * Gets array of all "CurrentStatus" elements
     */
    galriBex.StatusType[] getCurrentStatusArray();
    
    /**
     * Gets ith "CurrentStatus" element
     */
    galriBex.StatusType getCurrentStatusArray(int i);
    
    /**
     * Returns number of "CurrentStatus" element
     */
    int sizeOfCurrentStatusArray();
    
    /**
     * Sets array of all "CurrentStatus" element
     */
    void setCurrentStatusArray(galriBex.StatusType[] currentStatusArray);
    
    /**
     * Sets ith "CurrentStatus" element
     */
    void setCurrentStatusArray(int i, galriBex.StatusType currentStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CurrentStatus" element
     */
    galriBex.StatusType insertNewCurrentStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CurrentStatus" element
     */
    galriBex.StatusType addNewCurrentStatus();
    
    /**
     * Removes the ith "CurrentStatus" element
     */
    void removeCurrentStatus(int i);
    
    /**
     * Gets array of all "Contact" elements
     */
    galriBex.ContactType[] getContactArray();
    
    /**
     * Gets ith "Contact" element
     */
    galriBex.ContactType getContactArray(int i);
    
    /**
     * Returns number of "Contact" element
     */
    int sizeOfContactArray();
    
    /**
     * Sets array of all "Contact" element
     */
    void setContactArray(galriBex.ContactType[] contactArray);
    
    /**
     * Sets ith "Contact" element
     */
    void setContactArray(int i, galriBex.ContactType contact);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contact" element
     */
    galriBex.ContactType insertNewContact(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Contact" element
     */
    galriBex.ContactType addNewContact();
    
    /**
     * Removes the ith "Contact" element
     */
    void removeContact(int i);
    
    /**
     * Gets the "Location" element
     */
    galriBex.LocationType getLocation();
    
    /**
     * True if has "Location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(galriBex.LocationType location);
    
    /**
     * Appends and returns a new empty "Location" element
     */
    galriBex.LocationType addNewLocation();
    
    /**
     * Unsets the "Location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "Signature" element
     */
    galriBex.SignatureType getSignature();
    
    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(galriBex.SignatureType signature);
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    galriBex.SignatureType addNewSignature();
    
    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();
    
    /**
     * Gets array of all "Period" elements
     */
    galriBex.PeriodType[] getPeriodArray();
    
    /**
     * Gets ith "Period" element
     */
    galriBex.PeriodType getPeriodArray(int i);
    
    /**
     * Returns number of "Period" element
     */
    int sizeOfPeriodArray();
    
    /**
     * Sets array of all "Period" element
     */
    void setPeriodArray(galriBex.PeriodType[] periodArray);
    
    /**
     * Sets ith "Period" element
     */
    void setPeriodArray(int i, galriBex.PeriodType period);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Period" element
     */
    galriBex.PeriodType insertNewPeriod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Period" element
     */
    galriBex.PeriodType addNewPeriod();
    
    /**
     * Removes the ith "Period" element
     */
    void removePeriod(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since null is passed. The loader comes
         * from XmlBeans.getContextTypeLoader(), which is not the class loader used to resolve type
         * above.
         */
        public static galriBex.TransportEventType newInstance() {
          return (galriBex.TransportEventType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed to the loader unchanged. Null gives the same result as the
         * no-argument overload.
         */
        public static galriBex.TransportEventType newInstance(XmlOptions options) {
          return (galriBex.TransportEventType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TransportEventType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a file name or URL. Malformed input raises XmlException.
          // The cast holds only because the loader is asked for an instance of type.
          return (galriBex.TransportEventType) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, type, null);
        }
        
        /**
         * The options are passed through as they are. Null behaves like the one-argument overload.
         */
        public static galriBex.TransportEventType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (galriBex.TransportEventType) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TransportEventType parse(java.io.File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads read from an external source. So besides
            // XmlException they can also fail with IOException.
            return (galriBex.TransportEventType) XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        public static galriBex.TransportEventType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (galriBex.TransportEventType) XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static galriBex.TransportEventType parse(java.net.URL u) throws XmlException, IOException {
            return (galriBex.TransportEventType) XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        public static galriBex.TransportEventType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (galriBex.TransportEventType) XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        /**
         * The byte stream leaves character decoding to the XML parser. The Reader overloads take
         * already decoded characters instead.
         */
        public static galriBex.TransportEventType parse(java.io.InputStream is) throws XmlException, IOException {
            return (galriBex.TransportEventType) XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        public static galriBex.TransportEventType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (galriBex.TransportEventType) XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        public static galriBex.TransportEventType parse(java.io.Reader r) throws XmlException, IOException {
            return (galriBex.TransportEventType) XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        public static galriBex.TransportEventType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (galriBex.TransportEventType) XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException. No IOException can
         * escape them.
         */
        public static galriBex.TransportEventType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (galriBex.TransportEventType) XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        public static galriBex.TransportEventType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (galriBex.TransportEventType) XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        public static galriBex.TransportEventType parse(org.w3c.dom.Node node) throws XmlException {
            return (galriBex.TransportEventType) XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        public static galriBex.TransportEventType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (galriBex.TransportEventType) XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream interface, not javax.xml.stream. These overloads
         * can also throw its own XMLStreamException.
         */
        public static galriBex.TransportEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (galriBex.TransportEventType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static galriBex.TransportEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (galriBex.TransportEventType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not an instance. Events are checked against type as they are read, so
         * invalid content shows up while the caller consumes the returned stream, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as above, with options passed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
