/*
 * Reads, replaces and appends the OptionsDescription child of this document via the XmlBeans
 * store. Every call is synchronized on the store monitor and is refused on a detached object.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.OptionsDescriptionDocument;
import selneTor.OptionsDescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OptionsDescriptionDocumentImpl extends XmlComplexContentImpl implements OptionsDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public OptionsDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key passed to both find_element_user and add_element_user, so reads and writes see the same
     * element name.
     */
    private static final QName OPTIONSDESCRIPTION$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OptionsDescription");
    
    
    /**
     * Gets the "OptionsDescription" element
     */
    public OptionsDescriptionType getOptionsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionsDescriptionType target = null;
            // The first OptionsDescription child is taken; with none present, null is returned.
            target = (OptionsDescriptionType)get_store().find_element_user(OPTIONSDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OptionsDescription" element
     */
    public void setOptionsDescription(OptionsDescriptionType optionsDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionsDescriptionType target = null;
            target = (OptionsDescriptionType)get_store().find_element_user(OPTIONSDESCRIPTION$0, 0);
            // Reuses the first existing child when there is one, so setting twice leaves one
            // element holding the second value.
            if (target == null)
            {
                target = (OptionsDescriptionType)get_store().add_element_user(OPTIONSDESCRIPTION$0);
            }
            // The given value's content is copied into the target element.
            target.set(optionsDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "OptionsDescription" element
     */
    public OptionsDescriptionType addNewOptionsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionsDescriptionType target = null;
            // Appends regardless of existing children; with one already present, the document then
            // holds two.
            target = (OptionsDescriptionType)get_store().add_element_user(OPTIONSDESCRIPTION$0);
            return target;
        }
    }
}
