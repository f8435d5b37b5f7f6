/*
 * Holds the OtherConditionsIndicator element of the UBL common basic components inside an XmlBeans
 * document object. Reads and writes go to the underlying XML store while holding its monitor,
 * after a check that this object is still attached. One static QName identifies the child for
 * every call. Getting and setting touch only the first occurrence, whereas addNew appends a new
 * occurrence each time it runs.
 */
package selneTor.impl;

import selneTor.OtherConditionsIndicatorDocument;
import selneTor.OtherConditionsIndicatorType;

/**
 * An XML OtherConditionsIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class OtherConditionsIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OtherConditionsIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherConditionsIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name shared by the getter, setter and addNew as the store key.
     */
    private static final javax.xml.namespace.QName OTHERCONDITIONSINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OtherConditionsIndicator");
    
    
    /**
     * Gets the "OtherConditionsIndicator" element
     */
    public OtherConditionsIndicatorType getOtherConditionsIndicator()
    {
        synchronized (monitor())
        {
            // Guards against use after this object has been detached from its document.
            check_orphaned();
            OtherConditionsIndicatorType target = null;
            // Returns the first matching child, or null when the indicator element is absent.
            target = (OtherConditionsIndicatorType)get_store().find_element_user(OTHERCONDITIONSINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherConditionsIndicator" element
     */
    public void setOtherConditionsIndicator(OtherConditionsIndicatorType otherConditionsIndicator)
    {
        // Locking spans both the lookup and the possible add, so two concurrent setters cannot
        // each create a child.
        synchronized (monitor())
        {
            check_orphaned();
            OtherConditionsIndicatorType target = null;
            target = (OtherConditionsIndicatorType)get_store().find_element_user(OTHERCONDITIONSINDICATOR$0, 0);
            // The existing first child is reused, and a new one is appended only when none is
            // found.
            if (target == null)
            {
                target = (OtherConditionsIndicatorType)get_store().add_element_user(OTHERCONDITIONSINDICATOR$0);
            }
            target.set(otherConditionsIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherConditionsIndicator" element
     */
    public OtherConditionsIndicatorType addNewOtherConditionsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherConditionsIndicatorType target = null;
            // Always appends, so mixing this with set can leave more than one indicator child.
            target = (OtherConditionsIndicatorType)get_store().add_element_user(OTHERCONDITIONSINDICATOR$0);
            return target;
        }
    }
}
