/*
 * Defines a typed XML binding view over a transport schedule element, built on XmlBeans. Its
 * accessors read and edit child elements in place in the underlying XML store. The shared schema
 * type handle ties each instance to one compiled schema type. The nested Factory is the only entry
 * point for getting instances: it creates empty ones or parses XML from many sources, always
 * through the context type loader and always against that same type.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import selneTor.ReferenceDateType;
import selneTor.ReferenceTimeType;
import selneTor.ReliabilityPercentType;
import selneTor.RemarksType;
import selneTor.SequenceNumericType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TransportScheduleType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader and resolving the handle inside it. The compiled
     * schema resources must therefore be reachable from that loader. Every Factory call passes
     * this value, so all instances share one schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransportScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("transportscheduletype3d70type");

    /**
     * Unlike the date, time and reliability elements, this element has no isSet or unset pair.
     * Callers can replace it through set or addNew but cannot remove it through this interface.
     */
    SequenceNumericType getSequenceNumeric();

    void setSequenceNumeric(SequenceNumericType sequenceNumericType);

    SequenceNumericType addNewSequenceNumeric();

    ReferenceDateType getReferenceDate();

    /**
     * Lets callers test whether the optional reference date is present before reading it.
     * Reference time, reliability percent and every transport event element below follow the same
     * get, isSet, set, addNew and unset pattern.
     */
    boolean isSetReferenceDate();

    void setReferenceDate(ReferenceDateType referenceDateType);

    /**
     * Creates a fresh, empty reference date child and returns it, so callers fill it through the
     * returned object rather than building one first and passing it to set.
     */
    ReferenceDateType addNewReferenceDate();

    void unsetReferenceDate();

    ReferenceTimeType getReferenceTime();

    boolean isSetReferenceTime();

    void setReferenceTime(ReferenceTimeType referenceTimeType);

    ReferenceTimeType addNewReferenceTime();

    void unsetReferenceTime();

    ReliabilityPercentType getReliabilityPercent();

    boolean isSetReliabilityPercent();

    void setReliabilityPercent(ReliabilityPercentType reliabilityPercentType);

    ReliabilityPercentType addNewReliabilityPercent();

    void unsetReliabilityPercent();

    /**
     * Remarks is the one repeated child. The array getter returns all entries, and the indexed
     * methods take a position from 0 to sizeOfRemarksArray() minus one.
     */
    RemarksType[] getRemarksArray();

    RemarksType getRemarksArray(int i);

    int sizeOfRemarksArray();

    /**
     * Replaces the whole list of remarks with the given array, whereas the indexed overload below
     * changes a single existing entry.
     */
    void setRemarksArray(RemarksType[] remarksTypeArr);

    void setRemarksArray(int i, RemarksType remarksType);

    /**
     * Inserts a new empty remark at position i so that later entries move up by one. addNewRemarks
     * instead appends at the end, so with three remarks insertNewRemarks(0) makes the old first
     * entry index 1.
     */
    RemarksType insertNewRemarks(int i);

    RemarksType addNewRemarks();

    void removeRemarks(int i);

    /**
     * Like the sequence number, the status location has no isSet or unset pair, so it can be read,
     * replaced or newly created but not removed through this interface.
     */
    LocationType getStatusLocation();

    void setStatusLocation(LocationType locationType);

    LocationType addNewStatusLocation();

    /**
     * Six transport event children share TransportEventType: actual, estimated and planned, each
     * for arrival and departure. Each has its own independent presence flag, so setting one leaves
     * the other five unchanged.
     */
    TransportEventType getActualArrivalTransportEvent();

    boolean isSetActualArrivalTransportEvent();

    void setActualArrivalTransportEvent(TransportEventType transportEventType);

    TransportEventType addNewActualArrivalTransportEvent();

    void unsetActualArrivalTransportEvent();

    TransportEventType getActualDepartureTransportEvent();

    boolean isSetActualDepartureTransportEvent();

    void setActualDepartureTransportEvent(TransportEventType transportEventType);

    TransportEventType addNewActualDepartureTransportEvent();

    void unsetActualDepartureTransportEvent();

    TransportEventType getEstimatedDepartureTransportEvent();

    boolean isSetEstimatedDepartureTransportEvent();

    void setEstimatedDepartureTransportEvent(TransportEventType transportEventType);

    TransportEventType addNewEstimatedDepartureTransportEvent();

    void unsetEstimatedDepartureTransportEvent();

    TransportEventType getEstimatedArrivalTransportEvent();

    boolean isSetEstimatedArrivalTransportEvent();

    void setEstimatedArrivalTransportEvent(TransportEventType transportEventType);

    TransportEventType addNewEstimatedArrivalTransportEvent();

    void unsetEstimatedArrivalTransportEvent();

    TransportEventType getPlannedDepartureTransportEvent();

    boolean isSetPlannedDepartureTransportEvent();

    void setPlannedDepartureTransportEvent(TransportEventType transportEventType);

    TransportEventType addNewPlannedDepartureTransportEvent();

    void unsetPlannedDepartureTransportEvent();

    TransportEventType getPlannedArrivalTransportEvent();

    boolean isSetPlannedArrivalTransportEvent();

    void setPlannedArrivalTransportEvent(TransportEventType transportEventType);

    TransportEventType addNewPlannedArrivalTransportEvent();

    void unsetPlannedArrivalTransportEvent();

    /**
     * Every method delegates to the context type loader with TransportScheduleType.type and casts
     * the result. Overloads without options pass null, which makes the loader use its defaults.
     */
    public static final class Factory {
        public static TransportScheduleType newInstance() {
            return (TransportScheduleType) XmlBeans.getContextTypeLoader().newInstance(TransportScheduleType.type, null);
        }

        public static TransportScheduleType newInstance(XmlOptions xmlOptions) {
            return (TransportScheduleType) XmlBeans.getContextTypeLoader().newInstance(TransportScheduleType.type, xmlOptions);
        }

        /**
         * The string is XML text to be parsed, not a file path or URL; File and URL inputs have
         * their own overloads below.
         */
        public static TransportScheduleType parse(String str) throws XmlException {
            return (TransportScheduleType) XmlBeans.getContextTypeLoader().parse(str, TransportScheduleType.type, null);
        }

        public static TransportScheduleType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TransportScheduleType) XmlBeans.getContextTypeLoader().parse(str, TransportScheduleType.type, xmlOptions);
        }

        public static TransportScheduleType parse(File file) throws XmlException, IOException {
            return (TransportScheduleType) XmlBeans.getContextTypeLoader().parse(file, TransportScheduleType.type, null);
        }

        public static TransportScheduleType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransportScheduleType) XmlBeans.getContextTypeLoader().parse(file, TransportScheduleType.type, xmlOptions);
        }

        public static TransportScheduleType parse(URL url) throws XmlException, IOException {
            return (TransportScheduleType) XmlBeans.getContextTypeLoader().parse(url, TransportScheduleType.type, null);
        }

        public static TransportScheduleType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransportScheduleType) XmlBeans.getContextTypeLoader().parse(url, TransportScheduleType.type, xmlOptions);
        }

        public static TransportScheduleType parse(InputStream inputStream) throws XmlException, IOException {
            return (TransportScheduleType) XmlBeans.getContextTypeLoader().parse(inputStream, TransportScheduleType.type, null);
        }

        public static TransportScheduleType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransportScheduleType) XmlBeans.getContextTypeLoader().parse(inputStream, TransportScheduleType.type, xmlOptions);
        }

        public static TransportScheduleType parse(Reader reader) throws XmlException, IOException {
            return (TransportScheduleType) XmlBeans.getContextTypeLoader().parse(reader, TransportScheduleType.type, null);
        }

        public static TransportScheduleType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TransportScheduleType) XmlBeans.getContextTypeLoader().parse(reader, TransportScheduleType.type, xmlOptions);
        }

        public static TransportScheduleType parse(XMLStreamReader sr) throws XmlException {
            return (TransportScheduleType) XmlBeans.getContextTypeLoader().parse(sr, TransportScheduleType.type, null);
        }

        public static TransportScheduleType parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (TransportScheduleType) XmlBeans.getContextTypeLoader().parse(sr, TransportScheduleType.type, xmlOptions);
        }

        public static TransportScheduleType parse(Node node) throws XmlException {
            return (TransportScheduleType) XmlBeans.getContextTypeLoader().parse(node, TransportScheduleType.type, null);
        }

        public static TransportScheduleType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TransportScheduleType) XmlBeans.getContextTypeLoader().parse(node, TransportScheduleType.type, xmlOptions);
        }

        public static TransportScheduleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransportScheduleType) XmlBeans.getContextTypeLoader().parse(xis, TransportScheduleType.type, null);
        }

        public static TransportScheduleType parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TransportScheduleType) XmlBeans.getContextTypeLoader().parse(xis, TransportScheduleType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that the events read from it are checked against this schema
         * type while the stream is consumed, without building a TransportScheduleType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportScheduleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportScheduleType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
