/*
 * Gives typed, store-backed access to the child elements of a financial account XML node, built on
 * the XmlBeans complex-content base class. Eight children are handled as single elements through
 * get, isSet, set, addNew and unset. PaymentNote is handled as an ordered repeating list with
 * indexed access. Every accessor first locks on monitor() and calls check_orphaned(). It then
 * reads or changes the underlying store using one of the QName constants below, so those names
 * alone decide which children are matched. The single-element accessors work only on the first
 * matching child, at index 0.
 */
package galriBex.impl;

import galriBex.FinancialAccountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinancialAccountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class FinancialAccountTypeImpl extends XmlComplexContentImpl implements FinancialAccountType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the node for the given schema type by passing it to the base class; all element
     * access below then goes through the store that the base class provides via get_store().
     */
    public FinancialAccountTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the keys that every store lookup uses; the simple-valued children are
     * qualified by the CommonBasicComponents-2 namespace, and a lookup with a different namespace
     * or local name would find no element.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final javax.xml.namespace.QName ALIASNAME$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AliasName");
    private static final javax.xml.namespace.QName ACCOUNTTYPECODE$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountTypeCode");
    private static final javax.xml.namespace.QName ACCOUNTFORMATCODE$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountFormatCode");
    private static final javax.xml.namespace.QName CURRENCYCODE$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CurrencyCode");
    private static final javax.xml.namespace.QName PAYMENTNOTE$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentNote");
    /**
     * The branch and country children are qualified by the CommonAggregateComponents-2 namespace
     * rather than the basic-components one used above, so the two groups must not be mixed when
     * keys are edited.
     */
    private static final javax.xml.namespace.QName FINANCIALINSTITUTIONBRANCH$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FinancialInstitutionBranch");
    private static final javax.xml.namespace.QName COUNTRY$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Country");
    
    
    /**
     * Gets the "ID" element
     */
    public selneTor.IDType getID()
    {
        // Locking the monitor keeps this lookup from interleaving with other accessors that change
        // the store under the same lock.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // a stale reference cannot read a removed subtree.
            check_orphaned();
            selneTor.IDType target = null;
            // Index 0 selects the first ID child only; if addNewID was called twice, the second ID
            // cannot be reached through this getter.
            target = (selneTor.IDType)get_store().find_element_user(ID$0, 0);
            // An absent element gives null rather than an exception, so callers must test the
            // result or call isSetID first.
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
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including a count of 2 after a duplicate
            // addNewID.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(selneTor.IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IDType target = null;
            // Reuses the first existing ID element so that repeated sets overwrite it instead of
            // adding siblings.
            target = (selneTor.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A new ID is appended only when none was found, so the element count goes from 0
                // to 1 and never above that through this method.
                target = (selneTor.IDType)get_store().add_element_user(ID$0);
            }
            // Copies the argument's content into the store element; the passed object does not
            // itself become part of this tree.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public selneTor.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IDType target = null;
            // Appends unconditionally. If an ID already exists, the count goes from 1 to 2 while
            // getID still returns the first one.
            target = (selneTor.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ID child; any duplicates after it stay in place.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public selneTor.NameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NameType target = null;
            // Uses the same first-match lookup as getID, keyed by NAME$2.
            target = (selneTor.NameType)get_store().find_element_user(NAME$2, 0);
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
            // Reports presence by count, so an empty Name element still counts as set.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(selneTor.NameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NameType target = null;
            target = (selneTor.NameType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Creates the Name element only when none exists, then falls through to the shared
                // copy step below.
                target = (selneTor.NameType)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public selneTor.NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NameType target = null;
            // Returns the new element empty so the caller can fill it in place; changes made
            // through it appear directly in this node.
            target = (selneTor.NameType)get_store().add_element_user(NAME$2);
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
            // Removes the first Name child at index 0.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "AliasName" element
     */
    public selneTor.AliasNameType getAliasName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AliasNameType target = null;
            // Returns the live store element, so edits on the result change this document.
            target = (selneTor.AliasNameType)get_store().find_element_user(ALIASNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AliasName" element
     */
    public boolean isSetAliasName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALIASNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "AliasName" element
     */
    public void setAliasName(selneTor.AliasNameType aliasName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AliasNameType target = null;
            target = (selneTor.AliasNameType)get_store().find_element_user(ALIASNAME$4, 0);
            if (target == null)
            {
                target = (selneTor.AliasNameType)get_store().add_element_user(ALIASNAME$4);
            }
            // The copy replaces the content of the existing AliasName rather than adding another
            // one.
            target.set(aliasName);
        }
    }
    
    /**
     * Appends and returns a new empty "AliasName" element
     */
    public selneTor.AliasNameType addNewAliasName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AliasNameType target = null;
            // Like addNewID, this appends even when an AliasName is present, creating a second one
            // that the getter will not return.
            target = (selneTor.AliasNameType)get_store().add_element_user(ALIASNAME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AliasName" element
     */
    public void unsetAliasName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALIASNAME$4, 0);
        }
    }
    
    /**
     * Gets the "AccountTypeCode" element
     */
    public selneTor.AccountTypeCodeType getAccountTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AccountTypeCodeType target = null;
            // Follows the same first-match rule: with no AccountTypeCode child, the result is
            // null.
            target = (selneTor.AccountTypeCodeType)get_store().find_element_user(ACCOUNTTYPECODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountTypeCode" element
     */
    public boolean isSetAccountTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTTYPECODE$6) != 0;
        }
    }
    
    /**
     * Sets the "AccountTypeCode" element
     */
    public void setAccountTypeCode(selneTor.AccountTypeCodeType accountTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AccountTypeCodeType target = null;
            target = (selneTor.AccountTypeCodeType)get_store().find_element_user(ACCOUNTTYPECODE$6, 0);
            if (target == null)
            {
                // The add-then-copy order means that a null-free set always leaves exactly one
                // element at index 0 when none existed before.
                target = (selneTor.AccountTypeCodeType)get_store().add_element_user(ACCOUNTTYPECODE$6);
            }
            target.set(accountTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountTypeCode" element
     */
    public selneTor.AccountTypeCodeType addNewAccountTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AccountTypeCodeType target = null;
            // Appends a fresh AccountTypeCode after any existing one.
            target = (selneTor.AccountTypeCodeType)get_store().add_element_user(ACCOUNTTYPECODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountTypeCode" element
     */
    public void unsetAccountTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AccountTypeCode match.
            get_store().remove_element(ACCOUNTTYPECODE$6, 0);
        }
    }
    
    /**
     * Gets the "AccountFormatCode" element
     */
    public selneTor.AccountFormatCodeType getAccountFormatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AccountFormatCodeType target = null;
            // Looks up the first AccountFormatCode child by ACCOUNTFORMATCODE$8, giving null when
            // absent.
            target = (selneTor.AccountFormatCodeType)get_store().find_element_user(ACCOUNTFORMATCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountFormatCode" element
     */
    public boolean isSetAccountFormatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTFORMATCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "AccountFormatCode" element
     */
    public void setAccountFormatCode(selneTor.AccountFormatCodeType accountFormatCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AccountFormatCodeType target = null;
            target = (selneTor.AccountFormatCodeType)get_store().find_element_user(ACCOUNTFORMATCODE$8, 0);
            if (target == null)
            {
                // Appended only on the first set; later sets reuse it through the lookup above.
                target = (selneTor.AccountFormatCodeType)get_store().add_element_user(ACCOUNTFORMATCODE$8);
            }
            target.set(accountFormatCode);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountFormatCode" element
     */
    public selneTor.AccountFormatCodeType addNewAccountFormatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AccountFormatCodeType target = null;
            // Appending here does not replace an existing AccountFormatCode.
            target = (selneTor.AccountFormatCodeType)get_store().add_element_user(ACCOUNTFORMATCODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountFormatCode" element
     */
    public void unsetAccountFormatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 of the AccountFormatCode matches.
            get_store().remove_element(ACCOUNTFORMATCODE$8, 0);
        }
    }
    
    /**
     * Gets the "CurrencyCode" element
     */
    public selneTor.CurrencyCodeType getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CurrencyCodeType target = null;
            // Looks up the first CurrencyCode child by CURRENCYCODE$10, giving null when absent.
            target = (selneTor.CurrencyCodeType)get_store().find_element_user(CURRENCYCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCode" element
     */
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCYCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(selneTor.CurrencyCodeType currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CurrencyCodeType target = null;
            target = (selneTor.CurrencyCodeType)get_store().find_element_user(CURRENCYCODE$10, 0);
            if (target == null)
            {
                target = (selneTor.CurrencyCodeType)get_store().add_element_user(CURRENCYCODE$10);
            }
            // Overwrites the content of the single CurrencyCode element found or created above.
            target.set(currencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrencyCode" element
     */
    public selneTor.CurrencyCodeType addNewCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CurrencyCodeType target = null;
            // Returns the appended element empty, for the caller to fill.
            target = (selneTor.CurrencyCodeType)get_store().add_element_user(CURRENCYCODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CurrencyCode" element
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CurrencyCode match.
            get_store().remove_element(CURRENCYCODE$10, 0);
        }
    }
    
    /**
     * Gets array of all "PaymentNote" elements
     */
    public selneTor.PaymentNoteType[] getPaymentNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every PaymentNote child, in document order, into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAYMENTNOTE$12, targetList);
            // Sizes the array to the match count so that toArray fills it exactly; with no notes,
            // the result is an empty array, not null.
            selneTor.PaymentNoteType[] result = new selneTor.PaymentNoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentNote" element
     */
    public selneTor.PaymentNoteType getPaymentNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PaymentNoteType target = null;
            // Index i counts only PaymentNote children; with notes at 0 and 1, i = 2 finds
            // nothing.
            target = (selneTor.PaymentNoteType)get_store().find_element_user(PAYMENTNOTE$12, i);
            if (target == null)
            {
                // A missing element is reported as an exception here, unlike the single-element
                // getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentNote" element
     */
    public int sizeOfPaymentNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the valid indexes for the indexed methods: 0 through count minus 1.
            return get_store().count_elements(PAYMENTNOTE$12);
        }
    }
    
    /**
     * Sets array of all "PaymentNote" element
     */
    public void setPaymentNoteArray(selneTor.PaymentNoteType[] paymentNoteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the base-class helper, which brings the stored PaymentNote
            // children in line with it.
            arraySetterHelper(paymentNoteArray, PAYMENTNOTE$12);
        }
    }
    
    /**
     * Sets ith "PaymentNote" element
     */
    public void setPaymentNoteArray(int i, selneTor.PaymentNoteType paymentNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PaymentNoteType target = null;
            // Only an existing note can be replaced; an index equal to the size fails instead of
            // appending, so the list grows only through insertNew or addNew.
            target = (selneTor.PaymentNoteType)get_store().find_element_user(PAYMENTNOTE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the ith note in place, leaving its position unchanged.
            target.set(paymentNote);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentNote" element
     */
    public selneTor.PaymentNoteType insertNewPaymentNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PaymentNoteType target = null;
            // Inserts before the current ith note and shifts later notes; with [a, b], i = 0 gives
            // [new, a, b].
            target = (selneTor.PaymentNoteType)get_store().insert_element_user(PAYMENTNOTE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentNote" element
     */
    public selneTor.PaymentNoteType addNewPaymentNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PaymentNoteType target = null;
            // Appends after the last note, so the new note's index equals the previous size; for
            // example, 2 notes give index 2.
            target = (selneTor.PaymentNoteType)get_store().add_element_user(PAYMENTNOTE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentNote" element
     */
    public void removePaymentNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith note, and each later note moves down one index.
            get_store().remove_element(PAYMENTNOTE$12, i);
        }
    }
    
    /**
     * Gets the "FinancialInstitutionBranch" element
     */
    public galriBex.BranchType getFinancialInstitutionBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.BranchType target = null;
            // Returns the nested branch as a live store object, so changes to it alter this
            // account node.
            target = (galriBex.BranchType)get_store().find_element_user(FINANCIALINSTITUTIONBRANCH$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FinancialInstitutionBranch" element
     */
    public boolean isSetFinancialInstitutionBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any FinancialInstitutionBranch child is present.
            return get_store().count_elements(FINANCIALINSTITUTIONBRANCH$14) != 0;
        }
    }
    
    /**
     * Sets the "FinancialInstitutionBranch" element
     */
    public void setFinancialInstitutionBranch(galriBex.BranchType financialInstitutionBranch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.BranchType target = null;
            target = (galriBex.BranchType)get_store().find_element_user(FINANCIALINSTITUTIONBRANCH$14, 0);
            if (target == null)
            {
                // Creates the branch only if none exists, then copies the whole given branch
                // subtree into it.
                target = (galriBex.BranchType)get_store().add_element_user(FINANCIALINSTITUTIONBRANCH$14);
            }
            target.set(financialInstitutionBranch);
        }
    }
    
    /**
     * Appends and returns a new empty "FinancialInstitutionBranch" element
     */
    public galriBex.BranchType addNewFinancialInstitutionBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.BranchType target = null;
            // Appends another branch even if one is present; getFinancialInstitutionBranch keeps
            // returning the first.
            target = (galriBex.BranchType)get_store().add_element_user(FINANCIALINSTITUTIONBRANCH$14);
            return target;
        }
    }
    
    /**
     * Unsets the "FinancialInstitutionBranch" element
     */
    public void unsetFinancialInstitutionBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first branch and everything nested under it.
            get_store().remove_element(FINANCIALINSTITUTIONBRANCH$14, 0);
        }
    }
    
    /**
     * Gets the "Country" element
     */
    public galriBex.CountryType getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CountryType target = null;
            // Looks up the first Country child by COUNTRY$16, giving null when absent.
            target = (galriBex.CountryType)get_store().find_element_user(COUNTRY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRY$16) != 0;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(galriBex.CountryType country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CountryType target = null;
            target = (galriBex.CountryType)get_store().find_element_user(COUNTRY$16, 0);
            if (target == null)
            {
                // The branch-absent path adds the element first, so the copy below always has a
                // target.
                target = (galriBex.CountryType)get_store().add_element_user(COUNTRY$16);
            }
            target.set(country);
        }
    }
    
    /**
     * Appends and returns a new empty "Country" element
     */
    public galriBex.CountryType addNewCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CountryType target = null;
            // Returns an empty appended Country for the caller to populate.
            target = (galriBex.CountryType)get_store().add_element_user(COUNTRY$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Country match.
            get_store().remove_element(COUNTRY$16, 0);
        }
    }
}
