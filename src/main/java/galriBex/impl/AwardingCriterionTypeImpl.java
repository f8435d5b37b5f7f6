/*
 * Exposes one UBL awarding-criterion element as typed Java accessors by reading and writing its
 * child elements in the XMLBeans store, rather than holding any Java fields of its own. Each child
 * element is named by a static QName. Eight children are treated as single optional values, with
 * get, isSet, set, addNew and unset. Five are treated as repeated lists, with array get and set,
 * indexed get and set, size, insertNew, addNew and remove. Every accessor takes the object's
 * monitor and checks that the object is still attached before it calls get_store(), so the store
 * is the only state the methods share. SubordinateAwardingCriterion children are themselves
 * AwardingCriterionType, so criteria can nest inside one another to any depth.
 */
package galriBex.impl;

import galriBex.AwardingCriterionType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AwardingCriterionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class AwardingCriterionTypeImpl extends XmlComplexContentImpl implements AwardingCriterionType
{
    /**
     * Fixed serialization version for this Serializable class; changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to XmlComplexContentImpl, which ties this object to it;
     * nothing else is set up here because every value lives in the store reached through
     * get_store().
     */
    public AwardingCriterionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so an element called ID in any other
     * namespace is not found by the ID accessors.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    /**
     * Like ID$0, this name sits in the CommonBasicComponents-2 namespace, as do all the leaf
     * children up to MinimumImprovementBid$22.
     */
    private static final javax.xml.namespace.QName AWARDINGCRITERIONTYPECODE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AwardingCriterionTypeCode");
    /**
     * Names the repeated Description child; its accessors use an index, unlike the single-valued
     * names above it.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    /**
     * WeightNumeric is handled as a single optional child, while the next name, Weight, is handled
     * as a repeated list; the two are separate elements.
     */
    private static final javax.xml.namespace.QName WEIGHTNUMERIC$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "WeightNumeric");
    private static final javax.xml.namespace.QName WEIGHT$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Weight");
    /**
     * Repeated child; CalculationExpressionCode$12 below is a separate single-valued element with
     * its own accessors.
     */
    private static final javax.xml.namespace.QName CALCULATIONEXPRESSION$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CalculationExpression");
    private static final javax.xml.namespace.QName CALCULATIONEXPRESSIONCODE$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CalculationExpressionCode");
    private static final javax.xml.namespace.QName MINIMUMQUANTITY$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumQuantity");
    private static final javax.xml.namespace.QName MAXIMUMQUANTITY$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumQuantity");
    private static final javax.xml.namespace.QName MINIMUMAMOUNT$18 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumAmount");
    private static final javax.xml.namespace.QName MAXIMUMAMOUNT$20 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumAmount");
    /**
     * Repeated child, accessed by index like Description and Weight.
     */
    private static final javax.xml.namespace.QName MINIMUMIMPROVEMENTBID$22 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumImprovementBid");
    /**
     * The only name in the CommonAggregateComponents-2 namespace; its elements are cast to
     * AwardingCriterionType, which makes the structure recursive.
     */
    private static final javax.xml.namespace.QName SUBORDINATEAWARDINGCRITERION$24 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SubordinateAwardingCriterion");
    
    
    /**
     * Gets the "ID" element
     */
    public selneTor.IDType getID()
    {
        // All store access runs while holding monitor(), so concurrent calls on objects that share
        // that monitor run one at a time.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a detached object fails here instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            selneTor.IDType target = null;
            // Index 0 picks the first ID child in document order; if more than one exists, only
            // the first is seen here.
            target = (selneTor.IDType)get_store().find_element_user(ID$0, 0);
            // Null means no ID child exists; callers either test for null or call isSetID first.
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
            // A count of zero gives false, and any count of one or more gives true, so two ID
            // children still report true.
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
            // The existing first ID is reused when there is one, so repeated calls overwrite the
            // same element rather than adding new ones.
            target = (selneTor.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Only reached when no ID exists yet; an empty element is appended and then filled
                // by the set call below.
                target = (selneTor.IDType)get_store().add_element_user(ID$0);
            }
            // XmlObject.set copies the content of id into the stored element, so id stays
            // unattached and later changes to it do not reach this document.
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
            // Appends without checking isSetID, so calling it when an ID already exists leaves
            // two, and getID, setID and unsetID go on acting on the first.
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
            // Removes only the element at index 0; if addNewID has created extra ID children, the
            // later ones remain.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "AwardingCriterionTypeCode" element
     */
    public selneTor.AwardingCriterionTypeCodeType getAwardingCriterionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AwardingCriterionTypeCodeType target = null;
            // Same first-match lookup as getID: null when the child is absent, otherwise the first
            // one in document order.
            target = (selneTor.AwardingCriterionTypeCodeType)get_store().find_element_user(AWARDINGCRITERIONTYPECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AwardingCriterionTypeCode" element
     */
    public boolean isSetAwardingCriterionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(AWARDINGCRITERIONTYPECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "AwardingCriterionTypeCode" element
     */
    public void setAwardingCriterionTypeCode(selneTor.AwardingCriterionTypeCodeType awardingCriterionTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AwardingCriterionTypeCodeType target = null;
            // Find-or-append: the first existing code element is overwritten, and a new one is
            // appended only when none exists.
            target = (selneTor.AwardingCriterionTypeCodeType)get_store().find_element_user(AWARDINGCRITERIONTYPECODE$2, 0);
            if (target == null)
            {
                target = (selneTor.AwardingCriterionTypeCodeType)get_store().add_element_user(AWARDINGCRITERIONTYPECODE$2);
            }
            // The argument's content is copied in, so the caller's object is not itself placed in
            // the document.
            target.set(awardingCriterionTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "AwardingCriterionTypeCode" element
     */
    public selneTor.AwardingCriterionTypeCodeType addNewAwardingCriterionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AwardingCriterionTypeCodeType target = null;
            // Appends unconditionally and returns the live element; values written to it go
            // straight into the store.
            target = (selneTor.AwardingCriterionTypeCodeType)get_store().add_element_user(AWARDINGCRITERIONTYPECODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AwardingCriterionTypeCode" element
     */
    public void unsetAwardingCriterionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AwardingCriterionTypeCode only.
            get_store().remove_element(AWARDINGCRITERIONTYPECODE$2, 0);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public selneTor.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled once from the store and copied to an array, so the result is a
            // snapshot whose length does not follow later adds or removes.
            java.util.List<selneTor.DescriptionType> targetList = new java.util.ArrayList<selneTor.DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            // The array is sized to the list exactly; with three Description children the list
            // size is 3, and toArray fills this same length-3 array in document order instead of
            // allocating a new one.
            selneTor.DescriptionType[] result = new selneTor.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public selneTor.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DescriptionType target = null;
            // Indexes are zero-based: with two Description children, i = 1 returns the second one
            // and i = 2 finds nothing.
            target = (selneTor.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            // A missing index is reported as IndexOutOfBoundsException rather than null, unlike
            // the single-valued getters, which return null.
            if (target == null)
            {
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
            // Counts the Description children currently in the store; a valid index for the
            // indexed accessors ranges from 0 to this count minus one.
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(selneTor.DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Description children match the array one for one;
            // passing a length-1 array where three children exist leaves a single Description.
            arraySetterHelper(descriptionArray, DESCRIPTION$4);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, selneTor.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DescriptionType target = null;
            // Indexed set only replaces an existing element and never appends; growing the list
            // needs addNewDescription or insertNewDescription.
            target = (selneTor.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                // For example, with two Description children, i = 2 ends here with an exception
                // and the store is left unchanged.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at position i, keeping that
            // element's place in the list.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public selneTor.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DescriptionType target = null;
            // The new element takes position i and later ones shift up: inserting at 0 before two
            // existing Descriptions moves them to indexes 1 and 2.
            target = (selneTor.DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public selneTor.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DescriptionType target = null;
            // Appends after the current last Description, so the new element's index equals the
            // count taken before the call.
            target = (selneTor.DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Description children shift down by one, so an index taken before the removal
            // may point at a different element afterwards.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets the "WeightNumeric" element
     */
    public selneTor.WeightNumericType getWeightNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.WeightNumericType target = null;
            // The first WeightNumeric child, or null when there is none.
            target = (selneTor.WeightNumericType)get_store().find_element_user(WEIGHTNUMERIC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WeightNumeric" element
     */
    public boolean isSetWeightNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one WeightNumeric child exists.
            return get_store().count_elements(WEIGHTNUMERIC$6) != 0;
        }
    }
    
    /**
     * Sets the "WeightNumeric" element
     */
    public void setWeightNumeric(selneTor.WeightNumericType weightNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.WeightNumericType target = null;
            // Reuses the first WeightNumeric when present, so setting twice keeps a single
            // element.
            target = (selneTor.WeightNumericType)get_store().find_element_user(WEIGHTNUMERIC$6, 0);
            if (target == null)
            {
                // Only reached when WeightNumeric is absent; the empty element appended here is
                // filled by the set below.
                target = (selneTor.WeightNumericType)get_store().add_element_user(WEIGHTNUMERIC$6);
            }
            target.set(weightNumeric);
        }
    }
    
    /**
     * Appends and returns a new empty "WeightNumeric" element
     */
    public selneTor.WeightNumericType addNewWeightNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.WeightNumericType target = null;
            // Appends without checking for an existing WeightNumeric; the singular getter still
            // returns only the first.
            target = (selneTor.WeightNumericType)get_store().add_element_user(WEIGHTNUMERIC$6);
            return target;
        }
    }
    
    /**
     * Unsets the "WeightNumeric" element
     */
    public void unsetWeightNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WeightNumeric only.
            get_store().remove_element(WEIGHTNUMERIC$6, 0);
        }
    }
    
    /**
     * Gets array of all "Weight" elements
     */
    public selneTor.WeightType[] getWeightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all Weight children in document order; Weight is a list separate from
            // the single WeightNumeric.
            java.util.List<selneTor.WeightType> targetList = new java.util.ArrayList<selneTor.WeightType>();
            get_store().find_all_element_users(WEIGHT$8, targetList);
            // Sized exactly to the list, so toArray writes into this array; no Weight children
            // gives a length-0 array, never null.
            selneTor.WeightType[] result = new selneTor.WeightType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Weight" element
     */
    public selneTor.WeightType getWeightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.WeightType target = null;
            // Zero-based lookup; an index at or beyond sizeOfWeightArray() yields null and then
            // the exception below.
            target = (selneTor.WeightType)get_store().find_element_user(WEIGHT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Weight" element
     */
    public int sizeOfWeightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of Weight children; it changes with every add, insert or remove.
            return get_store().count_elements(WEIGHT$8);
        }
    }
    
    /**
     * Sets array of all "Weight" element
     */
    public void setWeightArray(selneTor.WeightType[] weightArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Weight children are made to match the given array, both in how many there are
            // and in their content.
            arraySetterHelper(weightArray, WEIGHT$8);
        }
    }
    
    /**
     * Sets ith "Weight" element
     */
    public void setWeightArray(int i, selneTor.WeightType weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.WeightType target = null;
            // The element must already exist at i; this method never extends the list.
            target = (selneTor.WeightType)get_store().find_element_user(WEIGHT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing Weight at i, so its position among its siblings stays the
            // same.
            target.set(weight);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Weight" element
     */
    public selneTor.WeightType insertNewWeight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.WeightType target = null;
            // Inserting at i pushes the element previously at i, and everything after it, one
            // place later.
            target = (selneTor.WeightType)get_store().insert_element_user(WEIGHT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Weight" element
     */
    public selneTor.WeightType addNewWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.WeightType target = null;
            // Appends after the last Weight and returns the new, empty element for the caller to
            // fill.
            target = (selneTor.WeightType)get_store().add_element_user(WEIGHT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Weight" element
     */
    public void removeWeight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers every later Weight down by one.
            get_store().remove_element(WEIGHT$8, i);
        }
    }
    
    /**
     * Gets array of all "CalculationExpression" elements
     */
    public selneTor.CalculationExpressionType[] getCalculationExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a fresh list and array on each call, so the result is a snapshot, not a live
            // view of the CalculationExpression children.
            java.util.List<selneTor.CalculationExpressionType> targetList = new java.util.ArrayList<selneTor.CalculationExpressionType>();
            get_store().find_all_element_users(CALCULATIONEXPRESSION$10, targetList);
            // Exact sizing lets toArray fill this array directly; two children give a length-2
            // array in document order.
            selneTor.CalculationExpressionType[] result = new selneTor.CalculationExpressionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CalculationExpression" element
     */
    public selneTor.CalculationExpressionType getCalculationExpressionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CalculationExpressionType target = null;
            // Position i among CalculationExpression children, counting from zero.
            target = (selneTor.CalculationExpressionType)get_store().find_element_user(CALCULATIONEXPRESSION$10, i);
            if (target == null)
            {
                // Out-of-range indexes throw here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CalculationExpression" element
     */
    public int sizeOfCalculationExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(CALCULATIONEXPRESSION$10);
        }
    }
    
    /**
     * Sets array of all "CalculationExpression" element
     */
    public void setCalculationExpressionArray(selneTor.CalculationExpressionType[] calculationExpressionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole CalculationExpression list with the contents of the array.
            arraySetterHelper(calculationExpressionArray, CALCULATIONEXPRESSION$10);
        }
    }
    
    /**
     * Sets ith "CalculationExpression" element
     */
    public void setCalculationExpressionArray(int i, selneTor.CalculationExpressionType calculationExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CalculationExpressionType target = null;
            // Only an existing CalculationExpression at i can be overwritten; a missing index
            // throws below.
            target = (selneTor.CalculationExpressionType)get_store().find_element_user(CALCULATIONEXPRESSION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(calculationExpression);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CalculationExpression" element
     */
    public selneTor.CalculationExpressionType insertNewCalculationExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CalculationExpressionType target = null;
            // The new, empty element lands at position i, and later CalculationExpression children
            // move up one index.
            target = (selneTor.CalculationExpressionType)get_store().insert_element_user(CALCULATIONEXPRESSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CalculationExpression" element
     */
    public selneTor.CalculationExpressionType addNewCalculationExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CalculationExpressionType target = null;
            // Appends a new, empty CalculationExpression after the existing ones.
            target = (selneTor.CalculationExpressionType)get_store().add_element_user(CALCULATIONEXPRESSION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "CalculationExpression" element
     */
    public void removeCalculationExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CalculationExpression children shift down one index.
            get_store().remove_element(CALCULATIONEXPRESSION$10, i);
        }
    }
    
    /**
     * Gets the "CalculationExpressionCode" element
     */
    public selneTor.CalculationExpressionCodeType getCalculationExpressionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CalculationExpressionCodeType target = null;
            // First CalculationExpressionCode, or null; this is distinct from the repeated
            // CalculationExpression list.
            target = (selneTor.CalculationExpressionCodeType)get_store().find_element_user(CALCULATIONEXPRESSIONCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CalculationExpressionCode" element
     */
    public boolean isSetCalculationExpressionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more CalculationExpressionCode children are present.
            return get_store().count_elements(CALCULATIONEXPRESSIONCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "CalculationExpressionCode" element
     */
    public void setCalculationExpressionCode(selneTor.CalculationExpressionCodeType calculationExpressionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CalculationExpressionCodeType target = null;
            // Find-or-append keeps the code to a single element when only this setter is used.
            target = (selneTor.CalculationExpressionCodeType)get_store().find_element_user(CALCULATIONEXPRESSIONCODE$12, 0);
            if (target == null)
            {
                target = (selneTor.CalculationExpressionCodeType)get_store().add_element_user(CALCULATIONEXPRESSIONCODE$12);
            }
            // Content is copied from the argument into the stored element.
            target.set(calculationExpressionCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CalculationExpressionCode" element
     */
    public selneTor.CalculationExpressionCodeType addNewCalculationExpressionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CalculationExpressionCodeType target = null;
            // Unconditional append; a second code element is possible, but the singular accessors
            // ignore every element past the first.
            target = (selneTor.CalculationExpressionCodeType)get_store().add_element_user(CALCULATIONEXPRESSIONCODE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CalculationExpressionCode" element
     */
    public void unsetCalculationExpressionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CalculationExpressionCode only.
            get_store().remove_element(CALCULATIONEXPRESSIONCODE$12, 0);
        }
    }
    
    /**
     * Gets the "MinimumQuantity" element
     */
    public selneTor.MinimumQuantityType getMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MinimumQuantityType target = null;
            // The first MinimumQuantity, or null when the child is absent.
            target = (selneTor.MinimumQuantityType)get_store().find_element_user(MINIMUMQUANTITY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinimumQuantity" element
     */
    public boolean isSetMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(MINIMUMQUANTITY$14) != 0;
        }
    }
    
    /**
     * Sets the "MinimumQuantity" element
     */
    public void setMinimumQuantity(selneTor.MinimumQuantityType minimumQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MinimumQuantityType target = null;
            // An existing MinimumQuantity is overwritten in place; one is appended only when none
            // exists.
            target = (selneTor.MinimumQuantityType)get_store().find_element_user(MINIMUMQUANTITY$14, 0);
            if (target == null)
            {
                target = (selneTor.MinimumQuantityType)get_store().add_element_user(MINIMUMQUANTITY$14);
            }
            // Copies the argument's content; the caller's object is not attached to the document.
            target.set(minimumQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "MinimumQuantity" element
     */
    public selneTor.MinimumQuantityType addNewMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MinimumQuantityType target = null;
            // Always appends, even when a MinimumQuantity is already present.
            target = (selneTor.MinimumQuantityType)get_store().add_element_user(MINIMUMQUANTITY$14);
            return target;
        }
    }
    
    /**
     * Unsets the "MinimumQuantity" element
     */
    public void unsetMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first MinimumQuantity only.
            get_store().remove_element(MINIMUMQUANTITY$14, 0);
        }
    }
    
    /**
     * Gets the "MaximumQuantity" element
     */
    public selneTor.MaximumQuantityType getMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumQuantityType target = null;
            // Null when no MaximumQuantity exists; nothing here checks it against MinimumQuantity.
            target = (selneTor.MaximumQuantityType)get_store().find_element_user(MAXIMUMQUANTITY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaximumQuantity" element
     */
    public boolean isSetMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one MaximumQuantity child exists.
            return get_store().count_elements(MAXIMUMQUANTITY$16) != 0;
        }
    }
    
    /**
     * Sets the "MaximumQuantity" element
     */
    public void setMaximumQuantity(selneTor.MaximumQuantityType maximumQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumQuantityType target = null;
            // Reuses the first MaximumQuantity, so repeated calls keep one element.
            target = (selneTor.MaximumQuantityType)get_store().find_element_user(MAXIMUMQUANTITY$16, 0);
            if (target == null)
            {
                target = (selneTor.MaximumQuantityType)get_store().add_element_user(MAXIMUMQUANTITY$16);
            }
            // Copies the given value into the stored element.
            target.set(maximumQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumQuantity" element
     */
    public selneTor.MaximumQuantityType addNewMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumQuantityType target = null;
            // Appends a new, empty MaximumQuantity and returns it live, so later writes to it go
            // into the store.
            target = (selneTor.MaximumQuantityType)get_store().add_element_user(MAXIMUMQUANTITY$16);
            return target;
        }
    }
    
    /**
     * Unsets the "MaximumQuantity" element
     */
    public void unsetMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumQuantity.
            get_store().remove_element(MAXIMUMQUANTITY$16, 0);
        }
    }
    
    /**
     * Gets the "MinimumAmount" element
     */
    public selneTor.MinimumAmountType getMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MinimumAmountType target = null;
            // The first MinimumAmount, or null when it is absent.
            target = (selneTor.MinimumAmountType)get_store().find_element_user(MINIMUMAMOUNT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinimumAmount" element
     */
    public boolean isSetMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more.
            return get_store().count_elements(MINIMUMAMOUNT$18) != 0;
        }
    }
    
    /**
     * Sets the "MinimumAmount" element
     */
    public void setMinimumAmount(selneTor.MinimumAmountType minimumAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MinimumAmountType target = null;
            // Find-or-append: an existing MinimumAmount is overwritten rather than duplicated.
            target = (selneTor.MinimumAmountType)get_store().find_element_user(MINIMUMAMOUNT$18, 0);
            if (target == null)
            {
                target = (selneTor.MinimumAmountType)get_store().add_element_user(MINIMUMAMOUNT$18);
            }
            // Copies the content of the argument in.
            target.set(minimumAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "MinimumAmount" element
     */
    public selneTor.MinimumAmountType addNewMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MinimumAmountType target = null;
            // Always appends; the getter keeps returning the first MinimumAmount.
            target = (selneTor.MinimumAmountType)get_store().add_element_user(MINIMUMAMOUNT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "MinimumAmount" element
     */
    public void unsetMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MinimumAmount only.
            get_store().remove_element(MINIMUMAMOUNT$18, 0);
        }
    }
    
    /**
     * Gets the "MaximumAmount" element
     */
    public selneTor.MaximumAmountType getMaximumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumAmountType target = null;
            // The first MaximumAmount, or null; nothing here compares it with MinimumAmount.
            target = (selneTor.MaximumAmountType)get_store().find_element_user(MAXIMUMAMOUNT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaximumAmount" element
     */
    public boolean isSetMaximumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one MaximumAmount is present.
            return get_store().count_elements(MAXIMUMAMOUNT$20) != 0;
        }
    }
    
    /**
     * Sets the "MaximumAmount" element
     */
    public void setMaximumAmount(selneTor.MaximumAmountType maximumAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumAmountType target = null;
            // The first MaximumAmount is reused when present, so only one is kept by this setter.
            target = (selneTor.MaximumAmountType)get_store().find_element_user(MAXIMUMAMOUNT$20, 0);
            if (target == null)
            {
                target = (selneTor.MaximumAmountType)get_store().add_element_user(MAXIMUMAMOUNT$20);
            }
            // The argument's content is copied into the stored element.
            target.set(maximumAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumAmount" element
     */
    public selneTor.MaximumAmountType addNewMaximumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumAmountType target = null;
            // Appends unconditionally and returns the new, empty element.
            target = (selneTor.MaximumAmountType)get_store().add_element_user(MAXIMUMAMOUNT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "MaximumAmount" element
     */
    public void unsetMaximumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumAmount.
            get_store().remove_element(MAXIMUMAMOUNT$20, 0);
        }
    }
    
    /**
     * Gets array of all "MinimumImprovementBid" elements
     */
    public selneTor.MinimumImprovementBidType[] getMinimumImprovementBidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every MinimumImprovementBid child in document order into a fresh list.
            java.util.List<selneTor.MinimumImprovementBidType> targetList = new java.util.ArrayList<selneTor.MinimumImprovementBidType>();
            get_store().find_all_element_users(MINIMUMIMPROVEMENTBID$22, targetList);
            // Exact sizing means toArray fills this array itself; zero children give an empty
            // array rather than null.
            selneTor.MinimumImprovementBidType[] result = new selneTor.MinimumImprovementBidType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MinimumImprovementBid" element
     */
    public selneTor.MinimumImprovementBidType getMinimumImprovementBidArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MinimumImprovementBidType target = null;
            // Zero-based index into the MinimumImprovementBid children.
            target = (selneTor.MinimumImprovementBidType)get_store().find_element_user(MINIMUMIMPROVEMENTBID$22, i);
            if (target == null)
            {
                // An index past the end is reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MinimumImprovementBid" element
     */
    public int sizeOfMinimumImprovementBidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of MinimumImprovementBid children right now.
            return get_store().count_elements(MINIMUMIMPROVEMENTBID$22);
        }
    }
    
    /**
     * Sets array of all "MinimumImprovementBid" element
     */
    public void setMinimumImprovementBidArray(selneTor.MinimumImprovementBidType[] minimumImprovementBidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The MinimumImprovementBid children are made to match the array in number and
            // content.
            arraySetterHelper(minimumImprovementBidArray, MINIMUMIMPROVEMENTBID$22);
        }
    }
    
    /**
     * Sets ith "MinimumImprovementBid" element
     */
    public void setMinimumImprovementBidArray(int i, selneTor.MinimumImprovementBidType minimumImprovementBid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MinimumImprovementBidType target = null;
            // Only an existing element at i can be replaced.
            target = (selneTor.MinimumImprovementBidType)get_store().find_element_user(MINIMUMIMPROVEMENTBID$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the element at i without moving it.
            target.set(minimumImprovementBid);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MinimumImprovementBid" element
     */
    public selneTor.MinimumImprovementBidType insertNewMinimumImprovementBid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MinimumImprovementBidType target = null;
            // Later MinimumImprovementBid children shift up one index to make room at i.
            target = (selneTor.MinimumImprovementBidType)get_store().insert_element_user(MINIMUMIMPROVEMENTBID$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MinimumImprovementBid" element
     */
    public selneTor.MinimumImprovementBidType addNewMinimumImprovementBid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MinimumImprovementBidType target = null;
            // Appends after the last MinimumImprovementBid.
            target = (selneTor.MinimumImprovementBidType)get_store().add_element_user(MINIMUMIMPROVEMENTBID$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "MinimumImprovementBid" element
     */
    public void removeMinimumImprovementBid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MinimumImprovementBid children shift down one index.
            get_store().remove_element(MINIMUMIMPROVEMENTBID$22, i);
        }
    }
    
    /**
     * Gets array of all "SubordinateAwardingCriterion" elements
     */
    public galriBex.AwardingCriterionType[] getSubordinateAwardingCriterionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each entry is itself an AwardingCriterionType, so the returned criteria have their
            // own sub-criteria reachable through the same accessors.
            java.util.List<galriBex.AwardingCriterionType> targetList = new java.util.ArrayList<galriBex.AwardingCriterionType>();
            get_store().find_all_element_users(SUBORDINATEAWARDINGCRITERION$24, targetList);
            // Sized exactly to the list; only direct children are collected, not the deeper nested
            // criteria.
            galriBex.AwardingCriterionType[] result = new galriBex.AwardingCriterionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubordinateAwardingCriterion" element
     */
    public galriBex.AwardingCriterionType getSubordinateAwardingCriterionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AwardingCriterionType target = null;
            // The child at position i is returned as an AwardingCriterionType bound to the same
            // store.
            target = (galriBex.AwardingCriterionType)get_store().find_element_user(SUBORDINATEAWARDINGCRITERION$24, i);
            if (target == null)
            {
                // An out-of-range index throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubordinateAwardingCriterion" element
     */
    public int sizeOfSubordinateAwardingCriterionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct SubordinateAwardingCriterion children only; nested levels are counted
            // by calling this on each child.
            return get_store().count_elements(SUBORDINATEAWARDINGCRITERION$24);
        }
    }
    
    /**
     * Sets array of all "SubordinateAwardingCriterion" element
     */
    public void setSubordinateAwardingCriterionArray(galriBex.AwardingCriterionType[] subordinateAwardingCriterionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list of direct sub-criteria to match the array; each element's
            // content, including its own sub-criteria, is copied in.
            arraySetterHelper(subordinateAwardingCriterionArray, SUBORDINATEAWARDINGCRITERION$24);
        }
    }
    
    /**
     * Sets ith "SubordinateAwardingCriterion" element
     */
    public void setSubordinateAwardingCriterionArray(int i, galriBex.AwardingCriterionType subordinateAwardingCriterion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AwardingCriterionType target = null;
            // The sub-criterion must already exist at i; this method never appends one.
            target = (galriBex.AwardingCriterionType)get_store().find_element_user(SUBORDINATEAWARDINGCRITERION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The whole content of the argument, nested sub-criteria included, is copied over the
            // element at i.
            target.set(subordinateAwardingCriterion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubordinateAwardingCriterion" element
     */
    public galriBex.AwardingCriterionType insertNewSubordinateAwardingCriterion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AwardingCriterionType target = null;
            // Inserts an empty sub-criterion at i and shifts the later ones up by one.
            target = (galriBex.AwardingCriterionType)get_store().insert_element_user(SUBORDINATEAWARDINGCRITERION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubordinateAwardingCriterion" element
     */
    public galriBex.AwardingCriterionType addNewSubordinateAwardingCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AwardingCriterionType target = null;
            // Appends an empty sub-criterion, which can then be filled through its own accessors,
            // including adding further sub-criteria.
            target = (galriBex.AwardingCriterionType)get_store().add_element_user(SUBORDINATEAWARDINGCRITERION$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubordinateAwardingCriterion" element
     */
    public void removeSubordinateAwardingCriterion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the sub-criterion at i together with everything nested inside it; later
            // siblings shift down by one.
            get_store().remove_element(SUBORDINATEAWARDINGCRITERION$24, i);
        }
    }
}
