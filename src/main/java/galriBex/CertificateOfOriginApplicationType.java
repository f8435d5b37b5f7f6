package galriBex;

/**
 * An XML schema type for
 * CertificateOfOriginApplication type.
 */
public interface CertificateOfOriginApplicationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the interface's own class
     * loader. Both the type-system name and the handle must match compiled schema resources
     * visible to that loader. Every Factory method below passes this object, so they all depend on
     * this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificateOfOriginApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("certificateoforiginapplicationtypee2c2type");

    /**
     * Gets the "ReferenceID" element
     */
    selneTor.ReferenceIDType getReferenceID();

    /**
     * Sets the "ReferenceID" element
     */
    void setReferenceID(selneTor.ReferenceIDType referenceID);

    /**
     * Appends and returns a new empty "ReferenceID" element
     */
    selneTor.ReferenceIDType addNewReferenceID();

    /**
     * Gets the "CertificateType" element
     */
    selneTor.CertificateTypeType getCertificateType();

    /**
     * Sets the "CertificateType" element
     */
    void setCertificateType(selneTor.CertificateTypeType certificateType);

    /**
     * Appends and returns a new empty "CertificateType" element
     */
    selneTor.CertificateTypeType addNewCertificateType();

    /**
     * Gets the "ApplicationStatusCode" element
     */
    selneTor.ApplicationStatusCodeType getApplicationStatusCode();

    /**
     * True if has "ApplicationStatusCode" element
     */
    boolean isSetApplicationStatusCode();

    /**
     * Sets the "ApplicationStatusCode" element
     */
    void setApplicationStatusCode(selneTor.ApplicationStatusCodeType applicationStatusCode);

    /**
     * Appends and returns a new empty "ApplicationStatusCode" element
     */
    selneTor.ApplicationStatusCodeType addNewApplicationStatusCode();

    /**
     * Unsets the "ApplicationStatusCode" element
     */
    void unsetApplicationStatusCode();

    /**
     * Gets the "OriginalJobID" element
     */
    selneTor.OriginalJobIDType getOriginalJobID();

    /**
     * Sets the "OriginalJobID" element
     */
    void setOriginalJobID(selneTor.OriginalJobIDType originalJobID);

    /**
     * Appends and returns a new empty "OriginalJobID" element
     */
    selneTor.OriginalJobIDType addNewOriginalJobID();

    /**
     * Gets the "PreviousJobID" element
     */
    selneTor.PreviousJobIDType getPreviousJobID();

    /**
     * True if has "PreviousJobID" element
     */
    boolean isSetPreviousJobID();

    /**
     * Sets the "PreviousJobID" element
     */
    void setPreviousJobID(selneTor.PreviousJobIDType previousJobID);

    /**
     * Appends and returns a new empty "PreviousJobID" element
     */
    selneTor.PreviousJobIDType addNewPreviousJobID();

    /**
     * Unsets the "PreviousJobID" element
     */
    void unsetPreviousJobID();

    /**
     * Gets array of all "Remarks" elements
     */
    selneTor.RemarksType[] getRemarksArray();

    /**
     * Gets ith "Remarks" element
     */
    selneTor.RemarksType getRemarksArray(int i);

    /**
     * Returns number of "Remarks" element
     */
    int sizeOfRemarksArray();

    /**
     * Sets array of all "Remarks" element
     */
    void setRemarksArray(selneTor.RemarksType[] remarksArray);

    /**
     * Sets ith "Remarks" element
     */
    void setRemarksArray(int i, selneTor.RemarksType remarks);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Remarks" element
     */
    selneTor.RemarksType insertNewRemarks(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Remarks" element
     */
    selneTor.RemarksType addNewRemarks();

    /**
     * Removes the ith "Remarks" element
     */
    void removeRemarks(int i);

    /**
     * Gets the "Shipment" element
     */
    ShipmentType getShipment();

    /**
     * Sets the "Shipment" element
     */
    void setShipment(ShipmentType shipment);

    /**
     * Appends and returns a new empty "Shipment" element
     */
    ShipmentType addNewShipment();

    /**
     * Gets array of all "EndorserParty" elements
     */
    EndorserPartyType[] getEndorserPartyArray();

    /**
     * Gets ith "EndorserParty" element
     */
    EndorserPartyType getEndorserPartyArray(int i);

    /**
     * Returns number of "EndorserParty" element
     */
    int sizeOfEndorserPartyArray();

    /**
     * Sets array of all "EndorserParty" element
     */
    void setEndorserPartyArray(EndorserPartyType[] endorserPartyArray);

    /**
     * Sets ith "EndorserParty" element
     */
    void setEndorserPartyArray(int i, EndorserPartyType endorserParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EndorserParty" element
     */
    EndorserPartyType insertNewEndorserParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EndorserParty" element
     */
    EndorserPartyType addNewEndorserParty();

    /**
     * Removes the ith "EndorserParty" element
     */
    void removeEndorserParty(int i);

    /**
     * Gets the "PreparationParty" element
     */
    PartyType getPreparationParty();

    /**
     * Sets the "PreparationParty" element
     */
    void setPreparationParty(PartyType preparationParty);

    /**
     * Appends and returns a new empty "PreparationParty" element
     */
    PartyType addNewPreparationParty();

    /**
     * Gets the "IssuerParty" element
     */
    PartyType getIssuerParty();

    /**
     * Sets the "IssuerParty" element
     */
    void setIssuerParty(PartyType issuerParty);

    /**
     * Appends and returns a new empty "IssuerParty" element
     */
    PartyType addNewIssuerParty();

    /**
     * Gets the "ExporterParty" element
     */
    PartyType getExporterParty();

    /**
     * True if has "ExporterParty" element
     */
    boolean isSetExporterParty();

    /**
     * Sets the "ExporterParty" element
     */
    void setExporterParty(PartyType exporterParty);

    /**
     * Appends and returns a new empty "ExporterParty" element
     */
    PartyType addNewExporterParty();

    /**
     * Unsets the "ExporterParty" element
     */
    void unsetExporterParty();

    /**
     * Gets the "ImporterParty" element
     */
    PartyType getImporterParty();

    /**
     * True if has "ImporterParty" element
     */
    boolean isSetImporterParty();

    /**
     * Sets the "ImporterParty" element
     */
    void setImporterParty(PartyType importerParty);

    /**
     * Appends and returns a new empty "ImporterParty" element
     */
    PartyType addNewImporterParty();

    /**
     * Unsets the "ImporterParty" element
     */
    void unsetImporterParty();

    /**
     * Gets the "IssuingCountry" element
     */
    CountryType getIssuingCountry();

    /**
     * Sets the "IssuingCountry" element
     */
    void setIssuingCountry(CountryType issuingCountry);

    /**
     * Appends and returns a new empty "IssuingCountry" element
     */
    CountryType addNewIssuingCountry();

    /**
     * Gets array of all "DocumentDistribution" elements
     */
    DocumentDistributionType[] getDocumentDistributionArray();

    /**
     * Gets ith "DocumentDistribution" element
     */
    DocumentDistributionType getDocumentDistributionArray(int i);

    /**
     * Returns number of "DocumentDistribution" element
     */
    int sizeOfDocumentDistributionArray();

    /**
     * Sets array of all "DocumentDistribution" element
     */
    void setDocumentDistributionArray(DocumentDistributionType[] documentDistributionArray);

    /**
     * Sets ith "DocumentDistribution" element
     */
    void setDocumentDistributionArray(int i, DocumentDistributionType documentDistribution);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentDistribution" element
     */
    DocumentDistributionType insertNewDocumentDistribution(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentDistribution" element
     */
    DocumentDistributionType addNewDocumentDistribution();

    /**
     * Removes the ith "DocumentDistribution" element
     */
    void removeDocumentDistribution(int i);

    /**
     * Gets array of all "SupportingDocumentReference" elements
     */
    DocumentReferenceType[] getSupportingDocumentReferenceArray();

    /**
     * Gets ith "SupportingDocumentReference" element
     */
    DocumentReferenceType getSupportingDocumentReferenceArray(int i);

    /**
     * Returns number of "SupportingDocumentReference" element
     */
    int sizeOfSupportingDocumentReferenceArray();

    /**
     * Sets array of all "SupportingDocumentReference" element
     */
    void setSupportingDocumentReferenceArray(DocumentReferenceType[] supportingDocumentReferenceArray);

    /**
     * Sets ith "SupportingDocumentReference" element
     */
    void setSupportingDocumentReferenceArray(int i, DocumentReferenceType supportingDocumentReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupportingDocumentReference" element
     */
    DocumentReferenceType insertNewSupportingDocumentReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SupportingDocumentReference" element
     */
    DocumentReferenceType addNewSupportingDocumentReference();

    /**
     * Removes the ith "SupportingDocumentReference" element
     */
    void removeSupportingDocumentReference(int i);

    /**
     * Gets array of all "Signature" elements
     */
    SignatureType[] getSignatureArray();

    /**
     * Gets ith "Signature" element
     */
    SignatureType getSignatureArray(int i);

    /**
     * Returns number of "Signature" element
     */
    int sizeOfSignatureArray();

    /**
     * Sets array of all "Signature" element
     */
    void setSignatureArray(SignatureType[] signatureArray);

    /**
     * Sets ith "Signature" element
     */
    void setSignatureArray(int i, SignatureType signature);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    SignatureType insertNewSignature(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    SignatureType addNewSignature();

    /**
     * Removes the ith "Signature" element
     */
    void removeSignature(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance that is not tied to any parsed document. Callers fill it
         * through the setters and addNew methods above.
         */
        public static galriBex.CertificateOfOriginApplicationType newInstance()
        {
            // Uses the thread's context type loader, not the class loader that resolved type
            // above. Null options means the library defaults apply. The cast relies on the loader
            // returning an instance of the requested type.
            return (galriBex.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(galriBex.CertificateOfOriginApplicationType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through to control how
         * the instance is created.
         */
        public static galriBex.CertificateOfOriginApplicationType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // A null options argument makes this call identical to newInstance() above.
            return (galriBex.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(galriBex.CertificateOfOriginApplicationType.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static galriBex.CertificateOfOriginApplicationType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, since the text is already in memory and no external
            // source has to be read.
            return (galriBex.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.CertificateOfOriginApplicationType.type, null);
        }

        /**
         * Overload that forwards parse options. With null options it matches parse(String).
         */
        public static galriBex.CertificateOfOriginApplicationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Malformed text still surfaces as XmlException; the options do not change which
            // exceptions can be thrown.
            return (galriBex.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.CertificateOfOriginApplicationType.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static galriBex.CertificateOfOriginApplicationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, separately from XmlException for
            // malformed content.
            return (galriBex.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, galriBex.CertificateOfOriginApplicationType.type, null);
        }

        /**
         * File overload with options; null options behave exactly like parse(File).
         */
        public static galriBex.CertificateOfOriginApplicationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same loader and target type as the other overloads; only the source and options
            // differ.
            return (galriBex.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, galriBex.CertificateOfOriginApplicationType.type, options);
        }

        /**
         * The document is fetched from the URL, so both I/O failures and parse failures are
         * possible.
         */
        public static galriBex.CertificateOfOriginApplicationType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options give the library defaults, as in every single-argument overload here.
            return (galriBex.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, galriBex.CertificateOfOriginApplicationType.type, null);
        }

        /**
         * URL overload with options; null options match parse(URL).
         */
        public static galriBex.CertificateOfOriginApplicationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same delegation as parse(URL), with the caller's options forwarded.
            return (galriBex.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, galriBex.CertificateOfOriginApplicationType.type, options);
        }

        /**
         * Byte input, so the parser has to work out the character encoding from the document
         * itself. Use the Reader overload when the text is already decoded.
         */
        public static galriBex.CertificateOfOriginApplicationType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options give defaults. I/O errors on the stream surface as IOException.
            return (galriBex.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, galriBex.CertificateOfOriginApplicationType.type, null);
        }

        /**
         * Byte-stream overload with options; null options match parse(InputStream).
         */
        public static galriBex.CertificateOfOriginApplicationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same delegation as parse(InputStream), with the caller's options forwarded.
            return (galriBex.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, galriBex.CertificateOfOriginApplicationType.type, options);
        }

        /**
         * Character input: decoding has already happened, so an encoding declared inside the
         * document is not used to read it.
         */
        public static galriBex.CertificateOfOriginApplicationType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options give defaults. Read errors from the Reader surface as IOException.
            return (galriBex.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, galriBex.CertificateOfOriginApplicationType.type, null);
        }

        /**
         * Reader overload with options; null options match parse(Reader).
         */
        public static galriBex.CertificateOfOriginApplicationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same delegation as parse(Reader), with the caller's options forwarded.
            return (galriBex.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, galriBex.CertificateOfOriginApplicationType.type, options);
        }

        /**
         * Takes a StAX reader from javax.xml.stream. Unlike the file, URL and stream overloads, it
         * declares only XmlException.
         */
        public static galriBex.CertificateOfOriginApplicationType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Null options give defaults. Parse problems surface as XmlException.
            return (galriBex.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, galriBex.CertificateOfOriginApplicationType.type, null);
        }

        /**
         * StAX overload with options; null options match the single-argument form.
         */
        public static galriBex.CertificateOfOriginApplicationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (galriBex.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, galriBex.CertificateOfOriginApplicationType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static galriBex.CertificateOfOriginApplicationType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Null options give defaults. Only XmlException is declared.
            return (galriBex.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, galriBex.CertificateOfOriginApplicationType.type, null);
        }

        /**
         * DOM overload with options; null options match parse(Node).
         */
        public static galriBex.CertificateOfOriginApplicationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (galriBex.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, galriBex.CertificateOfOriginApplicationType.type, options);
        }

        /**
         * Uses XmlBeans' own org.apache.xmlbeans.xml.stream API, not StAX. That is why it also
         * declares that package's XMLStreamException.
         */
        public static galriBex.CertificateOfOriginApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options give defaults, as in the other single-argument overloads.
            return (galriBex.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, galriBex.CertificateOfOriginApplicationType.type, null);
        }

        /**
         * XMLInputStream overload with options; null options match the single-argument form.
         */
        public static galriBex.CertificateOfOriginApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (galriBex.CertificateOfOriginApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, galriBex.CertificateOfOriginApplicationType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an object. It uses the same context type loader as the parse methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options give the library's default validation behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.CertificateOfOriginApplicationType.type, null);
        }

        /**
         * Options overload; null options make it identical to the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.CertificateOfOriginApplicationType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated from outside and serves only as a holder for
         * the static methods above.
         */
        private Factory()
        {
        }
    }
}
