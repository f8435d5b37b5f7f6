package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import selneTor.AmountType;
import selneTor.ConsumptionLevelCodeType;
import selneTor.ConsumptionLevelType;
import selneTor.DescriptionType;
import selneTor.MeterNumberType;
import selneTor.QuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ConsumptionHistoryType.
 *
 * This is a complex type.
 */
public interface ConsumptionHistoryType extends XmlObject
{
    /**
     * The schema type of this type, resolved from the compiled type system
     * through the class loader of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ConsumptionHistoryTypeClassHelper.cachedClass == null
            ? (ConsumptionHistoryTypeClassHelper.cachedClass = ConsumptionHistoryTypeClassHelper.loadClass( "galriBex.ConsumptionHistoryType" ))
            : ConsumptionHistoryTypeClassHelper.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "consumptionhistorytypefe05type" );
    
    /**
     * Gets the "MeterNumber" element
     */
    MeterNumberType getMeterNumber();
    
    /**
     * True if has "MeterNumber" element
     */
    boolean isSetMeterNumber();
    
    /**
     * Sets the "MeterNumber" element
     */
    void setMeterNumber(MeterNumberType meterNumber);
    
    /**
     * Appends and returns a new empty "MeterNumber" element
     */
    MeterNumberType addNewMeterNumber();
    
    /**
     * Unsets the "MeterNumber" element
     */
    void unsetMeterNumber();
    
    /**
     * Gets the "Quantity" element
     */
    QuantityType getQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(QuantityType quantity);
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    QuantityType addNewQuantity();
    
    /**
     * Gets the "Amount" element
     */
    AmountType getAmount();
    
    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(AmountType amount);
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    AmountType addNewAmount();
    
    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();
    
    /**
     * Gets the "ConsumptionLevelCode" element
     */
    ConsumptionLevelCodeType getConsumptionLevelCode();
    
    /**
     * True if has "ConsumptionLevelCode" element
     */
    boolean isSetConsumptionLevelCode();
    
    /**
     * Sets the "ConsumptionLevelCode" element
     */
    void setConsumptionLevelCode(ConsumptionLevelCodeType consumptionLevelCode);
    
    /**
     * Appends and returns a new empty "ConsumptionLevelCode" element
     */
    ConsumptionLevelCodeType addNewConsumptionLevelCode();
    
    /**
     * Unsets the "ConsumptionLevelCode" element
     */
    void unsetConsumptionLevelCode();
    
    /**
     * Gets the "ConsumptionLevel" element
     */
    ConsumptionLevelType getConsumptionLevel();
    
    /**
     * True if has "ConsumptionLevel" element
     */
    boolean isSetConsumptionLevel();
    
    /**
     * Sets the "ConsumptionLevel" element
     */
    void setConsumptionLevel(ConsumptionLevelType consumptionLevel);
    
    /**
     * Appends and returns a new empty "ConsumptionLevel" element
     */
    ConsumptionLevelType addNewConsumptionLevel();
    
    /**
     * Unsets the "ConsumptionLevel" element
     */
    void unsetConsumptionLevel();
    
    /**
     * Gets array of all "Description" elements
     */
    DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "Period" element
     */
    PeriodType getPeriod();
    
    /**
     * Sets the "Period" element
     */
    void setPeriod(PeriodType period);
    
    /**
     * Appends and returns a new empty "Period" element
     */
    PeriodType addNewPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an object of ConsumptionHistoryType itself rather than the document wrapper.
         * When ConsumptionHistory must be the root element, use ConsumptionHistoryDocument.Factory
         * instead. Qualifying type with the interface name reads the same constant an unqualified
         * type would.
         */
        public static ConsumptionHistoryType newInstance() {
          return (ConsumptionHistoryType) XmlBeans.getContextTypeLoader().newInstance( ConsumptionHistoryType.type, null ); }
        
        /**
         * Options go to the context type loader unchanged; null, as in the overload above, means
         * defaults.
         */
        public static ConsumptionHistoryType newInstance(XmlOptions options) {
          return (ConsumptionHistoryType) XmlBeans.getContextTypeLoader().newInstance( ConsumptionHistoryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ConsumptionHistoryType parse(String xmlAsString) throws XmlException {
          // The parsed content is typed as ConsumptionHistoryType. Malformed XML, or content that
          // cannot be matched to this type, raises XmlException.
          return (ConsumptionHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumptionHistoryType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ConsumptionHistoryType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Parsing does not check that every child is present. Quantity and Period, for instance,
          // have no isSet or unset methods, yet a parsed result may still lack them. Call
          // validate() on the result to check the content.
          return (ConsumptionHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumptionHistoryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ConsumptionHistoryType parse(File file) throws XmlException, IOException {
          // File read errors are IOException, while content problems stay XmlException, so callers
          // can tell the two apart.
          return (ConsumptionHistoryType) XmlBeans.getContextTypeLoader().parse( file, ConsumptionHistoryType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ConsumptionHistoryType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ConsumptionHistoryType) XmlBeans.getContextTypeLoader().parse( file, ConsumptionHistoryType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static ConsumptionHistoryType parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, and failures reaching it are reported as IOException.
          return (ConsumptionHistoryType) XmlBeans.getContextTypeLoader().parse( u, ConsumptionHistoryType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static ConsumptionHistoryType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ConsumptionHistoryType) XmlBeans.getContextTypeLoader().parse( u, ConsumptionHistoryType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ConsumptionHistoryType parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser according to the XML declaration or byte order mark.
          return (ConsumptionHistoryType) XmlBeans.getContextTypeLoader().parse( is, ConsumptionHistoryType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ConsumptionHistoryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ConsumptionHistoryType) XmlBeans.getContextTypeLoader().parse( is, ConsumptionHistoryType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ConsumptionHistoryType parse(Reader r) throws XmlException, IOException {
          // Text reaches the parser already decoded, so an encoding named in the declaration does
          // not change it.
          return (ConsumptionHistoryType) XmlBeans.getContextTypeLoader().parse( r, ConsumptionHistoryType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ConsumptionHistoryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ConsumptionHistoryType) XmlBeans.getContextTypeLoader().parse( r, ConsumptionHistoryType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ConsumptionHistoryType parse(XMLStreamReader sr) throws XmlException {
          // Takes events from an existing StAX reader. The result is cast to this interface, so
          // the type argument passed to the loader must stay ConsumptionHistoryType.type.
          return (ConsumptionHistoryType) XmlBeans.getContextTypeLoader().parse( sr, ConsumptionHistoryType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ConsumptionHistoryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConsumptionHistoryType) XmlBeans.getContextTypeLoader().parse( sr, ConsumptionHistoryType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static ConsumptionHistoryType parse(Node node) throws XmlException {
          return (ConsumptionHistoryType) XmlBeans.getContextTypeLoader().parse( node, ConsumptionHistoryType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static ConsumptionHistoryType parse(Node node, XmlOptions options) throws XmlException {
          return (ConsumptionHistoryType) XmlBeans.getContextTypeLoader().parse( node, ConsumptionHistoryType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ConsumptionHistoryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the library's own stream interface, distinct from javax.xml.stream,
          // and its read errors come as XMLStreamException.
          return (ConsumptionHistoryType) XmlBeans.getContextTypeLoader().parse( xis, ConsumptionHistoryType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ConsumptionHistoryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConsumptionHistoryType) XmlBeans.getContextTypeLoader().parse( xis, ConsumptionHistoryType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps rather than parses: the returned stream checks each event against this type as
          // the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumptionHistoryType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumptionHistoryType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
