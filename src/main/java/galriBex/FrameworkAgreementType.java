package galriBex;

import selneTor.ExpectedOperatorQuantityType;
import selneTor.FrequencyType;
import selneTor.JustificationType;
import selneTor.MaximumOperatorQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type of the "FrameworkAgreement" element.
 */
public interface FrameworkAgreementType extends XmlObject {
    /**
     * Looked up in the same type system as the document type, under its own handle. The accessors
     * above work on instances of this type. The optional single elements
     * (ExpectedOperatorQuantity, MaximumOperatorQuantity, DurationPeriod) have isSet and unset
     * methods. The repeated elements (Justification, Frequency,
     * SubsequentProcessTenderRequirement) are indexed from 0 to their size minus one. Inserting at
     * i moves the later elements up by one: with three Justification elements,
     * insertNewJustification(1) leaves four, and the former elements 1 and 2 move to 2 and 3.
     * Removing at i moves the later elements down by one.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (FrameworkAgreementTypeClasses.typeClass == null
                            ? (FrameworkAgreementTypeClasses.typeClass = FrameworkAgreementTypeClasses.loadClass(
                            "galriBex.FrameworkAgreementType"))
                            : FrameworkAgreementTypeClasses.typeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("frameworkagreementtype57b2type");

    /**
     * Gets the "ExpectedOperatorQuantity" element
     */
    ExpectedOperatorQuantityType getExpectedOperatorQuantity();

    /**
     * True if has "ExpectedOperatorQuantity" element
     */
    boolean isSetExpectedOperatorQuantity();

    /**
     * Sets the "ExpectedOperatorQuantity" element
     */
    void setExpectedOperatorQuantity(ExpectedOperatorQuantityType expectedOperatorQuantity);

    /**
     * Appends and returns a new empty "ExpectedOperatorQuantity" element
     */
    ExpectedOperatorQuantityType addNewExpectedOperatorQuantity();

    /**
     * Unsets the "ExpectedOperatorQuantity" element
     */
    void unsetExpectedOperatorQuantity();

    /**
     * Gets the "MaximumOperatorQuantity" element
     */
    MaximumOperatorQuantityType getMaximumOperatorQuantity();

    /**
     * True if has "MaximumOperatorQuantity" element
     */
    boolean isSetMaximumOperatorQuantity();

    /**
     * Sets the "MaximumOperatorQuantity" element
     */
    void setMaximumOperatorQuantity(MaximumOperatorQuantityType maximumOperatorQuantity);

    /**
     * Appends and returns a new empty "MaximumOperatorQuantity" element
     */
    MaximumOperatorQuantityType addNewMaximumOperatorQuantity();

    /**
     * Unsets the "MaximumOperatorQuantity" element
     */
    void unsetMaximumOperatorQuantity();

    /**
     * Gets array of all "Justification" elements
     */
    JustificationType[] getJustificationArray();

    /**
     * Gets ith "Justification" element
     */
    JustificationType getJustificationArray(int i);

    /**
     * Returns number of "Justification" element
     */
    int sizeOfJustificationArray();

    /**
     * Sets array of all "Justification" element
     */
    void setJustificationArray(JustificationType[] justificationArray);

    /**
     * Sets ith "Justification" element
     */
    void setJustificationArray(int i, JustificationType justification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Justification" element
     */
    JustificationType insertNewJustification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Justification" element
     */
    JustificationType addNewJustification();

    /**
     * Removes the ith "Justification" element
     */
    void removeJustification(int i);

    /**
     * Gets array of all "Frequency" elements
     */
    FrequencyType[] getFrequencyArray();

    /**
     * Gets ith "Frequency" element
     */
    FrequencyType getFrequencyArray(int i);

    /**
     * Returns number of "Frequency" element
     */
    int sizeOfFrequencyArray();

    /**
     * Sets array of all "Frequency" element
     */
    void setFrequencyArray(FrequencyType[] frequencyArray);

    /**
     * Sets ith "Frequency" element
     */
    void setFrequencyArray(int i, FrequencyType frequency);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Frequency" element
     */
    FrequencyType insertNewFrequency(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Frequency" element
     */
    FrequencyType addNewFrequency();

    /**
     * Removes the ith "Frequency" element
     */
    void removeFrequency(int i);

    /**
     * Gets the "DurationPeriod" element
     */
    PeriodType getDurationPeriod();

    /**
     * True if has "DurationPeriod" element
     */
    boolean isSetDurationPeriod();

    /**
     * Sets the "DurationPeriod" element
     */
    void setDurationPeriod(PeriodType durationPeriod);

    /**
     * Appends and returns a new empty "DurationPeriod" element
     */
    PeriodType addNewDurationPeriod();

    /**
     * Unsets the "DurationPeriod" element
     */
    void unsetDurationPeriod();

    /**
     * Gets array of all "SubsequentProcessTenderRequirement" elements
     */
    TenderRequirementType[] getSubsequentProcessTenderRequirementArray();

    /**
     * Gets ith "SubsequentProcessTenderRequirement" element
     */
    TenderRequirementType getSubsequentProcessTenderRequirementArray(int i);

    /**
     * Returns number of "SubsequentProcessTenderRequirement" element
     */
    int sizeOfSubsequentProcessTenderRequirementArray();

    /**
     * Sets array of all "SubsequentProcessTenderRequirement" element
     */
    void setSubsequentProcessTenderRequirementArray(TenderRequirementType[] subsequentProcessTenderRequirementArray);

    /**
     * Sets ith "SubsequentProcessTenderRequirement" element
     */
    void setSubsequentProcessTenderRequirementArray(int i, TenderRequirementType subsequentProcessTenderRequirement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubsequentProcessTenderRequirement" element
     */
    TenderRequirementType insertNewSubsequentProcessTenderRequirement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubsequentProcessTenderRequirement" element
     */
    TenderRequirementType addNewSubsequentProcessTenderRequirement();

    /**
     * Removes the ith "SubsequentProcessTenderRequirement" element
     */
    void removeSubsequentProcessTenderRequirement(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static FrameworkAgreementType newInstance() {
            // Creates a bare FrameworkAgreementType that is not wrapped in a FrameworkAgreement
            // element. Use FrameworkAgreementDocument when a root element is needed.
            return (FrameworkAgreementType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FrameworkAgreementType newInstance(XmlOptions options) {
            // The options go to the loader as given. Passing null behaves exactly like the
            // overload above.
            return (FrameworkAgreementType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FrameworkAgreementType parse(java.lang.String xmlAsString) throws XmlException {
            // If the XML is malformed, XmlException is thrown and no partly parsed object is
            // returned.
            return (FrameworkAgreementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FrameworkAgreementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FrameworkAgreementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FrameworkAgreementType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Read failures on the file come out as IOException, kept apart from content errors,
            // which come out as XmlException.
            return (FrameworkAgreementType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FrameworkAgreementType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (FrameworkAgreementType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FrameworkAgreementType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the URL itself, so access failures come out as IOException.
            return (FrameworkAgreementType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FrameworkAgreementType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (FrameworkAgreementType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static FrameworkAgreementType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The encoding is detected from the bytes and the XML declaration, not from the
            // platform default.
            return (FrameworkAgreementType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FrameworkAgreementType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (FrameworkAgreementType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static FrameworkAgreementType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The characters are already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how they are read.
            return (FrameworkAgreementType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FrameworkAgreementType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (FrameworkAgreementType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static FrameworkAgreementType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here, so stream reader problems cannot reach the
            // caller as IOException.
            return (FrameworkAgreementType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FrameworkAgreementType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FrameworkAgreementType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static FrameworkAgreementType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of from serialized text.
            return (FrameworkAgreementType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FrameworkAgreementType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FrameworkAgreementType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static FrameworkAgreementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors from the underlying stream come out as XMLStreamException, apart from parse
            // errors, which come out as XmlException.
            return (FrameworkAgreementType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FrameworkAgreementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FrameworkAgreementType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against type while they are read. No
            // object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
