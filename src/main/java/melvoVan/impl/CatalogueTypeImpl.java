/*
 * Exposes one catalogue XML element as typed Java accessors over an XMLBeans store. It covers
 * single-valued children such as identifiers, dates and parties, and repeated children such as
 * notes, references, signatures and catalogue lines. Every accessor locks on monitor(), calls
 * check_orphaned() to confirm this object is still attached to its document, and then reads or
 * changes children chosen by one of the static QName constants. Single children follow a
 * find-first, add-if-absent, then copy-in pattern for set, and give null from get when absent;
 * repeated children are read whole or by index and written whole through arraySetterHelper or one
 * position at a time. The class adds no instance fields, so all values live in the shared store.
 */
package melvoVan.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import melvoVan.CatalogueType;

import galriBex.CatalogueLineType;
import galriBex.CatalogueReferenceType;
import galriBex.ContractType;
import galriBex.CustomerPartyType;
import galriBex.DocumentReferenceType;
import galriBex.PartyType;
import galriBex.PeriodType;
import galriBex.SignatureType;
import galriBex.SupplierPartyType;
import galriBex.TradingTermsType;

import selneTor.ActionCodeType;
import selneTor.CustomizationIDType;
import selneTor.DescriptionType;
import selneTor.IDType;
import selneTor.IssueDateType;
import selneTor.IssueTimeType;
import selneTor.LineCountNumericType;
import selneTor.NameType;
import selneTor.NoteType;
import selneTor.PreviousVersionIDType;
import selneTor.ProfileExecutionIDType;
import selneTor.ProfileIDType;
import selneTor.RevisionDateType;
import selneTor.RevisionTimeType;
import selneTor.UBLVersionIDType;
import selneTor.UUIDType;
import selneTor.VersionIDType;

import ralviRio.UBLExtensionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CatalogueType(@urn:oasis:names:specification:ubl:schema:xsd:Catalogue-2).
 *
 * This is a complex type.
 */
public class CatalogueTypeImpl extends XmlComplexContentImpl implements CatalogueType
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The extensions child is the only one in the extension-components namespace; store lookups
     * compare namespace and local name together, so a same-named element in another namespace is
     * not found.
     */
    private static final QName UBLEXTENSIONS$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtensions");
    /**
     * From here to LineCountNumeric every name sits in the basic-components namespace; a typo in
     * either the URI or the local part makes finds return nothing and counts return zero, without
     * any error.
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
     * Used by the ID accessors below, which offer no isSet or unset, so callers test presence by
     * comparing getID() with null.
     */
    private static final QName ID$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName UUID$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final QName ACTIONCODE$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ActionCode");
    private static final QName NAME$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    /**
     * IssueDate, like ID, has only get, set and addNew here; an absent date shows up as a null
     * from getIssueDate.
     */
    private static final QName ISSUEDATE$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final QName ISSUETIME$20 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueTime");
    private static final QName REVISIONDATE$22 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RevisionDate");
    private static final QName REVISIONTIME$24 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RevisionTime");
    /**
     * Note and the Description constant below name repeated children, so their accessors work with
     * arrays and indexes rather than a single first match.
     */
    private static final QName NOTE$26 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName DESCRIPTION$28 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName VERSIONID$30 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "VersionID");
    private static final QName PREVIOUSVERSIONID$32 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PreviousVersionID");
    private static final QName LINECOUNTNUMERIC$34 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineCountNumeric");
    /**
     * From here on the names use the aggregate-components namespace; these children carry nested
     * structure rather than a single simple value.
     */
    private static final QName VALIDITYPERIOD$36 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ValidityPeriod");
    private static final QName REFERENCEDCONTRACT$38 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReferencedContract");
    private static final QName SOURCECATALOGUEREFERENCE$40 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SourceCatalogueReference");
    private static final QName DOCUMENTREFERENCE$42 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    private static final QName SIGNATURE$44 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Signature");
    /**
     * ProviderParty and ReceiverParty have get, set and addNew but no isSet or unset; presence is
     * checked by a null result from the getter.
     */
    private static final QName PROVIDERPARTY$46 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ProviderParty");
    private static final QName RECEIVERPARTY$48 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceiverParty");
    private static final QName SELLERSUPPLIERPARTY$50 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSupplierParty");
    private static final QName CONTRACTORCUSTOMERPARTY$52 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractorCustomerParty");
    private static final QName TRADINGTERMS$54 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TradingTerms");
    /**
     * CatalogueLine is the last constant and names the repeated line items handled by the final
     * group of accessors.
     */
    private static final QName CATALOGUELINE$56 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CatalogueLine");
    
    /**
     * Builds the wrapper for the given schema type; the superclass records that type and ties this
     * object to its store later, so nothing here touches the document.
     */
    public CatalogueTypeImpl(SchemaType type)
    {
        // Only the superclass needs initialising, because this class holds no per-instance fields
        // of its own.
        super(type);
    }
    
    /**
     * Gets the "UBLExtensions" element
     */
    public UBLExtensionsType getUBLExtensions()
    {
        // Locking monitor() keeps the lookup from interleaving with a change made by another
        // thread holding the same monitor; every accessor in this class follows this rule.
        synchronized (monitor())
        {
            // check_orphaned throws if this wrapper has been disconnected from its store, for
            // example after its element was removed, so a stale object cannot read a document it
            // no longer belongs to.
            check_orphaned();
            UBLExtensionsType target = null;
            // Index 0 means the first UBLExtensions child; if addNewUBLExtensions was called
            // twice, the second element is never returned here.
            target = (UBLExtensionsType) get_store().find_element_user(UBLEXTENSIONS$0, 0);
            // An absent element gives null rather than an exception, unlike the indexed array
            // getters further down, which throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UBLExtensions" element
     */
    public boolean isSetUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so no wrapper object is needed; any count above zero,
            // such as 2 after two addNew calls, gives true.
            return get_store().count_elements(UBLEXTENSIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "UBLExtensions" element
     */
    public void setUBLExtensions(final UBLExtensionsType UBLExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLExtensionsType target = null;
            // The first existing element is reused so repeated set calls overwrite in place
            // instead of adding a new child each time.
            target = (UBLExtensionsType) get_store().find_element_user(UBLEXTENSIONS$0, 0);
            if (target == null)
            {
                // Only when no element exists is one added, which keeps the count at one when it
                // started at zero or one.
                target = (UBLExtensionsType) get_store().add_element_user(UBLEXTENSIONS$0);
            }
            // XmlObject.set copies the argument's content into the held element, so later edits to
            // the argument object do not reach this document.
            target.set(UBLExtensions);
        }
    }
    
    /**
     * Appends and returns a new empty "UBLExtensions" element
     */
    public UBLExtensionsType addNewUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLExtensionsType target = null;
            // Always adds, even when one already exists: on a catalogue with one extensions block
            // this leaves two, and get, set and unset then see only the first.
            target = (UBLExtensionsType) get_store().add_element_user(UBLEXTENSIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UBLExtensions" element
     */
    public void unsetUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with two present one remains, and
            // isSetUBLExtensions still returns true.
            get_store().remove_element(UBLEXTENSIONS$0, 0);
        }
    }
    
    /**
     * Gets the "UBLVersionID" element
     */
    public UBLVersionIDType getUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            // Same first-match lookup as for extensions; the returned object is live, so changing
            // its value edits the document directly.
            target = (UBLVersionIDType) get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UBLVersionID" element
     */
    public boolean isSetUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more UBLVersionID children, false only when the count is zero.
            return get_store().count_elements(UBLVERSIONID$2) != 0;
        }
    }
    
    /**
     * Sets the "UBLVersionID" element
     */
    public void setUBLVersionID(final UBLVersionIDType UBLVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            // Looked up first so that a value already present is replaced rather than duplicated.
            target = (UBLVersionIDType) get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null)
            {
                // Adding happens under the same lock as the lookup, so no other thread holding the
                // monitor can add one in between and leave two.
                target = (UBLVersionIDType) get_store().add_element_user(UBLVERSIONID$2);
            }
            // The value is copied in after the element exists; the caller keeps its own object,
            // which stays separate from the document.
            target.set(UBLVersionID);
        }
    }
    
    /**
     * Appends and returns a new empty "UBLVersionID" element
     */
    public UBLVersionIDType addNewUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            // Returns the new empty element for the caller to fill; nothing is copied in, so the
            // caller writes its value afterwards.
            target = (UBLVersionIDType) get_store().add_element_user(UBLVERSIONID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UBLVersionID" element
     */
    public void unsetUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so the call leaves a second UBLVersionID in place if one was
            // added earlier.
            get_store().remove_element(UBLVERSIONID$2, 0);
        }
    }
    
    /**
     * Gets the "CustomizationID" element
     */
    public CustomizationIDType getCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizationIDType target = null;
            // First-match lookup by QName; the cast relies on the store having built the object
            // for the element's declared type.
            target = (CustomizationIDType) get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomizationID" element
     */
    public boolean isSetCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test used before reading when a null from getCustomizationID must be told
            // apart from other failures.
            return get_store().count_elements(CUSTOMIZATIONID$4) != 0;
        }
    }
    
    /**
     * Sets the "CustomizationID" element
     */
    public void setCustomizationID(final CustomizationIDType CustomizationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizationIDType target = null;
            // When the element exists its content is overwritten; only when it is absent does the
            // next branch add one.
            target = (CustomizationIDType) get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null)
            {
                target = (CustomizationIDType) get_store().add_element_user(CUSTOMIZATIONID$4);
            }
            // Copies the caller's value into the stored element rather than keeping the caller's
            // object.
            target.set(CustomizationID);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    public CustomizationIDType addNewCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizationIDType target = null;
            // Each call appends another CustomizationID; getCustomizationID keeps returning the
            // first one regardless.
            target = (CustomizationIDType) get_store().add_element_user(CUSTOMIZATIONID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomizationID" element
     */
    public void unsetCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first CustomizationID; after this isSetCustomizationID returns false
            // unless more than one had been added.
            get_store().remove_element(CUSTOMIZATIONID$4, 0);
        }
    }
    
    /**
     * Gets the "ProfileID" element
     */
    public ProfileIDType getProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileIDType target = null;
            // Returns the first ProfileID or null; getting an absent value never adds one.
            target = (ProfileIDType) get_store().find_element_user(PROFILEID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProfileID" element
     */
    public boolean isSetProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means absent; no wrapper is created by counting.
            return get_store().count_elements(PROFILEID$6) != 0;
        }
    }
    
    /**
     * Sets the "ProfileID" element
     */
    public void setProfileID(final ProfileIDType ProfileID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileIDType target = null;
            // The find-then-add order here is what keeps set from duplicating the element on a
            // second call.
            target = (ProfileIDType) get_store().find_element_user(PROFILEID$6, 0);
            if (target == null)
            {
                target = (ProfileIDType) get_store().add_element_user(PROFILEID$6);
            }
            // The argument's content replaces whatever the existing ProfileID held.
            target.set(ProfileID);
        }
    }
    
    /**
     * Appends and returns a new empty "ProfileID" element
     */
    public ProfileIDType addNewProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileIDType target = null;
            // Appends a fresh empty ProfileID, which is then the one returned only if no other
            // ProfileID came before it.
            target = (ProfileIDType) get_store().add_element_user(PROFILEID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ProfileID" element
     */
    public void unsetProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed, so the earliest ProfileID goes first when several exist.
            get_store().remove_element(PROFILEID$6, 0);
        }
    }
    
    /**
     * Gets the "ProfileExecutionID" element
     */
    public ProfileExecutionIDType getProfileExecutionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileExecutionIDType target = null;
            // Null result means no ProfileExecutionID child exists yet.
            target = (ProfileExecutionIDType) get_store().find_element_user(PROFILEEXECUTIONID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProfileExecutionID" element
     */
    public boolean isSetProfileExecutionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A value of 1 or more yields true; the exact count is not exposed for single-valued
            // children.
            return get_store().count_elements(PROFILEEXECUTIONID$8) != 0;
        }
    }
    
    /**
     * Sets the "ProfileExecutionID" element
     */
    public void setProfileExecutionID(final ProfileExecutionIDType ProfileExecutionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileExecutionIDType target = null;
            // Existing element reused; for example, calling set twice with different values leaves
            // one element holding the second value.
            target = (ProfileExecutionIDType) get_store().find_element_user(PROFILEEXECUTIONID$8, 0);
            if (target == null)
            {
                target = (ProfileExecutionIDType) get_store().add_element_user(PROFILEEXECUTIONID$8);
            }
            // Content copy, so reusing the same argument object for another catalogue does not
            // link the two documents.
            target.set(ProfileExecutionID);
        }
    }
    
    /**
     * Appends and returns a new empty "ProfileExecutionID" element
     */
    public ProfileExecutionIDType addNewProfileExecutionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileExecutionIDType target = null;
            // Unlike set, this does not look for an existing element first.
            target = (ProfileExecutionIDType) get_store().add_element_user(PROFILEEXECUTIONID$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ProfileExecutionID" element
     */
    public void unsetProfileExecutionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match, keeping any later ProfileExecutionID siblings.
            get_store().remove_element(PROFILEEXECUTIONID$8, 0);
        }
    }
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // ID offers get, set and addNew only; presence is tested by comparing getID() with null.
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // First ID child or null; callers that need the identifier must handle the null case
            // themselves.
            target = (IDType) get_store().find_element_user(ID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(final IDType ID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Reuse of the existing ID keeps exactly one when set is called repeatedly.
            target = (IDType) get_store().find_element_user(ID$10, 0);
            if (target == null)
            {
                target = (IDType) get_store().add_element_user(ID$10);
            }
            // The given identifier's content, including any attributes it carries, is copied into
            // the stored ID.
            target.set(ID);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // A second call adds a second ID, which getID and setID then never reach, since both
            // use index 0.
            target = (IDType) get_store().add_element_user(ID$10);
            return target;
        }
    }
    
    /**
     * Gets the "UUID" element
     */
    public UUIDType getUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            // First UUID or null, the same contract as the other single-valued getters.
            target = (UUIDType) get_store().find_element_user(UUID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UUID" element
     */
    public boolean isSetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Cheap presence test that builds no object for the element.
            return get_store().count_elements(UUID$12) != 0;
        }
    }
    
    /**
     * Sets the "UUID" element
     */
    public void setUUID(final UUIDType UUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            // Find-or-add keeps the UUID single as long as addNewUUID is not used as well.
            target = (UUIDType) get_store().find_element_user(UUID$12, 0);
            if (target == null)
            {
                target = (UUIDType) get_store().add_element_user(UUID$12);
            }
            // The parameter name hides the field UUID$12 only by its prefix; the copy goes into
            // the stored element.
            target.set(UUID);
        }
    }
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    public UUIDType addNewUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            // Appends an empty UUID for the caller to fill.
            target = (UUIDType) get_store().add_element_user(UUID$12);
            return target;
        }
    }
    
    /**
     * Unsets the "UUID" element
     */
    public void unsetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UUID; isSetUUID turns false only if no others remain.
            get_store().remove_element(UUID$12, 0);
        }
    }
    
    /**
     * Gets the "ActionCode" element
     */
    public ActionCodeType getActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionCodeType target = null;
            // Returns the live ActionCode element or null when absent.
            target = (ActionCodeType) get_store().find_element_user(ACTIONCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActionCode" element
     */
    public boolean isSetActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one ActionCode child exists.
            return get_store().count_elements(ACTIONCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "ActionCode" element
     */
    public void setActionCode(final ActionCodeType ActionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionCodeType target = null;
            // Existing element overwritten when present, added when absent.
            target = (ActionCodeType) get_store().find_element_user(ACTIONCODE$14, 0);
            if (target == null)
            {
                target = (ActionCodeType) get_store().add_element_user(ACTIONCODE$14);
            }
            // Copies the value, so the passed object stays independent of the document.
            target.set(ActionCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ActionCode" element
     */
    public ActionCodeType addNewActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionCodeType target = null;
            // Adds a fresh ActionCode even if one exists already.
            target = (ActionCodeType) get_store().add_element_user(ACTIONCODE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ActionCode" element
     */
    public void unsetActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ActionCode child only.
            get_store().remove_element(ACTIONCODE$14, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public NameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // First Name child or null; a null means the element is absent, not that it is empty.
            target = (NameType) get_store().find_element_user(NAME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false, any other count true.
            return get_store().count_elements(NAME$16) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(final NameType Name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Ensures at most one Name is touched; set works on index 0.
            target = (NameType) get_store().find_element_user(NAME$16, 0);
            if (target == null)
            {
                target = (NameType) get_store().add_element_user(NAME$16);
            }
            // Content copy into the stored Name element.
            target.set(Name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // A new empty Name is added after any existing one.
            target = (NameType) get_store().add_element_user(NAME$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; calling it when no Name exists is left to the store's own checks.
            get_store().remove_element(NAME$16, 0);
        }
    }
    
    /**
     * Gets the "IssueDate" element
     */
    public IssueDateType getIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            // IssueDate has no isSet here, so this null check is how callers learn it is missing.
            target = (IssueDateType) get_store().find_element_user(ISSUEDATE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssueDate" element
     */
    public void setIssueDate(final IssueDateType IssueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            // Reusing index 0 means repeated set calls keep one IssueDate.
            target = (IssueDateType) get_store().find_element_user(ISSUEDATE$18, 0);
            if (target == null)
            {
                target = (IssueDateType) get_store().add_element_user(ISSUEDATE$18);
            }
            // The date's content is copied in; the argument object is not attached to the
            // document.
            target.set(IssueDate);
        }
    }
    
    /**
     * Appends and returns a new empty "IssueDate" element
     */
    public IssueDateType addNewIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            // Adds another IssueDate even when one exists; only the first is reachable through get
            // and set.
            target = (IssueDateType) get_store().add_element_user(ISSUEDATE$18);
            return target;
        }
    }
    
    /**
     * Gets the "IssueTime" element
     */
    public IssueTimeType getIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueTimeType target = null;
            // First IssueTime or null.
            target = (IssueTimeType) get_store().find_element_user(ISSUETIME$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IssueTime" element
     */
    public boolean isSetIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test without building a wrapper.
            return get_store().count_elements(ISSUETIME$20) != 0;
        }
    }
    
    /**
     * Sets the "IssueTime" element
     */
    public void setIssueTime(final IssueTimeType IssueTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueTimeType target = null;
            // Find first, add if absent, then copy: the same three-step order used by every
            // single-valued setter.
            target = (IssueTimeType) get_store().find_element_user(ISSUETIME$20, 0);
            if (target == null)
            {
                target = (IssueTimeType) get_store().add_element_user(ISSUETIME$20);
            }
            // Overwrites the held time with a copy of the argument.
            target.set(IssueTime);
        }
    }
    
    /**
     * Appends and returns a new empty "IssueTime" element
     */
    public IssueTimeType addNewIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueTimeType target = null;
            // Appends a fresh empty IssueTime.
            target = (IssueTimeType) get_store().add_element_user(ISSUETIME$20);
            return target;
        }
    }
    
    /**
     * Unsets the "IssueTime" element
     */
    public void unsetIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IssueTime.
            get_store().remove_element(ISSUETIME$20, 0);
        }
    }
    
    /**
     * Gets the "RevisionDate" element
     */
    public RevisionDateType getRevisionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisionDateType target = null;
            // First RevisionDate or null when none exists.
            target = (RevisionDateType) get_store().find_element_user(REVISIONDATE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RevisionDate" element
     */
    public boolean isSetRevisionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RevisionDate children.
            return get_store().count_elements(REVISIONDATE$22) != 0;
        }
    }
    
    /**
     * Sets the "RevisionDate" element
     */
    public void setRevisionDate(final RevisionDateType RevisionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisionDateType target = null;
            // Reuses an existing RevisionDate so the count does not grow on repeated sets.
            target = (RevisionDateType) get_store().find_element_user(REVISIONDATE$22, 0);
            if (target == null)
            {
                target = (RevisionDateType) get_store().add_element_user(REVISIONDATE$22);
            }
            // Copy-in of the supplied date value.
            target.set(RevisionDate);
        }
    }
    
    /**
     * Appends and returns a new empty "RevisionDate" element
     */
    public RevisionDateType addNewRevisionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisionDateType target = null;
            // Unconditional add; a caller wanting replace semantics should use setRevisionDate.
            target = (RevisionDateType) get_store().add_element_user(REVISIONDATE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "RevisionDate" element
     */
    public void unsetRevisionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of RevisionDate.
            get_store().remove_element(REVISIONDATE$22, 0);
        }
    }
    
    /**
     * Gets the "RevisionTime" element
     */
    public RevisionTimeType getRevisionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisionTimeType target = null;
            // First RevisionTime or null.
            target = (RevisionTimeType) get_store().find_element_user(REVISIONTIME$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RevisionTime" element
     */
    public boolean isSetRevisionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count compared with zero; a count of 3 still reads as just true.
            return get_store().count_elements(REVISIONTIME$24) != 0;
        }
    }
    
    /**
     * Sets the "RevisionTime" element
     */
    public void setRevisionTime(final RevisionTimeType RevisionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisionTimeType target = null;
            // Existing element overwritten, none added when one is present.
            target = (RevisionTimeType) get_store().find_element_user(REVISIONTIME$24, 0);
            if (target == null)
            {
                target = (RevisionTimeType) get_store().add_element_user(REVISIONTIME$24);
            }
            // Stores a copy of the given time.
            target.set(RevisionTime);
        }
    }
    
    /**
     * Appends and returns a new empty "RevisionTime" element
     */
    public RevisionTimeType addNewRevisionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisionTimeType target = null;
            // Adds an empty RevisionTime for the caller to fill.
            target = (RevisionTimeType) get_store().add_element_user(REVISIONTIME$24);
            return target;
        }
    }
    
    /**
     * Unsets the "RevisionTime" element
     */
    public void unsetRevisionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RevisionTime.
            get_store().remove_element(REVISIONTIME$24, 0);
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    public NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled and then copied into an exact-size array, so each call
            // returns a new array; its entries are the live elements, so editing an entry edits
            // the document while replacing array slots does not.
            final List<NoteType> targetList = new ArrayList<NoteType>();
            // Matches are appended in document order, so result[0] is the same object
            // getNoteArray(0) returns.
            get_store().find_all_element_users(NOTE$26, targetList);
            // With no notes the array has length zero; the method never returns null.
            final NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    public NoteType getNoteArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // The store gives null past the end; with 2 notes, i = 2 reaches the throw below.
            target = (NoteType) get_store().find_element_user(NOTE$26, i);
            if (target == null)
            {
                // Indexed reads throw instead of returning null, unlike the single-element getters
                // above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of Note children, the valid index range being 0 up to this value
            // minus one.
            return get_store().count_elements(NOTE$26);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(final NoteType[] NoteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Note children match the array: existing ones are
            // overwritten position by position, surplus ones removed, and missing ones added; with
            // 3 notes and a 1-element array, 1 note remains holding a copy of element 0.
            arraySetterHelper(NoteArray, NOTE$26);
        }
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(final int i, final NoteType Note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Setting by index never extends the list, so i must name an existing note; appending
            // goes through addNewNote or insertNewNote.
            target = (NoteType) get_store().find_element_user(NOTE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given note into position i, leaving the other notes and the count
            // unchanged.
            target.set(Note);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public NoteType insertNewNote(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Places a new empty note at position i among Note siblings; with notes A, B, C,
            // insertNewNote(1) gives A, new, B, C, so B and C move to indexes 2 and 3.
            target = (NoteType) get_store().insert_element_user(NOTE$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // The new note becomes the last Note, at index equal to the old count.
            target = (NoteType) get_store().add_element_user(NOTE$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "Note" element
     */
    public void removeNote(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later notes shift down one; removing in a loop from index 0 upward skips every other
            // note, so loop from the end or always remove index 0.
            get_store().remove_element(NOTE$26, i);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot pattern as the notes: a new array per call holding the live
            // Description elements.
            final List<DescriptionType> targetList = new ArrayList<DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$28, targetList);
            final DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            // Returns a zero-length array when there are no descriptions.
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Null from the store means i is at or past the count.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$28, i);
            if (target == null)
            {
                // For example with one description, asking for index 1 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the indexed accessors of this group.
            return get_store().count_elements(DESCRIPTION$28);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(final DescriptionType[] DescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of Description children equals the array length, each
            // holding a copy of the matching array entry.
            arraySetterHelper(DescriptionArray, DESCRIPTION$28);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(final int i, final DescriptionType Description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Only existing positions can be set; the count never changes here.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the description at i with a copy of the argument.
            target.set(Description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Inserts before the element currently at i, shifting it and those after it up by one.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appends after the last existing Description.
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of three descriptions leaves two, now at indexes 0 and 1.
            get_store().remove_element(DESCRIPTION$28, i);
        }
    }
    
    /**
     * Gets the "VersionID" element
     */
    public VersionIDType getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIDType target = null;
            // First VersionID or null.
            target = (VersionIDType) get_store().find_element_user(VERSIONID$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VersionID" element
     */
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the version identifier.
            return get_store().count_elements(VERSIONID$30) != 0;
        }
    }
    
    /**
     * Sets the "VersionID" element
     */
    public void setVersionID(final VersionIDType VersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIDType target = null;
            // Existing VersionID reused so one element remains after repeated sets.
            target = (VersionIDType) get_store().find_element_user(VERSIONID$30, 0);
            if (target == null)
            {
                target = (VersionIDType) get_store().add_element_user(VERSIONID$30);
            }
            // Copy of the argument placed into the stored element.
            target.set(VersionID);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionID" element
     */
    public VersionIDType addNewVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIDType target = null;
            // Adds another VersionID regardless of any existing one.
            target = (VersionIDType) get_store().add_element_user(VERSIONID$30);
            return target;
        }
    }
    
    /**
     * Unsets the "VersionID" element
     */
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VersionID.
            get_store().remove_element(VERSIONID$30, 0);
        }
    }
    
    /**
     * Gets the "PreviousVersionID" element
     */
    public PreviousVersionIDType getPreviousVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreviousVersionIDType target = null;
            // First PreviousVersionID or null; there is no link to VersionID, so the two are read
            // and written independently.
            target = (PreviousVersionIDType) get_store().find_element_user(PREVIOUSVERSIONID$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PreviousVersionID" element
     */
    public boolean isSetPreviousVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PreviousVersionID child exists.
            return get_store().count_elements(PREVIOUSVERSIONID$32) != 0;
        }
    }
    
    /**
     * Sets the "PreviousVersionID" element
     */
    public void setPreviousVersionID(final PreviousVersionIDType PreviousVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreviousVersionIDType target = null;
            // Find-or-add keeps PreviousVersionID single.
            target = (PreviousVersionIDType) get_store().find_element_user(PREVIOUSVERSIONID$32, 0);
            if (target == null)
            {
                target = (PreviousVersionIDType) get_store().add_element_user(PREVIOUSVERSIONID$32);
            }
            // Copy-in of the previous version identifier.
            target.set(PreviousVersionID);
        }
    }
    
    /**
     * Appends and returns a new empty "PreviousVersionID" element
     */
    public PreviousVersionIDType addNewPreviousVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreviousVersionIDType target = null;
            // Appends an empty PreviousVersionID.
            target = (PreviousVersionIDType) get_store().add_element_user(PREVIOUSVERSIONID$32);
            return target;
        }
    }
    
    /**
     * Unsets the "PreviousVersionID" element
     */
    public void unsetPreviousVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PreviousVersionID.
            get_store().remove_element(PREVIOUSVERSIONID$32, 0);
        }
    }
    
    /**
     * Gets the "LineCountNumeric" element
     */
    public LineCountNumericType getLineCountNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineCountNumericType target = null;
            // First LineCountNumeric or null; it is stored separately and not computed from
            // sizeOfCatalogueLineArray.
            target = (LineCountNumericType) get_store().find_element_user(LINECOUNTNUMERIC$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineCountNumeric" element
     */
    public boolean isSetLineCountNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element is present, whatever its value.
            return get_store().count_elements(LINECOUNTNUMERIC$34) != 0;
        }
    }
    
    /**
     * Sets the "LineCountNumeric" element
     */
    public void setLineCountNumeric(final LineCountNumericType LineCountNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineCountNumericType target = null;
            // Reuse of an existing element keeps a single line count.
            target = (LineCountNumericType) get_store().find_element_user(LINECOUNTNUMERIC$34, 0);
            if (target == null)
            {
                target = (LineCountNumericType) get_store().add_element_user(LINECOUNTNUMERIC$34);
            }
            // The caller keeps this count in step with the number of catalogue lines; setting it
            // does not change the lines.
            target.set(LineCountNumeric);
        }
    }
    
    /**
     * Appends and returns a new empty "LineCountNumeric" element
     */
    public LineCountNumericType addNewLineCountNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineCountNumericType target = null;
            // Adds an empty LineCountNumeric for the caller to fill.
            target = (LineCountNumericType) get_store().add_element_user(LINECOUNTNUMERIC$34);
            return target;
        }
    }
    
    /**
     * Unsets the "LineCountNumeric" element
     */
    public void unsetLineCountNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LineCountNumeric; the catalogue lines are untouched.
            get_store().remove_element(LINECOUNTNUMERIC$34, 0);
        }
    }
    
    /**
     * Gets array of all "ValidityPeriod" elements
     */
    public PeriodType[] getValidityPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array of the validity periods in document order.
            final List<PeriodType> targetList = new ArrayList<PeriodType>();
            get_store().find_all_element_users(VALIDITYPERIOD$36, targetList);
            final PeriodType[] result = new PeriodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValidityPeriod" element
     */
    public PeriodType getValidityPeriodArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Null beyond the last period leads to the throw below.
            target = (PeriodType) get_store().find_element_user(VALIDITYPERIOD$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValidityPeriod" element
     */
    public int sizeOfValidityPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ValidityPeriod children.
            return get_store().count_elements(VALIDITYPERIOD$36);
        }
    }
    
    /**
     * Sets array of all "ValidityPeriod" element
     */
    public void setValidityPeriodArray(final PeriodType[] ValidityPeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the period list to match the array and copies each entry in.
            arraySetterHelper(ValidityPeriodArray, VALIDITYPERIOD$36);
        }
    }
    
    /**
     * Sets ith "ValidityPeriod" element
     */
    public void setValidityPeriodArray(final int i, final PeriodType ValidityPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Index must already exist; use insert or addNew to grow the list.
            target = (PeriodType) get_store().find_element_user(VALIDITYPERIOD$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ValidityPeriod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidityPeriod" element
     */
    public PeriodType insertNewValidityPeriod(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // New empty period at position i; those at i and after shift up one.
            target = (PeriodType) get_store().insert_element_user(VALIDITYPERIOD$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidityPeriod" element
     */
    public PeriodType addNewValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends after the last ValidityPeriod.
            target = (PeriodType) get_store().add_element_user(VALIDITYPERIOD$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValidityPeriod" element
     */
    public void removeValidityPeriod(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes period i and closes the gap.
            get_store().remove_element(VALIDITYPERIOD$36, i);
        }
    }
    
    /**
     * Gets array of all "ReferencedContract" elements
     */
    public ContractType[] getReferencedContractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new array of the live ReferencedContract elements.
            final List<ContractType> targetList = new ArrayList<ContractType>();
            get_store().find_all_element_users(REFERENCEDCONTRACT$38, targetList);
            final ContractType[] result = new ContractType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReferencedContract" element
     */
    public ContractType getReferencedContractArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractType target = null;
            // Out-of-range index gives null here and an exception below.
            target = (ContractType) get_store().find_element_user(REFERENCEDCONTRACT$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReferencedContract" element
     */
    public int sizeOfReferencedContractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count used as the exclusive upper bound for indexes.
            return get_store().count_elements(REFERENCEDCONTRACT$38);
        }
    }
    
    /**
     * Sets array of all "ReferencedContract" element
     */
    public void setReferencedContractArray(final ContractType[] ReferencedContractArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of referenced contracts with copies of the array's entries.
            arraySetterHelper(ReferencedContractArray, REFERENCEDCONTRACT$38);
        }
    }
    
    /**
     * Sets ith "ReferencedContract" element
     */
    public void setReferencedContractArray(final int i, final ContractType ReferencedContract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractType target = null;
            // Existing contract at i is required; the count stays the same.
            target = (ContractType) get_store().find_element_user(REFERENCEDCONTRACT$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ReferencedContract);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferencedContract" element
     */
    public ContractType insertNewReferencedContract(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractType target = null;
            // Inserts an empty contract before the one now at position i.
            target = (ContractType) get_store().insert_element_user(REFERENCEDCONTRACT$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReferencedContract" element
     */
    public ContractType addNewReferencedContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractType target = null;
            // Appends a new empty contract at the end of the group.
            target = (ContractType) get_store().add_element_user(REFERENCEDCONTRACT$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReferencedContract" element
     */
    public void removeReferencedContract(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes contract i; indexes after it drop by one.
            get_store().remove_element(REFERENCEDCONTRACT$38, i);
        }
    }
    
    /**
     * Gets the "SourceCatalogueReference" element
     */
    public CatalogueReferenceType getSourceCatalogueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueReferenceType target = null;
            // First SourceCatalogueReference or null.
            target = (CatalogueReferenceType) get_store().find_element_user(SOURCECATALOGUEREFERENCE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SourceCatalogueReference" element
     */
    public boolean isSetSourceCatalogueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one source reference is present.
            return get_store().count_elements(SOURCECATALOGUEREFERENCE$40) != 0;
        }
    }
    
    /**
     * Sets the "SourceCatalogueReference" element
     */
    public void setSourceCatalogueReference(final CatalogueReferenceType SourceCatalogueReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueReferenceType target = null;
            // Reuse the existing reference so repeated sets keep one.
            target = (CatalogueReferenceType) get_store().find_element_user(SOURCECATALOGUEREFERENCE$40, 0);
            if (target == null)
            {
                target = (CatalogueReferenceType) get_store().add_element_user(SOURCECATALOGUEREFERENCE$40);
            }
            // Copies the given reference's nested content into the stored element.
            target.set(SourceCatalogueReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceCatalogueReference" element
     */
    public CatalogueReferenceType addNewSourceCatalogueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueReferenceType target = null;
            // Adds an empty reference to be filled by the caller.
            target = (CatalogueReferenceType) get_store().add_element_user(SOURCECATALOGUEREFERENCE$40);
            return target;
        }
    }
    
    /**
     * Unsets the "SourceCatalogueReference" element
     */
    public void unsetSourceCatalogueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first source reference.
            get_store().remove_element(SOURCECATALOGUEREFERENCE$40, 0);
        }
    }
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    public DocumentReferenceType[] getDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh array per call; entries are the live DocumentReference elements.
            final List<DocumentReferenceType> targetList = new ArrayList<DocumentReferenceType>();
            get_store().find_all_element_users(DOCUMENTREFERENCE$42, targetList);
            final DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DocumentReference" element
     */
    public DocumentReferenceType getDocumentReferenceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Null here means i is not a valid position.
            target = (DocumentReferenceType) get_store().find_element_user(DOCUMENTREFERENCE$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DocumentReference" element
     */
    public int sizeOfDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of document references currently held.
            return get_store().count_elements(DOCUMENTREFERENCE$42);
        }
    }
    
    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(final DocumentReferenceType[] DocumentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the document references are copies of the array entries, in array order.
            arraySetterHelper(DocumentReferenceArray, DOCUMENTREFERENCE$42);
        }
    }
    
    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(final int i, final DocumentReferenceType DocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Only replaces an existing reference; never appends.
            target = (DocumentReferenceType) get_store().find_element_user(DOCUMENTREFERENCE$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(DocumentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    public DocumentReferenceType insertNewDocumentReference(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // New empty reference at i, shifting later ones up.
            target = (DocumentReferenceType) get_store().insert_element_user(DOCUMENTREFERENCE$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    public DocumentReferenceType addNewDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends an empty reference at the end.
            target = (DocumentReferenceType) get_store().add_element_user(DOCUMENTREFERENCE$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "DocumentReference" element
     */
    public void removeDocumentReference(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes reference i; the following references move down one.
            get_store().remove_element(DOCUMENTREFERENCE$42, i);
        }
    }
    
    /**
     * Gets array of all "Signature" elements
     */
    public SignatureType[] getSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of Signature elements in document order.
            final List<SignatureType> targetList = new ArrayList<SignatureType>();
            get_store().find_all_element_users(SIGNATURE$44, targetList);
            final SignatureType[] result = new SignatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Signature" element
     */
    public SignatureType getSignatureArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // A missing position yields null and then the exception below.
            target = (SignatureType) get_store().find_element_user(SIGNATURE$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Signature" element
     */
    public int sizeOfSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Signature children.
            return get_store().count_elements(SIGNATURE$44);
        }
    }
    
    /**
     * Sets array of all "Signature" element
     */
    public void setSignatureArray(final SignatureType[] SignatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the signatures match the array in count and content.
            arraySetterHelper(SignatureArray, SIGNATURE$44);
        }
    }
    
    /**
     * Sets ith "Signature" element
     */
    public void setSignatureArray(final int i, final SignatureType Signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Overwrites signature i; the count does not change.
            target = (SignatureType) get_store().find_element_user(SIGNATURE$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(Signature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    public SignatureType insertNewSignature(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Inserts an empty signature at i.
            target = (SignatureType) get_store().insert_element_user(SIGNATURE$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    public SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Appends an empty signature after the last.
            target = (SignatureType) get_store().add_element_user(SIGNATURE$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "Signature" element
     */
    public void removeSignature(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes signature i and shifts the rest down.
            get_store().remove_element(SIGNATURE$44, i);
        }
    }
    
    /**
     * Gets the "ProviderParty" element
     */
    public PartyType getProviderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // First ProviderParty or null; with no isSet here, this null is the presence test.
            target = (PartyType) get_store().find_element_user(PROVIDERPARTY$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProviderParty" element
     */
    public void setProviderParty(final PartyType ProviderParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Reuse of index 0 keeps one ProviderParty across repeated sets.
            target = (PartyType) get_store().find_element_user(PROVIDERPARTY$46, 0);
            if (target == null)
            {
                target = (PartyType) get_store().add_element_user(PROVIDERPARTY$46);
            }
            // The party's nested content is copied in; the argument stays detached.
            target.set(ProviderParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ProviderParty" element
     */
    public PartyType addNewProviderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Adds another ProviderParty even if one exists, and get and set keep using the first.
            target = (PartyType) get_store().add_element_user(PROVIDERPARTY$46);
            return target;
        }
    }
    
    /**
     * Gets the "ReceiverParty" element
     */
    public PartyType getReceiverParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // First ReceiverParty or null; a null result is the only absence signal for this
            // element.
            target = (PartyType) get_store().find_element_user(RECEIVERPARTY$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceiverParty" element
     */
    public void setReceiverParty(final PartyType ReceiverParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Find-or-add keeps one ReceiverParty.
            target = (PartyType) get_store().find_element_user(RECEIVERPARTY$48, 0);
            if (target == null)
            {
                target = (PartyType) get_store().add_element_user(RECEIVERPARTY$48);
            }
            // Copies the given party into the stored element.
            target.set(ReceiverParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceiverParty" element
     */
    public PartyType addNewReceiverParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends an empty ReceiverParty for the caller to fill.
            target = (PartyType) get_store().add_element_user(RECEIVERPARTY$48);
            return target;
        }
    }
    
    /**
     * Gets the "SellerSupplierParty" element
     */
    public SupplierPartyType getSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // First SellerSupplierParty or null.
            target = (SupplierPartyType) get_store().find_element_user(SELLERSUPPLIERPARTY$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SellerSupplierParty" element
     */
    public boolean isSetSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a seller supplier party is present.
            return get_store().count_elements(SELLERSUPPLIERPARTY$50) != 0;
        }
    }
    
    /**
     * Sets the "SellerSupplierParty" element
     */
    public void setSellerSupplierParty(final SupplierPartyType SellerSupplierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // Existing element reused, added only when absent.
            target = (SupplierPartyType) get_store().find_element_user(SELLERSUPPLIERPARTY$50, 0);
            if (target == null)
            {
                target = (SupplierPartyType) get_store().add_element_user(SELLERSUPPLIERPARTY$50);
            }
            // Copy of the supplier party's content.
            target.set(SellerSupplierParty);
        }
    }
    
    /**
     * Appends and returns a new empty "SellerSupplierParty" element
     */
    public SupplierPartyType addNewSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // Unconditional add of an empty SellerSupplierParty.
            target = (SupplierPartyType) get_store().add_element_user(SELLERSUPPLIERPARTY$50);
            return target;
        }
    }
    
    /**
     * Unsets the "SellerSupplierParty" element
     */
    public void unsetSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SellerSupplierParty.
            get_store().remove_element(SELLERSUPPLIERPARTY$50, 0);
        }
    }
    
    /**
     * Gets the "ContractorCustomerParty" element
     */
    public CustomerPartyType getContractorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // First ContractorCustomerParty or null.
            target = (CustomerPartyType) get_store().find_element_user(CONTRACTORCUSTOMERPARTY$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractorCustomerParty" element
     */
    public boolean isSetContractorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ContractorCustomerParty exists.
            return get_store().count_elements(CONTRACTORCUSTOMERPARTY$52) != 0;
        }
    }
    
    /**
     * Sets the "ContractorCustomerParty" element
     */
    public void setContractorCustomerParty(final CustomerPartyType ContractorCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Find-or-add keeps this party single.
            target = (CustomerPartyType) get_store().find_element_user(CONTRACTORCUSTOMERPARTY$52, 0);
            if (target == null)
            {
                target = (CustomerPartyType) get_store().add_element_user(CONTRACTORCUSTOMERPARTY$52);
            }
            // Copies the customer party's content into place.
            target.set(ContractorCustomerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractorCustomerParty" element
     */
    public CustomerPartyType addNewContractorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Adds an empty ContractorCustomerParty.
            target = (CustomerPartyType) get_store().add_element_user(CONTRACTORCUSTOMERPARTY$52);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractorCustomerParty" element
     */
    public void unsetContractorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContractorCustomerParty.
            get_store().remove_element(CONTRACTORCUSTOMERPARTY$52, 0);
        }
    }
    
    /**
     * Gets array of all "TradingTerms" elements
     */
    public TradingTermsType[] getTradingTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New array of the live TradingTerms elements.
            final List<TradingTermsType> targetList = new ArrayList<TradingTermsType>();
            get_store().find_all_element_users(TRADINGTERMS$54, targetList);
            final TradingTermsType[] result = new TradingTermsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TradingTerms" element
     */
    public TradingTermsType getTradingTermsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradingTermsType target = null;
            // Null past the end triggers the exception below.
            target = (TradingTermsType) get_store().find_element_user(TRADINGTERMS$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TradingTerms" element
     */
    public int sizeOfTradingTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of TradingTerms children.
            return get_store().count_elements(TRADINGTERMS$54);
        }
    }
    
    /**
     * Sets array of all "TradingTerms" element
     */
    public void setTradingTermsArray(final TradingTermsType[] TradingTermsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the trading terms so their count and content match the array.
            arraySetterHelper(TradingTermsArray, TRADINGTERMS$54);
        }
    }
    
    /**
     * Sets ith "TradingTerms" element
     */
    public void setTradingTermsArray(final int i, final TradingTermsType TradingTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradingTermsType target = null;
            // Requires an existing position; grows nothing.
            target = (TradingTermsType) get_store().find_element_user(TRADINGTERMS$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(TradingTerms);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TradingTerms" element
     */
    public TradingTermsType insertNewTradingTerms(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradingTermsType target = null;
            // Inserts empty trading terms at i, shifting later ones.
            target = (TradingTermsType) get_store().insert_element_user(TRADINGTERMS$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TradingTerms" element
     */
    public TradingTermsType addNewTradingTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradingTermsType target = null;
            // Appends empty trading terms at the end.
            target = (TradingTermsType) get_store().add_element_user(TRADINGTERMS$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "TradingTerms" element
     */
    public void removeTradingTerms(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes terms at i; later indexes drop by one.
            get_store().remove_element(TRADINGTERMS$54, i);
        }
    }
    
    /**
     * Gets array of all "CatalogueLine" elements
     */
    public CatalogueLineType[] getCatalogueLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array of the live CatalogueLine elements; for large catalogues, indexed
            // access avoids copying every line.
            final List<CatalogueLineType> targetList = new ArrayList<CatalogueLineType>();
            get_store().find_all_element_users(CATALOGUELINE$56, targetList);
            final CatalogueLineType[] result = new CatalogueLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CatalogueLine" element
     */
    public CatalogueLineType getCatalogueLineArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueLineType target = null;
            // With 10 lines, i = 10 gives null here and the throw below.
            target = (CatalogueLineType) get_store().find_element_user(CATALOGUELINE$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CatalogueLine" element
     */
    public int sizeOfCatalogueLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of catalogue lines, kept separately from any LineCountNumeric value.
            return get_store().count_elements(CATALOGUELINE$56);
        }
    }
    
    /**
     * Sets array of all "CatalogueLine" element
     */
    public void setCatalogueLineArray(final CatalogueLineType[] CatalogueLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all catalogue lines with copies of the array's entries, adding or removing
            // elements so the count matches.
            arraySetterHelper(CatalogueLineArray, CATALOGUELINE$56);
        }
    }
    
    /**
     * Sets ith "CatalogueLine" element
     */
    public void setCatalogueLineArray(final int i, final CatalogueLineType CatalogueLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueLineType target = null;
            // Only an existing line can be replaced; the count stays the same.
            target = (CatalogueLineType) get_store().find_element_user(CATALOGUELINE$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(CatalogueLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CatalogueLine" element
     */
    public CatalogueLineType insertNewCatalogueLine(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueLineType target = null;
            // New empty line at position i; the line formerly at i moves to i + 1.
            target = (CatalogueLineType) get_store().insert_element_user(CATALOGUELINE$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CatalogueLine" element
     */
    public CatalogueLineType addNewCatalogueLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueLineType target = null;
            // Appends an empty line after the last CatalogueLine.
            target = (CatalogueLineType) get_store().add_element_user(CATALOGUELINE$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "CatalogueLine" element
     */
    public void removeCatalogueLine(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes line i; to clear all lines, remove from the last index down or pass an empty
            // array to setCatalogueLineArray.
            get_store().remove_element(CATALOGUELINE$56, i);
        }
    }
}
