/*
 * Backs a complex element whose children are a certificate ID, a security ID, an issue date, face
 * and market value amounts, a shares quantity and an issuer party, each kept in the XmlBeans store
 * under one static QName. Every accessor locks the store monitor and calls check_orphaned before
 * touching the store. Get and set work on the first match at index 0, isSet counts matches, addNew
 * adds a child and unset removes the first match. The seven properties are independent: changing
 * one never creates, replaces or removes another.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ImmobilizedSecurityType;
import galriBex.PartyType;

import selneTor.FaceValueAmountType;
import selneTor.ImmobilizationCertificateIDType;
import selneTor.IssueDateType;
import selneTor.MarketValueAmountType;
import selneTor.SecurityIDType;
import selneTor.SharesNumberQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ImmobilizedSecurityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ImmobilizedSecurityTypeImpl extends XmlComplexContentImpl implements ImmobilizedSecurityType
{
    private static final long serialVersionUID = 1L;
    
    public ImmobilizedSecurityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The first six names are qualified in the CommonBasicComponents-2 namespace. A child written
     * under any other namespace will not match, so get returns null and isSet returns false for
     * it.
     */
    private static final QName IMMOBILIZATIONCERTIFICATEID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ImmobilizationCertificateID");
    private static final QName SECURITYID$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SecurityID");
    private static final QName ISSUEDATE$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final QName FACEVALUEAMOUNT$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FaceValueAmount");
    private static final QName MARKETVALUEAMOUNT$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MarketValueAmount");
    private static final QName SHARESNUMBERQUANTITY$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SharesNumberQuantity");
    /**
     * Unlike the six names above, IssuerParty is qualified in the CommonAggregateComponents-2
     * namespace, the same one the document element uses.
     */
    private static final QName ISSUERPARTY$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "IssuerParty");
    
    
    /**
     * Gets the "ImmobilizationCertificateID" element
     */
    public ImmobilizationCertificateIDType getImmobilizationCertificateID()
    {
        synchronized (monitor())
        {
            // Runs inside the lock, so a detached object is rejected before any store access.
            check_orphaned();
            ImmobilizationCertificateIDType target = null;
            target = (ImmobilizationCertificateIDType)get_store().find_element_user(IMMOBILIZATIONCERTIFICATEID$0, 0);
            // A missing certificate ID gives null rather than an empty object, so callers must
            // handle null or test isSetImmobilizationCertificateID first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImmobilizationCertificateID" element
     */
    public boolean isSetImmobilizationCertificateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching. With two added IDs the count is 2 and the result is
            // true; with none it is 0 and the result is false.
            return get_store().count_elements(IMMOBILIZATIONCERTIFICATEID$0) != 0;
        }
    }
    
    /**
     * Sets the "ImmobilizationCertificateID" element
     */
    public void setImmobilizationCertificateID(ImmobilizationCertificateIDType immobilizationCertificateID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImmobilizationCertificateIDType target = null;
            target = (ImmobilizationCertificateIDType)get_store().find_element_user(IMMOBILIZATIONCERTIFICATEID$0, 0);
            if (target == null)
            {
                // Only when no certificate ID exists is one added. Otherwise the child at index 0
                // is reused, keeping the count at one.
                target = (ImmobilizationCertificateIDType)get_store().add_element_user(IMMOBILIZATIONCERTIFICATEID$0);
            }
            // set replaces the stored child's content with the argument's, so the caller's object
            // is not itself put into this tree.
            target.set(immobilizationCertificateID);
        }
    }
    
    /**
     * Appends and returns a new empty "ImmobilizationCertificateID" element
     */
    public ImmobilizationCertificateIDType addNewImmobilizationCertificateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImmobilizationCertificateIDType target = null;
            // On an element that already has one ID, this makes the count 2, and the new child at
            // index 1 cannot be reached by the getter or setter.
            target = (ImmobilizationCertificateIDType)get_store().add_element_user(IMMOBILIZATIONCERTIFICATEID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ImmobilizationCertificateID" element
     */
    public void unsetImmobilizationCertificateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the match at index 0. With two IDs present, one remains and
            // isSetImmobilizationCertificateID still returns true.
            get_store().remove_element(IMMOBILIZATIONCERTIFICATEID$0, 0);
        }
    }
    
    /**
     * Gets the "SecurityID" element
     */
    public SecurityIDType getSecurityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityIDType target = null;
            target = (SecurityIDType)get_store().find_element_user(SECURITYID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SecurityID" element
     */
    public boolean isSetSecurityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any SecurityID child exists, whatever its content. An empty child
            // made by addNewSecurityID counts.
            return get_store().count_elements(SECURITYID$2) != 0;
        }
    }
    
    /**
     * Sets the "SecurityID" element
     */
    public void setSecurityID(SecurityIDType securityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityIDType target = null;
            target = (SecurityIDType)get_store().find_element_user(SECURITYID$2, 0);
            if (target == null)
            {
                // Creates the SecurityID child on demand, so setSecurityID works on a freshly
                // built element without an earlier addNew.
                target = (SecurityIDType)get_store().add_element_user(SECURITYID$2);
            }
            target.set(securityID);
        }
    }
    
    /**
     * Appends and returns a new empty "SecurityID" element
     */
    public SecurityIDType addNewSecurityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityIDType target = null;
            // Returns the new, empty child for the caller to fill in. Nothing is written into it
            // here.
            target = (SecurityIDType)get_store().add_element_user(SECURITYID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SecurityID" element
     */
    public void unsetSecurityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SecurityID is removed. Siblings such as IssueDate or IssuerParty stay
            // as they are.
            get_store().remove_element(SECURITYID$2, 0);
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
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE$4, 0);
            if (target == null)
            {
                // An absent IssueDate yields null here, not an empty IssueDateType.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IssueDate" element
     */
    public boolean isSetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSUEDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "IssueDate" element
     */
    public void setIssueDate(IssueDateType issueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE$4, 0);
            if (target == null)
            {
                // Lazily adds the IssueDate child. A later setIssueDate on the same object finds
                // this one at index 0 instead of adding another.
                target = (IssueDateType)get_store().add_element_user(ISSUEDATE$4);
            }
            target.set(issueDate);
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
            // Calling this after setIssueDate leaves two IssueDate children. getIssueDate keeps
            // returning the one that was set.
            target = (IssueDateType)get_store().add_element_user(ISSUEDATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "IssueDate" element
     */
    public void unsetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISSUEDATE$4, 0);
        }
    }
    
    /**
     * Gets the "FaceValueAmount" element
     */
    public FaceValueAmountType getFaceValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaceValueAmountType target = null;
            target = (FaceValueAmountType)get_store().find_element_user(FACEVALUEAMOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FaceValueAmount" element
     */
    public boolean isSetFaceValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Face and market value amounts are separate children under different names, so this
            // count ignores any MarketValueAmount.
            return get_store().count_elements(FACEVALUEAMOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "FaceValueAmount" element
     */
    public void setFaceValueAmount(FaceValueAmountType faceValueAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaceValueAmountType target = null;
            target = (FaceValueAmountType)get_store().find_element_user(FACEVALUEAMOUNT$6, 0);
            if (target == null)
            {
                // Creates the FaceValueAmount child only when none exists. An existing one is
                // overwritten in place by the set below.
                target = (FaceValueAmountType)get_store().add_element_user(FACEVALUEAMOUNT$6);
            }
            target.set(faceValueAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "FaceValueAmount" element
     */
    public FaceValueAmountType addNewFaceValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaceValueAmountType target = null;
            target = (FaceValueAmountType)get_store().add_element_user(FACEVALUEAMOUNT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FaceValueAmount" element
     */
    public void unsetFaceValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getFaceValueAmount returns null unless a second FaceValueAmount had
            // been added, which then moves to index 0.
            get_store().remove_element(FACEVALUEAMOUNT$6, 0);
        }
    }
    
    /**
     * Gets the "MarketValueAmount" element
     */
    public MarketValueAmountType getMarketValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketValueAmountType target = null;
            target = (MarketValueAmountType)get_store().find_element_user(MARKETVALUEAMOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MarketValueAmount" element
     */
    public boolean isSetMarketValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MarketValueAmount child exists, independent of the face value
            // amount.
            return get_store().count_elements(MARKETVALUEAMOUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "MarketValueAmount" element
     */
    public void setMarketValueAmount(MarketValueAmountType marketValueAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketValueAmountType target = null;
            target = (MarketValueAmountType)get_store().find_element_user(MARKETVALUEAMOUNT$8, 0);
            if (target == null)
            {
                // Added only on the first set. Repeated sets keep exactly one MarketValueAmount
                // child.
                target = (MarketValueAmountType)get_store().add_element_user(MARKETVALUEAMOUNT$8);
            }
            target.set(marketValueAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "MarketValueAmount" element
     */
    public MarketValueAmountType addNewMarketValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketValueAmountType target = null;
            target = (MarketValueAmountType)get_store().add_element_user(MARKETVALUEAMOUNT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "MarketValueAmount" element
     */
    public void unsetMarketValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MarketValueAmount child only; FaceValueAmount stays as it is.
            get_store().remove_element(MARKETVALUEAMOUNT$8, 0);
        }
    }
    
    /**
     * Gets the "SharesNumberQuantity" element
     */
    public SharesNumberQuantityType getSharesNumberQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharesNumberQuantityType target = null;
            target = (SharesNumberQuantityType)get_store().find_element_user(SHARESNUMBERQUANTITY$10, 0);
            if (target == null)
            {
                // A missing SharesNumberQuantity gives null, so check isSetSharesNumberQuantity
                // before reading its value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SharesNumberQuantity" element
     */
    public boolean isSetSharesNumberQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHARESNUMBERQUANTITY$10) != 0;
        }
    }
    
    /**
     * Sets the "SharesNumberQuantity" element
     */
    public void setSharesNumberQuantity(SharesNumberQuantityType sharesNumberQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharesNumberQuantityType target = null;
            target = (SharesNumberQuantityType)get_store().find_element_user(SHARESNUMBERQUANTITY$10, 0);
            if (target == null)
            {
                // Ensures a target exists before the set, so setting the quantity on an element
                // without one adds it rather than failing.
                target = (SharesNumberQuantityType)get_store().add_element_user(SHARESNUMBERQUANTITY$10);
            }
            target.set(sharesNumberQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "SharesNumberQuantity" element
     */
    public SharesNumberQuantityType addNewSharesNumberQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharesNumberQuantityType target = null;
            // Each call adds one more SharesNumberQuantity child. Three calls give a count of 3,
            // of which get, set and unset see only the first.
            target = (SharesNumberQuantityType)get_store().add_element_user(SHARESNUMBERQUANTITY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "SharesNumberQuantity" element
     */
    public void unsetSharesNumberQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, so with two quantities present the former second one
            // becomes the one returned by the getter.
            get_store().remove_element(SHARESNUMBERQUANTITY$10, 0);
        }
    }
    
    /**
     * Gets the "IssuerParty" element
     */
    public PartyType getIssuerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Returns the first IssuerParty child, which is itself a complex PartyType, or null
            // when none is present.
            target = (PartyType)get_store().find_element_user(ISSUERPARTY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IssuerParty" element
     */
    public boolean isSetIssuerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts IssuerParty children in the aggregate namespace only; a party with another
            // qualified name is not counted.
            return get_store().count_elements(ISSUERPARTY$12) != 0;
        }
    }
    
    /**
     * Sets the "IssuerParty" element
     */
    public void setIssuerParty(PartyType issuerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(ISSUERPARTY$12, 0);
            if (target == null)
            {
                // Adds an IssuerParty only when none exists, so setIssuerParty on an empty element
                // creates it and later calls reuse it.
                target = (PartyType)get_store().add_element_user(ISSUERPARTY$12);
            }
            // The whole party content of the argument replaces that of the stored child, not just
            // a single field.
            target.set(issuerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "IssuerParty" element
     */
    public PartyType addNewIssuerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Returns the new, empty PartyType so the caller can build the issuer's details in
            // place.
            target = (PartyType)get_store().add_element_user(ISSUERPARTY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "IssuerParty" element
     */
    public void unsetIssuerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first IssuerParty is removed; every other child of this element is
            // unchanged.
            get_store().remove_element(ISSUERPARTY$12, 0);
        }
    }
}
