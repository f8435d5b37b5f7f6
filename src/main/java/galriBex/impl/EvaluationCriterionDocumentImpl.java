/*
 * Wraps an XML document whose one root element is an EvaluationCriterion from the UBL
 * aggregate-components namespace, reading and writing it through the inherited XMLBeans store.
 * Each accessor takes the monitor lock, checks the object is still attached, then finds or appends
 * the element named by the single QName constant.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.EvaluationCriterionDocument;
import galriBex.EvaluationCriterionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EvaluationCriterion(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class EvaluationCriterionDocumentImpl extends XmlComplexContentImpl implements EvaluationCriterionDocument {


	private static final long serialVersionUID = 1L;

	public EvaluationCriterionDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * The getter, setter and adder all locate the root child by this name, so changing it changes
	 * which element all three touch.
	 */
	private static final QName EVALUATIONCRITERION$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EvaluationCriterion");


	@Override
	public EvaluationCriterionType getEvaluationCriterion() {
		synchronized (monitor()) {
			check_orphaned();
			EvaluationCriterionType target = null;

			target = (EvaluationCriterionType) get_store().find_element_user(EVALUATIONCRITERION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * Reuses the first EvaluationCriterion if present and appends one only when none exists, so
	 * repeated calls overwrite the same element.
	 */
	@Override
	public void setEvaluationCriterion(final EvaluationCriterionType criterion) {
		synchronized (monitor()) {
			check_orphaned();
			EvaluationCriterionType target = null;

			target = (EvaluationCriterionType) get_store().find_element_user(EVALUATIONCRITERION$0, 0);
			if (target == null) {
				target = (EvaluationCriterionType) get_store()
						.add_element_user(EVALUATIONCRITERION$0);
			}
			target.set(criterion);
		}
	}


	/**
	 * Appends a new element without looking for an existing one, unlike the setter.
	 */
	@Override
	public EvaluationCriterionType addNewEvaluationCriterion() {
		EvaluationCriterionType target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			target = (EvaluationCriterionType) get_store().add_element_user(EVALUATIONCRITERION$0);
			return target;
		}
	}


}
