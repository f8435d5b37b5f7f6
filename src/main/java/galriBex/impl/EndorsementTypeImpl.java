/*
 * Models an endorsement element with three single-valued children (DocumentID, ApprovalStatus and
 * EndorserParty) and two repeatable lists (Remarks and Signature). Every accessor locks the shared
 * monitor and calls check_orphaned, then reads or edits the backing store by QName. Single-valued
 * members always use index 0, and list members use the caller's index. List readers build a new
 * Java array on each call, so an array already returned does not grow or shrink as elements are
 * later added or removed. The getters and setters that take an index throw
 * IndexOutOfBoundsException when no element exists at that position.
 */
package galriBex.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.EndorsementType;
import galriBex.EndorserPartyType;
import galriBex.SignatureType;

import selneTor.ApprovalStatusType;
import selneTor.DocumentIDType;
import selneTor.RemarksType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EndorsementType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class EndorsementTypeImpl extends XmlComplexContentImpl implements EndorsementType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class unchanged; the class adds no instance state.
     */
    public EndorsementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The first three names are in the CommonBasicComponents-2 namespace and the last two are in
     * CommonAggregateComponents-2. Lookups match both parts, so each pairing must stay as the
     * schema defines it.
     */
    private static final QName DOCUMENTID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentID");
    private static final QName APPROVALSTATUS$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ApprovalStatus");
    private static final QName REMARKS$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Remarks");
    private static final QName ENDORSERPARTY$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EndorserParty");
    private static final QName SIGNATURE$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Signature");
    
    
    /**
     * Gets the "DocumentID" element
     */
    public DocumentIDType getDocumentID()
    {
        // All accessors lock the same monitor, so calls sharing it run one at a time against the
        // store.
        synchronized (monitor())
        {
            // check_orphaned rejects use of an object whose node has been removed from its
            // document, before any store call is made.
            check_orphaned();
            DocumentIDType target = null;
            // Only the first DocumentID is read; null is returned when none exists.
            target = (DocumentIDType)get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentID" element
     */
    public void setDocumentID(DocumentIDType documentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentIDType target = null;
            target = (DocumentIDType)get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null)
            {
                // A missing DocumentID is created first, so the setter works whether or not one
                // was already present.
                target = (DocumentIDType)get_store().add_element_user(DOCUMENTID$0);
            }
            target.set(documentID);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentID" element
     */
    public DocumentIDType addNewDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentIDType target = null;
            // Appends unconditionally, so if a DocumentID already exists this makes a second one,
            // and getDocumentID still returns the first.
            target = (DocumentIDType)get_store().add_element_user(DOCUMENTID$0);
            return target;
        }
    }
    
    /**
     * Gets the "ApprovalStatus" element
     */
    public ApprovalStatusType getApprovalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApprovalStatusType target = null;
            // Follows the same first-match rule as the DocumentID getter, returning null when
            // ApprovalStatus is absent.
            target = (ApprovalStatusType)get_store().find_element_user(APPROVALSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApprovalStatus" element
     */
    public void setApprovalStatus(ApprovalStatusType approvalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApprovalStatusType target = null;
            target = (ApprovalStatusType)get_store().find_element_user(APPROVALSTATUS$2, 0);
            if (target == null)
            {
                target = (ApprovalStatusType)get_store().add_element_user(APPROVALSTATUS$2);
            }
            // Overwrites the content of the existing or newly created ApprovalStatus with that of
            // the argument.
            target.set(approvalStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "ApprovalStatus" element
     */
    public ApprovalStatusType addNewApprovalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApprovalStatusType target = null;
            target = (ApprovalStatusType)get_store().add_element_user(APPROVALSTATUS$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "Remarks" elements
     */
    public RemarksType[] getRemarksArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<RemarksType> targetList = new ArrayList<RemarksType>();
            // Fills the list with every Remarks child in document order.
            get_store().find_all_element_users(REMARKS$4, targetList);
            // Sizing the array from the list gives an empty array, not null, when there are no
            // Remarks.
            RemarksType[] result = new RemarksType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Remarks" element
     */
    public RemarksType getRemarksArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarksType target = null;
            // Unlike the single-valued getters, a missing element is an error here: with two
            // Remarks, i = 0 and 1 succeed and i = 2 throws IndexOutOfBoundsException.
            target = (RemarksType)get_store().find_element_user(REMARKS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Remarks" element
     */
    public int sizeOfRemarksArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Remarks children; other child elements do not affect the result.
            return get_store().count_elements(REMARKS$4);
        }
    }
    
    /**
     * Sets array of all "Remarks" element
     */
    public void setRemarksArray(RemarksType[] remarksArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Remarks list so that its count and order match the array; passing
            // three values where two existed leaves three Remarks.
            arraySetterHelper(remarksArray, REMARKS$4);
        }
    }
    
    /**
     * Sets ith "Remarks" element
     */
    public void setRemarksArray(int i, RemarksType remarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarksType target = null;
            // This setter never creates an element and can only overwrite one that exists, so grow
            // the list first with addNewRemarks or insertNewRemarks.
            target = (RemarksType)get_store().find_element_user(REMARKS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarks);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Remarks" element
     */
    public RemarksType insertNewRemarks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarksType target = null;
            // Inserts before the current ith Remarks: with elements A and B, inserting at 0
            // returns a new empty element and moves A and B to positions 1 and 2.
            target = (RemarksType)get_store().insert_element_user(REMARKS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Remarks" element
     */
    public RemarksType addNewRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarksType target = null;
            // The new element is empty; fill it through the returned object, which stays bound to
            // the store.
            target = (RemarksType)get_store().add_element_user(REMARKS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Remarks" element
     */
    public void removeRemarks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Remarks shift down by one, so removing index 0 from A and B leaves B at index
            // 0.
            get_store().remove_element(REMARKS$4, i);
        }
    }
    
    /**
     * Gets the "EndorserParty" element
     */
    public EndorserPartyType getEndorserParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndorserPartyType target = null;
            // EndorserParty is single-valued like DocumentID and is read from index 0, returning
            // null when absent.
            target = (EndorserPartyType)get_store().find_element_user(ENDORSERPARTY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EndorserParty" element
     */
    public void setEndorserParty(EndorserPartyType endorserParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndorserPartyType target = null;
            target = (EndorserPartyType)get_store().find_element_user(ENDORSERPARTY$6, 0);
            if (target == null)
            {
                // Creates the EndorserParty when missing so the following set always has a target.
                target = (EndorserPartyType)get_store().add_element_user(ENDORSERPARTY$6);
            }
            target.set(endorserParty);
        }
    }
    
    /**
     * Appends and returns a new empty "EndorserParty" element
     */
    public EndorserPartyType addNewEndorserParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndorserPartyType target = null;
            target = (EndorserPartyType)get_store().add_element_user(ENDORSERPARTY$6);
            return target;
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
            List<SignatureType> targetList = new ArrayList<SignatureType>();
            // Collects every Signature in document order into a list that is then copied to a new
            // array.
            get_store().find_all_element_users(SIGNATURE$8, targetList);
            SignatureType[] result = new SignatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Signature" element
     */
    public SignatureType getSignatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Throws rather than returning null when i is past the last Signature.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$8, i);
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
            // Counts only Signature children, regardless of how many Remarks or other children
            // exist.
            return get_store().count_elements(SIGNATURE$8);
        }
    }
    
    /**
     * Sets array of all "Signature" element
     */
    public void setSignatureArray(SignatureType[] signatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Signature so the list matches the array in length and order.
            arraySetterHelper(signatureArray, SIGNATURE$8);
        }
    }
    
    /**
     * Sets ith "Signature" element
     */
    public void setSignatureArray(int i, SignatureType signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Requires an existing Signature at i and never appends one.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(signature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    public SignatureType insertNewSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Existing Signatures from position i onward move up one index.
            target = (SignatureType)get_store().insert_element_user(SIGNATURE$8, i);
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
            // Always adds after the last Signature and returns the new empty element.
            target = (SignatureType)get_store().add_element_user(SIGNATURE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Signature" element
     */
    public void removeSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Signatures shift down one index, so an index a caller is holding may then
            // point at a different element.
            get_store().remove_element(SIGNATURE$8, i);
        }
    }
}
