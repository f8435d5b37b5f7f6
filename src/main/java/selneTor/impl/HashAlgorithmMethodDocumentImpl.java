/*
 * Provides get, set and append access to the HashAlgorithmMethod child of an XMLBeans element, all
 * through the inherited store and one qualified name. Each call locks the object's monitor and
 * calls check_orphaned so that a detached object is not used. The getter and setter see only the
 * first matching child; the appender adds one more on every call.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.HashAlgorithmMethodDocument;
import selneTor.HashAlgorithmMethodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HashAlgorithmMethod(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class HashAlgorithmMethodDocumentImpl extends XmlComplexContentImpl implements HashAlgorithmMethodDocument
{
    private static final long serialVersionUID = 1L;
    
    public HashAlgorithmMethodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HASHALGORITHMMETHOD$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HashAlgorithmMethod");
    
    
    /**
     * Gets the "HashAlgorithmMethod" element
     */
    public HashAlgorithmMethodType getHashAlgorithmMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HashAlgorithmMethodType target = null;
            // Returns the first child with this name, or null when there is none; the cast relies
            // on the store producing elements of this type for this name.
            target = (HashAlgorithmMethodType)get_store().find_element_user(HASHALGORITHMMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HashAlgorithmMethod" element
     */
    public void setHashAlgorithmMethod(HashAlgorithmMethodType hashAlgorithmMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HashAlgorithmMethodType target = null;
            target = (HashAlgorithmMethodType)get_store().find_element_user(HASHALGORITHMMETHOD$0, 0);
            // Reusing the found element means that calling the setter twice leaves one child
            // holding the latest value.
            if (target == null)
            {
                target = (HashAlgorithmMethodType)get_store().add_element_user(HASHALGORITHMMETHOD$0);
            }
            target.set(hashAlgorithmMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "HashAlgorithmMethod" element
     */
    public HashAlgorithmMethodType addNewHashAlgorithmMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HashAlgorithmMethodType target = null;
            // Each call adds a fresh empty child, even when one exists, so this is the way to add
            // repeats and set is the way to change the first.
            target = (HashAlgorithmMethodType)get_store().add_element_user(HASHALGORITHMMETHOD$0);
            return target;
        }
    }
}
