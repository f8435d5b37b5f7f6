/*
 * Gives an event record a typed XML form: one resolved schema type, accessor groups for the
 * record's child elements, and a nested factory that creates or parses instances of that type. The
 * type field is resolved once, when the interface is first initialized, and every Factory method
 * passes it to the context type loader. Single child elements are reached through five-member
 * get/isSet/set/addNew/unset groups and repeated ones through eight-member array groups. These
 * groups hand out schema types from both the selneTor and galriBex packages.
 */
package galriBex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface EventType extends XmlObject
{
    /**
     * Finds the schema type system by its registered name through this interface's own class
     * loader, then resolves the handle to the SchemaType. Because this runs in the static
     * initializer, a loading or resolving failure surfaces when the interface is first
     * initialized, before any Factory call can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        EventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("eventtype1376type");
    
    /**
     * The five members from here to unsetIdentificationID all act on the same single
     * IdentificationID child. Call isSetIdentificationID when an absent element must be told apart
     * from a present one.
     */
    selneTor.IdentificationIDType getIdentificationID();
    
    boolean isSetIdentificationID();
    
    void setIdentificationID(selneTor.IdentificationIDType identificationID);
    
    /**
     * addNew creates a fresh IdentificationID child and returns it for filling in, whereas set
     * takes a value that the caller has already built.
     */
    selneTor.IdentificationIDType addNewIdentificationID();
    
    void unsetIdentificationID();
    
    /**
     * OccurrenceDate, OccurrenceTime and TypeCode below keep the same five-member pattern, each
     * for its own single child element.
     */
    selneTor.OccurrenceDateType getOccurrenceDate();
    
    boolean isSetOccurrenceDate();
    
    void setOccurrenceDate(selneTor.OccurrenceDateType occurrenceDate);
    
    selneTor.OccurrenceDateType addNewOccurrenceDate();
    
    void unsetOccurrenceDate();
    
    selneTor.OccurrenceTimeType getOccurrenceTime();
    
    boolean isSetOccurrenceTime();
    
    void setOccurrenceTime(selneTor.OccurrenceTimeType occurrenceTime);
    
    selneTor.OccurrenceTimeType addNewOccurrenceTime();
    
    void unsetOccurrenceTime();
    
    selneTor.TypeCodeType getTypeCode();
    
    boolean isSetTypeCode();
    
    void setTypeCode(selneTor.TypeCodeType typeCode);
    
    selneTor.TypeCodeType addNewTypeCode();
    
    void unsetTypeCode();
    
    /**
     * Repeated Description children. The array form reads all of them at once and the indexed form
     * reads one position. sizeOfDescriptionArray gives the count that every index must stay below:
     * with 3 descriptions, valid indexes run from 0 to 2.
     */
    selneTor.DescriptionType[] getDescriptionArray();
    
    selneTor.DescriptionType getDescriptionArray(int i);
    
    int sizeOfDescriptionArray();
    
    void setDescriptionArray(selneTor.DescriptionType[] descriptionArray);
    
    /**
     * Replaces the description at an existing index. To grow the list, use insertNewDescription at
     * i, which moves the elements at i and after up by one, or addNewDescription, which appends at
     * the end.
     */
    void setDescriptionArray(int i, selneTor.DescriptionType description);
    
    selneTor.DescriptionType insertNewDescription(int i);
    
    selneTor.DescriptionType addNewDescription();
    
    /**
     * Removing at i moves later descriptions down by one. To remove indexes 1 and 2 of three,
     * remove 2 first and then 1; the other order would remove the element that started at index 3.
     */
    void removeDescription(int i);
    
    /**
     * CompletionIndicator is a single element again, with the same five-member pattern as
     * IdentificationID.
     */
    selneTor.CompletionIndicatorType getCompletionIndicator();
    
    boolean isSetCompletionIndicator();
    
    void setCompletionIndicator(selneTor.CompletionIndicatorType completionIndicator);
    
    selneTor.CompletionIndicatorType addNewCompletionIndicator();
    
    void unsetCompletionIndicator();
    
    /**
     * CurrentStatus takes galriBex.StatusType rather than a selneTor type, but follows the same
     * indexing rules as Description.
     */
    galriBex.StatusType[] getCurrentStatusArray();
    
    galriBex.StatusType getCurrentStatusArray(int i);
    
    int sizeOfCurrentStatusArray();
    
    void setCurrentStatusArray(galriBex.StatusType[] currentStatusArray);
    
    void setCurrentStatusArray(int i, galriBex.StatusType currentStatus);
    
    galriBex.StatusType insertNewCurrentStatus(int i);
    
    galriBex.StatusType addNewCurrentStatus();
    
    void removeCurrentStatus(int i);
    
    /**
     * Contact is a repeated element of galriBex.ContactType, using the same indexing and insertion
     * rules as Description.
     */
    galriBex.ContactType[] getContactArray();
    
    galriBex.ContactType getContactArray(int i);
    
    int sizeOfContactArray();
    
    void setContactArray(galriBex.ContactType[] contactArray);
    
    void setContactArray(int i, galriBex.ContactType contact);
    
    galriBex.ContactType insertNewContact(int i);
    
    galriBex.ContactType addNewContact();
    
    void removeContact(int i);
    
    /**
     * OccurenceLocation is a single element whose value is a galriBex.LocationType.
     */
    galriBex.LocationType getOccurenceLocation();
    
    boolean isSetOccurenceLocation();
    
    void setOccurenceLocation(galriBex.LocationType occurenceLocation);
    
    galriBex.LocationType addNewOccurenceLocation();
    
    void unsetOccurenceLocation();
    
    /**
     * Holds the static entry points that bind each input to EventType.type through XmlBeans'
     * context type loader.
     */
    public static final class Factory
    {
        public static galriBex.EventType newInstance() {
          // Builds an empty EventType instance with no options. The cast matches the type handle
          // that is passed in.
          return (galriBex.EventType) XmlBeans.getContextTypeLoader().newInstance( galriBex.EventType.type, null );
        }
        
        public static galriBex.EventType newInstance(XmlOptions options) {
          return (galriBex.EventType) XmlBeans.getContextTypeLoader().newInstance( galriBex.EventType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.EventType parse(java.lang.String xmlAsString) throws XmlException {
          return (galriBex.EventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.EventType.type, null );
        }
        
        public static galriBex.EventType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each overload that takes options hands them to the loader. The overload without
          // options passes null, which leaves the loader's defaults in force.
          return (galriBex.EventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.EventType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.EventType parse(File file) throws XmlException, IOException {
          return (galriBex.EventType) XmlBeans.getContextTypeLoader().parse( file, galriBex.EventType.type, null );
        }
        
        public static galriBex.EventType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (galriBex.EventType) XmlBeans.getContextTypeLoader().parse( file, galriBex.EventType.type, options );
        }
        
        public static galriBex.EventType parse(java.net.URL u) throws XmlException, IOException {
          return (galriBex.EventType) XmlBeans.getContextTypeLoader().parse( u, galriBex.EventType.type, null );
        }
        
        public static galriBex.EventType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (galriBex.EventType) XmlBeans.getContextTypeLoader().parse( u, galriBex.EventType.type, options );
        }
        
        public static galriBex.EventType parse(java.io.InputStream is) throws XmlException, IOException {
          return (galriBex.EventType) XmlBeans.getContextTypeLoader().parse( is, galriBex.EventType.type, null );
        }
        
        public static galriBex.EventType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (galriBex.EventType) XmlBeans.getContextTypeLoader().parse( is, galriBex.EventType.type, options );
        }
        
        public static galriBex.EventType parse(java.io.Reader r) throws XmlException, IOException {
          return (galriBex.EventType) XmlBeans.getContextTypeLoader().parse( r, galriBex.EventType.type, null );
        }
        
        public static galriBex.EventType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (galriBex.EventType) XmlBeans.getContextTypeLoader().parse( r, galriBex.EventType.type, options );
        }
        
        public static galriBex.EventType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (galriBex.EventType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.EventType.type, null );
        }
        
        public static galriBex.EventType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.EventType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.EventType.type, options );
        }
        
        public static galriBex.EventType parse(org.w3c.dom.Node node) throws XmlException {
          return (galriBex.EventType) XmlBeans.getContextTypeLoader().parse( node, galriBex.EventType.type, null );
        }
        
        public static galriBex.EventType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (galriBex.EventType) XmlBeans.getContextTypeLoader().parse( node, galriBex.EventType.type, options );
        }
        
        /**
         * These overloads read XmlBeans' own XMLInputStream rather than javax.xml.stream, so they
         * also declare its XMLStreamException.
         */
        public static galriBex.EventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.EventType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.EventType.type, null );
        }
        
        public static galriBex.EventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.EventType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.EventType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events it passes on are checked against EventType.type.
          // It returns a stream, not an EventType, so nothing is parsed by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.EventType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.EventType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
