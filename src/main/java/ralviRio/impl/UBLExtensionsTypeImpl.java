/*
 * Implements a UBL extensions container as an XMLBeans complex-content object whose managed
 * content is a repeating UBLExtension child in the CommonExtensionComponents-2 namespace. Each
 * accessor locks the object's monitor, checks that the object is still attached to its store, and
 * then reads or edits the UBLExtension children through the store by element name and position.
 * Indexed getters and setters turn a missing child into IndexOutOfBoundsException, while insert,
 * add and remove pass the index straight to the store.
 */
package ralviRio.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import ralviRio.UBLExtensionType;
import ralviRio.UBLExtensionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UBLExtensionsTypeImpl extends XmlComplexContentImpl implements UBLExtensionsType {

    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used for every lookup, count, insert and removal below; children with any
     * other name are not touched by these methods.
     */
    private static final QName UBLEXTENSION$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtension");

    public UBLExtensionsTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public UBLExtensionType[] getUBLExtensionArray() {
        // Holding the monitor keeps this call's store access from interleaving with other calls
        // that lock the same monitor.
        synchronized(this.monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document.
            this.check_orphaned();

            final List<UBLExtensionType> targetList = new ArrayList<UBLExtensionType>();
            this.get_store().find_all_element_users(UBLEXTENSION$0, targetList);

            // The array is created anew on each call, so changing its slots does not change which
            // children the XML holds.
            final UBLExtensionType[] result = new UBLExtensionType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    @Override
    public UBLExtensionType getUBLExtensionArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();

            UBLExtensionType target = null;
            target = (UBLExtensionType) this.get_store().find_element_user(UBLEXTENSION$0, i);
            // A null from the store means there is no child at i, for example i = 2 when only two
            // children exist, and that case is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    @Override
    public int sizeOfUBLExtensionArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();

            return this.get_store().count_elements(UBLEXTENSION$0);
        }
    }

    @Override
    public void setUBLExtensionArray(UBLExtensionType[] ublExtensions) {
        synchronized(this.monitor()) {
            this.check_orphaned();

            this.arraySetterHelper(ublExtensions, UBLEXTENSION$0);
        }
    }

    @Override
    public void setUBLExtensionArray(int i, UBLExtensionType ublExtension) {
        synchronized(this.monitor()) {
            this.check_orphaned();

            UBLExtensionType target = null;
            target = (UBLExtensionType) this.get_store().find_element_user(UBLEXTENSION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Copies the given value into the existing child rather than swapping the object, so
            // references already held to that child remain attached.
            target.set(ublExtension);
        }
    }

    @Override
    public UBLExtensionType insertNewUBLExtension(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();

            UBLExtensionType target = null;
            // The new empty child is returned so the caller can fill it in place.
            target = (UBLExtensionType) this.get_store().insert_element_user(UBLEXTENSION$0, i);

            return target;
        }
    }

    @Override
    public UBLExtensionType addNewUBLExtension() {
        synchronized(this.monitor()) {
            this.check_orphaned();

            UBLExtensionType target = null;
            target = (UBLExtensionType) this.get_store().add_element_user(UBLEXTENSION$0);

            return target;
        }
    }

    @Override
    public void removeUBLExtension(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();

            this.get_store().remove_element(UBLEXTENSION$0, i);
        }
    }
}
