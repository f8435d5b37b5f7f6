package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import selneTor.ConsumptionTypeCodeType;
import selneTor.ConsumptionTypeType;
import selneTor.CurrentChargeTypeCodeType;
import selneTor.CurrentChargeTypeType;
import selneTor.DescriptionType;
import selneTor.IDType;
import selneTor.OneTimeChargeTypeCodeType;
import selneTor.OneTimeChargeTypeType;
import selneTor.PackQuantityType;
import selneTor.PackSizeNumericType;
import selneTor.SubscriberIDType;
import selneTor.SubscriberTypeCodeType;
import selneTor.SubscriberTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML UtilityItemType.
 *
 * This is a complex type.
 */
public interface UtilityItemType extends XmlObject
{
    /**
     * Resolved once, when the interface is first used, from the type system found through this
     * interface's own class loader. Both identifiers must match that compiled type system. Every
     * factory method below passes this value, so if it cannot be resolved the whole interface is
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UtilityItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("utilityitemtype98d1type");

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
     * Gets the "SubscriberID" element
     */
    SubscriberIDType getSubscriberID();

    /**
     * True if has "SubscriberID" element
     */
    boolean isSetSubscriberID();

    /**
     * Sets the "SubscriberID" element
     */
    void setSubscriberID(SubscriberIDType subscriberID);

    /**
     * Appends and returns a new empty "SubscriberID" element
     */
    SubscriberIDType addNewSubscriberID();

    /**
     * Unsets the "SubscriberID" element
     */
    void unsetSubscriberID();

    /**
     * Gets the "SubscriberType" element
     */
    SubscriberTypeType getSubscriberType();

    /**
     * True if has "SubscriberType" element
     */
    boolean isSetSubscriberType();

    /**
     * Sets the "SubscriberType" element
     */
    void setSubscriberType(SubscriberTypeType subscriberType);

    /**
     * Appends and returns a new empty "SubscriberType" element
     */
    SubscriberTypeType addNewSubscriberType();

    /**
     * Unsets the "SubscriberType" element
     */
    void unsetSubscriberType();

    /**
     * Gets the "SubscriberTypeCode" element
     */
    SubscriberTypeCodeType getSubscriberTypeCode();

    /**
     * True if has "SubscriberTypeCode" element
     */
    boolean isSetSubscriberTypeCode();

    /**
     * Sets the "SubscriberTypeCode" element
     */
    void setSubscriberTypeCode(SubscriberTypeCodeType subscriberTypeCode);

    /**
     * Appends and returns a new empty "SubscriberTypeCode" element
     */
    SubscriberTypeCodeType addNewSubscriberTypeCode();

    /**
     * Unsets the "SubscriberTypeCode" element
     */
    void unsetSubscriberTypeCode();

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
     * Inserts and returns a new empty "Description" element
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty "Description" element
     */
    DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets the "PackQuantity" element
     */
    PackQuantityType getPackQuantity();

    /**
     * True if has "PackQuantity" element
     */
    boolean isSetPackQuantity();

    /**
     * Sets the "PackQuantity" element
     */
    void setPackQuantity(PackQuantityType packQuantity);

    /**
     * Appends and returns a new empty "PackQuantity" element
     */
    PackQuantityType addNewPackQuantity();

    /**
     * Unsets the "PackQuantity" element
     */
    void unsetPackQuantity();

    /**
     * Gets the "PackSizeNumeric" element
     */
    PackSizeNumericType getPackSizeNumeric();

    /**
     * True if has "PackSizeNumeric" element
     */
    boolean isSetPackSizeNumeric();

    /**
     * Sets the "PackSizeNumeric" element
     */
    void setPackSizeNumeric(PackSizeNumericType packSizeNumeric);

    /**
     * Appends and returns a new empty "PackSizeNumeric" element
     */
    PackSizeNumericType addNewPackSizeNumeric();

    /**
     * Unsets the "PackSizeNumeric" element
     */
    void unsetPackSizeNumeric();

    /**
     * Gets the "ConsumptionType" element
     */
    ConsumptionTypeType getConsumptionType();

    /**
     * True if has "ConsumptionType" element
     */
    boolean isSetConsumptionType();

    /**
     * Sets the "ConsumptionType" element
     */
    void setConsumptionType(ConsumptionTypeType consumptionType);

    /**
     * Appends and returns a new empty "ConsumptionType" element
     */
    ConsumptionTypeType addNewConsumptionType();

    /**
     * Unsets the "ConsumptionType" element
     */
    void unsetConsumptionType();

    /**
     * Gets the "ConsumptionTypeCode" element
     */
    ConsumptionTypeCodeType getConsumptionTypeCode();

    /**
     * True if has "ConsumptionTypeCode" element
     */
    boolean isSetConsumptionTypeCode();

    /**
     * Sets the "ConsumptionTypeCode" element
     */
    void setConsumptionTypeCode(ConsumptionTypeCodeType consumptionTypeCode);

    /**
     * Appends and returns a new empty "ConsumptionTypeCode" element
     */
    ConsumptionTypeCodeType addNewConsumptionTypeCode();

    /**
     * Unsets the "ConsumptionTypeCode" element
     */
    void unsetConsumptionTypeCode();

    /**
     * Gets the "CurrentChargeType" element
     */
    CurrentChargeTypeType getCurrentChargeType();

    /**
     * True if has "CurrentChargeType" element
     */
    boolean isSetCurrentChargeType();

    /**
     * Sets the "CurrentChargeType" element
     */
    void setCurrentChargeType(CurrentChargeTypeType currentChargeType);

    /**
     * Appends and returns a new empty "CurrentChargeType" element
     */
    CurrentChargeTypeType addNewCurrentChargeType();

    /**
     * Unsets the "CurrentChargeType" element
     */
    void unsetCurrentChargeType();

    /**
     * Gets the "CurrentChargeTypeCode" element
     */
    CurrentChargeTypeCodeType getCurrentChargeTypeCode();

    /**
     * True if has "CurrentChargeTypeCode" element
     */
    boolean isSetCurrentChargeTypeCode();

    /**
     * Sets the "CurrentChargeTypeCode" element
     */
    void setCurrentChargeTypeCode(CurrentChargeTypeCodeType currentChargeTypeCode);

    /**
     * Appends and returns a new empty "CurrentChargeTypeCode" element
     */
    CurrentChargeTypeCodeType addNewCurrentChargeTypeCode();

    /**
     * Unsets the "CurrentChargeTypeCode" element
     */
    void unsetCurrentChargeTypeCode();

    /**
     * Gets the "OneTimeChargeType" element
     */
    OneTimeChargeTypeType getOneTimeChargeType();

    /**
     * True if has "OneTimeChargeType" element
     */
    boolean isSetOneTimeChargeType();

    /**
     * Sets the "OneTimeChargeType" element
     */
    void setOneTimeChargeType(OneTimeChargeTypeType oneTimeChargeType);

    /**
     * Appends and returns a new empty "OneTimeChargeType" element
     */
    OneTimeChargeTypeType addNewOneTimeChargeType();

    /**
     * Unsets the "OneTimeChargeType" element
     */
    void unsetOneTimeChargeType();

    /**
     * Gets the "OneTimeChargeTypeCode" element
     */
    OneTimeChargeTypeCodeType getOneTimeChargeTypeCode();

    /**
     * True if has "OneTimeChargeTypeCode" element
     */
    boolean isSetOneTimeChargeTypeCode();

    /**
     * Sets the "OneTimeChargeTypeCode" element
     */
    void setOneTimeChargeTypeCode(OneTimeChargeTypeCodeType oneTimeChargeTypeCode);

    /**
     * Appends and returns a new empty "OneTimeChargeTypeCode" element
     */
    OneTimeChargeTypeCodeType addNewOneTimeChargeTypeCode();

    /**
     * Unsets the "OneTimeChargeTypeCode" element
     */
    void unsetOneTimeChargeTypeCode();

    /**
     * Gets the "TaxCategory" element
     */
    TaxCategoryType getTaxCategory();

    /**
     * True if has "TaxCategory" element
     */
    boolean isSetTaxCategory();

    /**
     * Sets the "TaxCategory" element
     */
    void setTaxCategory(TaxCategoryType taxCategory);

    /**
     * Appends and returns a new empty "TaxCategory" element
     */
    TaxCategoryType addNewTaxCategory();

    /**
     * Unsets the "TaxCategory" element
     */
    void unsetTaxCategory();

    /**
     * Gets the "Contract" element
     */
    ContractType getContract();

    /**
     * True if has "Contract" element
     */
    boolean isSetContract();

    /**
     * Sets the "Contract" element
     */
    void setContract(ContractType contract);

    /**
     * Appends and returns a new empty "Contract" element
     */
    ContractType addNewContract();

    /**
     * Unsets the "Contract" element
     */
    void unsetContract();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. ID is the only single element here
         * without isSet or unset methods, so it should be filled before the item is used.
         */
        public static UtilityItemType newInstance() {
          return (UtilityItemType) XmlBeans.getContextTypeLoader().newInstance( UtilityItemType.type, null );
        }

        /**
         * Same as newInstance(), but with the caller's options. A null value means defaults, as in
         * the call above.
         */
        public static UtilityItemType newInstance(XmlOptions options) {
          return (UtilityItemType) XmlBeans.getContextTypeLoader().newInstance( UtilityItemType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UtilityItemType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as this type with default options, and raises XmlException on
          // malformed XML. Parsing alone does not check the content against the schema, so call
          // validate() on the result when that matters.
          return (UtilityItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UtilityItemType.type, null );
        }

        /**
         * Each overload that takes options behaves like the one above it, passing the caller's
         * options instead of null.
         */
        public static UtilityItemType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (UtilityItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UtilityItemType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UtilityItemType parse(File file) throws XmlException, IOException {
          // The file is opened and read here. Read failures surface as IOException and XML errors
          // as XmlException.
          return (UtilityItemType) XmlBeans.getContextTypeLoader().parse(file, UtilityItemType.type, null );
        }

        public static UtilityItemType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UtilityItemType) XmlBeans.getContextTypeLoader().parse(file, UtilityItemType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static UtilityItemType parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL during the call, so a remote resource can block on the
          // connection.
          return (UtilityItemType) XmlBeans.getContextTypeLoader().parse(u, UtilityItemType.type, null );
        }

        public static UtilityItemType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UtilityItemType) XmlBeans.getContextTypeLoader().parse(u, UtilityItemType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static UtilityItemType parse(InputStream is) throws XmlException, IOException {
          // A byte stream leaves character decoding to the parser, which uses the XML declaration
          // or the byte order mark.
          return (UtilityItemType) XmlBeans.getContextTypeLoader().parse(is, UtilityItemType.type, null );
        }

        public static UtilityItemType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UtilityItemType) XmlBeans.getContextTypeLoader().parse(is, UtilityItemType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static UtilityItemType parse(Reader r) throws XmlException, IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (UtilityItemType) XmlBeans.getContextTypeLoader().parse(r, UtilityItemType.type, null );
        }

        public static UtilityItemType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UtilityItemType) XmlBeans.getContextTypeLoader().parse(r, UtilityItemType.type, options );
        }

        /** @param sr an xmlstreamreader positioned at the start of an xml document */
        public static UtilityItemType parse(XMLStreamReader sr) throws XmlException {
          // The reader must sit at the start of a document, as the parameter note says.
          return (UtilityItemType) XmlBeans.getContextTypeLoader().parse(sr, UtilityItemType.type, null );
        }

        public static UtilityItemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UtilityItemType) XmlBeans.getContextTypeLoader().parse(sr, UtilityItemType.type, options );
        }

        /**
         * Reads from an existing DOM node instead of text, so no IOException is declared.
         */
        public static UtilityItemType parse(Node node) throws XmlException {
          return (UtilityItemType) XmlBeans.getContextTypeLoader().parse(node, UtilityItemType.type, null );
        }

        public static UtilityItemType parse(Node node, XmlOptions options) throws XmlException {
          return (UtilityItemType) XmlBeans.getContextTypeLoader().parse(node, UtilityItemType.type, options );
        }

        /**
         * Problems in the event stream surface as XMLStreamException, separate from XmlException
         * for content errors.
         */
        public static UtilityItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UtilityItemType) XmlBeans.getContextTypeLoader().parse(xis, UtilityItemType.type, null );
        }

        public static UtilityItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UtilityItemType) XmlBeans.getContextTypeLoader().parse(xis, UtilityItemType.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UtilityItemType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UtilityItemType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
