package galriBex;

import selneTor.ActualPickupDateType;
import selneTor.ActualPickupTimeType;
import selneTor.EarliestPickupDateType;
import selneTor.EarliestPickupTimeType;
import selneTor.IDType;
import selneTor.LatestPickupDateType;
import selneTor.LatestPickupTimeType;

/**
 * A container for pick up information.
 */
public interface PickupType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the interface's own class
     * loader and the named type system. The handle selects this type within it. Every element of
     * PickupType has isSet and unset accessors, so each one may be absent. addNew appends a fresh
     * empty element, while set replaces the current one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (PickupTypeClassLookup.cachedClass == null ? (PickupTypeClassLookup.cachedClass = PickupTypeClassLookup.classForName("galriBex.PickupType")) : PickupTypeClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("pickuptype8762type");
    
    /**
     * Gets the "ID" element
     */
    IDType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "ActualPickupDate" element
     */
    ActualPickupDateType getActualPickupDate();
    
    /**
     * True if has "ActualPickupDate" element
     */
    boolean isSetActualPickupDate();
    
    /**
     * Sets the "ActualPickupDate" element
     */
    void setActualPickupDate(ActualPickupDateType actualPickupDate);
    
    /**
     * Appends and returns a new empty "ActualPickupDate" element
     */
    ActualPickupDateType addNewActualPickupDate();
    
    /**
     * Unsets the "ActualPickupDate" element
     */
    void unsetActualPickupDate();
    
    /**
     * Gets the "ActualPickupTime" element
     */
    ActualPickupTimeType getActualPickupTime();
    
    /**
     * True if has "ActualPickupTime" element
     */
    boolean isSetActualPickupTime();
    
    /**
     * Sets the "ActualPickupTime" element
     */
    void setActualPickupTime(ActualPickupTimeType actualPickupTime);
    
    /**
     * Appends and returns a new empty "ActualPickupTime" element
     */
    ActualPickupTimeType addNewActualPickupTime();
    
    /**
     * Unsets the "ActualPickupTime" element
     */
    void unsetActualPickupTime();
    
    /**
     * Gets the "EarliestPickupDate" element
     */
    EarliestPickupDateType getEarliestPickupDate();
    
    /**
     * True if has "EarliestPickupDate" element
     */
    boolean isSetEarliestPickupDate();
    
    /**
     * Sets the "EarliestPickupDate" element
     */
    void setEarliestPickupDate(EarliestPickupDateType earliestPickupDate);
    
    /**
     * Appends and returns a new empty "EarliestPickupDate" element
     */
    EarliestPickupDateType addNewEarliestPickupDate();
    
    /**
     * Unsets the "EarliestPickupDate" element
     */
    void unsetEarliestPickupDate();
    
    /**
     * Gets the "EarliestPickupTime" element
     */
    EarliestPickupTimeType getEarliestPickupTime();
    
    /**
     * True if has "EarliestPickupTime" element
     */
    boolean isSetEarliestPickupTime();
    
    /**
     * Sets the "EarliestPickupTime" element
     */
    void setEarliestPickupTime(EarliestPickupTimeType earliestPickupTime);
    
    /**
     * Appends and returns a new empty "EarliestPickupTime" element
     */
    EarliestPickupTimeType addNewEarliestPickupTime();
    
    /**
     * Unsets the "EarliestPickupTime" element
     */
    void unsetEarliestPickupTime();
    
    /**
     * Gets the "LatestPickupDate" element
     */
    LatestPickupDateType getLatestPickupDate();
    
    /**
     * True if has "LatestPickupDate" element
     */
    boolean isSetLatestPickupDate();
    
    /**
     * Sets the "LatestPickupDate" element
     */
    void setLatestPickupDate(LatestPickupDateType latestPickupDate);
    
    /**
     * Appends and returns a new empty "LatestPickupDate" element
     */
    LatestPickupDateType addNewLatestPickupDate();
    
    /**
     * Unsets the "LatestPickupDate" element
     */
    void unsetLatestPickupDate();
    
    /**
     * Gets the "LatestPickupTime" element
     */
    LatestPickupTimeType getLatestPickupTime();
    
    /**
     * True if has "LatestPickupTime" element
     */
    boolean isSetLatestPickupTime();
    
    /**
     * Sets the "LatestPickupTime" element
     */
    void setLatestPickupTime(LatestPickupTimeType latestPickupTime);
    
    /**
     * Appends and returns a new empty "LatestPickupTime" element
     */
    LatestPickupTimeType addNewLatestPickupTime();
    
    /**
     * Unsets the "LatestPickupTime" element
     */
    void unsetLatestPickupTime();
    
    /**
     * Gets the "PickupLocation" element
     */
    LocationType getPickupLocation();
    
    /**
     * True if has "PickupLocation" element
     */
    boolean isSetPickupLocation();
    
    /**
     * Sets the "PickupLocation" element
     */
    void setPickupLocation(LocationType pickupLocation);
    
    /**
     * Appends and returns a new empty "PickupLocation" element
     */
    LocationType addNewPickupLocation();
    
    /**
     * Unsets the "PickupLocation" element
     */
    void unsetPickupLocation();
    
    /**
     * Gets the "PickupParty" element
     */
    PartyType getPickupParty();
    
    /**
     * True if has "PickupParty" element
     */
    boolean isSetPickupParty();
    
    /**
     * Sets the "PickupParty" element
     */
    void setPickupParty(PartyType pickupParty);
    
    /**
     * Appends and returns a new empty "PickupParty" element
     */
    PartyType addNewPickupParty();
    
    /**
     * Unsets the "PickupParty" element
     */
    void unsetPickupParty();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a PickupType with none of its elements set. Null options means library defaults.
         * Instances come from the current thread's context type loader, while type was resolved
         * through this interface's own loader. The cast holds because the loader builds an
         * instance of the requested type.
         */
        public static galriBex.PickupType newInstance() {
          return (galriBex.PickupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.PickupType.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options applied. Passing null gives
         * exactly the no-argument result.
         */
        public static galriBex.PickupType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (galriBex.PickupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.PickupType.type, options ); }
        
        /**
         * Parses the whole string as XML content typed as PickupType. Malformed input raises
         * XmlException instead of returning null.
         */
        public static galriBex.PickupType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.PickupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.PickupType.type, null ); }
        
        /**
         * Options tune how the text is loaded. A null here behaves exactly like the one-argument
         * form, which passes null itself.
         */
        public static galriBex.PickupType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.PickupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.PickupType.type, options ); }
        
        /**
         * Reads the file and parses it. Read failures raise IOException, and malformed XML raises
         * XmlException.
         */
        public static galriBex.PickupType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PickupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.PickupType.type, null ); }
        
        /**
         * Options form of the file parse. Null options match the one-argument form.
         */
        public static galriBex.PickupType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PickupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.PickupType.type, options ); }
        
        /**
         * Opens and reads the URL before parsing, so the call can wait on a remote fetch. Failure
         * to open or read raises IOException.
         */
        public static galriBex.PickupType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PickupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.PickupType.type, null ); }
        
        /**
         * Options form of the URL parse. Null options match the one-argument form.
         */
        public static galriBex.PickupType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PickupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.PickupType.type, options ); }
        
        /**
         * Byte input, so the parser works out the character encoding from the XML content itself.
         * Read failures raise IOException.
         */
        public static galriBex.PickupType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PickupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.PickupType.type, null ); }
        
        /**
         * Options form of the stream parse. Null options match the one-argument form.
         */
        public static galriBex.PickupType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PickupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.PickupType.type, options ); }
        
        /**
         * The reader has already decoded the characters, so an encoding declaration inside the XML
         * does not change how the text is decoded.
         */
        public static galriBex.PickupType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PickupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.PickupType.type, null ); }
        
        /**
         * Options form of the reader parse. Null options match the one-argument form.
         */
        public static galriBex.PickupType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PickupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.PickupType.type, options ); }
        
        /**
         * Builds the value from the events sr delivers, so reading advances sr. Content problems
         * raise XmlException.
         */
        public static galriBex.PickupType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.PickupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.PickupType.type, null ); }
        
        /**
         * Options form of the stream-reader parse. Null options match the one-argument form.
         */
        public static galriBex.PickupType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.PickupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.PickupType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of raw text. Content problems still
         * raise XmlException.
         */
        public static galriBex.PickupType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.PickupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.PickupType.type, null ); }
        
        /**
         * Options form of the DOM parse. Null options match the one-argument form.
         */
        public static galriBex.PickupType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.PickupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.PickupType.type, options ); }
        
        /**
         * Takes the library's own event stream. Stream failures raise XMLStreamException, and
         * content problems raise XmlException.
         */
        public static galriBex.PickupType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.PickupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.PickupType.type, null ); }
        
        /**
         * Options form of the event-stream parse. Null options match the one-argument form.
         */
        public static galriBex.PickupType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.PickupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.PickupType.type, options ); }
        
        /**
         * Builds no value. It returns a wrapping stream that checks events against PickupType as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.PickupType.type, null ); }
        
        /**
         * Options form of the validating wrapper. Null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.PickupType.type, options ); }
        
        /**
         * Only static factory methods are offered. The private constructor keeps the class from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
