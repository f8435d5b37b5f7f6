/*
 * Maps a verification-result element with eight optional children (validator ID, result code,
 * date, time, process, tool, tool version and signatory party) onto typed accessors over the
 * XmlBeans store. Each child gets the same five operations: get reads the first match or null,
 * isSet counts matches, set reuses the first match or appends one and copies the argument in,
 * addNew always appends an empty child, and unset removes the first match. Every operation holds
 * the store's monitor and first calls check_orphaned, so a detached object fails before the tree
 * is touched.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PartyType;
import galriBex.ResultOfVerificationType;

import selneTor.ValidateProcessType;
import selneTor.ValidateToolType;
import selneTor.ValidateToolVersionType;
import selneTor.ValidationDateType;
import selneTor.ValidationResultCodeType;
import selneTor.ValidationTimeType;
import selneTor.ValidatorIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResultOfVerificationTypeImpl extends XmlComplexContentImpl implements ResultOfVerificationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type resolved for this element; the superclass keeps it as this object's
     * type.
     */
    public ResultOfVerificationTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * These seven children share the basic-components namespace; if one were declared in the wrong
     * namespace, its get would return null even for a document that holds the element.
     */
    private static final QName VALIDATORID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValidatorID");
    private static final QName VALIDATIONRESULTCODE$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValidationResultCode");
    private static final QName VALIDATIONDATE$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValidationDate");
    private static final QName VALIDATIONTIME$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValidationTime");
    private static final QName VALIDATEPROCESS$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValidateProcess");
    private static final QName VALIDATETOOL$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValidateTool");
    private static final QName VALIDATETOOLVERSION$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValidateToolVersion");
    /**
     * SignatoryParty is the only child taken from the aggregate-components namespace, and it is
     * typed as a full PartyType rather than a simple value.
     */
    private static final QName SIGNATORYPARTY$14 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SignatoryParty");
    
    @Override
    public ValidatorIDType getValidatorID() {
        // Locking monitor() rather than this serializes access to the shared store, which other
        // objects in the same tree also reach.
        synchronized (monitor()) {
            this.check_orphaned();
            // Index 0 picks the first ValidatorID; the cast expects the store to have built the
            // child as a ValidatorIDType.
            final ValidatorIDType target = (ValidatorIDType)this.get_store().find_element_user(ResultOfVerificationTypeImpl.VALIDATORID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetValidatorID() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Reports presence by counting rather than fetching; a document with two ValidatorID
            // elements still answers true.
            return this.get_store().count_elements(ResultOfVerificationTypeImpl.VALIDATORID$0) != 0;
        }
    }
    
    @Override
    public void setValidatorID(final ValidatorIDType validatorID) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Looking up before adding keeps set idempotent: calling it twice replaces the first
            // element's content rather than appending a second ValidatorID.
            ValidatorIDType target = (ValidatorIDType)this.get_store().find_element_user(ResultOfVerificationTypeImpl.VALIDATORID$0, 0);
            if (target == null) {
                target = (ValidatorIDType)this.get_store().add_element_user(ResultOfVerificationTypeImpl.VALIDATORID$0);
            }
            // set copies the argument's content into the stored element, so later changes to
            // validatorID do not reach this tree.
            target.set(validatorID);
        }
    }
    
    @Override
    public ValidatorIDType addNewValidatorID() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Unlike set, this appends unconditionally; calling it when a ValidatorID exists
            // leaves two, and get still returns the older one.
            return (ValidatorIDType)this.get_store().add_element_user(ResultOfVerificationTypeImpl.VALIDATORID$0);
        }
    }
    
    @Override
    public void unsetValidatorID() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the element at index 0, so after a duplicate from addNew one copy
            // remains and isSet stays true.
            this.get_store().remove_element(ResultOfVerificationTypeImpl.VALIDATORID$0, 0);
        }
    }
    
    @Override
    public ValidationResultCodeType getValidationResultCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            // With no ValidationResultCode child the caller gets null, so check isSet or test for
            // null before reading the code.
            final ValidationResultCodeType target = (ValidationResultCodeType)this.get_store().find_element_user(ResultOfVerificationTypeImpl.VALIDATIONRESULTCODE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetValidationResultCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            // A count of zero is the only case that yields false; one or more result codes yield
            // true.
            return this.get_store().count_elements(ResultOfVerificationTypeImpl.VALIDATIONRESULTCODE$2) != 0;
        }
    }
    
    @Override
    public void setValidationResultCode(final ValidationResultCodeType validationResultCode) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Example: on an empty element find returns null, add_element_user creates the child
            // and set fills it; on a second call find returns that child and only its content
            // changes.
            ValidationResultCodeType target = (ValidationResultCodeType)this.get_store().find_element_user(ResultOfVerificationTypeImpl.VALIDATIONRESULTCODE$2, 0);
            if (target == null) {
                target = (ValidationResultCodeType)this.get_store().add_element_user(ResultOfVerificationTypeImpl.VALIDATIONRESULTCODE$2);
            }
            target.set(validationResultCode);
        }
    }
    
    @Override
    public ValidationResultCodeType addNewValidationResultCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            // The returned object is live, so values written to it go straight into this tree.
            return (ValidationResultCodeType)this.get_store().add_element_user(ResultOfVerificationTypeImpl.VALIDATIONRESULTCODE$2);
        }
    }
    
    @Override
    public void unsetValidationResultCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Calling unset and then get returns null, provided only one result code was present.
            this.get_store().remove_element(ResultOfVerificationTypeImpl.VALIDATIONRESULTCODE$2, 0);
        }
    }
    
    @Override
    public ValidationDateType getValidationDate() {
        synchronized (monitor()) {
            this.check_orphaned();
            // The first ValidationDate child is returned as is, without a copy, so edits to it
            // change the tree.
            final ValidationDateType target = (ValidationDateType)this.get_store().find_element_user(ResultOfVerificationTypeImpl.VALIDATIONDATE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetValidationDate() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True means get will return a non-null ValidationDate.
            return this.get_store().count_elements(ResultOfVerificationTypeImpl.VALIDATIONDATE$4) != 0;
        }
    }
    
    @Override
    public void setValidationDate(final ValidationDateType validationDate) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Reuses an existing date element so the date child's position among its siblings
            // stays where it was.
            ValidationDateType target = (ValidationDateType)this.get_store().find_element_user(ResultOfVerificationTypeImpl.VALIDATIONDATE$4, 0);
            if (target == null) {
                target = (ValidationDateType)this.get_store().add_element_user(ResultOfVerificationTypeImpl.VALIDATIONDATE$4);
            }
            target.set(validationDate);
        }
    }
    
    @Override
    public ValidationDateType addNewValidationDate() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Appends a new empty date element; it has no value until the caller sets one.
            return (ValidationDateType)this.get_store().add_element_user(ResultOfVerificationTypeImpl.VALIDATIONDATE$4);
        }
    }
    
    @Override
    public void unsetValidationDate() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Only the first ValidationDate is dropped; any later duplicates shift down to index
            // 0.
            this.get_store().remove_element(ResultOfVerificationTypeImpl.VALIDATIONDATE$4, 0);
        }
    }
    
    @Override
    public ValidationTimeType getValidationTime() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Date and time are separate children; reading one says nothing about whether the
            // other is present.
            final ValidationTimeType target = (ValidationTimeType)this.get_store().find_element_user(ResultOfVerificationTypeImpl.VALIDATIONTIME$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetValidationTime() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Presence test for the time child, independent of isSetValidationDate.
            return this.get_store().count_elements(ResultOfVerificationTypeImpl.VALIDATIONTIME$6) != 0;
        }
    }
    
    @Override
    public void setValidationTime(final ValidationTimeType validationTime) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Find-or-create keeps at most one time element when only set is used.
            ValidationTimeType target = (ValidationTimeType)this.get_store().find_element_user(ResultOfVerificationTypeImpl.VALIDATIONTIME$6, 0);
            if (target == null) {
                target = (ValidationTimeType)this.get_store().add_element_user(ResultOfVerificationTypeImpl.VALIDATIONTIME$6);
            }
            target.set(validationTime);
        }
    }
    
    @Override
    public ValidationTimeType addNewValidationTime() {
        synchronized (monitor()) {
            this.check_orphaned();
            // A fresh time element is appended even if one is already there.
            return (ValidationTimeType)this.get_store().add_element_user(ResultOfVerificationTypeImpl.VALIDATIONTIME$6);
        }
    }
    
    @Override
    public void unsetValidationTime() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Leaves the date child untouched; clearing both needs two separate unset calls.
            this.get_store().remove_element(ResultOfVerificationTypeImpl.VALIDATIONTIME$6, 0);
        }
    }
    
    @Override
    public ValidateProcessType getValidateProcess() {
        synchronized (monitor()) {
            this.check_orphaned();
            // First ValidateProcess child, or null when the result records no process.
            final ValidateProcessType target = (ValidateProcessType)this.get_store().find_element_user(ResultOfVerificationTypeImpl.VALIDATEPROCESS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetValidateProcess() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Counting does not create a child, so checking presence has no side effect on the
            // tree.
            return this.get_store().count_elements(ResultOfVerificationTypeImpl.VALIDATEPROCESS$8) != 0;
        }
    }
    
    @Override
    public void setValidateProcess(final ValidateProcessType validateProcess) {
        synchronized (monitor()) {
            this.check_orphaned();
            // The same find-then-add order as the other setters; reversing it would add an element
            // on every call.
            ValidateProcessType target = (ValidateProcessType)this.get_store().find_element_user(ResultOfVerificationTypeImpl.VALIDATEPROCESS$8, 0);
            if (target == null) {
                target = (ValidateProcessType)this.get_store().add_element_user(ResultOfVerificationTypeImpl.VALIDATEPROCESS$8);
            }
            target.set(validateProcess);
        }
    }
    
    @Override
    public ValidateProcessType addNewValidateProcess() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Each call adds one more ValidateProcess element.
            return (ValidateProcessType)this.get_store().add_element_user(ResultOfVerificationTypeImpl.VALIDATEPROCESS$8);
        }
    }
    
    @Override
    public void unsetValidateProcess() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first ValidateProcess only.
            this.get_store().remove_element(ResultOfVerificationTypeImpl.VALIDATEPROCESS$8, 0);
        }
    }
    
    @Override
    public ValidateToolType getValidateTool() {
        synchronized (monitor()) {
            this.check_orphaned();
            // The tool child is read independently of ValidateToolVersion; either may be present
            // without the other.
            final ValidateToolType target = (ValidateToolType)this.get_store().find_element_user(ResultOfVerificationTypeImpl.VALIDATETOOL$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetValidateTool() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True for one or more ValidateTool elements.
            return this.get_store().count_elements(ResultOfVerificationTypeImpl.VALIDATETOOL$10) != 0;
        }
    }
    
    @Override
    public void setValidateTool(final ValidateToolType validateTool) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Existing tool element is reused so repeated updates keep a single child.
            ValidateToolType target = (ValidateToolType)this.get_store().find_element_user(ResultOfVerificationTypeImpl.VALIDATETOOL$10, 0);
            if (target == null) {
                target = (ValidateToolType)this.get_store().add_element_user(ResultOfVerificationTypeImpl.VALIDATETOOL$10);
            }
            target.set(validateTool);
        }
    }
    
    @Override
    public ValidateToolType addNewValidateTool() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Appends an empty ValidateTool element for the caller to fill.
            return (ValidateToolType)this.get_store().add_element_user(ResultOfVerificationTypeImpl.VALIDATETOOL$10);
        }
    }
    
    @Override
    public void unsetValidateTool() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the tool element but not the tool version, which has its own unset.
            this.get_store().remove_element(ResultOfVerificationTypeImpl.VALIDATETOOL$10, 0);
        }
    }
    
    @Override
    public ValidateToolVersionType getValidateToolVersion() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Returns the first ValidateToolVersion, or null if none is present.
            final ValidateToolVersionType target = (ValidateToolVersionType)this.get_store().find_element_user(ResultOfVerificationTypeImpl.VALIDATETOOLVERSION$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetValidateToolVersion() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True when at least one tool version element is present.
            return this.get_store().count_elements(ResultOfVerificationTypeImpl.VALIDATETOOLVERSION$12) != 0;
        }
    }
    
    @Override
    public void setValidateToolVersion(final ValidateToolVersionType validateToolVersion) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Creates the tool version element on first use, then copies the given value over it
            // on later calls.
            ValidateToolVersionType target = (ValidateToolVersionType)this.get_store().find_element_user(ResultOfVerificationTypeImpl.VALIDATETOOLVERSION$12, 0);
            if (target == null) {
                target = (ValidateToolVersionType)this.get_store().add_element_user(ResultOfVerificationTypeImpl.VALIDATETOOLVERSION$12);
            }
            target.set(validateToolVersion);
        }
    }
    
    @Override
    public ValidateToolVersionType addNewValidateToolVersion() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Another ValidateToolVersion is appended on each call.
            return (ValidateToolVersionType)this.get_store().add_element_user(ResultOfVerificationTypeImpl.VALIDATETOOLVERSION$12);
        }
    }
    
    @Override
    public void unsetValidateToolVersion() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Drops only the first tool version element.
            this.get_store().remove_element(ResultOfVerificationTypeImpl.VALIDATETOOLVERSION$12, 0);
        }
    }
    
    @Override
    public PartyType getSignatoryParty() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Returns the signatory as a live PartyType, so edits to its nested parts apply to
            // this tree directly.
            final PartyType target = (PartyType)this.get_store().find_element_user(ResultOfVerificationTypeImpl.SIGNATORYPARTY$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetSignatoryParty() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Presence check for the one aggregate child.
            return this.get_store().count_elements(ResultOfVerificationTypeImpl.SIGNATORYPARTY$14) != 0;
        }
    }
    
    @Override
    public void setSignatoryParty(final PartyType signatoryParty) {
        synchronized (monitor()) {
            this.check_orphaned();
            // For a PartyType, set copies the whole party structure into the existing or newly
            // added element.
            PartyType target = (PartyType)this.get_store().find_element_user(ResultOfVerificationTypeImpl.SIGNATORYPARTY$14, 0);
            if (target == null) {
                target = (PartyType)this.get_store().add_element_user(ResultOfVerificationTypeImpl.SIGNATORYPARTY$14);
            }
            target.set(signatoryParty);
        }
    }
    
    @Override
    public PartyType addNewSignatoryParty() {
        synchronized (monitor()) {
            this.check_orphaned();
            // The returned party is empty; its nested parts must be added through it.
            return (PartyType)this.get_store().add_element_user(ResultOfVerificationTypeImpl.SIGNATORYPARTY$14);
        }
    }
    
    @Override
    public void unsetSignatoryParty() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first SignatoryParty together with everything nested inside it.
            this.get_store().remove_element(ResultOfVerificationTypeImpl.SIGNATORYPARTY$14, 0);
        }
    }
}
