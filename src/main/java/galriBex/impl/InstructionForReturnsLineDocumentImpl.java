/*
 * Holds one top-level InstructionForReturnsLine element and lets callers read it, replace its
 * content or add a new one through the XmlBeans store. Every method takes the store monitor and
 * calls check_orphaned before working on the children named by the single static QName. Get and
 * set address the first match at index 0, while addNew adds without checking, so two addNew calls
 * leave two children and only the first can be reached by get and set.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.InstructionForReturnsLineDocument;
import galriBex.InstructionForReturnsLineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InstructionForReturnsLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class InstructionForReturnsLineDocumentImpl extends XmlComplexContentImpl implements InstructionForReturnsLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstructionForReturnsLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the CommonAggregateComponents-2 namespace. The store matches children on both
     * namespace and local name, so a child under any other namespace is not found.
     */
    private static final QName INSTRUCTIONFORRETURNSLINE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InstructionForReturnsLine");
    
    
    /**
     * Gets the "InstructionForReturnsLine" element
     */
    public InstructionForReturnsLineType getInstructionForReturnsLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionForReturnsLineType target = null;
            // Yields null when no InstructionForReturnsLine child exists, so callers must handle a
            // null result.
            target = (InstructionForReturnsLineType)get_store().find_element_user(INSTRUCTIONFORRETURNSLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstructionForReturnsLine" element
     */
    public void setInstructionForReturnsLine(InstructionForReturnsLineType instructionForReturnsLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionForReturnsLineType target = null;
            target = (InstructionForReturnsLineType)get_store().find_element_user(INSTRUCTIONFORRETURNSLINE$0, 0);
            if (target == null)
            {
                // Creates the child only when none exists. Otherwise the existing one at index 0
                // is overwritten, keeping the count at one across repeated sets.
                target = (InstructionForReturnsLineType)get_store().add_element_user(INSTRUCTIONFORRETURNSLINE$0);
            }
            // set replaces the stored child's content with that of the argument, so the argument
            // object is not inserted into this document.
            target.set(instructionForReturnsLine);
        }
    }
    
    /**
     * Appends and returns a new empty "InstructionForReturnsLine" element
     */
    public InstructionForReturnsLineType addNewInstructionForReturnsLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionForReturnsLineType target = null;
            // Adds a fresh, empty child even if one is already present; the caller fills in the
            // returned object.
            target = (InstructionForReturnsLineType)get_store().add_element_user(INSTRUCTIONFORRETURNSLINE$0);
            return target;
        }
    }
}
