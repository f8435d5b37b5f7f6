/*
 * Wraps a document holding a single FromLocation element of location type. Access is synchronized
 * on the base-class monitor and targets the first occurrence in the store.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.FromLocationDocument;
import galriBex.LocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FromLocationDocumentImpl extends XmlComplexContentImpl implements FromLocationDocument {
   private static final long serialVersionUID = 1L;
   private static final QName FROMLOCATION$0 =
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FromLocation");

   public FromLocationDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns null rather than throwing when FromLocation is absent.
    */
   public LocationType getFromLocation() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         LocationType target = null;
         target = (LocationType)this.get_store().find_element_user(FROMLOCATION$0, 0);
         return target;
      }
   }

   /**
    * Find-or-create keeps a single FromLocation, whose content is then overwritten by copying from
    * the argument.
    */
   public void setFromLocation(LocationType fromLocation) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         LocationType target = null;
         target = (LocationType)this.get_store().find_element_user(FROMLOCATION$0, 0);
         if (target == null) {
            target = (LocationType)this.get_store().add_element_user(FROMLOCATION$0);
         }

         target.set(fromLocation);
      }
   }

   /**
    * Appends a fresh, empty FromLocation regardless of existing ones and returns it for filling.
    */
   public LocationType addNewFromLocation() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         LocationType target = null;
         target = (LocationType)this.get_store().add_element_user(FROMLOCATION$0);
         return target;
      }
   }
}
