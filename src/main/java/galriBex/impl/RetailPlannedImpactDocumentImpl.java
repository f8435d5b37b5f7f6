/*
 * Carries a RetailPlannedImpact element as the content of its document and exposes it as
 * RetailPlannedImpactType. The three accessors share one pattern over the XmlBeans store: take the
 * monitor, check the object is still attached, then address the element by the QName constant.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.RetailPlannedImpactDocument;
import galriBex.RetailPlannedImpactType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetailPlannedImpactDocumentImpl extends XmlComplexContentImpl implements RetailPlannedImpactDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetailPlannedImpactDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * The key used by get, set and addNew alike; it names the element in the aggregate-components
     * namespace.
     */
    private static final QName RETAILPLANNEDIMPACT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RetailPlannedImpact");
    
    @Override
    public RetailPlannedImpactType getRetailPlannedImpact() {
        synchronized (monitor()) {
            this.check_orphaned();
            // A null result means no RetailPlannedImpact child exists yet; callers that need one
            // should use set or addNew.
            final RetailPlannedImpactType target = (RetailPlannedImpactType)this.get_store().find_element_user(RetailPlannedImpactDocumentImpl.RETAILPLANNEDIMPACT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setRetailPlannedImpact(final RetailPlannedImpactType retailPlannedImpact) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Example: the first set on an empty document creates the element and then fills it; a
            // second set finds it at index 0 and only overwrites its content.
            RetailPlannedImpactType target = (RetailPlannedImpactType)this.get_store().find_element_user(RetailPlannedImpactDocumentImpl.RETAILPLANNEDIMPACT$0, 0);
            if (target == null) {
                target = (RetailPlannedImpactType)this.get_store().add_element_user(RetailPlannedImpactDocumentImpl.RETAILPLANNEDIMPACT$0);
            }
            target.set(retailPlannedImpact);
        }
    }
    
    @Override
    public RetailPlannedImpactType addNewRetailPlannedImpact() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Always appends, so mixing addNew with set can leave several elements, of which set
            // and get see only the first.
            return (RetailPlannedImpactType)this.get_store().add_element_user(RetailPlannedImpactDocumentImpl.RETAILPLANNEDIMPACT$0);
        }
    }
}
