/*
 * Exposes the child elements of an ExternalReferenceType XML node as typed getters and mutators
 * over the XMLBeans store that holds the node. Ten children, URI through FileName, are
 * single-valued, and each has the same five operations: get reads the first match, isSet counts
 * matches, set overwrites the first match or creates one, addNew always appends, and unset removes
 * the first match. Description is handled as a list, with indexed get, set, insert and remove, a
 * size query and whole-array replacement. Every method first locks the store's monitor and checks
 * that this object is still attached, so calls sharing that monitor run one at a time.
 */
package galriBex.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.ExternalReferenceType;

import selneTor.CharacterSetCodeType;
import selneTor.DescriptionType;
import selneTor.DocumentHashType;
import selneTor.EncodingCodeType;
import selneTor.ExpiryDateType;
import selneTor.ExpiryTimeType;
import selneTor.FileNameType;
import selneTor.FormatCodeType;
import selneTor.HashAlgorithmMethodType;
import selneTor.MimeCodeType;
import selneTor.URIType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExternalReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ExternalReferenceTypeImpl extends XmlComplexContentImpl implements ExternalReferenceType
{
    /**
     * Fixed serialization version, so serialized instances stay readable as long as the class
     * shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and hands it to the base class, which uses it
     * when creating the typed child objects returned below.
     */
    public ExternalReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used to find each child in the store. Lookups match namespace and local name
     * together, so a child written under any other namespace is not found. All of these use the
     * CommonBasicComponents namespace, even though the enclosing type belongs to
     * CommonAggregateComponents.
     */
    private static final QName URI$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "URI");
    private static final QName DOCUMENTHASH$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentHash");
    private static final QName HASHALGORITHMMETHOD$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HashAlgorithmMethod");
    private static final QName EXPIRYDATE$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExpiryDate");
    private static final QName EXPIRYTIME$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExpiryTime");
    private static final QName MIMECODE$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MimeCode");
    private static final QName FORMATCODE$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FormatCode");
    private static final QName ENCODINGCODE$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EncodingCode");
    private static final QName CHARACTERSETCODE$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CharacterSetCode");
    private static final QName FILENAME$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FileName");
    /**
     * Description is the only child handled as a repeating list; the indexed methods at the end of
     * the class work on it.
     */
    private static final QName DESCRIPTION$20 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");


    /**
     * Gets the "URI" element
     */
    public URIType getURI()
    {
        // Locks the store's monitor so this lookup cannot interleave with another thread changing
        // the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            URIType target = null;
            // Index 0 picks the first URI element. If addNewURI was called twice, this getter
            // never reaches the second one.
            target = (URIType)get_store().find_element_user(URI$0, 0);
            // The store returns null when no URI child exists, so callers get null rather than an
            // exception; isSetURI tells absence apart without fetching.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "URI" element
     */
    public boolean isSetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for at least one match, not exactly one, so it stays true if duplicates were
            // appended.
            return get_store().count_elements(URI$0) != 0;
        }
    }

    /**
     * Sets the "URI" element
     */
    public void setURI(URIType uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URIType target = null;
            // Reuses the existing first element when there is one, so repeated calls never add a
            // second URI child.
            target = (URIType)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing; this is the only path by which
                // setURI grows the document.
                target = (URIType)get_store().add_element_user(URI$0);
            }
            // Writes the argument's value into the stored element rather than linking the argument
            // object itself into the tree.
            target.set(uri);
        }
    }

    /**
     * Appends and returns a new empty "URI" element
     */
    public URIType addNewURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URIType target = null;
            // Appends unconditionally: calling this when a URI already exists leaves two URI
            // elements, and getURI still returns the first.
            target = (URIType)get_store().add_element_user(URI$0);
            return target;
        }
    }

    /**
     * Unsets the "URI" element
     */
    public void unsetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with two URI children one remains, and isSetURI
            // stays true.
            get_store().remove_element(URI$0, 0);
        }
    }

    /**
     * Gets the "DocumentHash" element
     */
    public DocumentHashType getDocumentHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentHashType target = null;
            // The returned DocumentHash is the element held in the store, so changing it changes
            // this document directly.
            target = (DocumentHashType)get_store().find_element_user(DOCUMENTHASH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DocumentHash" element
     */
    public boolean isSetDocumentHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts by qualified name, so a DocumentHash under another namespace does not count.
            return get_store().count_elements(DOCUMENTHASH$2) != 0;
        }
    }

    /**
     * Sets the "DocumentHash" element
     */
    public void setDocumentHash(DocumentHashType documentHash)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentHashType target = null;
            // Looks up the element before adding one; this order keeps a single DocumentHash when
            // set is called repeatedly.
            target = (DocumentHashType)get_store().find_element_user(DOCUMENTHASH$2, 0);
            if (target == null)
            {
                target = (DocumentHashType)get_store().add_element_user(DOCUMENTHASH$2);
            }
            target.set(documentHash);
        }
    }

    /**
     * Appends and returns a new empty "DocumentHash" element
     */
    public DocumentHashType addNewDocumentHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentHashType target = null;
            // The new element is empty; the caller fills it in place through the returned object.
            target = (DocumentHashType)get_store().add_element_user(DOCUMENTHASH$2);
            return target;
        }
    }

    /**
     * Unsets the "DocumentHash" element
     */
    public void unsetDocumentHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCUMENTHASH$2, 0);
        }
    }

    /**
     * Gets the "HashAlgorithmMethod" element
     */
    public HashAlgorithmMethodType getHashAlgorithmMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HashAlgorithmMethodType target = null;
            // Returns null when absent, so code reading the algorithm alongside getDocumentHash
            // must handle either one being missing independently.
            target = (HashAlgorithmMethodType)get_store().find_element_user(HASHALGORITHMMETHOD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HashAlgorithmMethod" element
     */
    public boolean isSetHashAlgorithmMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HASHALGORITHMMETHOD$4) != 0;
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
            // The same find-then-create order as the other single-valued setters; an existing
            // HashAlgorithmMethod is overwritten, never duplicated.
            target = (HashAlgorithmMethodType)get_store().find_element_user(HASHALGORITHMMETHOD$4, 0);
            if (target == null)
            {
                target = (HashAlgorithmMethodType)get_store().add_element_user(HASHALGORITHMMETHOD$4);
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
            target = (HashAlgorithmMethodType)get_store().add_element_user(HASHALGORITHMMETHOD$4);
            return target;
        }
    }

    /**
     * Unsets the "HashAlgorithmMethod" element
     */
    public void unsetHashAlgorithmMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HashAlgorithmMethod only; DocumentHash is untouched, so the two
            // can be cleared separately.
            get_store().remove_element(HASHALGORITHMMETHOD$4, 0);
        }
    }

    /**
     * Gets the "ExpiryDate" element
     */
    public ExpiryDateType getExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpiryDateType target = null;
            // ExpiryDate and ExpiryTime are separate children; reading one says nothing about
            // whether the other is present.
            target = (ExpiryDateType)get_store().find_element_user(EXPIRYDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExpiryDate" element
     */
    public boolean isSetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPIRYDATE$6) != 0;
        }
    }

    /**
     * Sets the "ExpiryDate" element
     */
    public void setExpiryDate(ExpiryDateType expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpiryDateType target = null;
            target = (ExpiryDateType)get_store().find_element_user(EXPIRYDATE$6, 0);
            if (target == null)
            {
                // Creating ExpiryDate here does not create ExpiryTime; a caller that wants both
                // must set each one.
                target = (ExpiryDateType)get_store().add_element_user(EXPIRYDATE$6);
            }
            target.set(expiryDate);
        }
    }

    /**
     * Appends and returns a new empty "ExpiryDate" element
     */
    public ExpiryDateType addNewExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpiryDateType target = null;
            target = (ExpiryDateType)get_store().add_element_user(EXPIRYDATE$6);
            return target;
        }
    }

    /**
     * Unsets the "ExpiryDate" element
     */
    public void unsetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clearing an expiry fully needs both unsetExpiryDate and unsetExpiryTime, because
            // each unset removes only its own element.
            get_store().remove_element(EXPIRYDATE$6, 0);
        }
    }

    /**
     * Gets the "ExpiryTime" element
     */
    public ExpiryTimeType getExpiryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpiryTimeType target = null;
            // First-match lookup keyed by the ExpiryTime name; null when absent.
            target = (ExpiryTimeType)get_store().find_element_user(EXPIRYTIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExpiryTime" element
     */
    public boolean isSetExpiryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPIRYTIME$8) != 0;
        }
    }

    /**
     * Sets the "ExpiryTime" element
     */
    public void setExpiryTime(ExpiryTimeType expiryTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpiryTimeType target = null;
            target = (ExpiryTimeType)get_store().find_element_user(EXPIRYTIME$8, 0);
            if (target == null)
            {
                target = (ExpiryTimeType)get_store().add_element_user(EXPIRYTIME$8);
            }
            // Overwrites the value of the existing ExpiryTime in place if there is one.
            target.set(expiryTime);
        }
    }

    /**
     * Appends and returns a new empty "ExpiryTime" element
     */
    public ExpiryTimeType addNewExpiryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpiryTimeType target = null;
            target = (ExpiryTimeType)get_store().add_element_user(EXPIRYTIME$8);
            return target;
        }
    }

    /**
     * Unsets the "ExpiryTime" element
     */
    public void unsetExpiryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPIRYTIME$8, 0);
        }
    }

    /**
     * Gets the "MimeCode" element
     */
    public MimeCodeType getMimeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeCodeType target = null;
            // The returned MimeCode is live: edits to it go straight into the document.
            target = (MimeCodeType)get_store().find_element_user(MIMECODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MimeCode" element
     */
    public boolean isSetMimeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIMECODE$10) != 0;
        }
    }

    /**
     * Sets the "MimeCode" element
     */
    public void setMimeCode(MimeCodeType mimeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeCodeType target = null;
            target = (MimeCodeType)get_store().find_element_user(MIMECODE$10, 0);
            if (target == null)
            {
                // Created only when no MimeCode exists yet, so a document ends up with at most one
                // MimeCode from this setter.
                target = (MimeCodeType)get_store().add_element_user(MIMECODE$10);
            }
            target.set(mimeCode);
        }
    }

    /**
     * Appends and returns a new empty "MimeCode" element
     */
    public MimeCodeType addNewMimeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeCodeType target = null;
            // Unlike setMimeCode, this never reuses an existing element; two calls give two
            // MimeCode children.
            target = (MimeCodeType)get_store().add_element_user(MIMECODE$10);
            return target;
        }
    }

    /**
     * Unsets the "MimeCode" element
     */
    public void unsetMimeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MIMECODE$10, 0);
        }
    }

    /**
     * Gets the "FormatCode" element
     */
    public FormatCodeType getFormatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatCodeType target = null;
            // First-match lookup keyed by the FormatCode name; null when absent.
            target = (FormatCodeType)get_store().find_element_user(FORMATCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FormatCode" element
     */
    public boolean isSetFormatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMATCODE$12) != 0;
        }
    }

    /**
     * Sets the "FormatCode" element
     */
    public void setFormatCode(FormatCodeType formatCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatCodeType target = null;
            target = (FormatCodeType)get_store().find_element_user(FORMATCODE$12, 0);
            if (target == null)
            {
                // Only this branch adds a FormatCode; otherwise the existing one is overwritten.
                target = (FormatCodeType)get_store().add_element_user(FORMATCODE$12);
            }
            target.set(formatCode);
        }
    }

    /**
     * Appends and returns a new empty "FormatCode" element
     */
    public FormatCodeType addNewFormatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormatCodeType target = null;
            target = (FormatCodeType)get_store().add_element_user(FORMATCODE$12);
            return target;
        }
    }

    /**
     * Unsets the "FormatCode" element
     */
    public void unsetFormatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORMATCODE$12, 0);
        }
    }

    /**
     * Gets the "EncodingCode" element
     */
    public EncodingCodeType getEncodingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncodingCodeType target = null;
            // First-match lookup keyed by the EncodingCode name; null when absent.
            target = (EncodingCodeType)get_store().find_element_user(ENCODINGCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EncodingCode" element
     */
    public boolean isSetEncodingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCODINGCODE$14) != 0;
        }
    }

    /**
     * Sets the "EncodingCode" element
     */
    public void setEncodingCode(EncodingCodeType encodingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncodingCodeType target = null;
            target = (EncodingCodeType)get_store().find_element_user(ENCODINGCODE$14, 0);
            if (target == null)
            {
                // Only this branch adds an EncodingCode; otherwise the existing one is
                // overwritten.
                target = (EncodingCodeType)get_store().add_element_user(ENCODINGCODE$14);
            }
            target.set(encodingCode);
        }
    }

    /**
     * Appends and returns a new empty "EncodingCode" element
     */
    public EncodingCodeType addNewEncodingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncodingCodeType target = null;
            target = (EncodingCodeType)get_store().add_element_user(ENCODINGCODE$14);
            return target;
        }
    }

    /**
     * Unsets the "EncodingCode" element
     */
    public void unsetEncodingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENCODINGCODE$14, 0);
        }
    }

    /**
     * Gets the "CharacterSetCode" element
     */
    public CharacterSetCodeType getCharacterSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterSetCodeType target = null;
            // First-match lookup keyed by the CharacterSetCode name; null when absent.
            target = (CharacterSetCodeType)get_store().find_element_user(CHARACTERSETCODE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CharacterSetCode" element
     */
    public boolean isSetCharacterSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHARACTERSETCODE$16) != 0;
        }
    }

    /**
     * Sets the "CharacterSetCode" element
     */
    public void setCharacterSetCode(CharacterSetCodeType characterSetCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterSetCodeType target = null;
            target = (CharacterSetCodeType)get_store().find_element_user(CHARACTERSETCODE$16, 0);
            if (target == null)
            {
                // Only this branch adds a CharacterSetCode; otherwise the existing one is
                // overwritten.
                target = (CharacterSetCodeType)get_store().add_element_user(CHARACTERSETCODE$16);
            }
            target.set(characterSetCode);
        }
    }

    /**
     * Appends and returns a new empty "CharacterSetCode" element
     */
    public CharacterSetCodeType addNewCharacterSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterSetCodeType target = null;
            target = (CharacterSetCodeType)get_store().add_element_user(CHARACTERSETCODE$16);
            return target;
        }
    }

    /**
     * Unsets the "CharacterSetCode" element
     */
    public void unsetCharacterSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHARACTERSETCODE$16, 0);
        }
    }

    /**
     * Gets the "FileName" element
     */
    public FileNameType getFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileNameType target = null;
            // First-match lookup keyed by the FileName name; null when absent.
            target = (FileNameType)get_store().find_element_user(FILENAME$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FileName" element
     */
    public boolean isSetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILENAME$18) != 0;
        }
    }

    /**
     * Sets the "FileName" element
     */
    public void setFileName(FileNameType fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileNameType target = null;
            target = (FileNameType)get_store().find_element_user(FILENAME$18, 0);
            if (target == null)
            {
                // Only this branch adds a FileName; otherwise the existing one is overwritten.
                target = (FileNameType)get_store().add_element_user(FILENAME$18);
            }
            target.set(fileName);
        }
    }

    /**
     * Appends and returns a new empty "FileName" element
     */
    public FileNameType addNewFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileNameType target = null;
            // Appends a fresh empty FileName even if one exists; getFileName keeps returning the
            // first.
            target = (FileNameType)get_store().add_element_user(FILENAME$18);
            return target;
        }
    }

    /**
     * Unsets the "FileName" element
     */
    public void unsetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILENAME$18, 0);
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every Description child. It is then copied into a
            // typed array sized to the count found, so with no Descriptions the result is a
            // zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION$20, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Looks up by position. With two Descriptions the valid indexes are 0 and 1.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$20, i);
            if (target == null)
            {
                // A missing index, such as 2 when only two exist, raises this exception, unlike
                // the single-valued getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts afresh on each call. Use it to bound the index passed to the indexed get, set
            // and remove.
            return get_store().count_elements(DESCRIPTION$20);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Description list so that afterwards it holds one element per
            // array entry, in array order. For example, three stored Descriptions and an array of
            // one leave a single Description.
            arraySetterHelper(descriptionArray, DESCRIPTION$20);
        }
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$20, i);
            if (target == null)
            {
                // Unlike the single-valued setters, this never creates an element: setting index 2
                // when only two exist throws instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Inserts at position i, shifting the element previously there and all later ones up
            // by one. addNewDescription is the way to append at the end.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Always appends after the last Description, so the new element's index equals the
            // size before the call.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$20);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Descriptions shift down after removal, so removing several by index works from
            // the highest index down.
            get_store().remove_element(DESCRIPTION$20, i);
        }
    }
}
