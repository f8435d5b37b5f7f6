package galriBex;

import selneTor.DescriptionType;
import selneTor.EstimatedOverallContractQuantityType;
import selneTor.FeeDescriptionType;
import selneTor.IDType;
import selneTor.NameType;
import selneTor.NoteType;
import selneTor.ProcurementSubTypeCodeType;
import selneTor.ProcurementTypeCodeType;
import selneTor.QualityControlCodeType;
import selneTor.RequestedDeliveryDateType;
import selneTor.RequiredFeeAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * <p/>
 * ProcurementProjectType. <p/> This is a complex type. <p/> <p/>
 */
public interface ProcurementProjectType extends XmlObject {
    /**
     * Resolves the schema type for this interface once, when the interface is initialized. Every
     * Factory method passes it, so new and parsed objects are typed as ProcurementProjectType. The
     * conditional fills the Class cache in ProcurementProjectTypeClasses on first use and reuses
     * it afterwards. That class's loader is the one searched for the named type system, and the
     * handle selects this complex type within it. The accessors come in two shapes. Single
     * optional elements have get, isSet, set, addNew and unset. Repeated elements have whole-array
     * get and set, indexed get and set, sizeOf, insertNew, addNew and remove, with indexes counted
     * from zero among elements of that name only.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ProcurementProjectTypeClasses.procurementProjectTypeClass == null
                            ? ProcurementProjectTypeClasses.procurementProjectTypeClass = ProcurementProjectTypeClasses.loadClass(
                            "galriBex.ProcurementProjectType")
                            : ProcurementProjectTypeClasses.procurementProjectTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle(
                    "procurementprojecttype3e35type");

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
     * Gets array of all "Name" elements
     */
    NameType[] getNameArray();

    /**
     * Gets ith "Name" element
     */
    NameType getNameArray(int i);

    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "Name" element WARNING: This method is not jaxb way of setting an element in an array. Consider
     * using {@link #setNameArray(int, selneTor.NameType)}
     */
    void setNameArray(NameType[] nameArray);

    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, NameType name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    NameType insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    NameType addNewName();

    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);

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
     * Sets array of all "Description" element WARNING: This method is not jaxb way of setting an element in an array.
     * Consider using
     * {@link #setDescriptionArray(int, selneTor.DescriptionType)}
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
     * Gets the "ProcurementTypeCode" element
     */
    ProcurementTypeCodeType getProcurementTypeCode();

    /**
     * True if has "ProcurementTypeCode" element
     */
    boolean isSetProcurementTypeCode();

    /**
     * Sets the "ProcurementTypeCode" element
     */
    void setProcurementTypeCode(ProcurementTypeCodeType procurementTypeCode);

    /**
     * Appends and returns a new empty "ProcurementTypeCode" element
     */
    ProcurementTypeCodeType addNewProcurementTypeCode();

    /**
     * Unsets the "ProcurementTypeCode" element
     */
    void unsetProcurementTypeCode();

    /**
     * Gets the "ProcurementSubTypeCode" element
     */
    ProcurementSubTypeCodeType getProcurementSubTypeCode();

    /**
     * True if has "ProcurementSubTypeCode" element
     */
    boolean isSetProcurementSubTypeCode();

    /**
     * Sets the "ProcurementSubTypeCode" element
     */
    void setProcurementSubTypeCode(ProcurementSubTypeCodeType procurementSubTypeCode);

    /**
     * Appends and returns a new empty "ProcurementSubTypeCode" element
     */
    ProcurementSubTypeCodeType addNewProcurementSubTypeCode();

    /**
     * Unsets the "ProcurementSubTypeCode" element
     */
    void unsetProcurementSubTypeCode();

    /**
     * Gets the "QualityControlCode" element
     */
    QualityControlCodeType getQualityControlCode();

    /**
     * True if has "QualityControlCode" element
     */
    boolean isSetQualityControlCode();

    /**
     * Sets the "QualityControlCode" element
     */
    void setQualityControlCode(QualityControlCodeType qualityControlCode);

    /**
     * Appends and returns a new empty "QualityControlCode" element
     */
    QualityControlCodeType addNewQualityControlCode();

    /**
     * Unsets the "QualityControlCode" element
     */
    void unsetQualityControlCode();

    /**
     * Gets the "RequiredFeeAmount" element
     */
    RequiredFeeAmountType getRequiredFeeAmount();

    /**
     * True if has "RequiredFeeAmount" element
     */
    boolean isSetRequiredFeeAmount();

    /**
     * Sets the "RequiredFeeAmount" element
     */
    void setRequiredFeeAmount(RequiredFeeAmountType requiredFeeAmount);

    /**
     * Appends and returns a new empty "RequiredFeeAmount" element
     */
    RequiredFeeAmountType addNewRequiredFeeAmount();

    /**
     * Unsets the "RequiredFeeAmount" element
     */
    void unsetRequiredFeeAmount();

    /**
     * Gets array of all "FeeDescription" elements
     */
    FeeDescriptionType[] getFeeDescriptionArray();

    /**
     * Gets ith "FeeDescription" element
     */
    FeeDescriptionType getFeeDescriptionArray(int i);

    /**
     * Returns number of "FeeDescription" element
     */
    int sizeOfFeeDescriptionArray();

    /**
     * Sets array of all "FeeDescription" element WARNING: This method is not jaxb way of setting an element in an array.
     * Consider using
     * {@link #setFeeDescriptionArray(int, selneTor.FeeDescriptionType)}
     */
    void setFeeDescriptionArray(FeeDescriptionType[] feeDescriptionArray);

    /**
     * Sets ith "FeeDescription" element
     */
    void setFeeDescriptionArray(int i, FeeDescriptionType feeDescription);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeeDescription" element
     */
    FeeDescriptionType insertNewFeeDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FeeDescription" element
     */
    FeeDescriptionType addNewFeeDescription();

    /**
     * Removes the ith "FeeDescription" element
     */
    void removeFeeDescription(int i);

    /**
     * Gets the "RequestedDeliveryDate" element
     */
    RequestedDeliveryDateType getRequestedDeliveryDate();

    /**
     * True if has "RequestedDeliveryDate" element
     */
    boolean isSetRequestedDeliveryDate();

    /**
     * Sets the "RequestedDeliveryDate" element
     */
    void setRequestedDeliveryDate(RequestedDeliveryDateType requestedDeliveryDate);

    /**
     * Appends and returns a new empty "RequestedDeliveryDate" element
     */
    RequestedDeliveryDateType addNewRequestedDeliveryDate();

    /**
     * Unsets the "RequestedDeliveryDate" element
     */
    void unsetRequestedDeliveryDate();

    /**
     * Gets the "EstimatedOverallContractQuantity" element
     */
    EstimatedOverallContractQuantityType getEstimatedOverallContractQuantity();

    /**
     * True if has "EstimatedOverallContractQuantity" element
     */
    boolean isSetEstimatedOverallContractQuantity();

    /**
     * Sets the "EstimatedOverallContractQuantity" element
     */
    void setEstimatedOverallContractQuantity(EstimatedOverallContractQuantityType estimatedOverallContractQuantity);

    /**
     * Appends and returns a new empty "EstimatedOverallContractQuantity" element
     */
    EstimatedOverallContractQuantityType addNewEstimatedOverallContractQuantity();

    /**
     * Unsets the "EstimatedOverallContractQuantity" element
     */
    void unsetEstimatedOverallContractQuantity();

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
     * Sets array of all "Note" element WARNING: This method is not jaxb way of setting an element in an array. Consider
     * using {@link #setNoteArray(int, NoteType)}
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
     * Gets the "RequestedTenderTotal" element
     */
    RequestedTenderTotalType getRequestedTenderTotal();

    /**
     * True if has "RequestedTenderTotal" element
     */
    boolean isSetRequestedTenderTotal();

    /**
     * Sets the "RequestedTenderTotal" element
     */
    void setRequestedTenderTotal(RequestedTenderTotalType requestedTenderTotal);

    /**
     * Appends and returns a new empty "RequestedTenderTotal" element
     */
    RequestedTenderTotalType addNewRequestedTenderTotal();

    /**
     * Unsets the "RequestedTenderTotal" element
     */
    void unsetRequestedTenderTotal();

    /**
     * Gets the "MainCommodityClassification" element
     */
    CommodityClassificationType getMainCommodityClassification();

    /**
     * True if has "MainCommodityClassification" element
     */
    boolean isSetMainCommodityClassification();

    /**
     * Sets the "MainCommodityClassification" element
     */
    void setMainCommodityClassification(CommodityClassificationType mainCommodityClassification);

    /**
     * Appends and returns a new empty "MainCommodityClassification" element
     */
    CommodityClassificationType addNewMainCommodityClassification();

    /**
     * Unsets the "MainCommodityClassification" element
     */
    void unsetMainCommodityClassification();

    /**
     * Gets array of all "AdditionalCommodityClassification" elements
     */
    CommodityClassificationType[] getAdditionalCommodityClassificationArray();

    /**
     * Gets ith "AdditionalCommodityClassification" element
     */
    CommodityClassificationType getAdditionalCommodityClassificationArray(int i);

    /**
     * Returns number of "AdditionalCommodityClassification" element
     */
    int sizeOfAdditionalCommodityClassificationArray();

    /**
     * Sets array of all "AdditionalCommodityClassification" element WARNING: This method is not jaxb way of setting an
     * element in an array. Consider using
     * {@link #setAdditionalCommodityClassificationArray(int, CommodityClassificationType)}
     */
    void setAdditionalCommodityClassificationArray(CommodityClassificationType[] additionalCommodityClassificationArray);

    /**
     * Sets ith "AdditionalCommodityClassification" element
     */
    void setAdditionalCommodityClassificationArray(int i, CommodityClassificationType additionalCommodityClassification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalCommodityClassification" element
     */
    CommodityClassificationType insertNewAdditionalCommodityClassification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalCommodityClassification" element
     */
    CommodityClassificationType addNewAdditionalCommodityClassification();

    /**
     * Removes the ith "AdditionalCommodityClassification" element
     */
    void removeAdditionalCommodityClassification(int i);

    /**
     * Gets array of all "RealizedLocation" elements
     */
    LocationType[] getRealizedLocationArray();

    /**
     * Gets ith "RealizedLocation" element
     */
    LocationType getRealizedLocationArray(int i);

    /**
     * Returns number of "RealizedLocation" element
     */
    int sizeOfRealizedLocationArray();

    /**
     * Sets array of all "RealizedLocation" element WARNING: This method is not jaxb way of setting an element in an
     * array. Consider using
     * {@link #setRealizedLocationArray(int, LocationType)}
     */
    void setRealizedLocationArray(LocationType[] realizedLocationArray);

    /**
     * Sets ith "RealizedLocation" element
     */
    void setRealizedLocationArray(int i, LocationType realizedLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RealizedLocation" element
     */
    LocationType insertNewRealizedLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RealizedLocation" element
     */
    LocationType addNewRealizedLocation();

    /**
     * Removes the ith "RealizedLocation" element
     */
    void removeRealizedLocation(int i);

    /**
     * Gets the "PlannedPeriod" element
     */
    PeriodType getPlannedPeriod();

    /**
     * True if has "PlannedPeriod" element
     */
    boolean isSetPlannedPeriod();

    /**
     * Sets the "PlannedPeriod" element
     */
    void setPlannedPeriod(PeriodType plannedPeriod);

    /**
     * Appends and returns a new empty "PlannedPeriod" element
     */
    PeriodType addNewPlannedPeriod();

    /**
     * Unsets the "PlannedPeriod" element
     */
    void unsetPlannedPeriod();

    /**
     * Gets the "ContractExtension" element
     */
    ContractExtensionType getContractExtension();

    /**
     * True if has "ContractExtension" element
     */
    boolean isSetContractExtension();

    /**
     * Sets the "ContractExtension" element
     */
    void setContractExtension(ContractExtensionType contractExtension);

    /**
     * Appends and returns a new empty "ContractExtension" element
     */
    ContractExtensionType addNewContractExtension();

    /**
     * Unsets the "ContractExtension" element
     */
    void unsetContractExtension();

    /**
     * Gets array of all "RequestForTenderLine" elements
     */
    RequestForTenderLineType[] getRequestForTenderLineArray();

    /**
     * Gets ith "RequestForTenderLine" element
     */
    RequestForTenderLineType getRequestForTenderLineArray(int i);

    /**
     * Returns number of "RequestForTenderLine" element
     */
    int sizeOfRequestForTenderLineArray();

    /**
     * Sets array of all "RequestForTenderLine" element WARNING: This method is not jaxb way of setting an element in an
     * array. Consider using
     * {@link #setRequestForTenderLineArray(int, galriBex.RequestForTenderLineType)}
     */
    void setRequestForTenderLineArray(RequestForTenderLineType[] requestForTenderLineArray);

    /**
     * Sets ith "RequestForTenderLine" element
     */
    void setRequestForTenderLineArray(int i, RequestForTenderLineType requestForTenderLine);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequestForTenderLine" element
     */
    RequestForTenderLineType insertNewRequestForTenderLine(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RequestForTenderLine" element
     */
    RequestForTenderLineType addNewRequestForTenderLine();

    /**
     * Removes the ith "RequestForTenderLine" element
     */
    void removeRequestForTenderLine(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance with default options, which the null argument
         * stands for.
         */
        public static galriBex.ProcurementProjectType newInstance() {
            // The context type loader is used, but the type argument fixes the schema type, which
            // is what makes this cast hold.
            return (galriBex.ProcurementProjectType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            galriBex.ProcurementProjectType.type,
                            null);
        }

        /**
         * Same as the no-argument form but with caller options; passing null gives exactly the
         * no-argument behaviour.
         */
        public static galriBex.ProcurementProjectType newInstance(
                XmlOptions options) {
            return (galriBex.ProcurementProjectType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            galriBex.ProcurementProjectType.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static galriBex.ProcurementProjectType parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string as this type with default options; content that cannot be
            // parsed is reported through the declared XmlException.
            return (galriBex.ProcurementProjectType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                    galriBex.ProcurementProjectType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static galriBex.ProcurementProjectType parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options go to the loader unchanged; null behaves like the one-argument form.
            return (galriBex.ProcurementProjectType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                    galriBex.ProcurementProjectType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static galriBex.ProcurementProjectType parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; read failures surface as IOException, separately from
            // XmlException for content errors.
            return (galriBex.ProcurementProjectType) XmlBeans
                    .getContextTypeLoader().parse(file,
                    galriBex.ProcurementProjectType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static galriBex.ProcurementProjectType parse(
                java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // As the one-argument file form, with caller options passed through.
            return (galriBex.ProcurementProjectType) XmlBeans
                    .getContextTypeLoader().parse(file,
                    galriBex.ProcurementProjectType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static galriBex.ProcurementProjectType parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL, so this call may wait on network access; read failures
            // surface as IOException.
            return (galriBex.ProcurementProjectType) XmlBeans
                    .getContextTypeLoader().parse(u,
                    galriBex.ProcurementProjectType.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static galriBex.ProcurementProjectType parse(
                java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // As the one-argument URL form, with caller options passed through.
            return (galriBex.ProcurementProjectType) XmlBeans
                    .getContextTypeLoader().parse(u,
                    galriBex.ProcurementProjectType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static galriBex.ProcurementProjectType parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes, so character decoding is left to the XML parser rather than fixed
            // by the caller.
            return (galriBex.ProcurementProjectType) XmlBeans
                    .getContextTypeLoader().parse(is,
                    galriBex.ProcurementProjectType.type, null);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static galriBex.ProcurementProjectType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // As the one-argument byte stream form, with caller options passed through.
            return (galriBex.ProcurementProjectType) XmlBeans
                    .getContextTypeLoader().parse(is,
                    galriBex.ProcurementProjectType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static galriBex.ProcurementProjectType parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters the Reader has already decoded, so the Reader's decoding applies
            // rather than any encoding named in the document.
            return (galriBex.ProcurementProjectType) XmlBeans
                    .getContextTypeLoader().parse(r,
                    galriBex.ProcurementProjectType.type, null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static galriBex.ProcurementProjectType parse(
                java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // As the one-argument Reader form, with caller options passed through.
            return (galriBex.ProcurementProjectType) XmlBeans
                    .getContextTypeLoader().parse(r,
                    galriBex.ProcurementProjectType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static galriBex.ProcurementProjectType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from StAX events; unlike the file, URL and stream forms, no
            // IOException is declared.
            return (galriBex.ProcurementProjectType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                    galriBex.ProcurementProjectType.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static galriBex.ProcurementProjectType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // As the one-argument StAX form, with caller options passed through.
            return (galriBex.ProcurementProjectType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                    galriBex.ProcurementProjectType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static galriBex.ProcurementProjectType parse(
                org.w3c.dom.Node node) throws XmlException {
            // Builds the object from a DOM node with default options; only XmlException is
            // declared.
            return (galriBex.ProcurementProjectType) XmlBeans
                    .getContextTypeLoader().parse(node,
                    galriBex.ProcurementProjectType.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static galriBex.ProcurementProjectType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // As the one-argument DOM form, with caller options passed through.
            return (galriBex.ProcurementProjectType) XmlBeans
                    .getContextTypeLoader().parse(node,
                    galriBex.ProcurementProjectType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         *            <p/>
         *            Note: the supplied XMLInputStream will be consumed and should generally not be used by the caller
         *            after passing it here.
         */
        public static galriBex.ProcurementProjectType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans stream type, not the StAX reader used by the overloads above.
            return (galriBex.ProcurementProjectType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                    galriBex.ProcurementProjectType.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         *            <p/>
         *            Note: the supplied XMLInputStream will be consumed and should generally not be used by the caller
         *            after passing it here.
         */
        public static galriBex.ProcurementProjectType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // As the one-argument XMLInputStream form, with caller options passed through.
            return (galriBex.ProcurementProjectType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                    galriBex.ProcurementProjectType.type, options);
        }

        /**
         * Validate an xml document using a validating XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream checked against this interface's schema type, with default options
            // given as null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    galriBex.ProcurementProjectType.type, null);
        }

        /**
         * Validate an xml document using a validating XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same check with caller options; null matches the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    galriBex.ProcurementProjectType.type, options);
        }

        /**
         * Private so Factory is only a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
