/*
 * Reads, writes and appends the OneTimeChargeTypeCode child of this document by qualified name
 * through the XmlBeans store. The getter and setter address only the first such child, and the
 * setter creates that child on demand. A typical flow is set or addNew followed by get, and every
 * call holds the store monitor for its whole body.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.OneTimeChargeTypeCodeDocument;
import selneTor.OneTimeChargeTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OneTimeChargeTypeCodeDocumentImpl extends XmlComplexContentImpl implements OneTimeChargeTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public OneTimeChargeTypeCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by the accessors; changing it moves every read and write to another
     * element name.
     */
    private static final QName ONETIMECHARGETYPECODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OneTimeChargeTypeCode");
    
    
    /**
     * Gets the "OneTimeChargeTypeCode" element
     */
    public OneTimeChargeTypeCodeType getOneTimeChargeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTimeChargeTypeCodeType target = null;
            // The cast is to the schema type bound to this name; a missing element comes back from
            // the store as null and is passed straight through.
            target = (OneTimeChargeTypeCodeType)get_store().find_element_user(ONETIMECHARGETYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OneTimeChargeTypeCode" element
     */
    public void setOneTimeChargeTypeCode(OneTimeChargeTypeCodeType oneTimeChargeTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTimeChargeTypeCodeType target = null;
            target = (OneTimeChargeTypeCodeType)get_store().find_element_user(ONETIMECHARGETYPECODE$0, 0);
            if (target == null)
            {
                target = (OneTimeChargeTypeCodeType)get_store().add_element_user(ONETIMECHARGETYPECODE$0);
            }
            target.set(oneTimeChargeTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "OneTimeChargeTypeCode" element
     */
    public OneTimeChargeTypeCodeType addNewOneTimeChargeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTimeChargeTypeCodeType target = null;
            // Each call adds one more element, even if one already exists.
            target = (OneTimeChargeTypeCodeType)get_store().add_element_user(ONETIMECHARGETYPECODE$0);
            return target;
        }
    }
}
