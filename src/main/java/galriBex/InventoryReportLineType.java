package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import selneTor.AvailabilityDateType;
import selneTor.AvailabilityStatusCodeType;
import selneTor.IDType;
import selneTor.InventoryValueAmountType;
import selneTor.NoteType;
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
 * An XML InventoryReportLineType.
 *
 * This is a complex type.
 */
public interface InventoryReportLineType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every Factory method below passes this value, so the named type system and handle
     * must both be reachable from that loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InventoryReportLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("inventoryreportlinetype64cctype");
    
    /**
     * Gets the "ID" element
     */
    IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();
    
    /**
     * Gets array of all "Note" elements
     */
    NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(NoteType[] noteArray);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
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
     * Gets the "InventoryValueAmount" element
     */
    InventoryValueAmountType getInventoryValueAmount();
    
    /**
     * True if has "InventoryValueAmount" element
     */
    boolean isSetInventoryValueAmount();
    
    /**
     * Sets the "InventoryValueAmount" element
     */
    void setInventoryValueAmount(InventoryValueAmountType inventoryValueAmount);
    
    /**
     * Appends and returns a new empty "InventoryValueAmount" element
     */
    InventoryValueAmountType addNewInventoryValueAmount();
    
    /**
     * Unsets the "InventoryValueAmount" element
     */
    void unsetInventoryValueAmount();
    
    /**
     * Gets the "AvailabilityDate" element
     */
    AvailabilityDateType getAvailabilityDate();
    
    /**
     * True if has "AvailabilityDate" element
     */
    boolean isSetAvailabilityDate();
    
    /**
     * Sets the "AvailabilityDate" element
     */
    void setAvailabilityDate(AvailabilityDateType availabilityDate);
    
    /**
     * Appends and returns a new empty "AvailabilityDate" element
     */
    AvailabilityDateType addNewAvailabilityDate();
    
    /**
     * Unsets the "AvailabilityDate" element
     */
    void unsetAvailabilityDate();
    
    /**
     * Gets the "AvailabilityStatusCode" element
     */
    AvailabilityStatusCodeType getAvailabilityStatusCode();
    
    /**
     * True if has "AvailabilityStatusCode" element
     */
    boolean isSetAvailabilityStatusCode();
    
    /**
     * Sets the "AvailabilityStatusCode" element
     */
    void setAvailabilityStatusCode(AvailabilityStatusCodeType availabilityStatusCode);
    
    /**
     * Appends and returns a new empty "AvailabilityStatusCode" element
     */
    AvailabilityStatusCodeType addNewAvailabilityStatusCode();
    
    /**
     * Unsets the "AvailabilityStatusCode" element
     */
    void unsetAvailabilityStatusCode();
    
    /**
     * Gets the "Item" element
     */
    ItemType getItem();
    
    /**
     * Sets the "Item" element
     */
    void setItem(ItemType item);
    
    /**
     * Appends and returns a new empty "Item" element
     */
    ItemType addNewItem();
    
    /**
     * Gets the "InventoryLocation" element
     */
    LocationType getInventoryLocation();
    
    /**
     * True if has "InventoryLocation" element
     */
    boolean isSetInventoryLocation();
    
    /**
     * Sets the "InventoryLocation" element
     */
    void setInventoryLocation(LocationType inventoryLocation);
    
    /**
     * Appends and returns a new empty "InventoryLocation" element
     */
    LocationType addNewInventoryLocation();
    
    /**
     * Unsets the "InventoryLocation" element
     */
    void unsetInventoryLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. Null options means
         * library defaults. The cast holds because the loader builds its instance from the type it
         * is given.
         */
        public static InventoryReportLineType newInstance() {
          return (InventoryReportLineType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options apply only to this creation call.
         */
        public static InventoryReportLineType newInstance(XmlOptions options) {
          return (InventoryReportLineType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InventoryReportLineType parse(String xmlAsString) throws XmlException {
          // Parsing uses the context type loader, which follows the current thread's context class
          // loader rather than the loader that resolved type. The input is not checked against the
          // schema here, so call validate on the result when that matters.
          return (InventoryReportLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument form, with the caller's options in place of the defaults.
         */
        public static InventoryReportLineType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (InventoryReportLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static InventoryReportLineType parse(File file) throws XmlException, IOException {
          // Throws IOException if the file cannot be read and XmlException if its content is not
          // well-formed XML.
          return (InventoryReportLineType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static InventoryReportLineType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InventoryReportLineType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static InventoryReportLineType parse(URL u) throws XmlException, IOException {
          // The URL is opened and read during this call, so network and access failures surface
          // here as IOException.
          return (InventoryReportLineType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static InventoryReportLineType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InventoryReportLineType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static InventoryReportLineType parse(InputStream is) throws XmlException, IOException {
          // Byte input leaves character-encoding detection to the parser.
          return (InventoryReportLineType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static InventoryReportLineType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InventoryReportLineType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static InventoryReportLineType parse(Reader r) throws XmlException, IOException {
          // Character input is already decoded, so an encoding declaration in the XML is not used
          // to decode it.
          return (InventoryReportLineType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static InventoryReportLineType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InventoryReportLineType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static InventoryReportLineType parse(XMLStreamReader sr) throws XmlException {
          return (InventoryReportLineType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static InventoryReportLineType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InventoryReportLineType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static InventoryReportLineType parse(Node node) throws XmlException {
          return (InventoryReportLineType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static InventoryReportLineType parse(Node node, XmlOptions options) throws XmlException {
          return (InventoryReportLineType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream forms also declare XMLStreamException, for failures raised by the
         * stream itself.
         */
        public static InventoryReportLineType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (InventoryReportLineType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static InventoryReportLineType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InventoryReportLineType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are pulled through it,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means the class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
