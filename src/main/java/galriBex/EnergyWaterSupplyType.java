/*
 * Declares the content of the EnergyWaterSupply element as four independent repeating lists:
 * consumption reports, energy tax reports, consumption averages and consumption corrections. Each
 * list offers the same set of calls: read or replace the whole array, read or replace one entry by
 * index, count entries, create a new entry at an index or at the end, and remove by index. Indexes
 * count from zero within one list only, so a position in the report list says nothing about the
 * tax list. The Factory works like the document factory but yields this type directly rather than
 * a wrapping document.
 */
package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface EnergyWaterSupplyType extends XmlObject
{
    /**
     * Resolved at interface initialisation from the same named type system as the document, but by
     * this complex type's own handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EnergyWaterSupplyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").
            resolveHandle("energywatersupplytypeedd2type");

    /**
     * Returns the consumption reports as an array in document order; its length matches
     * sizeOfConsumptionReportArray.
     */
    ConsumptionReportType[] getConsumptionReportArray();

    /**
     * Valid i runs from 0 to sizeOfConsumptionReportArray() minus one; with three reports, 0, 1
     * and 2 are the usable positions.
     */
    ConsumptionReportType getConsumptionReportArray( int i );

    int sizeOfConsumptionReportArray();

    /**
     * Replaces every consumption report at once, so any entries not in the given array are
     * dropped.
     */
    void setConsumptionReportArray( ConsumptionReportType[] consumptionReportArray );

    /**
     * Overwrites the entry at position i rather than adding one, so the count stays the same.
     */
    void setConsumptionReportArray( int i, ConsumptionReportType consumptionReport );

    /**
     * Creates an empty report at position i and returns it for filling; inserting at 1 among three
     * reports puts the new one second and moves the former second and third to 2 and 3.
     */
    ConsumptionReportType insertNewConsumptionReport( int i );

    /**
     * Appends an empty report at the end; its index equals the size before the call, e.g. 3 when
     * there were three.
     */
    ConsumptionReportType addNewConsumptionReport();

    /**
     * Later entries move down by one, so a loop that removes while counting upward skips the entry
     * after each removal; counting down from the size avoids that.
     */
    void removeConsumptionReport( int i );

    /**
     * The energy tax report list follows the same index rules as the consumption report list
     * above, but is counted separately.
     */
    EnergyTaxReportType[] getEnergyTaxReportArray();

    EnergyTaxReportType getEnergyTaxReportArray( int i );

    int sizeOfEnergyTaxReportArray();

    void setEnergyTaxReportArray( EnergyTaxReportType[] energyTaxReportArray );

    void setEnergyTaxReportArray( int i, EnergyTaxReportType energyTaxReport );

    /**
     * Inserting shifts the tax reports from position i onward up by one, as with consumption
     * reports.
     */
    EnergyTaxReportType insertNewEnergyTaxReport( int i );

    EnergyTaxReportType addNewEnergyTaxReport();

    void removeEnergyTaxReport( int i );

    /**
     * Consumption averages form their own list with the same get, set, size, insert, add and
     * remove calls.
     */
    ConsumptionAverageType[] getConsumptionAverageArray();

    ConsumptionAverageType getConsumptionAverageArray( int i );

    int sizeOfConsumptionAverageArray();

    void setConsumptionAverageArray( ConsumptionAverageType[] consumptionAverageArray );

    void setConsumptionAverageArray( int i, ConsumptionAverageType consumptionAverage );

    ConsumptionAverageType insertNewConsumptionAverage( int i );

    ConsumptionAverageType addNewConsumptionAverage();

    void removeConsumptionAverage( int i );

    /**
     * The element is named EnergyWaterConsumptionCorrection while its entries are typed
     * ConsumptionCorrectionType, so the method names carry the element name and the values the
     * type name.
     */
    ConsumptionCorrectionType[] getEnergyWaterConsumptionCorrectionArray();

    ConsumptionCorrectionType getEnergyWaterConsumptionCorrectionArray( int i );

    int sizeOfEnergyWaterConsumptionCorrectionArray();

    void setEnergyWaterConsumptionCorrectionArray( ConsumptionCorrectionType[] energyWaterConsumptionCorrectionArray );

    void setEnergyWaterConsumptionCorrectionArray( int i, ConsumptionCorrectionType energyWaterConsumptionCorrection );

    ConsumptionCorrectionType insertNewEnergyWaterConsumptionCorrection( int i );

    ConsumptionCorrectionType addNewEnergyWaterConsumptionCorrection();

    /**
     * Removing shifts the corrections after position i down by one.
     */
    void removeEnergyWaterConsumptionCorrection( int i );

    /**
     * These methods yield this complex type itself, not the document that wraps it; input that is
     * a whole document with the EnergyWaterSupply root goes through
     * EnergyWaterSupplyDocument.Factory and getEnergyWaterSupply instead.
     */
    public static final class Factory
    {
        public static EnergyWaterSupplyType newInstance() {
          // Builds an empty value with all four lists empty, ready for the addNew calls.
          return (EnergyWaterSupplyType) XmlBeans.getContextTypeLoader().newInstance( EnergyWaterSupplyType.type, null );
        }

        public static EnergyWaterSupplyType newInstance( XmlOptions options ) {
          return (EnergyWaterSupplyType) XmlBeans.getContextTypeLoader().newInstance( EnergyWaterSupplyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EnergyWaterSupplyType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string holds XML text; malformed input ends in an XmlException.
          return (EnergyWaterSupplyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnergyWaterSupplyType.type, null );
        }

        public static EnergyWaterSupplyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (EnergyWaterSupplyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnergyWaterSupplyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EnergyWaterSupplyType parse( java.io.File file ) throws XmlException, IOException {
          // File read errors come as IOException, separate from the XmlException for bad XML.
          return (EnergyWaterSupplyType) XmlBeans.getContextTypeLoader().parse( file, EnergyWaterSupplyType.type, null );
        }

        public static EnergyWaterSupplyType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (EnergyWaterSupplyType) XmlBeans.getContextTypeLoader().parse( file, EnergyWaterSupplyType.type, options );
        }

        public static EnergyWaterSupplyType parse( java.net.URL u ) throws XmlException, IOException {
          return (EnergyWaterSupplyType) XmlBeans.getContextTypeLoader().parse( u, EnergyWaterSupplyType.type, null );
        }

        public static EnergyWaterSupplyType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (EnergyWaterSupplyType) XmlBeans.getContextTypeLoader().parse( u, EnergyWaterSupplyType.type, options );
        }

        public static EnergyWaterSupplyType parse( java.io.InputStream is ) throws XmlException, IOException {
          // The stream is supplied and opened by the caller; only the XML read from it becomes the
          // returned value.
          return (EnergyWaterSupplyType) XmlBeans.getContextTypeLoader().parse( is, EnergyWaterSupplyType.type, null );
        }

        public static EnergyWaterSupplyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (EnergyWaterSupplyType) XmlBeans.getContextTypeLoader().parse( is, EnergyWaterSupplyType.type, options );
        }

        public static EnergyWaterSupplyType parse( java.io.Reader r ) throws XmlException, IOException {
          return (EnergyWaterSupplyType) XmlBeans.getContextTypeLoader().parse( r, EnergyWaterSupplyType.type, null );
        }

        public static EnergyWaterSupplyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (EnergyWaterSupplyType) XmlBeans.getContextTypeLoader().parse( r, EnergyWaterSupplyType.type, options );
        }

        public static EnergyWaterSupplyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Starts from the StAX reader's current position and types the result as this complex
          // type.
          return (EnergyWaterSupplyType) XmlBeans.getContextTypeLoader().parse( sr, EnergyWaterSupplyType.type, null );
        }

        public static EnergyWaterSupplyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EnergyWaterSupplyType) XmlBeans.getContextTypeLoader().parse( sr, EnergyWaterSupplyType.type, options );
        }

        public static EnergyWaterSupplyType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (EnergyWaterSupplyType) XmlBeans.getContextTypeLoader().parse( node, EnergyWaterSupplyType.type, null );
        }

        public static EnergyWaterSupplyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (EnergyWaterSupplyType) XmlBeans.getContextTypeLoader().parse( node, EnergyWaterSupplyType.type, options );
        }

        public static EnergyWaterSupplyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnergyWaterSupplyType) XmlBeans.getContextTypeLoader().parse( xis, EnergyWaterSupplyType.type, null );
        }

        public static EnergyWaterSupplyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnergyWaterSupplyType) XmlBeans.getContextTypeLoader().parse( xis, EnergyWaterSupplyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this complex type as they are
          // read, instead of building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnergyWaterSupplyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnergyWaterSupplyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
