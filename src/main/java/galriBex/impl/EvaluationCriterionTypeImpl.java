/*
 * Maps an EvaluationCriterionType XML element onto typed accessors for five single children (type
 * code, threshold amount, threshold quantity, expression code, duration period) and three
 * repeatable lists (description, expression, suggested evidence). Every accessor takes the lock
 * from monitor(), calls check_orphaned() and then works on the inherited store, finding, counting,
 * adding, inserting or removing child elements by the QName constants below. Single children
 * follow a get, isSet, set, addNew and unset pattern over index 0. Lists add index-based get, set,
 * insert and remove, where the indexed get and set throw IndexOutOfBoundsException for a missing
 * index.
 */
package galriBex.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.EvaluationCriterionType;
import galriBex.EvidenceType;
import galriBex.PeriodType;

import selneTor.DescriptionType;
import selneTor.EvaluationCriterionTypeCodeType;
import selneTor.ExpressionCodeType;
import selneTor.ExpressionType;
import selneTor.ThresholdAmountType;
import selneTor.ThresholdQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EvaluationCriterionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class EvaluationCriterionTypeImpl extends XmlComplexContentImpl implements EvaluationCriterionType {


	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the base class, which uses it to type this instance's content.
	 */
	public EvaluationCriterionTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * The first six names are in the CommonBasicComponents-2 namespace and the last two in
	 * CommonAggregateComponents-2. A lookup matches only when both the namespace and the local
	 * name agree, so a name in the wrong namespace makes its getters return null or empty.
	 */
	private static final QName EVALUATIONCRITERIONTYPECODE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EvaluationCriterionTypeCode");
	private static final QName DESCRIPTION$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
	private static final QName THRESHOLDAMOUNT$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ThresholdAmount");
	private static final QName THRESHOLDQUANTITY$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ThresholdQuantity");
	private static final QName EXPRESSIONCODE$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExpressionCode");
	private static final QName EXPRESSION$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Expression");
	private static final QName DURATIONPERIOD$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DurationPeriod");
	private static final QName SUGGESTEDEVIDENCE$14 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SuggestedEvidence");


	/**
	 * Returns the first EvaluationCriterionTypeCode child, or null when the store has none, so
	 * callers must null-check or use isSetEvaluationCriterionTypeCode first.
	 */
	@Override
	public EvaluationCriterionTypeCodeType getEvaluationCriterionTypeCode() {
		// Holding the shared monitor keeps this lookup from interleaving with writes made through
		// other objects over the same store.
		synchronized (monitor()) {
			// Fails fast, before any store access, if this object has been detached from its
			// document.
			check_orphaned();
			EvaluationCriterionTypeCodeType target = null;

			target = (EvaluationCriterionTypeCodeType) get_store().find_element_user(EVALUATIONCRITERIONTYPECODE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * Counts matching children instead of fetching one, so it answers true even when several type
	 * code elements exist.
	 */
	@Override
	public boolean isSetEvaluationCriterionTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EVALUATIONCRITERIONTYPECODE$0) != 0;
		}
	}


	/**
	 * Finds the first type code element and creates one only if none exists, then overwrites its
	 * content with typeCode. A second call therefore replaces the same element rather than adding
	 * another.
	 */
	@Override
	public void setEvaluationCriterionTypeCode(final EvaluationCriterionTypeCodeType typeCode) {
		synchronized (monitor()) {
			check_orphaned();
			EvaluationCriterionTypeCodeType target = null;

			target = (EvaluationCriterionTypeCodeType) get_store().find_element_user(EVALUATIONCRITERIONTYPECODE$0, 0);
			if (target == null) {
				target = (EvaluationCriterionTypeCodeType) get_store()
						.add_element_user(EVALUATIONCRITERIONTYPECODE$0);
			}
			target.set(typeCode);
		}
	}


	/**
	 * Appends a type code element and returns it for the caller to fill. It does not check for an
	 * existing one, so after a prior set the element count becomes two.
	 */
	@Override
	public EvaluationCriterionTypeCodeType addNewEvaluationCriterionTypeCode() {
		EvaluationCriterionTypeCodeType target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			target = (EvaluationCriterionTypeCodeType) get_store().add_element_user(EVALUATIONCRITERIONTYPECODE$0);
			return target;
		}
	}


	/**
	 * Removes the element at index 0, the same one the getter and setter use.
	 */
	@Override
	public void unsetEvaluationCriterionTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EVALUATIONCRITERIONTYPECODE$0, 0);
		}
	}


	/**
	 * Collects every Description child into a new array. With no descriptions the result is a
	 * zero-length array, never null.
	 */
	@Override
	public DescriptionType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<DescriptionType> targetList = new ArrayList<>();
			get_store().find_all_element_users(DESCRIPTION$2, targetList);
			// Sizing the array to the list lets toArray fill it in place, so this same array is
			// returned.
			final DescriptionType[] result = new DescriptionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	/**
	 * With two descriptions, i = 0 and i = 1 return elements, while i = 2 gets null from the store
	 * and throws IndexOutOfBoundsException.
	 */
	@Override
	public DescriptionType getDescriptionArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	/**
	 * Valid indexes for the indexed Description accessors run from 0 to this count minus one.
	 */
	@Override
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$2);
		}
	}


	/**
	 * Replaces the whole Description list with the contents of descriptionArray through the
	 * base-class helper, inside the same lock as single-element changes.
	 */
	@Override
	public void setDescriptionArray(final DescriptionType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(descriptionArray, DESCRIPTION$2);
		}
	}


	/**
	 * Overwrites the content of the i-th existing description. Unlike the single-valued setters it
	 * never creates an element, and throws IndexOutOfBoundsException when index i is absent.
	 */
	@Override
	public void setDescriptionArray(final int i, final DescriptionType description) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(description);
		}
	}


	/**
	 * Inserts a new Description at position i among the descriptions and returns it;
	 * addNewDescription adds one instead.
	 */
	@Override
	public DescriptionType insertNewDescription(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$2, i);
			return target;
		}
	}


	/**
	 * Adds a new Description child and returns it so the caller can set its value.
	 */
	@Override
	public DescriptionType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().add_element_user(DESCRIPTION$2);
			return target;
		}
	}


	/**
	 * Removes the i-th description, so later descriptions shift down by one index.
	 */
	@Override
	public void removeDescription(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION$2, i);
		}
	}


	/**
	 * Returns the first ThresholdAmount child, or null when none exists.
	 */
	@Override
	public ThresholdAmountType getThresholdAmount() {
		synchronized (monitor()) {
			check_orphaned();
			ThresholdAmountType target = null;
			target = (ThresholdAmountType) get_store().find_element_user(THRESHOLDAMOUNT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * Returns true when at least one ThresholdAmount child is present.
	 */
	@Override
	public boolean isSetThresholdAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(THRESHOLDAMOUNT$4) != 0;
		}
	}


	/**
	 * Reuses the first ThresholdAmount if there is one and otherwise appends it, then writes
	 * amount into it.
	 */
	@Override
	public void setThresholdAmount(final ThresholdAmountType amount) {
		synchronized (monitor()) {
			check_orphaned();
			ThresholdAmountType target = null;
			target = (ThresholdAmountType) get_store().find_element_user(THRESHOLDAMOUNT$4, 0);
			if (target == null) {
				target = (ThresholdAmountType) get_store().add_element_user(THRESHOLDAMOUNT$4);
			}
			target.set(amount);
		}
	}


	/**
	 * Always appends, so calling it when an amount already exists leaves two ThresholdAmount
	 * children.
	 */
	@Override
	public ThresholdAmountType addNewThresholdAmount() {
		ThresholdAmountType target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			target = (ThresholdAmountType) get_store().add_element_user(THRESHOLDAMOUNT$4);
			return target;
		}
	}


	/**
	 * Removes only the first ThresholdAmount; any further ones added through addNewThresholdAmount
	 * stay.
	 */
	@Override
	public void unsetThresholdAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(THRESHOLDAMOUNT$4, 0);
		}
	}


	/**
	 * Returns the first ThresholdQuantity child, or null when none exists.
	 */
	@Override
	public ThresholdQuantityType getThresholdQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			ThresholdQuantityType target = null;
			target = (ThresholdQuantityType) get_store().find_element_user(THRESHOLDQUANTITY$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	@Override
	public boolean isSetThresholdQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(THRESHOLDQUANTITY$6) != 0;
		}
	}


	/**
	 * Writes quantity into the first ThresholdQuantity, first creating that element when the count
	 * is zero.
	 */
	@Override
	public void setThresholdQuantity(final ThresholdQuantityType quantity) {
		synchronized (monitor()) {
			check_orphaned();
			ThresholdQuantityType target = null;
			target = (ThresholdQuantityType) get_store().find_element_user(THRESHOLDQUANTITY$6, 0);
			if (target == null) {
				target = (ThresholdQuantityType) get_store().add_element_user(THRESHOLDQUANTITY$6);
			}
			target.set(quantity);
		}
	}


	/**
	 * Appends a ThresholdQuantity without checking for an existing one and returns it.
	 */
	@Override
	public ThresholdQuantityType addNewThresholdQuantity() {
		ThresholdQuantityType target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			target = (ThresholdQuantityType) get_store().add_element_user(THRESHOLDQUANTITY$6);
			return target;
		}
	}


	@Override
	public void unsetThresholdQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(THRESHOLDQUANTITY$6, 0);
		}
	}


	/**
	 * Returns the first ExpressionCode child or null. It is separate from the Expression list
	 * below, which uses a different QName.
	 */
	@Override
	public ExpressionCodeType getExpressionCode() {
		synchronized (monitor()) {
			check_orphaned();
			ExpressionCodeType target = null;
			target = (ExpressionCodeType) get_store().find_element_user(EXPRESSIONCODE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	@Override
	public boolean isSetExpressionCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXPRESSIONCODE$8) != 0;
		}
	}


	/**
	 * Creates the ExpressionCode only on first use, then overwrites its content with code on every
	 * call.
	 */
	@Override
	public void setExpressionCode(final ExpressionCodeType code) {
		synchronized (monitor()) {
			check_orphaned();
			ExpressionCodeType target = null;
			target = (ExpressionCodeType) get_store().find_element_user(EXPRESSIONCODE$8, 0);
			if (target == null) {
				target = (ExpressionCodeType) get_store().add_element_user(EXPRESSIONCODE$8);
			}
			target.set(code);
		}
	}


	@Override
	public ExpressionCodeType addNewExpressionCode() {
		ExpressionCodeType target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			target = (ExpressionCodeType) get_store().add_element_user(EXPRESSIONCODE$8);
			return target;
		}
	}


	/**
	 * Removes the first ExpressionCode.
	 */
	@Override
	public void unsetExpressionCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXPRESSIONCODE$8, 0);
		}
	}


	/**
	 * The array is newly built on each call, so adding or removing Expression children later does
	 * not change its length.
	 */
	@Override
	public ExpressionType[] getExpressionArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<ExpressionType> targetList = new ArrayList<>();
			get_store().find_all_element_users(EXPRESSION$10, targetList);
			final ExpressionType[] result = new ExpressionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	/**
	 * Throws IndexOutOfBoundsException when the store has no Expression at index i, for example i
	 * = 0 on an empty list.
	 */
	@Override
	public ExpressionType getExpressionArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExpressionType target = null;
			target = (ExpressionType) get_store().find_element_user(EXPRESSION$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	@Override
	public int sizeOfExpressionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXPRESSION$10);
		}
	}


	/**
	 * Replaces all Expression children with the elements of expressionArray through the inherited
	 * helper.
	 */
	@Override
	public void setExpressionArray(final ExpressionType[] expressionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(expressionArray, EXPRESSION$10);
		}
	}


	/**
	 * Overwrites an existing Expression in place. Index i must be below sizeOfExpressionArray(),
	 * or IndexOutOfBoundsException is thrown.
	 */
	@Override
	public void setExpressionArray(final int i, final ExpressionType expression) {
		synchronized (monitor()) {
			check_orphaned();
			ExpressionType target = null;
			target = (ExpressionType) get_store().find_element_user(EXPRESSION$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(expression);
		}
	}


	/**
	 * Inserts a new Expression at index i, moving the one previously there to i + 1.
	 */
	@Override
	public ExpressionType insertNewExpression(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExpressionType target = null;
			target = (ExpressionType) get_store().insert_element_user(EXPRESSION$10, i);
			return target;
		}
	}


	@Override
	public ExpressionType addNewExpression() {
		synchronized (monitor()) {
			check_orphaned();
			ExpressionType target = null;
			target = (ExpressionType) get_store().add_element_user(EXPRESSION$10);
			return target;
		}
	}


	/**
	 * Deletes the i-th Expression child.
	 */
	@Override
	public void removeExpression(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXPRESSION$10, i);
		}
	}


	/**
	 * DurationPeriod is a PeriodType child from the aggregate namespace; this returns the first
	 * one, or null.
	 */
	@Override
	public PeriodType getDurationPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			target = (PeriodType) get_store().find_element_user(DURATIONPERIOD$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	@Override
	public boolean isSetDurationPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DURATIONPERIOD$12) != 0;
		}
	}


	/**
	 * Finds or creates the first DurationPeriod, then overwrites its content with period.
	 */
	@Override
	public void setDurationPeriod(final PeriodType period) {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			target = (PeriodType) get_store().find_element_user(DURATIONPERIOD$12, 0);
			if (target == null) {
				target = (PeriodType) get_store().add_element_user(DURATIONPERIOD$12);
			}
			target.set(period);
		}
	}


	/**
	 * Appends another DurationPeriod whether or not one already exists.
	 */
	@Override
	public PeriodType addNewDurationPeriod() {
		PeriodType target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			target = (PeriodType) get_store().add_element_user(DURATIONPERIOD$12);
			return target;
		}
	}


	/**
	 * Removes the DurationPeriod at index 0.
	 */
	@Override
	public void unsetDurationPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DURATIONPERIOD$12, 0);
		}
	}


	/**
	 * Gathers every SuggestedEvidence child into a new array, which is empty when there are none.
	 */
	@Override
	public EvidenceType[] getSuggestedEvidenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<EvidenceType> targetList = new ArrayList<>();
			get_store().find_all_element_users(SUGGESTEDEVIDENCE$14, targetList);
			final EvidenceType[] result = new EvidenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	/**
	 * Returns the i-th SuggestedEvidence, or throws IndexOutOfBoundsException when the store finds
	 * none at that index.
	 */
	@Override
	public EvidenceType getSuggestedEvidenceArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			EvidenceType target = null;
			target = (EvidenceType) get_store().find_element_user(SUGGESTEDEVIDENCE$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	@Override
	public int sizeOfSuggestedEvidenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUGGESTEDEVIDENCE$14);
		}
	}


	/**
	 * Replaces the full SuggestedEvidence list with suggestedEvidenceArray through
	 * arraySetterHelper.
	 */
	@Override
	public void setSuggestedEvidenceArray(final EvidenceType[] suggestedEvidenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(suggestedEvidenceArray, SUGGESTEDEVIDENCE$14);
		}
	}


	/**
	 * Changes only an existing entry. With one evidence element, i = 1 throws
	 * IndexOutOfBoundsException rather than adding an element.
	 */
	@Override
	public void setSuggestedEvidenceArray(final int i, final EvidenceType suggestedEvidence) {
		synchronized (monitor()) {
			check_orphaned();
			EvidenceType target = null;
			target = (EvidenceType) get_store().find_element_user(SUGGESTEDEVIDENCE$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(suggestedEvidence);
		}
	}


	/**
	 * Inserts a new SuggestedEvidence at index i and returns it.
	 */
	@Override
	public EvidenceType insertNewSuggestedEvidence(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			EvidenceType target = null;
			target = (EvidenceType) get_store().insert_element_user(SUGGESTEDEVIDENCE$14, i);
			return target;
		}
	}


	/**
	 * Adds one more SuggestedEvidence child and returns it for the caller to fill.
	 */
	@Override
	public EvidenceType addNewSuggestedEvidence() {
		synchronized (monitor()) {
			check_orphaned();
			EvidenceType target = null;
			target = (EvidenceType) get_store().add_element_user(SUGGESTEDEVIDENCE$14);
			return target;
		}
	}


	/**
	 * Removes the SuggestedEvidence at index i, and the indexes of later entries drop by one.
	 */
	@Override
	public void removeSuggestedEvidence(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUGGESTEDEVIDENCE$14, i);
		}
	}


}
