package galriBex;

import selneTor.AuctionConstraintIndicatorType;
import selneTor.AuctionURIType;
import selneTor.ConditionsDescriptionType;
import selneTor.DescriptionType;
import selneTor.ElectronicDeviceDescriptionType;
import selneTor.JustificationDescriptionType;
import selneTor.ProcessDescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans view of the AuctionTerms complex type. AuctionConstraintIndicator and AuctionURI occur
 * at most once, so they have isSet and unset. The five description elements repeat and use array
 * accessors indexed from zero: insertNew at i makes the new element the ith and moves the old ith
 * and later ones up by one, and remove at i moves later ones down by one.
 */
public interface AuctionTermsType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the compiled schema type
     * system loaded through this interface's own class loader. The system name and the handle must
     * match the generated schema resources on the class path, or the lookup fails and the
     * interface cannot be used. Every Factory method below passes this value, so all creation and
     * parsing is typed by it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuctionTermsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("auctiontermstype849atype");

    /**
     * Gets the "AuctionConstraintIndicator" element
     */
    AuctionConstraintIndicatorType getAuctionConstraintIndicator();

    /**
     * True if has "AuctionConstraintIndicator" element
     */
    boolean isSetAuctionConstraintIndicator();

    /**
     * Sets the "AuctionConstraintIndicator" element
     */
    void setAuctionConstraintIndicator(AuctionConstraintIndicatorType auctionConstraintIndicator);

    /**
     * Appends and returns a new empty "AuctionConstraintIndicator" element
     */
    AuctionConstraintIndicatorType addNewAuctionConstraintIndicator();

    /**
     * Unsets the "AuctionConstraintIndicator" element
     */
    void unsetAuctionConstraintIndicator();

    /**
     * Gets array of all "JustificationDescription" elements
     */
    JustificationDescriptionType[] getJustificationDescriptionArray();

    /**
     * Gets ith "JustificationDescription" element
     */
    JustificationDescriptionType getJustificationDescriptionArray(int i);

    /**
     * Returns number of "JustificationDescription" element
     */
    int sizeOfJustificationDescriptionArray();

    /**
     * Sets array of all "JustificationDescription" element
     */
    void setJustificationDescriptionArray(JustificationDescriptionType[] justificationDescriptionArray);

    /**
     * Sets ith "JustificationDescription" element
     */
    void setJustificationDescriptionArray(int i, JustificationDescriptionType justificationDescription);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JustificationDescription" element
     */
    JustificationDescriptionType insertNewJustificationDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "JustificationDescription" element
     */
    JustificationDescriptionType addNewJustificationDescription();

    /**
     * Removes the ith "JustificationDescription" element
     */
    void removeJustificationDescription(int i);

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
     * Gets array of all "ProcessDescription" elements
     */
    ProcessDescriptionType[] getProcessDescriptionArray();

    /**
     * Gets ith "ProcessDescription" element
     */
    ProcessDescriptionType getProcessDescriptionArray(int i);

    /**
     * Returns number of "ProcessDescription" element
     */
    int sizeOfProcessDescriptionArray();

    /**
     * Sets array of all "ProcessDescription" element
     */
    void setProcessDescriptionArray(ProcessDescriptionType[] processDescriptionArray);

    /**
     * Sets ith "ProcessDescription" element
     */
    void setProcessDescriptionArray(int i, ProcessDescriptionType processDescription);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessDescription" element
     */
    ProcessDescriptionType insertNewProcessDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessDescription" element
     */
    ProcessDescriptionType addNewProcessDescription();

    /**
     * Removes the ith "ProcessDescription" element
     */
    void removeProcessDescription(int i);

    /**
     * Gets array of all "ConditionsDescription" elements
     */
    ConditionsDescriptionType[] getConditionsDescriptionArray();

    /**
     * Gets ith "ConditionsDescription" element
     */
    ConditionsDescriptionType getConditionsDescriptionArray(int i);

    /**
     * Returns number of "ConditionsDescription" element
     */
    int sizeOfConditionsDescriptionArray();

    /**
     * Sets array of all "ConditionsDescription" element
     */
    void setConditionsDescriptionArray(ConditionsDescriptionType[] conditionsDescriptionArray);

    /**
     * Sets ith "ConditionsDescription" element
     */
    void setConditionsDescriptionArray(int i, ConditionsDescriptionType conditionsDescription);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConditionsDescription" element
     */
    ConditionsDescriptionType insertNewConditionsDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConditionsDescription" element
     */
    ConditionsDescriptionType addNewConditionsDescription();

    /**
     * Removes the ith "ConditionsDescription" element
     */
    void removeConditionsDescription(int i);

    /**
     * Gets array of all "ElectronicDeviceDescription" elements
     */
    ElectronicDeviceDescriptionType[] getElectronicDeviceDescriptionArray();

    /**
     * Gets ith "ElectronicDeviceDescription" element
     */
    ElectronicDeviceDescriptionType getElectronicDeviceDescriptionArray(int i);

    /**
     * Returns number of "ElectronicDeviceDescription" element
     */
    int sizeOfElectronicDeviceDescriptionArray();

    /**
     * Sets array of all "ElectronicDeviceDescription" element
     */
    void setElectronicDeviceDescriptionArray(ElectronicDeviceDescriptionType[] electronicDeviceDescriptionArray);

    /**
     * Sets ith "ElectronicDeviceDescription" element
     */
    void setElectronicDeviceDescriptionArray(int i, ElectronicDeviceDescriptionType electronicDeviceDescription);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ElectronicDeviceDescription" element
     */
    ElectronicDeviceDescriptionType insertNewElectronicDeviceDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ElectronicDeviceDescription" element
     */
    ElectronicDeviceDescriptionType addNewElectronicDeviceDescription();

    /**
     * Removes the ith "ElectronicDeviceDescription" element
     */
    void removeElectronicDeviceDescription(int i);

    /**
     * Gets the "AuctionURI" element
     */
    AuctionURIType getAuctionURI();

    /**
     * True if has "AuctionURI" element
     */
    boolean isSetAuctionURI();

    /**
     * Sets the "AuctionURI" element
     */
    void setAuctionURI(AuctionURIType auctionURI);

    /**
     * Appends and returns a new empty "AuctionURI" element
     */
    AuctionURIType addNewAuctionURI();

    /**
     * Unsets the "AuctionURI" element
     */
    void unsetAuctionURI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Goes through the context type loader, which follows the current thread's context class
         * loader, not the loader used to resolve type above. If the two give different classes for
         * this interface, the cast throws ClassCastException. Passing null options means default
         * behaviour.
         */
        public static AuctionTermsType newInstance() {
          return (AuctionTermsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static AuctionTermsType newInstance( XmlOptions options ) {
          return (AuctionTermsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AuctionTermsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parse failures surface as XmlException; nothing is opened here, so IOException is not
          // declared.
          return (AuctionTermsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options are passed on unchanged; null gives exactly the behaviour of the one-argument
         * overload, and the other option-taking overloads follow the same rule.
         */
        public static AuctionTermsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AuctionTermsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AuctionTermsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that does not parse.
          return (AuctionTermsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static AuctionTermsType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuctionTermsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static AuctionTermsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during parsing, so failures to reach or read it arrive as
          // IOException.
          return (AuctionTermsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AuctionTermsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuctionTermsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static AuctionTermsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuctionTermsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AuctionTermsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuctionTermsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static AuctionTermsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding declared inside the XML does not
          // change how this text is read.
          return (AuctionTermsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AuctionTermsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuctionTermsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static AuctionTermsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since the reader is already open and no I/O is started
          // here.
          return (AuctionTermsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AuctionTermsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AuctionTermsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static AuctionTermsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node rather than from text, so only
          // XmlException can be raised.
          return (AuctionTermsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AuctionTermsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AuctionTermsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static AuctionTermsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, which adds XMLStreamException to the declared failures.
          return (AuctionTermsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AuctionTermsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AuctionTermsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks content against type as it is read, instead of
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor; every member is static, so the class is only a holder for these
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
