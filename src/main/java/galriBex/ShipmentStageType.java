package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import selneTor.CrewQuantityType;
import selneTor.DemurrageInstructionsType;
import selneTor.EstimatedDeliveryDateType;
import selneTor.EstimatedDeliveryTimeType;
import selneTor.IDType;
import selneTor.InstructionsType;
import selneTor.LoadingSequenceIDType;
import selneTor.OnCarriageIndicatorType;
import selneTor.PassengerQuantityType;
import selneTor.PreCarriageIndicatorType;
import selneTor.RequiredDeliveryDateType;
import selneTor.RequiredDeliveryTimeType;
import selneTor.SuccessiveSequenceIDType;
import selneTor.TransitDirectionCodeType;
import selneTor.TransportMeansTypeCodeType;
import selneTor.TransportModeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ShipmentStageType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ShipmentStageType extends XmlObject {
    /**
     * The type handle for this interface. It is loaded through this interface's own class loader,
     * so the schema type system named here has to be visible to that loader, whatever the thread's
     * context loader can see. As a field of an interface it is public, static and final. It is set
     * up the first time the interface is initialised, which every Factory method triggers because
     * each one reads this field. Both string names must match the compiled type system exactly:
     * renaming either of them breaks the lookup, and with it every Factory method.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ShipmentStageType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("shipmentstagetype37cctype");

    /**
     * Gets the "ID" element.
     *
     * @return First ID.
     */
    IDType getID();

    /**
     * True if has "ID" element.
     *
     * @return The result.
     */
    boolean isSetID();

    /**
     * Sets the first "ID" element.
     *
     * @param id ID to set.
     */
    void setID(IDType id);

    /**
     * Appends and returns a new empty "ID" element.
     *
     * @return A new ID.
     */
    IDType addNewID();

    /**
     * Unsets the first "ID" element.
     */
    void unsetID();

    /**
     * Gets the "TransportModeCode" element.
     *
     * @return First TransportModeCode.
     */
    TransportModeCodeType getTransportModeCode();

    /**
     * True if has "TransportModeCode" element.
     *
     * @return The result.
     */
    boolean isSetTransportModeCode();

    /**
     * Sets the first "TransportModeCode" element.
     *
     * @param transportModeCode TransportModeCode to set.
     */
    void setTransportModeCode(TransportModeCodeType transportModeCode);

    /**
     * Appends and returns a new empty "TransportModeCode" element.
     *
     * @return A new transport mode code.
     */
    TransportModeCodeType addNewTransportModeCode();

    /**
     * Unsets the first "TransportModeCode" element.
     */
    void unsetTransportModeCode();

    /**
     * Gets the "TransportMeansTypeCode" element.
     *
     * @return First TransportMeansTypeCode.
     */
    TransportMeansTypeCodeType getTransportMeansTypeCode();

    /**
     * True if has "TransportMeansTypeCode" element.
     *
     * @return The result.
     */
    boolean isSetTransportMeansTypeCode();

    /**
     * Sets the first "TransportMeansTypeCode" element.
     *
     * @param transportMeansTypeCode Transport means type code to set.
     */
    void setTransportMeansTypeCode(TransportMeansTypeCodeType transportMeansTypeCode);

    /**
     * Appends and returns a new empty "TransportMeansTypeCode" element.
     *
     * @return A new transport means type code.
     */
    TransportMeansTypeCodeType addNewTransportMeansTypeCode();

    /**
     * Unsets the first "TransportMeansTypeCode" element.
     */
    void unsetTransportMeansTypeCode();

    /**
     * Gets the "TransitDirectionCode" element.
     *
     * @return First TransitDirectionCode.
     */
    TransitDirectionCodeType getTransitDirectionCode();

    /**
     * True if has "TransitDirectionCode" element.
     *
     * @return The result.
     */
    boolean isSetTransitDirectionCode();

    /**
     * Sets the first "TransitDirectionCode" element.
     *
     * @param transitDirectionCode Transit direction code to set.
     */
    void setTransitDirectionCode(TransitDirectionCodeType transitDirectionCode);

    /**
     * Appends and returns a new empty "TransitDirectionCode" element.
     *
     * @return A new transit direction code.
     */
    TransitDirectionCodeType addNewTransitDirectionCode();

    /**
     * Unsets the first "TransitDirectionCode" element.
     */
    void unsetTransitDirectionCode();

    /**
     * Gets the "PreCarriageIndicator" element.
     *
     * @return First PreCarriageIndicator.
     */
    PreCarriageIndicatorType getPreCarriageIndicator();

    /**
     * True if has "PreCarriageIndicator" element.
     *
     * @return The result.
     */
    boolean isSetPreCarriageIndicator();

    /**
     * Sets the first "PreCarriageIndicator" element.
     *
     * @param preCarriageIndicator Pre carriage indicator to set.
     */
    void setPreCarriageIndicator(PreCarriageIndicatorType preCarriageIndicator);

    /**
     * Appends and returns a new empty "PreCarriageIndicator" element.
     *
     * @return A new pre carriage indicator.
     */
    PreCarriageIndicatorType addNewPreCarriageIndicator();

    /**
     * Unsets the first "PreCarriageIndicator" element.
     */
    void unsetPreCarriageIndicator();

    /**
     * Gets the "OnCarriageIndicator" element.
     *
     * @return First OnCarriageIndicator.
     */
    OnCarriageIndicatorType getOnCarriageIndicator();

    /**
     * True if has "OnCarriageIndicator" element.
     *
     * @return The result.
     */
    boolean isSetOnCarriageIndicator();

    /**
     * Sets the first "OnCarriageIndicator" element.
     *
     * @param onCarriageIndicator On carriage indicator to set.
     */
    void setOnCarriageIndicator(OnCarriageIndicatorType onCarriageIndicator);

    /**
     * Appends and returns a new empty "OnCarriageIndicator" element.
     *
     * @return A new on carriage indicator.
     */
    OnCarriageIndicatorType addNewOnCarriageIndicator();

    /**
     * Unsets the first "OnCarriageIndicator" element.
     */
    void unsetOnCarriageIndicator();

    /**
     * Gets the "EstimatedDeliveryDate" element.
     *
     * @return First EstimatedDeliveryDate.
     */
    EstimatedDeliveryDateType getEstimatedDeliveryDate();

    /**
     * True if has "EstimatedDeliveryDate" element.
     *
     * @return The result.
     */
    boolean isSetEstimatedDeliveryDate();

    /**
     * Sets the first "EstimatedDeliveryDate" element.
     *
     * @param estimatedDeliveryDate Estimated delivery date to set.
     */
    void setEstimatedDeliveryDate(EstimatedDeliveryDateType estimatedDeliveryDate);

    /**
     * Appends and returns a new empty "EstimatedDeliveryDate" element.
     *
     * @return A new estimated delivery date.
     */
    EstimatedDeliveryDateType addNewEstimatedDeliveryDate();

    /**
     * Unsets the first "EstimatedDeliveryDate" element.
     */
    void unsetEstimatedDeliveryDate();

    /**
     * Gets the "EstimatedDeliveryTime" element.
     *
     * @return First EstimatedDeliveryTime.
     */
    EstimatedDeliveryTimeType getEstimatedDeliveryTime();

    /**
     * True if has "EstimatedDeliveryTime" element.
     *
     * @return The result.
     */
    boolean isSetEstimatedDeliveryTime();

    /**
     * Sets the first "EstimatedDeliveryTime" element.
     *
     * @param estimatedDeliveryTime Estimate delivery time to set.
     */
    void setEstimatedDeliveryTime(EstimatedDeliveryTimeType estimatedDeliveryTime);

    /**
     * Appends and returns a new empty "EstimatedDeliveryTime" element.
     *
     * @return A new estimate delivery time.
     */
    EstimatedDeliveryTimeType addNewEstimatedDeliveryTime();

    /**
     * Unsets the first "EstimatedDeliveryTime" element.
     */
    void unsetEstimatedDeliveryTime();

    /**
     * Gets the "RequiredDeliveryDate" element.
     *
     * @return First RequiredDeliveryDate.
     */
    RequiredDeliveryDateType getRequiredDeliveryDate();

    /**
     * True if has "RequiredDeliveryDate" element.
     *
     * @return The result.
     */
    boolean isSetRequiredDeliveryDate();

    /**
     * Sets the first "RequiredDeliveryDate" element.
     *
     * @param requiredDeliveryDate Required delivery date to set.
     */
    void setRequiredDeliveryDate(RequiredDeliveryDateType requiredDeliveryDate);

    /**
     * Appends and returns a new empty "RequiredDeliveryDate" element.
     *
     * @return A new required delivery date.
     */
    RequiredDeliveryDateType addNewRequiredDeliveryDate();

    /**
     * Unsets the first "RequiredDeliveryDate" element.
     */
    void unsetRequiredDeliveryDate();

    /**
     * Gets the "RequiredDeliveryTime" element.
     *
     * @return First RequiredDeliveryTime.
     */
    RequiredDeliveryTimeType getRequiredDeliveryTime();

    /**
     * True if has "RequiredDeliveryTime" element.
     *
     * @return The result.
     */
    boolean isSetRequiredDeliveryTime();

    /**
     * Sets the first "RequiredDeliveryTime" element.
     *
     * @param requiredDeliveryTime Required delivery time to set.
     */
    void setRequiredDeliveryTime(RequiredDeliveryTimeType requiredDeliveryTime);

    /**
     * Appends and returns a new empty "RequiredDeliveryTime" element.
     *
     * @return A new required delivery time.
     */
    RequiredDeliveryTimeType addNewRequiredDeliveryTime();

    /**
     * Unsets the first "RequiredDeliveryTime" element.
     */
    void unsetRequiredDeliveryTime();

    /**
     * Gets the "LoadingSequenceID" element.
     *
     * @return First LoadingSequenceID.
     */
    LoadingSequenceIDType getLoadingSequenceID();

    /**
     * True if has "LoadingSequenceID" element.
     *
     * @return The result.
     */
    boolean isSetLoadingSequenceID();

    /**
     * Sets the first "LoadingSequenceID" element.
     *
     * @param loadingSequenceID Loading sequence ID to set.
     */
    void setLoadingSequenceID(LoadingSequenceIDType loadingSequenceID);

    /**
     * Appends and returns a new empty "LoadingSequenceID" element.
     *
     * @return A new loading sequence
     */
    LoadingSequenceIDType addNewLoadingSequenceID();

    /**
     * Unsets the first "LoadingSequenceID" element.
     */
    void unsetLoadingSequenceID();

    /**
     * Gets the "SuccessiveSequenceID" element.
     *
     * @return First SuccessiveSequenceID.
     */
    SuccessiveSequenceIDType getSuccessiveSequenceID();

    /**
     * True if has "SuccessiveSequenceID" element.
     *
     * @return The result.
     */
    boolean isSetSuccessiveSequenceID();

    /**
     * Sets the first "SuccessiveSequenceID" element.
     *
     * @param successiveSequenceID Successive sequence ID to set.
     */
    void setSuccessiveSequenceID(SuccessiveSequenceIDType successiveSequenceID);

    /**
     * Appends and returns a new empty "SuccessiveSequenceID" element.
     *
     * @return A new successive sequence
     */
    SuccessiveSequenceIDType addNewSuccessiveSequenceID();

    /**
     * Unsets the first "SuccessiveSequenceID" element.
     */
    void unsetSuccessiveSequenceID();

    /**
     * Gets array of all "Instructions" elements.
     *
     * @return All Instructions.
     */
    InstructionsType[] getInstructionsArray();

    /**
     * Gets ith "Instructions" element.
     *
     * @param i Index.
     * @return ith Instructions.
     */
    InstructionsType getInstructionsArray(int i);

    /**
     * Returns number of "Instructions" element.
     *
     * @return Count of Instructions.
     */
    int sizeOfInstructionsArray();

    /**
     * Sets array of all "Instructions" element.
     *
     * @param instructionsArray Array of all instructions to set.
     */
    void setInstructionsArray(InstructionsType[] instructionsArray);

    /**
     * Sets ith "Instructions" element.
     *
     * @param i Index.
     * @param instructions ith instructions to set.
     */
    void setInstructionsArray(int i, InstructionsType instructions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instructions" element.
     *
     * @param i Index.
     * @return A new instructions.
     */
    InstructionsType insertNewInstructions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Instructions" element.
     *
     * @return A new instructions.
     */
    InstructionsType addNewInstructions();

    /**
     * Removes the ith "Instructions" element.
     *
     * @param i Index.
     */
    void removeInstructions(int i);

    /**
     * Gets array of all "DemurrageInstructions" elements.
     *
     * @return All demurrage instructions.
     */
    DemurrageInstructionsType[] getDemurrageInstructionsArray();

    /**
     * Gets ith "DemurrageInstructions" element.
     *
     * @param i Index.
     * @return ith demurrage instructions.
     */
    DemurrageInstructionsType getDemurrageInstructionsArray(int i);

    /**
     * Returns number of "DemurrageInstructions" element.
     *
     * @return Count of demurrage instructions.
     */
    int sizeOfDemurrageInstructionsArray();

    /**
     * Sets array of all "DemurrageInstructions" element.
     *
     * @param demurrageInstructionsArray Array of all demurrage instructions to set.
     */
    void setDemurrageInstructionsArray(DemurrageInstructionsType[] demurrageInstructionsArray);

    /**
     * Sets ith "DemurrageInstructions" element.
     *
     * @param i Index.
     * @param demurrageInstructions ith demurrage instructions to set.
     */
    void setDemurrageInstructionsArray(int i, DemurrageInstructionsType demurrageInstructions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DemurrageInstructions" element.
     *
     * @param i Index.
     * @return A new demurrage instructions.
     */
    DemurrageInstructionsType insertNewDemurrageInstructions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DemurrageInstructions" element.
     *
     * @return A new demurrage instructions.
     */
    DemurrageInstructionsType addNewDemurrageInstructions();

    /**
     * Removes the ith "DemurrageInstructions" element.
     *
     * @param i Index.
     */
    void removeDemurrageInstructions(int i);

    /**
     * Gets the "CrewQuantity" element.
     *
     * @return First CrewQuantity.
     */
    CrewQuantityType getCrewQuantity();

    /**
     * True if has "CrewQuantity" element.
     *
     * @return The result.
     */
    boolean isSetCrewQuantity();

    /**
     * Sets the first "CrewQuantity" element.
     *
     * @param crewQuantity Crew quantity to set.
     */
    void setCrewQuantity(CrewQuantityType crewQuantity);

    /**
     * Appends and returns a new empty "CrewQuantity" element.
     *
     * @return A new crew quantity.
     */
    CrewQuantityType addNewCrewQuantity();

    /**
     * Unsets the first "CrewQuantity" element.
     */
    void unsetCrewQuantity();

    /**
     * Gets the "PassengerQuantity" element.
     *
     * @return First PassengerQuantity.
     */
    PassengerQuantityType getPassengerQuantity();

    /**
     * True if has "PassengerQuantity" element.
     *
     * @return The result.
     */
    boolean isSetPassengerQuantity();

    /**
     * Sets the first "PassengerQuantity" element.
     *
     * @param passengerQuantity Passenger quantity to set.
     */
    void setPassengerQuantity(PassengerQuantityType passengerQuantity);

    /**
     * Appends and returns a new empty "PassengerQuantity" element.
     *
     * @return A new passenger quantity.
     */
    PassengerQuantityType addNewPassengerQuantity();

    /**
     * Unsets the first "PassengerQuantity" element.
     */
    void unsetPassengerQuantity();

    /**
     * Gets the "TransitPeriod" element.
     *
     * @return First TransitPeriod.
     */
    PeriodType getTransitPeriod();

    /**
     * True if has "TransitPeriod" element.
     *
     * @return The result.
     */
    boolean isSetTransitPeriod();

    /**
     * Sets the first "TransitPeriod" element.
     *
     * @param transitPeriod Transit period to set.
     */
    void setTransitPeriod(PeriodType transitPeriod);

    /**
     * Appends and returns a new empty "TransitPeriod" element.
     *
     * @return A new transit period.
     */
    PeriodType addNewTransitPeriod();

    /**
     * Unsets the first "TransitPeriod" element.
     */
    void unsetTransitPeriod();

    /**
     * Gets array of all "CarrierParty" elements.
     *
     * @return All carrier party.
     */
    PartyType[] getCarrierPartyArray();

    /**
     * Gets ith "CarrierParty" element.
     *
     * @param i Index.
     * @return ith carrier party.
     */
    PartyType getCarrierPartyArray(int i);

    /**
     * Returns number of "CarrierParty" element.
     *
     * @return Count of carrier party.
     */
    int sizeOfCarrierPartyArray();

    /**
     * Sets array of all "CarrierParty" element.
     *
     * @param carrierPartyArray Array of all carrier parties to set.
     */
    void setCarrierPartyArray(PartyType[] carrierPartyArray);

    /**
     * Sets ith "CarrierParty" element.
     *
     * @param i Index.
     * @param carrierParty ith carrier party to set.
     */
    void setCarrierPartyArray(int i, PartyType carrierParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CarrierParty" element.
     *
     * @param i Index.
     * @return A new carrier party.
     */
    PartyType insertNewCarrierParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CarrierParty" element.
     *
     * @return A new carrier party.
     */
    PartyType addNewCarrierParty();

    /**
     * Removes the ith "CarrierParty" element.
     *
     * @param i Index.
     */
    void removeCarrierParty(int i);

    /**
     * Gets the "TransportMeans" element.
     *
     * @return First TransportMeans.
     */
    TransportMeansType getTransportMeans();

    /**
     * True if has "TransportMeans" element.
     *
     * @return The result.
     */
    boolean isSetTransportMeans();

    /**
     * Sets the first "TransportMeans" element.
     *
     * @param transportMeans Transport means to set.
     */
    void setTransportMeans(TransportMeansType transportMeans);

    /**
     * Appends and returns a new empty "TransportMeans" element.
     *
     * @return A new transport means.
     */
    TransportMeansType addNewTransportMeans();

    /**
     * Unsets the first "TransportMeans" element.
     */
    void unsetTransportMeans();

    /**
     * Gets the "LoadingPortLocation" element.
     *
     * @return First LoadingPortLocation.
     */
    LocationType getLoadingPortLocation();

    /**
     * True if has "LoadingPortLocation" element.
     *
     * @return The result.
     */
    boolean isSetLoadingPortLocation();

    /**
     * Sets the first "LoadingPortLocation" element.
     *
     * @param loadingPortLocation Loading port location to set.
     */
    void setLoadingPortLocation(LocationType loadingPortLocation);

    /**
     * Appends and returns a new empty "LoadingPortLocation" element.
     *
     * @return A new loading port location.
     */
    LocationType addNewLoadingPortLocation();

    /**
     * Unsets the first "LoadingPortLocation" element.
     */
    void unsetLoadingPortLocation();

    /**
     * Gets the "UnloadingPortLocation" element.
     *
     * @return First UnloadingPortLocation.
     */
    LocationType getUnloadingPortLocation();

    /**
     * True if has "UnloadingPortLocation" element.
     *
     * @return The result.
     */
    boolean isSetUnloadingPortLocation();

    /**
     * Sets the first "UnloadingPortLocation" element.
     *
     * @param unloadingPortLocation Unloading port location to set.
     */
    void setUnloadingPortLocation(LocationType unloadingPortLocation);

    /**
     * Appends and returns a new empty "UnloadingPortLocation" element.
     *
     * @return A new unloading port location.
     */
    LocationType addNewUnloadingPortLocation();

    /**
     * Unsets the first "UnloadingPortLocation" element.
     */
    void unsetUnloadingPortLocation();

    /**
     * Gets the "TransshipPortLocation" element.
     *
     * @return First TransshipPortLocation.
     */
    LocationType getTransshipPortLocation();

    /**
     * True if has "TransshipPortLocation" element.
     *
     * @return The result.
     */
    boolean isSetTransshipPortLocation();

    /**
     * Sets the first "TransshipPortLocation" element.
     *
     * @param transshipPortLocation Transship port location to set.
     */
    void setTransshipPortLocation(LocationType transshipPortLocation);

    /**
     * Appends and returns a new empty "TransshipPortLocation" element.
     *
     * @return A new transship port location.
     */
    LocationType addNewTransshipPortLocation();

    /**
     * Unsets the first "TransshipPortLocation" element.
     */
    void unsetTransshipPortLocation();

    /**
     * Gets the "LoadingTransportEvent" element.
     *
     * @return First LoadingTransportEvent.
     */
    TransportEventType getLoadingTransportEvent();

    /**
     * True if has "LoadingTransportEvent" element.
     *
     * @return The result.
     */
    boolean isSetLoadingTransportEvent();

    /**
     * Sets the first "LoadingTransportEvent" element.
     *
     * @param loadingTransportEvent Loading transport event to set.
     */
    void setLoadingTransportEvent(TransportEventType loadingTransportEvent);

    /**
     * Appends and returns a new empty "LoadingTransportEvent" element.
     *
     * @return A new loading transport event.
     */
    TransportEventType addNewLoadingTransportEvent();

    /**
     * Unsets the first "LoadingTransportEvent" element.
     */
    void unsetLoadingTransportEvent();

    /**
     * Gets the "ExaminationTransportEvent" element.
     *
     * @return First ExaminationTransportEvent.
     */
    TransportEventType getExaminationTransportEvent();

    /**
     * True if has "ExaminationTransportEvent" element.
     *
     * @return The result.
     */
    boolean isSetExaminationTransportEvent();

    /**
     * Sets the first "ExaminationTransportEvent" element.
     *
     * @param examinationTransportEvent Examination transport event to set.
     */
    void setExaminationTransportEvent(TransportEventType examinationTransportEvent);

    /**
     * Appends and returns a new empty "ExaminationTransportEvent" element.
     *
     * @return A new examination transport event.
     */
    TransportEventType addNewExaminationTransportEvent();

    /**
     * Unsets the first "ExaminationTransportEvent" element.
     */
    void unsetExaminationTransportEvent();

    /**
     * Gets the "AvailabilityTransportEvent" element.
     *
     * @return First AvailabilityTransportEvent.
     */
    TransportEventType getAvailabilityTransportEvent();

    /**
     * True if has "AvailabilityTransportEvent" element.
     *
     * @return The result.
     */
    boolean isSetAvailabilityTransportEvent();

    /**
     * Sets the first "AvailabilityTransportEvent" element.
     *
     * @param availabilityTransportEvent Availability transport event to set.
     */
    void setAvailabilityTransportEvent(TransportEventType availabilityTransportEvent);

    /**
     * Appends and returns a new empty "AvailabilityTransportEvent" element.
     *
     * @return A new availability transport event.
     */
    TransportEventType addNewAvailabilityTransportEvent();

    /**
     * Unsets the first "AvailabilityTransportEvent" element.
     */
    void unsetAvailabilityTransportEvent();

    /**
     * Gets the "ExportationTransportEvent" element.
     *
     * @return First ExportationTransportEvent.
     */
    TransportEventType getExportationTransportEvent();

    /**
     * True if has "ExportationTransportEvent" element.
     *
     * @return The result.
     */
    boolean isSetExportationTransportEvent();

    /**
     * Sets the first "ExportationTransportEvent" element.
     *
     * @param exportationTransportEvent ExportationTransportEvent to set.
     */
    void setExportationTransportEvent(TransportEventType exportationTransportEvent);

    /**
     * Appends and returns a new empty "ExportationTransportEvent" element.
     *
     * @return A new exportation transport event.
     */
    TransportEventType addNewExportationTransportEvent();

    /**
     * Unsets the first "ExportationTransportEvent" element.
     */
    void unsetExportationTransportEvent();

    /**
     * Gets the "DischargeTransportEvent" element.
     *
     * @return First DischargeTransportEvent.
     */
    TransportEventType getDischargeTransportEvent();

    /**
     * True if has "DischargeTransportEvent" element.
     *
     * @return The result.
     */
    boolean isSetDischargeTransportEvent();

    /**
     * Sets the first "DischargeTransportEvent" element.
     *
     * @param dischargeTransportEvent Discharge transport event to set.
     */
    void setDischargeTransportEvent(TransportEventType dischargeTransportEvent);

    /**
     * Appends and returns a new empty "DischargeTransportEvent" element.
     *
     * @return A new discharge transport event.
     */
    TransportEventType addNewDischargeTransportEvent();

    /**
     * Unsets the first "DischargeTransportEvent" element.
     */
    void unsetDischargeTransportEvent();

    /**
     * Gets the "WarehousingTransportEvent" element.
     *
     * @return First WarehousingTransportEvent.
     */
    TransportEventType getWarehousingTransportEvent();

    /**
     * True if has "WarehousingTransportEvent" element.
     *
     * @return The result.
     */
    boolean isSetWarehousingTransportEvent();

    /**
     * Sets the first "WarehousingTransportEvent" element.
     *
     * @param warehousingTransportEvent Warehousing transport event to set.
     */
    void setWarehousingTransportEvent(TransportEventType warehousingTransportEvent);

    /**
     * Appends and returns a new empty "WarehousingTransportEvent" element.
     *
     * @return A new warehousing transport event.
     */
    TransportEventType addNewWarehousingTransportEvent();

    /**
     * Unsets the first "WarehousingTransportEvent" element.
     */
    void unsetWarehousingTransportEvent();

    /**
     * Gets the "TakeoverTransportEvent" element.
     *
     * @return First TakeoverTransportEvent.
     */
    TransportEventType getTakeoverTransportEvent();

    /**
     * True if has "TakeoverTransportEvent" element.
     *
     * @return The result.
     */
    boolean isSetTakeoverTransportEvent();

    /**
     * Sets the first "TakeoverTransportEvent" element.
     *
     * @param takeoverTransportEvent Takeover transport event.
     */
    void setTakeoverTransportEvent(TransportEventType takeoverTransportEvent);

    /**
     * Appends and returns a new empty "TakeoverTransportEvent" element.
     *
     * @return A new takeover transport event.
     */
    TransportEventType addNewTakeoverTransportEvent();

    /**
     * Unsets the first "TakeoverTransportEvent" element.
     */
    void unsetTakeoverTransportEvent();

    /**
     * Gets the "OptionalTakeoverTransportEvent" element.
     *
     * @return First OptionalTakeoverTransportEvent.
     */
    TransportEventType getOptionalTakeoverTransportEvent();

    /**
     * True if has "OptionalTakeoverTransportEvent" element.
     *
     * @return The result.
     */
    boolean isSetOptionalTakeoverTransportEvent();

    /**
     * Sets the first "OptionalTakeoverTransportEvent" element.
     *
     * @param optionalTakeoverTransportEvent Optional takeover transport event to set.
     */
    void setOptionalTakeoverTransportEvent(TransportEventType optionalTakeoverTransportEvent);

    /**
     * Appends and returns a new empty "OptionalTakeoverTransportEvent" element.
     *
     * @return A new optional takeover transport event.
     */
    TransportEventType addNewOptionalTakeoverTransportEvent();

    /**
     * Unsets the first "OptionalTakeoverTransportEvent" element.
     */
    void unsetOptionalTakeoverTransportEvent();

    /**
     * Gets the "DropoffTransportEvent" element.
     *
     * @return First DropoffTransportEvent.
     */
    TransportEventType getDropoffTransportEvent();

    /**
     * True if has "DropoffTransportEvent" element.
     *
     * @return The result.
     */
    boolean isSetDropoffTransportEvent();

    /**
     * Sets the first "DropoffTransportEvent" element.
     *
     * @param dropoffTransportEvent Dropoff transport event to set.
     */
    void setDropoffTransportEvent(TransportEventType dropoffTransportEvent);

    /**
     * Appends and returns a new empty "DropoffTransportEvent" element.
     *
     * @return a new dropoff transport event.
     */
    TransportEventType addNewDropoffTransportEvent();

    /**
     * Unsets the first "DropoffTransportEvent" element.
     */
    void unsetDropoffTransportEvent();

    /**
     * Gets the "ActualPickupTransportEvent" element.
     *
     * @return First ActualPickupTransportEvent.
     */
    TransportEventType getActualPickupTransportEvent();

    /**
     * True if has "ActualPickupTransportEvent" element.
     *
     * @return The result.
     */
    boolean isSetActualPickupTransportEvent();

    /**
     * Sets the first "ActualPickupTransportEvent" element.
     *
     * @param actualPickupTransportEvent Actual pickup transport event to set.
     */
    void setActualPickupTransportEvent(TransportEventType actualPickupTransportEvent);

    /**
     * Appends and returns a new empty "ActualPickupTransportEvent" element.
     *
     * @return a new actual pickup transport event.
     */
    TransportEventType addNewActualPickupTransportEvent();

    /**
     * Unsets the first "ActualPickupTransportEvent" element.
     */
    void unsetActualPickupTransportEvent();

    /**
     * Gets the "DeliveryTransportEvent" element.
     *
     * @return First DeliveryTransportEvent.
     */
    TransportEventType getDeliveryTransportEvent();

    /**
     * True if has "DeliveryTransportEvent" element.
     *
     * @return The result.
     */
    boolean isSetDeliveryTransportEvent();

    /**
     * Sets the first "DeliveryTransportEvent" element.
     *
     * @param deliveryTransportEvent Delivery transport event to set.
     */
    void setDeliveryTransportEvent(TransportEventType deliveryTransportEvent);

    /**
     * Appends and returns a new empty "DeliveryTransportEvent" element.
     *
     * @return A new delivery transport event.
     */
    TransportEventType addNewDeliveryTransportEvent();

    /**
     * Unsets the first "DeliveryTransportEvent" element.
     */
    void unsetDeliveryTransportEvent();

    /**
     * Gets the "ReceiptTransportEvent" element.
     *
     * @return First ReceiptTransportEvent.
     */
    TransportEventType getReceiptTransportEvent();

    /**
     * True if has "ReceiptTransportEvent" element.
     *
     * @return The result.
     */
    boolean isSetReceiptTransportEvent();

    /**
     * Sets the first "ReceiptTransportEvent" element.
     *
     * @param receiptTransportEvent Receipt transport event to set.
     */
    void setReceiptTransportEvent(TransportEventType receiptTransportEvent);

    /**
     * Appends and returns a new empty "ReceiptTransportEvent" element.
     *
     * @return A new receipt transport event.
     */
    TransportEventType addNewReceiptTransportEvent();

    /**
     * Unsets the first "ReceiptTransportEvent" element.
     */
    void unsetReceiptTransportEvent();

    /**
     * Gets the "StorageTransportEvent" element.
     *
     * @return First StorageTransportEvent.
     */
    TransportEventType getStorageTransportEvent();

    /**
     * True if has "StorageTransportEvent" element.
     *
     * @return The result.
     */
    boolean isSetStorageTransportEvent();

    /**
     * Sets the first "StorageTransportEvent" element.
     *
     * @param storageTransportEvent Storage transport event to set.
     */
    void setStorageTransportEvent(TransportEventType storageTransportEvent);

    /**
     * Appends and returns a new empty "StorageTransportEvent" element.
     *
     * @return A new storage transport event.
     */
    TransportEventType addNewStorageTransportEvent();

    /**
     * Unsets the first "StorageTransportEvent" element.
     */
    void unsetStorageTransportEvent();

    /**
     * Gets the "AcceptanceTransportEvent" element.
     *
     * @return First AcceptanceTransportEvent.
     */
    TransportEventType getAcceptanceTransportEvent();

    /**
     * True if has "AcceptanceTransportEvent" element.
     *
     * @return The result.
     */
    boolean isSetAcceptanceTransportEvent();

    /**
     * Sets the first "AcceptanceTransportEvent" element.
     *
     * @param acceptanceTransportEvent Acceptance transport event to set.
     */
    void setAcceptanceTransportEvent(TransportEventType acceptanceTransportEvent);

    /**
     * Appends and returns a new empty "AcceptanceTransportEvent" element.
     *
     * @return A new acceptance transport event.
     */
    TransportEventType addNewAcceptanceTransportEvent();

    /**
     * Unsets the first "AcceptanceTransportEvent" element.
     */
    void unsetAcceptanceTransportEvent();

    /**
     * Gets the "TerminalOperatorParty" element.
     *
     * @return First TerminalOperatorParty.
     */
    PartyType getTerminalOperatorParty();

    /**
     * True if has "TerminalOperatorParty" element.
     *
     * @return The result.
     */
    boolean isSetTerminalOperatorParty();

    /**
     * Sets the first "TerminalOperatorParty" element.
     *
     * @param terminalOperatorParty Terminal operator party to set.
     */
    void setTerminalOperatorParty(PartyType terminalOperatorParty);

    /**
     * Appends and returns a new empty "TerminalOperatorParty" element.
     *
     * @return A new terminal operator party.
     */
    PartyType addNewTerminalOperatorParty();

    /**
     * Unsets the first "TerminalOperatorParty" element.
     */
    void unsetTerminalOperatorParty();

    /**
     * Gets the "CustomsAgentParty" element.
     *
     * @return First CustomsAgentParty.
     */
    PartyType getCustomsAgentParty();

    /**
     * True if has "CustomsAgentParty" element.
     *
     * @return The result.
     */
    boolean isSetCustomsAgentParty();

    /**
     * Sets the first "CustomsAgentParty" element.
     *
     * @param customsAgentParty Customs agent party to set.
     */
    void setCustomsAgentParty(PartyType customsAgentParty);

    /**
     * Appends and returns a new empty "CustomsAgentParty" element.
     *
     * @return A new customs agent party.
     */
    PartyType addNewCustomsAgentParty();

    /**
     * Unsets the first "CustomsAgentParty" element.
     */
    void unsetCustomsAgentParty();

    /**
     * Gets the "EstimatedTransitPeriod" element.
     *
     * @return First EstimatedTransitPeriod.
     */
    PeriodType getEstimatedTransitPeriod();

    /**
     * True if has "EstimatedTransitPeriod" element.
     *
     * @return The result.
     */
    boolean isSetEstimatedTransitPeriod();

    /**
     * Sets the first "EstimatedTransitPeriod" element.
     *
     * @param estimatedTransitPeriod Estimated transit period to set.
     */
    void setEstimatedTransitPeriod(PeriodType estimatedTransitPeriod);

    /**
     * Appends and returns a new empty "EstimatedTransitPeriod" element.
     *
     * @return A new estimated transit period.
     */
    PeriodType addNewEstimatedTransitPeriod();

    /**
     * Unsets the first "EstimatedTransitPeriod" element.
     */
    void unsetEstimatedTransitPeriod();

    /**
     * Gets array of all "FreightAllowanceCharge" elements.
     *
     * @return All freight allowance charges.
     */
    AllowanceChargeType[] getFreightAllowanceChargeArray();

    /**
     * Gets ith "FreightAllowanceCharge" element.
     *
     * @param i Index.
     * @return ith freight allowance charge.
     */
    AllowanceChargeType getFreightAllowanceChargeArray(int i);

    /**
     * Returns number of "FreightAllowanceCharge" element.
     *
     * @return Count of freight allowance charges.
     */
    int sizeOfFreightAllowanceChargeArray();

    /**
     * Sets array of all "FreightAllowanceCharge" element.
     *
     * @param freightAllowanceChargeArray Array of all freight allowance charges to set.
     */
    void setFreightAllowanceChargeArray(AllowanceChargeType[] freightAllowanceChargeArray);

    /**
     * Sets ith "FreightAllowanceCharge" element.
     *
     * @param i Index.
     * @param freightAllowanceCharge ith freight allowance charge to set.
     */
    void setFreightAllowanceChargeArray(int i, AllowanceChargeType freightAllowanceCharge);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FreightAllowanceCharge" element.
     *
     * @param i Index.
     * @return A new freight allowance charge.
     */
    AllowanceChargeType insertNewFreightAllowanceCharge(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FreightAllowanceCharge" element.
     *
     * @return A new freight allowance charge.
     */
    AllowanceChargeType addNewFreightAllowanceCharge();

    /**
     * Removes the ith "FreightAllowanceCharge" element.
     *
     * @param i Index.
     */
    void removeFreightAllowanceCharge(int i);

    /**
     * Gets the "FreightChargeLocation" element.
     *
     * @return First FreightChargeLocation.
     */
    LocationType getFreightChargeLocation();

    /**
     * True if has "FreightChargeLocation" element.
     *
     * @return The result.
     */
    boolean isSetFreightChargeLocation();

    /**
     * Sets the first "FreightChargeLocation" element.
     *
     * @param freightChargeLocation Freight charge location to set.
     */
    void setFreightChargeLocation(LocationType freightChargeLocation);

    /**
     * Appends and returns a new empty "FreightChargeLocation" element.
     *
     * @return A new freight charge location.
     */
    LocationType addNewFreightChargeLocation();

    /**
     * Unsets the first "FreightChargeLocation" element.
     */
    void unsetFreightChargeLocation();

    /**
     * Gets array of all "DetentionTransportEvent" elements.
     *
     * @return All detention transport event.
     */
    TransportEventType[] getDetentionTransportEventArray();

    /**
     * Gets ith "DetentionTransportEvent" element.
     *
     * @param i Index.
     * @return ith detention transport event.
     */
    TransportEventType getDetentionTransportEventArray(int i);

    /**
     * Returns number of "DetentionTransportEvent" element.
     *
     * @return Count of detention transport events.
     */
    int sizeOfDetentionTransportEventArray();

    /**
     * Sets array of all "DetentionTransportEvent" element.
     *
     * @param detentionTransportEventArray Array of detention transport event to set.
     */
    void setDetentionTransportEventArray(TransportEventType[] detentionTransportEventArray);

    /**
     * Sets ith "DetentionTransportEvent" element.
     *
     * @param i Index.
     * @param detentionTransportEvent ith detention transport event to set.
     */
    void setDetentionTransportEventArray(int i, TransportEventType detentionTransportEvent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DetentionTransportEvent" element.
     *
     * @param i Index.
     * @return A new detention transport event.
     */
    TransportEventType insertNewDetentionTransportEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DetentionTransportEvent" element.
     *
     * @return A new detention transport event.
     */
    TransportEventType addNewDetentionTransportEvent();

    /**
     * Removes the ith "DetentionTransportEvent" element.
     *
     * @param i Index.
     */
    void removeDetentionTransportEvent(int i);

    /**
     * Gets the "RequestedDepartureTransportEvent" element.
     *
     * @return First RequestedDepartureTransportEvent.
     */
    TransportEventType getRequestedDepartureTransportEvent();

    /**
     * True if has "RequestedDepartureTransportEvent" element.
     *
     * @return The result.
     */
    boolean isSetRequestedDepartureTransportEvent();

    /**
     * Sets the first "RequestedDepartureTransportEvent" element.
     *
     * @param requestedDepartureTransportEvent Requested departure transport event to set.
     */
    void setRequestedDepartureTransportEvent(TransportEventType requestedDepartureTransportEvent);

    /**
     * Appends and returns a new empty "RequestedDepartureTransportEvent" element.
     *
     * @return A new requested departure transport event.
     */
    TransportEventType addNewRequestedDepartureTransportEvent();

    /**
     * Unsets the first "RequestedDepartureTransportEvent" element.
     */
    void unsetRequestedDepartureTransportEvent();

    /**
     * Gets the "RequestedArrivalTransportEvent" element.
     *
     * @return First RequestedArrivalTransportEvent.
     */
    TransportEventType getRequestedArrivalTransportEvent();

    /**
     * True if has "RequestedArrivalTransportEvent" element.
     *
     * @return The result.
     */
    boolean isSetRequestedArrivalTransportEvent();

    /**
     * Sets the first "RequestedArrivalTransportEvent" element.
     *
     * @param requestedArrivalTransportEvent Requested arrival transport event to set.
     */
    void setRequestedArrivalTransportEvent(TransportEventType requestedArrivalTransportEvent);

    /**
     * Appends and returns a new empty "RequestedArrivalTransportEvent" element.
     *
     * @return A new requested arrival transport event.
     */
    TransportEventType addNewRequestedArrivalTransportEvent();

    /**
     * Unsets the first "RequestedArrivalTransportEvent" element.
     */
    void unsetRequestedArrivalTransportEvent();

    /**
     * Gets array of all "RequestedWaypointTransportEvent" elements.
     *
     * @return All requested waypoint transport events.
     */
    TransportEventType[] getRequestedWaypointTransportEventArray();

    /**
     * Gets ith "RequestedWaypointTransportEvent" element.
     *
     * @param i Index.
     * @return Ith requested waypoint transport event.
     */
    TransportEventType getRequestedWaypointTransportEventArray(int i);

    /**
     * Returns number of "RequestedWaypointTransportEvent" element.
     *
     * @return Count of requested waypoint transport events.
     */
    int sizeOfRequestedWaypointTransportEventArray();

    /**
     * Sets array of all "RequestedWaypointTransportEvent" element.
     *
     * @param requestedWaypointTransportEventArray Array of requested waypoint transport event to set.
     */
    void setRequestedWaypointTransportEventArray(TransportEventType[] requestedWaypointTransportEventArray);

    /**
     * Sets ith "RequestedWaypointTransportEvent" element.
     *
     * @param i Index.
     * @param requestedWaypointTransportEvent ith requested waypoint transport event to set.
     */
    void setRequestedWaypointTransportEventArray(int i, TransportEventType requestedWaypointTransportEvent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequestedWaypointTransportEvent" element.
     *
     * @param i Index.
     * @return A new requested waypoint transport event.
     */
    TransportEventType insertNewRequestedWaypointTransportEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RequestedWaypointTransportEvent" element.
     *
     * @return A new requested waypoint transport event.
     */
    TransportEventType addNewRequestedWaypointTransportEvent();

    /**
     * Removes the ith "RequestedWaypointTransportEvent" element.
     *
     * @param i Index.
     */
    void removeRequestedWaypointTransportEvent(int i);

    /**
     * Gets the "PlannedDepartureTransportEvent" element.
     *
     * @return First PlannedDepartureTransportEvent.
     */
    TransportEventType getPlannedDepartureTransportEvent();

    /**
     * True if has "PlannedDepartureTransportEvent" element.
     *
     * @return The result.
     */
    boolean isSetPlannedDepartureTransportEvent();

    /**
     * Sets the first "PlannedDepartureTransportEvent" element.
     *
     * @param plannedDepartureTransportEvent Planned departure transport event.
     */
    void setPlannedDepartureTransportEvent(TransportEventType plannedDepartureTransportEvent);

    /**
     * Appends and returns a new empty "PlannedDepartureTransportEvent" element.
     *
     * @return A new planned departure transport event.
     */
    TransportEventType addNewPlannedDepartureTransportEvent();

    /**
     * Unsets the first "PlannedDepartureTransportEvent" element.
     */
    void unsetPlannedDepartureTransportEvent();

    /**
     * Gets the "PlannedArrivalTransportEvent" element.
     *
     * @return First PlannedArrivalTransportEvent.
     */
    TransportEventType getPlannedArrivalTransportEvent();

    /**
     * True if has "PlannedArrivalTransportEvent" element.
     *
     * @return The result.
     */
    boolean isSetPlannedArrivalTransportEvent();

    /**
     * Sets the first "PlannedArrivalTransportEvent" element.
     *
     * @param plannedArrivalTransportEvent Planned arrival transport event to set.
     */
    void setPlannedArrivalTransportEvent(TransportEventType plannedArrivalTransportEvent);

    /**
     * Appends and returns a new empty "PlannedArrivalTransportEvent" element.
     *
     * @return A new planned arrival transport event.
     */
    TransportEventType addNewPlannedArrivalTransportEvent();

    /**
     * Unsets the first "PlannedArrivalTransportEvent" element.
     */
    void unsetPlannedArrivalTransportEvent();

    /**
     * Gets array of all "PlannedWaypointTransportEvent" elements.
     *
     * @return All planned waypoint transport event.
     */
    TransportEventType[] getPlannedWaypointTransportEventArray();

    /**
     * Gets ith "PlannedWaypointTransportEvent" element.
     *
     * @param i Index.
     * @return ith planned waypoint transport event.
     */
    TransportEventType getPlannedWaypointTransportEventArray(int i);

    /**
     * Returns number of "PlannedWaypointTransportEvent" element.
     *
     * @return Count of planned waypoint transport event.
     */
    int sizeOfPlannedWaypointTransportEventArray();

    /**
     * Sets array of all "PlannedWaypointTransportEvent" element.
     *
     * @param plannedWaypointTransportEventArray Array of planned waypoint transport event to set.
     */
    void setPlannedWaypointTransportEventArray(TransportEventType[] plannedWaypointTransportEventArray);

    /**
     * Sets ith "PlannedWaypointTransportEvent" element.
     *
     * @param i Index.
     * @param plannedWaypointTransportEvent ith planned waypoint transport event to set.
     */
    void setPlannedWaypointTransportEventArray(int i, TransportEventType plannedWaypointTransportEvent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PlannedWaypointTransportEvent" element.
     *
     * @param i Index.
     * @return A new planned waypoint transport event.
     */
    TransportEventType insertNewPlannedWaypointTransportEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PlannedWaypointTransportEvent" element.
     *
     * @return A new planned waypoint transport event.
     */
    TransportEventType addNewPlannedWaypointTransportEvent();

    /**
     * Removes the ith "PlannedWaypointTransportEvent" element.
     *
     * @param i Index.
     */
    void removePlannedWaypointTransportEvent(int i);

    /**
     * Gets the "ActualDepartureTransportEvent" element.
     *
     * @return First ActualDepartureTransportEvent.
     */
    TransportEventType getActualDepartureTransportEvent();

    /**
     * True if has "ActualDepartureTransportEvent" element.
     *
     * @return The result.
     */
    boolean isSetActualDepartureTransportEvent();

    /**
     * Sets the first "ActualDepartureTransportEvent" element.
     *
     * @param actualDepartureTransportEvent Actual departure transport event to set.
     */
    void setActualDepartureTransportEvent(TransportEventType actualDepartureTransportEvent);

    /**
     * Appends and returns a new empty "ActualDepartureTransportEvent" element.
     *
     * @return A new actual departure transport event.
     */
    TransportEventType addNewActualDepartureTransportEvent();

    /**
     * Unsets the first "ActualDepartureTransportEvent" element.
     */
    void unsetActualDepartureTransportEvent();

    /**
     * Gets the "ActualWaypointTransportEvent" element.
     *
     * @return First ActualWaypointTransportEvent.
     */
    TransportEventType getActualWaypointTransportEvent();

    /**
     * True if has "ActualWaypointTransportEvent" element.
     *
     * @return The result.
     */
    boolean isSetActualWaypointTransportEvent();

    /**
     * Sets the first "ActualWaypointTransportEvent" element.
     *
     * @param actualWaypointTransportEvent Actual waypoint transport event to set.
     */
    void setActualWaypointTransportEvent(TransportEventType actualWaypointTransportEvent);

    /**
     * Appends and returns a new empty "ActualWaypointTransportEvent" element.
     *
     * @return A new actual waypoint transport event.
     */
    TransportEventType addNewActualWaypointTransportEvent();

    /**
     * Unsets the first "ActualWaypointTransportEvent" element.
     */
    void unsetActualWaypointTransportEvent();

    /**
     * Gets the "ActualArrivalTransportEvent" element.
     *
     * @return First ActualArrivalTransportEvent.
     */
    TransportEventType getActualArrivalTransportEvent();

    /**
     * True if has "ActualArrivalTransportEvent" element.
     *
     * @return The result.
     */
    boolean isSetActualArrivalTransportEvent();

    /**
     * Sets the first "ActualArrivalTransportEvent" element.
     *
     * @param actualArrivalTransportEvent Actual arrival transport event to set.
     */
    void setActualArrivalTransportEvent(TransportEventType actualArrivalTransportEvent);

    /**
     * Appends and returns a new empty "ActualArrivalTransportEvent" element.
     *
     * @return A new actual arrival transport event.
     */
    TransportEventType addNewActualArrivalTransportEvent();

    /**
     * Unsets the first "ActualArrivalTransportEvent" element.
     */
    void unsetActualArrivalTransportEvent();

    /**
     * Gets array of all "TransportEvent" elements.
     *
     * @return All transport event.
     */
    TransportEventType[] getTransportEventArray();

    /**
     * Gets ith "TransportEvent" element.
     *
     * @param i Index.
     * @return ith transport event.
     */
    TransportEventType getTransportEventArray(int i);

    /**
     * Returns number of "TransportEvent" element.
     *
     * @return Count of transport event.
     */
    int sizeOfTransportEventArray();

    /**
     * Sets array of all "TransportEvent" element.
     *
     * @param transportEventArray Array of transport event to set.
     */
    void setTransportEventArray(TransportEventType[] transportEventArray);

    /**
     * Sets ith "TransportEvent" element.
     *
     * @param i Index.
     * @param transportEvent ith transport event to set.
     */
    void setTransportEventArray(int i, TransportEventType transportEvent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportEvent" element.
     *
     * @param i Index.
     * @return A new transport event.
     */
    TransportEventType insertNewTransportEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TransportEvent" element.
     *
     * @return A new transport event.
     */
    TransportEventType addNewTransportEvent();

    /**
     * Removes the ith "TransportEvent" element.
     *
     * @param i Index.
     */
    void removeTransportEvent(int i);

    /**
     * Gets the "EstimatedDepartureTransportEvent" element.
     *
     * @return First EstimatedDepartureTransportEvent.
     */
    TransportEventType getEstimatedDepartureTransportEvent();

    /**
     * True if has "EstimatedDepartureTransportEvent" element.
     *
     * @return The result.
     */
    boolean isSetEstimatedDepartureTransportEvent();

    /**
     * Sets the first "EstimatedDepartureTransportEvent" element.
     *
     * @param estimatedDepartureTransportEvent Estimated departure transport event to set.
     */
    void setEstimatedDepartureTransportEvent(TransportEventType estimatedDepartureTransportEvent);

    /**
     * Appends and returns a new empty "EstimatedDepartureTransportEvent" element.
     *
     * @return A new estimated departure transport event.
     */
    TransportEventType addNewEstimatedDepartureTransportEvent();

    /**
     * Unsets the first "EstimatedDepartureTransportEvent" element.
     */
    void unsetEstimatedDepartureTransportEvent();

    /**
     * Gets the "EstimatedArrivalTransportEvent" element.
     *
     * @return First EstimatedArrivalTransportEvent.
     */
    TransportEventType getEstimatedArrivalTransportEvent();

    /**
     * True if has "EstimatedArrivalTransportEvent" element.
     *
     * @return The result.
     */
    boolean isSetEstimatedArrivalTransportEvent();

    /**
     * Sets the first "EstimatedArrivalTransportEvent" element.
     *
     * @param estimatedArrivalTransportEvent Estimated arrival transport event to set.
     */
    void setEstimatedArrivalTransportEvent(TransportEventType estimatedArrivalTransportEvent);

    /**
     * Appends and returns a new empty "EstimatedArrivalTransportEvent" element.
     *
     * @return A new estimated arrival transport event.
     */
    TransportEventType addNewEstimatedArrivalTransportEvent();

    /**
     * Unsets the first "EstimatedArrivalTransportEvent" element.
     */
    void unsetEstimatedArrivalTransportEvent();

    /**
     * Gets array of all "PassengerPerson" elements.
     *
     * @return All passenger persons.
     */
    PersonType[] getPassengerPersonArray();

    /**
     * Gets ith "PassengerPerson" element.
     *
     * @param i Index.
     * @return ith passenger person.
     */
    PersonType getPassengerPersonArray(int i);

    /**
     * Returns number of "PassengerPerson" element.
     *
     * @return Count of passenger persons.
     */
    int sizeOfPassengerPersonArray();

    /**
     * Sets array of all "PassengerPerson" element.
     *
     * @param passengerPersonArray Array of passenger persons to set.
     */
    void setPassengerPersonArray(PersonType[] passengerPersonArray);

    /**
     * Sets ith "PassengerPerson" element.
     *
     * @param i Index.
     * @param passengerPerson ith passenger person to set.
     */
    void setPassengerPersonArray(int i, PersonType passengerPerson);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerPerson" element.
     *
     * @param i Index.
     * @return A new passenger person.
     */
    PersonType insertNewPassengerPerson(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerPerson" element.
     *
     * @return A new passenger person.
     */
    PersonType addNewPassengerPerson();

    /**
     * Removes the ith "PassengerPerson" element.
     *
     * @param i Index.
     */
    void removePassengerPerson(int i);

    /**
     * Gets array of all "DriverPerson" elements.
     *
     * @return All driver persons.
     */
    PersonType[] getDriverPersonArray();

    /**
     * Gets ith "DriverPerson" element.
     *
     * @param i Index.
     * @return ith driver person.
     */
    PersonType getDriverPersonArray(int i);

    /**
     * Returns number of "DriverPerson" element.
     *
     * @return Count of driver person.
     */
    int sizeOfDriverPersonArray();

    /**
     * Sets array of all "DriverPerson" element.
     *
     * @param driverPersonArray Array of driver persons to set.
     */
    void setDriverPersonArray(PersonType[] driverPersonArray);

    /**
     * Sets ith "DriverPerson" element.
     *
     * @param i Index.
     * @param driverPerson ith driver person to set.
     */
    void setDriverPersonArray(int i, PersonType driverPerson);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DriverPerson" element.
     *
     * @param i Index.
     * @return A new driver person.
     */
    PersonType insertNewDriverPerson(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DriverPerson" element.
     *
     * @return A new driver person.
     */
    PersonType addNewDriverPerson();

    /**
     * Removes the ith "DriverPerson" element.
     *
     * @param i Index.
     */
    void removeDriverPerson(int i);

    /**
     * Gets the "ReportingPerson" element.
     *
     * @return First ReportingPerson.
     */
    PersonType getReportingPerson();

    /**
     * True if has "ReportingPerson" element.
     *
     * @return The result.
     */
    boolean isSetReportingPerson();

    /**
     * Sets the first "ReportingPerson" element.
     *
     * @param reportingPerson Reporting person to set.
     */
    void setReportingPerson(PersonType reportingPerson);

    /**
     * Appends and returns a new empty "ReportingPerson" element.
     *
     * @return A new reporting person.
     */
    PersonType addNewReportingPerson();

    /**
     * Unsets the first "ReportingPerson" element.
     */
    void unsetReportingPerson();

    /**
     * Gets array of all "CrewMemberPerson" elements.
     *
     * @return All crew member persons.
     */
    PersonType[] getCrewMemberPersonArray();

    /**
     * Gets ith "CrewMemberPerson" element.
     *
     * @param i Index.
     * @return ith crew member person.
     */
    PersonType getCrewMemberPersonArray(int i);

    /**
     * Returns number of "CrewMemberPerson" element.
     *
     * @return Count of crew member persons.
     */
    int sizeOfCrewMemberPersonArray();

    /**
     * Sets array of all "CrewMemberPerson" element.
     *
     * @param crewMemberPersonArray Array of crew member persons to set.
     */
    void setCrewMemberPersonArray(PersonType[] crewMemberPersonArray);

    /**
     * Sets ith "CrewMemberPerson" element.
     *
     * @param i Index.
     * @param crewMemberPerson ith crew member person to set.
     */
    void setCrewMemberPersonArray(int i, PersonType crewMemberPerson);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrewMemberPerson" element.
     *
     * @param i Index.
     * @return A new crew member person.
     */
    PersonType insertNewCrewMemberPerson(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CrewMemberPerson" element.
     *
     * @return A new crew member person.
     */
    PersonType addNewCrewMemberPerson();

    /**
     * Removes the ith "CrewMemberPerson" element.
     *
     * @param i Index.
     */
    void removeCrewMemberPerson(int i);

    /**
     * Gets the "SecurityOfficerPerson" element.
     *
     * @return First SecurityOfficerPerson.
     */
    PersonType getSecurityOfficerPerson();

    /**
     * True if has "SecurityOfficerPerson" element.
     *
     * @return The result.
     */
    boolean isSetSecurityOfficerPerson();

    /**
     * Sets the first "SecurityOfficerPerson" element.
     *
     * @param securityOfficerPerson Security officer person to set.
     */
    void setSecurityOfficerPerson(PersonType securityOfficerPerson);

    /**
     * Appends and returns a new empty "SecurityOfficerPerson" element.
     *
     * @return A new security officer person.
     */
    PersonType addNewSecurityOfficerPerson();

    /**
     * Unsets the first "SecurityOfficerPerson" element.
     */
    void unsetSecurityOfficerPerson();

    /**
     * Gets the "MasterPerson" element.
     *
     * @return First MasterPerson.
     */
    PersonType getMasterPerson();

    /**
     * True if has "MasterPerson" element.
     *
     * @return The result.
     */
    boolean isSetMasterPerson();

    /**
     * Sets the first "MasterPerson" element.
     *
     * @param masterPerson Master person to set.
     */
    void setMasterPerson(PersonType masterPerson);

    /**
     * Appends and returns a new empty "MasterPerson" element.
     *
     * @return A new master person.
     */
    PersonType addNewMasterPerson();

    /**
     * Unsets the first "MasterPerson" element.
     */
    void unsetMasterPerson();

    /**
     * Gets the "ShipsSurgeonPerson" element.
     *
     * @return First ShipsSurgeonPerson.
     */
    PersonType getShipsSurgeonPerson();

    /**
     * True if has "ShipsSurgeonPerson" element.
     *
     * @return The result.
     */
    boolean isSetShipsSurgeonPerson();

    /**
     * Sets the first "ShipsSurgeonPerson" element.
     *
     * @param shipsSurgeonPerson Ship's surgeon person to set.
     */
    void setShipsSurgeonPerson(PersonType shipsSurgeonPerson);

    /**
     * Appends and returns a new empty "ShipsSurgeonPerson" element.
     *
     * @return A new ship's surgeon person.
     */
    PersonType addNewShipsSurgeonPerson();

    /**
     * Unsets the first "ShipsSurgeonPerson" element.
     */
    void unsetShipsSurgeonPerson();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Creates a new, empty instance of this type with default options. The type is passed in
         * explicitly, so the thread's context type loader is only used for other schema types met
         * along the way. The result is cast from the library's XmlObject.
         */
        public static ShipmentStageType newInstance() {
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().newInstance(ShipmentStageType.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options. That form passes null here,
         * so a null argument gives the same default behaviour.
         */
        public static ShipmentStageType newInstance(XmlOptions options) {
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().newInstance(ShipmentStageType.type, options);
        }

        /**
         * The string is the XML text itself, not a file name or URL. Malformed or non-matching
         * input is reported as XmlException, the only checked exception declared.
         */
        public static ShipmentStageType parse(String xmlAsString) throws XmlException {
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipmentStageType.type, null);
        }

        /**
         * Same as the string parse above, with options. A null argument matches the one-argument
         * form, which passes null.
         */
        public static ShipmentStageType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipmentStageType.type,
                    options);
        }

        /**
         * Reads and parses the XML held in the given file. IOException covers failures to read the
         * file, and XmlException covers content that cannot be parsed as this type.
         */
        public static ShipmentStageType parse(File file) throws XmlException, IOException {
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(file, ShipmentStageType.type, null);
        }

        /**
         * File parse with options. A null argument behaves like the one-argument form, which
         * passes null.
         */
        public static ShipmentStageType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(file, ShipmentStageType.type, options);
        }

        /**
         * Fetches the document from the URL and parses it. Read failures surface as IOException,
         * and parse or type failures as XmlException.
         */
        public static ShipmentStageType parse(URL u) throws XmlException, IOException {
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(u, ShipmentStageType.type, null);
        }

        /**
         * URL parse with options. A null argument behaves like the one-argument form, which passes
         * null.
         */
        public static ShipmentStageType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(u, ShipmentStageType.type, options);
        }

        /**
         * Parses XML bytes from the stream. The stream is handed straight to the library, so this
         * method neither opens it nor adds any handling of its own.
         */
        public static ShipmentStageType parse(InputStream is) throws XmlException, IOException {
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(is, ShipmentStageType.type, null);
        }

        /**
         * Byte-stream parse with options. A null argument behaves like the one-argument form,
         * which passes null.
         */
        public static ShipmentStageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(is, ShipmentStageType.type, options);
        }

        /**
         * Parses XML from a character reader. Unlike the byte stream, the text is already decoded
         * here.
         */
        public static ShipmentStageType parse(Reader r) throws XmlException, IOException {
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(r, ShipmentStageType.type, null);
        }

        /**
         * Character-reader parse with options. A null argument behaves like the one-argument form,
         * which passes null.
         */
        public static ShipmentStageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(r, ShipmentStageType.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, because this overload takes no
         * source that throws IOException.
         */
        public static ShipmentStageType parse(XMLStreamReader sr) throws XmlException {
            return
                    (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(sr, ShipmentStageType.type, null);
        }

        /**
         * StAX parse with options. A null argument behaves like the one-argument form, which
         * passes null.
         */
        public static ShipmentStageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return
                    (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(sr, ShipmentStageType.type, options);
        }

        /**
         * Builds an instance of this type from an existing DOM node rather than from raw text.
         * Only XmlException is declared.
         */
        public static ShipmentStageType parse(Node node) throws XmlException {
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(node, ShipmentStageType.type, null);
        }

        /**
         * DOM parse with options. A null argument behaves like the one-argument form, which passes
         * null.
         */
        public static ShipmentStageType parse(Node node, XmlOptions options) throws XmlException {
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(node, ShipmentStageType.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream rather than the javax.xml.stream reader
         * above. Stream errors come out as the library's XMLStreamException, next to XmlException.
         */
        public static ShipmentStageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(xis, ShipmentStageType.type, null);
        }

        /**
         * XMLInputStream parse with options. A null argument behaves like the one-argument form,
         * which passes null.
         */
        public static ShipmentStageType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(xis, ShipmentStageType.type, options);
        }

        /**
         * Does not build an object. It returns a stream that checks its content against this type
         * as it is read, so problems show up while the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipmentStageType.type, null);
        }

        /**
         * Validating-stream form with options. A null argument behaves like the one-argument form,
         * which passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipmentStageType.type, options);
        }

        /**
         * Factory has only static members and is final, and a class nested in an interface is
         * implicitly public and static. This private constructor keeps callers from creating
         * instances of it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
