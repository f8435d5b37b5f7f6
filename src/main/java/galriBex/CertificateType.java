package galriBex;

/**
 * An XML schema type for CertificateType type.
 */
public interface CertificateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as CertificateOfOriginApplicationType but a different handle,
     * and is resolved through this interface's class loader on first initialization. Every Factory
     * method below passes this object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("certificatetype14d9type");

    /**
     * Gets the "ID" element
     */
    selneTor.IDType getID();

    /**
     * Sets the "ID" element
     */
    void setID(selneTor.IDType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    selneTor.IDType addNewID();

    /**
     * Gets the "CertificateTypeCode" element
     */
    selneTor.CertificateTypeCodeType getCertificateTypeCode();

    /**
     * Sets the "CertificateTypeCode" element
     */
    void setCertificateTypeCode(selneTor.CertificateTypeCodeType certificateTypeCode);

    /**
     * Appends and returns a new empty "CertificateTypeCode" element
     */
    selneTor.CertificateTypeCodeType addNewCertificateTypeCode();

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
     * Gets array of all "DocumentReference" elements
     */
    DocumentReferenceType[] getDocumentReferenceArray();

    /**
     * Gets ith "DocumentReference" element
     */
    DocumentReferenceType getDocumentReferenceArray(int i);

    /**
     * Returns number of "DocumentReference" element
     */
    int sizeOfDocumentReferenceArray();

    /**
     * Sets array of all "DocumentReference" element
     */
    void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray);

    /**
     * Sets ith "DocumentReference" element
     */
    void setDocumentReferenceArray(int i, DocumentReferenceType documentReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    DocumentReferenceType insertNewDocumentReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    DocumentReferenceType addNewDocumentReference();

    /**
     * Removes the ith "DocumentReference" element
     */
    void removeDocumentReference(int i);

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
         * Creates an empty instance that is not attached to any parsed document.
         */
        public static galriBex.CertificateType newInstance()
        {
            // Uses the thread's context type loader rather than the loader that resolved type.
            // Null options mean defaults apply. The cast relies on the loader returning the
            // requested type.
            return (galriBex.CertificateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(galriBex.CertificateType.type, null);
        }

        /**
         * Forwards caller options; null options make it identical to newInstance().
         */
        public static galriBex.CertificateType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (galriBex.CertificateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(galriBex.CertificateType.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static galriBex.CertificateType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, because the text is already in memory.
            return (galriBex.CertificateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.CertificateType.type, null);
        }

        /**
         * String overload with options; null options match parse(String).
         */
        public static galriBex.CertificateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (galriBex.CertificateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.CertificateType.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static galriBex.CertificateType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file read can throw IOException, alongside XmlException for malformed content.
            return (galriBex.CertificateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, galriBex.CertificateType.type, null);
        }

        /**
         * File overload with options; null options match parse(File).
         */
        public static galriBex.CertificateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (galriBex.CertificateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, galriBex.CertificateType.type, options);
        }

        public static galriBex.CertificateType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches from the URL, so both I/O and parse failures are possible.
            return (galriBex.CertificateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, galriBex.CertificateType.type, null);
        }

        /**
         * URL overload with options; null options match parse(URL).
         */
        public static galriBex.CertificateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (galriBex.CertificateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, galriBex.CertificateType.type, options);
        }

        public static galriBex.CertificateType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input, so the parser works out the encoding from the document. Use
            // parse(Reader) for text that is already decoded.
            return (galriBex.CertificateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, galriBex.CertificateType.type, null);
        }

        /**
         * Stream overload with options; null options match parse(InputStream).
         */
        public static galriBex.CertificateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (galriBex.CertificateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, galriBex.CertificateType.type, options);
        }

        public static galriBex.CertificateType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input, so an encoding declared inside the document is not used for
            // decoding.
            return (galriBex.CertificateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, galriBex.CertificateType.type, null);
        }

        /**
         * Reader overload with options; null options match parse(Reader).
         */
        public static galriBex.CertificateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (galriBex.CertificateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, galriBex.CertificateType.type, options);
        }

        public static galriBex.CertificateType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Accepts a StAX reader and declares only XmlException.
            return (galriBex.CertificateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, galriBex.CertificateType.type, null);
        }

        /**
         * StAX overload with options; null options match the single-argument form.
         */
        public static galriBex.CertificateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (galriBex.CertificateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, galriBex.CertificateType.type, options);
        }

        public static galriBex.CertificateType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node rather than from text.
            return (galriBex.CertificateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, galriBex.CertificateType.type, null);
        }

        /**
         * DOM overload with options; null options match parse(Node).
         */
        public static galriBex.CertificateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (galriBex.CertificateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, galriBex.CertificateType.type, options);
        }

        public static galriBex.CertificateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the org.apache.xmlbeans.xml.stream API, not StAX, so that package's
            // XMLStreamException is also declared.
            return (galriBex.CertificateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, galriBex.CertificateType.type, null);
        }

        /**
         * Options overload; null options match the single-argument form.
         */
        public static galriBex.CertificateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (galriBex.CertificateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, galriBex.CertificateType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events are checked against this type as they are read. No
            // object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.CertificateType.type, null);
        }

        /**
         * Options overload; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.CertificateType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated from outside and only groups the static
         * methods above.
         */
        private Factory()
        {
        }
    }
}
