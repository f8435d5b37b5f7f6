package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import selneTor.ConsumptionIDType;
import selneTor.NoteType;
import selneTor.SpecificationTypeCodeType;
import selneTor.TotalMeteredQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SubscriberConsumptionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface SubscriberConsumptionType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. This interface's class is loaded by name
     * and cached in the lookup class, and its class loader locates the compiled type system named
     * by the string. The handle then picks this type within that system. Both strings must match
     * the generated resources exactly, and a failed class lookup surfaces as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((SubscriberConsumptionTypeClassLookup.subscriberConsumptionTypeClass == null
                    ? (SubscriberConsumptionTypeClassLookup.subscriberConsumptionTypeClass =
                            SubscriberConsumptionTypeClassLookup.classForName("galriBex.SubscriberConsumptionType"))
                    : SubscriberConsumptionTypeClassLookup.subscriberConsumptionTypeClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68"
    ).resolveHandle("subscriberconsumptiontypeca9dtype");

    /**
     * Gets the "ConsumptionID" element
     */
    ConsumptionIDType getConsumptionID();

    /**
     * True if has "ConsumptionID" element
     */
    public boolean isSetConsumptionID();

    /**
     * Sets the "ConsumptionID" element
     */
    void setConsumptionID(ConsumptionIDType consumptionID);

    /**
     * Appends and returns a new empty "ConsumptionID" element
     */
    ConsumptionIDType addNewConsumptionID();

    /**
     * Unsets the "ConsumptionID" element
     */
    void unsetConsumptionID();

    /**
     * Gets the "SpecificationTypeCode" element
     */
    SpecificationTypeCodeType getSpecificationTypeCode();

    /**
     * True if has "SpecificationTypeCode" element
     */
    public boolean isSetSpecificationTypeCode();

    /**
     * Sets the "SpecificationTypeCode" element
     */
    void setSpecificationTypeCode(SpecificationTypeCodeType specificationTypeCode);

    /**
     * Appends and returns a new empty "SpecificationTypeCode" element
     */
    SpecificationTypeCodeType addNewSpecificationTypeCode();

    /**
     * Unsets the "SpecificationTypeCode" element
     */
    void unsetSpecificationTypeCode();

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
     * Gets the "TotalMeteredQuantity" element
     */
    TotalMeteredQuantityType getTotalMeteredQuantity();

    /**
     * True if has "TotalMeteredQuantity" element
     */
    public boolean isSetTotalMeteredQuantity();

    /**
     * Sets the "TotalMeteredQuantity" element
     */
    void setTotalMeteredQuantity(TotalMeteredQuantityType totalMeteredQuantity);

    /**
     * Appends and returns a new empty "TotalMeteredQuantity" element
     */
    TotalMeteredQuantityType addNewTotalMeteredQuantity();

    /**
     * Unsets the "TotalMeteredQuantity" element
     */
    void unsetTotalMeteredQuantity();

    /**
     * Gets the "SubscriberParty" element
     */
    PartyType getSubscriberParty();

    /**
     * True if has "SubscriberParty" element
     */
    public boolean isSetSubscriberParty();

    /**
     * Sets the "SubscriberParty" element
     */
    void setSubscriberParty(PartyType subscriberParty);

    /**
     * Appends and returns a new empty "SubscriberParty" element
     */
    PartyType addNewSubscriberParty();

    /**
     * Unsets the "SubscriberParty" element
     */
    void unsetSubscriberParty();

    /**
     * Gets the "UtilityConsumptionPoint" element
     */
    ConsumptionPointType getUtilityConsumptionPoint();

    /**
     * Sets the "UtilityConsumptionPoint" element
     */
    void setUtilityConsumptionPoint(ConsumptionPointType utilityConsumptionPoint);

    /**
     * Appends and returns a new empty "UtilityConsumptionPoint" element
     */
    ConsumptionPointType addNewUtilityConsumptionPoint();

    /**
     * Gets array of all "OnAccountPayment" elements
     */
    OnAccountPaymentType[] getOnAccountPaymentArray();

    /**
     * Gets ith "OnAccountPayment" element
     */
    OnAccountPaymentType getOnAccountPaymentArray(int i);

    /**
     * Returns number of "OnAccountPayment" element
     */
    int sizeOfOnAccountPaymentArray();

    /**
     * Sets array of all "OnAccountPayment" element
     */
    void setOnAccountPaymentArray(OnAccountPaymentType[] onAccountPayment);

    /**
     * Sets ith "OnAccountPayment" element
     */
    void setOnAccountPaymentArray(int i, OnAccountPaymentType onAccountPayment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OnAccountPayment" element
     */
    OnAccountPaymentType insertNewOnAccountPayment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OnAccountPayment" element
     */
    OnAccountPaymentType addNewOnAccountPayment();

    /**
     * Removes the ith "OnAccountPayment" element
     */
    void removeOnAccountPayment(int i);

    /**
     * Gets the "Consumption" element
     */
    ConsumptionType getConsumption();

    /**
     * True if has "Consumption" element
     */
    public boolean isSetConsumption();

    /**
     * Sets the "Consumption" element
     */
    void setConsumption(ConsumptionType consumption);

    /**
     * Appends and returns a new empty "Consumption" element
     */
    ConsumptionType addNewConsumption();

    /**
     * Unsets the "Consumption" element
     */
    void unsetConsumption();

    /**
     * Gets array of all "SupplierConsumption" elements
     */
    SupplierConsumptionType[] getSupplierConsumptionArray();

    /**
     * Gets ith "SupplierConsumption" element
     */
    SupplierConsumptionType getSupplierConsumptionArray(int i);

    /**
     * Returns number of "SupplierConsumption" element
     */
    int sizeOfSupplierConsumptionArray();

    /**
     * Sets array of all "SupplierConsumption" element
     */
    void setSupplierConsumptionArray(SupplierConsumptionType[] supplierConsumption);

    /**
     * Sets ith "SupplierConsumption" element
     */
    void setSupplierConsumptionArray(int i, SupplierConsumptionType supplierConsumption);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplierConsumption" element
     */
    SupplierConsumptionType insertNewSupplierConsumption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SupplierConsumption" element
     */
    SupplierConsumptionType addNewSupplierConsumption();

    /**
     * Removes the ith "SupplierConsumption" element
     */
    void removeSupplierConsumption(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Null options mean the loader's defaults. The new instance has no child elements, so
         * getters for single elements return null until they are set or added.
         * UtilityConsumptionPoint has no isSet or unset method here, so once added it cannot be
         * removed through this interface.
         */
        public static SubscriberConsumptionType newInstance() {
            return (SubscriberConsumptionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with the given options passed through to the loader.
         */
        public static SubscriberConsumptionType newInstance(XmlOptions options) {
            return (SubscriberConsumptionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload hands this type to the context type loader, which uses the calling
         * thread's context class loader rather than the one that resolved type. The cast relies on
         * the loader returning an instance of the requested type. Malformed XML is reported as
         * XmlException.
         */
        public static SubscriberConsumptionType parse(String text) throws XmlException {
            return (SubscriberConsumptionType) XmlBeans.getContextTypeLoader().parse(text, type, null);
        }

        public static SubscriberConsumptionType parse(String text, XmlOptions options)
                throws XmlException {
            return (SubscriberConsumptionType) XmlBeans.getContextTypeLoader().parse(text, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while
         * reading the source. The String, Node and XMLStreamReader forms declare only
         * XmlException.
         */
        public static SubscriberConsumptionType parse(File file) throws XmlException, IOException {
            return (SubscriberConsumptionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SubscriberConsumptionType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SubscriberConsumptionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SubscriberConsumptionType parse(URL u) throws XmlException, IOException {
            return (SubscriberConsumptionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SubscriberConsumptionType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SubscriberConsumptionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SubscriberConsumptionType parse(InputStream is)
                throws XmlException, IOException {
            return (SubscriberConsumptionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SubscriberConsumptionType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SubscriberConsumptionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SubscriberConsumptionType parse(Reader r)
                throws XmlException, IOException {
            return (SubscriberConsumptionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SubscriberConsumptionType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SubscriberConsumptionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SubscriberConsumptionType parse(XMLStreamReader sr) throws XmlException {
            return (SubscriberConsumptionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SubscriberConsumptionType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SubscriberConsumptionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SubscriberConsumptionType parse(Node node) throws XmlException {
            return (SubscriberConsumptionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SubscriberConsumptionType parse(Node node, XmlOptions options)
                throws XmlException {
            return (SubscriberConsumptionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the library's own XMLInputStream rather than a StAX reader, and add
         * XMLStreamException for errors raised by that stream.
         */
        public static SubscriberConsumptionType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SubscriberConsumptionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SubscriberConsumptionType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (SubscriberConsumptionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream rather than an instance, so nothing is cast here. Events read from it
         * are checked against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the single-argument form, with options passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
