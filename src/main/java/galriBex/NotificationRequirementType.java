package galriBex;

/**
 * An XML type.
 * Localname: NotificationRequirementType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.NotificationRequirementType
 */
public interface NotificationRequirementType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type for this interface, resolved through this interface's class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (NotificationRequirementTypeClassHolder.notificationRequirementTypeClass == null
                            ? (NotificationRequirementTypeClassHolder.notificationRequirementTypeClass = NotificationRequirementTypeClassHolder.classForName("galriBex.NotificationRequirementType"))
                            : NotificationRequirementTypeClassHolder.notificationRequirementTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("notificationrequirementtype1038type");
    
    /**
     * Gets the "NotificationTypeCode" element
     */
    selneTor.NotificationTypeCodeType getNotificationTypeCode();
    
    /**
     * Sets the "NotificationTypeCode" element
     */
    void setNotificationTypeCode(selneTor.NotificationTypeCodeType notificationTypeCode);
    
    /**
     * Appends and returns a new empty "NotificationTypeCode" element
     */
    selneTor.NotificationTypeCodeType addNewNotificationTypeCode();
    
    /**
     * Gets the "PostEventNotificationDurationMeasure" element
     */
    selneTor.PostEventNotificationDurationMeasureType getPostEventNotificationDurationMeasure();
    
    /**
     * True if has "PostEventNotificationDurationMeasure" element
     */
    boolean isSetPostEventNotificationDurationMeasure();
    
    /**
     * Sets the "PostEventNotificationDurationMeasure" element
     */
    void setPostEventNotificationDurationMeasure(selneTor.PostEventNotificationDurationMeasureType postEventNotificationDurationMeasure);
    
    /**
     * Appends and returns a new empty "PostEventNotificationDurationMeasure" element
     */
    selneTor.PostEventNotificationDurationMeasureType addNewPostEventNotificationDurationMeasure();
    
    /**
     * Unsets the "PostEventNotificationDurationMeasure" element
     */
    void unsetPostEventNotificationDurationMeasure();
    
    /**
     * Gets the "PreEventNotificationDurationMeasure" element
     */
    selneTor.PreEventNotificationDurationMeasureType getPreEventNotificationDurationMeasure();
    
    /**
     * True if has "PreEventNotificationDurationMeasure" element
     */
    boolean isSetPreEventNotificationDurationMeasure();
    
    /**
     * Sets the "PreEventNotificationDurationMeasure" element
     */
    void setPreEventNotificationDurationMeasure(selneTor.PreEventNotificationDurationMeasureType preEventNotificationDurationMeasure);
    
    /**
     * Appends and returns a new empty "PreEventNotificationDurationMeasure" element
     */
    selneTor.PreEventNotificationDurationMeasureType addNewPreEventNotificationDurationMeasure();
    
    /**
     * Unsets the "PreEventNotificationDurationMeasure" element
     */
    void unsetPreEventNotificationDurationMeasure();
    
    /**
     * Gets array of all "NotifyParty" elements
     */
    galriBex.PartyType[] getNotifyPartyArray();
    
    /**
     * Gets ith "NotifyParty" element
     */
    galriBex.PartyType getNotifyPartyArray(int i);
    
    /**
     * Returns number of "NotifyParty" element
     */
    int sizeOfNotifyPartyArray();
    
    /**
     * Sets array of all "NotifyParty" element
     */
    void setNotifyPartyArray(galriBex.PartyType[] notifyPartyArray);
    
    /**
     * Sets ith "NotifyParty" element
     */
    void setNotifyPartyArray(int i, galriBex.PartyType notifyParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotifyParty" element
     */
    galriBex.PartyType insertNewNotifyParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NotifyParty" element
     */
    galriBex.PartyType addNewNotifyParty();
    
    /**
     * Removes the ith "NotifyParty" element
     */
    void removeNotifyParty(int i);
    
    /**
     * Gets array of all "NotificationPeriod" elements
     */
    PeriodType[] getNotificationPeriodArray();
    
    /**
     * Gets ith "NotificationPeriod" element
     */
    PeriodType getNotificationPeriodArray(int i);
    
    /**
     * Returns number of "NotificationPeriod" element
     */
    int sizeOfNotificationPeriodArray();
    
    /**
     * Sets array of all "NotificationPeriod" element
     */
    void setNotificationPeriodArray(PeriodType[] notificationPeriodArray);
    
    /**
     * Sets ith "NotificationPeriod" element
     */
    void setNotificationPeriodArray(int i, PeriodType notificationPeriod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotificationPeriod" element
     */
    PeriodType insertNewNotificationPeriod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NotificationPeriod" element
     */
    PeriodType addNewNotificationPeriod();
    
    /**
     * Removes the ith "NotificationPeriod" element
     */
    void removeNotificationPeriod(int i);
    
    /**
     * Gets array of all "NotificationLocation" elements
     */
    LocationType[] getNotificationLocationArray();
    
    /**
     * Gets ith "NotificationLocation" element
     */
    LocationType getNotificationLocationArray(int i);
    
    /**
     * Returns number of "NotificationLocation" element
     */
    int sizeOfNotificationLocationArray();
    
    /**
     * Sets array of all "NotificationLocation" element
     */
    void setNotificationLocationArray(LocationType[] notificationLocationArray);
    
    /**
     * Sets ith "NotificationLocation" element
     */
    void setNotificationLocationArray(int i, LocationType notificationLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotificationLocation" element
     */
    LocationType insertNewNotificationLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NotificationLocation" element
     */
    LocationType addNewNotificationLocation();
    
    /**
     * Removes the ith "NotificationLocation" element
     */
    void removeNotificationLocation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an instance with default options, since null is passed. No child element exists
         * until it is set or added, so getters such as getNotificationTypeCode return null at
         * first.
         */
        public static galriBex.NotificationRequirementType newInstance() {
            return (galriBex.NotificationRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(galriBex.NotificationRequirementType.type, null);
        }
        
        /**
         * Same as newInstance() except that the given options apply. Passing null here makes
         * exactly the same call as the no-argument form.
         */
        public static galriBex.NotificationRequirementType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (galriBex.NotificationRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(galriBex.NotificationRequirementType.type, options);
        }
        
        /**
         * Parses the XML into an instance of this type
         * @throws org.apache.xmlbeans.XmlException If the XML cannot be parsed as this type.
         */
        public static galriBex.NotificationRequirementType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passing the type makes the loader build an object of this schema type, which is why
            // the cast to this interface holds. Text that does not parse, or does not fit this
            // type, raises XmlException instead.
            return (galriBex.NotificationRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.NotificationRequirementType.type, null);
        }
        
        public static galriBex.NotificationRequirementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument String form, with the given options applied. Null options
            // makes the same call as that form.
            return (galriBex.NotificationRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.NotificationRequirementType.type, options);
        }
        
        /**
         * Parses the XML into an instance of this type
         * @throws org.apache.xmlbeans.XmlException If the XML cannot be parsed as this type.
         */
        public static galriBex.NotificationRequirementType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read before parsing. Failure to open or read it raises IOException,
            // while content that does not fit this type raises XmlException.
            return (galriBex.NotificationRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, galriBex.NotificationRequirementType.type, null);
        }
        
        /**
         * Same as the one-argument File form, with the given options applied. Null options makes
         * the same call as that form.
         */
        public static galriBex.NotificationRequirementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.NotificationRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, galriBex.NotificationRequirementType.type, options);
        }
        
        /**
         * Parses the XML into an instance of this type
         * @throws org.apache.xmlbeans.XmlException If the XML cannot be parsed as this type.
         */
        public static galriBex.NotificationRequirementType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched before parsing, so access or transfer failures raise
            // IOException, separately from XmlException for bad content.
            return (galriBex.NotificationRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, galriBex.NotificationRequirementType.type, null);
        }
        
        /**
         * Same as the one-argument URL form, with the given options applied. Null options makes
         * the same call as that form.
         */
        public static galriBex.NotificationRequirementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.NotificationRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, galriBex.NotificationRequirementType.type, options);
        }
        
        /**
         * Parses the XML into an instance of this type
         * @throws org.apache.xmlbeans.XmlException If the XML cannot be parsed as this type.
         */
        public static galriBex.NotificationRequirementType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream. Read failures raise IOException, and content that
            // does not fit this type raises XmlException.
            return (galriBex.NotificationRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, galriBex.NotificationRequirementType.type, null);
        }
        
        public static galriBex.NotificationRequirementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument InputStream form, with the given options applied. Null
            // options makes the same call as that form.
            return (galriBex.NotificationRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, galriBex.NotificationRequirementType.type, options);
        }
        
        /**
         * Parses the XML text by reader into an instance of this type
         * @throws org.apache.xmlbeans.XmlException If the XML cannot be parsed as this type.
         */
        public static galriBex.NotificationRequirementType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration plays no part in reading them. Read failures surface as IOException;
            // content that does not fit this type surfaces as XmlException.
            return (galriBex.NotificationRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, galriBex.NotificationRequirementType.type, null);
        }
        
        public static galriBex.NotificationRequirementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument Reader form, with the given options applied. Null options
            // makes the same call as that form.
            return (galriBex.NotificationRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, galriBex.NotificationRequirementType.type, options);
        }
        
        /**
         * Parses the XML into an instance of this type
         * @throws org.apache.xmlbeans.XmlException If the XML cannot be parsed as this type.
         */
        public static galriBex.NotificationRequirementType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, so a failure inside the StAX reader reaches the
            // caller either as XmlException or as an unchecked exception, never as IOException.
            return (galriBex.NotificationRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, galriBex.NotificationRequirementType.type, null);
        }
        
        public static galriBex.NotificationRequirementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument StAX form, with the given options applied. Null options
            // makes the same call as that form.
            return (galriBex.NotificationRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, galriBex.NotificationRequirementType.type, options);
        }
        
        /**
         * Parses the DOM node into an instance of this type
         * @throws org.apache.xmlbeans.XmlException If the XML cannot be parsed as this type.
         */
        public static galriBex.NotificationRequirementType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node is already in memory, so no IOException can occur. Content that cannot be
            // read as this type raises XmlException.
            return (galriBex.NotificationRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, galriBex.NotificationRequirementType.type, null);
        }
        
        public static galriBex.NotificationRequirementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument DOM form, with the given options applied. Null options
            // makes the same call as that form.
            return (galriBex.NotificationRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, galriBex.NotificationRequirementType.type, options);
        }
        
        /**
         * Reads from the library's own XMLInputStream, not a StAX reader. Failures of that stream
         * surface as its XMLStreamException, and content errors as XmlException.
         */
        public static galriBex.NotificationRequirementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (galriBex.NotificationRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, galriBex.NotificationRequirementType.type, null);
        }
        
        /**
         * Same as the one-argument XMLInputStream form, with the given options applied. Null
         * options makes the same call as that form.
         */
        public static galriBex.NotificationRequirementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (galriBex.NotificationRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, galriBex.NotificationRequirementType.type, options);
        }
        
        /**
         * Returns a stream that checks events against this schema type while the caller reads
         * them, rather than parsing into an object. Null options means library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.NotificationRequirementType.type, null);
        }
        
        /**
         * Same as the one-argument form, with the given options applied to validation. Null
         * options makes the same call as that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.NotificationRequirementType.type, options);
        }
        
        /**
         * Factory holds static methods only, and this private constructor means no instance is
         * ever made outside it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
