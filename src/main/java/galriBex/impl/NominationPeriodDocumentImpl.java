/*
 * Reads and writes the NominationPeriod child, a PeriodType, of a UBL document backed by an
 * XMLBeans store, keyed by the qualified name in a static field. All three accessors run under the
 * store monitor after an orphan check, and the setter reuses the first existing element, creating
 * one only when it is absent.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.NominationPeriodDocument;
import galriBex.PeriodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NominationPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class NominationPeriodDocumentImpl extends XmlComplexContentImpl implements NominationPeriodDocument {
    private static final long serialVersionUID = 1L;

    public NominationPeriodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NOMINATIONPERIOD$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "NominationPeriod");

    /**
     * Gets the "NominationPeriod" element
     */
    public PeriodType getNominationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType) get_store().find_element_user(NOMINATIONPERIOD$0, 0);
            // Null here means the document has no NominationPeriod, so callers must check before
            // use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NominationPeriod" element
     */
    public void setNominationPeriod(PeriodType nominationPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType) get_store().find_element_user(NOMINATIONPERIOD$0, 0);
            if (target == null) {
                // Only reached when no NominationPeriod exists yet, so repeated calls to this
                // setter keep a single element rather than adding more.
                target = (PeriodType) get_store().add_element_user(NOMINATIONPERIOD$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument object itself.
            target.set(nominationPeriod);
        }
    }

    /**
     * Appends and returns a new empty "NominationPeriod" element
     */
    public PeriodType addNewNominationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType) get_store().add_element_user(NOMINATIONPERIOD$0);
            return target;
        }
    }
}
