/*
 * Gives typed access to the child elements of one ShipmentStage XML element, keeping all data in
 * the XMLBeans store behind this object rather than in fields. Each child element is identified by
 * a static QName, and every accessor follows the same path: it locks the store's monitor, confirms
 * the object is still attached to its document, then calls the store with that QName. Children
 * handled as single values get get, isSet, set, addNew and unset methods that all work on index 0.
 * Repeating children get whole-array and indexed get and set, plus size, insertNew, addNew and
 * remove. Because the store holds the state, a change made through one accessor is seen at once by
 * every other accessor.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AllowanceChargeType;
import galriBex.LocationType;
import galriBex.PartyType;
import galriBex.PeriodType;
import galriBex.PersonType;
import galriBex.ShipmentStageType;
import galriBex.TransportEventType;
import galriBex.TransportMeansType;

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
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShipmentStageType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ShipmentStageTypeImpl extends XmlComplexContentImpl implements ShipmentStageType
{
    /**
     * Fixed serialization version for this class; Java serialization rejects a stream written
     * under a different value, so changing it stops previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this element and passes it to XmlComplexContentImpl;
     * nothing else is set up, because every child value is read from or written to the backing
     * store only when an accessor is called.
     */
    public ShipmentStageTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant names one child element and is the only key the store receives for it; the
     * names up to PassengerQuantity use the CommonBasicComponents-2 namespace, so a child written
     * under another namespace would not be seen by these accessors.
     */
    private static final QName ID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName TRANSPORTMODECODE$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportModeCode");
    private static final QName TRANSPORTMEANSTYPECODE$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportMeansTypeCode");
    private static final QName TRANSITDIRECTIONCODE$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransitDirectionCode");
    private static final QName PRECARRIAGEINDICATOR$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PreCarriageIndicator");
    private static final QName ONCARRIAGEINDICATOR$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OnCarriageIndicator");
    private static final QName ESTIMATEDDELIVERYDATE$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EstimatedDeliveryDate");
    private static final QName ESTIMATEDDELIVERYTIME$14 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EstimatedDeliveryTime");
    private static final QName REQUIREDDELIVERYDATE$16 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RequiredDeliveryDate");
    private static final QName REQUIREDDELIVERYTIME$18 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RequiredDeliveryTime");
    private static final QName LOADINGSEQUENCEID$20 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LoadingSequenceID");
    private static final QName SUCCESSIVESEQUENCEID$22 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SuccessiveSequenceID");
    private static final QName INSTRUCTIONS$24 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Instructions");
    private static final QName DEMURRAGEINSTRUCTIONS$26 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DemurrageInstructions");
    private static final QName CREWQUANTITY$28 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CrewQuantity");
    private static final QName PASSENGERQUANTITY$30 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PassengerQuantity");
    /**
     * From TransitPeriod onward the children use the CommonAggregateComponents-2 namespace; many
     * of them share one Java type, such as the TransportEventType children, so in the store only
     * the element name tells them apart.
     */
    private static final QName TRANSITPERIOD$32 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransitPeriod");
    private static final QName CARRIERPARTY$34 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CarrierParty");
    private static final QName TRANSPORTMEANS$36 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportMeans");
    private static final QName LOADINGPORTLOCATION$38 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LoadingPortLocation");
    private static final QName UNLOADINGPORTLOCATION$40 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UnloadingPortLocation");
    private static final QName TRANSSHIPPORTLOCATION$42 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransshipPortLocation");
    private static final QName LOADINGTRANSPORTEVENT$44 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LoadingTransportEvent");
    private static final QName EXAMINATIONTRANSPORTEVENT$46 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExaminationTransportEvent");
    private static final QName AVAILABILITYTRANSPORTEVENT$48 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AvailabilityTransportEvent");
    private static final QName EXPORTATIONTRANSPORTEVENT$50 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExportationTransportEvent");
    private static final QName DISCHARGETRANSPORTEVENT$52 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DischargeTransportEvent");
    private static final QName WAREHOUSINGTRANSPORTEVENT$54 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "WarehousingTransportEvent");
    private static final QName TAKEOVERTRANSPORTEVENT$56 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TakeoverTransportEvent");
    private static final QName OPTIONALTAKEOVERTRANSPORTEVENT$58 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OptionalTakeoverTransportEvent");
    private static final QName DROPOFFTRANSPORTEVENT$60 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DropoffTransportEvent");
    private static final QName ACTUALPICKUPTRANSPORTEVENT$62 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ActualPickupTransportEvent");
    private static final QName DELIVERYTRANSPORTEVENT$64 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryTransportEvent");
    private static final QName RECEIPTTRANSPORTEVENT$66 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceiptTransportEvent");
    private static final QName STORAGETRANSPORTEVENT$68 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "StorageTransportEvent");
    private static final QName ACCEPTANCETRANSPORTEVENT$70 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AcceptanceTransportEvent");
    private static final QName TERMINALOPERATORPARTY$72 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TerminalOperatorParty");
    private static final QName CUSTOMSAGENTPARTY$74 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CustomsAgentParty");
    private static final QName ESTIMATEDTRANSITPERIOD$76 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EstimatedTransitPeriod");
    private static final QName FREIGHTALLOWANCECHARGE$78 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FreightAllowanceCharge");
    private static final QName FREIGHTCHARGELOCATION$80 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FreightChargeLocation");
    private static final QName DETENTIONTRANSPORTEVENT$82 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DetentionTransportEvent");
    private static final QName REQUESTEDDEPARTURETRANSPORTEVENT$84 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestedDepartureTransportEvent");
    private static final QName REQUESTEDARRIVALTRANSPORTEVENT$86 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestedArrivalTransportEvent");
    private static final QName REQUESTEDWAYPOINTTRANSPORTEVENT$88 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestedWaypointTransportEvent");
    private static final QName PLANNEDDEPARTURETRANSPORTEVENT$90 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PlannedDepartureTransportEvent");
    private static final QName PLANNEDARRIVALTRANSPORTEVENT$92 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PlannedArrivalTransportEvent");
    private static final QName PLANNEDWAYPOINTTRANSPORTEVENT$94 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PlannedWaypointTransportEvent");
    private static final QName ACTUALDEPARTURETRANSPORTEVENT$96 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ActualDepartureTransportEvent");
    private static final QName ACTUALWAYPOINTTRANSPORTEVENT$98 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ActualWaypointTransportEvent");
    private static final QName ACTUALARRIVALTRANSPORTEVENT$100 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ActualArrivalTransportEvent");
    /**
     * TransportEvent is a name of its own, separate from the specific event names around it; a
     * child stored as, say, LoadingTransportEvent is not counted or returned by the TransportEvent
     * array accessors.
     */
    private static final QName TRANSPORTEVENT$102 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportEvent");
    private static final QName ESTIMATEDDEPARTURETRANSPORTEVENT$104 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EstimatedDepartureTransportEvent");
    private static final QName ESTIMATEDARRIVALTRANSPORTEVENT$106 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EstimatedArrivalTransportEvent");
    private static final QName PASSENGERPERSON$108 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PassengerPerson");
    private static final QName DRIVERPERSON$110 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DriverPerson");
    private static final QName REPORTINGPERSON$112 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReportingPerson");
    private static final QName CREWMEMBERPERSON$114 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CrewMemberPerson");
    private static final QName SECURITYOFFICERPERSON$116 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SecurityOfficerPerson");
    private static final QName MASTERPERSON$118 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MasterPerson");
    private static final QName SHIPSSURGEONPERSON$120 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ShipsSurgeonPerson");

    /**
     * Gets the ID element
     */
    @Override
    public IDType getID()
    {
        // Every accessor first takes the monitor of the backing store, so a lookup and any write
        // that follows it run as one step relative to other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor reads or
            // writes through a stale wrapper; it runs before any store call for that reason.
            check_orphaned();
            IDType target = null;
            // Index 0 selects the first ID child; the store answers null when there is none, and
            // that null is passed straight back, so callers test for null or call isSetID instead
            // of catching an exception.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has ID element
     */
    @Override
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: any number of ID children, including a second one appended
            // by addNewID, gives true, and only zero gives false.
            return get_store().count_elements(ID$0) != 0;
        }
    }

    /**
     * Sets the ID element
     */
    @Override
    public void setID(IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Reuses the first ID child if there is one and appends one only when it is missing;
            // for example, with no ID present the first call goes from 0 to 1 child and a second
            // call just rewrites that child.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(ID$0);
            }
            // Replaces the stored child's content with that of id; the find-or-add step above
            // means target cannot be null at this point.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty ID element
     */
    @Override
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Appends every time, even when an ID already exists; getID, setID and unsetID keep
            // using index 0, so after two calls they still act on the first of the two.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Unsets the ID element
     */
    @Override
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if repeated addNewID calls left two ID children,
            // one remains and isSetID still reports true.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Gets the TransportModeCode element
     */
    @Override
    public TransportModeCodeType getTransportModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportModeCodeType target = null;
            // Reads the first TransportModeCode child; null means the element is absent, while an
            // element left empty by addNewTransportModeCode is still returned as an object.
            target = (TransportModeCodeType)get_store().find_element_user(TRANSPORTMODECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has TransportModeCode element
     */
    @Override
    public boolean isSetTransportModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TransportModeCode children and compares with zero, so an empty element
            // appended by addNewTransportModeCode already counts as set.
            return get_store().count_elements(TRANSPORTMODECODE$2) != 0;
        }
    }

    /**
     * Sets the TransportModeCode element
     */
    @Override
    public void setTransportModeCode(TransportModeCodeType transportModeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportModeCodeType target = null;
            // Looks for the existing first child before deciding to append, which keeps the
            // element count stable: calling this twice leaves one TransportModeCode that holds the
            // second value.
            target = (TransportModeCodeType)get_store().find_element_user(TRANSPORTMODECODE$2, 0);
            if (target == null)
            {
                target = (TransportModeCodeType)get_store().add_element_user(TRANSPORTMODECODE$2);
            }
            // Copies in the content of transportModeCode over whatever the first child held
            // before.
            target.set(transportModeCode);
        }
    }

    /**
     * Appends and returns a new empty TransportModeCode element
     */
    @Override
    public TransportModeCodeType addNewTransportModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportModeCodeType target = null;
            // Returns the newly appended, empty child so the caller can fill it in place; it is
            // already part of the tree when it is returned.
            target = (TransportModeCodeType)get_store().add_element_user(TRANSPORTMODECODE$2);
            return target;
        }
    }

    /**
     * Unsets the TransportModeCode element
     */
    @Override
    public void unsetTransportModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first TransportModeCode child only; afterwards getTransportModeCode
            // returns null unless another TransportModeCode followed it.
            get_store().remove_element(TRANSPORTMODECODE$2, 0);
        }
    }

    /**
     * Gets the TransportMeansTypeCode element
     */
    @Override
    public TransportMeansTypeCodeType getTransportMeansTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportMeansTypeCodeType target = null;
            // The cast is safe only because the store creates children of the schema type tied to
            // TRANSPORTMEANSTYPECODE$4; a missing child comes back as null and is returned as
            // such.
            target = (TransportMeansTypeCodeType)get_store().find_element_user(TRANSPORTMEANSTYPECODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has TransportMeansTypeCode element
     */
    @Override
    public boolean isSetTransportMeansTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one TransportMeansTypeCode child exists, whatever its
            // content; it does not inspect the value.
            return get_store().count_elements(TRANSPORTMEANSTYPECODE$4) != 0;
        }
    }

    /**
     * Sets the TransportMeansTypeCode element
     */
    @Override
    public void setTransportMeansTypeCode(TransportMeansTypeCodeType transportMeansTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportMeansTypeCodeType target = null;
            // Find-or-append on index 0: when a TransportMeansTypeCode already exists, its element
            // stays in place and only its content changes, so its position among the siblings is
            // kept.
            target = (TransportMeansTypeCodeType)get_store().find_element_user(TRANSPORTMEANSTYPECODE$4, 0);
            if (target == null)
            {
                target = (TransportMeansTypeCodeType)get_store().add_element_user(TRANSPORTMEANSTYPECODE$4);
            }
            target.set(transportMeansTypeCode);
        }
    }

    /**
     * Appends and returns a new empty TransportMeansTypeCode element
     */
    @Override
    public TransportMeansTypeCodeType addNewTransportMeansTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportMeansTypeCodeType target = null;
            // Adds a new TransportMeansTypeCode after any existing one rather than replacing it;
            // use setTransportMeansTypeCode when at most one child is wanted.
            target = (TransportMeansTypeCodeType)get_store().add_element_user(TRANSPORTMEANSTYPECODE$4);
            return target;
        }
    }

    /**
     * Unsets the TransportMeansTypeCode element
     */
    @Override
    public void unsetTransportMeansTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first TransportMeansTypeCode child; the other children of this element are
            // untouched.
            get_store().remove_element(TRANSPORTMEANSTYPECODE$4, 0);
        }
    }

    /**
     * Gets the TransitDirectionCode element
     */
    @Override
    public TransitDirectionCodeType getTransitDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitDirectionCodeType target = null;
            // Returns the first TransitDirectionCode child, or null when the store has none; the
            // lookup has no side effects and creates nothing.
            target = (TransitDirectionCodeType)get_store().find_element_user(TRANSITDIRECTIONCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has TransitDirectionCode element
     */
    @Override
    public boolean isSetTransitDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the count of TransitDirectionCode children is non-zero;
            // getTransitDirectionCode returns non-null in exactly the same cases.
            return get_store().count_elements(TRANSITDIRECTIONCODE$6) != 0;
        }
    }

    /**
     * Sets the TransitDirectionCode element
     */
    @Override
    public void setTransitDirectionCode(TransitDirectionCodeType transitDirectionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitDirectionCodeType target = null;
            // Appends only when the lookup finds nothing, so this setter never creates a second
            // TransitDirectionCode; an existing one is overwritten.
            target = (TransitDirectionCodeType)get_store().find_element_user(TRANSITDIRECTIONCODE$6, 0);
            if (target == null)
            {
                target = (TransitDirectionCodeType)get_store().add_element_user(TRANSITDIRECTIONCODE$6);
            }
            // Overwrites the content of the first TransitDirectionCode child with the argument's
            // content.
            target.set(transitDirectionCode);
        }
    }

    /**
     * Appends and returns a new empty TransitDirectionCode element
     */
    @Override
    public TransitDirectionCodeType addNewTransitDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitDirectionCodeType target = null;
            // Each call adds one more TransitDirectionCode child; a caller that calls it while one
            // exists ends up with two, and the getters read only the first.
            target = (TransitDirectionCodeType)get_store().add_element_user(TRANSITDIRECTIONCODE$6);
            return target;
        }
    }

    /**
     * Unsets the TransitDirectionCode element
     */
    @Override
    public void unsetTransitDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, so after one call isSetTransitDirectionCode is false
            // only if exactly one existed before.
            get_store().remove_element(TRANSITDIRECTIONCODE$6, 0);
        }
    }

    /**
     * Gets the PreCarriageIndicator element
     */
    @Override
    public PreCarriageIndicatorType getPreCarriageIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreCarriageIndicatorType target = null;
            // Reads the first PreCarriageIndicator child by its QName; null signals absence, which
            // is different from an indicator that is present but empty.
            target = (PreCarriageIndicatorType)get_store().find_element_user(PRECARRIAGEINDICATOR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has PreCarriageIndicator element
     */
    @Override
    public boolean isSetPreCarriageIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PreCarriageIndicator children; any count of one or more gives true.
            return get_store().count_elements(PRECARRIAGEINDICATOR$8) != 0;
        }
    }

    /**
     * Sets the PreCarriageIndicator element
     */
    @Override
    public void setPreCarriageIndicator(PreCarriageIndicatorType preCarriageIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreCarriageIndicatorType target = null;
            // Reuses the existing first PreCarriageIndicator if there is one, otherwise appends
            // it, so the setter works the same on a fresh element and on one already filled.
            target = (PreCarriageIndicatorType)get_store().find_element_user(PRECARRIAGEINDICATOR$8, 0);
            if (target == null)
            {
                target = (PreCarriageIndicatorType)get_store().add_element_user(PRECARRIAGEINDICATOR$8);
            }
            // Replaces the stored indicator's content with that of preCarriageIndicator.
            target.set(preCarriageIndicator);
        }
    }

    /**
     * Appends and returns a new empty PreCarriageIndicator element
     */
    @Override
    public PreCarriageIndicatorType addNewPreCarriageIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreCarriageIndicatorType target = null;
            // The returned child is empty and already attached; setting its value through the
            // returned object is how a caller fills it without a separate set call.
            target = (PreCarriageIndicatorType)get_store().add_element_user(PRECARRIAGEINDICATOR$8);
            return target;
        }
    }

    /**
     * Unsets the PreCarriageIndicator element
     */
    @Override
    public void unsetPreCarriageIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PreCarriageIndicator child only; calling it when none exists is
            // not guarded here and is left to the store.
            get_store().remove_element(PRECARRIAGEINDICATOR$8, 0);
        }
    }

    /**
     * Gets the OnCarriageIndicator element
     */
    @Override
    public OnCarriageIndicatorType getOnCarriageIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnCarriageIndicatorType target = null;
            // Looks up the first OnCarriageIndicator child; the null check passes absence back to
            // the caller as null.
            target = (OnCarriageIndicatorType)get_store().find_element_user(ONCARRIAGEINDICATOR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has OnCarriageIndicator element
     */
    @Override
    public boolean isSetOnCarriageIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence test by count, so a second OnCarriageIndicator appended by
            // addNewOnCarriageIndicator does not change the answer from true.
            return get_store().count_elements(ONCARRIAGEINDICATOR$10) != 0;
        }
    }

    /**
     * Sets the OnCarriageIndicator element
     */
    @Override
    public void setOnCarriageIndicator(OnCarriageIndicatorType onCarriageIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnCarriageIndicatorType target = null;
            // Chooses between updating and appending: found at index 0 means update, not found
            // means append one and then update it.
            target = (OnCarriageIndicatorType)get_store().find_element_user(ONCARRIAGEINDICATOR$10, 0);
            if (target == null)
            {
                target = (OnCarriageIndicatorType)get_store().add_element_user(ONCARRIAGEINDICATOR$10);
            }
            // The first OnCarriageIndicator child takes the content of onCarriageIndicator; any
            // earlier content there is lost.
            target.set(onCarriageIndicator);
        }
    }

    /**
     * Appends and returns a new empty OnCarriageIndicator element
     */
    @Override
    public OnCarriageIndicatorType addNewOnCarriageIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnCarriageIndicatorType target = null;
            // Appends an OnCarriageIndicator after any existing one; the single-value getter and
            // setter keep acting on index 0.
            target = (OnCarriageIndicatorType)get_store().add_element_user(ONCARRIAGEINDICATOR$10);
            return target;
        }
    }

    /**
     * Unsets the OnCarriageIndicator element
     */
    @Override
    public void unsetOnCarriageIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0; a later OnCarriageIndicator, if one was appended, becomes the one
            // getOnCarriageIndicator returns.
            get_store().remove_element(ONCARRIAGEINDICATOR$10, 0);
        }
    }

    /**
     * Gets the EstimatedDeliveryDate element
     */
    @Override
    public EstimatedDeliveryDateType getEstimatedDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatedDeliveryDateType target = null;
            // Returns the first EstimatedDeliveryDate child as stored; null when absent, so the
            // caller decides what a missing date means.
            target = (EstimatedDeliveryDateType)get_store().find_element_user(ESTIMATEDDELIVERYDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has EstimatedDeliveryDate element
     */
    @Override
    public boolean isSetEstimatedDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EstimatedDeliveryDate children and reports true when any exist, even one with
            // no content.
            return get_store().count_elements(ESTIMATEDDELIVERYDATE$12) != 0;
        }
    }

    /**
     * Sets the EstimatedDeliveryDate element
     */
    @Override
    public void setEstimatedDeliveryDate(EstimatedDeliveryDateType estimatedDeliveryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatedDeliveryDateType target = null;
            // Find first, append only if missing: for example, after unsetEstimatedDeliveryDate
            // this call recreates the element, and otherwise it rewrites the one already there.
            target = (EstimatedDeliveryDateType)get_store().find_element_user(ESTIMATEDDELIVERYDATE$12, 0);
            if (target == null)
            {
                target = (EstimatedDeliveryDateType)get_store().add_element_user(ESTIMATEDDELIVERYDATE$12);
            }
            // Copies the date content from estimatedDeliveryDate into the stored child.
            target.set(estimatedDeliveryDate);
        }
    }

    /**
     * Appends and returns a new empty EstimatedDeliveryDate element
     */
    @Override
    public EstimatedDeliveryDateType addNewEstimatedDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatedDeliveryDateType target = null;
            // Adds an empty EstimatedDeliveryDate and hands it back for the caller to fill; a
            // second call yields a second element.
            target = (EstimatedDeliveryDateType)get_store().add_element_user(ESTIMATEDDELIVERYDATE$12);
            return target;
        }
    }

    /**
     * Unsets the EstimatedDeliveryDate element
     */
    @Override
    public void unsetEstimatedDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EstimatedDeliveryDate child.
            get_store().remove_element(ESTIMATEDDELIVERYDATE$12, 0);
        }
    }

    /**
     * Gets the EstimatedDeliveryTime element
     */
    @Override
    public EstimatedDeliveryTimeType getEstimatedDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatedDeliveryTimeType target = null;
            // Gives the first EstimatedDeliveryTime child, or null if the store has none; it is
            // read separately from EstimatedDeliveryDate, so either can be present without the
            // other.
            target = (EstimatedDeliveryTimeType)get_store().find_element_user(ESTIMATEDDELIVERYTIME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has EstimatedDeliveryTime element
     */
    @Override
    public boolean isSetEstimatedDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EstimatedDeliveryTime child exists; EstimatedDeliveryDate
            // does not affect this answer.
            return get_store().count_elements(ESTIMATEDDELIVERYTIME$14) != 0;
        }
    }

    /**
     * Sets the EstimatedDeliveryTime element
     */
    @Override
    public void setEstimatedDeliveryTime(EstimatedDeliveryTimeType estimatedDeliveryTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatedDeliveryTimeType target = null;
            // Updates the existing first EstimatedDeliveryTime in place, or appends one when none
            // exists, so the count after the call is at least one.
            target = (EstimatedDeliveryTimeType)get_store().find_element_user(ESTIMATEDDELIVERYTIME$14, 0);
            if (target == null)
            {
                target = (EstimatedDeliveryTimeType)get_store().add_element_user(ESTIMATEDDELIVERYTIME$14);
            }
            target.set(estimatedDeliveryTime);
        }
    }

    /**
     * Appends and returns a new empty EstimatedDeliveryTime element
     */
    @Override
    public EstimatedDeliveryTimeType addNewEstimatedDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatedDeliveryTimeType target = null;
            // Appends a fresh EstimatedDeliveryTime regardless of existing ones; only index 0 is
            // reachable through the get and set methods.
            target = (EstimatedDeliveryTimeType)get_store().add_element_user(ESTIMATEDDELIVERYTIME$14);
            return target;
        }
    }

    /**
     * Unsets the EstimatedDeliveryTime element
     */
    @Override
    public void unsetEstimatedDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the EstimatedDeliveryTime at index 0 and leaves EstimatedDeliveryDate alone.
            get_store().remove_element(ESTIMATEDDELIVERYTIME$14, 0);
        }
    }

    /**
     * Gets the RequiredDeliveryDate element
     */
    @Override
    public RequiredDeliveryDateType getRequiredDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredDeliveryDateType target = null;
            // Reads the first RequiredDeliveryDate child; it is a separate element from
            // EstimatedDeliveryDate, and each is looked up only by its own QName.
            target = (RequiredDeliveryDateType)get_store().find_element_user(REQUIREDDELIVERYDATE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has RequiredDeliveryDate element
     */
    @Override
    public boolean isSetRequiredDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of RequiredDeliveryDate children compared with zero; true even if only an
            // empty element was added.
            return get_store().count_elements(REQUIREDDELIVERYDATE$16) != 0;
        }
    }

    /**
     * Sets the RequiredDeliveryDate element
     */
    @Override
    public void setRequiredDeliveryDate(RequiredDeliveryDateType requiredDeliveryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredDeliveryDateType target = null;
            // When no RequiredDeliveryDate exists, one is appended before the value is written, so
            // this call can both create and fill the element.
            target = (RequiredDeliveryDateType)get_store().find_element_user(REQUIREDDELIVERYDATE$16, 0);
            if (target == null)
            {
                target = (RequiredDeliveryDateType)get_store().add_element_user(REQUIREDDELIVERYDATE$16);
            }
            // Writes the content of requiredDeliveryDate into the first RequiredDeliveryDate
            // child.
            target.set(requiredDeliveryDate);
        }
    }

    /**
     * Appends and returns a new empty RequiredDeliveryDate element
     */
    @Override
    public RequiredDeliveryDateType addNewRequiredDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredDeliveryDateType target = null;
            // Returns a new, empty RequiredDeliveryDate appended to this element; the caller must
            // fill it, or it stays present but empty.
            target = (RequiredDeliveryDateType)get_store().add_element_user(REQUIREDDELIVERYDATE$16);
            return target;
        }
    }

    /**
     * Unsets the RequiredDeliveryDate element
     */
    @Override
    public void unsetRequiredDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first RequiredDeliveryDate child; afterwards isSetRequiredDeliveryDate
            // is false unless a second one existed.
            get_store().remove_element(REQUIREDDELIVERYDATE$16, 0);
        }
    }

    /**
     * Gets the RequiredDeliveryTime element
     */
    @Override
    public RequiredDeliveryTimeType getRequiredDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredDeliveryTimeType target = null;
            // Returns the first RequiredDeliveryTime child, or null when the store has none under
            // this QName.
            target = (RequiredDeliveryTimeType)get_store().find_element_user(REQUIREDDELIVERYTIME$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has RequiredDeliveryTime element
     */
    @Override
    public boolean isSetRequiredDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of RequiredDeliveryTime by counting; it says nothing about whether
            // the stored value is valid.
            return get_store().count_elements(REQUIREDDELIVERYTIME$18) != 0;
        }
    }

    /**
     * Sets the RequiredDeliveryTime element
     */
    @Override
    public void setRequiredDeliveryTime(RequiredDeliveryTimeType requiredDeliveryTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredDeliveryTimeType target = null;
            // Looks up index 0 first so that setting the time twice rewrites one element instead
            // of adding two.
            target = (RequiredDeliveryTimeType)get_store().find_element_user(REQUIREDDELIVERYTIME$18, 0);
            if (target == null)
            {
                target = (RequiredDeliveryTimeType)get_store().add_element_user(REQUIREDDELIVERYTIME$18);
            }
            // The argument's content replaces that of the stored RequiredDeliveryTime.
            target.set(requiredDeliveryTime);
        }
    }

    /**
     * Appends and returns a new empty RequiredDeliveryTime element
     */
    @Override
    public RequiredDeliveryTimeType addNewRequiredDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredDeliveryTimeType target = null;
            // Appends an empty RequiredDeliveryTime; when used as well as setRequiredDeliveryTime,
            // two children can exist and only the first is reachable by get.
            target = (RequiredDeliveryTimeType)get_store().add_element_user(REQUIREDDELIVERYTIME$18);
            return target;
        }
    }

    /**
     * Unsets the RequiredDeliveryTime element
     */
    @Override
    public void unsetRequiredDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the RequiredDeliveryTime at index 0 only.
            get_store().remove_element(REQUIREDDELIVERYTIME$18, 0);
        }
    }

    /**
     * Gets the LoadingSequenceID element
     */
    @Override
    public LoadingSequenceIDType getLoadingSequenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadingSequenceIDType target = null;
            // Finds the first LoadingSequenceID child; null is returned for absence, not an empty
            // value.
            target = (LoadingSequenceIDType)get_store().find_element_user(LOADINGSEQUENCEID$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has LoadingSequenceID element
     */
    @Override
    public boolean isSetLoadingSequenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more LoadingSequenceID children exist.
            return get_store().count_elements(LOADINGSEQUENCEID$20) != 0;
        }
    }

    /**
     * Sets the LoadingSequenceID element
     */
    @Override
    public void setLoadingSequenceID(LoadingSequenceIDType loadingSequenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadingSequenceIDType target = null;
            // Reuses an existing LoadingSequenceID or appends one, so the value always ends up in
            // the first LoadingSequenceID child.
            target = (LoadingSequenceIDType)get_store().find_element_user(LOADINGSEQUENCEID$20, 0);
            if (target == null)
            {
                target = (LoadingSequenceIDType)get_store().add_element_user(LOADINGSEQUENCEID$20);
            }
            // Stores the content of loadingSequenceID in that first child, replacing its previous
            // content.
            target.set(loadingSequenceID);
        }
    }

    /**
     * Appends and returns a new empty LoadingSequenceID element
     */
    @Override
    public LoadingSequenceIDType addNewLoadingSequenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadingSequenceIDType target = null;
            // Appends another LoadingSequenceID after any existing one and returns it empty.
            target = (LoadingSequenceIDType)get_store().add_element_user(LOADINGSEQUENCEID$20);
            return target;
        }
    }

    /**
     * Unsets the LoadingSequenceID element
     */
    @Override
    public void unsetLoadingSequenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the LoadingSequenceID child at index 0.
            get_store().remove_element(LOADINGSEQUENCEID$20, 0);
        }
    }

    /**
     * Gets the SuccessiveSequenceID element
     */
    @Override
    public SuccessiveSequenceIDType getSuccessiveSequenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuccessiveSequenceIDType target = null;
            // Returns the first SuccessiveSequenceID child, or null when there is none; it is
            // looked up separately from LoadingSequenceID.
            target = (SuccessiveSequenceIDType)get_store().find_element_user(SUCCESSIVESEQUENCEID$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has SuccessiveSequenceID element
     */
    @Override
    public boolean isSetSuccessiveSequenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SuccessiveSequenceID children; zero means unset.
            return get_store().count_elements(SUCCESSIVESEQUENCEID$22) != 0;
        }
    }

    /**
     * Sets the SuccessiveSequenceID element
     */
    @Override
    public void setSuccessiveSequenceID(SuccessiveSequenceIDType successiveSequenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuccessiveSequenceIDType target = null;
            // Find-or-append on index 0 keeps at most the count that was already there, adding one
            // only when the count is zero.
            target = (SuccessiveSequenceIDType)get_store().find_element_user(SUCCESSIVESEQUENCEID$22, 0);
            if (target == null)
            {
                target = (SuccessiveSequenceIDType)get_store().add_element_user(SUCCESSIVESEQUENCEID$22);
            }
            // Overwrites the first SuccessiveSequenceID with the content of successiveSequenceID.
            target.set(successiveSequenceID);
        }
    }

    /**
     * Appends and returns a new empty SuccessiveSequenceID element
     */
    @Override
    public SuccessiveSequenceIDType addNewSuccessiveSequenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuccessiveSequenceIDType target = null;
            // Returns a newly appended, empty SuccessiveSequenceID; existing ones keep their
            // indexes.
            target = (SuccessiveSequenceIDType)get_store().add_element_user(SUCCESSIVESEQUENCEID$22);
            return target;
        }
    }

    /**
     * Unsets the SuccessiveSequenceID element
     */
    @Override
    public void unsetSuccessiveSequenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only index 0 of the SuccessiveSequenceID children.
            get_store().remove_element(SUCCESSIVESEQUENCEID$22, 0);
        }
    }

    /**
     * Gets array of all Instructions elements
     */
    @Override
    public InstructionsType[] getInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds the result from a temporary list that the store fills with every Instructions
            // child in order, then copies it into an array of exactly that size; with no such
            // children the result is a zero-length array, never null.
            java.util.List<InstructionsType> targetList = new java.util.ArrayList<InstructionsType>();
            get_store().find_all_element_users(INSTRUCTIONS$24, targetList);
            InstructionsType[] result = new InstructionsType[targetList.size()];
            // The array is new on each call, so replacing its slots changes nothing in the
            // document; to write a changed array back, pass it to setInstructionsArray.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith Instructions element
     */
    @Override
    public InstructionsType getInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionsType target = null;
            // Index i counts Instructions children only and ignores other siblings; with two
            // present, the valid values are 0 and 1.
            target = (InstructionsType)get_store().find_element_user(INSTRUCTIONS$24, i);
            if (target == null)
            {
                // A position past the end comes back from the store as null and is reported as
                // IndexOutOfBoundsException, unlike the single-value getters, which return null
                // for a missing child.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of Instructions element
     */
    @Override
    public int sizeOfInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current count, which matches the length getInstructionsArray would
            // return now and bounds the indexes accepted by the indexed getter, setter and remove.
            return get_store().count_elements(INSTRUCTIONS$24);
        }
    }

    /**
     * Sets array of all Instructions element
     */
    @Override
    public void setInstructionsArray(InstructionsType[] instructionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Instructions children match the given array entry for
            // entry, adding or removing children so that the count ends equal to the array's
            // length.
            arraySetterHelper(instructionsArray, INSTRUCTIONS$24);
        }
    }

    /**
     * Sets ith Instructions element
     */
    @Override
    public void setInstructionsArray(int i, InstructionsType instructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionsType target = null;
            // Writes only into a position that already exists; the null check below stops it from
            // appending, so growing the list needs addNewInstructions or insertNewInstructions
            // first.
            target = (InstructionsType)get_store().find_element_user(INSTRUCTIONS$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the ith Instructions child in place; its position among the
            // siblings does not change.
            target.set(instructions);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith Instructions element
     */
    @Override
    public InstructionsType insertNewInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionsType target = null;
            // The new child takes index i and pushes the old ith and later Instructions children
            // up by one: inserting at 0 into [a, b] gives [new, a, b].
            target = (InstructionsType)get_store().insert_element_user(INSTRUCTIONS$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last Instructions element
     */
    @Override
    public InstructionsType addNewInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionsType target = null;
            // Appends after the last Instructions child, so the new element's index equals the
            // size before the call, for example 3 when three were present.
            target = (InstructionsType)get_store().add_element_user(INSTRUCTIONS$24);
            return target;
        }
    }

    /**
     * Removes the ith Instructions element
     */
    @Override
    public void removeInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Instructions children shift down by one, so removing index 0 from [a, b, c]
            // leaves b at index 0; code that removes several by index should go from the highest
            // index down.
            get_store().remove_element(INSTRUCTIONS$24, i);
        }
    }

    /**
     * Gets array of all DemurrageInstructions elements
     */
    @Override
    public DemurrageInstructionsType[] getDemurrageInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every DemurrageInstructions child into a list and then into an array of the
            // same length; Instructions children are not included, because the lookup uses only
            // DEMURRAGEINSTRUCTIONS$26.
            java.util.List<DemurrageInstructionsType> targetList = new java.util.ArrayList<DemurrageInstructionsType>();
            // The store fills targetList in order, so index k of the returned array is the same
            // child that getDemurrageInstructionsArray(k) returns.
            get_store().find_all_element_users(DEMURRAGEINSTRUCTIONS$26, targetList);
            DemurrageInstructionsType[] result = new DemurrageInstructionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith DemurrageInstructions element
     */
    @Override
    public DemurrageInstructionsType getDemurrageInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DemurrageInstructionsType target = null;
            // Fetches the ith DemurrageInstructions child; with three present, i = 3 finds nothing
            // and leads to the exception below.
            target = (DemurrageInstructionsType)get_store().find_element_user(DEMURRAGEINSTRUCTIONS$26, i);
            if (target == null)
            {
                // Out-of-range access fails loudly here rather than returning null, so callers
                // should bound i by sizeOfDemurrageInstructionsArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of DemurrageInstructions element
     */
    @Override
    public int sizeOfDemurrageInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of DemurrageInstructions children; valid indexes run from 0 to this value
            // minus one.
            return get_store().count_elements(DEMURRAGEINSTRUCTIONS$26);
        }
    }

    /**
     * Sets array of all DemurrageInstructions element
     */
    @Override
    public void setDemurrageInstructionsArray(DemurrageInstructionsType[] demurrageInstructionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole DemurrageInstructions sequence so that it mirrors the array: a
            // two-entry array leaves exactly two children, whatever the count before.
            arraySetterHelper(demurrageInstructionsArray, DEMURRAGEINSTRUCTIONS$26);
        }
    }

    /**
     * Sets ith DemurrageInstructions element
     */
    @Override
    public void setDemurrageInstructionsArray(int i, DemurrageInstructionsType demurrageInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DemurrageInstructionsType target = null;
            // Only an existing DemurrageInstructions child can be overwritten; a missing index
            // does not create one.
            target = (DemurrageInstructionsType)get_store().find_element_user(DEMURRAGEINSTRUCTIONS$26, i);
            if (target == null)
            {
                // Rejects an index with no child behind it, for example i = 0 when the list is
                // empty.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the ith child, keeping its place in the sequence.
            target.set(demurrageInstructions);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith DemurrageInstructions element
     */
    @Override
    public DemurrageInstructionsType insertNewDemurrageInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DemurrageInstructionsType target = null;
            // Inserts a new empty DemurrageInstructions at position i; the child that was at i and
            // all later ones move up by one index.
            target = (DemurrageInstructionsType)get_store().insert_element_user(DEMURRAGEINSTRUCTIONS$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last DemurrageInstructions element
     */
    @Override
    public DemurrageInstructionsType addNewDemurrageInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DemurrageInstructionsType target = null;
            // Adds an empty DemurrageInstructions at the end; with n present before, it is found
            // afterwards at index n.
            target = (DemurrageInstructionsType)get_store().add_element_user(DEMURRAGEINSTRUCTIONS$26);
            return target;
        }
    }

    /**
     * Removes the ith DemurrageInstructions element
     */
    @Override
    public void removeDemurrageInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith DemurrageInstructions child; indexes of the later ones drop by one,
            // so indexes held from before the call can point at a different child afterwards.
            get_store().remove_element(DEMURRAGEINSTRUCTIONS$26, i);
        }
    }

    /**
     * Gets the CrewQuantity element
     */
    @Override
    public CrewQuantityType getCrewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrewQuantityType target = null;
            // Returns the first CrewQuantity child, or null when the element is absent; the
            // quantity value itself is read from the returned object.
            target = (CrewQuantityType)get_store().find_element_user(CREWQUANTITY$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has CrewQuantity element
     */
    @Override
    public boolean isSetCrewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any CrewQuantity child exists, including one appended empty by
            // addNewCrewQuantity.
            return get_store().count_elements(CREWQUANTITY$28) != 0;
        }
    }

    /**
     * Sets the CrewQuantity element
     */
    @Override
    public void setCrewQuantity(CrewQuantityType crewQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrewQuantityType target = null;
            // Reuses the first CrewQuantity if there is one, so setting a new count replaces the
            // old one instead of adding a second quantity.
            target = (CrewQuantityType)get_store().find_element_user(CREWQUANTITY$28, 0);
            if (target == null)
            {
                target = (CrewQuantityType)get_store().add_element_user(CREWQUANTITY$28);
            }
            // Copies the content of crewQuantity into the stored CrewQuantity child.
            target.set(crewQuantity);
        }
    }

    /**
     * Appends and returns a new empty CrewQuantity element
     */
    @Override
    public CrewQuantityType addNewCrewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrewQuantityType target = null;
            // Appends a new, empty CrewQuantity even when one exists; get and set only ever reach
            // the first.
            target = (CrewQuantityType)get_store().add_element_user(CREWQUANTITY$28);
            return target;
        }
    }

    /**
     * Unsets the CrewQuantity element
     */
    @Override
    public void unsetCrewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CrewQuantity child; the CrewMemberPerson children are separate
            // elements and are not affected.
            get_store().remove_element(CREWQUANTITY$28, 0);
        }
    }

    /**
     * Gets the PassengerQuantity element
     */
    @Override
    public PassengerQuantityType getPassengerQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerQuantityType target = null;
            // Returns the first PassengerQuantity child, or null when absent; it is stored apart
            // from the PassengerPerson children, so the two are not kept in step by this class.
            target = (PassengerQuantityType)get_store().find_element_user(PASSENGERQUANTITY$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has PassengerQuantity element
     */
    @Override
    public boolean isSetPassengerQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PassengerQuantity children; zero means absent.
            return get_store().count_elements(PASSENGERQUANTITY$30) != 0;
        }
    }

    /**
     * Sets the PassengerQuantity element
     */
    @Override
    public void setPassengerQuantity(PassengerQuantityType passengerQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerQuantityType target = null;
            // Updates the existing first PassengerQuantity or appends one, so after the call
            // exactly the same child is returned by getPassengerQuantity.
            target = (PassengerQuantityType)get_store().find_element_user(PASSENGERQUANTITY$30, 0);
            if (target == null)
            {
                target = (PassengerQuantityType)get_store().add_element_user(PASSENGERQUANTITY$30);
            }
            // The stored PassengerQuantity takes the content of passengerQuantity.
            target.set(passengerQuantity);
        }
    }

    /**
     * Appends and returns a new empty PassengerQuantity element
     */
    @Override
    public PassengerQuantityType addNewPassengerQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerQuantityType target = null;
            // Adds an empty PassengerQuantity at the end of those present and returns it for
            // filling.
            target = (PassengerQuantityType)get_store().add_element_user(PASSENGERQUANTITY$30);
            return target;
        }
    }

    /**
     * Unsets the PassengerQuantity element
     */
    @Override
    public void unsetPassengerQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PassengerQuantity child.
            get_store().remove_element(PASSENGERQUANTITY$30, 0);
        }
    }

    /**
     * Gets the TransitPeriod element
     */
    @Override
    public PeriodType getTransitPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Returns the first TransitPeriod child as a PeriodType, or null when absent;
            // EstimatedTransitPeriod shares the type but has its own QName and is not returned
            // here.
            target = (PeriodType)get_store().find_element_user(TRANSITPERIOD$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has TransitPeriod element
     */
    @Override
    public boolean isSetTransitPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TransitPeriod child exists; EstimatedTransitPeriod does not
            // count.
            return get_store().count_elements(TRANSITPERIOD$32) != 0;
        }
    }

    /**
     * Sets the TransitPeriod element
     */
    @Override
    public void setTransitPeriod(PeriodType transitPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Find-or-append at index 0 means a whole period value can be set repeatedly without
            // adding more TransitPeriod elements.
            target = (PeriodType)get_store().find_element_user(TRANSITPERIOD$32, 0);
            if (target == null)
            {
                target = (PeriodType)get_store().add_element_user(TRANSITPERIOD$32);
            }
            // Replaces the content of the stored TransitPeriod with that of transitPeriod.
            target.set(transitPeriod);
        }
    }

    /**
     * Appends and returns a new empty TransitPeriod element
     */
    @Override
    public PeriodType addNewTransitPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends an empty TransitPeriod and returns it, so its parts can be filled through
            // the returned object.
            target = (PeriodType)get_store().add_element_user(TRANSITPERIOD$32);
            return target;
        }
    }

    /**
     * Unsets the TransitPeriod element
     */
    @Override
    public void unsetTransitPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TransitPeriod at index 0.
            get_store().remove_element(TRANSITPERIOD$32, 0);
        }
    }

    /**
     * Gets array of all CarrierParty elements
     */
    @Override
    public PartyType[] getCarrierPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every CarrierParty child into a list and copies it into an array of matching
            // size; TerminalOperatorParty and CustomsAgentParty share PartyType but are left out,
            // because only CARRIERPARTY$34 is matched.
            java.util.List<PartyType> targetList = new java.util.ArrayList<PartyType>();
            get_store().find_all_element_users(CARRIERPARTY$34, targetList);
            PartyType[] result = new PartyType[targetList.size()];
            // The copy into result keeps the store's order, and a store with no carriers gives an
            // empty array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith CarrierParty element
     */
    @Override
    public PartyType getCarrierPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Looks up the ith CarrierParty only, counting from 0 among CarrierParty children.
            target = (PartyType)get_store().find_element_user(CARRIERPARTY$34, i);
            if (target == null)
            {
                // Converts the store's null for a missing position into IndexOutOfBoundsException,
                // for example i = 1 when a single carrier exists.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of CarrierParty element
     */
    @Override
    public int sizeOfCarrierPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of CarrierParty children at this moment; it changes with every add, insert,
            // remove or whole-array set.
            return get_store().count_elements(CARRIERPARTY$34);
        }
    }

    /**
     * Sets array of all CarrierParty element
     */
    @Override
    public void setCarrierPartyArray(PartyType[] carrierPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the CarrierParty children match carrierPartyArray entry for entry, so the
            // number of carriers afterwards equals the array's length.
            arraySetterHelper(carrierPartyArray, CARRIERPARTY$34);
        }
    }

    /**
     * Sets ith CarrierParty element
     */
    @Override
    public void setCarrierPartyArray(int i, PartyType carrierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Only a carrier that already exists at index i can be overwritten; this setter does
            // not append.
            target = (PartyType)get_store().find_element_user(CARRIERPARTY$34, i);
            if (target == null)
            {
                // Signals a bad index instead of creating a new CarrierParty at the end.
                throw new IndexOutOfBoundsException();
            }
            // Copies carrierParty's content into the ith carrier, keeping it at index i.
            target.set(carrierParty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith CarrierParty element
     */
    @Override
    public PartyType insertNewCarrierParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Inserts an empty CarrierParty at index i; the former ith carrier and all later ones
            // each move up one index.
            target = (PartyType)get_store().insert_element_user(CARRIERPARTY$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last CarrierParty element
     */
    @Override
    public PartyType addNewCarrierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends an empty CarrierParty after the last one; its index equals the carrier count
            // before the call.
            target = (PartyType)get_store().add_element_user(CARRIERPARTY$34);
            return target;
        }
    }

    /**
     * Removes the ith CarrierParty element
     */
    @Override
    public void removeCarrierParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith CarrierParty, and every later carrier's index drops by one.
            get_store().remove_element(CARRIERPARTY$34, i);
        }
    }

    /**
     * Gets the TransportMeans element
     */
    @Override
    public TransportMeansType getTransportMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportMeansType target = null;
            // Returns the first TransportMeans child, or null when absent; its parts are read
            // through the returned TransportMeansType.
            target = (TransportMeansType)get_store().find_element_user(TRANSPORTMEANS$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has TransportMeans element
     */
    @Override
    public boolean isSetTransportMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a TransportMeans child exists; TransportMeansTypeCode is a different
            // element and has no effect here.
            return get_store().count_elements(TRANSPORTMEANS$36) != 0;
        }
    }

    /**
     * Sets the TransportMeans element
     */
    @Override
    public void setTransportMeans(TransportMeansType transportMeans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportMeansType target = null;
            // Reuses the first TransportMeans if there is one, so repeated sets replace its
            // content instead of adding vehicles.
            target = (TransportMeansType)get_store().find_element_user(TRANSPORTMEANS$36, 0);
            if (target == null)
            {
                target = (TransportMeansType)get_store().add_element_user(TRANSPORTMEANS$36);
            }
            // The stored TransportMeans gets the content of transportMeans in place of its
            // previous content.
            target.set(transportMeans);
        }
    }

    /**
     * Appends and returns a new empty TransportMeans element
     */
    @Override
    public TransportMeansType addNewTransportMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportMeansType target = null;
            // Appends an empty TransportMeans and returns it; calling this when one exists leaves
            // two, with only the first reachable by get.
            target = (TransportMeansType)get_store().add_element_user(TRANSPORTMEANS$36);
            return target;
        }
    }

    /**
     * Unsets the TransportMeans element
     */
    @Override
    public void unsetTransportMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransportMeans child only.
            get_store().remove_element(TRANSPORTMEANS$36, 0);
        }
    }

    /**
     * Gets the LoadingPortLocation element
     */
    @Override
    public LocationType getLoadingPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Returns the first LoadingPortLocation child; the location children share
            // LocationType, so only this QName tells loading from unloading.
            target = (LocationType)get_store().find_element_user(LOADINGPORTLOCATION$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has LoadingPortLocation element
     */
    @Override
    public boolean isSetLoadingPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LoadingPortLocation children only; other LocationType children such as
            // UnloadingPortLocation are not included.
            return get_store().count_elements(LOADINGPORTLOCATION$38) != 0;
        }
    }

    /**
     * Sets the LoadingPortLocation element
     */
    @Override
    public void setLoadingPortLocation(LocationType loadingPortLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Updates the existing LoadingPortLocation or appends one, so the port is always held
            // in the first LoadingPortLocation child.
            target = (LocationType)get_store().find_element_user(LOADINGPORTLOCATION$38, 0);
            if (target == null)
            {
                target = (LocationType)get_store().add_element_user(LOADINGPORTLOCATION$38);
            }
            // Copies the content of loadingPortLocation into the stored child.
            target.set(loadingPortLocation);
        }
    }

    /**
     * Appends and returns a new empty LoadingPortLocation element
     */
    @Override
    public LocationType addNewLoadingPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Adds an empty LoadingPortLocation at the end of the existing ones and returns it.
            target = (LocationType)get_store().add_element_user(LOADINGPORTLOCATION$38);
            return target;
        }
    }

    /**
     * Unsets the LoadingPortLocation element
     */
    @Override
    public void unsetLoadingPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the LoadingPortLocation at index 0, leaving the other port locations in
            // place.
            get_store().remove_element(LOADINGPORTLOCATION$38, 0);
        }
    }

    /**
     * Gets the UnloadingPortLocation element
     */
    @Override
    public LocationType getUnloadingPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Reads the first UnloadingPortLocation child, or null when absent.
            target = (LocationType)get_store().find_element_user(UNLOADINGPORTLOCATION$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has UnloadingPortLocation element
     */
    @Override
    public boolean isSetUnloadingPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an UnloadingPortLocation child is present, whatever its content.
            return get_store().count_elements(UNLOADINGPORTLOCATION$40) != 0;
        }
    }

    /**
     * Sets the UnloadingPortLocation element
     */
    @Override
    public void setUnloadingPortLocation(LocationType unloadingPortLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Find-or-append at index 0: a first call creates the element, and later calls rewrite
            // it.
            target = (LocationType)get_store().find_element_user(UNLOADINGPORTLOCATION$40, 0);
            if (target == null)
            {
                target = (LocationType)get_store().add_element_user(UNLOADINGPORTLOCATION$40);
            }
            // Replaces the first UnloadingPortLocation's content with that of
            // unloadingPortLocation.
            target.set(unloadingPortLocation);
        }
    }

    /**
     * Appends and returns a new empty UnloadingPortLocation element
     */
    @Override
    public LocationType addNewUnloadingPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Returns a newly appended, empty UnloadingPortLocation for the caller to fill.
            target = (LocationType)get_store().add_element_user(UNLOADINGPORTLOCATION$40);
            return target;
        }
    }

    /**
     * Unsets the UnloadingPortLocation element
     */
    @Override
    public void unsetUnloadingPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UnloadingPortLocation child.
            get_store().remove_element(UNLOADINGPORTLOCATION$40, 0);
        }
    }

    /**
     * Gets the TransshipPortLocation element
     */
    @Override
    public LocationType getTransshipPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Returns the first TransshipPortLocation, or null; as the stage accessors go, it is
            // one value, not a list.
            target = (LocationType)get_store().find_element_user(TRANSSHIPPORTLOCATION$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has TransshipPortLocation element
     */
    @Override
    public boolean isSetTransshipPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether any TransshipPortLocation child exists.
            return get_store().count_elements(TRANSSHIPPORTLOCATION$42) != 0;
        }
    }

    /**
     * Sets the TransshipPortLocation element
     */
    @Override
    public void setTransshipPortLocation(LocationType transshipPortLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Reuses the first TransshipPortLocation if present; otherwise one is appended before
            // the value is written.
            target = (LocationType)get_store().find_element_user(TRANSSHIPPORTLOCATION$42, 0);
            if (target == null)
            {
                target = (LocationType)get_store().add_element_user(TRANSSHIPPORTLOCATION$42);
            }
            // Copies transshipPortLocation's content into the stored element.
            target.set(transshipPortLocation);
        }
    }

    /**
     * Appends and returns a new empty TransshipPortLocation element
     */
    @Override
    public LocationType addNewTransshipPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends another TransshipPortLocation each call; only the first is reachable through
            // get and set.
            target = (LocationType)get_store().add_element_user(TRANSSHIPPORTLOCATION$42);
            return target;
        }
    }

    /**
     * Unsets the TransshipPortLocation element
     */
    @Override
    public void unsetTransshipPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TransshipPortLocation at index 0.
            get_store().remove_element(TRANSSHIPPORTLOCATION$42, 0);
        }
    }

    /**
     * Gets the LoadingTransportEvent element
     */
    @Override
    public TransportEventType getLoadingTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first LoadingTransportEvent child; all the single transport events use
            // TransportEventType, and the QName alone picks which event is read.
            target = (TransportEventType)get_store().find_element_user(LOADINGTRANSPORTEVENT$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has LoadingTransportEvent element
     */
    @Override
    public boolean isSetLoadingTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LoadingTransportEvent children only; events stored under TransportEvent or
            // other event names are not counted.
            return get_store().count_elements(LOADINGTRANSPORTEVENT$44) != 0;
        }
    }

    /**
     * Sets the LoadingTransportEvent element
     */
    @Override
    public void setLoadingTransportEvent(TransportEventType loadingTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Looks up the existing LoadingTransportEvent before writing, so the event is updated
            // in place rather than duplicated.
            target = (TransportEventType)get_store().find_element_user(LOADINGTRANSPORTEVENT$44, 0);
            if (target == null)
            {
                target = (TransportEventType)get_store().add_element_user(LOADINGTRANSPORTEVENT$44);
            }
            // Replaces the content of the stored LoadingTransportEvent with
            // loadingTransportEvent's content.
            target.set(loadingTransportEvent);
        }
    }

    /**
     * Appends and returns a new empty LoadingTransportEvent element
     */
    @Override
    public TransportEventType addNewLoadingTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty LoadingTransportEvent and returns it; a second call leaves two,
            // with index 0 the one the getters use.
            target = (TransportEventType)get_store().add_element_user(LOADINGTRANSPORTEVENT$44);
            return target;
        }
    }

    /**
     * Unsets the LoadingTransportEvent element
     */
    @Override
    public void unsetLoadingTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LoadingTransportEvent; other event kinds are untouched.
            get_store().remove_element(LOADINGTRANSPORTEVENT$44, 0);
        }
    }

    /**
     * Gets the ExaminationTransportEvent element
     */
    @Override
    public TransportEventType getExaminationTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first ExaminationTransportEvent, or null when there is none.
            target = (TransportEventType)get_store().find_element_user(EXAMINATIONTRANSPORTEVENT$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has ExaminationTransportEvent element
     */
    @Override
    public boolean isSetExaminationTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one ExaminationTransportEvent child exists.
            return get_store().count_elements(EXAMINATIONTRANSPORTEVENT$46) != 0;
        }
    }

    /**
     * Sets the ExaminationTransportEvent element
     */
    @Override
    public void setExaminationTransportEvent(TransportEventType examinationTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Reuses an existing ExaminationTransportEvent if there is one, otherwise appends it,
            // so the count stays at one after the first call.
            target = (TransportEventType)get_store().find_element_user(EXAMINATIONTRANSPORTEVENT$46, 0);
            if (target == null)
            {
                target = (TransportEventType)get_store().add_element_user(EXAMINATIONTRANSPORTEVENT$46);
            }
            // Writes the content of examinationTransportEvent into the first
            // ExaminationTransportEvent child.
            target.set(examinationTransportEvent);
        }
    }

    /**
     * Appends and returns a new empty ExaminationTransportEvent element
     */
    @Override
    public TransportEventType addNewExaminationTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends and returns an empty ExaminationTransportEvent; existing ones keep their
            // positions.
            target = (TransportEventType)get_store().add_element_user(EXAMINATIONTRANSPORTEVENT$46);
            return target;
        }
    }

    /**
     * Unsets the ExaminationTransportEvent element
     */
    @Override
    public void unsetExaminationTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ExaminationTransportEvent at index 0.
            get_store().remove_element(EXAMINATIONTRANSPORTEVENT$46, 0);
        }
    }

    /**
     * Gets the AvailabilityTransportEvent element
     */
    @Override
    public TransportEventType getAvailabilityTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Reads the first AvailabilityTransportEvent child; null tells the caller the event is
            // not recorded.
            target = (TransportEventType)get_store().find_element_user(AVAILABILITYTRANSPORTEVENT$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has AvailabilityTransportEvent element
     */
    @Override
    public boolean isSetAvailabilityTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of AvailabilityTransportEvent by count, whatever the stored content.
            return get_store().count_elements(AVAILABILITYTRANSPORTEVENT$48) != 0;
        }
    }

    /**
     * Sets the AvailabilityTransportEvent element
     */
    @Override
    public void setAvailabilityTransportEvent(TransportEventType availabilityTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Find-or-append at index 0 keeps a single AvailabilityTransportEvent across repeated
            // sets.
            target = (TransportEventType)get_store().find_element_user(AVAILABILITYTRANSPORTEVENT$48, 0);
            if (target == null)
            {
                target = (TransportEventType)get_store().add_element_user(AVAILABILITYTRANSPORTEVENT$48);
            }
            // The first AvailabilityTransportEvent takes the content of
            // availabilityTransportEvent.
            target.set(availabilityTransportEvent);
        }
    }

    /**
     * Appends and returns a new empty AvailabilityTransportEvent element
     */
    @Override
    public TransportEventType addNewAvailabilityTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Adds an empty AvailabilityTransportEvent after any existing one.
            target = (TransportEventType)get_store().add_element_user(AVAILABILITYTRANSPORTEVENT$48);
            return target;
        }
    }

    /**
     * Unsets the AvailabilityTransportEvent element
     */
    @Override
    public void unsetAvailabilityTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first AvailabilityTransportEvent child only.
            get_store().remove_element(AVAILABILITYTRANSPORTEVENT$48, 0);
        }
    }

    /**
     * Gets the ExportationTransportEvent element
     */
    @Override
    public TransportEventType getExportationTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first ExportationTransportEvent, or null if none is stored.
            target = (TransportEventType)get_store().find_element_user(EXPORTATIONTRANSPORTEVENT$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has ExportationTransportEvent element
     */
    @Override
    public boolean isSetExportationTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ExportationTransportEvent children and reports whether there are any.
            return get_store().count_elements(EXPORTATIONTRANSPORTEVENT$50) != 0;
        }
    }

    /**
     * Sets the ExportationTransportEvent element
     */
    @Override
    public void setExportationTransportEvent(TransportEventType exportationTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Updates the existing ExportationTransportEvent in place or appends one when missing.
            target = (TransportEventType)get_store().find_element_user(EXPORTATIONTRANSPORTEVENT$50, 0);
            if (target == null)
            {
                target = (TransportEventType)get_store().add_element_user(EXPORTATIONTRANSPORTEVENT$50);
            }
            // Copies the content of exportationTransportEvent into the stored event.
            target.set(exportationTransportEvent);
        }
    }

    /**
     * Appends and returns a new empty ExportationTransportEvent element
     */
    @Override
    public TransportEventType addNewExportationTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends a new, empty ExportationTransportEvent and returns it for filling.
            target = (TransportEventType)get_store().add_element_user(EXPORTATIONTRANSPORTEVENT$50);
            return target;
        }
    }

    /**
     * Unsets the ExportationTransportEvent element
     */
    @Override
    public void unsetExportationTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ExportationTransportEvent at index 0.
            get_store().remove_element(EXPORTATIONTRANSPORTEVENT$50, 0);
        }
    }

    /**
     * Gets the DischargeTransportEvent element
     */
    @Override
    public TransportEventType getDischargeTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first DischargeTransportEvent child; null when absent.
            target = (TransportEventType)get_store().find_element_user(DISCHARGETRANSPORTEVENT$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has DischargeTransportEvent element
     */
    @Override
    public boolean isSetDischargeTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if a DischargeTransportEvent child exists, even an empty one.
            return get_store().count_elements(DISCHARGETRANSPORTEVENT$52) != 0;
        }
    }

    /**
     * Sets the DischargeTransportEvent element
     */
    @Override
    public void setDischargeTransportEvent(TransportEventType dischargeTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Reuses the first DischargeTransportEvent or appends one, so this setter never leaves
            // more children than it found unless none existed.
            target = (TransportEventType)get_store().find_element_user(DISCHARGETRANSPORTEVENT$52, 0);
            if (target == null)
            {
                target = (TransportEventType)get_store().add_element_user(DISCHARGETRANSPORTEVENT$52);
            }
            // Replaces the stored DischargeTransportEvent's content with that of
            // dischargeTransportEvent.
            target.set(dischargeTransportEvent);
        }
    }

    /**
     * Appends and returns a new empty DischargeTransportEvent element
     */
    @Override
    public TransportEventType addNewDischargeTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Adds another DischargeTransportEvent each time it is called; use the setter when
            // only one is wanted.
            target = (TransportEventType)get_store().add_element_user(DISCHARGETRANSPORTEVENT$52);
            return target;
        }
    }

    /**
     * Unsets the DischargeTransportEvent element
     */
    @Override
    public void unsetDischargeTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DischargeTransportEvent.
            get_store().remove_element(DISCHARGETRANSPORTEVENT$52, 0);
        }
    }

    /**
     * Gets the WarehousingTransportEvent element
     */
    @Override
    public TransportEventType getWarehousingTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first WarehousingTransportEvent, or null when the store has none; it is
            // separate from StorageTransportEvent, which has its own QName.
            target = (TransportEventType)get_store().find_element_user(WAREHOUSINGTRANSPORTEVENT$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has WarehousingTransportEvent element
     */
    @Override
    public boolean isSetWarehousingTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only WarehousingTransportEvent children.
            return get_store().count_elements(WAREHOUSINGTRANSPORTEVENT$54) != 0;
        }
    }

    /**
     * Sets the WarehousingTransportEvent element
     */
    @Override
    public void setWarehousingTransportEvent(TransportEventType warehousingTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Find-or-append on index 0: absent means append and fill, present means fill the
            // existing one.
            target = (TransportEventType)get_store().find_element_user(WAREHOUSINGTRANSPORTEVENT$54, 0);
            if (target == null)
            {
                target = (TransportEventType)get_store().add_element_user(WAREHOUSINGTRANSPORTEVENT$54);
            }
            // Copies warehousingTransportEvent's content into the first WarehousingTransportEvent
            // child.
            target.set(warehousingTransportEvent);
        }
    }

    /**
     * Appends and returns a new empty WarehousingTransportEvent element
     */
    @Override
    public TransportEventType addNewWarehousingTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty WarehousingTransportEvent and returns it.
            target = (TransportEventType)get_store().add_element_user(WAREHOUSINGTRANSPORTEVENT$54);
            return target;
        }
    }

    /**
     * Unsets the WarehousingTransportEvent element
     */
    @Override
    public void unsetWarehousingTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WarehousingTransportEvent child.
            get_store().remove_element(WAREHOUSINGTRANSPORTEVENT$54, 0);
        }
    }

    /**
     * Gets the TakeoverTransportEvent element
     */
    @Override
    public TransportEventType getTakeoverTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first TakeoverTransportEvent; OptionalTakeoverTransportEvent has a
            // separate QName and is never returned here.
            target = (TransportEventType)get_store().find_element_user(TAKEOVERTRANSPORTEVENT$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has TakeoverTransportEvent element
     */
    @Override
    public boolean isSetTakeoverTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a TakeoverTransportEvent exists; an OptionalTakeoverTransportEvent alone
            // gives false.
            return get_store().count_elements(TAKEOVERTRANSPORTEVENT$56) != 0;
        }
    }

    /**
     * Sets the TakeoverTransportEvent element
     */
    @Override
    public void setTakeoverTransportEvent(TransportEventType takeoverTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Reuses the existing TakeoverTransportEvent if present, otherwise appends one, before
            // writing the value.
            target = (TransportEventType)get_store().find_element_user(TAKEOVERTRANSPORTEVENT$56, 0);
            if (target == null)
            {
                target = (TransportEventType)get_store().add_element_user(TAKEOVERTRANSPORTEVENT$56);
            }
            // The stored TakeoverTransportEvent gets the content of takeoverTransportEvent.
            target.set(takeoverTransportEvent);
        }
    }

    /**
     * Appends and returns a new empty TakeoverTransportEvent element
     */
    @Override
    public TransportEventType addNewTakeoverTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty TakeoverTransportEvent even when one exists.
            target = (TransportEventType)get_store().add_element_user(TAKEOVERTRANSPORTEVENT$56);
            return target;
        }
    }

    /**
     * Unsets the TakeoverTransportEvent element
     */
    @Override
    public void unsetTakeoverTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TakeoverTransportEvent and leaves any
            // OptionalTakeoverTransportEvent in place.
            get_store().remove_element(TAKEOVERTRANSPORTEVENT$56, 0);
        }
    }

    /**
     * Gets the OptionalTakeoverTransportEvent element
     */
    @Override
    public TransportEventType getOptionalTakeoverTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first OptionalTakeoverTransportEvent child, or null when absent.
            target = (TransportEventType)get_store().find_element_user(OPTIONALTAKEOVERTRANSPORTEVENT$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has OptionalTakeoverTransportEvent element
     */
    @Override
    public boolean isSetOptionalTakeoverTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OptionalTakeoverTransportEvent children only.
            return get_store().count_elements(OPTIONALTAKEOVERTRANSPORTEVENT$58) != 0;
        }
    }

    /**
     * Sets the OptionalTakeoverTransportEvent element
     */
    @Override
    public void setOptionalTakeoverTransportEvent(TransportEventType optionalTakeoverTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Updates the existing OptionalTakeoverTransportEvent or appends one when there is
            // none.
            target = (TransportEventType)get_store().find_element_user(OPTIONALTAKEOVERTRANSPORTEVENT$58, 0);
            if (target == null)
            {
                target = (TransportEventType)get_store().add_element_user(OPTIONALTAKEOVERTRANSPORTEVENT$58);
            }
            // Copies the content of optionalTakeoverTransportEvent into the stored child.
            target.set(optionalTakeoverTransportEvent);
        }
    }

    /**
     * Appends and returns a new empty OptionalTakeoverTransportEvent element
     */
    @Override
    public TransportEventType addNewOptionalTakeoverTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends and returns an empty OptionalTakeoverTransportEvent.
            target = (TransportEventType)get_store().add_element_user(OPTIONALTAKEOVERTRANSPORTEVENT$58);
            return target;
        }
    }

    /**
     * Unsets the OptionalTakeoverTransportEvent element
     */
    @Override
    public void unsetOptionalTakeoverTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the OptionalTakeoverTransportEvent at index 0.
            get_store().remove_element(OPTIONALTAKEOVERTRANSPORTEVENT$58, 0);
        }
    }

    /**
     * Gets the DropoffTransportEvent element
     */
    @Override
    public TransportEventType getDropoffTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first DropoffTransportEvent, or null when none is stored.
            target = (TransportEventType)get_store().find_element_user(DROPOFFTRANSPORTEVENT$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has DropoffTransportEvent element
     */
    @Override
    public boolean isSetDropoffTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any DropoffTransportEvent child exists.
            return get_store().count_elements(DROPOFFTRANSPORTEVENT$60) != 0;
        }
    }

    /**
     * Sets the DropoffTransportEvent element
     */
    @Override
    public void setDropoffTransportEvent(TransportEventType dropoffTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Find-or-append at index 0, so the dropoff event is created on the first set and
            // rewritten after that.
            target = (TransportEventType)get_store().find_element_user(DROPOFFTRANSPORTEVENT$60, 0);
            if (target == null)
            {
                target = (TransportEventType)get_store().add_element_user(DROPOFFTRANSPORTEVENT$60);
            }
            // Replaces the first DropoffTransportEvent's content with dropoffTransportEvent's
            // content.
            target.set(dropoffTransportEvent);
        }
    }

    /**
     * Appends and returns a new empty DropoffTransportEvent element
     */
    @Override
    public TransportEventType addNewDropoffTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Adds an empty DropoffTransportEvent after any existing one and returns it.
            target = (TransportEventType)get_store().add_element_user(DROPOFFTRANSPORTEVENT$60);
            return target;
        }
    }

    /**
     * Unsets the DropoffTransportEvent element
     */
    @Override
    public void unsetDropoffTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DropoffTransportEvent child.
            get_store().remove_element(DROPOFFTRANSPORTEVENT$60, 0);
        }
    }

    /**
     * Gets the ActualPickupTransportEvent element
     */
    @Override
    public TransportEventType getActualPickupTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first ActualPickupTransportEvent, or null if it is absent.
            target = (TransportEventType)get_store().find_element_user(ACTUALPICKUPTRANSPORTEVENT$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has ActualPickupTransportEvent element
     */
    @Override
    public boolean isSetActualPickupTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ActualPickupTransportEvent children; zero means unset.
            return get_store().count_elements(ACTUALPICKUPTRANSPORTEVENT$62) != 0;
        }
    }

    /**
     * Sets the ActualPickupTransportEvent element
     */
    @Override
    public void setActualPickupTransportEvent(TransportEventType actualPickupTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Reuses the existing ActualPickupTransportEvent or appends one when it is missing.
            target = (TransportEventType)get_store().find_element_user(ACTUALPICKUPTRANSPORTEVENT$62, 0);
            if (target == null)
            {
                target = (TransportEventType)get_store().add_element_user(ACTUALPICKUPTRANSPORTEVENT$62);
            }
            // Writes the content of actualPickupTransportEvent into the stored child.
            target.set(actualPickupTransportEvent);
        }
    }

    /**
     * Appends and returns a new empty ActualPickupTransportEvent element
     */
    @Override
    public TransportEventType addNewActualPickupTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty ActualPickupTransportEvent every call; get and set still act on the
            // first.
            target = (TransportEventType)get_store().add_element_user(ACTUALPICKUPTRANSPORTEVENT$62);
            return target;
        }
    }

    /**
     * Unsets the ActualPickupTransportEvent element
     */
    @Override
    public void unsetActualPickupTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ActualPickupTransportEvent at index 0.
            get_store().remove_element(ACTUALPICKUPTRANSPORTEVENT$62, 0);
        }
    }

    /**
     * Gets the DeliveryTransportEvent element
     */
    @Override
    public TransportEventType getDeliveryTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first DeliveryTransportEvent, or null; it is separate from the delivery
            // date and time children, and nothing here keeps them consistent.
            target = (TransportEventType)get_store().find_element_user(DELIVERYTRANSPORTEVENT$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has DeliveryTransportEvent element
     */
    @Override
    public boolean isSetDeliveryTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DeliveryTransportEvent exists.
            return get_store().count_elements(DELIVERYTRANSPORTEVENT$64) != 0;
        }
    }

    /**
     * Sets the DeliveryTransportEvent element
     */
    @Override
    public void setDeliveryTransportEvent(TransportEventType deliveryTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Updates the first DeliveryTransportEvent in place or appends one, so a single
            // element holds the value.
            target = (TransportEventType)get_store().find_element_user(DELIVERYTRANSPORTEVENT$64, 0);
            if (target == null)
            {
                target = (TransportEventType)get_store().add_element_user(DELIVERYTRANSPORTEVENT$64);
            }
            // Copies deliveryTransportEvent's content into the stored event.
            target.set(deliveryTransportEvent);
        }
    }

    /**
     * Appends and returns a new empty DeliveryTransportEvent element
     */
    @Override
    public TransportEventType addNewDeliveryTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty DeliveryTransportEvent and returns it for filling.
            target = (TransportEventType)get_store().add_element_user(DELIVERYTRANSPORTEVENT$64);
            return target;
        }
    }

    /**
     * Unsets the DeliveryTransportEvent element
     */
    @Override
    public void unsetDeliveryTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DeliveryTransportEvent.
            get_store().remove_element(DELIVERYTRANSPORTEVENT$64, 0);
        }
    }

    /**
     * Gets the ReceiptTransportEvent element
     */
    @Override
    public TransportEventType getReceiptTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first ReceiptTransportEvent child, or null when absent.
            target = (TransportEventType)get_store().find_element_user(RECEIPTTRANSPORTEVENT$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has ReceiptTransportEvent element
     */
    @Override
    public boolean isSetReceiptTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ReceiptTransportEvent children and compares with zero.
            return get_store().count_elements(RECEIPTTRANSPORTEVENT$66) != 0;
        }
    }

    /**
     * Sets the ReceiptTransportEvent element
     */
    @Override
    public void setReceiptTransportEvent(TransportEventType receiptTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Find-or-append at index 0 keeps repeated sets from adding ReceiptTransportEvent
            // elements.
            target = (TransportEventType)get_store().find_element_user(RECEIPTTRANSPORTEVENT$66, 0);
            if (target == null)
            {
                target = (TransportEventType)get_store().add_element_user(RECEIPTTRANSPORTEVENT$66);
            }
            // The first ReceiptTransportEvent takes the content of receiptTransportEvent.
            target.set(receiptTransportEvent);
        }
    }

    /**
     * Appends and returns a new empty ReceiptTransportEvent element
     */
    @Override
    public TransportEventType addNewReceiptTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Adds a new, empty ReceiptTransportEvent at the end of those present.
            target = (TransportEventType)get_store().add_element_user(RECEIPTTRANSPORTEVENT$66);
            return target;
        }
    }

    /**
     * Unsets the ReceiptTransportEvent element
     */
    @Override
    public void unsetReceiptTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ReceiptTransportEvent at index 0.
            get_store().remove_element(RECEIPTTRANSPORTEVENT$66, 0);
        }
    }

    /**
     * Gets the StorageTransportEvent element
     */
    @Override
    public TransportEventType getStorageTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first StorageTransportEvent, or null when none exists.
            target = (TransportEventType)get_store().find_element_user(STORAGETRANSPORTEVENT$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has StorageTransportEvent element
     */
    @Override
    public boolean isSetStorageTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any StorageTransportEvent child exists; WarehousingTransportEvent is not
            // counted.
            return get_store().count_elements(STORAGETRANSPORTEVENT$68) != 0;
        }
    }

    /**
     * Sets the StorageTransportEvent element
     */
    @Override
    public void setStorageTransportEvent(TransportEventType storageTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Reuses or creates the first StorageTransportEvent before the value is written into
            // it.
            target = (TransportEventType)get_store().find_element_user(STORAGETRANSPORTEVENT$68, 0);
            if (target == null)
            {
                target = (TransportEventType)get_store().add_element_user(STORAGETRANSPORTEVENT$68);
            }
            // Replaces the stored StorageTransportEvent's content with storageTransportEvent's
            // content.
            target.set(storageTransportEvent);
        }
    }

    /**
     * Appends and returns a new empty StorageTransportEvent element
     */
    @Override
    public TransportEventType addNewStorageTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty StorageTransportEvent and returns it.
            target = (TransportEventType)get_store().add_element_user(STORAGETRANSPORTEVENT$68);
            return target;
        }
    }

    /**
     * Unsets the StorageTransportEvent element
     */
    @Override
    public void unsetStorageTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StorageTransportEvent.
            get_store().remove_element(STORAGETRANSPORTEVENT$68, 0);
        }
    }

    /**
     * Gets the AcceptanceTransportEvent element
     */
    @Override
    public TransportEventType getAcceptanceTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first AcceptanceTransportEvent, or null when it is absent.
            target = (TransportEventType)get_store().find_element_user(ACCEPTANCETRANSPORTEVENT$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has AcceptanceTransportEvent element
     */
    @Override
    public boolean isSetAcceptanceTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AcceptanceTransportEvent children; any count above zero gives true.
            return get_store().count_elements(ACCEPTANCETRANSPORTEVENT$70) != 0;
        }
    }

    /**
     * Sets the AcceptanceTransportEvent element
     */
    @Override
    public void setAcceptanceTransportEvent(TransportEventType acceptanceTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Updates an existing AcceptanceTransportEvent or appends one, so the set value is
            // always found at index 0.
            target = (TransportEventType)get_store().find_element_user(ACCEPTANCETRANSPORTEVENT$70, 0);
            if (target == null)
            {
                target = (TransportEventType)get_store().add_element_user(ACCEPTANCETRANSPORTEVENT$70);
            }
            // Copies acceptanceTransportEvent's content into that first child.
            target.set(acceptanceTransportEvent);
        }
    }

    /**
     * Appends and returns a new empty AcceptanceTransportEvent element
     */
    @Override
    public TransportEventType addNewAcceptanceTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Adds another AcceptanceTransportEvent each call and returns it empty.
            target = (TransportEventType)get_store().add_element_user(ACCEPTANCETRANSPORTEVENT$70);
            return target;
        }
    }

    /**
     * Unsets the AcceptanceTransportEvent element
     */
    @Override
    public void unsetAcceptanceTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AcceptanceTransportEvent at index 0.
            get_store().remove_element(ACCEPTANCETRANSPORTEVENT$70, 0);
        }
    }

    /**
     * Gets the TerminalOperatorParty element
     */
    @Override
    public PartyType getTerminalOperatorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Returns the first TerminalOperatorParty, a single PartyType, unlike CarrierParty,
            // which has array accessors.
            target = (PartyType)get_store().find_element_user(TERMINALOPERATORPARTY$72, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has TerminalOperatorParty element
     */
    @Override
    public boolean isSetTerminalOperatorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a TerminalOperatorParty child is present.
            return get_store().count_elements(TERMINALOPERATORPARTY$72) != 0;
        }
    }

    /**
     * Sets the TerminalOperatorParty element
     */
    @Override
    public void setTerminalOperatorParty(PartyType terminalOperatorParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Find-or-append at index 0: the party is created on the first set and rewritten on
            // later ones.
            target = (PartyType)get_store().find_element_user(TERMINALOPERATORPARTY$72, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(TERMINALOPERATORPARTY$72);
            }
            // The stored TerminalOperatorParty gets the content of terminalOperatorParty.
            target.set(terminalOperatorParty);
        }
    }

    /**
     * Appends and returns a new empty TerminalOperatorParty element
     */
    @Override
    public PartyType addNewTerminalOperatorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends an empty TerminalOperatorParty; calling it repeatedly creates more that get
            // cannot reach.
            target = (PartyType)get_store().add_element_user(TERMINALOPERATORPARTY$72);
            return target;
        }
    }

    /**
     * Unsets the TerminalOperatorParty element
     */
    @Override
    public void unsetTerminalOperatorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TerminalOperatorParty child only.
            get_store().remove_element(TERMINALOPERATORPARTY$72, 0);
        }
    }

    /**
     * Gets the CustomsAgentParty element
     */
    @Override
    public PartyType getCustomsAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Returns the first CustomsAgentParty, or null when none is stored; the CarrierParty
            // children are never returned here despite sharing PartyType.
            target = (PartyType)get_store().find_element_user(CUSTOMSAGENTPARTY$74, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has CustomsAgentParty element
     */
    @Override
    public boolean isSetCustomsAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CustomsAgentParty children only.
            return get_store().count_elements(CUSTOMSAGENTPARTY$74) != 0;
        }
    }

    /**
     * Sets the CustomsAgentParty element
     */
    @Override
    public void setCustomsAgentParty(PartyType customsAgentParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Reuses the existing CustomsAgentParty or appends one before the content is written.
            target = (PartyType)get_store().find_element_user(CUSTOMSAGENTPARTY$74, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(CUSTOMSAGENTPARTY$74);
            }
            // Copies customsAgentParty's content into the stored child.
            target.set(customsAgentParty);
        }
    }

    /**
     * Appends and returns a new empty CustomsAgentParty element
     */
    @Override
    public PartyType addNewCustomsAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends an empty CustomsAgentParty and returns it for filling.
            target = (PartyType)get_store().add_element_user(CUSTOMSAGENTPARTY$74);
            return target;
        }
    }

    /**
     * Unsets the CustomsAgentParty element
     */
    @Override
    public void unsetCustomsAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CustomsAgentParty at index 0.
            get_store().remove_element(CUSTOMSAGENTPARTY$74, 0);
        }
    }

    /**
     * Gets the EstimatedTransitPeriod element
     */
    @Override
    public PeriodType getEstimatedTransitPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Returns the first EstimatedTransitPeriod child, or null; it is a PeriodType like
            // TransitPeriod but is stored under its own name.
            target = (PeriodType)get_store().find_element_user(ESTIMATEDTRANSITPERIOD$76, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has EstimatedTransitPeriod element
     */
    @Override
    public boolean isSetEstimatedTransitPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any EstimatedTransitPeriod exists; TransitPeriod does not affect the
            // result.
            return get_store().count_elements(ESTIMATEDTRANSITPERIOD$76) != 0;
        }
    }

    /**
     * Sets the EstimatedTransitPeriod element
     */
    @Override
    public void setEstimatedTransitPeriod(PeriodType estimatedTransitPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Find-or-append at index 0 means setting a new estimate replaces the old one instead
            // of adding a second period.
            target = (PeriodType)get_store().find_element_user(ESTIMATEDTRANSITPERIOD$76, 0);
            if (target == null)
            {
                target = (PeriodType)get_store().add_element_user(ESTIMATEDTRANSITPERIOD$76);
            }
            // Replaces the stored EstimatedTransitPeriod's content with estimatedTransitPeriod's
            // content.
            target.set(estimatedTransitPeriod);
        }
    }

    /**
     * Appends and returns a new empty EstimatedTransitPeriod element
     */
    @Override
    public PeriodType addNewEstimatedTransitPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends an empty EstimatedTransitPeriod; its start and end are filled through the
            // returned object.
            target = (PeriodType)get_store().add_element_user(ESTIMATEDTRANSITPERIOD$76);
            return target;
        }
    }

    /**
     * Unsets the EstimatedTransitPeriod element
     */
    @Override
    public void unsetEstimatedTransitPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EstimatedTransitPeriod.
            get_store().remove_element(ESTIMATEDTRANSITPERIOD$76, 0);
        }
    }

    /**
     * Gets array of all FreightAllowanceCharge elements
     */
    @Override
    public AllowanceChargeType[] getFreightAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fills a list with every FreightAllowanceCharge child and copies it into an exactly
            // sized array; with no charges the result has length 0.
            java.util.List<AllowanceChargeType> targetList = new java.util.ArrayList<AllowanceChargeType>();
            get_store().find_all_element_users(FREIGHTALLOWANCECHARGE$78, targetList);
            AllowanceChargeType[] result = new AllowanceChargeType[targetList.size()];
            // The returned array is a new one, so sorting or editing its slots does not reorder or
            // replace the charges in the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith FreightAllowanceCharge element
     */
    @Override
    public AllowanceChargeType getFreightAllowanceChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Finds the ith FreightAllowanceCharge, counting only those children from 0.
            target = (AllowanceChargeType)get_store().find_element_user(FREIGHTALLOWANCECHARGE$78, i);
            if (target == null)
            {
                // A missing position, such as i = 2 when only indexes 0 and 1 exist, is reported
                // as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of FreightAllowanceCharge element
     */
    @Override
    public int sizeOfFreightAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of FreightAllowanceCharge children; each insert or add raises it by
            // one and each remove lowers it by one.
            return get_store().count_elements(FREIGHTALLOWANCECHARGE$78);
        }
    }

    /**
     * Sets array of all FreightAllowanceCharge element
     */
    @Override
    public void setFreightAllowanceChargeArray(AllowanceChargeType[] freightAllowanceChargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the FreightAllowanceCharge children match the array entry for entry, so the
            // charge count afterwards equals its length.
            arraySetterHelper(freightAllowanceChargeArray, FREIGHTALLOWANCECHARGE$78);
        }
    }

    /**
     * Sets ith FreightAllowanceCharge element
     */
    @Override
    public void setFreightAllowanceChargeArray(int i, AllowanceChargeType freightAllowanceCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Overwrites an existing charge only; an index with no charge behind it is not filled
            // in.
            target = (AllowanceChargeType)get_store().find_element_user(FREIGHTALLOWANCECHARGE$78, i);
            if (target == null)
            {
                // Stops instead of appending when i is out of range.
                throw new IndexOutOfBoundsException();
            }
            // Copies freightAllowanceCharge's content into the ith charge while keeping its
            // position.
            target.set(freightAllowanceCharge);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith FreightAllowanceCharge element
     */
    @Override
    public AllowanceChargeType insertNewFreightAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Inserts an empty FreightAllowanceCharge at index i; the old ith charge moves to i +
            // 1, and so on to the end.
            target = (AllowanceChargeType)get_store().insert_element_user(FREIGHTALLOWANCECHARGE$78, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last FreightAllowanceCharge element
     */
    @Override
    public AllowanceChargeType addNewFreightAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Appends an empty FreightAllowanceCharge after the last one; its index is the count
            // before the call.
            target = (AllowanceChargeType)get_store().add_element_user(FREIGHTALLOWANCECHARGE$78);
            return target;
        }
    }

    /**
     * Removes the ith FreightAllowanceCharge element
     */
    @Override
    public void removeFreightAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith charge; for [a, b, c], removing 1 leaves [a, c], with c now at index
            // 1.
            get_store().remove_element(FREIGHTALLOWANCECHARGE$78, i);
        }
    }

    /**
     * Gets the FreightChargeLocation element
     */
    @Override
    public LocationType getFreightChargeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Returns the first FreightChargeLocation, or null; it is read separately from the
            // FreightAllowanceCharge list.
            target = (LocationType)get_store().find_element_user(FREIGHTCHARGELOCATION$80, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has FreightChargeLocation element
     */
    @Override
    public boolean isSetFreightChargeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any FreightChargeLocation child exists.
            return get_store().count_elements(FREIGHTCHARGELOCATION$80) != 0;
        }
    }

    /**
     * Sets the FreightChargeLocation element
     */
    @Override
    public void setFreightChargeLocation(LocationType freightChargeLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Reuses the first FreightChargeLocation or appends one when it is missing.
            target = (LocationType)get_store().find_element_user(FREIGHTCHARGELOCATION$80, 0);
            if (target == null)
            {
                target = (LocationType)get_store().add_element_user(FREIGHTCHARGELOCATION$80);
            }
            // Replaces the stored location's content with freightChargeLocation's content.
            target.set(freightChargeLocation);
        }
    }

    /**
     * Appends and returns a new empty FreightChargeLocation element
     */
    @Override
    public LocationType addNewFreightChargeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Adds an empty FreightChargeLocation and returns it.
            target = (LocationType)get_store().add_element_user(FREIGHTCHARGELOCATION$80);
            return target;
        }
    }

    /**
     * Unsets the FreightChargeLocation element
     */
    @Override
    public void unsetFreightChargeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the FreightChargeLocation at index 0 only.
            get_store().remove_element(FREIGHTCHARGELOCATION$80, 0);
        }
    }

    /**
     * Gets array of all DetentionTransportEvent elements
     */
    @Override
    public TransportEventType[] getDetentionTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every DetentionTransportEvent child in store order into a list, then into an
            // array sized to match; no detentions yields a zero-length array.
            java.util.List<TransportEventType> targetList = new java.util.ArrayList<TransportEventType>();
            get_store().find_all_element_users(DETENTIONTRANSPORTEVENT$82, targetList);
            TransportEventType[] result = new TransportEventType[targetList.size()];
            // The result array belongs to the caller; replacing its entries does not replace the
            // detention events in the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith DetentionTransportEvent element
     */
    @Override
    public TransportEventType getDetentionTransportEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Looks up the ith DetentionTransportEvent, ignoring the other event kinds that share
            // TransportEventType.
            target = (TransportEventType)get_store().find_element_user(DETENTIONTRANSPORTEVENT$82, i);
            if (target == null)
            {
                // Reports a missing position as IndexOutOfBoundsException instead of returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of DetentionTransportEvent element
     */
    @Override
    public int sizeOfDetentionTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of DetentionTransportEvent children, which bounds the indexes for the indexed
            // accessors.
            return get_store().count_elements(DETENTIONTRANSPORTEVENT$82);
        }
    }

    /**
     * Sets array of all DetentionTransportEvent element
     */
    @Override
    public void setDetentionTransportEventArray(TransportEventType[] detentionTransportEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the detention events match detentionTransportEventArray entry for entry, so
            // their count afterwards equals its length.
            arraySetterHelper(detentionTransportEventArray, DETENTIONTRANSPORTEVENT$82);
        }
    }

    /**
     * Sets ith DetentionTransportEvent element
     */
    @Override
    public void setDetentionTransportEventArray(int i, TransportEventType detentionTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Overwrites only an existing DetentionTransportEvent at index i; this setter never
            // grows the list.
            target = (TransportEventType)get_store().find_element_user(DETENTIONTRANSPORTEVENT$82, i);
            if (target == null)
            {
                // An index at or beyond the current size fails here.
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of detentionTransportEvent into the ith detention event.
            target.set(detentionTransportEvent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith DetentionTransportEvent element
     */
    @Override
    public TransportEventType insertNewDetentionTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Inserts an empty DetentionTransportEvent at i, shifting the old ith and later ones
            // up by one.
            target = (TransportEventType)get_store().insert_element_user(DETENTIONTRANSPORTEVENT$82, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last DetentionTransportEvent element
     */
    @Override
    public TransportEventType addNewDetentionTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty DetentionTransportEvent; with n already present it becomes index n.
            target = (TransportEventType)get_store().add_element_user(DETENTIONTRANSPORTEVENT$82);
            return target;
        }
    }

    /**
     * Removes the ith DetentionTransportEvent element
     */
    @Override
    public void removeDetentionTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith detention event, and later ones each move down one index.
            get_store().remove_element(DETENTIONTRANSPORTEVENT$82, i);
        }
    }

    /**
     * Gets the RequestedDepartureTransportEvent element
     */
    @Override
    public TransportEventType getRequestedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first RequestedDepartureTransportEvent, or null when absent.
            target = (TransportEventType)get_store().find_element_user(REQUESTEDDEPARTURETRANSPORTEVENT$84, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has RequestedDepartureTransportEvent element
     */
    @Override
    public boolean isSetRequestedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any RequestedDepartureTransportEvent child exists.
            return get_store().count_elements(REQUESTEDDEPARTURETRANSPORTEVENT$84) != 0;
        }
    }

    /**
     * Sets the RequestedDepartureTransportEvent element
     */
    @Override
    public void setRequestedDepartureTransportEvent(TransportEventType requestedDepartureTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Find-or-append at index 0 keeps one RequestedDepartureTransportEvent across repeated
            // sets.
            target = (TransportEventType)get_store().find_element_user(REQUESTEDDEPARTURETRANSPORTEVENT$84, 0);
            if (target == null)
            {
                target = (TransportEventType)get_store().add_element_user(REQUESTEDDEPARTURETRANSPORTEVENT$84);
            }
            // Copies requestedDepartureTransportEvent's content into the stored child.
            target.set(requestedDepartureTransportEvent);
        }
    }

    /**
     * Appends and returns a new empty RequestedDepartureTransportEvent element
     */
    @Override
    public TransportEventType addNewRequestedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty RequestedDepartureTransportEvent and returns it.
            target = (TransportEventType)get_store().add_element_user(REQUESTEDDEPARTURETRANSPORTEVENT$84);
            return target;
        }
    }

    /**
     * Unsets the RequestedDepartureTransportEvent element
     */
    @Override
    public void unsetRequestedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RequestedDepartureTransportEvent.
            get_store().remove_element(REQUESTEDDEPARTURETRANSPORTEVENT$84, 0);
        }
    }

    /**
     * Gets the RequestedArrivalTransportEvent element
     */
    @Override
    public TransportEventType getRequestedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first RequestedArrivalTransportEvent, or null when none is stored.
            target = (TransportEventType)get_store().find_element_user(REQUESTEDARRIVALTRANSPORTEVENT$86, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has RequestedArrivalTransportEvent element
     */
    @Override
    public boolean isSetRequestedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RequestedArrivalTransportEvent children only.
            return get_store().count_elements(REQUESTEDARRIVALTRANSPORTEVENT$86) != 0;
        }
    }

    /**
     * Sets the RequestedArrivalTransportEvent element
     */
    @Override
    public void setRequestedArrivalTransportEvent(TransportEventType requestedArrivalTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Updates the existing RequestedArrivalTransportEvent or appends one when it is
            // missing.
            target = (TransportEventType)get_store().find_element_user(REQUESTEDARRIVALTRANSPORTEVENT$86, 0);
            if (target == null)
            {
                target = (TransportEventType)get_store().add_element_user(REQUESTEDARRIVALTRANSPORTEVENT$86);
            }
            // The stored child takes requestedArrivalTransportEvent's content.
            target.set(requestedArrivalTransportEvent);
        }
    }

    /**
     * Appends and returns a new empty RequestedArrivalTransportEvent element
     */
    @Override
    public TransportEventType addNewRequestedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty RequestedArrivalTransportEvent even when one exists.
            target = (TransportEventType)get_store().add_element_user(REQUESTEDARRIVALTRANSPORTEVENT$86);
            return target;
        }
    }

    /**
     * Unsets the RequestedArrivalTransportEvent element
     */
    @Override
    public void unsetRequestedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the RequestedArrivalTransportEvent at index 0.
            get_store().remove_element(REQUESTEDARRIVALTRANSPORTEVENT$86, 0);
        }
    }

    /**
     * Gets array of all RequestedWaypointTransportEvent elements
     */
    @Override
    public TransportEventType[] getRequestedWaypointTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every RequestedWaypointTransportEvent in store order; the array index of
            // each waypoint matches the index the indexed getter uses.
            java.util.List<TransportEventType> targetList = new java.util.ArrayList<TransportEventType>();
            get_store().find_all_element_users(REQUESTEDWAYPOINTTRANSPORTEVENT$88, targetList);
            TransportEventType[] result = new TransportEventType[targetList.size()];
            // Copies into an array sized by the list, so zero waypoints gives an empty array, not
            // null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith RequestedWaypointTransportEvent element
     */
    @Override
    public TransportEventType getRequestedWaypointTransportEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the ith requested waypoint, counting from 0 among
            // RequestedWaypointTransportEvent children only.
            target = (TransportEventType)get_store().find_element_user(REQUESTEDWAYPOINTTRANSPORTEVENT$88, i);
            if (target == null)
            {
                // Out-of-range waypoint indexes end here with IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of RequestedWaypointTransportEvent element
     */
    @Override
    public int sizeOfRequestedWaypointTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of requested waypoints currently stored.
            return get_store().count_elements(REQUESTEDWAYPOINTTRANSPORTEVENT$88);
        }
    }

    /**
     * Sets array of all RequestedWaypointTransportEvent element
     */
    @Override
    public void setRequestedWaypointTransportEventArray(TransportEventType[] requestedWaypointTransportEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the requested waypoints match the array entry for entry, so afterwards there
            // are exactly as many waypoints as entries.
            arraySetterHelper(requestedWaypointTransportEventArray, REQUESTEDWAYPOINTTRANSPORTEVENT$88);
        }
    }

    /**
     * Sets ith RequestedWaypointTransportEvent element
     */
    @Override
    public void setRequestedWaypointTransportEventArray(int i, TransportEventType requestedWaypointTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Only rewrites a waypoint already at index i; new waypoints must be added with addNew
            // or insertNew first.
            target = (TransportEventType)get_store().find_element_user(REQUESTEDWAYPOINTTRANSPORTEVENT$88, i);
            if (target == null)
            {
                // A missing position is an error here, not a reason to append.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given waypoint's content into the ith requested waypoint.
            target.set(requestedWaypointTransportEvent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith RequestedWaypointTransportEvent element
     */
    @Override
    public TransportEventType insertNewRequestedWaypointTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Inserts an empty requested waypoint at i, so for [a, b] inserting at 1 gives [a,
            // new, b].
            target = (TransportEventType)get_store().insert_element_user(REQUESTEDWAYPOINTTRANSPORTEVENT$88, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last RequestedWaypointTransportEvent element
     */
    @Override
    public TransportEventType addNewRequestedWaypointTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty requested waypoint at the end of the sequence.
            target = (TransportEventType)get_store().add_element_user(REQUESTEDWAYPOINTTRANSPORTEVENT$88);
            return target;
        }
    }

    /**
     * Removes the ith RequestedWaypointTransportEvent element
     */
    @Override
    public void removeRequestedWaypointTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith requested waypoint; the ones after it move down by one.
            get_store().remove_element(REQUESTEDWAYPOINTTRANSPORTEVENT$88, i);
        }
    }

    /**
     * Gets the PlannedDepartureTransportEvent element
     */
    @Override
    public TransportEventType getPlannedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first PlannedDepartureTransportEvent, or null when absent.
            target = (TransportEventType)get_store().find_element_user(PLANNEDDEPARTURETRANSPORTEVENT$90, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has PlannedDepartureTransportEvent element
     */
    @Override
    public boolean isSetPlannedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any PlannedDepartureTransportEvent child exists.
            return get_store().count_elements(PLANNEDDEPARTURETRANSPORTEVENT$90) != 0;
        }
    }

    /**
     * Sets the PlannedDepartureTransportEvent element
     */
    @Override
    public void setPlannedDepartureTransportEvent(TransportEventType plannedDepartureTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Reuses the first PlannedDepartureTransportEvent or appends one before the value is
            // written.
            target = (TransportEventType)get_store().find_element_user(PLANNEDDEPARTURETRANSPORTEVENT$90, 0);
            if (target == null)
            {
                target = (TransportEventType)get_store().add_element_user(PLANNEDDEPARTURETRANSPORTEVENT$90);
            }
            // Replaces the stored planned departure's content with that of
            // plannedDepartureTransportEvent.
            target.set(plannedDepartureTransportEvent);
        }
    }

    /**
     * Appends and returns a new empty PlannedDepartureTransportEvent element
     */
    @Override
    public TransportEventType addNewPlannedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty PlannedDepartureTransportEvent and returns it.
            target = (TransportEventType)get_store().add_element_user(PLANNEDDEPARTURETRANSPORTEVENT$90);
            return target;
        }
    }

    /**
     * Unsets the PlannedDepartureTransportEvent element
     */
    @Override
    public void unsetPlannedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PlannedDepartureTransportEvent.
            get_store().remove_element(PLANNEDDEPARTURETRANSPORTEVENT$90, 0);
        }
    }

    /**
     * Gets the PlannedArrivalTransportEvent element
     */
    @Override
    public TransportEventType getPlannedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first PlannedArrivalTransportEvent, or null if there is none.
            target = (TransportEventType)get_store().find_element_user(PLANNEDARRIVALTRANSPORTEVENT$92, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has PlannedArrivalTransportEvent element
     */
    @Override
    public boolean isSetPlannedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PlannedArrivalTransportEvent children and compares with zero.
            return get_store().count_elements(PLANNEDARRIVALTRANSPORTEVENT$92) != 0;
        }
    }

    /**
     * Sets the PlannedArrivalTransportEvent element
     */
    @Override
    public void setPlannedArrivalTransportEvent(TransportEventType plannedArrivalTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Find-or-append at index 0 for the planned arrival.
            target = (TransportEventType)get_store().find_element_user(PLANNEDARRIVALTRANSPORTEVENT$92, 0);
            if (target == null)
            {
                target = (TransportEventType)get_store().add_element_user(PLANNEDARRIVALTRANSPORTEVENT$92);
            }
            // Copies plannedArrivalTransportEvent's content into the stored child.
            target.set(plannedArrivalTransportEvent);
        }
    }

    /**
     * Appends and returns a new empty PlannedArrivalTransportEvent element
     */
    @Override
    public TransportEventType addNewPlannedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Adds an empty PlannedArrivalTransportEvent after any existing one.
            target = (TransportEventType)get_store().add_element_user(PLANNEDARRIVALTRANSPORTEVENT$92);
            return target;
        }
    }

    /**
     * Unsets the PlannedArrivalTransportEvent element
     */
    @Override
    public void unsetPlannedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PlannedArrivalTransportEvent at index 0.
            get_store().remove_element(PLANNEDARRIVALTRANSPORTEVENT$92, 0);
        }
    }

    /**
     * Gets array of all PlannedWaypointTransportEvent elements
     */
    @Override
    public TransportEventType[] getPlannedWaypointTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every PlannedWaypointTransportEvent in store order into a list sized for
            // the array below; the requested waypoints are a separate list.
            java.util.List<TransportEventType> targetList = new java.util.ArrayList<TransportEventType>();
            get_store().find_all_element_users(PLANNEDWAYPOINTTRANSPORTEVENT$94, targetList);
            TransportEventType[] result = new TransportEventType[targetList.size()];
            // Copies the list into a new array the caller owns; changing it does not touch the
            // stored waypoints.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith PlannedWaypointTransportEvent element
     */
    @Override
    public TransportEventType getPlannedWaypointTransportEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Finds the ith planned waypoint among PlannedWaypointTransportEvent children only.
            target = (TransportEventType)get_store().find_element_user(PLANNEDWAYPOINTTRANSPORTEVENT$94, i);
            if (target == null)
            {
                // Signals an index with no planned waypoint behind it.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of PlannedWaypointTransportEvent element
     */
    @Override
    public int sizeOfPlannedWaypointTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of planned waypoints.
            return get_store().count_elements(PLANNEDWAYPOINTTRANSPORTEVENT$94);
        }
    }

    /**
     * Sets array of all PlannedWaypointTransportEvent element
     */
    @Override
    public void setPlannedWaypointTransportEventArray(TransportEventType[] plannedWaypointTransportEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the planned waypoints match the array entry for entry, so the count afterwards
            // equals the array's length.
            arraySetterHelper(plannedWaypointTransportEventArray, PLANNEDWAYPOINTTRANSPORTEVENT$94);
        }
    }

    /**
     * Sets ith PlannedWaypointTransportEvent element
     */
    @Override
    public void setPlannedWaypointTransportEventArray(int i, TransportEventType plannedWaypointTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Rewrites an existing planned waypoint only; a missing index does not add one.
            target = (TransportEventType)get_store().find_element_user(PLANNEDWAYPOINTTRANSPORTEVENT$94, i);
            if (target == null)
            {
                // Fails for an index at or beyond the current count.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the ith planned waypoint.
            target.set(plannedWaypointTransportEvent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith PlannedWaypointTransportEvent element
     */
    @Override
    public TransportEventType insertNewPlannedWaypointTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Inserts an empty planned waypoint at index i, moving the old ith and later ones up
            // by one.
            target = (TransportEventType)get_store().insert_element_user(PLANNEDWAYPOINTTRANSPORTEVENT$94, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last PlannedWaypointTransportEvent element
     */
    @Override
    public TransportEventType addNewPlannedWaypointTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty planned waypoint whose index equals the count before the call.
            target = (TransportEventType)get_store().add_element_user(PLANNEDWAYPOINTTRANSPORTEVENT$94);
            return target;
        }
    }

    /**
     * Removes the ith PlannedWaypointTransportEvent element
     */
    @Override
    public void removePlannedWaypointTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith planned waypoint and closes the gap, so later indexes drop by one.
            get_store().remove_element(PLANNEDWAYPOINTTRANSPORTEVENT$94, i);
        }
    }

    /**
     * Gets the ActualDepartureTransportEvent element
     */
    @Override
    public TransportEventType getActualDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first ActualDepartureTransportEvent, or null when absent.
            target = (TransportEventType)get_store().find_element_user(ACTUALDEPARTURETRANSPORTEVENT$96, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has ActualDepartureTransportEvent element
     */
    @Override
    public boolean isSetActualDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any ActualDepartureTransportEvent exists.
            return get_store().count_elements(ACTUALDEPARTURETRANSPORTEVENT$96) != 0;
        }
    }

    /**
     * Sets the ActualDepartureTransportEvent element
     */
    @Override
    public void setActualDepartureTransportEvent(TransportEventType actualDepartureTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Updates or creates the first ActualDepartureTransportEvent, so repeated sets keep
            // one element.
            target = (TransportEventType)get_store().find_element_user(ACTUALDEPARTURETRANSPORTEVENT$96, 0);
            if (target == null)
            {
                target = (TransportEventType)get_store().add_element_user(ACTUALDEPARTURETRANSPORTEVENT$96);
            }
            // Replaces the stored actual departure's content with actualDepartureTransportEvent's
            // content.
            target.set(actualDepartureTransportEvent);
        }
    }

    /**
     * Appends and returns a new empty ActualDepartureTransportEvent element
     */
    @Override
    public TransportEventType addNewActualDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty ActualDepartureTransportEvent and returns it.
            target = (TransportEventType)get_store().add_element_user(ACTUALDEPARTURETRANSPORTEVENT$96);
            return target;
        }
    }

    /**
     * Unsets the ActualDepartureTransportEvent element
     */
    @Override
    public void unsetActualDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ActualDepartureTransportEvent.
            get_store().remove_element(ACTUALDEPARTURETRANSPORTEVENT$96, 0);
        }
    }

    /**
     * Gets the ActualWaypointTransportEvent element
     */
    @Override
    public TransportEventType getActualWaypointTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first ActualWaypointTransportEvent; unlike the requested and planned
            // waypoints, which have array accessors, this one is handled as a single child at
            // index 0.
            target = (TransportEventType)get_store().find_element_user(ACTUALWAYPOINTTRANSPORTEVENT$98, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has ActualWaypointTransportEvent element
     */
    @Override
    public boolean isSetActualWaypointTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ActualWaypointTransportEvent children, so it is true if any exist, even
            // several appended by addNew.
            return get_store().count_elements(ACTUALWAYPOINTTRANSPORTEVENT$98) != 0;
        }
    }

    /**
     * Sets the ActualWaypointTransportEvent element
     */
    @Override
    public void setActualWaypointTransportEvent(TransportEventType actualWaypointTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Find-or-append at index 0: only the first ActualWaypointTransportEvent is ever
            // written by this setter.
            target = (TransportEventType)get_store().find_element_user(ACTUALWAYPOINTTRANSPORTEVENT$98, 0);
            if (target == null)
            {
                target = (TransportEventType)get_store().add_element_user(ACTUALWAYPOINTTRANSPORTEVENT$98);
            }
            // Copies actualWaypointTransportEvent's content into that first child.
            target.set(actualWaypointTransportEvent);
        }
    }

    /**
     * Appends and returns a new empty ActualWaypointTransportEvent element
     */
    @Override
    public TransportEventType addNewActualWaypointTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends another ActualWaypointTransportEvent; those past index 0 cannot be read back
            // through this class.
            target = (TransportEventType)get_store().add_element_user(ACTUALWAYPOINTTRANSPORTEVENT$98);
            return target;
        }
    }

    /**
     * Unsets the ActualWaypointTransportEvent element
     */
    @Override
    public void unsetActualWaypointTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ActualWaypointTransportEvent at index 0, so the next one, if any,
            // becomes the one get returns.
            get_store().remove_element(ACTUALWAYPOINTTRANSPORTEVENT$98, 0);
        }
    }

    /**
     * Gets the ActualArrivalTransportEvent element
     */
    @Override
    public TransportEventType getActualArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first ActualArrivalTransportEvent, or null if none is stored.
            target = (TransportEventType)get_store().find_element_user(ACTUALARRIVALTRANSPORTEVENT$100, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has ActualArrivalTransportEvent element
     */
    @Override
    public boolean isSetActualArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any ActualArrivalTransportEvent child exists.
            return get_store().count_elements(ACTUALARRIVALTRANSPORTEVENT$100) != 0;
        }
    }

    /**
     * Sets the ActualArrivalTransportEvent element
     */
    @Override
    public void setActualArrivalTransportEvent(TransportEventType actualArrivalTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Reuses the first ActualArrivalTransportEvent or appends one when missing.
            target = (TransportEventType)get_store().find_element_user(ACTUALARRIVALTRANSPORTEVENT$100, 0);
            if (target == null)
            {
                target = (TransportEventType)get_store().add_element_user(ACTUALARRIVALTRANSPORTEVENT$100);
            }
            // The stored actual arrival takes the content of actualArrivalTransportEvent.
            target.set(actualArrivalTransportEvent);
        }
    }

    /**
     * Appends and returns a new empty ActualArrivalTransportEvent element
     */
    @Override
    public TransportEventType addNewActualArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Adds an empty ActualArrivalTransportEvent at the end of those present.
            target = (TransportEventType)get_store().add_element_user(ACTUALARRIVALTRANSPORTEVENT$100);
            return target;
        }
    }

    /**
     * Unsets the ActualArrivalTransportEvent element
     */
    @Override
    public void unsetActualArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ActualArrivalTransportEvent.
            get_store().remove_element(ACTUALARRIVALTRANSPORTEVENT$100, 0);
        }
    }

    /**
     * Gets array of all TransportEvent elements
     */
    @Override
    public TransportEventType[] getTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the children named TransportEvent only, in store order; the named event
            // kinds such as LoadingTransportEvent are not part of this list.
            java.util.List<TransportEventType> targetList = new java.util.ArrayList<TransportEventType>();
            get_store().find_all_element_users(TRANSPORTEVENT$102, targetList);
            TransportEventType[] result = new TransportEventType[targetList.size()];
            // Copies into a new array sized by the list; with no TransportEvent children it has
            // length 0.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith TransportEvent element
     */
    @Override
    public TransportEventType getTransportEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Finds the ith child named TransportEvent, counting from 0.
            target = (TransportEventType)get_store().find_element_user(TRANSPORTEVENT$102, i);
            if (target == null)
            {
                // Reports a missing position with IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of TransportEvent element
     */
    @Override
    public int sizeOfTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of TransportEvent children; the specific event names are counted by their own
            // isSet methods, not here.
            return get_store().count_elements(TRANSPORTEVENT$102);
        }
    }

    /**
     * Sets array of all TransportEvent element
     */
    @Override
    public void setTransportEventArray(TransportEventType[] transportEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the TransportEvent children match transportEventArray entry for entry, so the
            // count afterwards equals its length.
            arraySetterHelper(transportEventArray, TRANSPORTEVENT$102);
        }
    }

    /**
     * Sets ith TransportEvent element
     */
    @Override
    public void setTransportEventArray(int i, TransportEventType transportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Only an existing TransportEvent at index i can be rewritten; this setter does not
            // append.
            target = (TransportEventType)get_store().find_element_user(TRANSPORTEVENT$102, i);
            if (target == null)
            {
                // An index with no TransportEvent behind it fails here.
                throw new IndexOutOfBoundsException();
            }
            // Copies transportEvent's content into the ith TransportEvent.
            target.set(transportEvent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith TransportEvent element
     */
    @Override
    public TransportEventType insertNewTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Inserts an empty TransportEvent at i; the old ith and later ones shift up by one.
            target = (TransportEventType)get_store().insert_element_user(TRANSPORTEVENT$102, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last TransportEvent element
     */
    @Override
    public TransportEventType addNewTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty TransportEvent at the end; its index equals the count before the
            // call.
            target = (TransportEventType)get_store().add_element_user(TRANSPORTEVENT$102);
            return target;
        }
    }

    /**
     * Removes the ith TransportEvent element
     */
    @Override
    public void removeTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith TransportEvent, and later ones move down by one index.
            get_store().remove_element(TRANSPORTEVENT$102, i);
        }
    }

    /**
     * Gets the EstimatedDepartureTransportEvent element
     */
    @Override
    public TransportEventType getEstimatedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first EstimatedDepartureTransportEvent, or null when absent.
            target = (TransportEventType)get_store().find_element_user(ESTIMATEDDEPARTURETRANSPORTEVENT$104, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has EstimatedDepartureTransportEvent element
     */
    @Override
    public boolean isSetEstimatedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any EstimatedDepartureTransportEvent exists.
            return get_store().count_elements(ESTIMATEDDEPARTURETRANSPORTEVENT$104) != 0;
        }
    }

    /**
     * Sets the EstimatedDepartureTransportEvent element
     */
    @Override
    public void setEstimatedDepartureTransportEvent(TransportEventType estimatedDepartureTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Find-or-append at index 0 keeps one estimated departure across repeated sets.
            target = (TransportEventType)get_store().find_element_user(ESTIMATEDDEPARTURETRANSPORTEVENT$104, 0);
            if (target == null)
            {
                target = (TransportEventType)get_store().add_element_user(ESTIMATEDDEPARTURETRANSPORTEVENT$104);
            }
            // Copies estimatedDepartureTransportEvent's content into the stored child.
            target.set(estimatedDepartureTransportEvent);
        }
    }

    /**
     * Appends and returns a new empty EstimatedDepartureTransportEvent element
     */
    @Override
    public TransportEventType addNewEstimatedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty EstimatedDepartureTransportEvent and returns it.
            target = (TransportEventType)get_store().add_element_user(ESTIMATEDDEPARTURETRANSPORTEVENT$104);
            return target;
        }
    }

    /**
     * Unsets the EstimatedDepartureTransportEvent element
     */
    @Override
    public void unsetEstimatedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EstimatedDepartureTransportEvent.
            get_store().remove_element(ESTIMATEDDEPARTURETRANSPORTEVENT$104, 0);
        }
    }

    /**
     * Gets the EstimatedArrivalTransportEvent element
     */
    @Override
    public TransportEventType getEstimatedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first EstimatedArrivalTransportEvent, or null when none is stored.
            target = (TransportEventType)get_store().find_element_user(ESTIMATEDARRIVALTRANSPORTEVENT$106, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has EstimatedArrivalTransportEvent element
     */
    @Override
    public boolean isSetEstimatedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EstimatedArrivalTransportEvent children; zero means unset.
            return get_store().count_elements(ESTIMATEDARRIVALTRANSPORTEVENT$106) != 0;
        }
    }

    /**
     * Sets the EstimatedArrivalTransportEvent element
     */
    @Override
    public void setEstimatedArrivalTransportEvent(TransportEventType estimatedArrivalTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Updates the existing EstimatedArrivalTransportEvent or appends one first.
            target = (TransportEventType)get_store().find_element_user(ESTIMATEDARRIVALTRANSPORTEVENT$106, 0);
            if (target == null)
            {
                target = (TransportEventType)get_store().add_element_user(ESTIMATEDARRIVALTRANSPORTEVENT$106);
            }
            // The stored estimated arrival takes estimatedArrivalTransportEvent's content.
            target.set(estimatedArrivalTransportEvent);
        }
    }

    /**
     * Appends and returns a new empty EstimatedArrivalTransportEvent element
     */
    @Override
    public TransportEventType addNewEstimatedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Adds an empty EstimatedArrivalTransportEvent after any existing one.
            target = (TransportEventType)get_store().add_element_user(ESTIMATEDARRIVALTRANSPORTEVENT$106);
            return target;
        }
    }

    /**
     * Unsets the EstimatedArrivalTransportEvent element
     */
    @Override
    public void unsetEstimatedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the EstimatedArrivalTransportEvent at index 0.
            get_store().remove_element(ESTIMATEDARRIVALTRANSPORTEVENT$106, 0);
        }
    }

    /**
     * Gets array of all PassengerPerson elements
     */
    @Override
    public PersonType[] getPassengerPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every PassengerPerson child into a list and then into an array of matching
            // size; nothing here ties its length to PassengerQuantity.
            java.util.List<PersonType> targetList = new java.util.ArrayList<PersonType>();
            get_store().find_all_element_users(PASSENGERPERSON$108, targetList);
            PersonType[] result = new PersonType[targetList.size()];
            // The array is new each call, so edits to it stay outside the document until passed to
            // setPassengerPersonArray.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith PassengerPerson element
     */
    @Override
    public PersonType getPassengerPersonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Finds the ith PassengerPerson among PassengerPerson children only; the other
            // PersonType children are separate lists or single values.
            target = (PersonType)get_store().find_element_user(PASSENGERPERSON$108, i);
            if (target == null)
            {
                // A position with no passenger behind it ends in IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of PassengerPerson element
     */
    @Override
    public int sizeOfPassengerPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of PassengerPerson children; it is counted from the children, not
            // read from PassengerQuantity.
            return get_store().count_elements(PASSENGERPERSON$108);
        }
    }

    /**
     * Sets array of all PassengerPerson element
     */
    @Override
    public void setPassengerPersonArray(PersonType[] passengerPersonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the PassengerPerson children match passengerPersonArray entry for entry, so
            // the passenger count afterwards equals its length.
            arraySetterHelper(passengerPersonArray, PASSENGERPERSON$108);
        }
    }

    /**
     * Sets ith PassengerPerson element
     */
    @Override
    public void setPassengerPersonArray(int i, PersonType passengerPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Rewrites an existing passenger only; it does not append when i equals the current
            // size.
            target = (PersonType)get_store().find_element_user(PASSENGERPERSON$108, i);
            if (target == null)
            {
                // Fails for an index at or past the end.
                throw new IndexOutOfBoundsException();
            }
            // Copies passengerPerson's content into the ith passenger.
            target.set(passengerPerson);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith PassengerPerson element
     */
    @Override
    public PersonType insertNewPassengerPerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Inserts an empty PassengerPerson at index i, shifting later passengers up by one.
            target = (PersonType)get_store().insert_element_user(PASSENGERPERSON$108, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last PassengerPerson element
     */
    @Override
    public PersonType addNewPassengerPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Appends an empty PassengerPerson; its index equals the passenger count before the
            // call.
            target = (PersonType)get_store().add_element_user(PASSENGERPERSON$108);
            return target;
        }
    }

    /**
     * Removes the ith PassengerPerson element
     */
    @Override
    public void removePassengerPerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith passenger; those after it move down one index.
            get_store().remove_element(PASSENGERPERSON$108, i);
        }
    }

    /**
     * Gets array of all DriverPerson elements
     */
    @Override
    public PersonType[] getDriverPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every DriverPerson child in store order into an array of matching size.
            java.util.List<PersonType> targetList = new java.util.ArrayList<PersonType>();
            get_store().find_all_element_users(DRIVERPERSON$110, targetList);
            PersonType[] result = new PersonType[targetList.size()];
            // Copies the list into the array; with no drivers the result has length 0.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith DriverPerson element
     */
    @Override
    public PersonType getDriverPersonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Finds the ith DriverPerson among DriverPerson children, counting from 0.
            target = (PersonType)get_store().find_element_user(DRIVERPERSON$110, i);
            if (target == null)
            {
                // Turns a missing driver position into IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of DriverPerson element
     */
    @Override
    public int sizeOfDriverPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of DriverPerson children now present.
            return get_store().count_elements(DRIVERPERSON$110);
        }
    }

    /**
     * Sets array of all DriverPerson element
     */
    @Override
    public void setDriverPersonArray(PersonType[] driverPersonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the DriverPerson children match driverPersonArray entry for entry, so the
            // driver count afterwards equals its length.
            arraySetterHelper(driverPersonArray, DRIVERPERSON$110);
        }
    }

    /**
     * Sets ith DriverPerson element
     */
    @Override
    public void setDriverPersonArray(int i, PersonType driverPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Overwrites only a driver already at index i.
            target = (PersonType)get_store().find_element_user(DRIVERPERSON$110, i);
            if (target == null)
            {
                // Stops when i is outside the current drivers instead of adding one.
                throw new IndexOutOfBoundsException();
            }
            // Copies driverPerson's content into the ith driver.
            target.set(driverPerson);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith DriverPerson element
     */
    @Override
    public PersonType insertNewDriverPerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Inserts an empty DriverPerson at i; the old ith driver moves to i + 1.
            target = (PersonType)get_store().insert_element_user(DRIVERPERSON$110, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last DriverPerson element
     */
    @Override
    public PersonType addNewDriverPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Appends an empty DriverPerson at the end of the driver list.
            target = (PersonType)get_store().add_element_user(DRIVERPERSON$110);
            return target;
        }
    }

    /**
     * Removes the ith DriverPerson element
     */
    @Override
    public void removeDriverPerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith driver, and later drivers each shift down by one.
            get_store().remove_element(DRIVERPERSON$110, i);
        }
    }

    /**
     * Gets the ReportingPerson element
     */
    @Override
    public PersonType getReportingPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Returns the first ReportingPerson, a single PersonType, or null when absent.
            target = (PersonType)get_store().find_element_user(REPORTINGPERSON$112, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has ReportingPerson element
     */
    @Override
    public boolean isSetReportingPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any ReportingPerson child exists.
            return get_store().count_elements(REPORTINGPERSON$112) != 0;
        }
    }

    /**
     * Sets the ReportingPerson element
     */
    @Override
    public void setReportingPerson(PersonType reportingPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Reuses the first ReportingPerson or appends one before writing, so the count stays
            // at one after the first call.
            target = (PersonType)get_store().find_element_user(REPORTINGPERSON$112, 0);
            if (target == null)
            {
                target = (PersonType)get_store().add_element_user(REPORTINGPERSON$112);
            }
            // Copies reportingPerson's content into the stored child.
            target.set(reportingPerson);
        }
    }

    /**
     * Appends and returns a new empty ReportingPerson element
     */
    @Override
    public PersonType addNewReportingPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Appends an empty ReportingPerson and returns it for filling.
            target = (PersonType)get_store().add_element_user(REPORTINGPERSON$112);
            return target;
        }
    }

    /**
     * Unsets the ReportingPerson element
     */
    @Override
    public void unsetReportingPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ReportingPerson at index 0.
            get_store().remove_element(REPORTINGPERSON$112, 0);
        }
    }

    /**
     * Gets array of all CrewMemberPerson elements
     */
    @Override
    public PersonType[] getCrewMemberPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CrewMemberPerson child into an array sized to match; CrewQuantity is
            // a separate element and is not consulted.
            java.util.List<PersonType> targetList = new java.util.ArrayList<PersonType>();
            get_store().find_all_element_users(CREWMEMBERPERSON$114, targetList);
            PersonType[] result = new PersonType[targetList.size()];
            // The new array keeps store order, so entry k is the crew member at index k.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith CrewMemberPerson element
     */
    @Override
    public PersonType getCrewMemberPersonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Finds the ith CrewMemberPerson, counting only crew member children.
            target = (PersonType)get_store().find_element_user(CREWMEMBERPERSON$114, i);
            if (target == null)
            {
                // A missing crew position is reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of CrewMemberPerson element
     */
    @Override
    public int sizeOfCrewMemberPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of CrewMemberPerson children, counted directly rather than taken from
            // CrewQuantity.
            return get_store().count_elements(CREWMEMBERPERSON$114);
        }
    }

    /**
     * Sets array of all CrewMemberPerson element
     */
    @Override
    public void setCrewMemberPersonArray(PersonType[] crewMemberPersonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the CrewMemberPerson children match crewMemberPersonArray entry for entry, so
            // the crew count afterwards equals its length.
            arraySetterHelper(crewMemberPersonArray, CREWMEMBERPERSON$114);
        }
    }

    /**
     * Sets ith CrewMemberPerson element
     */
    @Override
    public void setCrewMemberPersonArray(int i, PersonType crewMemberPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Rewrites an existing crew member only; the index must be below the current count.
            target = (PersonType)get_store().find_element_user(CREWMEMBERPERSON$114, i);
            if (target == null)
            {
                // An index with no crew member behind it fails here.
                throw new IndexOutOfBoundsException();
            }
            // Copies crewMemberPerson's content into the ith crew member.
            target.set(crewMemberPerson);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith CrewMemberPerson element
     */
    @Override
    public PersonType insertNewCrewMemberPerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Inserts an empty CrewMemberPerson at index i, moving the old ith and later ones up
            // by one.
            target = (PersonType)get_store().insert_element_user(CREWMEMBERPERSON$114, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last CrewMemberPerson element
     */
    @Override
    public PersonType addNewCrewMemberPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Appends an empty CrewMemberPerson whose index equals the count before the call.
            target = (PersonType)get_store().add_element_user(CREWMEMBERPERSON$114);
            return target;
        }
    }

    /**
     * Removes the ith CrewMemberPerson element
     */
    @Override
    public void removeCrewMemberPerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith crew member and closes the gap in the indexes.
            get_store().remove_element(CREWMEMBERPERSON$114, i);
        }
    }

    /**
     * Gets the SecurityOfficerPerson element
     */
    @Override
    public PersonType getSecurityOfficerPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Returns the first SecurityOfficerPerson, or null when absent.
            target = (PersonType)get_store().find_element_user(SECURITYOFFICERPERSON$116, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has SecurityOfficerPerson element
     */
    @Override
    public boolean isSetSecurityOfficerPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any SecurityOfficerPerson child exists.
            return get_store().count_elements(SECURITYOFFICERPERSON$116) != 0;
        }
    }

    /**
     * Sets the SecurityOfficerPerson element
     */
    @Override
    public void setSecurityOfficerPerson(PersonType securityOfficerPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Find-or-append at index 0 keeps one SecurityOfficerPerson across repeated sets.
            target = (PersonType)get_store().find_element_user(SECURITYOFFICERPERSON$116, 0);
            if (target == null)
            {
                target = (PersonType)get_store().add_element_user(SECURITYOFFICERPERSON$116);
            }
            // Copies securityOfficerPerson's content into the stored child.
            target.set(securityOfficerPerson);
        }
    }

    /**
     * Appends and returns a new empty SecurityOfficerPerson element
     */
    @Override
    public PersonType addNewSecurityOfficerPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Appends an empty SecurityOfficerPerson and returns it.
            target = (PersonType)get_store().add_element_user(SECURITYOFFICERPERSON$116);
            return target;
        }
    }

    /**
     * Unsets the SecurityOfficerPerson element
     */
    @Override
    public void unsetSecurityOfficerPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SecurityOfficerPerson.
            get_store().remove_element(SECURITYOFFICERPERSON$116, 0);
        }
    }

    /**
     * Gets the MasterPerson element
     */
    @Override
    public PersonType getMasterPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Returns the first MasterPerson, or null when none is stored.
            target = (PersonType)get_store().find_element_user(MASTERPERSON$118, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has MasterPerson element
     */
    @Override
    public boolean isSetMasterPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MasterPerson children and reports whether there are any.
            return get_store().count_elements(MASTERPERSON$118) != 0;
        }
    }

    /**
     * Sets the MasterPerson element
     */
    @Override
    public void setMasterPerson(PersonType masterPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Updates the existing MasterPerson or appends one when missing.
            target = (PersonType)get_store().find_element_user(MASTERPERSON$118, 0);
            if (target == null)
            {
                target = (PersonType)get_store().add_element_user(MASTERPERSON$118);
            }
            // The stored MasterPerson takes the content of masterPerson.
            target.set(masterPerson);
        }
    }

    /**
     * Appends and returns a new empty MasterPerson element
     */
    @Override
    public PersonType addNewMasterPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Adds an empty MasterPerson after any existing one.
            target = (PersonType)get_store().add_element_user(MASTERPERSON$118);
            return target;
        }
    }

    /**
     * Unsets the MasterPerson element
     */
    @Override
    public void unsetMasterPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the MasterPerson at index 0.
            get_store().remove_element(MASTERPERSON$118, 0);
        }
    }

    /**
     * Gets the ShipsSurgeonPerson element
     */
    @Override
    public PersonType getShipsSurgeonPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Returns the first ShipsSurgeonPerson, or null when absent; like the other single
            // person accessors, it only ever reads index 0.
            target = (PersonType)get_store().find_element_user(SHIPSSURGEONPERSON$120, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has ShipsSurgeonPerson element
     */
    @Override
    public boolean isSetShipsSurgeonPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any ShipsSurgeonPerson child exists.
            return get_store().count_elements(SHIPSSURGEONPERSON$120) != 0;
        }
    }

    /**
     * Sets the ShipsSurgeonPerson element
     */
    @Override
    public void setShipsSurgeonPerson(PersonType shipsSurgeonPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Reuses the first ShipsSurgeonPerson or appends one before the content is written.
            target = (PersonType)get_store().find_element_user(SHIPSSURGEONPERSON$120, 0);
            if (target == null)
            {
                target = (PersonType)get_store().add_element_user(SHIPSSURGEONPERSON$120);
            }
            // Copies shipsSurgeonPerson's content into the stored child, replacing what it held.
            target.set(shipsSurgeonPerson);
        }
    }

    /**
     * Appends and returns a new empty ShipsSurgeonPerson element
     */
    @Override
    public PersonType addNewShipsSurgeonPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Appends an empty ShipsSurgeonPerson and returns it for filling.
            target = (PersonType)get_store().add_element_user(SHIPSSURGEONPERSON$120);
            return target;
        }
    }

    /**
     * Unsets the ShipsSurgeonPerson element
     */
    @Override
    public void unsetShipsSurgeonPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ShipsSurgeonPerson, so isSetShipsSurgeonPerson turns false
            // only if it was the only one.
            get_store().remove_element(SHIPSSURGEONPERSON$120, 0);
        }
    }
}
