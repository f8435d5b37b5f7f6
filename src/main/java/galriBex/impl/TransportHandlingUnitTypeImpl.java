/*
 * Maps a transport handling unit's XML content onto typed Java accessors. Each child element is
 * identified by a QName constant and read or written through the XMLBeans store returned by
 * get_store(). Single-occurrence children share a get, isSet, set, addNew and unset pattern.
 * Repeated children share an array get, indexed get, sizeOf, whole-array set, indexed set,
 * insertNew, addNew and remove pattern. Every accessor holds the monitor() lock and calls
 * check_orphaned() before it touches the store, so calls on one document are serialised.
 */
package galriBex.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.CustomsDeclarationType;
import galriBex.DespatchLineType;
import galriBex.DimensionType;
import galriBex.DocumentReferenceType;
import galriBex.GoodsItemType;
import galriBex.HazardousGoodsTransitType;
import galriBex.PackageType;
import galriBex.ReceiptLineType;
import galriBex.ShipmentType;
import galriBex.StatusType;
import galriBex.TemperatureType;
import galriBex.TransportEquipmentType;
import galriBex.TransportHandlingUnitType;
import galriBex.TransportMeansType;

import selneTor.DamageRemarksType;
import selneTor.HandlingCodeType;
import selneTor.HandlingInstructionsType;
import selneTor.HazardousRiskIndicatorType;
import selneTor.IDType;
import selneTor.ShippingMarksType;
import selneTor.TotalGoodsItemQuantityType;
import selneTor.TotalPackageQuantityType;
import selneTor.TraceIDType;
import selneTor.TransportHandlingUnitTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java state of its own besides the static QName keys, so every value it returns lives in
 * the underlying XML store and reflects that store at the moment of the call.
 */
public class TransportHandlingUnitTypeImpl extends XmlComplexContentImpl implements TransportHandlingUnitType
{
	/**
	 * Fixed serial version for the Serializable contract inherited through the XMLBeans base
	 * class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The QName keys from here down to TRACEID$18 sit in the CommonBasicComponents namespace, and
	 * their accessors return selneTor types. A child element matches a key only when both the
	 * namespace and the local name are equal.
	 */
	private static final QName ID$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
	private static final QName TRANSPORTHANDLINGUNITTYPECODE$2 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportHandlingUnitTypeCode");
	private static final QName HANDLINGCODE$4 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HandlingCode");
	private static final QName HANDLINGINSTRUCTIONS$6 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HandlingInstructions");
	private static final QName HAZARDOUSRISKINDICATOR$8 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HazardousRiskIndicator");
	private static final QName TOTALGOODSITEMQUANTITY$10 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalGoodsItemQuantity");
	private static final QName TOTALPACKAGEQUANTITY$12 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalPackageQuantity");
	private static final QName DAMAGEREMARKS$14 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DamageRemarks");
	private static final QName SHIPPINGMARKS$16 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ShippingMarks");
	private static final QName TRACEID$18 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TraceID");
	/**
	 * From here on the keys use the CommonAggregateComponents namespace, and their accessors
	 * return galriBex types. A local name therefore cannot collide with a basic-components key
	 * even if the two spell the same.
	 */
	private static final QName HANDLINGUNITDESPATCHLINE$20 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "HandlingUnitDespatchLine");
	/**
	 * ActualPackage and Package (PACKAGE$52) are read with the same PackageType but are different
	 * element names. Their lists are counted and indexed independently, so index 0 of one has no
	 * relation to index 0 of the other.
	 */
	private static final QName ACTUALPACKAGE$22 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ActualPackage");
	private static final QName RECEIVEDHANDLINGUNITRECEIPTLINE$24 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"ReceivedHandlingUnitReceiptLine");
	private static final QName TRANSPORTEQUIPMENT$26 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportEquipment");
	private static final QName TRANSPORTMEANS$28 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportMeans");
	private static final QName HAZARDOUSGOODSTRANSIT$30 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "HazardousGoodsTransit");
	/**
	 * MeasurementDimension is repeated, while FLOORSPACEMEASUREMENTDIMENSION$40 and
	 * PALLETSPACEMEASUREMENTDIMENSION$42 are single-occurrence, although all three use
	 * DimensionType. Writing one of them never changes the others.
	 */
	private static final QName MEASUREMENTDIMENSION$32 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MeasurementDimension");
	private static final QName MINIMUMTEMPERATURE$34 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MinimumTemperature");
	private static final QName MAXIMUMTEMPERATURE$36 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MaximumTemperature");
	private static final QName GOODSITEM$38 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "GoodsItem");
	private static final QName FLOORSPACEMEASUREMENTDIMENSION$40 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FloorSpaceMeasurementDimension");
	private static final QName PALLETSPACEMEASUREMENTDIMENSION$42 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"PalletSpaceMeasurementDimension");
	private static final QName SHIPMENTDOCUMENTREFERENCE$44 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ShipmentDocumentReference");
	private static final QName STATUS$46 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Status");
	private static final QName CUSTOMSDECLARATION$48 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CustomsDeclaration");
	private static final QName REFERENCEDSHIPMENT$50 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReferencedShipment");
	private static final QName PACKAGE$52 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Package");

	/**
	 * Passes the schema type up to XmlComplexContentImpl, which records it as this instance's
	 * type. Accessors here rely on the store behind the instance rather than on any field set in
	 * this constructor.
	 */
	public TransportHandlingUnitTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Returns the first ID child as a live view into the store, so changes made through it show up
	 * in the document. Returns null when no ID element exists, so callers must check for null or
	 * call isSetID first.
	 */
	@Override
	public IDType getID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IDType target = null;
			target = (IDType) get_store().find_element_user(ID$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Counts ID children instead of fetching one. Any count above zero means set, which includes
	 * the case where addNewID has been called twice.
	 */
	@Override
	public boolean isSetID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ID$0) != 0;
		}
	}

	/**
	 * Overwrites the first ID child if one exists, or otherwise appends one and then writes to it.
	 * The argument is not linked into the tree; its content is set onto the store's own child, so
	 * later edits to the argument do not reach the document.
	 */
	@Override
	public void setID(IDType id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IDType target = null;
			target = (IDType) get_store().find_element_user(ID$0, 0);
			// Without this creation step, set on an element that is not yet present would have
			// nothing to write into. With it, setID works the same whether or not an ID was
			// present before.
			if (target == null)
			{
				target = (IDType) get_store().add_element_user(ID$0);
			}
			target.set(id);
		}
	}

	/**
	 * Appends a fresh, empty ID child on every call without checking for an existing one. After
	 * two calls sizeable content holds two ID elements, and getID, setID and unsetID all act only
	 * on the first.
	 */
	@Override
	public IDType addNewID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IDType target = null;
			target = (IDType) get_store().add_element_user(ID$0);
			return target;
		}
	}

	/**
	 * Removes only the element at index 0. If addNewID was used twice, one ID remains afterwards
	 * and isSetID still returns true.
	 */
	@Override
	public void unsetID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ID$0, 0);
		}
	}

	/**
	 * Uses the same null-when-absent rule as getID. The returned object stays bound to the stored
	 * element, so writing to it edits the document directly.
	 */
	@Override
	public TransportHandlingUnitTypeCodeType getTransportHandlingUnitTypeCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransportHandlingUnitTypeCodeType target = null;
			target = (TransportHandlingUnitTypeCodeType) get_store().find_element_user(TRANSPORTHANDLINGUNITTYPECODE$2, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	@Override
	public boolean isSetTransportHandlingUnitTypeCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TRANSPORTHANDLINGUNITTYPECODE$2) != 0;
		}
	}

	/**
	 * Follows the find-or-create order of setID. The type code element is created only on first
	 * use, so repeated calls keep a single element and replace its content each time.
	 */
	@Override
	public void setTransportHandlingUnitTypeCode(TransportHandlingUnitTypeCodeType transportHandlingUnitTypeCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransportHandlingUnitTypeCodeType target = null;
			target = (TransportHandlingUnitTypeCodeType) get_store().find_element_user(TRANSPORTHANDLINGUNITTYPECODE$2, 0);
			if (target == null)
			{
				target = (TransportHandlingUnitTypeCodeType) get_store().add_element_user(TRANSPORTHANDLINGUNITTYPECODE$2);
			}
			target.set(transportHandlingUnitTypeCode);
		}
	}

	/**
	 * Appends unconditionally, unlike setTransportHandlingUnitTypeCode, so mixing the two can
	 * leave more than one type code element, of which only index 0 is visible to the single-value
	 * accessors.
	 */
	@Override
	public TransportHandlingUnitTypeCodeType addNewTransportHandlingUnitTypeCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransportHandlingUnitTypeCodeType target = null;
			target = (TransportHandlingUnitTypeCodeType) get_store().add_element_user(TRANSPORTHANDLINGUNITTYPECODE$2);
			return target;
		}
	}

	@Override
	public void unsetTransportHandlingUnitTypeCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TRANSPORTHANDLINGUNITTYPECODE$2, 0);
		}
	}

	/**
	 * Index 0 is the only occurrence this accessor sees. It returns null when the handling code is
	 * absent rather than throwing.
	 */
	@Override
	public HandlingCodeType getHandlingCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			HandlingCodeType target = null;
			target = (HandlingCodeType) get_store().find_element_user(HANDLINGCODE$4, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	@Override
	public boolean isSetHandlingCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(HANDLINGCODE$4) != 0;
		}
	}

	/**
	 * When a handling code already exists its content is replaced in place, so the element keeps
	 * its position among the other children.
	 */
	@Override
	public void setHandlingCode(HandlingCodeType handlingCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			HandlingCodeType target = null;
			target = (HandlingCodeType) get_store().find_element_user(HANDLINGCODE$4, 0);
			if (target == null)
			{
				target = (HandlingCodeType) get_store().add_element_user(HANDLINGCODE$4);
			}
			target.set(handlingCode);
		}
	}

	@Override
	public HandlingCodeType addNewHandlingCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			HandlingCodeType target = null;
			target = (HandlingCodeType) get_store().add_element_user(HANDLINGCODE$4);
			return target;
		}
	}

	@Override
	public void unsetHandlingCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(HANDLINGCODE$4, 0);
		}
	}

	/**
	 * Collects every HandlingInstructions child in document order into a fresh array. The array is
	 * a snapshot: adding or removing elements later does not resize it, although each entry still
	 * refers to a live element. With no such children the result is an empty array, not null.
	 */
	@Override
	public HandlingInstructionsType[] getHandlingInstructionsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The raw List is filled by the store, and toArray below copies its entries into an
			// array typed for the interface's return type.
			List targetList = new ArrayList();
			get_store().find_all_element_users(HANDLINGINSTRUCTIONS$6, targetList);
			// Sizing the array to the list's size lets toArray fill it in place. For three
			// instructions, a length-3 array receives elements 0, 1 and 2 in order.
			HandlingInstructionsType[] result = new HandlingInstructionsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index-based lookup where an absent element is an error rather than null, which is unlike the
	 * single-value getters. With two instructions, i = 0 and 1 succeed and i = 2 throws
	 * IndexOutOfBoundsException.
	 */
	@Override
	public HandlingInstructionsType getHandlingInstructionsArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			HandlingInstructionsType target = null;
			target = (HandlingInstructionsType) get_store().find_element_user(HANDLINGINSTRUCTIONS$6, i);
			// The bounds check depends on find_element_user returning null for an index past the
			// last matching child. No message is attached, so callers see a bare
			// IndexOutOfBoundsException.
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	/**
	 * Returns how many HandlingInstructions children exist. Valid indexes for the indexed
	 * accessors run from 0 to this value minus 1.
	 */
	@Override
	public int sizeOfHandlingInstructionsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(HANDLINGINSTRUCTIONS$6);
		}
	}

	/**
	 * Delegates to XmlObjectBase.arraySetterHelper, which reshapes the HandlingInstructions
	 * children to match the array's entries and order. Passing an empty array leaves none of them.
	 */
	@Override
	public void setHandlingInstructionsArray(HandlingInstructionsType[] handlingInstructionsArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(handlingInstructionsArray, HANDLINGINSTRUCTIONS$6);
		}
	}

	/**
	 * Replaces the content of an existing entry only. It never appends: with two entries, i = 2
	 * throws instead of creating a third, so growing the list needs addNew or insertNew.
	 */
	@Override
	public void setHandlingInstructionsArray(int i, HandlingInstructionsType handlingInstructions)
	{
		synchronized (monitor())
		{
			check_orphaned();
			HandlingInstructionsType target = null;
			target = (HandlingInstructionsType) get_store().find_element_user(HANDLINGINSTRUCTIONS$6, i);
			// The existence check comes before set, so an out-of-range index leaves the document
			// unchanged.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(handlingInstructions);
		}
	}

	/**
	 * Inserts an empty element so it becomes the i-th HandlingInstructions child and shifts later
	 * ones up by one. With entries A, B, C, inserting at 1 gives A, new, B, C, and B moves from
	 * index 1 to 2.
	 */
	@Override
	public HandlingInstructionsType insertNewHandlingInstructions(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			HandlingInstructionsType target = null;
			target = (HandlingInstructionsType) get_store().insert_element_user(HANDLINGINSTRUCTIONS$6, i);
			return target;
		}
	}

	/**
	 * Appends after the existing HandlingInstructions children and returns the new empty element,
	 * which the caller fills. Its index is the previous sizeOfHandlingInstructionsArray value.
	 */
	@Override
	public HandlingInstructionsType addNewHandlingInstructions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			HandlingInstructionsType target = null;
			target = (HandlingInstructionsType) get_store().add_element_user(HANDLINGINSTRUCTIONS$6);
			return target;
		}
	}

	/**
	 * Removes the i-th HandlingInstructions child, and later entries shift down by one. Removing
	 * index 0 from A, B, C leaves B at 0 and C at 1, so loops that remove by ascending index skip
	 * elements.
	 */
	@Override
	public void removeHandlingInstructions(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(HANDLINGINSTRUCTIONS$6, i);
		}
	}

	/**
	 * Returns the first hazardous risk indicator element or null. The store is read on every call,
	 * so the value is not cached here.
	 */
	@Override
	public HazardousRiskIndicatorType getHazardousRiskIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			HazardousRiskIndicatorType target = null;
			target = (HazardousRiskIndicatorType) get_store().find_element_user(HAZARDOUSRISKINDICATOR$8, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	@Override
	public boolean isSetHazardousRiskIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(HAZARDOUSRISKINDICATOR$8) != 0;
		}
	}

	/**
	 * Find-or-create write, like the other single-value setters. It keeps one indicator element as
	 * long as addNewHazardousRiskIndicator is not also used.
	 */
	@Override
	public void setHazardousRiskIndicator(HazardousRiskIndicatorType hazardousRiskIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			HazardousRiskIndicatorType target = null;
			target = (HazardousRiskIndicatorType) get_store().find_element_user(HAZARDOUSRISKINDICATOR$8, 0);
			if (target == null)
			{
				target = (HazardousRiskIndicatorType) get_store().add_element_user(HAZARDOUSRISKINDICATOR$8);
			}
			target.set(hazardousRiskIndicator);
		}
	}

	@Override
	public HazardousRiskIndicatorType addNewHazardousRiskIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			HazardousRiskIndicatorType target = null;
			target = (HazardousRiskIndicatorType) get_store().add_element_user(HAZARDOUSRISKINDICATOR$8);
			return target;
		}
	}

	@Override
	public void unsetHazardousRiskIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(HAZARDOUSRISKINDICATOR$8, 0);
		}
	}

	/**
	 * The quantity is stored as its own element and is not derived from the GoodsItem children.
	 * Adding or removing goods items leaves this value unchanged, so callers must keep the two
	 * consistent themselves.
	 */
	@Override
	public TotalGoodsItemQuantityType getTotalGoodsItemQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TotalGoodsItemQuantityType target = null;
			target = (TotalGoodsItemQuantityType) get_store().find_element_user(TOTALGOODSITEMQUANTITY$10, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	@Override
	public boolean isSetTotalGoodsItemQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TOTALGOODSITEMQUANTITY$10) != 0;
		}
	}

	/**
	 * Writes only the total element. Nothing here compares it with sizeOfGoodsItemArray, so a
	 * total of 5 can be stored while two GoodsItem elements exist.
	 */
	@Override
	public void setTotalGoodsItemQuantity(TotalGoodsItemQuantityType totalGoodsItemQuantity)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TotalGoodsItemQuantityType target = null;
			target = (TotalGoodsItemQuantityType) get_store().find_element_user(TOTALGOODSITEMQUANTITY$10, 0);
			if (target == null)
			{
				target = (TotalGoodsItemQuantityType) get_store().add_element_user(TOTALGOODSITEMQUANTITY$10);
			}
			target.set(totalGoodsItemQuantity);
		}
	}

	@Override
	public TotalGoodsItemQuantityType addNewTotalGoodsItemQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TotalGoodsItemQuantityType target = null;
			target = (TotalGoodsItemQuantityType) get_store().add_element_user(TOTALGOODSITEMQUANTITY$10);
			return target;
		}
	}

	@Override
	public void unsetTotalGoodsItemQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TOTALGOODSITEMQUANTITY$10, 0);
		}
	}

	/**
	 * Like the goods item total, this value is independent of how many Package or ActualPackage
	 * elements are present.
	 */
	@Override
	public TotalPackageQuantityType getTotalPackageQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TotalPackageQuantityType target = null;
			target = (TotalPackageQuantityType) get_store().find_element_user(TOTALPACKAGEQUANTITY$12, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	@Override
	public boolean isSetTotalPackageQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TOTALPACKAGEQUANTITY$12) != 0;
		}
	}

	/**
	 * Find-or-create write of the package total. No count of package elements is consulted.
	 */
	@Override
	public void setTotalPackageQuantity(TotalPackageQuantityType totalPackageQuantity)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TotalPackageQuantityType target = null;
			target = (TotalPackageQuantityType) get_store().find_element_user(TOTALPACKAGEQUANTITY$12, 0);
			if (target == null)
			{
				target = (TotalPackageQuantityType) get_store().add_element_user(TOTALPACKAGEQUANTITY$12);
			}
			target.set(totalPackageQuantity);
		}
	}

	@Override
	public TotalPackageQuantityType addNewTotalPackageQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TotalPackageQuantityType target = null;
			target = (TotalPackageQuantityType) get_store().add_element_user(TOTALPACKAGEQUANTITY$12);
			return target;
		}
	}

	@Override
	public void unsetTotalPackageQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TOTALPACKAGEQUANTITY$12, 0);
		}
	}

	/**
	 * Builds a snapshot array of the DamageRemarks children in document order. Its length equals
	 * sizeOfDamageRemarksArray at the moment of the call.
	 */
	@Override
	public DamageRemarksType[] getDamageRemarksArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DAMAGEREMARKS$14, targetList);
			DamageRemarksType[] result = new DamageRemarksType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when the i-th damage remark is absent, which covers a
	 * negative index or one at or beyond the current count.
	 */
	@Override
	public DamageRemarksType getDamageRemarksArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DamageRemarksType target = null;
			target = (DamageRemarksType) get_store().find_element_user(DAMAGEREMARKS$14, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	@Override
	public int sizeOfDamageRemarksArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DAMAGEREMARKS$14);
		}
	}

	/**
	 * Replaces the entire DamageRemarks sequence through arraySetterHelper. Remarks not
	 * represented in the argument do not survive the call.
	 */
	@Override
	public void setDamageRemarksArray(DamageRemarksType[] damageRemarksArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(damageRemarksArray, DAMAGEREMARKS$14);
		}
	}

	/**
	 * Overwrites an existing remark in place. To add a remark the caller must use
	 * addNewDamageRemarks or insertNewDamageRemarks, since an index equal to the count throws.
	 */
	@Override
	public void setDamageRemarksArray(int i, DamageRemarksType damageRemarks)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DamageRemarksType target = null;
			target = (DamageRemarksType) get_store().find_element_user(DAMAGEREMARKS$14, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(damageRemarks);
		}
	}

	/**
	 * Inserts before the current i-th remark, so later remarks move up one index. Any index a
	 * caller saved for those remarks is one too low afterwards.
	 */
	@Override
	public DamageRemarksType insertNewDamageRemarks(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DamageRemarksType target = null;
			target = (DamageRemarksType) get_store().insert_element_user(DAMAGEREMARKS$14, i);
			return target;
		}
	}

	@Override
	public DamageRemarksType addNewDamageRemarks()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DamageRemarksType target = null;
			target = (DamageRemarksType) get_store().add_element_user(DAMAGEREMARKS$14);
			return target;
		}
	}

	/**
	 * Removes one remark by position. The count drops by one and every later remark's index
	 * decreases.
	 */
	@Override
	public void removeDamageRemarks(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DAMAGEREMARKS$14, i);
		}
	}

	/**
	 * Snapshot of all ShippingMarks children. The entries stay bound to the live elements, but the
	 * array length is fixed when this method returns.
	 */
	@Override
	public ShippingMarksType[] getShippingMarksArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SHIPPINGMARKS$16, targetList);
			ShippingMarksType[] result = new ShippingMarksType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Strict indexed read that throws when no ShippingMarks child exists at that position, so an
	 * empty list rejects every index, including 0.
	 */
	@Override
	public ShippingMarksType getShippingMarksArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ShippingMarksType target = null;
			target = (ShippingMarksType) get_store().find_element_user(SHIPPINGMARKS$16, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	@Override
	public int sizeOfShippingMarksArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SHIPPINGMARKS$16);
		}
	}

	/**
	 * Rebuilds the ShippingMarks children from the array given, keeping the array's order in the
	 * document.
	 */
	@Override
	public void setShippingMarksArray(ShippingMarksType[] shippingMarksArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(shippingMarksArray, SHIPPINGMARKS$16);
		}
	}

	/**
	 * Updates the i-th mark in place. The check before set means a bad index leaves the document
	 * unchanged.
	 */
	@Override
	public void setShippingMarksArray(int i, ShippingMarksType shippingMarks)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ShippingMarksType target = null;
			target = (ShippingMarksType) get_store().find_element_user(SHIPPINGMARKS$16, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(shippingMarks);
		}
	}

	/**
	 * Creates an empty mark at position i. Inserting at index 0 of A, B gives new, A, B.
	 */
	@Override
	public ShippingMarksType insertNewShippingMarks(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ShippingMarksType target = null;
			target = (ShippingMarksType) get_store().insert_element_user(SHIPPINGMARKS$16, i);
			return target;
		}
	}

	@Override
	public ShippingMarksType addNewShippingMarks()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ShippingMarksType target = null;
			target = (ShippingMarksType) get_store().add_element_user(SHIPPINGMARKS$16);
			return target;
		}
	}

	/**
	 * Positional removal. Callers deleting several marks should go from the highest index down so
	 * that earlier indexes stay valid.
	 */
	@Override
	public void removeShippingMarks(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SHIPPINGMARKS$16, i);
		}
	}

	/**
	 * Returns the first trace ID element, or null when there is none. Its namespace is the
	 * basic-components one, like the other selneTor-typed children.
	 */
	@Override
	public TraceIDType getTraceID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TraceIDType target = null;
			target = (TraceIDType) get_store().find_element_user(TRACEID$18, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	@Override
	public boolean isSetTraceID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TRACEID$18) != 0;
		}
	}

	/**
	 * Find-or-create write that keeps a single trace ID element as long as addNewTraceID is not
	 * also used.
	 */
	@Override
	public void setTraceID(TraceIDType traceID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TraceIDType target = null;
			target = (TraceIDType) get_store().find_element_user(TRACEID$18, 0);
			if (target == null)
			{
				target = (TraceIDType) get_store().add_element_user(TRACEID$18);
			}
			target.set(traceID);
		}
	}

	@Override
	public TraceIDType addNewTraceID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TraceIDType target = null;
			target = (TraceIDType) get_store().add_element_user(TRACEID$18);
			return target;
		}
	}

	/**
	 * Deletes only the trace ID at index 0. Calling it again on a document that has none is not
	 * guarded here.
	 */
	@Override
	public void unsetTraceID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TRACEID$18, 0);
		}
	}

	/**
	 * Snapshot of the despatch line children held under the HandlingUnitDespatchLine name. Each
	 * entry is a live DespatchLineType view.
	 */
	@Override
	public DespatchLineType[] getHandlingUnitDespatchLineArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(HANDLINGUNITDESPATCHLINE$20, targetList);
			DespatchLineType[] result = new DespatchLineType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Reads one despatch line by position and throws when the index has no element.
	 */
	@Override
	public DespatchLineType getHandlingUnitDespatchLineArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DespatchLineType target = null;
			target = (DespatchLineType) get_store().find_element_user(HANDLINGUNITDESPATCHLINE$20, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	@Override
	public int sizeOfHandlingUnitDespatchLineArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(HANDLINGUNITDESPATCHLINE$20);
		}
	}

	/**
	 * Replaces all despatch lines with the array's entries through arraySetterHelper.
	 */
	@Override
	public void setHandlingUnitDespatchLineArray(DespatchLineType[] handlingUnitDespatchLineArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(handlingUnitDespatchLineArray, HANDLINGUNITDESPATCHLINE$20);
		}
	}

	/**
	 * Overwrites an existing despatch line's content. It never creates a line, so i must be below
	 * sizeOfHandlingUnitDespatchLineArray.
	 */
	@Override
	public void setHandlingUnitDespatchLineArray(int i, DespatchLineType handlingUnitDespatchLine)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DespatchLineType target = null;
			target = (DespatchLineType) get_store().find_element_user(HANDLINGUNITDESPATCHLINE$20, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(handlingUnitDespatchLine);
		}
	}

	/**
	 * Inserts an empty despatch line at index i and shifts the existing lines from i onward up by
	 * one.
	 */
	@Override
	public DespatchLineType insertNewHandlingUnitDespatchLine(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DespatchLineType target = null;
			target = (DespatchLineType) get_store().insert_element_user(HANDLINGUNITDESPATCHLINE$20, i);
			return target;
		}
	}

	/**
	 * Appends a despatch line. Its index afterwards equals the count from just before the call.
	 */
	@Override
	public DespatchLineType addNewHandlingUnitDespatchLine()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DespatchLineType target = null;
			target = (DespatchLineType) get_store().add_element_user(HANDLINGUNITDESPATCHLINE$20);
			return target;
		}
	}

	@Override
	public void removeHandlingUnitDespatchLine(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(HANDLINGUNITDESPATCHLINE$20, i);
		}
	}

	/**
	 * Snapshot of ActualPackage children only. Elements named Package are not included, even
	 * though both are PackageType.
	 */
	@Override
	public PackageType[] getActualPackageArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ACTUALPACKAGE$22, targetList);
			PackageType[] result = new PackageType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws when the i-th ActualPackage is missing. The Package list is not consulted as a
	 * fallback.
	 */
	@Override
	public PackageType getActualPackageArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PackageType target = null;
			target = (PackageType) get_store().find_element_user(ACTUALPACKAGE$22, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	@Override
	public int sizeOfActualPackageArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ACTUALPACKAGE$22);
		}
	}

	@Override
	public void setActualPackageArray(PackageType[] actualPackageArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(actualPackageArray, ACTUALPACKAGE$22);
		}
	}

	/**
	 * In-place overwrite of an existing actual package. An absent index throws before anything is
	 * written.
	 */
	@Override
	public void setActualPackageArray(int i, PackageType actualPackage)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PackageType target = null;
			target = (PackageType) get_store().find_element_user(ACTUALPACKAGE$22, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(actualPackage);
		}
	}

	/**
	 * Inserts an empty ActualPackage at index i, shifting later ActualPackage entries while
	 * leaving Package entries untouched.
	 */
	@Override
	public PackageType insertNewActualPackage(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PackageType target = null;
			target = (PackageType) get_store().insert_element_user(ACTUALPACKAGE$22, i);
			return target;
		}
	}

	@Override
	public PackageType addNewActualPackage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PackageType target = null;
			target = (PackageType) get_store().add_element_user(ACTUALPACKAGE$22);
			return target;
		}
	}

	/**
	 * Removing an actual package does not touch TotalPackageQuantity, which stays at whatever
	 * value was last set.
	 */
	@Override
	public void removeActualPackage(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ACTUALPACKAGE$22, i);
		}
	}

	/**
	 * Snapshot of the receipt lines stored under the ReceivedHandlingUnitReceiptLine name, in
	 * document order.
	 */
	@Override
	public ReceiptLineType[] getReceivedHandlingUnitReceiptLineArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(RECEIVEDHANDLINGUNITRECEIPTLINE$24, targetList);
			ReceiptLineType[] result = new ReceiptLineType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Strict indexed read of one receipt line that throws IndexOutOfBoundsException when it is
	 * missing.
	 */
	@Override
	public ReceiptLineType getReceivedHandlingUnitReceiptLineArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReceiptLineType target = null;
			target = (ReceiptLineType) get_store().find_element_user(RECEIVEDHANDLINGUNITRECEIPTLINE$24, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	@Override
	public int sizeOfReceivedHandlingUnitReceiptLineArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RECEIVEDHANDLINGUNITRECEIPTLINE$24);
		}
	}

	@Override
	public void setReceivedHandlingUnitReceiptLineArray(ReceiptLineType[] receivedHandlingUnitReceiptLineArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(receivedHandlingUnitReceiptLineArray, RECEIVEDHANDLINGUNITRECEIPTLINE$24);
		}
	}

	/**
	 * Updates an existing receipt line and cannot append one. Use addNew or insertNew to extend
	 * the list.
	 */
	@Override
	public void setReceivedHandlingUnitReceiptLineArray(int i, ReceiptLineType receivedHandlingUnitReceiptLine)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReceiptLineType target = null;
			target = (ReceiptLineType) get_store().find_element_user(RECEIVEDHANDLINGUNITRECEIPTLINE$24, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(receivedHandlingUnitReceiptLine);
		}
	}

	/**
	 * Inserts an empty receipt line at index i. Existing lines at i and beyond each move up one
	 * position.
	 */
	@Override
	public ReceiptLineType insertNewReceivedHandlingUnitReceiptLine(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReceiptLineType target = null;
			target = (ReceiptLineType) get_store().insert_element_user(RECEIVEDHANDLINGUNITRECEIPTLINE$24, i);
			return target;
		}
	}

	@Override
	public ReceiptLineType addNewReceivedHandlingUnitReceiptLine()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReceiptLineType target = null;
			target = (ReceiptLineType) get_store().add_element_user(RECEIVEDHANDLINGUNITRECEIPTLINE$24);
			return target;
		}
	}

	@Override
	public void removeReceivedHandlingUnitReceiptLine(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(RECEIVEDHANDLINGUNITRECEIPTLINE$24, i);
		}
	}

	/**
	 * Snapshot of transport equipment children. An empty document yields a zero-length array
	 * rather than null.
	 */
	@Override
	public TransportEquipmentType[] getTransportEquipmentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(TRANSPORTEQUIPMENT$26, targetList);
			TransportEquipmentType[] result = new TransportEquipmentType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public TransportEquipmentType getTransportEquipmentArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransportEquipmentType target = null;
			target = (TransportEquipmentType) get_store().find_element_user(TRANSPORTEQUIPMENT$26, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	@Override
	public int sizeOfTransportEquipmentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TRANSPORTEQUIPMENT$26);
		}
	}

	@Override
	public void setTransportEquipmentArray(TransportEquipmentType[] transportEquipmentArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(transportEquipmentArray, TRANSPORTEQUIPMENT$26);
		}
	}

	/**
	 * Overwrites the equipment entry at index i. With one entry, only i = 0 is accepted.
	 */
	@Override
	public void setTransportEquipmentArray(int i, TransportEquipmentType transportEquipment)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransportEquipmentType target = null;
			target = (TransportEquipmentType) get_store().find_element_user(TRANSPORTEQUIPMENT$26, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(transportEquipment);
		}
	}

	@Override
	public TransportEquipmentType insertNewTransportEquipment(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransportEquipmentType target = null;
			target = (TransportEquipmentType) get_store().insert_element_user(TRANSPORTEQUIPMENT$26, i);
			return target;
		}
	}

	/**
	 * Appends empty transport equipment for the caller to fill through the returned view.
	 */
	@Override
	public TransportEquipmentType addNewTransportEquipment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransportEquipmentType target = null;
			target = (TransportEquipmentType) get_store().add_element_user(TRANSPORTEQUIPMENT$26);
			return target;
		}
	}

	@Override
	public void removeTransportEquipment(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TRANSPORTEQUIPMENT$26, i);
		}
	}

	/**
	 * Snapshot of transport means children, built the same way as the other repeated lists.
	 */
	@Override
	public TransportMeansType[] getTransportMeansArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(TRANSPORTMEANS$28, targetList);
			TransportMeansType[] result = new TransportMeansType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public TransportMeansType getTransportMeansArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransportMeansType target = null;
			target = (TransportMeansType) get_store().find_element_user(TRANSPORTMEANS$28, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	@Override
	public int sizeOfTransportMeansArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TRANSPORTMEANS$28);
		}
	}

	@Override
	public void setTransportMeansArray(TransportMeansType[] transportMeansArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(transportMeansArray, TRANSPORTMEANS$28);
		}
	}

	/**
	 * Writes into an existing transport means entry only, and throws for any index without an
	 * element.
	 */
	@Override
	public void setTransportMeansArray(int i, TransportMeansType transportMeans)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransportMeansType target = null;
			target = (TransportMeansType) get_store().find_element_user(TRANSPORTMEANS$28, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(transportMeans);
		}
	}

	@Override
	public TransportMeansType insertNewTransportMeans(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransportMeansType target = null;
			target = (TransportMeansType) get_store().insert_element_user(TRANSPORTMEANS$28, i);
			return target;
		}
	}

	@Override
	public TransportMeansType addNewTransportMeans()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransportMeansType target = null;
			target = (TransportMeansType) get_store().add_element_user(TRANSPORTMEANS$28);
			return target;
		}
	}

	/**
	 * Positional removal of transport means. The indexes of later entries drop by one.
	 */
	@Override
	public void removeTransportMeans(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TRANSPORTMEANS$28, i);
		}
	}

	/**
	 * Snapshot of hazardous goods transit children. These are counted separately from the single
	 * HazardousRiskIndicator element, and nothing links the two.
	 */
	@Override
	public HazardousGoodsTransitType[] getHazardousGoodsTransitArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(HAZARDOUSGOODSTRANSIT$30, targetList);
			HazardousGoodsTransitType[] result = new HazardousGoodsTransitType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public HazardousGoodsTransitType getHazardousGoodsTransitArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			HazardousGoodsTransitType target = null;
			target = (HazardousGoodsTransitType) get_store().find_element_user(HAZARDOUSGOODSTRANSIT$30, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	@Override
	public int sizeOfHazardousGoodsTransitArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(HAZARDOUSGOODSTRANSIT$30);
		}
	}

	@Override
	public void setHazardousGoodsTransitArray(HazardousGoodsTransitType[] hazardousGoodsTransitArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(hazardousGoodsTransitArray, HAZARDOUSGOODSTRANSIT$30);
		}
	}

	/**
	 * In-place update of the i-th transit entry. The bounds check happens before any write.
	 */
	@Override
	public void setHazardousGoodsTransitArray(int i, HazardousGoodsTransitType hazardousGoodsTransit)
	{
		synchronized (monitor())
		{
			check_orphaned();
			HazardousGoodsTransitType target = null;
			target = (HazardousGoodsTransitType) get_store().find_element_user(HAZARDOUSGOODSTRANSIT$30, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(hazardousGoodsTransit);
		}
	}

	/**
	 * Inserts an empty transit entry at position i, shifting later entries up.
	 */
	@Override
	public HazardousGoodsTransitType insertNewHazardousGoodsTransit(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			HazardousGoodsTransitType target = null;
			target = (HazardousGoodsTransitType) get_store().insert_element_user(HAZARDOUSGOODSTRANSIT$30, i);
			return target;
		}
	}

	@Override
	public HazardousGoodsTransitType addNewHazardousGoodsTransit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			HazardousGoodsTransitType target = null;
			target = (HazardousGoodsTransitType) get_store().add_element_user(HAZARDOUSGOODSTRANSIT$30);
			return target;
		}
	}

	@Override
	public void removeHazardousGoodsTransit(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(HAZARDOUSGOODSTRANSIT$30, i);
		}
	}

	/**
	 * Snapshot of the repeated MeasurementDimension children. The floor-space and pallet-space
	 * dimensions are separate elements and are not part of this array.
	 */
	@Override
	public DimensionType[] getMeasurementDimensionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MEASUREMENTDIMENSION$32, targetList);
			DimensionType[] result = new DimensionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public DimensionType getMeasurementDimensionArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DimensionType target = null;
			target = (DimensionType) get_store().find_element_user(MEASUREMENTDIMENSION$32, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	@Override
	public int sizeOfMeasurementDimensionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MEASUREMENTDIMENSION$32);
		}
	}

	@Override
	public void setMeasurementDimensionArray(DimensionType[] measurementDimensionArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(measurementDimensionArray, MEASUREMENTDIMENSION$32);
		}
	}

	/**
	 * Overwrites the i-th measurement dimension. It throws when i is not below
	 * sizeOfMeasurementDimensionArray.
	 */
	@Override
	public void setMeasurementDimensionArray(int i, DimensionType measurementDimension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DimensionType target = null;
			target = (DimensionType) get_store().find_element_user(MEASUREMENTDIMENSION$32, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(measurementDimension);
		}
	}

	@Override
	public DimensionType insertNewMeasurementDimension(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DimensionType target = null;
			target = (DimensionType) get_store().insert_element_user(MEASUREMENTDIMENSION$32, i);
			return target;
		}
	}

	@Override
	public DimensionType addNewMeasurementDimension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DimensionType target = null;
			target = (DimensionType) get_store().add_element_user(MEASUREMENTDIMENSION$32);
			return target;
		}
	}

	@Override
	public void removeMeasurementDimension(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(MEASUREMENTDIMENSION$32, i);
		}
	}

	/**
	 * Returns the first minimum temperature element or null. It shares TemperatureType with the
	 * maximum but uses its own QName.
	 */
	@Override
	public TemperatureType getMinimumTemperature()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemperatureType target = null;
			target = (TemperatureType) get_store().find_element_user(MINIMUMTEMPERATURE$34, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	@Override
	public boolean isSetMinimumTemperature()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MINIMUMTEMPERATURE$34) != 0;
		}
	}

	/**
	 * Find-or-create write of the minimum. No comparison with the maximum is made, so the code
	 * accepts a minimum above the maximum.
	 */
	@Override
	public void setMinimumTemperature(TemperatureType minimumTemperature)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemperatureType target = null;
			target = (TemperatureType) get_store().find_element_user(MINIMUMTEMPERATURE$34, 0);
			if (target == null)
			{
				target = (TemperatureType) get_store().add_element_user(MINIMUMTEMPERATURE$34);
			}
			target.set(minimumTemperature);
		}
	}

	@Override
	public TemperatureType addNewMinimumTemperature()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemperatureType target = null;
			target = (TemperatureType) get_store().add_element_user(MINIMUMTEMPERATURE$34);
			return target;
		}
	}

	@Override
	public void unsetMinimumTemperature()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(MINIMUMTEMPERATURE$34, 0);
		}
	}

	/**
	 * Returns the first maximum temperature element or null, independent of whether a minimum is
	 * set.
	 */
	@Override
	public TemperatureType getMaximumTemperature()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemperatureType target = null;
			target = (TemperatureType) get_store().find_element_user(MAXIMUMTEMPERATURE$36, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	@Override
	public boolean isSetMaximumTemperature()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MAXIMUMTEMPERATURE$36) != 0;
		}
	}

	/**
	 * Find-or-create write of the maximum. Its value is independent of getMinimumTemperature.
	 */
	@Override
	public void setMaximumTemperature(TemperatureType maximumTemperature)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemperatureType target = null;
			target = (TemperatureType) get_store().find_element_user(MAXIMUMTEMPERATURE$36, 0);
			if (target == null)
			{
				target = (TemperatureType) get_store().add_element_user(MAXIMUMTEMPERATURE$36);
			}
			target.set(maximumTemperature);
		}
	}

	@Override
	public TemperatureType addNewMaximumTemperature()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemperatureType target = null;
			target = (TemperatureType) get_store().add_element_user(MAXIMUMTEMPERATURE$36);
			return target;
		}
	}

	@Override
	public void unsetMaximumTemperature()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(MAXIMUMTEMPERATURE$36, 0);
		}
	}

	/**
	 * Snapshot of GoodsItem children. Its length can differ from the stored
	 * TotalGoodsItemQuantity, since neither value is updated from the other.
	 */
	@Override
	public GoodsItemType[] getGoodsItemArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(GOODSITEM$38, targetList);
			GoodsItemType[] result = new GoodsItemType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public GoodsItemType getGoodsItemArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GoodsItemType target = null;
			target = (GoodsItemType) get_store().find_element_user(GOODSITEM$38, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	@Override
	public int sizeOfGoodsItemArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(GOODSITEM$38);
		}
	}

	@Override
	public void setGoodsItemArray(GoodsItemType[] goodsItemArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(goodsItemArray, GOODSITEM$38);
		}
	}

	/**
	 * Replaces an existing goods item's content in place. An index with no element throws rather
	 * than appending.
	 */
	@Override
	public void setGoodsItemArray(int i, GoodsItemType goodsItem)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GoodsItemType target = null;
			target = (GoodsItemType) get_store().find_element_user(GOODSITEM$38, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(goodsItem);
		}
	}

	/**
	 * Inserts an empty goods item at index i, so the items after it shift up by one.
	 */
	@Override
	public GoodsItemType insertNewGoodsItem(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GoodsItemType target = null;
			target = (GoodsItemType) get_store().insert_element_user(GOODSITEM$38, i);
			return target;
		}
	}

	@Override
	public GoodsItemType addNewGoodsItem()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GoodsItemType target = null;
			target = (GoodsItemType) get_store().add_element_user(GOODSITEM$38);
			return target;
		}
	}

	/**
	 * Removes one goods item. The stored goods item total is left unchanged.
	 */
	@Override
	public void removeGoodsItem(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(GOODSITEM$38, i);
		}
	}

	/**
	 * Single-occurrence dimension read that returns null when absent. It is unrelated to the
	 * MeasurementDimension list despite sharing DimensionType.
	 */
	@Override
	public DimensionType getFloorSpaceMeasurementDimension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DimensionType target = null;
			target = (DimensionType) get_store().find_element_user(FLOORSPACEMEASUREMENTDIMENSION$40, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	@Override
	public boolean isSetFloorSpaceMeasurementDimension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FLOORSPACEMEASUREMENTDIMENSION$40) != 0;
		}
	}

	/**
	 * Find-or-create write of the floor-space dimension. It keeps one element as long as the
	 * addNew variant is not also used.
	 */
	@Override
	public void setFloorSpaceMeasurementDimension(DimensionType floorSpaceMeasurementDimension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DimensionType target = null;
			target = (DimensionType) get_store().find_element_user(FLOORSPACEMEASUREMENTDIMENSION$40, 0);
			if (target == null)
			{
				target = (DimensionType) get_store().add_element_user(FLOORSPACEMEASUREMENTDIMENSION$40);
			}
			target.set(floorSpaceMeasurementDimension);
		}
	}

	@Override
	public DimensionType addNewFloorSpaceMeasurementDimension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DimensionType target = null;
			target = (DimensionType) get_store().add_element_user(FLOORSPACEMEASUREMENTDIMENSION$40);
			return target;
		}
	}

	@Override
	public void unsetFloorSpaceMeasurementDimension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(FLOORSPACEMEASUREMENTDIMENSION$40, 0);
		}
	}

	/**
	 * Returns the first pallet-space dimension or null. Floor-space and pallet-space values are
	 * stored and read separately.
	 */
	@Override
	public DimensionType getPalletSpaceMeasurementDimension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DimensionType target = null;
			target = (DimensionType) get_store().find_element_user(PALLETSPACEMEASUREMENTDIMENSION$42, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	@Override
	public boolean isSetPalletSpaceMeasurementDimension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PALLETSPACEMEASUREMENTDIMENSION$42) != 0;
		}
	}

	/**
	 * Creates the pallet-space element on first use, then overwrites its content on later calls.
	 */
	@Override
	public void setPalletSpaceMeasurementDimension(DimensionType palletSpaceMeasurementDimension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DimensionType target = null;
			target = (DimensionType) get_store().find_element_user(PALLETSPACEMEASUREMENTDIMENSION$42, 0);
			if (target == null)
			{
				target = (DimensionType) get_store().add_element_user(PALLETSPACEMEASUREMENTDIMENSION$42);
			}
			target.set(palletSpaceMeasurementDimension);
		}
	}

	@Override
	public DimensionType addNewPalletSpaceMeasurementDimension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DimensionType target = null;
			target = (DimensionType) get_store().add_element_user(PALLETSPACEMEASUREMENTDIMENSION$42);
			return target;
		}
	}

	@Override
	public void unsetPalletSpaceMeasurementDimension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PALLETSPACEMEASUREMENTDIMENSION$42, 0);
		}
	}

	/**
	 * Snapshot of shipment document references held under the ShipmentDocumentReference name.
	 */
	@Override
	public DocumentReferenceType[] getShipmentDocumentReferenceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SHIPMENTDOCUMENTREFERENCE$44, targetList);
			DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public DocumentReferenceType getShipmentDocumentReferenceArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DocumentReferenceType target = null;
			target = (DocumentReferenceType) get_store().find_element_user(SHIPMENTDOCUMENTREFERENCE$44, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	@Override
	public int sizeOfShipmentDocumentReferenceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SHIPMENTDOCUMENTREFERENCE$44);
		}
	}

	@Override
	public void setShipmentDocumentReferenceArray(DocumentReferenceType[] shipmentDocumentReferenceArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(shipmentDocumentReferenceArray, SHIPMENTDOCUMENTREFERENCE$44);
		}
	}

	/**
	 * Overwrites an existing document reference. Out-of-range indexes throw before anything
	 * changes.
	 */
	@Override
	public void setShipmentDocumentReferenceArray(int i, DocumentReferenceType shipmentDocumentReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DocumentReferenceType target = null;
			target = (DocumentReferenceType) get_store().find_element_user(SHIPMENTDOCUMENTREFERENCE$44, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(shipmentDocumentReference);
		}
	}

	@Override
	public DocumentReferenceType insertNewShipmentDocumentReference(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DocumentReferenceType target = null;
			target = (DocumentReferenceType) get_store().insert_element_user(SHIPMENTDOCUMENTREFERENCE$44, i);
			return target;
		}
	}

	@Override
	public DocumentReferenceType addNewShipmentDocumentReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DocumentReferenceType target = null;
			target = (DocumentReferenceType) get_store().add_element_user(SHIPMENTDOCUMENTREFERENCE$44);
			return target;
		}
	}

	@Override
	public void removeShipmentDocumentReference(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SHIPMENTDOCUMENTREFERENCE$44, i);
		}
	}

	/**
	 * Snapshot of status children in document order. An empty list gives a zero-length array.
	 */
	@Override
	public StatusType[] getStatusArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(STATUS$46, targetList);
			StatusType[] result = new StatusType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public StatusType getStatusArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StatusType target = null;
			target = (StatusType) get_store().find_element_user(STATUS$46, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	@Override
	public int sizeOfStatusArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(STATUS$46);
		}
	}

	@Override
	public void setStatusArray(StatusType[] statusArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(statusArray, STATUS$46);
		}
	}

	/**
	 * Replaces the i-th status in place. It cannot grow the list.
	 */
	@Override
	public void setStatusArray(int i, StatusType status)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StatusType target = null;
			target = (StatusType) get_store().find_element_user(STATUS$46, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(status);
		}
	}

	/**
	 * Inserts an empty status at index i, so entries from i onward move up one index.
	 */
	@Override
	public StatusType insertNewStatus(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StatusType target = null;
			target = (StatusType) get_store().insert_element_user(STATUS$46, i);
			return target;
		}
	}

	@Override
	public StatusType addNewStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StatusType target = null;
			target = (StatusType) get_store().add_element_user(STATUS$46);
			return target;
		}
	}

	@Override
	public void removeStatus(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(STATUS$46, i);
		}
	}

	/**
	 * Snapshot of customs declaration children, built through the same collect-and-toArray steps
	 * as the other lists.
	 */
	@Override
	public CustomsDeclarationType[] getCustomsDeclarationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CUSTOMSDECLARATION$48, targetList);
			CustomsDeclarationType[] result = new CustomsDeclarationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public CustomsDeclarationType getCustomsDeclarationArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CustomsDeclarationType target = null;
			target = (CustomsDeclarationType) get_store().find_element_user(CUSTOMSDECLARATION$48, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	@Override
	public int sizeOfCustomsDeclarationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CUSTOMSDECLARATION$48);
		}
	}

	@Override
	public void setCustomsDeclarationArray(CustomsDeclarationType[] customsDeclarationArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(customsDeclarationArray, CUSTOMSDECLARATION$48);
		}
	}

	/**
	 * In-place update of the i-th customs declaration. It throws when that position has no
	 * element.
	 */
	@Override
	public void setCustomsDeclarationArray(int i, CustomsDeclarationType customsDeclaration)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CustomsDeclarationType target = null;
			target = (CustomsDeclarationType) get_store().find_element_user(CUSTOMSDECLARATION$48, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(customsDeclaration);
		}
	}

	@Override
	public CustomsDeclarationType insertNewCustomsDeclaration(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CustomsDeclarationType target = null;
			target = (CustomsDeclarationType) get_store().insert_element_user(CUSTOMSDECLARATION$48, i);
			return target;
		}
	}

	@Override
	public CustomsDeclarationType addNewCustomsDeclaration()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CustomsDeclarationType target = null;
			target = (CustomsDeclarationType) get_store().add_element_user(CUSTOMSDECLARATION$48);
			return target;
		}
	}

	@Override
	public void removeCustomsDeclaration(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CUSTOMSDECLARATION$48, i);
		}
	}

	/**
	 * Snapshot of referenced shipments. Each entry is a live ShipmentType view, so edits through
	 * it change the document.
	 */
	@Override
	public ShipmentType[] getReferencedShipmentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(REFERENCEDSHIPMENT$50, targetList);
			ShipmentType[] result = new ShipmentType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ShipmentType getReferencedShipmentArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ShipmentType target = null;
			target = (ShipmentType) get_store().find_element_user(REFERENCEDSHIPMENT$50, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	@Override
	public int sizeOfReferencedShipmentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(REFERENCEDSHIPMENT$50);
		}
	}

	@Override
	public void setReferencedShipmentArray(ShipmentType[] referencedShipmentArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(referencedShipmentArray, REFERENCEDSHIPMENT$50);
		}
	}

	/**
	 * Updates the i-th referenced shipment. The length of the list is not changed.
	 */
	@Override
	public void setReferencedShipmentArray(int i, ShipmentType referencedShipment)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ShipmentType target = null;
			target = (ShipmentType) get_store().find_element_user(REFERENCEDSHIPMENT$50, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(referencedShipment);
		}
	}

	@Override
	public ShipmentType insertNewReferencedShipment(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ShipmentType target = null;
			target = (ShipmentType) get_store().insert_element_user(REFERENCEDSHIPMENT$50, i);
			return target;
		}
	}

	@Override
	public ShipmentType addNewReferencedShipment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ShipmentType target = null;
			target = (ShipmentType) get_store().add_element_user(REFERENCEDSHIPMENT$50);
			return target;
		}
	}

	@Override
	public void removeReferencedShipment(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(REFERENCEDSHIPMENT$50, i);
		}
	}

	/**
	 * Snapshot of children named Package. ActualPackage children are excluded, even though both
	 * are read as PackageType.
	 */
	@Override
	public PackageType[] getPackageArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PACKAGE$52, targetList);
			PackageType[] result = new PackageType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public PackageType getPackageArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PackageType target = null;
			target = (PackageType) get_store().find_element_user(PACKAGE$52, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	@Override
	public int sizeOfPackageArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PACKAGE$52);
		}
	}

	@Override
	public void setPackageArray(PackageType[] packageArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(packageArray, PACKAGE$52);
		}
	}

	/**
	 * Writes into an existing Package entry by index. It throws when i is at or beyond
	 * sizeOfPackageArray, and it never touches the ActualPackage list.
	 */
	@Override
	public void setPackageArray(int i, PackageType xpackage)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PackageType target = null;
			target = (PackageType) get_store().find_element_user(PACKAGE$52, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(xpackage);
		}
	}

	/**
	 * Inserts an empty Package at position i. Later Package entries shift up, and ActualPackage
	 * indexes are unaffected.
	 */
	@Override
	public PackageType insertNewPackage(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PackageType target = null;
			target = (PackageType) get_store().insert_element_user(PACKAGE$52, i);
			return target;
		}
	}

	@Override
	public PackageType addNewPackage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PackageType target = null;
			target = (PackageType) get_store().add_element_user(PACKAGE$52);
			return target;
		}
	}

	/**
	 * Removes the i-th Package entry. The count drops by one, later entries shift down, and
	 * TotalPackageQuantity is left as it was.
	 */
	@Override
	public void removePackage(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PACKAGE$52, i);
		}
	}
}
