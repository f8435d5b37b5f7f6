/*
 * Maps a person element in XML to typed Java accessors. Each of sixteen single-valued child
 * elements gets get, isSet, set, addNew and unset methods, and the IdentityDocumentReference child
 * gets index-based list accessors. Every accessor takes the shared monitor lock, checks that the
 * object is still attached to its document, and then asks the backing store from get_store for
 * children matched by one of the constant QNames. No instance fields hold element data, so the
 * store is the only state: an element added through addNew is what a later get or count sees. The
 * single-valued methods read and remove index 0 only, so when duplicates exist they see only the
 * first.
 */
package galriBex.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.AddressType;
import galriBex.ContactType;
import galriBex.DocumentReferenceType;
import galriBex.FinancialAccountType;
import galriBex.PersonType;

import selneTor.BirthDateType;
import selneTor.BirthplaceNameType;
import selneTor.FamilyNameType;
import selneTor.FirstNameType;
import selneTor.GenderCodeType;
import selneTor.IDType;
import selneTor.JobTitleType;
import selneTor.MiddleNameType;
import selneTor.NameSuffixType;
import selneTor.NationalityIDType;
import selneTor.OrganizationDepartmentType;
import selneTor.OtherNameType;
import selneTor.TitleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PersonTypeImpl extends XmlComplexContentImpl implements PersonType
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public PersonTypeImpl(SchemaType sType)
    {
        // The SchemaType passed in goes to the base class, which binds this instance to that
        // schema type.
        super(sType);
    }

    /**
     * Child element names in the basic-components namespace. The store matches on both namespace
     * and local name, so an element with the right local name in another namespace is not found by
     * these accessors.
     */
    private static final QName ID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName FIRSTNAME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FirstName");
    private static final QName FAMILYNAME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FamilyName");
    private static final QName TITLE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Title");
    private static final QName MIDDLENAME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MiddleName");
    private static final QName OTHERNAME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OtherName");
    private static final QName NAMESUFFIX_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NameSuffix");
    private static final QName JOBTITLE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "JobTitle");
    private static final QName NATIONALITYID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NationalityID");
    private static final QName GENDERCODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GenderCode");
    private static final QName BIRTHDATE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BirthDate");
    private static final QName BIRTHPLACENAME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BirthplaceName");
    private static final QName ORGANIZATIONDEPARTMENT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OrganizationDepartment");
    /**
     * The last four names use the aggregate-components namespace rather than the basic one above.
     * Putting a name in the wrong namespace would make every lookup for it come back empty.
     */
    private static final QName CONTACT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Contact");
    private static final QName FINANCIALACCOUNT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FinancialAccount");
    private static final QName IDENTITYDOCUMENTREFERENCE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "IdentityDocumentReference");
    private static final QName RESIDENCEADDRESS_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ResidenceAddress");

    /**
     * Gets the "ID" element
     */
    @Override
    public IDType getID()
    {
        // The monitor is shared with the rest of the document, so holding it keeps the store from
        // changing between the lookup and the return.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to its document, before any store
            // access is tried.
            check_orphaned();
            IDType target = null;
            // Index 0 selects the first ID child. find_element_user answers null when there is
            // none rather than throwing.
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            // Both branches return the same value, so an absent ID reads as null. Callers that
            // cannot handle null can test isSetID first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ID" element
     */
    @Override
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ID child, so the result stays true while any copy remains. For example,
            // with two IDs, one unsetID call still leaves this true.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Reusing the first existing ID means that setting twice does not grow the number of
            // ID elements.
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // Reached only when no ID exists yet. The store appends the new child, and the
                // next line fills it.
                target = (IDType)get_store().add_element_user(ID_QNAME);
            }
            // Copies the content of the argument into the child held by this document. The
            // argument object itself is not attached here.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Unlike setID, this never looks for an existing child. Calling it twice leaves two ID
            // elements, and getID then sees only the first.
            target = (IDType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ID" element
     */
    @Override
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. With two IDs, the second moves to index 0, and getID returns
            // it afterwards.
            get_store().remove_element(ID_QNAME, 0);
        }
    }

    /**
     * Gets the "FirstName" element
     */
    @Override
    public FirstNameType getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirstNameType target = null;
            // Same first-match lookup as getID, keyed by FIRSTNAME_QNAME. The cast relies on the
            // store returning FirstNameType objects for that name.
            target = (FirstNameType)get_store().find_element_user(FIRSTNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FirstName" element
     */
    @Override
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the count for non-zero. With two FirstName children this is true while the
            // count is 2.
            return get_store().count_elements(FIRSTNAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "FirstName" element
     */
    @Override
    public void setFirstName(FirstNameType firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirstNameType target = null;
            // Find-then-append keeps a single write target: the first call appends, and later
            // calls overwrite that same child.
            target = (FirstNameType)get_store().find_element_user(FIRSTNAME_QNAME, 0);
            if (target == null)
            {
                target = (FirstNameType)get_store().add_element_user(FIRSTNAME_QNAME);
            }
            target.set(firstName);
        }
    }

    /**
     * Appends and returns a new empty "FirstName" element
     */
    @Override
    public FirstNameType addNewFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirstNameType target = null;
            // Appends an empty FirstName. The caller fills it through the returned reference,
            // which belongs to this document's store.
            target = (FirstNameType)get_store().add_element_user(FIRSTNAME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FirstName" element
     */
    @Override
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Has the same index-0 effect as unsetID, applied to FirstName children only.
            get_store().remove_element(FIRSTNAME_QNAME, 0);
        }
    }

    /**
     * Gets the "FamilyName" element
     */
    @Override
    public FamilyNameType getFamilyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FamilyNameType target = null;
            // Null here means no FamilyName child exists at all. A present but empty element still
            // comes back as a non-null object.
            target = (FamilyNameType)get_store().find_element_user(FAMILYNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FamilyName" element
     */
    @Override
    public boolean isSetFamilyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAMILYNAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "FamilyName" element
     */
    @Override
    public void setFamilyName(FamilyNameType familyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FamilyNameType target = null;
            // Looking up before adding keeps the element count steady: three setFamilyName calls
            // in a row leave one FamilyName.
            target = (FamilyNameType)get_store().find_element_user(FAMILYNAME_QNAME, 0);
            if (target == null)
            {
                target = (FamilyNameType)get_store().add_element_user(FAMILYNAME_QNAME);
            }
            target.set(familyName);
        }
    }

    /**
     * Appends and returns a new empty "FamilyName" element
     */
    @Override
    public FamilyNameType addNewFamilyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FamilyNameType target = null;
            // Returns the newly added child, not the first one. With a FamilyName already present,
            // the caller edits the second while getFamilyName keeps reading the first.
            target = (FamilyNameType)get_store().add_element_user(FAMILYNAME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FamilyName" element
     */
    @Override
    public void unsetFamilyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FAMILYNAME_QNAME, 0);
        }
    }

    /**
     * Gets the "Title" element
     */
    @Override
    public TitleType getTitle()
    {
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock, so the attachment check and the lookup see the
            // same document state.
            check_orphaned();
            TitleType target = null;
            target = (TitleType)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Title" element
     */
    @Override
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Title" element
     */
    @Override
    public void setTitle(TitleType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            target = (TitleType)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null)
            {
                target = (TitleType)get_store().add_element_user(TITLE_QNAME);
            }
            // By this point target was either found at index 0 or just appended, so both paths
            // reach this set with a child to write.
            target.set(title);
        }
    }

    /**
     * Appends and returns a new empty "Title" element
     */
    @Override
    public TitleType addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            target = (TitleType)get_store().add_element_user(TITLE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Title" element
     */
    @Override
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetTitle turns false after this only if there was exactly one Title. With two
            // Title children, one remains.
            get_store().remove_element(TITLE_QNAME, 0);
        }
    }

    /**
     * Gets the "MiddleName" element
     */
    @Override
    public MiddleNameType getMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiddleNameType target = null;
            target = (MiddleNameType)get_store().find_element_user(MIDDLENAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MiddleName" element
     */
    @Override
    public boolean isSetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements looks only at MiddleName children, so other names such as FirstName
            // do not affect the result.
            return get_store().count_elements(MIDDLENAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "MiddleName" element
     */
    @Override
    public void setMiddleName(MiddleNameType middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiddleNameType target = null;
            target = (MiddleNameType)get_store().find_element_user(MIDDLENAME_QNAME, 0);
            if (target == null)
            {
                target = (MiddleNameType)get_store().add_element_user(MIDDLENAME_QNAME);
            }
            // When no MiddleName existed before, this call creates the element, so isSetMiddleName
            // becomes true after it.
            target.set(middleName);
        }
    }

    /**
     * Appends and returns a new empty "MiddleName" element
     */
    @Override
    public MiddleNameType addNewMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiddleNameType target = null;
            // Each call adds one more MiddleName. The count after the call is the count before it
            // plus one.
            target = (MiddleNameType)get_store().add_element_user(MIDDLENAME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "MiddleName" element
     */
    @Override
    public void unsetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MIDDLENAME_QNAME, 0);
        }
    }

    /**
     * Gets the "OtherName" element
     */
    @Override
    public OtherNameType getOtherName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherNameType target = null;
            // Returns the first OtherName or null. Any later OtherName children are reachable only
            // by counting, not through this getter.
            target = (OtherNameType)get_store().find_element_user(OTHERNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OtherName" element
     */
    @Override
    public boolean isSetOtherName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERNAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "OtherName" element
     */
    @Override
    public void setOtherName(OtherNameType otherName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherNameType target = null;
            target = (OtherNameType)get_store().find_element_user(OTHERNAME_QNAME, 0);
            if (target == null)
            {
                target = (OtherNameType)get_store().add_element_user(OTHERNAME_QNAME);
            }
            // Overwrites the content of the first OtherName only. Any later OtherName children
            // keep their content.
            target.set(otherName);
        }
    }

    /**
     * Appends and returns a new empty "OtherName" element
     */
    @Override
    public OtherNameType addNewOtherName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherNameType target = null;
            // The append also holds the monitor, so appends from different threads on the same
            // document happen one at a time.
            target = (OtherNameType)get_store().add_element_user(OTHERNAME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OtherName" element
     */
    @Override
    public void unsetOtherName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERNAME_QNAME, 0);
        }
    }

    /**
     * Gets the "NameSuffix" element
     */
    @Override
    public NameSuffixType getNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameSuffixType target = null;
            // The NameSuffixType returned is the document's own child object, so edits made
            // through it change this document's content.
            target = (NameSuffixType)get_store().find_element_user(NAMESUFFIX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NameSuffix" element
     */
    @Override
    public boolean isSetNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAMESUFFIX_QNAME) != 0;
        }
    }

    /**
     * Sets the "NameSuffix" element
     */
    @Override
    public void setNameSuffix(NameSuffixType nameSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameSuffixType target = null;
            target = (NameSuffixType)get_store().find_element_user(NAMESUFFIX_QNAME, 0);
            if (target == null)
            {
                target = (NameSuffixType)get_store().add_element_user(NAMESUFFIX_QNAME);
            }
            // If nameSuffix has no content, the first NameSuffix is still kept or created, and
            // then given that empty content.
            target.set(nameSuffix);
        }
    }

    /**
     * Appends and returns a new empty "NameSuffix" element
     */
    @Override
    public NameSuffixType addNewNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameSuffixType target = null;
            target = (NameSuffixType)get_store().add_element_user(NAMESUFFIX_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "NameSuffix" element
     */
    @Override
    public void unsetNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 shifts any remaining NameSuffix children down by one.
            get_store().remove_element(NAMESUFFIX_QNAME, 0);
        }
    }

    /**
     * Gets the "JobTitle" element
     */
    @Override
    public JobTitleType getJobTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobTitleType target = null;
            target = (JobTitleType)get_store().find_element_user(JOBTITLE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "JobTitle" element
     */
    @Override
    public boolean isSetJobTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only. A JobTitle element with empty content still makes this true.
            return get_store().count_elements(JOBTITLE_QNAME) != 0;
        }
    }

    /**
     * Sets the "JobTitle" element
     */
    @Override
    public void setJobTitle(JobTitleType jobTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobTitleType target = null;
            target = (JobTitleType)get_store().find_element_user(JOBTITLE_QNAME, 0);
            if (target == null)
            {
                target = (JobTitleType)get_store().add_element_user(JOBTITLE_QNAME);
            }
            target.set(jobTitle);
        }
    }

    /**
     * Appends and returns a new empty "JobTitle" element
     */
    @Override
    public JobTitleType addNewJobTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobTitleType target = null;
            // Calling addNewJobTitle and then setJobTitle touches the same child when none existed
            // before. The append makes it index 0, and set finds it there.
            target = (JobTitleType)get_store().add_element_user(JOBTITLE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "JobTitle" element
     */
    @Override
    public void unsetJobTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no JobTitle present there is nothing at index 0. What happens then is up to
            // remove_element in the store.
            get_store().remove_element(JOBTITLE_QNAME, 0);
        }
    }

    /**
     * Gets the "NationalityID" element
     */
    @Override
    public NationalityIDType getNationalityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NationalityIDType target = null;
            // Lookup is keyed by NATIONALITYID_QNAME at index 0. An element named NationalityID in
            // any other namespace is not matched.
            target = (NationalityIDType)get_store().find_element_user(NATIONALITYID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NationalityID" element
     */
    @Override
    public boolean isSetNationalityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NATIONALITYID_QNAME) != 0;
        }
    }

    /**
     * Sets the "NationalityID" element
     */
    @Override
    public void setNationalityID(NationalityIDType nationalityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NationalityIDType target = null;
            target = (NationalityIDType)get_store().find_element_user(NATIONALITYID_QNAME, 0);
            if (target == null)
            {
                target = (NationalityIDType)get_store().add_element_user(NATIONALITYID_QNAME);
            }
            // Leaves any additional NationalityID children as they are. Only the child at index 0
            // receives the new content.
            target.set(nationalityID);
        }
    }

    /**
     * Appends and returns a new empty "NationalityID" element
     */
    @Override
    public NationalityIDType addNewNationalityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NationalityIDType target = null;
            target = (NationalityIDType)get_store().add_element_user(NATIONALITYID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "NationalityID" element
     */
    @Override
    public void unsetNationalityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When this removes the only NationalityID, a following getNationalityID returns null.
            get_store().remove_element(NATIONALITYID_QNAME, 0);
        }
    }

    /**
     * Gets the "GenderCode" element
     */
    @Override
    public GenderCodeType getGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenderCodeType target = null;
            // The object returned may be one parsed from input or one appended earlier by
            // addNewGenderCode. Both are found by the same index-0 lookup.
            target = (GenderCodeType)get_store().find_element_user(GENDERCODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GenderCode" element
     */
    @Override
    public boolean isSetGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENDERCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "GenderCode" element
     */
    @Override
    public void setGenderCode(GenderCodeType genderCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenderCodeType target = null;
            target = (GenderCodeType)get_store().find_element_user(GENDERCODE_QNAME, 0);
            if (target == null)
            {
                target = (GenderCodeType)get_store().add_element_user(GENDERCODE_QNAME);
            }
            // Replaces the content of the existing GenderCode rather than adding a second one, so
            // isSetGenderCode and the element count do not change when one was already present.
            target.set(genderCode);
        }
    }

    /**
     * Appends and returns a new empty "GenderCode" element
     */
    @Override
    public GenderCodeType addNewGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenderCodeType target = null;
            // Returns the appended child so that its value can be written. Until it is written,
            // the new GenderCode has no content, yet isSetGenderCode already reports it as
            // present.
            target = (GenderCodeType)get_store().add_element_user(GENDERCODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "GenderCode" element
     */
    @Override
    public void unsetGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENDERCODE_QNAME, 0);
        }
    }

    /**
     * Gets the "BirthDate" element
     */
    @Override
    public BirthDateType getBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BirthDateType target = null;
            // BirthDate follows the same single-valued pattern: first match, or null when absent.
            target = (BirthDateType)get_store().find_element_user(BIRTHDATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BirthDate" element
     */
    @Override
    public boolean isSetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIRTHDATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "BirthDate" element
     */
    @Override
    public void setBirthDate(BirthDateType birthDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BirthDateType target = null;
            target = (BirthDateType)get_store().find_element_user(BIRTHDATE_QNAME, 0);
            if (target == null)
            {
                target = (BirthDateType)get_store().add_element_user(BIRTHDATE_QNAME);
            }
            // Writes into the first BirthDate, appending one only when the lookup above found
            // none.
            target.set(birthDate);
        }
    }

    /**
     * Appends and returns a new empty "BirthDate" element
     */
    @Override
    public BirthDateType addNewBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BirthDateType target = null;
            target = (BirthDateType)get_store().add_element_user(BIRTHDATE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BirthDate" element
     */
    @Override
    public void unsetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BirthDate. Calling it twice on a document with two BirthDate
            // children leaves none.
            get_store().remove_element(BIRTHDATE_QNAME, 0);
        }
    }

    /**
     * Gets the "BirthplaceName" element
     */
    @Override
    public BirthplaceNameType getBirthplaceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BirthplaceNameType target = null;
            // Returns the first BirthplaceName child, or null when the store finds none under
            // BIRTHPLACENAME_QNAME.
            target = (BirthplaceNameType)get_store().find_element_user(BIRTHPLACENAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BirthplaceName" element
     */
    @Override
    public boolean isSetBirthplaceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIRTHPLACENAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "BirthplaceName" element
     */
    @Override
    public void setBirthplaceName(BirthplaceNameType birthplaceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BirthplaceNameType target = null;
            // Finding the existing child first means a replaced BirthplaceName keeps its place
            // among the siblings instead of being appended again.
            target = (BirthplaceNameType)get_store().find_element_user(BIRTHPLACENAME_QNAME, 0);
            if (target == null)
            {
                target = (BirthplaceNameType)get_store().add_element_user(BIRTHPLACENAME_QNAME);
            }
            target.set(birthplaceName);
        }
    }

    /**
     * Appends and returns a new empty "BirthplaceName" element
     */
    @Override
    public BirthplaceNameType addNewBirthplaceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BirthplaceNameType target = null;
            target = (BirthplaceNameType)get_store().add_element_user(BIRTHPLACENAME_QNAME);
            // Each call adds one more BirthplaceName. Only the first is read by getBirthplaceName,
            // so a second addNew creates one that the getter never returns.
            return target;
        }
    }

    /**
     * Unsets the "BirthplaceName" element
     */
    @Override
    public void unsetBirthplaceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BIRTHPLACENAME_QNAME, 0);
        }
    }

    /**
     * Gets the "OrganizationDepartment" element
     */
    @Override
    public OrganizationDepartmentType getOrganizationDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationDepartmentType target = null;
            // Lookup for the last basic-namespace name. The children after it in this class come
            // from the aggregate namespace.
            target = (OrganizationDepartmentType)get_store().find_element_user(ORGANIZATIONDEPARTMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrganizationDepartment" element
     */
    @Override
    public boolean isSetOrganizationDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONDEPARTMENT_QNAME) != 0;
        }
    }

    /**
     * Sets the "OrganizationDepartment" element
     */
    @Override
    public void setOrganizationDepartment(OrganizationDepartmentType organizationDepartment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationDepartmentType target = null;
            // With no OrganizationDepartment present, the child is appended here, and then the set
            // below fills it.
            target = (OrganizationDepartmentType)get_store().find_element_user(ORGANIZATIONDEPARTMENT_QNAME, 0);
            if (target == null)
            {
                target = (OrganizationDepartmentType)get_store().add_element_user(ORGANIZATIONDEPARTMENT_QNAME);
            }
            target.set(organizationDepartment);
        }
    }

    /**
     * Appends and returns a new empty "OrganizationDepartment" element
     */
    @Override
    public OrganizationDepartmentType addNewOrganizationDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationDepartmentType target = null;
            target = (OrganizationDepartmentType)get_store().add_element_user(ORGANIZATIONDEPARTMENT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OrganizationDepartment" element
     */
    @Override
    public void unsetOrganizationDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OrganizationDepartment, shifting any later ones down by one.
            get_store().remove_element(ORGANIZATIONDEPARTMENT_QNAME, 0);
        }
    }

    /**
     * Gets the "Contact" element
     */
    @Override
    public ContactType getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // The returned ContactType is the child element itself, so reading or changing its own
            // content works on this same document.
            target = (ContactType)get_store().find_element_user(CONTACT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Contact" element
     */
    @Override
    public boolean isSetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACT_QNAME) != 0;
        }
    }

    /**
     * Sets the "Contact" element
     */
    @Override
    public void setContact(ContactType contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            target = (ContactType)get_store().find_element_user(CONTACT_QNAME, 0);
            if (target == null)
            {
                target = (ContactType)get_store().add_element_user(CONTACT_QNAME);
            }
            // Replaces the whole content of the first Contact in one call, nested children
            // included, with a copy of the argument's content.
            target.set(contact);
        }
    }

    /**
     * Appends and returns a new empty "Contact" element
     */
    @Override
    public ContactType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            target = (ContactType)get_store().add_element_user(CONTACT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Contact" element
     */
    @Override
    public void unsetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting drops the first Contact together with everything inside it.
            get_store().remove_element(CONTACT_QNAME, 0);
        }
    }

    /**
     * Gets the "FinancialAccount" element
     */
    @Override
    public FinancialAccountType getFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAccountType target = null;
            // Returns the first FinancialAccount, or null when none exists. A second
            // FinancialAccount is never returned by this getter.
            target = (FinancialAccountType)get_store().find_element_user(FINANCIALACCOUNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FinancialAccount" element
     */
    @Override
    public boolean isSetFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINANCIALACCOUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "FinancialAccount" element
     */
    @Override
    public void setFinancialAccount(FinancialAccountType financialAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAccountType target = null;
            // Find-or-append, as for the other single-valued setters, so repeated calls keep one
            // FinancialAccount for this setter to write.
            target = (FinancialAccountType)get_store().find_element_user(FINANCIALACCOUNT_QNAME, 0);
            if (target == null)
            {
                target = (FinancialAccountType)get_store().add_element_user(FINANCIALACCOUNT_QNAME);
            }
            target.set(financialAccount);
        }
    }

    /**
     * Appends and returns a new empty "FinancialAccount" element
     */
    @Override
    public FinancialAccountType addNewFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAccountType target = null;
            target = (FinancialAccountType)get_store().add_element_user(FINANCIALACCOUNT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FinancialAccount" element
     */
    @Override
    public void unsetFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FinancialAccount, shifting any later ones down by one.
            get_store().remove_element(FINANCIALACCOUNT_QNAME, 0);
        }
    }

    /**
     * Gets array of all "IdentityDocumentReference" elements
     */
    @Override
    public DocumentReferenceType[] getIdentityDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every IdentityDocumentReference in document order into a new list. With no
            // such children, the array built from it has length 0 rather than being null.
            List<DocumentReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(IDENTITYDOCUMENTREFERENCE_QNAME, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            // The array records which elements existed at the time of the call. Later adds or
            // removals do not change its length, but each entry is still the document's own
            // element object.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "IdentityDocumentReference" element
     */
    @Override
    public DocumentReferenceType getIdentityDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Index i goes straight to the store, which answers null when i is at or past the
            // count. For example, i = 2 with two elements gives null, and the method then throws
            // IndexOutOfBoundsException.
            target = (DocumentReferenceType)get_store().find_element_user(IDENTITYDOCUMENTREFERENCE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "IdentityDocumentReference" element
     */
    @Override
    public int sizeOfIdentityDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the full count, unlike the single-valued isSet methods, which only test for
            // non-zero. Valid indexes for the indexed accessors run from 0 to this value minus
            // one.
            return get_store().count_elements(IDENTITYDOCUMENTREFERENCE_QNAME);
        }
    }

    /**
     * Sets array of all "IdentityDocumentReference" element
     */
    @Override
    public void setIdentityDocumentReferenceArray(DocumentReferenceType[] identityDocumentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base-class helper, which replaces the whole run of
            // IdentityDocumentReference children with the contents of the given array.
            arraySetterHelper(identityDocumentReferenceArray, IDENTITYDOCUMENTREFERENCE_QNAME);
        }
    }

    /**
     * Sets ith "IdentityDocumentReference" element
     */
    @Override
    public void setIdentityDocumentReferenceArray(int i, DocumentReferenceType identityDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Unlike the single-valued setters, this never appends: an index with no element
            // throws instead of creating one. Growing the list needs
            // addNewIdentityDocumentReference or insertNewIdentityDocumentReference.
            target = (DocumentReferenceType)get_store().find_element_user(IDENTITYDOCUMENTREFERENCE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(identityDocumentReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IdentityDocumentReference" element
     */
    @Override
    public DocumentReferenceType insertNewIdentityDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Inserts at position i. With three elements, i = 1 places the new one at index 1 and
            // moves the old elements 1 and 2 to indexes 2 and 3.
            target = (DocumentReferenceType)get_store().insert_element_user(IDENTITYDOCUMENTREFERENCE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IdentityDocumentReference" element
     */
    @Override
    public DocumentReferenceType addNewIdentityDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends after the last IdentityDocumentReference, so the new element's index equals
            // the size before the call.
            target = (DocumentReferenceType)get_store().add_element_user(IDENTITYDOCUMENTREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "IdentityDocumentReference" element
     */
    @Override
    public void removeIdentityDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i and shifts later ones down. With four elements, removing
            // index 0 and then index 1 removes the first and third of the original four.
            get_store().remove_element(IDENTITYDOCUMENTREFERENCE_QNAME, i);
        }
    }

    /**
     * Gets the "ResidenceAddress" element
     */
    @Override
    public AddressType getResidenceAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // ResidenceAddress is an aggregate AddressType. It is read with the same first-match
            // lookup as the other single-valued children.
            target = (AddressType)get_store().find_element_user(RESIDENCEADDRESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResidenceAddress" element
     */
    @Override
    public boolean isSetResidenceAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one ResidenceAddress exists, however many there are.
            return get_store().count_elements(RESIDENCEADDRESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "ResidenceAddress" element
     */
    @Override
    public void setResidenceAddress(AddressType residenceAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(RESIDENCEADDRESS_QNAME, 0);
            if (target == null)
            {
                target = (AddressType)get_store().add_element_user(RESIDENCEADDRESS_QNAME);
            }
            // Copies the argument's content, nested parts included, into the first
            // ResidenceAddress. One is appended first when none exists.
            target.set(residenceAddress);
        }
    }

    /**
     * Appends and returns a new empty "ResidenceAddress" element
     */
    @Override
    public AddressType addNewResidenceAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Appends another ResidenceAddress even if one is present. getResidenceAddress keeps
            // returning the earlier one at index 0.
            target = (AddressType)get_store().add_element_user(RESIDENCEADDRESS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ResidenceAddress" element
     */
    @Override
    public void unsetResidenceAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with every single-valued unset in this class, only the first ResidenceAddress is
            // removed.
            get_store().remove_element(RESIDENCEADDRESS_QNAME, 0);
        }
    }
}
