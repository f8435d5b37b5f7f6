/*
 * Models a tender-preparation XML value as an XMLBeans XmlObject whose child elements are reached
 * through typed accessors, and a nested Factory creates or parses such values. The static type
 * field binds the interface to one schema type, found in a compiled type system through this
 * interface's own class loader. Every Factory method passes that field to the context type loader,
 * so each result is bound to the same schema type. The single required element uses get, set and
 * addNew, the optional ones add isSet and unset, and the repeating ones use whole-array and index
 * methods. Obtain a value from a Factory method, then read or build its children through the
 * accessors.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as validate, copy
 * and save, alongside the element accessors below.
 */
public interface TenderPreparationType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader and the handle picks this one type out of it, so the schema
     * resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TenderPreparationType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("tenderpreparationtype000dtype");
    
    
    /**
     * TenderEnvelopeID has no isSet or unset pair, unlike the next two single elements, so it is
     * treated as a required child.
     */
    selneTor.TenderEnvelopeIDType getTenderEnvelopeID();
    
    /**
     * Writes the given value into the TenderEnvelopeID child and creates the child when it is
     * absent.
     */
    void setTenderEnvelopeID(selneTor.TenderEnvelopeIDType tenderEnvelopeID);
    
    /**
     * Adds an empty TenderEnvelopeID child and returns it, so the caller fills it in place inside
     * this value.
     */
    selneTor.TenderEnvelopeIDType addNewTenderEnvelopeID();
    
    selneTor.TenderEnvelopeTypeCodeType getTenderEnvelopeTypeCode();
    
    /**
     * True only when the optional TenderEnvelopeTypeCode child is present; test this before
     * relying on the getter.
     */
    boolean isSetTenderEnvelopeTypeCode();
    
    void setTenderEnvelopeTypeCode(selneTor.TenderEnvelopeTypeCodeType tenderEnvelopeTypeCode);
    
    selneTor.TenderEnvelopeTypeCodeType addNewTenderEnvelopeTypeCode();
    
    /**
     * Removes the optional child, after which isSetTenderEnvelopeTypeCode returns false.
     */
    void unsetTenderEnvelopeTypeCode();
    
    /**
     * Returns every Description child in document order, and an empty array when there are none.
     */
    selneTor.DescriptionType[] getDescriptionArray();
    
    /**
     * i is a zero-based index and must be below sizeOfDescriptionArray().
     */
    selneTor.DescriptionType getDescriptionArray(int i);
    
    int sizeOfDescriptionArray();
    
    /**
     * Replaces the whole run of Description children with the values of the given array.
     */
    void setDescriptionArray(selneTor.DescriptionType[] descriptionArray);
    
    void setDescriptionArray(int i, selneTor.DescriptionType description);
    
    /**
     * Inserts an empty Description at index i and shifts later ones up by one; with two
     * descriptions, insertNewDescription(0) moves the old first one to index 1.
     */
    selneTor.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends an empty Description after the last one, so with three descriptions the new one sits
     * at index 3.
     */
    selneTor.DescriptionType addNewDescription();
    
    /**
     * Removes the Description at index i; later ones move down by one and the size drops by one.
     */
    void removeDescription(int i);
    
    selneTor.OpenTenderIDType getOpenTenderID();
    
    /**
     * OpenTenderID is optional and follows the same isSet and unset pattern as
     * TenderEnvelopeTypeCode.
     */
    boolean isSetOpenTenderID();
    
    void setOpenTenderID(selneTor.OpenTenderIDType openTenderID);
    
    selneTor.OpenTenderIDType addNewOpenTenderID();
    
    void unsetOpenTenderID();
    
    /**
     * ProcurementProjectLot repeats and uses the same array, index, insert and remove rules as
     * Description.
     */
    galriBex.ProcurementProjectLotType[] getProcurementProjectLotArray();
    
    galriBex.ProcurementProjectLotType getProcurementProjectLotArray(int i);
    
    int sizeOfProcurementProjectLotArray();
    
    void setProcurementProjectLotArray(galriBex.ProcurementProjectLotType[] procurementProjectLotArray);
    
    void setProcurementProjectLotArray(int i, galriBex.ProcurementProjectLotType procurementProjectLot);
    
    galriBex.ProcurementProjectLotType insertNewProcurementProjectLot(int i);
    
    galriBex.ProcurementProjectLotType addNewProcurementProjectLot();
    
    void removeProcurementProjectLot(int i);
    
    /**
     * DocumentTenderRequirement repeats and keeps the same indexed rules as Description.
     */
    galriBex.TenderRequirementType[] getDocumentTenderRequirementArray();
    
    galriBex.TenderRequirementType getDocumentTenderRequirementArray(int i);
    
    int sizeOfDocumentTenderRequirementArray();
    
    void setDocumentTenderRequirementArray(galriBex.TenderRequirementType[] documentTenderRequirementArray);
    
    void setDocumentTenderRequirementArray(int i, galriBex.TenderRequirementType documentTenderRequirement);
    
    galriBex.TenderRequirementType insertNewDocumentTenderRequirement(int i);
    
    galriBex.TenderRequirementType addNewDocumentTenderRequirement();
    
    void removeDocumentTenderRequirement(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type, with no child elements yet, using default
         * options.
         */
        public static galriBex.TenderPreparationType newInstance() {
          return (galriBex.TenderPreparationType) XmlBeans.getContextTypeLoader().newInstance( galriBex.TenderPreparationType.type, null );
        }
        
        public static galriBex.TenderPreparationType newInstance(XmlOptions options) {
          return (galriBex.TenderPreparationType) XmlBeans.getContextTypeLoader().newInstance( galriBex.TenderPreparationType.type, options );
        }
        
        /**
         * Parses XML text into this type; a null options argument means the loader's defaults, and
         * malformed XML is reported as XmlException.
         */
        public static galriBex.TenderPreparationType parse(java.lang.String xmlAsString) throws XmlException {
          return (galriBex.TenderPreparationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TenderPreparationType.type, null );
        }
        
        public static galriBex.TenderPreparationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (galriBex.TenderPreparationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TenderPreparationType.type, options );
        }
        
        /**
         * Reads and parses the file; a read failure surfaces as IOException and bad XML as
         * XmlException.
         */
        public static galriBex.TenderPreparationType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (galriBex.TenderPreparationType) XmlBeans.getContextTypeLoader().parse( file, galriBex.TenderPreparationType.type, null );
        }
        
        public static galriBex.TenderPreparationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.TenderPreparationType) XmlBeans.getContextTypeLoader().parse( file, galriBex.TenderPreparationType.type, options );
        }
        
        public static galriBex.TenderPreparationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (galriBex.TenderPreparationType) XmlBeans.getContextTypeLoader().parse( u, galriBex.TenderPreparationType.type, null );
        }
        
        public static galriBex.TenderPreparationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.TenderPreparationType) XmlBeans.getContextTypeLoader().parse( u, galriBex.TenderPreparationType.type, options );
        }
        
        public static galriBex.TenderPreparationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (galriBex.TenderPreparationType) XmlBeans.getContextTypeLoader().parse( is, galriBex.TenderPreparationType.type, null );
        }
        
        public static galriBex.TenderPreparationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.TenderPreparationType) XmlBeans.getContextTypeLoader().parse( is, galriBex.TenderPreparationType.type, options );
        }
        
        public static galriBex.TenderPreparationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (galriBex.TenderPreparationType) XmlBeans.getContextTypeLoader().parse( r, galriBex.TenderPreparationType.type, null );
        }
        
        public static galriBex.TenderPreparationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.TenderPreparationType) XmlBeans.getContextTypeLoader().parse( r, galriBex.TenderPreparationType.type, options );
        }
        
        /**
         * Builds the value from the events supplied by a StAX XMLStreamReader.
         */
        public static galriBex.TenderPreparationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (galriBex.TenderPreparationType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TenderPreparationType.type, null );
        }
        
        public static galriBex.TenderPreparationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.TenderPreparationType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TenderPreparationType.type, options );
        }
        
        public static galriBex.TenderPreparationType parse(org.w3c.dom.Node node) throws XmlException {
          return (galriBex.TenderPreparationType) XmlBeans.getContextTypeLoader().parse( node, galriBex.TenderPreparationType.type, null );
        }
        
        public static galriBex.TenderPreparationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (galriBex.TenderPreparationType) XmlBeans.getContextTypeLoader().parse( node, galriBex.TenderPreparationType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream form, which can also raise that stream's own
         * XMLStreamException.
         */
        public static galriBex.TenderPreparationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.TenderPreparationType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TenderPreparationType.type, null );
        }
        
        public static galriBex.TenderPreparationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.TenderPreparationType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TenderPreparationType.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this schema type as they are read,
         * instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TenderPreparationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TenderPreparationType.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
