/*
 * Maps a framework-agreement XML element onto typed Java accessors backed by the XmlBeans store
 * that the base class holds. Every accessor locks the shared monitor, checks that this object is
 * still attached, then reads or edits child elements in the store, keyed by the qualified names
 * below. Single-valued children (expected operator quantity, maximum operator quantity, duration
 * period) are always handled at index 0, through get, isSet, set, addNew and unset. Repeated
 * children (justification, frequency, subsequent process tender requirement) get array access with
 * indexed get, set, insert, add and remove. The returned children are the store's own objects, so
 * edits made through them change this element.
 */
package galriBex.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.FrameworkAgreementType;
import galriBex.PeriodType;
import galriBex.TenderRequirementType;

import selneTor.ExpectedOperatorQuantityType;
import selneTor.FrequencyType;
import selneTor.JustificationType;
import selneTor.MaximumOperatorQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FrameworkAgreementTypeImpl extends XmlComplexContentImpl implements FrameworkAgreementType {
   private static final long serialVersionUID = 1L;
   /**
    * Child element names used as store keys; the four basic-component names share one namespace
    * and the two aggregate ones another, and a name that differs from the schema makes lookups
    * find nothing.
    */
   private static final QName EXPECTEDOPERATORQUANTITY$0 =
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExpectedOperatorQuantity");
   private static final QName MAXIMUMOPERATORQUANTITY$2 =
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumOperatorQuantity");
   private static final QName JUSTIFICATION$4 =
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Justification");
   private static final QName FREQUENCY$6 =
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Frequency");
   private static final QName DURATIONPERIOD$8 =
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DurationPeriod");
   private static final QName SUBSEQUENTPROCESSTENDERREQUIREMENT$10 =
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SubsequentProcessTenderRequirement");

   /**
    * Passes the schema type to the base class, which binds this instance and its store to that
    * type.
    */
   public FrameworkAgreementTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first ExpectedOperatorQuantity child, or null when there is none; an absent child
    * never raises an exception here.
    */
   public ExpectedOperatorQuantityType getExpectedOperatorQuantity() {
      // Each accessor holds the base class's monitor for its whole body, so a find followed by an
      // add cannot interleave with another thread using the same monitor.
      synchronized (this.monitor()) {
         // Rejects the call before any store access if this object has been detached from its
         // document.
         this.check_orphaned();
         ExpectedOperatorQuantityType target = null;
         target = (ExpectedOperatorQuantityType)this.get_store().find_element_user(EXPECTEDOPERATORQUANTITY$0, 0);
         return target;
      }
   }

   /**
    * True when one or more occurrences exist, so a duplicated element still counts as set.
    */
   public boolean isSetExpectedOperatorQuantity() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(EXPECTEDOPERATORQUANTITY$0) != 0;
      }
   }

   /**
    * Replaces in place when the element exists and creates it otherwise, so repeated calls keep
    * exactly one occurrence rather than appending.
    */
   public void setExpectedOperatorQuantity(ExpectedOperatorQuantityType expectedOperatorQuantity) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ExpectedOperatorQuantityType target = null;
         target = (ExpectedOperatorQuantityType)this.get_store().find_element_user(EXPECTEDOPERATORQUANTITY$0, 0);
         if (target == null) {
            target = (ExpectedOperatorQuantityType)this.get_store().add_element_user(EXPECTEDOPERATORQUANTITY$0);
         }

         // Copies the argument's contents into the stored element; the argument object itself is
         // not attached to the tree.
         target.set(expectedOperatorQuantity);
      }
   }

   /**
    * Appends unconditionally, so calling this when the element already exists yields a second
    * occurrence; use the setter to replace.
    */
   public ExpectedOperatorQuantityType addNewExpectedOperatorQuantity() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ExpectedOperatorQuantityType target = null;
         target = (ExpectedOperatorQuantityType)this.get_store().add_element_user(EXPECTEDOPERATORQUANTITY$0);
         return target;
      }
   }

   /**
    * Removes only the occurrence at index 0.
    */
   public void unsetExpectedOperatorQuantity() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(EXPECTEDOPERATORQUANTITY$0, 0);
      }
   }

   /**
    * Same single-valued pattern as the expected operator quantity accessors, keyed by
    * MaximumOperatorQuantity.
    */
   public MaximumOperatorQuantityType getMaximumOperatorQuantity() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         MaximumOperatorQuantityType target = null;
         target = (MaximumOperatorQuantityType)this.get_store().find_element_user(MAXIMUMOPERATORQUANTITY$2, 0);
         return target;
      }
   }

   public boolean isSetMaximumOperatorQuantity() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(MAXIMUMOPERATORQUANTITY$2) != 0;
      }
   }

   public void setMaximumOperatorQuantity(MaximumOperatorQuantityType maximumOperatorQuantity) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         MaximumOperatorQuantityType target = null;
         target = (MaximumOperatorQuantityType)this.get_store().find_element_user(MAXIMUMOPERATORQUANTITY$2, 0);
         if (target == null) {
            target = (MaximumOperatorQuantityType)this.get_store().add_element_user(MAXIMUMOPERATORQUANTITY$2);
         }

         target.set(maximumOperatorQuantity);
      }
   }

   public MaximumOperatorQuantityType addNewMaximumOperatorQuantity() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         MaximumOperatorQuantityType target = null;
         target = (MaximumOperatorQuantityType)this.get_store().add_element_user(MAXIMUMOPERATORQUANTITY$2);
         return target;
      }
   }

   public void unsetMaximumOperatorQuantity() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(MAXIMUMOPERATORQUANTITY$2, 0);
      }
   }

   /**
    * Collects every Justification child in document order into a list, then copies it into a new
    * array of exactly that size; with no children the result is an empty array, not null.
    */
   public JustificationType[] getJustificationArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List<JustificationType> targetList = new ArrayList();
         this.get_store().find_all_element_users(JUSTIFICATION$4, targetList);
         JustificationType[] result = new JustificationType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The store returns null for a missing position, which is turned into
    * IndexOutOfBoundsException; for example, with two justifications, i = 2 throws.
    */
   public JustificationType getJustificationArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         JustificationType target = null;
         target = (JustificationType)this.get_store().find_element_user(JUSTIFICATION$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts occurrences directly in the store without building the array.
    */
   public int sizeOfJustificationArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(JUSTIFICATION$4);
      }
   }

   /**
    * Hands the whole array to the base-class helper, which makes the justification children match
    * the array's entries.
    */
   public void setJustificationArray(JustificationType[] justificationArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(justificationArray, JUSTIFICATION$4);
      }
   }

   /**
    * Overwrites only an existing position and never appends: with size n, i = n throws, so grow
    * the sequence with addNewJustification or insertNewJustification first.
    */
   public void setJustificationArray(int i, JustificationType justification) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         JustificationType target = null;
         target = (JustificationType)this.get_store().find_element_user(JUSTIFICATION$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(justification);
         }
      }
   }

   /**
    * Creates an empty element at position i and shifts later ones up; inserting at 0 into [a, b]
    * gives [new, a, b].
    */
   public JustificationType insertNewJustification(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         JustificationType target = null;
         target = (JustificationType)this.get_store().insert_element_user(JUSTIFICATION$4, i);
         return target;
      }
   }

   /**
    * Appends an empty Justification after any existing ones and returns it for the caller to fill.
    */
   public JustificationType addNewJustification() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         JustificationType target = null;
         target = (JustificationType)this.get_store().add_element_user(JUSTIFICATION$4);
         return target;
      }
   }

   /**
    * Deletes the i-th occurrence; later occurrences move down by one index.
    */
   public void removeJustification(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(JUSTIFICATION$4, i);
      }
   }

   /**
    * Frequency follows the same repeated-element pattern as Justification, keyed by the
    * basic-components Frequency name.
    */
   public FrequencyType[] getFrequencyArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List<FrequencyType> targetList = new ArrayList();
         this.get_store().find_all_element_users(FREQUENCY$6, targetList);
         FrequencyType[] result = new FrequencyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Missing index i raises IndexOutOfBoundsException instead of returning null.
    */
   public FrequencyType getFrequencyArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         FrequencyType target = null;
         target = (FrequencyType)this.get_store().find_element_user(FREQUENCY$6, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfFrequencyArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(FREQUENCY$6);
      }
   }

   public void setFrequencyArray(FrequencyType[] frequencyArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(frequencyArray, FREQUENCY$6);
      }
   }

   /**
    * Copies into the existing i-th Frequency; positions past the end throw.
    */
   public void setFrequencyArray(int i, FrequencyType frequency) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         FrequencyType target = null;
         target = (FrequencyType)this.get_store().find_element_user(FREQUENCY$6, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(frequency);
         }
      }
   }

   /**
    * Shifts existing frequencies at i and above up by one.
    */
   public FrequencyType insertNewFrequency(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         FrequencyType target = null;
         target = (FrequencyType)this.get_store().insert_element_user(FREQUENCY$6, i);
         return target;
      }
   }

   public FrequencyType addNewFrequency() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         FrequencyType target = null;
         target = (FrequencyType)this.get_store().add_element_user(FREQUENCY$6);
         return target;
      }
   }

   public void removeFrequency(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(FREQUENCY$6, i);
      }
   }

   /**
    * Duration period is single-valued and lives in the aggregate-components namespace; returns
    * null when absent.
    */
   public PeriodType getDurationPeriod() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         PeriodType target = null;
         target = (PeriodType)this.get_store().find_element_user(DURATIONPERIOD$8, 0);
         return target;
      }
   }

   public boolean isSetDurationPeriod() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DURATIONPERIOD$8) != 0;
      }
   }

   /**
    * Reuses the first DurationPeriod when present, otherwise appends one, then copies the given
    * period into it.
    */
   public void setDurationPeriod(PeriodType durationPeriod) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         PeriodType target = null;
         target = (PeriodType)this.get_store().find_element_user(DURATIONPERIOD$8, 0);
         if (target == null) {
            target = (PeriodType)this.get_store().add_element_user(DURATIONPERIOD$8);
         }

         target.set(durationPeriod);
      }
   }

   /**
    * Appends even if a DurationPeriod exists, which can leave two occurrences.
    */
   public PeriodType addNewDurationPeriod() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         PeriodType target = null;
         target = (PeriodType)this.get_store().add_element_user(DURATIONPERIOD$8);
         return target;
      }
   }

   /**
    * Removes the first DurationPeriod occurrence.
    */
   public void unsetDurationPeriod() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DURATIONPERIOD$8, 0);
      }
   }

   /**
    * Returns every SubsequentProcessTenderRequirement in document order as a new array, empty when
    * none exist.
    */
   public TenderRequirementType[] getSubsequentProcessTenderRequirementArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List<TenderRequirementType> targetList = new ArrayList();
         this.get_store().find_all_element_users(SUBSEQUENTPROCESSTENDERREQUIREMENT$10, targetList);
         TenderRequirementType[] result = new TenderRequirementType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Index lookup throws IndexOutOfBoundsException when fewer than i + 1 requirements exist.
    */
   public TenderRequirementType getSubsequentProcessTenderRequirementArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         TenderRequirementType target = null;
         target = (TenderRequirementType)this.get_store().find_element_user(SUBSEQUENTPROCESSTENDERREQUIREMENT$10, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfSubsequentProcessTenderRequirementArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SUBSEQUENTPROCESSTENDERREQUIREMENT$10);
      }
   }

   /**
    * Makes the requirement children match the given array through the base-class helper.
    */
   public void setSubsequentProcessTenderRequirementArray(TenderRequirementType[] subsequentProcessTenderRequirementArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(subsequentProcessTenderRequirementArray, SUBSEQUENTPROCESSTENDERREQUIREMENT$10);
      }
   }

   /**
    * Overwrites an existing requirement only; it never extends the sequence.
    */
   public void setSubsequentProcessTenderRequirementArray(int i, TenderRequirementType subsequentProcessTenderRequirement) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         TenderRequirementType target = null;
         target = (TenderRequirementType)this.get_store().find_element_user(SUBSEQUENTPROCESSTENDERREQUIREMENT$10, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(subsequentProcessTenderRequirement);
         }
      }
   }

   /**
    * Inserts an empty requirement at i, moving later ones up one position.
    */
   public TenderRequirementType insertNewSubsequentProcessTenderRequirement(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         TenderRequirementType target = null;
         target = (TenderRequirementType)this.get_store().insert_element_user(SUBSEQUENTPROCESSTENDERREQUIREMENT$10, i);
         return target;
      }
   }

   public TenderRequirementType addNewSubsequentProcessTenderRequirement() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         TenderRequirementType target = null;
         target = (TenderRequirementType)this.get_store().add_element_user(SUBSEQUENTPROCESSTENDERREQUIREMENT$10);
         return target;
      }
   }

   /**
    * Deletes the i-th requirement; indices of later ones drop by one.
    */
   public void removeSubsequentProcessTenderRequirement(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SUBSEQUENTPROCESSTENDERREQUIREMENT$10, i);
      }
   }
}
