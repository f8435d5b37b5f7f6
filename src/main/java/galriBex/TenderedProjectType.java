package galriBex;

import selneTor.FeeAmountType;
import selneTor.FeeDescriptionType;
import selneTor.TenderEnvelopeIDType;
import selneTor.TenderEnvelopeTypeCodeType;
import selneTor.VariantIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type for TenderedProjectType documents.
 */
public interface TenderedProjectType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized, and shared by every factory call
     * below. Interface fields are implicitly final, so the cached Class lives in the mutable
     * holder TenderedProjectTypeClassLiterals, and the null check fills it on first use. The
     * loader of that class is asked for the compiled type system, so the system name and the
     * handle must both match schema resources compiled alongside this class. The check and the
     * store are not synchronized. A racing thread only repeats the lookup of the same class name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TenderedProjectTypeClassLiterals.tenderedProjectTypeClass
            == null
            ? (TenderedProjectTypeClassLiterals.tenderedProjectTypeClass = TenderedProjectTypeClassLiterals.loadClass("galriBex.TenderedProjectType"))
            : TenderedProjectTypeClassLiterals.tenderedProjectTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("tenderedprojecttype312atype");

    /**
     * Gets the "VariantID" element
     */
    VariantIDType getVariantID();

    /**
     * True if has "VariantID" element
     */
    boolean isSetVariantID();

    /**
     * Sets the "VariantID" element
     */
    void setVariantID(VariantIDType variantID);

    /**
     * Appends and returns a new empty "VariantID" element
     */
    VariantIDType addNewVariantID();

    /**
     * Unsets the "VariantID" element
     */
    void unsetVariantID();

    /**
     * Gets the "FeeAmount" element
     */
    FeeAmountType getFeeAmount();

    /**
     * True if has "FeeAmount" element
     */
    boolean isSetFeeAmount();

    /**
     * Sets the "FeeAmount" element
     */
    void setFeeAmount(FeeAmountType feeAmount);

    /**
     * Appends and returns a new empty "FeeAmount" element
     */
    FeeAmountType addNewFeeAmount();

    /**
     * Unsets the "FeeAmount" element
     */
    void unsetFeeAmount();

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
     * Sets array of all "FeeDescription" element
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
     * Gets the "TenderEnvelopeID" element
     */
    TenderEnvelopeIDType getTenderEnvelopeID();

    /**
     * True if has "TenderEnvelopeID" element
     */
    boolean isSetTenderEnvelopeID();

    /**
     * Sets the "TenderEnvelopeID" element
     */
    void setTenderEnvelopeID(TenderEnvelopeIDType tenderEnvelopeID);

    /**
     * Appends and returns a new empty "TenderEnvelopeID" element
     */
    TenderEnvelopeIDType addNewTenderEnvelopeID();

    /**
     * Unsets the "TenderEnvelopeID" element
     */
    void unsetTenderEnvelopeID();

    /**
     * Gets the "TenderEnvelopeTypeCode" element
     */
    TenderEnvelopeTypeCodeType getTenderEnvelopeTypeCode();

    /**
     * True if has "TenderEnvelopeTypeCode" element
     */
    boolean isSetTenderEnvelopeTypeCode();

    /**
     * Sets the "TenderEnvelopeTypeCode" element
     */
    void setTenderEnvelopeTypeCode(TenderEnvelopeTypeCodeType tenderEnvelopeTypeCode);

    /**
     * Appends and returns a new empty "TenderEnvelopeTypeCode" element
     */
    TenderEnvelopeTypeCodeType addNewTenderEnvelopeTypeCode();

    /**
     * Unsets the "TenderEnvelopeTypeCode" element
     */
    void unsetTenderEnvelopeTypeCode();

    /**
     * Gets the "ProcurementProjectLot" element
     */
    ProcurementProjectLotType getProcurementProjectLot();

    /**
     * True if has "ProcurementProjectLot" element
     */
    boolean isSetProcurementProjectLot();

    /**
     * Sets the "ProcurementProjectLot" element
     */
    void setProcurementProjectLot(ProcurementProjectLotType procurementProjectLot);

    /**
     * Appends and returns a new empty "ProcurementProjectLot" element
     */
    ProcurementProjectLotType addNewProcurementProjectLot();

    /**
     * Unsets the "ProcurementProjectLot" element
     */
    void unsetProcurementProjectLot();

    /**
     * Gets array of all "EvidenceDocumentReference" elements
     */
    DocumentReferenceType[] getEvidenceDocumentReferenceArray();

    /**
     * Gets ith "EvidenceDocumentReference" element
     */
    DocumentReferenceType getEvidenceDocumentReferenceArray(int i);

    /**
     * Returns number of "EvidenceDocumentReference" element
     */
    int sizeOfEvidenceDocumentReferenceArray();

    /**
     * Sets array of all "EvidenceDocumentReference" element
     */
    void setEvidenceDocumentReferenceArray(DocumentReferenceType[] evidenceDocumentReferenceArray);

    /**
     * Sets ith "EvidenceDocumentReference" element
     */
    void setEvidenceDocumentReferenceArray(int i, DocumentReferenceType evidenceDocumentReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EvidenceDocumentReference" element
     */
    DocumentReferenceType insertNewEvidenceDocumentReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EvidenceDocumentReference" element
     */
    DocumentReferenceType addNewEvidenceDocumentReference();

    /**
     * Removes the ith "EvidenceDocumentReference" element
     */
    void removeEvidenceDocumentReference(int i);

    /**
     * Gets array of all "TaxTotal" elements
     */
    TaxTotalType[] getTaxTotalArray();

    /**
     * Gets ith "TaxTotal" element
     */
    TaxTotalType getTaxTotalArray(int i);

    /**
     * Returns number of "TaxTotal" element
     */
    int sizeOfTaxTotalArray();

    /**
     * Sets array of all "TaxTotal" element
     */
    void setTaxTotalArray(TaxTotalType[] taxTotalArray);

    /**
     * Sets ith "TaxTotal" element
     */
    void setTaxTotalArray(int i, TaxTotalType taxTotal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxTotal" element
     */
    TaxTotalType insertNewTaxTotal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TaxTotal" element
     */
    TaxTotalType addNewTaxTotal();

    /**
     * Removes the ith "TaxTotal" element
     */
    void removeTaxTotal(int i);

    /**
     * Gets the "LegalMonetaryTotal" element
     */
    MonetaryTotalType getLegalMonetaryTotal();

    /**
     * True if has "LegalMonetaryTotal" element
     */
    boolean isSetLegalMonetaryTotal();

    /**
     * Sets the "LegalMonetaryTotal" element
     */
    void setLegalMonetaryTotal(MonetaryTotalType legalMonetaryTotal);

    /**
     * Appends and returns a new empty "LegalMonetaryTotal" element
     */
    MonetaryTotalType addNewLegalMonetaryTotal();

    /**
     * Unsets the "LegalMonetaryTotal" element
     */
    void unsetLegalMonetaryTotal();

    /**
     * Gets array of all "TenderLine" elements
     */
    TenderLineType[] getTenderLineArray();

    /**
     * Gets ith "TenderLine" element
     */
    TenderLineType getTenderLineArray(int i);

    /**
     * Returns number of "TenderLine" element
     */
    int sizeOfTenderLineArray();

    /**
     * Sets array of all "TenderLine" element
     */
    void setTenderLineArray(TenderLineType[] tenderLineArray);

    /**
     * Sets ith "TenderLine" element
     */
    void setTenderLineArray(int i, TenderLineType tenderLine);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TenderLine" element
     */
    TenderLineType insertNewTenderLine(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TenderLine" element
     */
    TenderLineType addNewTenderLine();

    /**
     * Removes the ith "TenderLine" element
     */
    void removeTenderLine(int i);

    /**
     * Gets array of all "AwardingCriterionResponse" elements
     */
    AwardingCriterionResponseType[] getAwardingCriterionResponseArray();

    /**
     * Gets ith "AwardingCriterionResponse" element
     */
    AwardingCriterionResponseType getAwardingCriterionResponseArray(int i);

    /**
     * Returns number of "AwardingCriterionResponse" element
     */
    int sizeOfAwardingCriterionResponseArray();

    /**
     * Sets array of all "AwardingCriterionResponse" element
     */
    void setAwardingCriterionResponseArray(AwardingCriterionResponseType[] awardingCriterionResponseArray);

    /**
     * Sets ith "AwardingCriterionResponse" element
     */
    void setAwardingCriterionResponseArray(int i, AwardingCriterionResponseType awardingCriterionResponse);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AwardingCriterionResponse" element
     */
    AwardingCriterionResponseType insertNewAwardingCriterionResponse(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AwardingCriterionResponse" element
     */
    AwardingCriterionResponseType addNewAwardingCriterionResponse();

    /**
     * Removes the ith "AwardingCriterionResponse" element
     */
    void removeAwardingCriterionResponse(int i);

    /**
     * A factory class with static methods for creating and parsing instances
     * of <c>TenderedProjectType</c>.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not attached to any document. The context type loader
         * comes from the current thread's context class loader. That can differ from the loader
         * used to resolve type above.
         */
        public static TenderedProjectType newInstance() {
          // Null options means library defaults. The cast matches because the instance is created
          // for TenderedProjectType.type.
          return (TenderedProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TenderedProjectType.type, null);
        }

        /**
         * Passing null options gives the same result as newInstance().
         */
        public static TenderedProjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TenderedProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TenderedProjectType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TenderedProjectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL. XmlException reports text
          // that cannot be parsed as this type.
          return (TenderedProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TenderedProjectType.type, null);
        }

        /**
         * Each two-argument overload differs from its one-argument form only by forwarding
         * options. With null options it behaves exactly like the shorter form.
         */
        public static TenderedProjectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TenderedProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TenderedProjectType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TenderedProjectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures while reading the file. XmlException covers problems in
          // its content.
          return (TenderedProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TenderedProjectType.type, null);
        }

        public static TenderedProjectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TenderedProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TenderedProjectType.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so a remote URL can block on network
         * access.
         */
        public static TenderedProjectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TenderedProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TenderedProjectType.type, null);
        }

        public static TenderedProjectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TenderedProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TenderedProjectType.type, options);
        }

        /**
         * The parser decodes the bytes itself, so the encoding comes from the XML declaration or
         * the XML default rather than the platform charset.
         */
        public static TenderedProjectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TenderedProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TenderedProjectType.type, null);
        }

        public static TenderedProjectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TenderedProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TenderedProjectType.type, options);
        }

        /**
         * The Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the input is decoded.
         */
        public static TenderedProjectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TenderedProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TenderedProjectType.type, null);
        }

        public static TenderedProjectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TenderedProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TenderedProjectType.type, options);
        }

        /**
         * Events are consumed from sr, which is left advanced past the parsed content.
         */
        public static TenderedProjectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TenderedProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TenderedProjectType.type, null);
        }

        public static TenderedProjectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TenderedProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TenderedProjectType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node, such as a Document or an Element.
         */
        public static TenderedProjectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TenderedProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TenderedProjectType.type, null);
        }

        public static TenderedProjectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TenderedProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TenderedProjectType.type, options);
        }

        /**
         * This XMLInputStream is the XmlBeans streaming interface, not the javax.xml.stream reader
         * accepted above.
         */
        public static TenderedProjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TenderedProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TenderedProjectType.type, null);
        }

        public static TenderedProjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TenderedProjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TenderedProjectType.type, options);
        }

        /**
         * Builds no object. It returns a wrapper stream whose events are checked against this type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TenderedProjectType.type, null);
        }

        /**
         * Same wrapper as the one-argument form; null options behave identically to it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TenderedProjectType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
