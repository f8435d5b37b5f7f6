package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import selneTor.AirFlowPercentType;
import selneTor.AnimalFoodApprovedIndicatorType;
import selneTor.CharacteristicsType;
import selneTor.DamageRemarksType;
import selneTor.DangerousGoodsApprovedIndicatorType;
import selneTor.DescriptionType;
import selneTor.DispositionCodeType;
import selneTor.FullnessIndicationCodeType;
import selneTor.GrossVolumeMeasureType;
import selneTor.GrossWeightMeasureType;
import selneTor.HumanFoodApprovedIndicatorType;
import selneTor.HumidityPercentType;
import selneTor.IDType;
import selneTor.InformationType;
import selneTor.LegalStatusIndicatorType;
import selneTor.OwnerTypeCodeType;
import selneTor.PowerIndicatorType;
import selneTor.ProviderTypeCodeType;
import selneTor.ReferencedConsignmentIDType;
import selneTor.RefrigeratedIndicatorType;
import selneTor.RefrigerationOnIndicatorType;
import selneTor.ReturnabilityIndicatorType;
import selneTor.SizeTypeCodeType;
import selneTor.SpecialTransportRequirementsType;
import selneTor.TareWeightMeasureType;
import selneTor.TraceIDType;
import selneTor.TrackingDeviceCodeType;
import selneTor.TransportEquipmentTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML bean for the TransportEquipmentType complex type.
 */
public interface TransportEquipmentType extends XmlObject {
    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TransportEquipmentTypeClassHelper.transportEquipmentTypeClass == null
            ? (TransportEquipmentTypeClassHelper.transportEquipmentTypeClass = TransportEquipmentTypeClassHelper.loadClass("galriBex.TransportEquipmentType"))
            : TransportEquipmentTypeClassHelper.transportEquipmentTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("transportequipmenttypee599type");

    /**
     * Gets the "ID" element
     */
    IDType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * An array of "ReferencedConsignmentID" elements
     */
    ReferencedConsignmentIDType[] getReferencedConsignmentIDArray();
    
    /**
     * Gets ith "ReferencedConsignmentID" element
     */
    ReferencedConsignmentIDType getReferencedConsignmentIDArray(int i);
    
    /**
     * Returns number of "ReferencedConsignmentID" element
     */
    int sizeOfReferencedConsignmentIDArray();
    
    /**
     * Sets array of all "ReferencedConsignmentID" element
     */
    void setReferencedConsignmentIDArray(ReferencedConsignmentIDType[] array);
    
    /**
     * Sets ith "ReferencedConsignmentID" element
     */
    void setReferencedConsignmentIDArray(int i, ReferencedConsignmentIDType referencedConsignmentID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferencedConsignmentID" element
     */
    ReferencedConsignmentIDType insertNewReferencedConsignmentID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReferencedConsignmentID" element
     */
    ReferencedConsignmentIDType addNewReferencedConsignmentID();
    
    /**
     * Removes the ith "ReferencedConsignmentID" element
     */
    void removeReferencedConsignmentID(int i);
    
    /**
     * Gets the "TransportEquipmentTypeCode" element
     */
    TransportEquipmentTypeCodeType getTransportEquipmentTypeCode();
    
    /**
     * True if has "TransportEquipmentTypeCode" element
     */
    boolean isSetTransportEquipmentTypeCode();
    
    /**
     * Sets the "TransportEquipmentTypeCode" element
     */
    void setTransportEquipmentTypeCode(TransportEquipmentTypeCodeType transportEquipmentTypeCode);
    
    /**
     * Appends and returns a new empty "TransportEquipmentTypeCode" element
     */
    TransportEquipmentTypeCodeType addNewTransportEquipmentTypeCode();
    
    /**
     * Unsets the "TransportEquipmentTypeCode" element
     */
    void unsetTransportEquipmentTypeCode();
    
    /**
     * Gets the "ProviderTypeCode" element
     */
    ProviderTypeCodeType getProviderTypeCode();
    
    /**
     * True if has "ProviderTypeCode" element
     */
    boolean isSetProviderTypeCode();
    
    /**
     * Sets the "ProviderTypeCode" element
     */
    void setProviderTypeCode(ProviderTypeCodeType providerTypeCode);
    
    /**
     * Appends and returns a new empty "ProviderTypeCode" element
     */
    ProviderTypeCodeType addNewProviderTypeCode();
    
    /**
     * Unsets the "ProviderTypeCode" element
     */
    void unsetProviderTypeCode();
    
    /**
     * Gets the "OwnerTypeCode" element
     */
    OwnerTypeCodeType getOwnerTypeCode();
    
    /**
     * True if has "OwnerTypeCode" element
     */
    boolean isSetOwnerTypeCode();
    
    /**
     * Sets the "OwnerTypeCode" element
     */
    void setOwnerTypeCode(OwnerTypeCodeType ownerTypeCode);
    
    /**
     * Appends and returns a new empty "OwnerTypeCode" element
     */
    OwnerTypeCodeType addNewOwnerTypeCode();
    
    /**
     * Unsets the "OwnerTypeCode" element
     */
    void unsetOwnerTypeCode();
    
    /**
     * Gets the "SizeTypeCode" element
     */
    SizeTypeCodeType getSizeTypeCode();
    
    /**
     * True if has "SizeTypeCode" element
     */
    boolean isSetSizeTypeCode();
    
    /**
     * Sets the "SizeTypeCode" element
     */
    void setSizeTypeCode(SizeTypeCodeType sizeTypeCode);
    
    /**
     * Appends and returns a new empty "SizeTypeCode" element
     */
    SizeTypeCodeType addNewSizeTypeCode();
    
    /**
     * Unsets the "SizeTypeCode" element
     */
    void unsetSizeTypeCode();
    
    /**
     * Gets the "DispositionCode" element
     */
    DispositionCodeType getDispositionCode();
    
    /**
     * True if has "DispositionCode" element
     */
    boolean isSetDispositionCode();
    
    /**
     * Sets the "DispositionCode" element
     */
    void setDispositionCode(DispositionCodeType dispositionCode);
    
    /**
     * Appends and returns a new empty "DispositionCode" element
     */
    DispositionCodeType addNewDispositionCode();
    
    /**
     * Unsets the "DispositionCode" element
     */
    void unsetDispositionCode();
    
    /**
     * Gets the "FullnessIndicationCode" element
     */
    FullnessIndicationCodeType getFullnessIndicationCode();
    
    /**
     * True if has "FullnessIndicationCode" element
     */
    boolean isSetFullnessIndicationCode();
    
    /**
     * Sets the "FullnessIndicationCode" element
     */
    void setFullnessIndicationCode(FullnessIndicationCodeType fullnessIndicationCode);
    
    /**
     * Appends and returns a new empty "FullnessIndicationCode" element
     */
    FullnessIndicationCodeType addNewFullnessIndicationCode();
    
    /**
     * Unsets the "FullnessIndicationCode" element
     */
    void unsetFullnessIndicationCode();
    
    /**
     * Gets the "RefrigerationOnIndicator" element
     */
    RefrigerationOnIndicatorType getRefrigerationOnIndicator();
    
    /**
     * True if has "RefrigerationOnIndicator" element
     */
    boolean isSetRefrigerationOnIndicator();
    
    /**
     * Sets the "RefrigerationOnIndicator" element
     */
    void setRefrigerationOnIndicator(RefrigerationOnIndicatorType refrigerationOnIndicator);
    
    /**
     * Appends and returns a new empty "RefrigerationOnIndicator" element
     */
    RefrigerationOnIndicatorType addNewRefrigerationOnIndicator();
    
    /**
     * Unsets the "RefrigerationOnIndicator" element
     */
    void unsetRefrigerationOnIndicator();
    
    /**
     * An array of "Information" elements
     */
    InformationType[] getInformationArray();
    
    /**
     * Gets ith "Information" element
     */
    InformationType getInformationArray(int i);
    
    /**
     * Returns number of "Information" element
     */
    int sizeOfInformationArray();
    
    /**
     * Sets array of all "Information" element
     */
    void setInformationArray(InformationType[] array);
    
    /**
     * Sets ith "Information" element
     */
    void setInformationArray(int i, InformationType information);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Information" element
     */
    InformationType insertNewInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Information" element
     */
    InformationType addNewInformation();
    
    /**
     * Removes the ith "Information" element
     */
    void removeInformation(int i);
    
    /**
     * Gets the "ReturnabilityIndicator" element
     */
    ReturnabilityIndicatorType getReturnabilityIndicator();
    
    /**
     * True if has "ReturnabilityIndicator" element
     */
    boolean isSetReturnabilityIndicator();
    
    /**
     * Sets the "ReturnabilityIndicator" element
     */
    void setReturnabilityIndicator(ReturnabilityIndicatorType returnabilityIndicator);
    
    /**
     * Appends and returns a new empty "ReturnabilityIndicator" element
     */
    ReturnabilityIndicatorType addNewReturnabilityIndicator();
    
    /**
     * Unsets the "ReturnabilityIndicator" element
     */
    void unsetReturnabilityIndicator();
    
    /**
     * Gets the "LegalStatusIndicator" element
     */
    LegalStatusIndicatorType getLegalStatusIndicator();
    
    /**
     * True if has "LegalStatusIndicator" element
     */
    boolean isSetLegalStatusIndicator();
    
    /**
     * Sets the "LegalStatusIndicator" element
     */
    void setLegalStatusIndicator(LegalStatusIndicatorType legalStatusIndicator);
    
    /**
     * Appends and returns a new empty "LegalStatusIndicator" element
     */
    LegalStatusIndicatorType addNewLegalStatusIndicator();
    
    /**
     * Unsets the "LegalStatusIndicator" element
     */
    void unsetLegalStatusIndicator();
    
    /**
     * Gets the "AirFlowPercent" element
     */
    AirFlowPercentType getAirFlowPercent();
    
    /**
     * True if has "AirFlowPercent" element
     */
    boolean isSetAirFlowPercent();
    
    /**
     * Sets the "AirFlowPercent" element
     */
    void setAirFlowPercent(AirFlowPercentType airFlowPercent);
    
    /**
     * Appends and returns a new empty "AirFlowPercent" element
     */
    AirFlowPercentType addNewAirFlowPercent();
    
    /**
     * Unsets the "AirFlowPercent" element
     */
    void unsetAirFlowPercent();
    
    /**
     * Gets the "HumidityPercent" element
     */
    HumidityPercentType getHumidityPercent();
    
    /**
     * True if has "HumidityPercent" element
     */
    boolean isSetHumidityPercent();
    
    /**
     * Sets the "HumidityPercent" element
     */
    void setHumidityPercent(HumidityPercentType humidityPercent);
    
    /**
     * Appends and returns a new empty "HumidityPercent" element
     */
    HumidityPercentType addNewHumidityPercent();
    
    /**
     * Unsets the "HumidityPercent" element
     */
    void unsetHumidityPercent();
    
    /**
     * Gets the "AnimalFoodApprovedIndicator" element
     */
    AnimalFoodApprovedIndicatorType getAnimalFoodApprovedIndicator();
    
    /**
     * True if has "AnimalFoodApprovedIndicator" element
     */
    boolean isSetAnimalFoodApprovedIndicator();
    
    /**
     * Sets the "AnimalFoodApprovedIndicator" element
     */
    void setAnimalFoodApprovedIndicator(AnimalFoodApprovedIndicatorType animalFoodApprovedIndicator);
    
    /**
     * Appends and returns a new empty "AnimalFoodApprovedIndicator" element
     */
    AnimalFoodApprovedIndicatorType addNewAnimalFoodApprovedIndicator();
    
    /**
     * Unsets the "AnimalFoodApprovedIndicator" element
     */
    void unsetAnimalFoodApprovedIndicator();
    
    /**
     * Gets the "HumanFoodApprovedIndicator" element
     */
    HumanFoodApprovedIndicatorType getHumanFoodApprovedIndicator();
    
    /**
     * True if has "HumanFoodApprovedIndicator" element
     */
    boolean isSetHumanFoodApprovedIndicator();
    
    /**
     * Sets the "HumanFoodApprovedIndicator" element
     */
    void setHumanFoodApprovedIndicator(HumanFoodApprovedIndicatorType humanFoodApprovedIndicator);
    
    /**
     * Appends and returns a new empty "HumanFoodApprovedIndicator" element
     */
    HumanFoodApprovedIndicatorType addNewHumanFoodApprovedIndicator();
    
    /**
     * Unsets the "HumanFoodApprovedIndicator" element
     */
    void unsetHumanFoodApprovedIndicator();
    
    /**
     * Gets the "DangerousGoodsApprovedIndicator" element
     */
    DangerousGoodsApprovedIndicatorType getDangerousGoodsApprovedIndicator();
    
    /**
     * True if has "DangerousGoodsApprovedIndicator" element
     */
    boolean isSetDangerousGoodsApprovedIndicator();
    
    /**
     * Sets the "DangerousGoodsApprovedIndicator" element
     */
    void setDangerousGoodsApprovedIndicator(DangerousGoodsApprovedIndicatorType dangerousGoodsApprovedIndicator);
    
    /**
     * Appends and returns a new empty "DangerousGoodsApprovedIndicator" element
     */
    DangerousGoodsApprovedIndicatorType addNewDangerousGoodsApprovedIndicator();
    
    /**
     * Unsets the "DangerousGoodsApprovedIndicator" element
     */
    void unsetDangerousGoodsApprovedIndicator();
    
    /**
     * Gets the "RefrigeratedIndicator" element
     */
    RefrigeratedIndicatorType getRefrigeratedIndicator();
    
    /**
     * True if has "RefrigeratedIndicator" element
     */
    boolean isSetRefrigeratedIndicator();
    
    /**
     * Sets the "RefrigeratedIndicator" element
     */
    void setRefrigeratedIndicator(RefrigeratedIndicatorType refrigeratedIndicator);
    
    /**
     * Appends and returns a new empty "RefrigeratedIndicator" element
     */
    RefrigeratedIndicatorType addNewRefrigeratedIndicator();
    
    /**
     * Unsets the "RefrigeratedIndicator" element
     */
    void unsetRefrigeratedIndicator();
    
    /**
     * Gets the "Characteristics" element
     */
    CharacteristicsType getCharacteristics();
    
    /**
     * True if has "Characteristics" element
     */
    boolean isSetCharacteristics();
    
    /**
     * Sets the "Characteristics" element
     */
    void setCharacteristics(CharacteristicsType characteristics);
    
    /**
     * Appends and returns a new empty "Characteristics" element
     */
    CharacteristicsType addNewCharacteristics();
    
    /**
     * Unsets the "Characteristics" element
     */
    void unsetCharacteristics();
    
    /**
     * An array of "DamageRemarks" elements
     */
    DamageRemarksType[] getDamageRemarksArray();
    
    /**
     * Gets ith "DamageRemarks" element
     */
    DamageRemarksType getDamageRemarksArray(int i);
    
    /**
     * Returns number of "DamageRemarks" element
     */
    int sizeOfDamageRemarksArray();
    
    /**
     * Sets array of all "DamageRemarks" element
     */
    void setDamageRemarksArray(DamageRemarksType[] array);
    
    /**
     * Sets ith "DamageRemarks" element
     */
    void setDamageRemarksArray(int i, DamageRemarksType damageRemarks);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DamageRemarks" element
     */
    DamageRemarksType insertNewDamageRemarks(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DamageRemarks" element
     */
    DamageRemarksType addNewDamageRemarks();
    
    /**
     * Removes the ith "DamageRemarks" element
     */
    void removeDamageRemarks(int i);
    
    /**
     * An array of "Description" elements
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
    void setDescriptionArray(DescriptionType[] array);
    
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
     * An array of "SpecialTransportRequirements" elements
     */
    SpecialTransportRequirementsType[] getSpecialTransportRequirementsArray();
    
    /**
     * Gets ith "SpecialTransportRequirements" element
     */
    SpecialTransportRequirementsType getSpecialTransportRequirementsArray(int i);
    
    /**
     * Returns number of "SpecialTransportRequirements" element
     */
    int sizeOfSpecialTransportRequirementsArray();
    
    /**
     * Sets array of all "SpecialTransportRequirements" element
     */
    void setSpecialTransportRequirementsArray(SpecialTransportRequirementsType[] array);
    
    /**
     * Sets ith "SpecialTransportRequirements" element
     */
    void setSpecialTransportRequirementsArray(int i, SpecialTransportRequirementsType specialTransportRequirements);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialTransportRequirements" element
     */
    SpecialTransportRequirementsType insertNewSpecialTransportRequirements(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialTransportRequirements" element
     */
    SpecialTransportRequirementsType addNewSpecialTransportRequirements();
    
    /**
     * Removes the ith "SpecialTransportRequirements" element
     */
    void removeSpecialTransportRequirements(int i);
    
    /**
     * Gets the "GrossWeightMeasure" element
     */
    GrossWeightMeasureType getGrossWeightMeasure();
    
    /**
     * True if has "GrossWeightMeasure" element
     */
    boolean isSetGrossWeightMeasure();
    
    /**
     * Sets the "GrossWeightMeasure" element
     */
    void setGrossWeightMeasure(GrossWeightMeasureType grossWeightMeasure);
    
    /**
     * Appends and returns a new empty "GrossWeightMeasure" element
     */
    GrossWeightMeasureType addNewGrossWeightMeasure();
    
    /**
     * Unsets the "GrossWeightMeasure" element
     */
    void unsetGrossWeightMeasure();
    
    /**
     * Gets the "GrossVolumeMeasure" element
     */
    GrossVolumeMeasureType getGrossVolumeMeasure();
    
    /**
     * True if has "GrossVolumeMeasure" element
     */
    boolean isSetGrossVolumeMeasure();
    
    /**
     * Sets the "GrossVolumeMeasure" element
     */
    void setGrossVolumeMeasure(GrossVolumeMeasureType grossVolumeMeasure);
    
    /**
     * Appends and returns a new empty "GrossVolumeMeasure" element
     */
    GrossVolumeMeasureType addNewGrossVolumeMeasure();
    
    /**
     * Unsets the "GrossVolumeMeasure" element
     */
    void unsetGrossVolumeMeasure();
    
    /**
     * Gets the "TareWeightMeasure" element
     */
    TareWeightMeasureType getTareWeightMeasure();
    
    /**
     * True if has "TareWeightMeasure" element
     */
    boolean isSetTareWeightMeasure();
    
    /**
     * Sets the "TareWeightMeasure" element
     */
    void setTareWeightMeasure(TareWeightMeasureType tareWeightMeasure);
    
    /**
     * Appends and returns a new empty "TareWeightMeasure" element
     */
    TareWeightMeasureType addNewTareWeightMeasure();
    
    /**
     * Unsets the "TareWeightMeasure" element
     */
    void unsetTareWeightMeasure();
    
    /**
     * Gets the "TrackingDeviceCode" element
     */
    TrackingDeviceCodeType getTrackingDeviceCode();
    
    /**
     * True if has "TrackingDeviceCode" element
     */
    boolean isSetTrackingDeviceCode();
    
    /**
     * Sets the "TrackingDeviceCode" element
     */
    void setTrackingDeviceCode(TrackingDeviceCodeType trackingDeviceCode);
    
    /**
     * Appends and returns a new empty "TrackingDeviceCode" element
     */
    TrackingDeviceCodeType addNewTrackingDeviceCode();
    
    /**
     * Unsets the "TrackingDeviceCode" element
     */
    void unsetTrackingDeviceCode();
    
    /**
     * Gets the "PowerIndicator" element
     */
    PowerIndicatorType getPowerIndicator();
    
    /**
     * True if has "PowerIndicator" element
     */
    boolean isSetPowerIndicator();
    
    /**
     * Sets the "PowerIndicator" element
     */
    void setPowerIndicator(PowerIndicatorType powerIndicator);
    
    /**
     * Appends and returns a new empty "PowerIndicator" element
     */
    PowerIndicatorType addNewPowerIndicator();
    
    /**
     * Unsets the "PowerIndicator" element
     */
    void unsetPowerIndicator();
    
    /**
     * Gets the "TraceID" element
     */
    TraceIDType getTraceID();
    
    /**
     * True if has "TraceID" element
     */
    boolean isSetTraceID();
    
    /**
     * Sets the "TraceID" element
     */
    void setTraceID(TraceIDType traceID);
    
    /**
     * Appends and returns a new empty "TraceID" element
     */
    TraceIDType addNewTraceID();
    
    /**
     * Unsets the "TraceID" element
     */
    void unsetTraceID();
    
    /**
     * An array of "MeasurementDimension" elements
     */
    DimensionType[] getMeasurementDimensionArray();
    
    /**
     * Gets ith "MeasurementDimension" element
     */
    DimensionType getMeasurementDimensionArray(int i);
    
    /**
     * Returns number of "MeasurementDimension" element
     */
    int sizeOfMeasurementDimensionArray();
    
    /**
     * Sets array of all "MeasurementDimension" element
     */
    void setMeasurementDimensionArray(DimensionType[] array);
    
    /**
     * Sets ith "MeasurementDimension" element
     */
    void setMeasurementDimensionArray(int i, DimensionType measurementDimension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementDimension" element
     */
    DimensionType insertNewMeasurementDimension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementDimension" element
     */
    DimensionType addNewMeasurementDimension();
    
    /**
     * Removes the ith "MeasurementDimension" element
     */
    void removeMeasurementDimension(int i);
    
    /**
     * An array of "TransportEquipmentSeal" elements
     */
    TransportEquipmentSealType[] getTransportEquipmentSealArray();
    
    /**
     * Gets ith "TransportEquipmentSeal" element
     */
    TransportEquipmentSealType getTransportEquipmentSealArray(int i);
    
    /**
     * Returns number of "TransportEquipmentSeal" element
     */
    int sizeOfTransportEquipmentSealArray();
    
    /**
     * Sets array of all "TransportEquipmentSeal" element
     */
    void setTransportEquipmentSealArray(TransportEquipmentSealType[] array);
    
    /**
     * Sets ith "TransportEquipmentSeal" element
     */
    void setTransportEquipmentSealArray(int i, TransportEquipmentSealType transportEquipmentSeal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportEquipmentSeal" element
     */
    TransportEquipmentSealType insertNewTransportEquipmentSeal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportEquipmentSeal" element
     */
    TransportEquipmentSealType addNewTransportEquipmentSeal();
    
    /**
     * Removes the ith "TransportEquipmentSeal" element
     */
    void removeTransportEquipmentSeal(int i);
    
    /**
     * Gets the "MinimumTemperature" element
     */
    TemperatureType getMinimumTemperature();
    
    /**
     * True if has "MinimumTemperature" element
     */
    boolean isSetMinimumTemperature();
    
    /**
     * Sets the "MinimumTemperature" element
     */
    void setMinimumTemperature(TemperatureType minimumTemperature);
    
    /**
     * Appends and returns a new empty "MinimumTemperature" element
     */
    TemperatureType addNewMinimumTemperature();
    
    /**
     * Unsets the "MinimumTemperature" element
     */
    void unsetMinimumTemperature();
    
    /**
     * Gets the "MaximumTemperature" element
     */
    TemperatureType getMaximumTemperature();
    
    /**
     * True if has "MaximumTemperature" element
     */
    boolean isSetMaximumTemperature();
    
    /**
     * Sets the "MaximumTemperature" element
     */
    void setMaximumTemperature(TemperatureType maximumTemperature);
    
    /**
     * Appends and returns a new empty "MaximumTemperature" element
     */
    TemperatureType addNewMaximumTemperature();
    
    /**
     * Unsets the "MaximumTemperature" element
     */
    void unsetMaximumTemperature();
    
    /**
     * Gets the "ProviderParty" element
     */
    PartyType getProviderParty();
    
    /**
     * True if has "ProviderParty" element
     */
    boolean isSetProviderParty();
    
    /**
     * Sets the "ProviderParty" element
     */
    void setProviderParty(PartyType providerParty);
    
    /**
     * Appends and returns a new empty "ProviderParty" element
     */
    PartyType addNewProviderParty();
    
    /**
     * Unsets the "ProviderParty" element
     */
    void unsetProviderParty();
    
    /**
     * Gets the "LoadingProofParty" element
     */
    PartyType getLoadingProofParty();
    
    /**
     * True if has "LoadingProofParty" element
     */
    boolean isSetLoadingProofParty();
    
    /**
     * Sets the "LoadingProofParty" element
     */
    void setLoadingProofParty(PartyType loadingProofParty);
    
    /**
     * Appends and returns a new empty "LoadingProofParty" element
     */
    PartyType addNewLoadingProofParty();
    
    /**
     * Unsets the "LoadingProofParty" element
     */
    void unsetLoadingProofParty();
    
    /**
     * Gets the "SupplierParty" element
     */
    SupplierPartyType getSupplierParty();
    
    /**
     * True if has "SupplierParty" element
     */
    boolean isSetSupplierParty();
    
    /**
     * Sets the "SupplierParty" element
     */
    void setSupplierParty(SupplierPartyType supplierParty);
    
    /**
     * Appends and returns a new empty "SupplierParty" element
     */
    SupplierPartyType addNewSupplierParty();
    
    /**
     * Unsets the "SupplierParty" element
     */
    void unsetSupplierParty();
    
    /**
     * Gets the "OwnerParty" element
     */
    PartyType getOwnerParty();
    
    /**
     * True if has "OwnerParty" element
     */
    boolean isSetOwnerParty();
    
    /**
     * Sets the "OwnerParty" element
     */
    void setOwnerParty(PartyType ownerParty);
    
    /**
     * Appends and returns a new empty "OwnerParty" element
     */
    PartyType addNewOwnerParty();
    
    /**
     * Unsets the "OwnerParty" element
     */
    void unsetOwnerParty();
    
    /**
     * Gets the "OperatingParty" element
     */
    PartyType getOperatingParty();
    
    /**
     * True if has "OperatingParty" element
     */
    boolean isSetOperatingParty();
    
    /**
     * Sets the "OperatingParty" element
     */
    void setOperatingParty(PartyType operatingParty);
    
    /**
     * Appends and returns a new empty "OperatingParty" element
     */
    PartyType addNewOperatingParty();
    
    /**
     * Unsets the "OperatingParty" element
     */
    void unsetOperatingParty();
    
    /**
     * Gets the "LoadingLocation" element
     */
    LocationType getLoadingLocation();
    
    /**
     * True if has "LoadingLocation" element
     */
    boolean isSetLoadingLocation();
    
    /**
     * Sets the "LoadingLocation" element
     */
    void setLoadingLocation(LocationType loadingLocation);
    
    /**
     * Appends and returns a new empty "LoadingLocation" element
     */
    LocationType addNewLoadingLocation();
    
    /**
     * Unsets the "LoadingLocation" element
     */
    void unsetLoadingLocation();
    
    /**
     * Gets the "UnloadingLocation" element
     */
    LocationType getUnloadingLocation();
    
    /**
     * True if has "UnloadingLocation" element
     */
    boolean isSetUnloadingLocation();
    
    /**
     * Sets the "UnloadingLocation" element
     */
    void setUnloadingLocation(LocationType unloadingLocation);
    
    /**
     * Appends and returns a new empty "UnloadingLocation" element
     */
    LocationType addNewUnloadingLocation();
    
    /**
     * Unsets the "UnloadingLocation" element
     */
    void unsetUnloadingLocation();
    
    /**
     * Gets the "StorageLocation" element
     */
    LocationType getStorageLocation();
    
    /**
     * True if has "StorageLocation" element
     */
    boolean isSetStorageLocation();
    
    /**
     * Sets the "StorageLocation" element
     */
    void setStorageLocation(LocationType storageLocation);
    
    /**
     * Appends and returns a new empty "StorageLocation" element
     */
    LocationType addNewStorageLocation();
    
    /**
     * Unsets the "StorageLocation" element
     */
    void unsetStorageLocation();
    
    /**
     * An array of "PositioningTransportEvent" elements
     */
    TransportEventType[] getPositioningTransportEventArray();
    
    /**
     * Gets ith "PositioningTransportEvent" element
     */
    TransportEventType getPositioningTransportEventArray(int i);
    
    /**
     * Returns number of "PositioningTransportEvent" element
     */
    int sizeOfPositioningTransportEventArray();
    
    /**
     * Sets array of all "PositioningTransportEvent" element
     */
    void setPositioningTransportEventArray(TransportEventType[] array);
    
    /**
     * Sets ith "PositioningTransportEvent" element
     */
    void setPositioningTransportEventArray(int i, TransportEventType positioningTransportEvent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PositioningTransportEvent" element
     */
    TransportEventType insertNewPositioningTransportEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PositioningTransportEvent" element
     */
    TransportEventType addNewPositioningTransportEvent();
    
    /**
     * Removes the ith "PositioningTransportEvent" element
     */
    void removePositioningTransportEvent(int i);
    
    /**
     * An array of "QuarantineTransportEvent" elements
     */
    TransportEventType[] getQuarantineTransportEventArray();
    
    /**
     * Gets ith "QuarantineTransportEvent" element
     */
    TransportEventType getQuarantineTransportEventArray(int i);
    
    /**
     * Returns number of "QuarantineTransportEvent" element
     */
    int sizeOfQuarantineTransportEventArray();
    
    /**
     * Sets array of all "QuarantineTransportEvent" element
     */
    void setQuarantineTransportEventArray(TransportEventType[] array);
    
    /**
     * Sets ith "QuarantineTransportEvent" element
     */
    void setQuarantineTransportEventArray(int i, TransportEventType quarantineTransportEvent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuarantineTransportEvent" element
     */
    TransportEventType insertNewQuarantineTransportEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuarantineTransportEvent" element
     */
    TransportEventType addNewQuarantineTransportEvent();
    
    /**
     * Removes the ith "QuarantineTransportEvent" element
     */
    void removeQuarantineTransportEvent(int i);
    
    /**
     * An array of "DeliveryTransportEvent" elements
     */
    TransportEventType[] getDeliveryTransportEventArray();
    
    /**
     * Gets ith "DeliveryTransportEvent" element
     */
    TransportEventType getDeliveryTransportEventArray(int i);
    
    /**
     * Returns number of "DeliveryTransportEvent" element
     */
    int sizeOfDeliveryTransportEventArray();
    
    /**
     * Sets array of all "DeliveryTransportEvent" element
     */
    void setDeliveryTransportEventArray(TransportEventType[] array);
    
    /**
     * Sets ith "DeliveryTransportEvent" element
     */
    void setDeliveryTransportEventArray(int i, TransportEventType deliveryTransportEvent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryTransportEvent" element
     */
    TransportEventType insertNewDeliveryTransportEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryTransportEvent" element
     */
    TransportEventType addNewDeliveryTransportEvent();
    
    /**
     * Removes the ith "DeliveryTransportEvent" element
     */
    void removeDeliveryTransportEvent(int i);
    
    /**
     * An array of "PickupTransportEvent" elements
     */
    TransportEventType[] getPickupTransportEventArray();
    
    /**
     * Gets ith "PickupTransportEvent" element
     */
    TransportEventType getPickupTransportEventArray(int i);
    
    /**
     * Returns number of "PickupTransportEvent" element
     */
    int sizeOfPickupTransportEventArray();
    
    /**
     * Sets array of all "PickupTransportEvent" element
     */
    void setPickupTransportEventArray(TransportEventType[] array);
    
    /**
     * Sets ith "PickupTransportEvent" element
     */
    void setPickupTransportEventArray(int i, TransportEventType pickupTransportEvent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PickupTransportEvent" element
     */
    TransportEventType insertNewPickupTransportEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PickupTransportEvent" element
     */
    TransportEventType addNewPickupTransportEvent();
    
    /**
     * Removes the ith "PickupTransportEvent" element
     */
    void removePickupTransportEvent(int i);
    
    /**
     * An array of "HandlingTransportEvent" elements
     */
    TransportEventType[] getHandlingTransportEventArray();
    
    /**
     * Gets ith "HandlingTransportEvent" element
     */
    TransportEventType getHandlingTransportEventArray(int i);
    
    /**
     * Returns number of "HandlingTransportEvent" element
     */
    int sizeOfHandlingTransportEventArray();
    
    /**
     * Sets array of all "HandlingTransportEvent" element
     */
    void setHandlingTransportEventArray(TransportEventType[] array);
    
    /**
     * Sets ith "HandlingTransportEvent" element
     */
    void setHandlingTransportEventArray(int i, TransportEventType handlingTransportEvent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HandlingTransportEvent" element
     */
    TransportEventType insertNewHandlingTransportEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HandlingTransportEvent" element
     */
    TransportEventType addNewHandlingTransportEvent();
    
    /**
     * Removes the ith "HandlingTransportEvent" element
     */
    void removeHandlingTransportEvent(int i);
    
    /**
     * An array of "LoadingTransportEvent" elements
     */
    TransportEventType[] getLoadingTransportEventArray();
    
    /**
     * Gets ith "LoadingTransportEvent" element
     */
    TransportEventType getLoadingTransportEventArray(int i);
    
    /**
     * Returns number of "LoadingTransportEvent" element
     */
    int sizeOfLoadingTransportEventArray();
    
    /**
     * Sets array of all "LoadingTransportEvent" element
     */
    void setLoadingTransportEventArray(TransportEventType[] array);
    
    /**
     * Sets ith "LoadingTransportEvent" element
     */
    void setLoadingTransportEventArray(int i, TransportEventType loadingTransportEvent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoadingTransportEvent" element
     */
    TransportEventType insertNewLoadingTransportEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LoadingTransportEvent" element
     */
    TransportEventType addNewLoadingTransportEvent();
    
    /**
     * Removes the ith "LoadingTransportEvent" element
     */
    void removeLoadingTransportEvent(int i);
    
    /**
     * An array of "TransportEvent" elements
     */
    TransportEventType[] getTransportEventArray();
    
    /**
     * Gets ith "TransportEvent" element
     */
    TransportEventType getTransportEventArray(int i);
    
    /**
     * Returns number of "TransportEvent" element
     */
    int sizeOfTransportEventArray();
    
    /**
     * Sets array of all "TransportEvent" element
     */
    void setTransportEventArray(TransportEventType[] array);
    
    /**
     * Sets ith "TransportEvent" element
     */
    void setTransportEventArray(int i, TransportEventType transportEvent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportEvent" element
     */
    TransportEventType insertNewTransportEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportEvent" element
     */
    TransportEventType addNewTransportEvent();
    
    /**
     * Removes the ith "TransportEvent" element
     */
    void removeTransportEvent(int i);
    
    /**
     * Gets the "ApplicableTransportMeans" element
     */
    TransportMeansType getApplicableTransportMeans();
    
    /**
     * True if has "ApplicableTransportMeans" element
     */
    boolean isSetApplicableTransportMeans();
    
    /**
     * Sets the "ApplicableTransportMeans" element
     */
    void setApplicableTransportMeans(TransportMeansType applicableTransportMeans);
    
    /**
     * Appends and returns a new empty "ApplicableTransportMeans" element
     */
    TransportMeansType addNewApplicableTransportMeans();
    
    /**
     * Unsets the "ApplicableTransportMeans" element
     */
    void unsetApplicableTransportMeans();
    
    /**
     * An array of "HaulageTradingTerms" elements
     */
    TradingTermsType[] getHaulageTradingTermsArray();
    
    /**
     * Gets ith "HaulageTradingTerms" element
     */
    TradingTermsType getHaulageTradingTermsArray(int i);
    
    /**
     * Returns number of "HaulageTradingTerms" element
     */
    int sizeOfHaulageTradingTermsArray();
    
    /**
     * Sets array of all "HaulageTradingTerms" element
     */
    void setHaulageTradingTermsArray(TradingTermsType[] array);
    
    /**
     * Sets ith "HaulageTradingTerms" element
     */
    void setHaulageTradingTermsArray(int i, TradingTermsType haulageTradingTerms);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HaulageTradingTerms" element
     */
    TradingTermsType insertNewHaulageTradingTerms(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HaulageTradingTerms" element
     */
    TradingTermsType addNewHaulageTradingTerms();
    
    /**
     * Removes the ith "HaulageTradingTerms" element
     */
    void removeHaulageTradingTerms(int i);
    
    /**
     * An array of "HazardousGoodsTransit" elements
     */
    HazardousGoodsTransitType[] getHazardousGoodsTransitArray();
    
    /**
     * Gets ith "HazardousGoodsTransit" element
     */
    HazardousGoodsTransitType getHazardousGoodsTransitArray(int i);
    
    /**
     * Returns number of "HazardousGoodsTransit" element
     */
    int sizeOfHazardousGoodsTransitArray();
    
    /**
     * Sets array of all "HazardousGoodsTransit" element
     */
    void setHazardousGoodsTransitArray(HazardousGoodsTransitType[] array);
    
    /**
     * Sets ith "HazardousGoodsTransit" element
     */
    void setHazardousGoodsTransitArray(int i, HazardousGoodsTransitType hazardousGoodsTransit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HazardousGoodsTransit" element
     */
    HazardousGoodsTransitType insertNewHazardousGoodsTransit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HazardousGoodsTransit" element
     */
    HazardousGoodsTransitType addNewHazardousGoodsTransit();
    
    /**
     * Removes the ith "HazardousGoodsTransit" element
     */
    void removeHazardousGoodsTransit(int i);
    
    /**
     * An array of "PackagedTransportHandlingUnit" elements
     */
    TransportHandlingUnitType[] getPackagedTransportHandlingUnitArray();
    
    /**
     * Gets ith "PackagedTransportHandlingUnit" element
     */
    TransportHandlingUnitType getPackagedTransportHandlingUnitArray(int i);
    
    /**
     * Returns number of "PackagedTransportHandlingUnit" element
     */
    int sizeOfPackagedTransportHandlingUnitArray();
    
    /**
     * Sets array of all "PackagedTransportHandlingUnit" element
     */
    void setPackagedTransportHandlingUnitArray(TransportHandlingUnitType[] array);
    
    /**
     * Sets ith "PackagedTransportHandlingUnit" element
     */
    void setPackagedTransportHandlingUnitArray(int i, TransportHandlingUnitType packagedTransportHandlingUnit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PackagedTransportHandlingUnit" element
     */
    TransportHandlingUnitType insertNewPackagedTransportHandlingUnit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PackagedTransportHandlingUnit" element
     */
    TransportHandlingUnitType addNewPackagedTransportHandlingUnit();
    
    /**
     * Removes the ith "PackagedTransportHandlingUnit" element
     */
    void removePackagedTransportHandlingUnit(int i);
    
    /**
     * An array of "ServiceAllowanceCharge" elements
     */
    AllowanceChargeType[] getServiceAllowanceChargeArray();
    
    /**
     * Gets ith "ServiceAllowanceCharge" element
     */
    AllowanceChargeType getServiceAllowanceChargeArray(int i);
    
    /**
     * Returns number of "ServiceAllowanceCharge" element
     */
    int sizeOfServiceAllowanceChargeArray();
    
    /**
     * Sets array of all "ServiceAllowanceCharge" element
     */
    void setServiceAllowanceChargeArray(AllowanceChargeType[] array);
    
    /**
     * Sets ith "ServiceAllowanceCharge" element
     */
    void setServiceAllowanceChargeArray(int i, AllowanceChargeType serviceAllowanceCharge);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceAllowanceCharge" element
     */
    AllowanceChargeType insertNewServiceAllowanceCharge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceAllowanceCharge" element
     */
    AllowanceChargeType addNewServiceAllowanceCharge();
    
    /**
     * Removes the ith "ServiceAllowanceCharge" element
     */
    void removeServiceAllowanceCharge(int i);
    
    /**
     * An array of "FreightAllowanceCharge" elements
     */
    AllowanceChargeType[] getFreightAllowanceChargeArray();
    
    /**
     * Gets ith "FreightAllowanceCharge" element
     */
    AllowanceChargeType getFreightAllowanceChargeArray(int i);
    
    /**
     * Returns number of "FreightAllowanceCharge" element
     */
    int sizeOfFreightAllowanceChargeArray();
    
    /**
     * Sets array of all "FreightAllowanceCharge" element
     */
    void setFreightAllowanceChargeArray(AllowanceChargeType[] array);
    
    /**
     * Sets ith "FreightAllowanceCharge" element
     */
    void setFreightAllowanceChargeArray(int i, AllowanceChargeType freightAllowanceCharge);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FreightAllowanceCharge" element
     */
    AllowanceChargeType insertNewFreightAllowanceCharge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FreightAllowanceCharge" element
     */
    AllowanceChargeType addNewFreightAllowanceCharge();
    
    /**
     * Removes the ith "FreightAllowanceCharge" element
     */
    void removeFreightAllowanceCharge(int i);
    
    /**
     * An array of "AttachedTransportEquipment" elements
     */
    TransportEquipmentType[] getAttachedTransportEquipmentArray();
    
    /**
     * Gets ith "AttachedTransportEquipment" element
     */
    TransportEquipmentType getAttachedTransportEquipmentArray(int i);
    
    /**
     * Returns number of "AttachedTransportEquipment" element
     */
    int sizeOfAttachedTransportEquipmentArray();
    
    /**
     * Sets array of all "AttachedTransportEquipment" element
     */
    void setAttachedTransportEquipmentArray(TransportEquipmentType[] array);
    
    /**
     * Sets ith "AttachedTransportEquipment" element
     */
    void setAttachedTransportEquipmentArray(int i, TransportEquipmentType attachedTransportEquipment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachedTransportEquipment" element
     */
    TransportEquipmentType insertNewAttachedTransportEquipment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttachedTransportEquipment" element
     */
    TransportEquipmentType addNewAttachedTransportEquipment();
    
    /**
     * Removes the ith "AttachedTransportEquipment" element
     */
    void removeAttachedTransportEquipment(int i);
    
    /**
     * Gets the "Delivery" element
     */
    DeliveryType getDelivery();
    
    /**
     * True if has "Delivery" element
     */
    boolean isSetDelivery();
    
    /**
     * Sets the "Delivery" element
     */
    void setDelivery(DeliveryType delivery);
    
    /**
     * Appends and returns a new empty "Delivery" element
     */
    DeliveryType addNewDelivery();
    
    /**
     * Unsets the "Delivery" element
     */
    void unsetDelivery();
    
    /**
     * Gets the "Pickup" element
     */
    PickupType getPickup();
    
    /**
     * True if has "Pickup" element
     */
    boolean isSetPickup();
    
    /**
     * Sets the "Pickup" element
     */
    void setPickup(PickupType pickup);
    
    /**
     * Appends and returns a new empty "Pickup" element
     */
    PickupType addNewPickup();
    
    /**
     * Unsets the "Pickup" element
     */
    void unsetPickup();
    
    /**
     * Gets the "Despatch" element
     */
    DespatchType getDespatch();
    
    /**
     * True if has "Despatch" element
     */
    boolean isSetDespatch();
    
    /**
     * Sets the "Despatch" element
     */
    void setDespatch(DespatchType despatch);
    
    /**
     * Appends and returns a new empty "Despatch" element
     */
    DespatchType addNewDespatch();
    
    /**
     * Unsets the "Despatch" element
     */
    void unsetDespatch();
    
    /**
     * An array of "ShipmentDocumentReference" elements
     */
    DocumentReferenceType[] getShipmentDocumentReferenceArray();
    
    /**
     * Gets ith "ShipmentDocumentReference" element
     */
    DocumentReferenceType getShipmentDocumentReferenceArray(int i);
    
    /**
     * Returns number of "ShipmentDocumentReference" element
     */
    int sizeOfShipmentDocumentReferenceArray();
    
    /**
     * Sets array of all "ShipmentDocumentReference" element
     */
    void setShipmentDocumentReferenceArray(DocumentReferenceType[] array);
    
    /**
     * Sets ith "ShipmentDocumentReference" element
     */
    void setShipmentDocumentReferenceArray(int i, DocumentReferenceType shipmentDocumentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentDocumentReference" element
     */
    DocumentReferenceType insertNewShipmentDocumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentDocumentReference" element
     */
    DocumentReferenceType addNewShipmentDocumentReference();
    
    /**
     * Removes the ith "ShipmentDocumentReference" element
     */
    void removeShipmentDocumentReference(int i);
    
    /**
     * An array of "ContainedInTransportEquipment" elements
     */
    TransportEquipmentType[] getContainedInTransportEquipmentArray();
    
    /**
     * Gets ith "ContainedInTransportEquipment" element
     */
    TransportEquipmentType getContainedInTransportEquipmentArray(int i);
    
    /**
     * Returns number of "ContainedInTransportEquipment" element
     */
    int sizeOfContainedInTransportEquipmentArray();
    
    /**
     * Sets array of all "ContainedInTransportEquipment" element
     */
    void setContainedInTransportEquipmentArray(TransportEquipmentType[] array);
    
    /**
     * Sets ith "ContainedInTransportEquipment" element
     */
    void setContainedInTransportEquipmentArray(int i, TransportEquipmentType containedInTransportEquipment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContainedInTransportEquipment" element
     */
    TransportEquipmentType insertNewContainedInTransportEquipment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContainedInTransportEquipment" element
     */
    TransportEquipmentType addNewContainedInTransportEquipment();
    
    /**
     * Removes the ith "ContainedInTransportEquipment" element
     */
    void removeContainedInTransportEquipment(int i);
    
    /**
     * An array of "Package" elements
     */
    PackageType[] getPackageArray();
    
    /**
     * Gets ith "Package" element
     */
    PackageType getPackageArray(int i);
    
    /**
     * Returns number of "Package" element
     */
    int sizeOfPackageArray();
    
    /**
     * Sets array of all "Package" element
     */
    void setPackageArray(PackageType[] array);
    
    /**
     * Sets ith "Package" element
     */
    void setPackageArray(int i, PackageType xpackage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Package" element
     */
    PackageType insertNewPackage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Package" element
     */
    PackageType addNewPackage();
    
    /**
     * Removes the ith "Package" element
     */
    void removePackage(int i);
    
    /**
     * An array of "GoodsItem" elements
     */
    GoodsItemType[] getGoodsItemArray();
    
    /**
     * Gets ith "GoodsItem" element
     */
    GoodsItemType getGoodsItemArray(int i);
    
    /**
     * Returns number of "GoodsItem" element
     */
    int sizeOfGoodsItemArray();
    
    /**
     * Sets array of all "GoodsItem" element
     */
    void setGoodsItemArray(GoodsItemType[] array);
    
    /**
     * Sets ith "GoodsItem" element
     */
    void setGoodsItemArray(int i, GoodsItemType goodsItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GoodsItem" element
     */
    GoodsItemType insertNewGoodsItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GoodsItem" element
     */
    GoodsItemType addNewGoodsItem();
    
    /**
     * Removes the ith "GoodsItem" element
     */
    void removeGoodsItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The new bean has no child elements yet. Every isSet method returns false, every sizeOf
         * method returns 0 and every single-element getter returns null until a set or addNew call
         * fills that element. Code that reads a fresh or sparsely filled bean must check isSet
         * before it uses a getter's result.
         */
        public static galriBex.TransportEquipmentType newInstance() {
          // Reading `type` here initialises this interface, so the first Factory call is where the
          // compiled schema type system is found through TransportEquipmentTypeClassHelper. If that fails, the
          // error is thrown from this first access, and the JVM then throws NoClassDefFoundError
          // on every later use of the interface. The bean itself is built by the current thread's
          // context type loader, while `type` was resolved through the class loader of this
          // interface. Where several class loaders are in play, those two need not be the same.
          return (galriBex.TransportEquipmentType) XmlBeans.getContextTypeLoader().newInstance( galriBex.TransportEquipmentType.type, null );
        }
        
        /**
         * This is the same as the no-argument form, but with caller-supplied options. Passing null
         * here gives exactly what newInstance() gives.
         */
        public static galriBex.TransportEquipmentType newInstance( XmlOptions options ) {
          return (galriBex.TransportEquipmentType) XmlBeans.getContextTypeLoader().newInstance( galriBex.TransportEquipmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TransportEquipmentType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing builds the whole document in memory, and it does not run schema validation by
          // itself. Call validate() on the result when the content must conform to the schema.
          // Input that is not well-formed XML ends in XmlException and no bean is returned.
          return (galriBex.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TransportEquipmentType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TransportEquipmentType parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException {
          // The options apply only to this load. A null value behaves the same as the one-argument
          // overload.
          return (galriBex.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TransportEquipmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TransportEquipmentType parse( File file )
        throws XmlException, IOException {
          // A missing or unreadable file gives IOException, and a file that reads but is not
          // well-formed XML gives XmlException. The encoding is taken from the file's own bytes
          // and declaration.
          return (galriBex.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( file, galriBex.TransportEquipmentType.type, null );
        }
        
        /**
         * Each options overload differs from its one-argument twin only in passing the caller's
         * options in place of null. A change to either method of a pair has to be made to the
         * other as well.
         */
        public static galriBex.TransportEquipmentType parse( File file, XmlOptions options )
        throws XmlException, IOException {
          return (galriBex.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( file, galriBex.TransportEquipmentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.TransportEquipmentType parse( java.net.URL u )
        throws XmlException, IOException {
          // The document is fetched through the URL when this is called, so the call blocks until
          // the whole document is read. Connection and read failures arrive as IOException, and
          // content that is not well-formed arrives as XmlException.
          return (galriBex.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( u, galriBex.TransportEquipmentType.type, null );
        }
        
        public static galriBex.TransportEquipmentType parse( java.net.URL u, XmlOptions options )
        throws XmlException, IOException {
          // This is the URL overload with options. Null options behave as parse(URL).
          return (galriBex.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( u, galriBex.TransportEquipmentType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.TransportEquipmentType parse( java.io.InputStream is )
        throws XmlException, IOException {
          // The stream is read as raw bytes, so the character encoding comes from the byte order
          // mark or the XML declaration in the data. The whole document is read before the bean is
          // returned.
          return (galriBex.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( is, galriBex.TransportEquipmentType.type, null );
        }
        
        public static galriBex.TransportEquipmentType parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException {
          // This is the InputStream overload with options. The encoding rules of the one-argument
          // form still apply.
          return (galriBex.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( is, galriBex.TransportEquipmentType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.TransportEquipmentType parse( Reader r )
        throws XmlException, IOException {
          // The Reader already yields decoded characters. An encoding named in the XML declaration
          // does not change how the text is decoded, because that choice was made when the Reader
          // was built.
          return (galriBex.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( r, galriBex.TransportEquipmentType.type, null );
        }
        
        public static galriBex.TransportEquipmentType parse( Reader r, XmlOptions options )
        throws XmlException, IOException {
          // This is the Reader overload with options. Decoding is still fixed by the Reader, not
          // by the options.
          return (galriBex.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( r, galriBex.TransportEquipmentType.type, options );
        }
        
        public static galriBex.TransportEquipmentType parse( XMLStreamReader sr )
        throws XmlException {
          // Only XmlException is declared here. Read failures of the StAX reader therefore cannot
          // leave this method as a checked IOException or XMLStreamException.
          return (galriBex.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TransportEquipmentType.type, null );
        }
        
        public static galriBex.TransportEquipmentType parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException {
          // Like the one-argument StAX form, only XmlException is declared.
          return (galriBex.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TransportEquipmentType.type, options );
        }
        
        public static galriBex.TransportEquipmentType parse( Node node )
        throws XmlException {
          // The input is an in-memory DOM tree, so no IOException is declared and only
          // XmlException can be thrown.
          return (galriBex.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( node, galriBex.TransportEquipmentType.type, null );
        }
        
        public static galriBex.TransportEquipmentType parse( Node node, XmlOptions options )
        throws XmlException {
          // This is the DOM overload with options. Null options behave as parse(Node).
          return (galriBex.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( node, galriBex.TransportEquipmentType.type, options );
        }
        
        public static galriBex.TransportEquipmentType parse( XMLInputStream xis )
        throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans event stream type, and the XMLStreamException declared
          // here is the one from org.apache.xmlbeans.xml.stream, not javax.xml.stream. The StAX
          // overloads above use javax.xml.stream.XMLStreamReader, so the two stream APIs share
          // this file without sharing exception types.
          return (galriBex.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TransportEquipmentType.type, null );
        }
        
        public static galriBex.TransportEquipmentType parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException {
          // This overload takes options. Both the XmlBeans XMLStreamException and XmlException can
          // be thrown.
          return (galriBex.TransportEquipmentType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TransportEquipmentType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException {
          // Nothing is parsed or checked when this returns. The given stream is wrapped so that
          // its events are checked against `type` while the caller pulls them. Content that does
          // not fit the type is reported during reading, not by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransportEquipmentType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException {
          // As with the one-argument form, validation happens while the returned stream is read.
          // The options are passed through to that checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransportEquipmentType.type, options );
        }
        
        /**
         * Factory only groups static helpers, and this constructor keeps it from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
