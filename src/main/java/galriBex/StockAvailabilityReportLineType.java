/*
 * Gives typed access to one stock availability report line held as XML: an ID, any number of
 * notes, a quantity, and an item, plus a value amount, availability date and status code that each
 * have isSet and unset methods. Callers get an instance from the nested Factory, either empty or
 * parsed from XML text, a file, a URL, a stream, a reader or a DOM node. Each Factory method hands
 * the static type field to the XMLBeans context type loader. Callers then read and change child
 * elements through the accessors on the returned object.
 */
package galriBex;

import selneTor.AvailabilityDateType;
import selneTor.AvailabilityStatusCodeType;
import selneTor.IDType;
import selneTor.NoteType;
import selneTor.QuantityType;
import selneTor.ValueAmountType;

/**
 * Extends XmlObject, so every instance also has the general XMLBeans operations such as saving,
 * copying and validating, on top of the typed accessors declared here.
 */
public interface StockAvailabilityReportLineType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. It loads the named type system
     * through this interface's class loader and looks up the handle in it. If that type system is
     * not reachable from the class loader, the interface cannot be initialized and no Factory
     * method can run.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            StockAvailabilityReportLineType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
                            .resolveHandle("stockavailabilityreportlinetype71f7type");

    /**
     * Returns the current ID child element; use addNewID when no ID element exists yet.
     */
    IDType getID();

    void setID(IDType id);

    /**
     * Creates a new, empty ID child and returns it, so the caller fills in its contents in place
     * instead of building a separate object and passing it to setID.
     */
    IDType addNewID();

    /**
     * Returns every note at once; the index-based overloads below address single notes by
     * zero-based position, valid from 0 to sizeOfNoteArray() minus one.
     */
    NoteType[] getNoteArray();

    NoteType getNoteArray(int i);

    int sizeOfNoteArray();

    /**
     * Replaces the whole note list, so afterwards sizeOfNoteArray() equals the length of the given
     * array.
     */
    void setNoteArray(NoteType[] noteArray);

    void setNoteArray(int i, NoteType note);

    /**
     * Inserts a new, empty note at position i and shifts later notes up. With three notes,
     * insertNewNote(1) places the new one second and moves the old second and third to indexes 2
     * and 3.
     */
    NoteType insertNewNote(int i);

    /**
     * Appends an empty note after the last one; with three notes it lands at index 3.
     */
    NoteType addNewNote();

    /**
     * Removes the note at position i and shifts later notes down, so indexes held for those notes
     * become stale.
     */
    void removeNote(int i);

    /**
     * Unlike the value amount, date and status code, the quantity has no isSet or unset method.
     */
    QuantityType getQuantity();

    void setQuantity(QuantityType quantity);

    QuantityType addNewQuantity();

    ValueAmountType getValueAmount();

    /**
     * Reports whether a value amount element is present. Check it before relying on
     * getValueAmount, which gives null when the element is absent.
     */
    boolean isSetValueAmount();

    void setValueAmount(ValueAmountType valueAmount);

    ValueAmountType addNewValueAmount();

    /**
     * Removes the value amount element entirely, after which isSetValueAmount returns false until
     * it is set or added again.
     */
    void unsetValueAmount();

    AvailabilityDateType getAvailabilityDate();

    /**
     * Follows the same present-or-absent rule as the value amount: true only while an availability
     * date element exists.
     */
    boolean isSetAvailabilityDate();

    void setAvailabilityDate(AvailabilityDateType availabilityDate);

    AvailabilityDateType addNewAvailabilityDate();

    void unsetAvailabilityDate();

    AvailabilityStatusCodeType getAvailabilityStatusCode();

    /**
     * True only while a status code element exists; unsetAvailabilityStatusCode removes it.
     */
    boolean isSetAvailabilityStatusCode();

    void setAvailabilityStatusCode(AvailabilityStatusCodeType availabilityStatusCode);

    AvailabilityStatusCodeType addNewAvailabilityStatusCode();

    void unsetAvailabilityStatusCode();

    /**
     * The item has no isSet or unset method; create it with addNewItem and fill it in place, or
     * replace it with setItem.
     */
    ItemType getItem();

    void setItem(ItemType item);

    ItemType addNewItem();

    /**
     * Collects the static ways to obtain an instance. Every method delegates to the context type
     * loader with StockAvailabilityReportLineType.type. The overloads without options pass null,
     * which selects the default XMLBeans options.
     */
    public static final class Factory {
        /**
         * Builds a new instance with no child elements; add each required child before saving or
         * validating.
         */
        public static StockAvailabilityReportLineType newInstance() {
            return (StockAvailabilityReportLineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            StockAvailabilityReportLineType.type, null);
        }

        public static StockAvailabilityReportLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (StockAvailabilityReportLineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            StockAvailabilityReportLineType.type, options);
        }

        /**
         * Parses XML text into this type, throwing XmlException when the text cannot be read as
         * this type.
         */
        public static StockAvailabilityReportLineType parse(String xml)
                throws org.apache.xmlbeans.XmlException {
            return (StockAvailabilityReportLineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xml, StockAvailabilityReportLineType.type, null);
        }

        public static StockAvailabilityReportLineType parse(String xml, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StockAvailabilityReportLineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xml, StockAvailabilityReportLineType.type, options);
        }

        /**
         * Reads the XML from a file, so reading failures surface as IOException alongside parse
         * errors.
         */
        public static StockAvailabilityReportLineType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StockAvailabilityReportLineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, StockAvailabilityReportLineType.type, null);
        }

        public static StockAvailabilityReportLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StockAvailabilityReportLineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, StockAvailabilityReportLineType.type, options);
        }

        /**
         * Fetches and parses the XML from the URL; reading failures raise IOException.
         */
        public static StockAvailabilityReportLineType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StockAvailabilityReportLineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            url, StockAvailabilityReportLineType.type, null);
        }

        public static StockAvailabilityReportLineType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StockAvailabilityReportLineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            url, StockAvailabilityReportLineType.type, options);
        }

        /**
         * Parses from a byte stream.
         */
        public static StockAvailabilityReportLineType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StockAvailabilityReportLineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, StockAvailabilityReportLineType.type, null);
        }

        public static StockAvailabilityReportLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StockAvailabilityReportLineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, StockAvailabilityReportLineType.type, options);
        }

        /**
         * Parses from a character reader.
         */
        public static StockAvailabilityReportLineType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StockAvailabilityReportLineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, StockAvailabilityReportLineType.type, null);
        }

        public static StockAvailabilityReportLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StockAvailabilityReportLineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, StockAvailabilityReportLineType.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader.
         */
        public static StockAvailabilityReportLineType parse(javax.xml.stream.XMLStreamReader xsr)
                throws org.apache.xmlbeans.XmlException {
            return (StockAvailabilityReportLineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xsr, StockAvailabilityReportLineType.type, null);
        }

        public static StockAvailabilityReportLineType parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StockAvailabilityReportLineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xsr, StockAvailabilityReportLineType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static StockAvailabilityReportLineType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (StockAvailabilityReportLineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, StockAvailabilityReportLineType.type, null);
        }

        public static StockAvailabilityReportLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StockAvailabilityReportLineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, StockAvailabilityReportLineType.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream; stream errors come out as XMLStreamException.
         */
        public static StockAvailabilityReportLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StockAvailabilityReportLineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, StockAvailabilityReportLineType.type, null);
        }

        public static StockAvailabilityReportLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StockAvailabilityReportLineType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, StockAvailabilityReportLineType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, StockAvailabilityReportLineType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, StockAvailabilityReportLineType.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
