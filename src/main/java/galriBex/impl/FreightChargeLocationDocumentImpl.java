/*
 * Wraps a document whose content is a single FreightChargeLocation element of location type. Each
 * accessor locks the base class's monitor, checks that the object is still attached, and works on
 * the first occurrence in the store.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.FreightChargeLocationDocument;
import galriBex.LocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FreightChargeLocationDocumentImpl extends XmlComplexContentImpl implements FreightChargeLocationDocument {
   private static final long serialVersionUID = 1L;
   private static final QName FREIGHTCHARGELOCATION$0 =
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FreightChargeLocation");

   public FreightChargeLocationDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first FreightChargeLocation, or null if the document has none.
    */
   public LocationType getFreightChargeLocation() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         LocationType target = null;
         target = (LocationType)this.get_store().find_element_user(FREIGHTCHARGELOCATION$0, 0);
         return target;
      }
   }

   /**
    * Reuses the existing element or creates one, then copies the argument's contents into it, so
    * the passed object is not itself attached.
    */
   public void setFreightChargeLocation(LocationType freightChargeLocation) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         LocationType target = null;
         target = (LocationType)this.get_store().find_element_user(FREIGHTCHARGELOCATION$0, 0);
         if (target == null) {
            target = (LocationType)this.get_store().add_element_user(FREIGHTCHARGELOCATION$0);
         }

         target.set(freightChargeLocation);
      }
   }

   /**
    * Appends a new empty element without checking for an existing one, so use the setter to
    * replace.
    */
   public LocationType addNewFreightChargeLocation() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         LocationType target = null;
         target = (LocationType)this.get_store().add_element_user(FREIGHTCHARGELOCATION$0);
         return target;
      }
   }
}
