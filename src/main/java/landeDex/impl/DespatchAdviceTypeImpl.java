/*
 * Exposes a despatch-advice XML element as typed Java accessors, each turning a call into a lookup
 * or edit on the XMLBeans store by qualified element name. Single-valued children work at index 0:
 * getters return null when absent, setters find or create the element and copy the argument in,
 * addNew appends, isSet counts and unset removes. Repeating children (notes, order references,
 * additional document references, signatures, despatch lines) are addressed by index through
 * array, size, insert, add and remove methods. Every accessor takes the monitor() lock and calls
 * check_orphaned() first, and the class keeps no instance fields, so all state lives in the store.
 */
package landeDex.impl;

import javax.xml.namespace.QName;

import galriBex.CustomerPartyType;
import galriBex.DespatchLineType;
import galriBex.DocumentReferenceType;
import galriBex.OrderReferenceType;
import galriBex.ShipmentType;
import galriBex.SignatureType;
import galriBex.SupplierPartyType;

import selneTor.CopyIndicatorType;
import selneTor.CustomizationIDType;
import selneTor.DespatchAdviceTypeCodeType;
import selneTor.DocumentStatusCodeType;
import selneTor.IDType;
import selneTor.IssueDateType;
import selneTor.IssueTimeType;
import selneTor.LineCountNumericType;
import selneTor.NoteType;
import selneTor.ProfileExecutionIDType;
import selneTor.ProfileIDType;
import selneTor.UBLVersionIDType;
import selneTor.UUIDType;

import ralviRio.UBLExtensionsType;

import landeDex.DespatchAdviceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class holds only static constants; an instance is a view over store content, so two
 * instances bound to the same element see the same data and any change made through one is visible
 * through the other.
 */
public class DespatchAdviceTypeImpl extends XmlComplexContentImpl implements DespatchAdviceType
{
    /**
     * Fixed serial version for the Serializable contract inherited through the XMLBeans base
     * classes; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to XmlComplexContentImpl, which uses it to know this
     * element's content model; the constructor does no store work itself, so accessors only become
     * usable once a store is attached.
     */
    public DespatchAdviceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Extension content sits in the CommonExtensionComponents-2 namespace, unlike every other
     * child here; a lookup with the wrong namespace URI finds nothing and the getter returns null.
     */
    private static final QName UBLEXTENSIONS$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtensions");
    /**
     * The basic-component names from here through LINECOUNTNUMERIC$26 share the
     * CommonBasicComponents-2 namespace and carry simple values such as identifiers, dates, codes
     * and notes.
     */
    private static final QName UBLVERSIONID$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
    private static final QName CUSTOMIZATIONID$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    private static final QName PROFILEID$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileID");
    private static final QName PROFILEEXECUTIONID$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileExecutionID");
    /**
     * Name of the document identifier; unlike most basic children it has get, set and addNew but
     * no isSet or unset in this class.
     */
    private static final QName ID$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName COPYINDICATOR$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CopyIndicator");
    private static final QName UUID$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final QName ISSUEDATE$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final QName ISSUETIME$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueTime");
    private static final QName DOCUMENTSTATUSCODE$20 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentStatusCode");
    private static final QName DESPATCHADVICETYPECODE$22 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DespatchAdviceTypeCode");
    /**
     * Note is the only basic-component child handled as a repeating list here, so it gets
     * index-based accessors instead of isSet and unset.
     */
    private static final QName NOTE$24 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName LINECOUNTNUMERIC$26 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineCountNumeric");
    /**
     * The aggregate-component names from here to the end share the CommonAggregateComponents-2
     * namespace and hold structured parties, references, signatures, the shipment and despatch
     * lines.
     */
    private static final QName ORDERREFERENCE$28 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderReference");
    private static final QName ADDITIONALDOCUMENTREFERENCE$30 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalDocumentReference");
    private static final QName SIGNATURE$32 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Signature");
    private static final QName DESPATCHSUPPLIERPARTY$34 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchSupplierParty");
    private static final QName DELIVERYCUSTOMERPARTY$36 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryCustomerParty");
    private static final QName BUYERCUSTOMERPARTY$38 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BuyerCustomerParty");
    private static final QName SELLERSUPPLIERPARTY$40 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSupplierParty");
    private static final QName ORIGINATORCUSTOMERPARTY$42 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorCustomerParty");
    private static final QName SHIPMENT$44 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Shipment");
    /**
     * Despatch lines are the last repeating child; their count is separate from any
     * LineCountNumeric value, which this class never checks against sizeOfDespatchLineArray.
     */
    private static final QName DESPATCHLINE$46 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchLine");
    
    
    
    /**
     * Returns the first UBLExtensions child, or null when none is present; the returned object is
     * live, so edits to it change this document directly.
     */
    public UBLExtensionsType getUBLExtensions()
    {
        // The lock comes from monitor(), which is the store's shared synchronization object when
        // the object is attached, so concurrent accessors on the same document run one at a time.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its store, for example after the
            // element it wrapped was removed, instead of reading stale data.
            check_orphaned();
            UBLExtensionsType target = null;
            // Index 0 means only the first element with this name is ever returned; any further
            // elements of the same name stay invisible to this getter.
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            // A missing element yields null here, so callers must check for null or call
            // isSetUBLExtensions first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Counts matching children rather than fetching one; with one or more UBLExtensions elements
     * present this returns true, with none it returns false.
     */
    public boolean isSetUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UBLEXTENSIONS$0) != 0;
        }
    }
    
    
    /**
     * Replaces the content of the existing first UBLExtensions element, or creates one when
     * absent, so repeated calls keep exactly one element instead of adding more.
     */
    public void setUBLExtensions(UBLExtensionsType ublExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLExtensionsType target = null;
            // Looking up before adding is what makes this setter idempotent: a second call finds
            // the element created by the first and overwrites it.
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            if (target == null)
            {
                // Only reached when no element exists yet; the new empty element is then filled by
                // the set call below.
                target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the stored
            // element, not the argument, becomes part of the document.
            target.set(ublExtensions);
        }
    }
    
    
    /**
     * Adds a fresh empty element without looking for an existing one; if one is already present
     * the document then holds two, and getUBLExtensions keeps returning the first at index 0.
     */
    public UBLExtensionsType addNewUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLExtensionsType target = null;
            target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            return target;
        }
    }
    
    
    /**
     * Removes the first UBLExtensions element; callers can test isSetUBLExtensions first, since
     * this method does not check for presence.
     */
    public void unsetUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UBLEXTENSIONS$0, 0);
        }
    }
    
    
    /**
     * Same index-0 lookup as the other single-valued getters; returns null when the document
     * carries no UBLVersionID.
     */
    public UBLVersionIDType getUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            target = (UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when at least one UBLVersionID child exists in the store.
     */
    public boolean isSetUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UBLVERSIONID$2) != 0;
        }
    }
    
    
    /**
     * Find-or-create then copy: an existing version element is overwritten in place, otherwise one
     * is added and filled.
     */
    public void setUBLVersionID(UBLVersionIDType ublVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            target = (UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null)
            {
                target = (UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
            }
            target.set(ublVersionID);
        }
    }
    
    
    /**
     * Appends a new empty UBLVersionID element for the caller to fill; the returned object is the
     * live stored element.
     */
    public UBLVersionIDType addNewUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            target = (UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
            return target;
        }
    }
    
    
    /**
     * Deletes only the first matching element at index 0.
     */
    public void unsetUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UBLVERSIONID$2, 0);
        }
    }
    
    
    /**
     * Returns the live first CustomizationID child, or null when absent.
     */
    public CustomizationIDType getCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizationIDType target = null;
            target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Presence test by element count, not by value, so an element with empty content still counts
     * as set.
     */
    public boolean isSetCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMIZATIONID$4) != 0;
        }
    }
    
    
    /**
     * Overwrites the first CustomizationID in place when present; otherwise adds one and copies
     * the argument into it.
     */
    public void setCustomizationID(CustomizationIDType customizationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizationIDType target = null;
            target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null)
            {
                target = (CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$4);
            }
            target.set(customizationID);
        }
    }
    
    
    /**
     * Adds another CustomizationID element even if one exists; set is the method that keeps a
     * single element.
     */
    public CustomizationIDType addNewCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizationIDType target = null;
            target = (CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$4);
            return target;
        }
    }
    
    
    /**
     * Removes the first CustomizationID; after this isSetCustomizationID returns false unless a
     * second element existed.
     */
    public void unsetCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMIZATIONID$4, 0);
        }
    }
    
    
    /**
     * Reads the first ProfileID child by its basic-component name; null when missing.
     */
    public ProfileIDType getProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileIDType target = null;
            target = (ProfileIDType)get_store().find_element_user(PROFILEID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Returns true for a count of one or more ProfileID elements.
     */
    public boolean isSetProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFILEID$6) != 0;
        }
    }
    
    
    /**
     * Keeps a single ProfileID: the lookup at index 0 decides between overwriting and creating.
     */
    public void setProfileID(ProfileIDType profileID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileIDType target = null;
            target = (ProfileIDType)get_store().find_element_user(PROFILEID$6, 0);
            if (target == null)
            {
                target = (ProfileIDType)get_store().add_element_user(PROFILEID$6);
            }
            target.set(profileID);
        }
    }
    
    
    /**
     * Returns a new empty ProfileID attached to the document, ready to receive a value.
     */
    public ProfileIDType addNewProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileIDType target = null;
            target = (ProfileIDType)get_store().add_element_user(PROFILEID$6);
            return target;
        }
    }
    
    
    /**
     * Removes the ProfileID at index 0 from the store.
     */
    public void unsetProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROFILEID$6, 0);
        }
    }
    
    
    /**
     * Returns the first ProfileExecutionID, or null; as with ProfileID this is a separate element
     * with its own name.
     */
    public ProfileExecutionIDType getProfileExecutionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileExecutionIDType target = null;
            target = (ProfileExecutionIDType)get_store().find_element_user(PROFILEEXECUTIONID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Reports presence of ProfileExecutionID by counting matching children.
     */
    public boolean isSetProfileExecutionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFILEEXECUTIONID$8) != 0;
        }
    }
    
    
    /**
     * Same find-or-add-then-copy sequence as the other single-valued setters, applied to
     * ProfileExecutionID.
     */
    public void setProfileExecutionID(ProfileExecutionIDType profileExecutionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileExecutionIDType target = null;
            target = (ProfileExecutionIDType)get_store().find_element_user(PROFILEEXECUTIONID$8, 0);
            if (target == null)
            {
                target = (ProfileExecutionIDType)get_store().add_element_user(PROFILEEXECUTIONID$8);
            }
            target.set(profileExecutionID);
        }
    }
    
    
    /**
     * Appends an empty ProfileExecutionID and hands back the stored object.
     */
    public ProfileExecutionIDType addNewProfileExecutionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileExecutionIDType target = null;
            target = (ProfileExecutionIDType)get_store().add_element_user(PROFILEEXECUTIONID$8);
            return target;
        }
    }
    
    
    /**
     * Deletes the first ProfileExecutionID element.
     */
    public void unsetProfileExecutionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROFILEEXECUTIONID$8, 0);
        }
    }
    
    
    
    /**
     * Returns the first ID child or null; with no isSet here, a null result is the only way this
     * class reports that the identifier is missing.
     */
    public IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_element_user(ID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * The only write path for ID besides addNewID; because no unset exists in this class, an ID
     * once added can be overwritten but not removed through these accessors.
     */
    public void setID(IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_element_user(ID$10, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(ID$10);
            }
            target.set(id);
        }
    }
    
    
    /**
     * Adds a new empty ID element; calling it when an ID exists leaves two, and getID still
     * returns the first.
     */
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().add_element_user(ID$10);
            return target;
        }
    }
    
    
    /**
     * Returns the first CopyIndicator child, or null when the document does not say whether it is
     * a copy.
     */
    public CopyIndicatorType getCopyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyIndicatorType target = null;
            target = (CopyIndicatorType)get_store().find_element_user(COPYINDICATOR$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when a CopyIndicator element exists, regardless of the boolean value it holds.
     */
    public boolean isSetCopyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COPYINDICATOR$12) != 0;
        }
    }
    
    
    /**
     * Overwrites or creates the single CopyIndicator by copying the argument's content.
     */
    public void setCopyIndicator(CopyIndicatorType copyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyIndicatorType target = null;
            target = (CopyIndicatorType)get_store().find_element_user(COPYINDICATOR$12, 0);
            if (target == null)
            {
                target = (CopyIndicatorType)get_store().add_element_user(COPYINDICATOR$12);
            }
            target.set(copyIndicator);
        }
    }
    
    
    /**
     * Adds a new empty CopyIndicator element and returns it live.
     */
    public CopyIndicatorType addNewCopyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyIndicatorType target = null;
            target = (CopyIndicatorType)get_store().add_element_user(COPYINDICATOR$12);
            return target;
        }
    }
    
    
    /**
     * Removes the first CopyIndicator element.
     */
    public void unsetCopyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COPYINDICATOR$12, 0);
        }
    }
    
    
    /**
     * Returns the first UUID child or null.
     */
    public UUIDType getUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            target = (UUIDType)get_store().find_element_user(UUID$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Presence check for UUID by counting elements with its name.
     */
    public boolean isSetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UUID$14) != 0;
        }
    }
    
    
    /**
     * Copies the given UUID value into the first UUID element, adding that element if none exists
     * yet.
     */
    public void setUUID(UUIDType uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            target = (UUIDType)get_store().find_element_user(UUID$14, 0);
            if (target == null)
            {
                target = (UUIDType)get_store().add_element_user(UUID$14);
            }
            target.set(uuid);
        }
    }
    
    
    /**
     * Appends an empty UUID element for the caller to fill.
     */
    public UUIDType addNewUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            target = (UUIDType)get_store().add_element_user(UUID$14);
            return target;
        }
    }
    
    
    /**
     * Removes the UUID at index 0.
     */
    public void unsetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UUID$14, 0);
        }
    }
    
    
    /**
     * Returns the first IssueDate or null; like ID it has no isSet or unset in this class.
     */
    public IssueDateType getIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Find-or-create then copy; the only way here to change the issue date short of adding a
     * second element.
     */
    public void setIssueDate(IssueDateType issueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE$16, 0);
            if (target == null)
            {
                target = (IssueDateType)get_store().add_element_user(ISSUEDATE$16);
            }
            target.set(issueDate);
        }
    }
    
    
    /**
     * Adds an empty IssueDate; with an existing date present the document would hold two, and
     * getIssueDate would keep returning the first.
     */
    public IssueDateType addNewIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            target = (IssueDateType)get_store().add_element_user(ISSUEDATE$16);
            return target;
        }
    }
    
    
    /**
     * Returns the first IssueTime child, or null; unlike IssueDate it can be tested and removed.
     */
    public IssueTimeType getIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueTimeType target = null;
            target = (IssueTimeType)get_store().find_element_user(ISSUETIME$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when an IssueTime element exists in the store.
     */
    public boolean isSetIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSUETIME$18) != 0;
        }
    }
    
    
    /**
     * Overwrites the first IssueTime or creates it before copying the argument in.
     */
    public void setIssueTime(IssueTimeType issueTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueTimeType target = null;
            target = (IssueTimeType)get_store().find_element_user(ISSUETIME$18, 0);
            if (target == null)
            {
                target = (IssueTimeType)get_store().add_element_user(ISSUETIME$18);
            }
            target.set(issueTime);
        }
    }
    
    
    /**
     * Appends a new empty IssueTime element.
     */
    public IssueTimeType addNewIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueTimeType target = null;
            target = (IssueTimeType)get_store().add_element_user(ISSUETIME$18);
            return target;
        }
    }
    
    
    /**
     * Removes the first IssueTime element, leaving IssueDate untouched.
     */
    public void unsetIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISSUETIME$18, 0);
        }
    }
    
    
    /**
     * Returns the first DocumentStatusCode or null.
     */
    public DocumentStatusCodeType getDocumentStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentStatusCodeType target = null;
            target = (DocumentStatusCodeType)get_store().find_element_user(DOCUMENTSTATUSCODE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Presence check for DocumentStatusCode by element count.
     */
    public boolean isSetDocumentStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTSTATUSCODE$20) != 0;
        }
    }
    
    
    /**
     * Replaces the first status code's content, creating the element when absent.
     */
    public void setDocumentStatusCode(DocumentStatusCodeType documentStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentStatusCodeType target = null;
            target = (DocumentStatusCodeType)get_store().find_element_user(DOCUMENTSTATUSCODE$20, 0);
            if (target == null)
            {
                target = (DocumentStatusCodeType)get_store().add_element_user(DOCUMENTSTATUSCODE$20);
            }
            target.set(documentStatusCode);
        }
    }
    
    
    /**
     * Adds an empty DocumentStatusCode and returns the stored object.
     */
    public DocumentStatusCodeType addNewDocumentStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentStatusCodeType target = null;
            target = (DocumentStatusCodeType)get_store().add_element_user(DOCUMENTSTATUSCODE$20);
            return target;
        }
    }
    
    
    /**
     * Removes the DocumentStatusCode at index 0.
     */
    public void unsetDocumentStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCUMENTSTATUSCODE$20, 0);
        }
    }
    
    
    /**
     * Returns the first DespatchAdviceTypeCode child, or null when absent.
     */
    public DespatchAdviceTypeCodeType getDespatchAdviceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DespatchAdviceTypeCodeType target = null;
            target = (DespatchAdviceTypeCodeType)get_store().find_element_user(DESPATCHADVICETYPECODE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when at least one DespatchAdviceTypeCode element exists.
     */
    public boolean isSetDespatchAdviceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESPATCHADVICETYPECODE$22) != 0;
        }
    }
    
    
    /**
     * Keeps one DespatchAdviceTypeCode by overwriting the first or adding it when missing.
     */
    public void setDespatchAdviceTypeCode(DespatchAdviceTypeCodeType despatchAdviceTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DespatchAdviceTypeCodeType target = null;
            target = (DespatchAdviceTypeCodeType)get_store().find_element_user(DESPATCHADVICETYPECODE$22, 0);
            if (target == null)
            {
                target = (DespatchAdviceTypeCodeType)get_store().add_element_user(DESPATCHADVICETYPECODE$22);
            }
            target.set(despatchAdviceTypeCode);
        }
    }
    
    
    /**
     * Appends an empty DespatchAdviceTypeCode for the caller to fill.
     */
    public DespatchAdviceTypeCodeType addNewDespatchAdviceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DespatchAdviceTypeCodeType target = null;
            target = (DespatchAdviceTypeCodeType)get_store().add_element_user(DESPATCHADVICETYPECODE$22);
            return target;
        }
    }
    
    
    /**
     * Removes the first DespatchAdviceTypeCode element.
     */
    public void unsetDespatchAdviceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESPATCHADVICETYPECODE$22, 0);
        }
    }
    
    
    /**
     * Builds a snapshot array of all Note elements in document order; with no notes it returns a
     * zero-length array, never null.
     */
    public NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list; it is only a carrier for the results and is dropped after
            // the copy below.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTE$24, targetList);
            // Sizing the array to the list length makes toArray fill it in place; three notes give
            // an array of length 3 indexed 0 to 2.
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the live i-th Note; with three notes, index 3 finds nothing and the method throws
     * instead of returning null.
     */
    public NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().find_element_user(NOTE$24, i);
            if (target == null)
            {
                // Converts the store's null for a missing index into IndexOutOfBoundsException,
                // unlike single-valued getters that return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns how many Note elements exist; valid indexes for the indexed methods run from 0 to
     * this count minus one.
     */
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTE$24);
        }
    }
    
    
    /**
     * Replaces the whole Note list with the given array's contents through the base class helper,
     * so the size afterwards matches the array length.
     */
    public void setNoteArray(NoteType[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper reconciles the existing Note elements with the array under the
            // same lock taken above, so readers never see a half-updated list.
            arraySetterHelper(noteArray, NOTE$24);
        }
    }
    
    
    /**
     * Overwrites the content of an existing i-th Note; it cannot extend the list, so with two
     * notes index 2 throws.
     */
    public void setNoteArray(int i, NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().find_element_user(NOTE$24, i);
            if (target == null)
            {
                // Thrown when no Note exists at index i, leaving the document unchanged.
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }
    
    
    /**
     * Inserts a new empty Note at position i; with three notes, inserting at 1 moves the old notes
     * 1 and 2 to 2 and 3 and the size becomes 4.
     */
    public NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().insert_element_user(NOTE$24, i);
            return target;
        }
    }
    
    
    /**
     * Appends a new empty Note after the existing ones; with three notes it lands at index 3.
     */
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().add_element_user(NOTE$24);
            return target;
        }
    }
    
    
    /**
     * Removes the Note at index i; later notes shift down by one, so removing index 0 of three
     * leaves the former 1 and 2 at 0 and 1.
     */
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTE$24, i);
        }
    }
    
    
    /**
     * Returns the first LineCountNumeric child or null.
     */
    public LineCountNumericType getLineCountNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineCountNumericType target = null;
            target = (LineCountNumericType)get_store().find_element_user(LINECOUNTNUMERIC$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when a LineCountNumeric element exists, whatever its number.
     */
    public boolean isSetLineCountNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINECOUNTNUMERIC$26) != 0;
        }
    }
    
    
    /**
     * Copies the given count into the first LineCountNumeric, creating it when absent; nothing
     * here ties the value to sizeOfDespatchLineArray.
     */
    public void setLineCountNumeric(LineCountNumericType lineCountNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineCountNumericType target = null;
            target = (LineCountNumericType)get_store().find_element_user(LINECOUNTNUMERIC$26, 0);
            if (target == null)
            {
                target = (LineCountNumericType)get_store().add_element_user(LINECOUNTNUMERIC$26);
            }
            target.set(lineCountNumeric);
        }
    }
    
    
    /**
     * Appends an empty LineCountNumeric element.
     */
    public LineCountNumericType addNewLineCountNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineCountNumericType target = null;
            target = (LineCountNumericType)get_store().add_element_user(LINECOUNTNUMERIC$26);
            return target;
        }
    }
    
    
    /**
     * Removes the first LineCountNumeric element.
     */
    public void unsetLineCountNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINECOUNTNUMERIC$26, 0);
        }
    }
    
    
    /**
     * Returns all OrderReference children as a new array in document order; an empty document part
     * gives length 0.
     */
    public OrderReferenceType[] getOrderReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORDERREFERENCE$28, targetList);
            OrderReferenceType[] result = new OrderReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the live OrderReference at index i or throws when that index has no element.
     */
    public OrderReferenceType getOrderReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            target = (OrderReferenceType)get_store().find_element_user(ORDERREFERENCE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Number of OrderReference elements currently in the store.
     */
    public int sizeOfOrderReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERREFERENCE$28);
        }
    }
    
    
    /**
     * Makes the OrderReference list match the given array; a one-item array after two stored
     * references leaves one.
     */
    public void setOrderReferenceArray(OrderReferenceType[] orderReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(orderReferenceArray, ORDERREFERENCE$28);
        }
    }
    
    
    /**
     * Copies the argument into the existing i-th OrderReference; missing indexes throw rather than
     * append.
     */
    public void setOrderReferenceArray(int i, OrderReferenceType orderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            target = (OrderReferenceType)get_store().find_element_user(ORDERREFERENCE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(orderReference);
        }
    }
    
    
    /**
     * Inserts an empty OrderReference at index i, shifting later ones up by one.
     */
    public OrderReferenceType insertNewOrderReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            target = (OrderReferenceType)get_store().insert_element_user(ORDERREFERENCE$28, i);
            return target;
        }
    }
    
    
    /**
     * Adds an empty OrderReference after the current last one.
     */
    public OrderReferenceType addNewOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            target = (OrderReferenceType)get_store().add_element_user(ORDERREFERENCE$28);
            return target;
        }
    }
    
    
    /**
     * Removes the i-th OrderReference and shifts later ones down.
     */
    public void removeOrderReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDERREFERENCE$28, i);
        }
    }
    
    
    /**
     * Snapshot of all AdditionalDocumentReference elements; the array is new, but its items are
     * the live stored objects.
     */
    public DocumentReferenceType[] getAdditionalDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALDOCUMENTREFERENCE$30, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
   
    /**
     * Indexed read of AdditionalDocumentReference; a null from the store becomes
     * IndexOutOfBoundsException.
     */
    public DocumentReferenceType getAdditionalDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Count of AdditionalDocumentReference elements, usable as the upper bound for indexed calls.
     */
    public int sizeOfAdditionalDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALDOCUMENTREFERENCE$30);
        }
    }
    
    
    /**
     * Replaces every AdditionalDocumentReference with the array's items through arraySetterHelper.
     */
    public void setAdditionalDocumentReferenceArray(DocumentReferenceType[] additionalDocumentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(additionalDocumentReferenceArray, ADDITIONALDOCUMENTREFERENCE$30);
        }
    }
    
    
    /**
     * Overwrites an existing AdditionalDocumentReference at index i; with an empty list every
     * index throws.
     */
    public void setAdditionalDocumentReferenceArray(int i, DocumentReferenceType additionalDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalDocumentReference);
        }
    }
    
    
    /**
     * Inserts an empty AdditionalDocumentReference at index i; inserting at 0 puts it before all
     * existing ones.
     */
    public DocumentReferenceType insertNewAdditionalDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().insert_element_user(ADDITIONALDOCUMENTREFERENCE$30, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty AdditionalDocumentReference at the end of the list.
     */
    public DocumentReferenceType addNewAdditionalDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().add_element_user(ADDITIONALDOCUMENTREFERENCE$30);
            return target;
        }
    }
    
    
    /**
     * Deletes the AdditionalDocumentReference at index i.
     */
    public void removeAdditionalDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDITIONALDOCUMENTREFERENCE$30, i);
        }
    }
    
    
    /**
     * Returns every Signature element as a newly built array in document order.
     */
    public SignatureType[] getSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SIGNATURE$32, targetList);
            SignatureType[] result = new SignatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the i-th Signature or throws IndexOutOfBoundsException when there is none.
     */
    public SignatureType getSignatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().find_element_user(SIGNATURE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
   
    /**
     * Number of Signature elements present.
     */
    public int sizeOfSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATURE$32);
        }
    }
    
    
    /**
     * Replaces the full Signature list with the array contents under the document lock.
     */
    public void setSignatureArray(SignatureType[] signatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(signatureArray, SIGNATURE$32);
        }
    }
    
    
    /**
     * Copies into the existing i-th Signature only; use insertNewSignature or addNewSignature to
     * grow the list.
     */
    public void setSignatureArray(int i, SignatureType signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().find_element_user(SIGNATURE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(signature);
        }
    }
    
    
    /**
     * Inserts an empty Signature at index i and returns it for filling.
     */
    public SignatureType insertNewSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().insert_element_user(SIGNATURE$32, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty Signature after the existing ones.
     */
    public SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().add_element_user(SIGNATURE$32);
            return target;
        }
    }
    
    
    /**
     * Removes the i-th Signature; the indexes of later signatures drop by one.
     */
    public void removeSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNATURE$32, i);
        }
    }
    
    
    /**
     * Returns the first DespatchSupplierParty or null; this party has no isSet or unset in this
     * class.
     */
    public SupplierPartyType getDespatchSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            target = (SupplierPartyType)get_store().find_element_user(DESPATCHSUPPLIERPARTY$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Overwrites the despatch supplier party in place, or adds and fills it when missing.
     */
    public void setDespatchSupplierParty(SupplierPartyType despatchSupplierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            target = (SupplierPartyType)get_store().find_element_user(DESPATCHSUPPLIERPARTY$34, 0);
            if (target == null)
            {
                target = (SupplierPartyType)get_store().add_element_user(DESPATCHSUPPLIERPARTY$34);
            }
            target.set(despatchSupplierParty);
        }
    }
    
    /**
     * Adds an empty DespatchSupplierParty; when one exists already, getDespatchSupplierParty still
     * returns the first.
     */
    public SupplierPartyType addNewDespatchSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            target = (SupplierPartyType)get_store().add_element_user(DESPATCHSUPPLIERPARTY$34);
            return target;
        }
    }
    
    /**
     * Returns the first DeliveryCustomerParty or null; like the despatch supplier party it cannot
     * be unset here.
     */
    public CustomerPartyType getDeliveryCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().find_element_user(DELIVERYCUSTOMERPARTY$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
   
    /**
     * Find-or-create then copy for the delivery customer party.
     */
    public void setDeliveryCustomerParty(CustomerPartyType deliveryCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().find_element_user(DELIVERYCUSTOMERPARTY$36, 0);
            if (target == null)
            {
                target = (CustomerPartyType)get_store().add_element_user(DELIVERYCUSTOMERPARTY$36);
            }
            target.set(deliveryCustomerParty);
        }
    }
    
    
    /**
     * Appends an empty DeliveryCustomerParty and returns the stored object.
     */
    public CustomerPartyType addNewDeliveryCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().add_element_user(DELIVERYCUSTOMERPARTY$36);
            return target;
        }
    }
    
    /**
     * Returns the first BuyerCustomerParty, a separate element from the delivery and originator
     * customer parties even though all share CustomerPartyType.
     */
    public CustomerPartyType getBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().find_element_user(BUYERCUSTOMERPARTY$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when at least one BuyerCustomerParty element exists.
     */
    public boolean isSetBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUYERCUSTOMERPARTY$38) != 0;
        }
    }
    
   
    /**
     * Copies the argument into the first BuyerCustomerParty, creating the element if it is absent.
     */
    public void setBuyerCustomerParty(CustomerPartyType buyerCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().find_element_user(BUYERCUSTOMERPARTY$38, 0);
            if (target == null)
            {
                target = (CustomerPartyType)get_store().add_element_user(BUYERCUSTOMERPARTY$38);
            }
            target.set(buyerCustomerParty);
        }
    }
    
    
    /**
     * Adds an empty BuyerCustomerParty for the caller to populate.
     */
    public CustomerPartyType addNewBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().add_element_user(BUYERCUSTOMERPARTY$38);
            return target;
        }
    }
    
    
    /**
     * Removes the first BuyerCustomerParty without affecting the other customer parties.
     */
    public void unsetBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUYERCUSTOMERPARTY$38, 0);
        }
    }
    
    
    /**
     * Returns the first SellerSupplierParty, distinct by name from DespatchSupplierParty though
     * both use SupplierPartyType.
     */
    public SupplierPartyType getSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Presence check for SellerSupplierParty.
     */
    public boolean isSetSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELLERSUPPLIERPARTY$40) != 0;
        }
    }
    
    
    /**
     * Overwrites or creates the seller supplier party by copying the given object's content.
     */
    public void setSellerSupplierParty(SupplierPartyType sellerSupplierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$40, 0);
            if (target == null)
            {
                target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$40);
            }
            target.set(sellerSupplierParty);
        }
    }
    
    
    /**
     * Appends an empty SellerSupplierParty.
     */
    public SupplierPartyType addNewSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$40);
            return target;
        }
    }
    
    
    /**
     * Removes the first SellerSupplierParty.
     */
    public void unsetSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELLERSUPPLIERPARTY$40, 0);
        }
    }
    
    
    /**
     * Returns the first OriginatorCustomerParty or null.
     */
    public CustomerPartyType getOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().find_element_user(ORIGINATORCUSTOMERPARTY$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when an OriginatorCustomerParty element exists.
     */
    public boolean isSetOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINATORCUSTOMERPARTY$42) != 0;
        }
    }
    
    
    /**
     * Keeps a single originator party by overwriting the first or adding it when missing.
     */
    public void setOriginatorCustomerParty(CustomerPartyType originatorCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().find_element_user(ORIGINATORCUSTOMERPARTY$42, 0);
            if (target == null)
            {
                target = (CustomerPartyType)get_store().add_element_user(ORIGINATORCUSTOMERPARTY$42);
            }
            target.set(originatorCustomerParty);
        }
    }
    
    
    /**
     * Adds an empty OriginatorCustomerParty and returns it live.
     */
    public CustomerPartyType addNewOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().add_element_user(ORIGINATORCUSTOMERPARTY$42);
            return target;
        }
    }
    
    
    /**
     * Deletes the OriginatorCustomerParty at index 0.
     */
    public void unsetOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORIGINATORCUSTOMERPARTY$42, 0);
        }
    }
    
    
    /**
     * Returns the first Shipment child or null.
     */
    public ShipmentType getShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentType target = null;
            target = (ShipmentType)get_store().find_element_user(SHIPMENT$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when a Shipment element is present.
     */
    public boolean isSetShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIPMENT$44) != 0;
        }
    }
    
    
    /**
     * Copies the given shipment into the first Shipment element, adding one first when none
     * exists.
     */
    public void setShipment(ShipmentType shipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentType target = null;
            target = (ShipmentType)get_store().find_element_user(SHIPMENT$44, 0);
            if (target == null)
            {
                target = (ShipmentType)get_store().add_element_user(SHIPMENT$44);
            }
            target.set(shipment);
        }
    }
    
    
    /**
     * Appends an empty Shipment for the caller to build up.
     */
    public ShipmentType addNewShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentType target = null;
            target = (ShipmentType)get_store().add_element_user(SHIPMENT$44);
            return target;
        }
    }
    
    
    /**
     * Removes the first Shipment element and everything nested inside it.
     */
    public void unsetShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHIPMENT$44, 0);
        }
    }
    
    
    /**
     * Returns all DespatchLine elements as a fresh array; later additions or removals do not
     * resize an array already returned.
     */
    public DespatchLineType[] getDespatchLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESPATCHLINE$46, targetList);
            DespatchLineType[] result = new DespatchLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
   
    
    /**
     * Returns the live DespatchLine at index i, throwing when i is past the last line.
     */
    public DespatchLineType getDespatchLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DespatchLineType target = null;
            target = (DespatchLineType)get_store().find_element_user(DESPATCHLINE$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
   
    /**
     * Current number of DespatchLine elements; with five lines valid indexes are 0 to 4.
     */
    public int sizeOfDespatchLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESPATCHLINE$46);
        }
    }
    
   
    /**
     * Replaces the whole DespatchLine list so it matches the array; passing a zero-length array
     * leaves no lines.
     */
    public void setDespatchLineArray(DespatchLineType[] despatchLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(despatchLineArray, DESPATCHLINE$46);
        }
    }
    
    
    /**
     * Overwrites an existing DespatchLine at index i; with five lines, index 5 throws and nothing
     * changes.
     */
    public void setDespatchLineArray(int i, DespatchLineType despatchLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DespatchLineType target = null;
            target = (DespatchLineType)get_store().find_element_user(DESPATCHLINE$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(despatchLine);
        }
    }
    
    
    /**
     * Inserts an empty DespatchLine at index i; with five lines, inserting at 5 places it last and
     * the count becomes 6.
     */
    public DespatchLineType insertNewDespatchLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DespatchLineType target = null;
            target = (DespatchLineType)get_store().insert_element_user(DESPATCHLINE$46, i);
            return target;
        }
    }
    
  
    /**
     * Appends an empty DespatchLine after the current last line.
     */
    public DespatchLineType addNewDespatchLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DespatchLineType target = null;
            target = (DespatchLineType)get_store().add_element_user(DESPATCHLINE$46);
            return target;
        }
    }
    
   
    /**
     * Removes the DespatchLine at index i, shifting later lines down by one.
     */
    public void removeDespatchLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESPATCHLINE$46, i);
        }
    }
}
