/*
 * Wraps a document whose content is one FrequencyPeriod element of period type. Lookups and edits
 * go through the base-class store under its monitor, always at index 0.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.FrequencyPeriodDocument;
import galriBex.PeriodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FrequencyPeriodDocumentImpl extends XmlComplexContentImpl implements FrequencyPeriodDocument {
   private static final long serialVersionUID = 1L;
   private static final QName FREQUENCYPERIOD$0 =
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FrequencyPeriod");

   public FrequencyPeriodDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Yields null when no FrequencyPeriod is present.
    */
   public PeriodType getFrequencyPeriod() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         PeriodType target = null;
         target = (PeriodType)this.get_store().find_element_user(FREQUENCYPERIOD$0, 0);
         return target;
      }
   }

   /**
    * Creates the element only when missing, then copies the given period's contents into it.
    */
   public void setFrequencyPeriod(PeriodType frequencyPeriod) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         PeriodType target = null;
         target = (PeriodType)this.get_store().find_element_user(FREQUENCYPERIOD$0, 0);
         if (target == null) {
            target = (PeriodType)this.get_store().add_element_user(FREQUENCYPERIOD$0);
         }

         target.set(frequencyPeriod);
      }
   }

   /**
    * Always appends; calling it after a set leaves two FrequencyPeriod elements.
    */
   public PeriodType addNewFrequencyPeriod() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         PeriodType target = null;
         target = (PeriodType)this.get_store().add_element_user(FREQUENCYPERIOD$0);
         return target;
      }
   }
}
