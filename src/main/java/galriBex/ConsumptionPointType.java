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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ConsumptionPointType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ConsumptionPointType extends XmlObject
{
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
     * Gets the "SubscriberID" element
     */
    selneTor.SubscriberIDType getSubscriberID();
    
    /**
     * True if has "SubscriberID" element
     */
    boolean isSetSubscriberID();
    
    /**
     * Sets the "SubscriberID" element
     */
    void setSubscriberID(selneTor.SubscriberIDType subscriberID);
    
    /**
     * Appends and returns a new empty "SubscriberID" element
     */
    selneTor.SubscriberIDType addNewSubscriberID();
    
    /**
     * Unsets the "SubscriberID" element
     */
    void unsetSubscriberID();
    
    /**
     * Gets the "SubscriberType" element
     */
    selneTor.SubscriberTypeType getSubscriberType();
    
    /**
     * True if has "SubscriberType" element
     */
    boolean isSetSubscriberType();
    
    /**
     * Sets the "SubscriberType" element
     */
    void setSubscriberType(selneTor.SubscriberTypeType subscriberType);
    
    /**
     * Appends and returns a new empty "SubscriberType" element
     */
    selneTor.SubscriberTypeType addNewSubscriberType();
    
    /**
     * Unsets the "SubscriberType" element
     */
    void unsetSubscriberType();
    
    /**
     * Gets the "SubscriberTypeCode" element
     */
    selneTor.SubscriberTypeCodeType getSubscriberTypeCode();
    
    /**
     * True if has "SubscriberTypeCode" element
     */
    boolean isSetSubscriberTypeCode();
    
    /**
     * Sets the "SubscriberTypeCode" element
     */
    void setSubscriberTypeCode(selneTor.SubscriberTypeCodeType subscriberTypeCode);
    
    /**
     * Appends and returns a new empty "SubscriberTypeCode" element
     */
    selneTor.SubscriberTypeCodeType addNewSubscriberTypeCode();
    
    /**
     * Unsets the "SubscriberTypeCode" element
     */
    void unsetSubscriberTypeCode();
    
    /**
     * Gets the "TotalDeliveredQuantity" element
     */
    selneTor.TotalDeliveredQuantityType getTotalDeliveredQuantity();
    
    /**
     * True if has "TotalDeliveredQuantity" element
     */
    boolean isSetTotalDeliveredQuantity();
    
    /**
     * Sets the "TotalDeliveredQuantity" element
     */
    void setTotalDeliveredQuantity(selneTor.TotalDeliveredQuantityType totalDeliveredQuantity);
    
    /**
     * Appends and returns a new empty "TotalDeliveredQuantity" element
     */
    selneTor.TotalDeliveredQuantityType addNewTotalDeliveredQuantity();
    
    /**
     * Unsets the "TotalDeliveredQuantity" element
     */
    void unsetTotalDeliveredQuantity();
    
    /**
     * Gets the "Address" element
     */
    galriBex.AddressType getAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(galriBex.AddressType address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    galriBex.AddressType addNewAddress();
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "WebSiteAccess" element
     */
    galriBex.WebSiteAccessType getWebSiteAccess();
    
    /**
     * True if has "WebSiteAccess" element
     */
    boolean isSetWebSiteAccess();
    
    /**
     * Sets the "WebSiteAccess" element
     */
    void setWebSiteAccess(galriBex.WebSiteAccessType webSiteAccess);
    
    /**
     * Appends and returns a new empty "WebSiteAccess" element
     */
    galriBex.WebSiteAccessType addNewWebSiteAccess();
    
    /**
     * Unsets the "WebSiteAccess" element
     */
    void unsetWebSiteAccess();
    
    /**
     * Gets array of all "UtilityMeter" elements
     */
    galriBex.MeterType[] getUtilityMeterArray();
    
    /**
     * Gets ith "UtilityMeter" element
     */
    galriBex.MeterType getUtilityMeterArray(int i);
    
    /**
     * Returns number of "UtilityMeter" element
     */
    int sizeOfUtilityMeterArray();
    
    /**
     * Sets array of all "UtilityMeter" element
     */
    void setUtilityMeterArray(galriBex.MeterType[] utilityMeterArray);
    
    /**
     * Sets ith "UtilityMeter" element
     */
    void setUtilityMeterArray(int i, galriBex.MeterType utilityMeter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UtilityMeter" element
     */
    galriBex.MeterType insertNewUtilityMeter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UtilityMeter" element
     */
    galriBex.MeterType addNewUtilityMeter();
    
    /**
     * Removes the ith "UtilityMeter" element
     */
    void removeUtilityMeter(int i);
    
    /**
     * Creates and parses ConsumptionPointType instances.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone, empty ConsumptionPointType that is not attached to any document.
         * To build one inside a ConsumptionPoint document, use
         * ConsumptionPointDocument.addNewConsumptionPoint instead. The instance comes from the
         * thread context class loader's type loader, which need not be the loader that resolved
         * type.
         */
        public static galriBex.ConsumptionPointType newInstance() {
          return (galriBex.ConsumptionPointType) XmlBeans.getContextTypeLoader().newInstance( galriBex.ConsumptionPointType.type, null );
        }

        /**
         * A null options argument, as the no-argument overload passes, selects the loader's
         * default options. Otherwise this behaves the same as the overload above.
         */
        public static galriBex.ConsumptionPointType newInstance(XmlOptions options) {
          return (galriBex.ConsumptionPointType) XmlBeans.getContextTypeLoader().newInstance( galriBex.ConsumptionPointType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ConsumptionPointType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against the complex type ConsumptionPointType rather than against the
          // ConsumptionPoint document element. Use ConsumptionPointDocument.Factory when the input
          // is a full document with that root element. Malformed XML raises XmlException. The cast
          // throws ClassCastException if the loader returns an object that does not implement this
          // interface.
          return (galriBex.ConsumptionPointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ConsumptionPointType.type, null );
        }
        
        public static galriBex.ConsumptionPointType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (galriBex.ConsumptionPointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ConsumptionPointType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.ConsumptionPointType parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, and those
          // failures surface as IOException rather than XmlException. Each source has a twin
          // overload that takes options; passing null there is the same as calling this one.
          return (galriBex.ConsumptionPointType) XmlBeans.getContextTypeLoader().parse( file, galriBex.ConsumptionPointType.type, null );
        }

        public static galriBex.ConsumptionPointType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (galriBex.ConsumptionPointType) XmlBeans.getContextTypeLoader().parse( file, galriBex.ConsumptionPointType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static galriBex.ConsumptionPointType parse(URL u) throws XmlException, IOException {
          return (galriBex.ConsumptionPointType) XmlBeans.getContextTypeLoader().parse( u, galriBex.ConsumptionPointType.type, null );
        }

        public static galriBex.ConsumptionPointType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (galriBex.ConsumptionPointType) XmlBeans.getContextTypeLoader().parse( u, galriBex.ConsumptionPointType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static galriBex.ConsumptionPointType parse(InputStream is) throws XmlException, IOException {
          return (galriBex.ConsumptionPointType) XmlBeans.getContextTypeLoader().parse( is, galriBex.ConsumptionPointType.type, null );
        }

        public static galriBex.ConsumptionPointType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (galriBex.ConsumptionPointType) XmlBeans.getContextTypeLoader().parse( is, galriBex.ConsumptionPointType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static galriBex.ConsumptionPointType parse(Reader r) throws XmlException, IOException {
          return (galriBex.ConsumptionPointType) XmlBeans.getContextTypeLoader().parse( r, galriBex.ConsumptionPointType.type, null );
        }

        public static galriBex.ConsumptionPointType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (galriBex.ConsumptionPointType) XmlBeans.getContextTypeLoader().parse( r, galriBex.ConsumptionPointType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.ConsumptionPointType parse(XMLStreamReader sr) throws XmlException {
          // Stream sources throw only XmlException here, because no separate I/O step is declared.
          return (galriBex.ConsumptionPointType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ConsumptionPointType.type, null );
        }

        public static galriBex.ConsumptionPointType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.ConsumptionPointType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ConsumptionPointType.type, options );
        }

        /**
         * The DOM node is the parse source. As with the other overloads, the result is typed as
         * ConsumptionPointType, not as a document wrapper.
         */
        public static galriBex.ConsumptionPointType parse(Node node) throws XmlException {
          return (galriBex.ConsumptionPointType) XmlBeans.getContextTypeLoader().parse( node, galriBex.ConsumptionPointType.type, null );
        }

        public static galriBex.ConsumptionPointType parse(Node node, XmlOptions options) throws XmlException {
          return (galriBex.ConsumptionPointType) XmlBeans.getContextTypeLoader().parse( node, galriBex.ConsumptionPointType.type, options );
        }
        
        /**
         * The XMLInputStream overloads can also raise XMLStreamException when reading events from
         * the stream fails.
         */
        public static galriBex.ConsumptionPointType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (galriBex.ConsumptionPointType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ConsumptionPointType.type, null );
        }

        public static galriBex.ConsumptionPointType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (galriBex.ConsumptionPointType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ConsumptionPointType.type, options );
        }

        /**
         * Wraps the event stream so that the events are checked against the complex type
         * ConsumptionPointType, not against the ConsumptionPoint document element. Failures are
         * reported through the declared XmlException or XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ConsumptionPointType.type, null );
        }
        
        /**
         * Same as above, with caller-supplied options. A null value selects the loader's defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ConsumptionPointType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when this interface is initialized, from the compiled type system reached
     * through this interface's own class loader. It uses the same type-system name as
     * ConsumptionPointDocument, so both types must come from one compiled schema set. Every
     * Factory method below passes this value, so the handle must match the compiled metadata
     * exactly.
     */
    static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
            ConsumptionPointType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("consumptionpointtypee309type");
}
