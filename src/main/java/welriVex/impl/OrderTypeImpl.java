/*
 * Maps an order's complex XML content onto typed Java accessors by sending each read and write to
 * the XMLBeans store behind this object. Each child element is found by one of the QName
 * constants, and the store keeps children in document order, so the index argument of the list
 * methods counts only the children with that name. Single-valued children get get, set and addNew
 * methods, and most also get isSet and unset. Repeating children get array, indexed, size, insert
 * and remove methods. All accessors lock monitor() and call check_orphaned() before touching
 * get_store(), so a detached object fails early and concurrent callers do not interleave store
 * edits.
 */
package welriVex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrderType.
 *
 * This is a complex type.
 */
public class OrderTypeImpl extends XmlComplexContentImpl implements welriVex.OrderType {
/**
 * Fixed serialization version for this class; serialized forms only read back into a class
 * declaring the same value, so changing it breaks reading of forms written earlier.
 */
private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which keeps it for this instance. No child elements
     * are built here; they are reached later through the store by QName, and that binding is what
     * the casts in the accessors rely on.
     */
    public OrderTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Keys for the child elements. The store matches a child by namespace URI plus local name, so
     * a typo in either part makes the matching getter return null and isSet return false even when
     * the XML holds the element. The extension element sits in its own namespace, apart from the
     * basic and aggregate component namespaces used by the rest.
     */
    private static final javax.xml.namespace.QName UBLEXTENSIONS$0 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtensions");
    /**
     * The children from here through LineCountNumeric share the basic components namespace, and
     * their accessors return types from the selneTor package.
     */
    private static final javax.xml.namespace.QName UBLVERSIONID$2 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
    private static final javax.xml.namespace.QName CUSTOMIZATIONID$4 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    private static final javax.xml.namespace.QName PROFILEID$6 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileID");
    private static final javax.xml.namespace.QName PROFILEEXECUTIONID$8 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileExecutionID");
    /**
     * ID is one of four children that have only get, set and addNew methods below; this class
     * offers no isSet or unset for it, so presence has to be checked through getID() returning
     * null.
     */
    private static final javax.xml.namespace.QName ID$10 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName SALESORDERID$12 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SalesOrderID");
    private static final javax.xml.namespace.QName COPYINDICATOR$14 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CopyIndicator");
    private static final javax.xml.namespace.QName UUID$16 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    /**
     * IssueDate, like ID, has no isSet or unset method here, while IssueTime just below has both.
     */
    private static final javax.xml.namespace.QName ISSUEDATE$18 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final javax.xml.namespace.QName ISSUETIME$20 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueTime");
    private static final javax.xml.namespace.QName ORDERTYPECODE$22 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OrderTypeCode");
    /**
     * Note is the first repeating child: its accessors take indexes and return arrays instead of a
     * single value.
     */
    private static final javax.xml.namespace.QName NOTE$24 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final javax.xml.namespace.QName REQUESTEDINVOICECURRENCYCODE$26 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RequestedInvoiceCurrencyCode");
    private static final javax.xml.namespace.QName DOCUMENTCURRENCYCODE$28 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentCurrencyCode");
    private static final javax.xml.namespace.QName PRICINGCURRENCYCODE$30 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PricingCurrencyCode");
    private static final javax.xml.namespace.QName TAXCURRENCYCODE$32 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxCurrencyCode");
    private static final javax.xml.namespace.QName CUSTOMERREFERENCE$34 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomerReference");
    private static final javax.xml.namespace.QName ACCOUNTINGCOSTCODE$36 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCostCode");
    private static final javax.xml.namespace.QName ACCOUNTINGCOST$38 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCost");
    private static final javax.xml.namespace.QName LINECOUNTNUMERIC$40 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineCountNumeric");
    /**
     * From ValidityPeriod onward the children use the aggregate components namespace and return
     * galriBex types. Several types are shared: DocumentReferenceType serves four elements,
     * CustomerPartyType three and ExchangeRateType three, so only the QName decides which element
     * a call reads or writes.
     */
    private static final javax.xml.namespace.QName VALIDITYPERIOD$42 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ValidityPeriod");
    private static final javax.xml.namespace.QName QUOTATIONDOCUMENTREFERENCE$44 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "QuotationDocumentReference");
    private static final javax.xml.namespace.QName ORDERDOCUMENTREFERENCE$46 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderDocumentReference");
    private static final javax.xml.namespace.QName ORIGINATORDOCUMENTREFERENCE$48 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorDocumentReference");
    private static final javax.xml.namespace.QName CATALOGUEREFERENCE$50 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CatalogueReference");
    private static final javax.xml.namespace.QName ADDITIONALDOCUMENTREFERENCE$52 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalDocumentReference");
    private static final javax.xml.namespace.QName CONTRACT$54 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Contract");
    private static final javax.xml.namespace.QName PROJECTREFERENCE$56 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ProjectReference");
    private static final javax.xml.namespace.QName SIGNATURE$58 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Signature");
    /**
     * BuyerCustomerParty and SellerSupplierParty, like ID and IssueDate, get only get, set and
     * addNew methods.
     */
    private static final javax.xml.namespace.QName BUYERCUSTOMERPARTY$60 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BuyerCustomerParty");
    private static final javax.xml.namespace.QName SELLERSUPPLIERPARTY$62 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSupplierParty");
    private static final javax.xml.namespace.QName ORIGINATORCUSTOMERPARTY$64 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorCustomerParty");
    private static final javax.xml.namespace.QName FREIGHTFORWARDERPARTY$66 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FreightForwarderParty");
    private static final javax.xml.namespace.QName ACCOUNTINGCUSTOMERPARTY$68 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingCustomerParty");
    private static final javax.xml.namespace.QName DELIVERY$70 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Delivery");
    private static final javax.xml.namespace.QName DELIVERYTERMS$72 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryTerms");
    private static final javax.xml.namespace.QName PAYMENTMEANS$74 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentMeans");
    private static final javax.xml.namespace.QName PAYMENTTERMS$76 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentTerms");
    private static final javax.xml.namespace.QName TRANSACTIONCONDITIONS$78 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransactionConditions");
    private static final javax.xml.namespace.QName ALLOWANCECHARGE$80 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");
    private static final javax.xml.namespace.QName TAXEXCHANGERATE$82 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxExchangeRate");
    private static final javax.xml.namespace.QName PRICINGEXCHANGERATE$84 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PricingExchangeRate");
    private static final javax.xml.namespace.QName PAYMENTEXCHANGERATE$86 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentExchangeRate");
    private static final javax.xml.namespace.QName DESTINATIONCOUNTRY$88 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DestinationCountry");
    private static final javax.xml.namespace.QName TAXTOTAL$90 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxTotal");
    private static final javax.xml.namespace.QName ANTICIPATEDMONETARYTOTAL$92 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AnticipatedMonetaryTotal");
    /**
     * OrderLine is the last key; its accessors at the end of the class follow the same list
     * pattern as Note.
     */
    private static final javax.xml.namespace.QName ORDERLINE$94 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderLine");
    
    
    /**
     * Gets the "UBLExtensions" element
     */
    public ralviRio.UBLExtensionsType getUBLExtensions()
    {
        // Holding monitor() across the lookup and the return keeps another thread from removing or
        // replacing the element in the middle of this method; the returned object is used by the
        // caller after the lock is released.
        synchronized (monitor())
        {
            // check_orphaned() has to run before get_store(): once this object is detached from
            // its XML, the store is no longer usable, and the check ends the call before anything
            // is read from it.
            check_orphaned();
            ralviRio.UBLExtensionsType target = null;
            // find_element_user returns the child at position 0 among those named UBLExtensions,
            // or null when there is none. If two such children exist, for example after two
            // addNewUBLExtensions calls, only the first is seen here.
            target = (ralviRio.UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            // This branch returns the same null that falling through would; callers get null for
            // an absent element and must test for it, or call isSetUBLExtensions first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UBLExtensions" element
     */
    public boolean isSetUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching also answers true for duplicates: with two
            // UBLExtensions children the count is 2, and 2 != 0 gives true.
            return get_store().count_elements(UBLEXTENSIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "UBLExtensions" element
     */
    public void setUBLExtensions(ralviRio.UBLExtensionsType ublExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ralviRio.UBLExtensionsType target = null;
            // The setter reuses the first existing UBLExtensions child, so repeated calls
            // overwrite in place: calling setUBLExtensions twice leaves one element holding the
            // second value.
            target = (ralviRio.UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists, so the set below writes into
                // either the old element or this new one.
                target = (ralviRio.UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            }
            // set copies the argument's content into the stored element; the caller keeps its own
            // object, and later edits to it do not reach this document.
            target.set(ublExtensions);
        }
    }
    
    /**
     * Appends and returns a new empty "UBLExtensions" element
     */
    public ralviRio.UBLExtensionsType addNewUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ralviRio.UBLExtensionsType target = null;
            // add_element_user appends without looking for an existing child. Calling this after
            // setUBLExtensions leaves two UBLExtensions children; getUBLExtensions still returns
            // the first, while this method returns the new, empty one for the caller to fill.
            target = (ralviRio.UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UBLExtensions" element
     */
    public void unsetUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. With two duplicates present, one call removes
            // the first and isSetUBLExtensions still answers true afterwards.
            get_store().remove_element(UBLEXTENSIONS$0, 0);
        }
    }
    
    /**
     * Gets the "UBLVersionID" element
     */
    public selneTor.UBLVersionIDType getUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.UBLVersionIDType target = null;
            // The lookup is by QName and the cast is by Java type, so the UBLVERSIONID$2 constant
            // and the UBLVersionIDType cast must be changed together.
            target = (selneTor.UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UBLVersionID" element
     */
    public boolean isSetUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Agrees with getUBLVersionID() != null, since one counts the children and the other
            // fetches index 0; use this when only presence matters.
            return get_store().count_elements(UBLVERSIONID$2) != 0;
        }
    }
    
    /**
     * Sets the "UBLVersionID" element
     */
    public void setUBLVersionID(selneTor.UBLVersionIDType ublVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.UBLVersionIDType target = null;
            // As with the extensions, an existing first UBLVersionID is overwritten and a missing
            // one is appended before the copy below.
            target = (selneTor.UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null)
            {
                target = (selneTor.UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
            }
            target.set(ublVersionID);
        }
    }
    
    /**
     * Appends and returns a new empty "UBLVersionID" element
     */
    public selneTor.UBLVersionIDType addNewUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.UBLVersionIDType target = null;
            // Each call adds one more UBLVersionID child; two calls produce two, and the getter
            // sees only the first of them.
            target = (selneTor.UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UBLVersionID" element
     */
    public void unsetUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UBLVersionID child only, leaving any later duplicate in place.
            get_store().remove_element(UBLVERSIONID$2, 0);
        }
    }
    
    /**
     * Gets the "CustomizationID" element
     */
    public selneTor.CustomizationIDType getCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CustomizationIDType target = null;
            // Returns null when no CustomizationID child exists; the result is the stored element,
            // so changing its value changes this document.
            target = (selneTor.CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomizationID" element
     */
    public boolean isSetCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CustomizationID children.
            return get_store().count_elements(CUSTOMIZATIONID$4) != 0;
        }
    }
    
    /**
     * Sets the "CustomizationID" element
     */
    public void setCustomizationID(selneTor.CustomizationIDType customizationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CustomizationIDType target = null;
            // Looks up the first CustomizationID so the setter replaces it instead of adding a
            // second one.
            target = (selneTor.CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null)
            {
                // Reached only when the order has no CustomizationID yet; the new element is
                // appended after the existing children.
                target = (selneTor.CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$4);
            }
            // Copies the argument into the stored CustomizationID; the argument object itself does
            // not become part of the document.
            target.set(customizationID);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    public selneTor.CustomizationIDType addNewCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CustomizationIDType target = null;
            // Appends an empty CustomizationID even if one is already present, and returns it for
            // the caller to fill in.
            target = (selneTor.CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomizationID" element
     */
    public void unsetCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; after addNewCustomizationID twice, one unset call leaves one
            // CustomizationID.
            get_store().remove_element(CUSTOMIZATIONID$4, 0);
        }
    }
    
    /**
     * Gets the "ProfileID" element
     */
    public selneTor.ProfileIDType getProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ProfileIDType target = null;
            // Null means the order has no ProfileID child; a present but empty element still comes
            // back as an object.
            target = (selneTor.ProfileIDType)get_store().find_element_user(PROFILEID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProfileID" element
     */
    public boolean isSetProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: zero children gives false, one or more gives true.
            return get_store().count_elements(PROFILEID$6) != 0;
        }
    }
    
    /**
     * Sets the "ProfileID" element
     */
    public void setProfileID(selneTor.ProfileIDType profileID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ProfileIDType target = null;
            // The first ProfileID, when present, is the one that setProfileID overwrites.
            target = (selneTor.ProfileIDType)get_store().find_element_user(PROFILEID$6, 0);
            if (target == null)
            {
                target = (selneTor.ProfileIDType)get_store().add_element_user(PROFILEID$6);
            }
            target.set(profileID);
        }
    }
    
    /**
     * Appends and returns a new empty "ProfileID" element
     */
    public selneTor.ProfileIDType addNewProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ProfileIDType target = null;
            // Unlike setProfileID, this always creates another ProfileID child instead of reusing
            // one.
            target = (selneTor.ProfileIDType)get_store().add_element_user(PROFILEID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ProfileID" element
     */
    public void unsetProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProfileID child.
            get_store().remove_element(PROFILEID$6, 0);
        }
    }
    
    /**
     * Gets the "ProfileExecutionID" element
     */
    public selneTor.ProfileExecutionIDType getProfileExecutionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ProfileExecutionIDType target = null;
            // Fetches index 0 of the ProfileExecutionID children, or null when there are none.
            target = (selneTor.ProfileExecutionIDType)get_store().find_element_user(PROFILEEXECUTIONID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProfileExecutionID" element
     */
    public boolean isSetProfileExecutionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 gives false; the count is not capped at one, so duplicates also give
            // true.
            return get_store().count_elements(PROFILEEXECUTIONID$8) != 0;
        }
    }
    
    /**
     * Sets the "ProfileExecutionID" element
     */
    public void setProfileExecutionID(selneTor.ProfileExecutionIDType profileExecutionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ProfileExecutionIDType target = null;
            // Find-or-append keeps setProfileExecutionID from creating duplicates when called more
            // than once.
            target = (selneTor.ProfileExecutionIDType)get_store().find_element_user(PROFILEEXECUTIONID$8, 0);
            if (target == null)
            {
                target = (selneTor.ProfileExecutionIDType)get_store().add_element_user(PROFILEEXECUTIONID$8);
            }
            target.set(profileExecutionID);
        }
    }
    
    /**
     * Appends and returns a new empty "ProfileExecutionID" element
     */
    public selneTor.ProfileExecutionIDType addNewProfileExecutionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ProfileExecutionIDType target = null;
            // Returns a new empty ProfileExecutionID at the end of the sequence with that name.
            target = (selneTor.ProfileExecutionIDType)get_store().add_element_user(PROFILEEXECUTIONID$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ProfileExecutionID" element
     */
    public void unsetProfileExecutionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first ProfileExecutionID.
            get_store().remove_element(PROFILEEXECUTIONID$8, 0);
        }
    }
    
    /**
     * Gets the "ID" element
     */
    public selneTor.IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IDType target = null;
            // ID has no isSet method, so this null result is the only presence test this class
            // offers for it.
            target = (selneTor.IDType)get_store().find_element_user(ID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(selneTor.IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IDType target = null;
            // Overwrites the existing first ID, or appends one when the order has none, so
            // repeated setID calls keep a single ID.
            target = (selneTor.IDType)get_store().find_element_user(ID$10, 0);
            if (target == null)
            {
                target = (selneTor.IDType)get_store().add_element_user(ID$10);
            }
            // The argument's content is copied into the store; there is no unset counterpart here
            // to take the ID out again.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public selneTor.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IDType target = null;
            // Appends a second ID if one already exists; getID keeps returning the first, so fill
            // the returned object only when the order has no ID.
            target = (selneTor.IDType)get_store().add_element_user(ID$10);
            return target;
        }
    }
    
    /**
     * Gets the "SalesOrderID" element
     */
    public selneTor.SalesOrderIDType getSalesOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SalesOrderIDType target = null;
            // Returns the first SalesOrderID child, or null.
            target = (selneTor.SalesOrderIDType)get_store().find_element_user(SALESORDERID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SalesOrderID" element
     */
    public boolean isSetSalesOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SalesOrderID child exists.
            return get_store().count_elements(SALESORDERID$12) != 0;
        }
    }
    
    /**
     * Sets the "SalesOrderID" element
     */
    public void setSalesOrderID(selneTor.SalesOrderIDType salesOrderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SalesOrderIDType target = null;
            // Reuses the first SalesOrderID when one exists; otherwise the next branch appends
            // one.
            target = (selneTor.SalesOrderIDType)get_store().find_element_user(SALESORDERID$12, 0);
            if (target == null)
            {
                target = (selneTor.SalesOrderIDType)get_store().add_element_user(SALESORDERID$12);
            }
            target.set(salesOrderID);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesOrderID" element
     */
    public selneTor.SalesOrderIDType addNewSalesOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SalesOrderIDType target = null;
            // Appends an empty SalesOrderID unconditionally.
            target = (selneTor.SalesOrderIDType)get_store().add_element_user(SALESORDERID$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SalesOrderID" element
     */
    public void unsetSalesOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the SalesOrderID at index 0.
            get_store().remove_element(SALESORDERID$12, 0);
        }
    }
    
    /**
     * Gets the "CopyIndicator" element
     */
    public selneTor.CopyIndicatorType getCopyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CopyIndicatorType target = null;
            // Null when no CopyIndicator child exists; an absent element and an element set to
            // false are different cases, and only the second returns an object.
            target = (selneTor.CopyIndicatorType)get_store().find_element_user(COPYINDICATOR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CopyIndicator" element
     */
    public boolean isSetCopyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence of CopyIndicator, not its value.
            return get_store().count_elements(COPYINDICATOR$14) != 0;
        }
    }
    
    /**
     * Sets the "CopyIndicator" element
     */
    public void setCopyIndicator(selneTor.CopyIndicatorType copyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CopyIndicatorType target = null;
            // The first CopyIndicator, when present, receives the new content below.
            target = (selneTor.CopyIndicatorType)get_store().find_element_user(COPYINDICATOR$14, 0);
            if (target == null)
            {
                target = (selneTor.CopyIndicatorType)get_store().add_element_user(COPYINDICATOR$14);
            }
            // Copies the argument into the stored CopyIndicator.
            target.set(copyIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "CopyIndicator" element
     */
    public selneTor.CopyIndicatorType addNewCopyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CopyIndicatorType target = null;
            // Adds another CopyIndicator even if one exists; use setCopyIndicator to replace the
            // value.
            target = (selneTor.CopyIndicatorType)get_store().add_element_user(COPYINDICATOR$14);
            return target;
        }
    }
    
    /**
     * Unsets the "CopyIndicator" element
     */
    public void unsetCopyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CopyIndicator only.
            get_store().remove_element(COPYINDICATOR$14, 0);
        }
    }
    
    /**
     * Gets the "UUID" element
     */
    public selneTor.UUIDType getUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.UUIDType target = null;
            // Returns the first UUID child, or null when the order has none.
            target = (selneTor.UUIDType)get_store().find_element_user(UUID$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UUID" element
     */
    public boolean isSetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts UUID children; any nonzero count gives true.
            return get_store().count_elements(UUID$16) != 0;
        }
    }
    
    /**
     * Sets the "UUID" element
     */
    public void setUUID(selneTor.UUIDType uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.UUIDType target = null;
            // Reuses the first UUID, appending one only when none exists.
            target = (selneTor.UUIDType)get_store().find_element_user(UUID$16, 0);
            if (target == null)
            {
                target = (selneTor.UUIDType)get_store().add_element_user(UUID$16);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    public selneTor.UUIDType addNewUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.UUIDType target = null;
            // Appends a fresh, empty UUID child.
            target = (selneTor.UUIDType)get_store().add_element_user(UUID$16);
            return target;
        }
    }
    
    /**
     * Unsets the "UUID" element
     */
    public void unsetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the UUID at index 0.
            get_store().remove_element(UUID$16, 0);
        }
    }
    
    /**
     * Gets the "IssueDate" element
     */
    public selneTor.IssueDateType getIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IssueDateType target = null;
            // IssueDate has no isSet method, so a null here is how callers learn that the date is
            // missing.
            target = (selneTor.IssueDateType)get_store().find_element_user(ISSUEDATE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssueDate" element
     */
    public void setIssueDate(selneTor.IssueDateType issueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IssueDateType target = null;
            // Find-or-append: the first IssueDate is overwritten, or one is appended when missing.
            target = (selneTor.IssueDateType)get_store().find_element_user(ISSUEDATE$18, 0);
            if (target == null)
            {
                target = (selneTor.IssueDateType)get_store().add_element_user(ISSUEDATE$18);
            }
            target.set(issueDate);
        }
    }
    
    /**
     * Appends and returns a new empty "IssueDate" element
     */
    public selneTor.IssueDateType addNewIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IssueDateType target = null;
            // Appends an IssueDate even when one exists; there is no unset method here to remove
            // the extra.
            target = (selneTor.IssueDateType)get_store().add_element_user(ISSUEDATE$18);
            return target;
        }
    }
    
    /**
     * Gets the "IssueTime" element
     */
    public selneTor.IssueTimeType getIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IssueTimeType target = null;
            // Returns the first IssueTime, or null.
            target = (selneTor.IssueTimeType)get_store().find_element_user(ISSUETIME$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IssueTime" element
     */
    public boolean isSetIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike IssueDate, IssueTime has a presence test and an unset method.
            return get_store().count_elements(ISSUETIME$20) != 0;
        }
    }
    
    /**
     * Sets the "IssueTime" element
     */
    public void setIssueTime(selneTor.IssueTimeType issueTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IssueTimeType target = null;
            // The first IssueTime is overwritten when present; otherwise one is appended.
            target = (selneTor.IssueTimeType)get_store().find_element_user(ISSUETIME$20, 0);
            if (target == null)
            {
                target = (selneTor.IssueTimeType)get_store().add_element_user(ISSUETIME$20);
            }
            target.set(issueTime);
        }
    }
    
    /**
     * Appends and returns a new empty "IssueTime" element
     */
    public selneTor.IssueTimeType addNewIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IssueTimeType target = null;
            // Always appends an IssueTime and returns it empty.
            target = (selneTor.IssueTimeType)get_store().add_element_user(ISSUETIME$20);
            return target;
        }
    }
    
    /**
     * Unsets the "IssueTime" element
     */
    public void unsetIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IssueTime child.
            get_store().remove_element(ISSUETIME$20, 0);
        }
    }
    
    /**
     * Gets the "OrderTypeCode" element
     */
    public selneTor.OrderTypeCodeType getOrderTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.OrderTypeCodeType target = null;
            // Returns the first OrderTypeCode child or null.
            target = (selneTor.OrderTypeCodeType)get_store().find_element_user(ORDERTYPECODE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrderTypeCode" element
     */
    public boolean isSetOrderTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more OrderTypeCode children.
            return get_store().count_elements(ORDERTYPECODE$22) != 0;
        }
    }
    
    /**
     * Sets the "OrderTypeCode" element
     */
    public void setOrderTypeCode(selneTor.OrderTypeCodeType orderTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.OrderTypeCodeType target = null;
            // Reuses the first OrderTypeCode so the setter never leaves two behind.
            target = (selneTor.OrderTypeCodeType)get_store().find_element_user(ORDERTYPECODE$22, 0);
            if (target == null)
            {
                target = (selneTor.OrderTypeCodeType)get_store().add_element_user(ORDERTYPECODE$22);
            }
            target.set(orderTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderTypeCode" element
     */
    public selneTor.OrderTypeCodeType addNewOrderTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.OrderTypeCodeType target = null;
            // Appends an empty OrderTypeCode at the end of that name's sequence.
            target = (selneTor.OrderTypeCodeType)get_store().add_element_user(ORDERTYPECODE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "OrderTypeCode" element
     */
    public void unsetOrderTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OrderTypeCode.
            get_store().remove_element(ORDERTYPECODE$22, 0);
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    public selneTor.NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A raw list is used because the store fills any List passed to it; the typed array is
            // built from it afterwards.
            java.util.List targetList = new java.util.ArrayList();
            // Collects the Note children in document order; the list starts empty, so an order
            // without notes yields a zero-length array rather than null.
            get_store().find_all_element_users(NOTE$24, targetList);
            selneTor.NoteType[] result = new selneTor.NoteType[targetList.size()];
            // Copies into an array sized from the list, so the array fixes which notes existed at
            // this moment. The objects in it still refer to the stored elements, so editing one
            // edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    public selneTor.NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NoteType target = null;
            // Looks up the Note at position i among the Note children only; other children do not
            // count toward the index.
            target = (selneTor.NoteType)get_store().find_element_user(NOTE$24, i);
            if (target == null)
            {
                // With three notes, valid i runs from 0 to 2; getNoteArray(3) finds nothing and
                // throws here instead of returning null like the single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the upper bound for the index methods: valid indexes run from 0 to this
            // value minus 1.
            return get_store().count_elements(NOTE$24);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(selneTor.NoteType[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Note children match the array: passing two notes where
            // five exist leaves two, and passing an empty array removes them.
            arraySetterHelper(noteArray, NOTE$24);
        }
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, selneTor.NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NoteType target = null;
            // Only an existing note is overwritten; this overload does not append.
            target = (selneTor.NoteType)get_store().find_element_user(NOTE$24, i);
            if (target == null)
            {
                // An index at or past the count throws, so growing the list needs addNewNote or
                // insertNewNote.
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public selneTor.NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NoteType target = null;
            // insertNewNote(1) with notes A and B puts an empty note between them; B moves to
            // index 2 and sizeOfNoteArray goes from 2 to 3.
            target = (selneTor.NoteType)get_store().insert_element_user(NOTE$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public selneTor.NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NoteType target = null;
            // Appends an empty note after the last existing one and returns it for the caller to
            // fill.
            target = (selneTor.NoteType)get_store().add_element_user(NOTE$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // removeNote(0) on notes A, B, C leaves B and C, with B now at index 0; when removing
            // several by index, work from the highest index down so the earlier indexes stay
            // valid.
            get_store().remove_element(NOTE$24, i);
        }
    }
    
    /**
     * Gets the "RequestedInvoiceCurrencyCode" element
     */
    public selneTor.RequestedInvoiceCurrencyCodeType getRequestedInvoiceCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RequestedInvoiceCurrencyCodeType target = null;
            // Returns the first RequestedInvoiceCurrencyCode, or null when absent.
            target = (selneTor.RequestedInvoiceCurrencyCodeType)get_store().find_element_user(REQUESTEDINVOICECURRENCYCODE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestedInvoiceCurrencyCode" element
     */
    public boolean isSetRequestedInvoiceCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RequestedInvoiceCurrencyCode child exists.
            return get_store().count_elements(REQUESTEDINVOICECURRENCYCODE$26) != 0;
        }
    }
    
    /**
     * Sets the "RequestedInvoiceCurrencyCode" element
     */
    public void setRequestedInvoiceCurrencyCode(selneTor.RequestedInvoiceCurrencyCodeType requestedInvoiceCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RequestedInvoiceCurrencyCodeType target = null;
            // Finds the first RequestedInvoiceCurrencyCode to overwrite; a missing one is appended
            // in the next branch.
            target = (selneTor.RequestedInvoiceCurrencyCodeType)get_store().find_element_user(REQUESTEDINVOICECURRENCYCODE$26, 0);
            if (target == null)
            {
                target = (selneTor.RequestedInvoiceCurrencyCodeType)get_store().add_element_user(REQUESTEDINVOICECURRENCYCODE$26);
            }
            target.set(requestedInvoiceCurrencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestedInvoiceCurrencyCode" element
     */
    public selneTor.RequestedInvoiceCurrencyCodeType addNewRequestedInvoiceCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RequestedInvoiceCurrencyCodeType target = null;
            // Appends an empty RequestedInvoiceCurrencyCode regardless of existing ones.
            target = (selneTor.RequestedInvoiceCurrencyCodeType)get_store().add_element_user(REQUESTEDINVOICECURRENCYCODE$26);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestedInvoiceCurrencyCode" element
     */
    public void unsetRequestedInvoiceCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the RequestedInvoiceCurrencyCode at index 0.
            get_store().remove_element(REQUESTEDINVOICECURRENCYCODE$26, 0);
        }
    }
    
    /**
     * Gets the "DocumentCurrencyCode" element
     */
    public selneTor.DocumentCurrencyCodeType getDocumentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DocumentCurrencyCodeType target = null;
            // DocumentCurrencyCode is looked up by its own QName; the three other currency codes
            // use separate keys, so setting one never changes another.
            target = (selneTor.DocumentCurrencyCodeType)get_store().find_element_user(DOCUMENTCURRENCYCODE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DocumentCurrencyCode" element
     */
    public boolean isSetDocumentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for DocumentCurrencyCode by count.
            return get_store().count_elements(DOCUMENTCURRENCYCODE$28) != 0;
        }
    }
    
    /**
     * Sets the "DocumentCurrencyCode" element
     */
    public void setDocumentCurrencyCode(selneTor.DocumentCurrencyCodeType documentCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DocumentCurrencyCodeType target = null;
            // Overwrites the first DocumentCurrencyCode, or appends one if missing.
            target = (selneTor.DocumentCurrencyCodeType)get_store().find_element_user(DOCUMENTCURRENCYCODE$28, 0);
            if (target == null)
            {
                target = (selneTor.DocumentCurrencyCodeType)get_store().add_element_user(DOCUMENTCURRENCYCODE$28);
            }
            target.set(documentCurrencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentCurrencyCode" element
     */
    public selneTor.DocumentCurrencyCodeType addNewDocumentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DocumentCurrencyCodeType target = null;
            // Appends a new empty DocumentCurrencyCode child.
            target = (selneTor.DocumentCurrencyCodeType)get_store().add_element_user(DOCUMENTCURRENCYCODE$28);
            return target;
        }
    }
    
    /**
     * Unsets the "DocumentCurrencyCode" element
     */
    public void unsetDocumentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DocumentCurrencyCode only.
            get_store().remove_element(DOCUMENTCURRENCYCODE$28, 0);
        }
    }
    
    /**
     * Gets the "PricingCurrencyCode" element
     */
    public selneTor.PricingCurrencyCodeType getPricingCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PricingCurrencyCodeType target = null;
            // Returns the first PricingCurrencyCode, or null.
            target = (selneTor.PricingCurrencyCodeType)get_store().find_element_user(PRICINGCURRENCYCODE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PricingCurrencyCode" element
     */
    public boolean isSetPricingCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PricingCurrencyCode children.
            return get_store().count_elements(PRICINGCURRENCYCODE$30) != 0;
        }
    }
    
    /**
     * Sets the "PricingCurrencyCode" element
     */
    public void setPricingCurrencyCode(selneTor.PricingCurrencyCodeType pricingCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PricingCurrencyCodeType target = null;
            // Find-or-append keeps a single PricingCurrencyCode across repeated setter calls.
            target = (selneTor.PricingCurrencyCodeType)get_store().find_element_user(PRICINGCURRENCYCODE$30, 0);
            if (target == null)
            {
                target = (selneTor.PricingCurrencyCodeType)get_store().add_element_user(PRICINGCURRENCYCODE$30);
            }
            target.set(pricingCurrencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PricingCurrencyCode" element
     */
    public selneTor.PricingCurrencyCodeType addNewPricingCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PricingCurrencyCodeType target = null;
            // Adds another PricingCurrencyCode even when one exists.
            target = (selneTor.PricingCurrencyCodeType)get_store().add_element_user(PRICINGCURRENCYCODE$30);
            return target;
        }
    }
    
    /**
     * Unsets the "PricingCurrencyCode" element
     */
    public void unsetPricingCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the PricingCurrencyCode children.
            get_store().remove_element(PRICINGCURRENCYCODE$30, 0);
        }
    }
    
    /**
     * Gets the "TaxCurrencyCode" element
     */
    public selneTor.TaxCurrencyCodeType getTaxCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TaxCurrencyCodeType target = null;
            // Returns the first TaxCurrencyCode child, or null.
            target = (selneTor.TaxCurrencyCodeType)get_store().find_element_user(TAXCURRENCYCODE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxCurrencyCode" element
     */
    public boolean isSetTaxCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TaxCurrencyCode children; zero gives false.
            return get_store().count_elements(TAXCURRENCYCODE$32) != 0;
        }
    }
    
    /**
     * Sets the "TaxCurrencyCode" element
     */
    public void setTaxCurrencyCode(selneTor.TaxCurrencyCodeType taxCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TaxCurrencyCodeType target = null;
            // Reuses the first TaxCurrencyCode when present.
            target = (selneTor.TaxCurrencyCodeType)get_store().find_element_user(TAXCURRENCYCODE$32, 0);
            if (target == null)
            {
                target = (selneTor.TaxCurrencyCodeType)get_store().add_element_user(TAXCURRENCYCODE$32);
            }
            target.set(taxCurrencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxCurrencyCode" element
     */
    public selneTor.TaxCurrencyCodeType addNewTaxCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TaxCurrencyCodeType target = null;
            // Appends an empty TaxCurrencyCode and returns it.
            target = (selneTor.TaxCurrencyCodeType)get_store().add_element_user(TAXCURRENCYCODE$32);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxCurrencyCode" element
     */
    public void unsetTaxCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxCurrencyCode.
            get_store().remove_element(TAXCURRENCYCODE$32, 0);
        }
    }
    
    /**
     * Gets the "CustomerReference" element
     */
    public selneTor.CustomerReferenceType getCustomerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CustomerReferenceType target = null;
            // Returns the first CustomerReference, or null when the order has none.
            target = (selneTor.CustomerReferenceType)get_store().find_element_user(CUSTOMERREFERENCE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomerReference" element
     */
    public boolean isSetCustomerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CustomerReference child exists.
            return get_store().count_elements(CUSTOMERREFERENCE$34) != 0;
        }
    }
    
    /**
     * Sets the "CustomerReference" element
     */
    public void setCustomerReference(selneTor.CustomerReferenceType customerReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CustomerReferenceType target = null;
            // The first CustomerReference is overwritten; a missing one is appended first.
            target = (selneTor.CustomerReferenceType)get_store().find_element_user(CUSTOMERREFERENCE$34, 0);
            if (target == null)
            {
                target = (selneTor.CustomerReferenceType)get_store().add_element_user(CUSTOMERREFERENCE$34);
            }
            target.set(customerReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerReference" element
     */
    public selneTor.CustomerReferenceType addNewCustomerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CustomerReferenceType target = null;
            // Appends an empty CustomerReference unconditionally.
            target = (selneTor.CustomerReferenceType)get_store().add_element_user(CUSTOMERREFERENCE$34);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomerReference" element
     */
    public void unsetCustomerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CustomerReference at index 0.
            get_store().remove_element(CUSTOMERREFERENCE$34, 0);
        }
    }
    
    /**
     * Gets the "AccountingCostCode" element
     */
    public selneTor.AccountingCostCodeType getAccountingCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AccountingCostCodeType target = null;
            // AccountingCostCode and AccountingCost below have separate QNames and types, so each
            // pair of accessors reaches only its own element.
            target = (selneTor.AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountingCostCode" element
     */
    public boolean isSetAccountingCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for AccountingCostCode.
            return get_store().count_elements(ACCOUNTINGCOSTCODE$36) != 0;
        }
    }
    
    /**
     * Sets the "AccountingCostCode" element
     */
    public void setAccountingCostCode(selneTor.AccountingCostCodeType accountingCostCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AccountingCostCodeType target = null;
            // Overwrites or appends the first AccountingCostCode.
            target = (selneTor.AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE$36, 0);
            if (target == null)
            {
                target = (selneTor.AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE$36);
            }
            target.set(accountingCostCode);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountingCostCode" element
     */
    public selneTor.AccountingCostCodeType addNewAccountingCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AccountingCostCodeType target = null;
            // Adds another AccountingCostCode child.
            target = (selneTor.AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE$36);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountingCostCode" element
     */
    public void unsetAccountingCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AccountingCostCode.
            get_store().remove_element(ACCOUNTINGCOSTCODE$36, 0);
        }
    }
    
    /**
     * Gets the "AccountingCost" element
     */
    public selneTor.AccountingCostType getAccountingCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AccountingCostType target = null;
            // Returns the first AccountingCost, or null.
            target = (selneTor.AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountingCost" element
     */
    public boolean isSetAccountingCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AccountingCost children.
            return get_store().count_elements(ACCOUNTINGCOST$38) != 0;
        }
    }
    
    /**
     * Sets the "AccountingCost" element
     */
    public void setAccountingCost(selneTor.AccountingCostType accountingCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AccountingCostType target = null;
            // Reuses the first AccountingCost when one exists.
            target = (selneTor.AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$38, 0);
            if (target == null)
            {
                target = (selneTor.AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST$38);
            }
            target.set(accountingCost);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountingCost" element
     */
    public selneTor.AccountingCostType addNewAccountingCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AccountingCostType target = null;
            // Appends an empty AccountingCost child.
            target = (selneTor.AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST$38);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountingCost" element
     */
    public void unsetAccountingCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AccountingCost at index 0.
            get_store().remove_element(ACCOUNTINGCOST$38, 0);
        }
    }
    
    /**
     * Gets the "LineCountNumeric" element
     */
    public selneTor.LineCountNumericType getLineCountNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LineCountNumericType target = null;
            // Returns the stored LineCountNumeric element or null; nothing here compares it with
            // the number of OrderLine children, so keeping the two consistent is up to the caller.
            target = (selneTor.LineCountNumericType)get_store().find_element_user(LINECOUNTNUMERIC$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineCountNumeric" element
     */
    public boolean isSetLineCountNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a LineCountNumeric child exists.
            return get_store().count_elements(LINECOUNTNUMERIC$40) != 0;
        }
    }
    
    /**
     * Sets the "LineCountNumeric" element
     */
    public void setLineCountNumeric(selneTor.LineCountNumericType lineCountNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LineCountNumericType target = null;
            // Overwrites the first LineCountNumeric, or appends one when absent.
            target = (selneTor.LineCountNumericType)get_store().find_element_user(LINECOUNTNUMERIC$40, 0);
            if (target == null)
            {
                target = (selneTor.LineCountNumericType)get_store().add_element_user(LINECOUNTNUMERIC$40);
            }
            target.set(lineCountNumeric);
        }
    }
    
    /**
     * Appends and returns a new empty "LineCountNumeric" element
     */
    public selneTor.LineCountNumericType addNewLineCountNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LineCountNumericType target = null;
            // Appends an empty LineCountNumeric even when one already exists.
            target = (selneTor.LineCountNumericType)get_store().add_element_user(LINECOUNTNUMERIC$40);
            return target;
        }
    }
    
    /**
     * Unsets the "LineCountNumeric" element
     */
    public void unsetLineCountNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LineCountNumeric.
            get_store().remove_element(LINECOUNTNUMERIC$40, 0);
        }
    }
    
    /**
     * Gets array of all "ValidityPeriod" elements
     */
    public galriBex.PeriodType[] getValidityPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the ValidityPeriod children in document order; with none, the loop-free copy
            // below produces an empty array.
            get_store().find_all_element_users(VALIDITYPERIOD$42, targetList);
            galriBex.PeriodType[] result = new galriBex.PeriodType[targetList.size()];
            // The array is sized from the list, so its length equals sizeOfValidityPeriodArray at
            // the moment of the call.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValidityPeriod" element
     */
    public galriBex.PeriodType getValidityPeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            target = (galriBex.PeriodType)get_store().find_element_user(VALIDITYPERIOD$42, i);
            if (target == null)
            {
                // No ValidityPeriod at index i means an out-of-range index, reported by exception
                // instead of null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValidityPeriod" element
     */
    public int sizeOfValidityPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ValidityPeriod children; valid indexes are 0 up to this count minus 1.
            return get_store().count_elements(VALIDITYPERIOD$42);
        }
    }
    
    /**
     * Sets array of all "ValidityPeriod" element
     */
    public void setValidityPeriodArray(galriBex.PeriodType[] validityPeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ValidityPeriod sequence with the array's contents, adding or
            // removing children to match its length.
            arraySetterHelper(validityPeriodArray, VALIDITYPERIOD$42);
        }
    }
    
    /**
     * Sets ith "ValidityPeriod" element
     */
    public void setValidityPeriodArray(int i, galriBex.PeriodType validityPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Writes into an existing ValidityPeriod only; with two periods,
            // setValidityPeriodArray(2, p) throws.
            target = (galriBex.PeriodType)get_store().find_element_user(VALIDITYPERIOD$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(validityPeriod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidityPeriod" element
     */
    public galriBex.PeriodType insertNewValidityPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Inserting at index 0 puts the new empty period before all existing ones and shifts
            // them up by one.
            target = (galriBex.PeriodType)get_store().insert_element_user(VALIDITYPERIOD$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidityPeriod" element
     */
    public galriBex.PeriodType addNewValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Appends after the last ValidityPeriod.
            target = (galriBex.PeriodType)get_store().add_element_user(VALIDITYPERIOD$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValidityPeriod" element
     */
    public void removeValidityPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ValidityPeriod children move down one index after the removal.
            get_store().remove_element(VALIDITYPERIOD$42, i);
        }
    }
    
    /**
     * Gets the "QuotationDocumentReference" element
     */
    public galriBex.DocumentReferenceType getQuotationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Quotation, order, originator and additional references share DocumentReferenceType;
            // only the QUOTATIONDOCUMENTREFERENCE$44 key makes this the quotation reference.
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(QUOTATIONDOCUMENTREFERENCE$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuotationDocumentReference" element
     */
    public boolean isSetQuotationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more QuotationDocumentReference children.
            return get_store().count_elements(QUOTATIONDOCUMENTREFERENCE$44) != 0;
        }
    }
    
    /**
     * Sets the "QuotationDocumentReference" element
     */
    public void setQuotationDocumentReference(galriBex.DocumentReferenceType quotationDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Reuses the first QuotationDocumentReference, appending one when missing.
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(QUOTATIONDOCUMENTREFERENCE$44, 0);
            if (target == null)
            {
                target = (galriBex.DocumentReferenceType)get_store().add_element_user(QUOTATIONDOCUMENTREFERENCE$44);
            }
            target.set(quotationDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "QuotationDocumentReference" element
     */
    public galriBex.DocumentReferenceType addNewQuotationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Appends an empty QuotationDocumentReference.
            target = (galriBex.DocumentReferenceType)get_store().add_element_user(QUOTATIONDOCUMENTREFERENCE$44);
            return target;
        }
    }
    
    /**
     * Unsets the "QuotationDocumentReference" element
     */
    public void unsetQuotationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QuotationDocumentReference.
            get_store().remove_element(QUOTATIONDOCUMENTREFERENCE$44, 0);
        }
    }
    
    /**
     * Gets array of all "OrderDocumentReference" elements
     */
    public galriBex.DocumentReferenceType[] getOrderDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only OrderDocumentReference children; AdditionalDocumentReference children
            // share the Java type but have a different name and are not included.
            get_store().find_all_element_users(ORDERDOCUMENTREFERENCE$46, targetList);
            galriBex.DocumentReferenceType[] result = new galriBex.DocumentReferenceType[targetList.size()];
            // Fills the typed array with the collected references in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrderDocumentReference" element
     */
    public galriBex.DocumentReferenceType getOrderDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Index i counts only OrderDocumentReference children.
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(ORDERDOCUMENTREFERENCE$46, i);
            if (target == null)
            {
                // Thrown when index i is past the last OrderDocumentReference.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrderDocumentReference" element
     */
    public int sizeOfOrderDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of OrderDocumentReference children.
            return get_store().count_elements(ORDERDOCUMENTREFERENCE$46);
        }
    }
    
    /**
     * Sets array of all "OrderDocumentReference" element
     */
    public void setOrderDocumentReferenceArray(galriBex.DocumentReferenceType[] orderDocumentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the OrderDocumentReference children match the array's length and contents.
            arraySetterHelper(orderDocumentReferenceArray, ORDERDOCUMENTREFERENCE$46);
        }
    }
    
    /**
     * Sets ith "OrderDocumentReference" element
     */
    public void setOrderDocumentReferenceArray(int i, galriBex.DocumentReferenceType orderDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Overwrites an existing OrderDocumentReference only; a missing index throws below.
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(ORDERDOCUMENTREFERENCE$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(orderDocumentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderDocumentReference" element
     */
    public galriBex.DocumentReferenceType insertNewOrderDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // insertNewOrderDocumentReference(0) with two references puts the new one first and
            // moves the others to indexes 1 and 2.
            target = (galriBex.DocumentReferenceType)get_store().insert_element_user(ORDERDOCUMENTREFERENCE$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrderDocumentReference" element
     */
    public galriBex.DocumentReferenceType addNewOrderDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Appends an empty OrderDocumentReference.
            target = (galriBex.DocumentReferenceType)get_store().add_element_user(ORDERDOCUMENTREFERENCE$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrderDocumentReference" element
     */
    public void removeOrderDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of three leaves two, renumbered 0 and 1.
            get_store().remove_element(ORDERDOCUMENTREFERENCE$46, i);
        }
    }
    
    /**
     * Gets the "OriginatorDocumentReference" element
     */
    public galriBex.DocumentReferenceType getOriginatorDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Returns the first OriginatorDocumentReference, or null.
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(ORIGINATORDOCUMENTREFERENCE$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginatorDocumentReference" element
     */
    public boolean isSetOriginatorDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OriginatorDocumentReference exists.
            return get_store().count_elements(ORIGINATORDOCUMENTREFERENCE$48) != 0;
        }
    }
    
    /**
     * Sets the "OriginatorDocumentReference" element
     */
    public void setOriginatorDocumentReference(galriBex.DocumentReferenceType originatorDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Overwrites the first OriginatorDocumentReference or appends one.
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(ORIGINATORDOCUMENTREFERENCE$48, 0);
            if (target == null)
            {
                target = (galriBex.DocumentReferenceType)get_store().add_element_user(ORIGINATORDOCUMENTREFERENCE$48);
            }
            target.set(originatorDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginatorDocumentReference" element
     */
    public galriBex.DocumentReferenceType addNewOriginatorDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Adds another OriginatorDocumentReference.
            target = (galriBex.DocumentReferenceType)get_store().add_element_user(ORIGINATORDOCUMENTREFERENCE$48);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginatorDocumentReference" element
     */
    public void unsetOriginatorDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OriginatorDocumentReference.
            get_store().remove_element(ORIGINATORDOCUMENTREFERENCE$48, 0);
        }
    }
    
    /**
     * Gets the "CatalogueReference" element
     */
    public galriBex.CatalogueReferenceType getCatalogueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CatalogueReferenceType target = null;
            // Returns the first CatalogueReference, or null when absent.
            target = (galriBex.CatalogueReferenceType)get_store().find_element_user(CATALOGUEREFERENCE$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CatalogueReference" element
     */
    public boolean isSetCatalogueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CatalogueReference.
            return get_store().count_elements(CATALOGUEREFERENCE$50) != 0;
        }
    }
    
    /**
     * Sets the "CatalogueReference" element
     */
    public void setCatalogueReference(galriBex.CatalogueReferenceType catalogueReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CatalogueReferenceType target = null;
            // Reuses the first CatalogueReference when present.
            target = (galriBex.CatalogueReferenceType)get_store().find_element_user(CATALOGUEREFERENCE$50, 0);
            if (target == null)
            {
                target = (galriBex.CatalogueReferenceType)get_store().add_element_user(CATALOGUEREFERENCE$50);
            }
            target.set(catalogueReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CatalogueReference" element
     */
    public galriBex.CatalogueReferenceType addNewCatalogueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CatalogueReferenceType target = null;
            // Appends an empty CatalogueReference.
            target = (galriBex.CatalogueReferenceType)get_store().add_element_user(CATALOGUEREFERENCE$50);
            return target;
        }
    }
    
    /**
     * Unsets the "CatalogueReference" element
     */
    public void unsetCatalogueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CatalogueReference at index 0.
            get_store().remove_element(CATALOGUEREFERENCE$50, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalDocumentReference" elements
     */
    public galriBex.DocumentReferenceType[] getAdditionalDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the AdditionalDocumentReference children only, in document order.
            get_store().find_all_element_users(ADDITIONALDOCUMENTREFERENCE$52, targetList);
            galriBex.DocumentReferenceType[] result = new galriBex.DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalDocumentReference" element
     */
    public galriBex.DocumentReferenceType getAdditionalDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Looks up the AdditionalDocumentReference at position i.
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$52, i);
            if (target == null)
            {
                // An index past the last AdditionalDocumentReference ends here with an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalDocumentReference" element
     */
    public int sizeOfAdditionalDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of AdditionalDocumentReference children.
            return get_store().count_elements(ADDITIONALDOCUMENTREFERENCE$52);
        }
    }
    
    /**
     * Sets array of all "AdditionalDocumentReference" element
     */
    public void setAdditionalDocumentReferenceArray(galriBex.DocumentReferenceType[] additionalDocumentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all AdditionalDocumentReference children with copies of the array's
            // contents.
            arraySetterHelper(additionalDocumentReferenceArray, ADDITIONALDOCUMENTREFERENCE$52);
        }
    }
    
    /**
     * Sets ith "AdditionalDocumentReference" element
     */
    public void setAdditionalDocumentReferenceArray(int i, galriBex.DocumentReferenceType additionalDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Overwrites an existing AdditionalDocumentReference; it does not extend the list.
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalDocumentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalDocumentReference" element
     */
    public galriBex.DocumentReferenceType insertNewAdditionalDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Inserts an empty AdditionalDocumentReference at position i and shifts later ones up.
            target = (galriBex.DocumentReferenceType)get_store().insert_element_user(ADDITIONALDOCUMENTREFERENCE$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalDocumentReference" element
     */
    public galriBex.DocumentReferenceType addNewAdditionalDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Appends an empty AdditionalDocumentReference at the end.
            target = (galriBex.DocumentReferenceType)get_store().add_element_user(ADDITIONALDOCUMENTREFERENCE$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalDocumentReference" element
     */
    public void removeAdditionalDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AdditionalDocumentReference at position i.
            get_store().remove_element(ADDITIONALDOCUMENTREFERENCE$52, i);
        }
    }
    
    /**
     * Gets array of all "Contract" elements
     */
    public galriBex.ContractType[] getContractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the Contract children in document order; none gives an empty array.
            get_store().find_all_element_users(CONTRACT$54, targetList);
            galriBex.ContractType[] result = new galriBex.ContractType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Contract" element
     */
    public galriBex.ContractType getContractArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ContractType target = null;
            // Looks up the Contract at index i among Contract children.
            target = (galriBex.ContractType)get_store().find_element_user(CONTRACT$54, i);
            if (target == null)
            {
                // Thrown when no Contract exists at index i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Contract" element
     */
    public int sizeOfContractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Contract children.
            return get_store().count_elements(CONTRACT$54);
        }
    }
    
    /**
     * Sets array of all "Contract" element
     */
    public void setContractArray(galriBex.ContractType[] contractArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Contract children match the given array.
            arraySetterHelper(contractArray, CONTRACT$54);
        }
    }
    
    /**
     * Sets ith "Contract" element
     */
    public void setContractArray(int i, galriBex.ContractType contract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ContractType target = null;
            // Writes only into an existing Contract at index i.
            target = (galriBex.ContractType)get_store().find_element_user(CONTRACT$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contract);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contract" element
     */
    public galriBex.ContractType insertNewContract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ContractType target = null;
            // With contracts at 0 and 1, insertNewContract(2) appends after them, and
            // insertNewContract(0) places the new one first.
            target = (galriBex.ContractType)get_store().insert_element_user(CONTRACT$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Contract" element
     */
    public galriBex.ContractType addNewContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ContractType target = null;
            // Appends an empty Contract.
            target = (galriBex.ContractType)get_store().add_element_user(CONTRACT$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "Contract" element
     */
    public void removeContract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Contract at index i; later contracts shift down.
            get_store().remove_element(CONTRACT$54, i);
        }
    }
    
    /**
     * Gets array of all "ProjectReference" elements
     */
    public galriBex.ProjectReferenceType[] getProjectReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the ProjectReference children.
            get_store().find_all_element_users(PROJECTREFERENCE$56, targetList);
            galriBex.ProjectReferenceType[] result = new galriBex.ProjectReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProjectReference" element
     */
    public galriBex.ProjectReferenceType getProjectReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ProjectReferenceType target = null;
            // Looks up the ProjectReference at index i.
            target = (galriBex.ProjectReferenceType)get_store().find_element_user(PROJECTREFERENCE$56, i);
            if (target == null)
            {
                // An out-of-range index throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProjectReference" element
     */
    public int sizeOfProjectReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ProjectReference children.
            return get_store().count_elements(PROJECTREFERENCE$56);
        }
    }
    
    /**
     * Sets array of all "ProjectReference" element
     */
    public void setProjectReferenceArray(galriBex.ProjectReferenceType[] projectReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the ProjectReference sequence with the array's contents.
            arraySetterHelper(projectReferenceArray, PROJECTREFERENCE$56);
        }
    }
    
    /**
     * Sets ith "ProjectReference" element
     */
    public void setProjectReferenceArray(int i, galriBex.ProjectReferenceType projectReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ProjectReferenceType target = null;
            // Overwrites an existing ProjectReference only.
            target = (galriBex.ProjectReferenceType)get_store().find_element_user(PROJECTREFERENCE$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(projectReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectReference" element
     */
    public galriBex.ProjectReferenceType insertNewProjectReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ProjectReferenceType target = null;
            // Inserts an empty ProjectReference at position i.
            target = (galriBex.ProjectReferenceType)get_store().insert_element_user(PROJECTREFERENCE$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectReference" element
     */
    public galriBex.ProjectReferenceType addNewProjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ProjectReferenceType target = null;
            // Appends an empty ProjectReference.
            target = (galriBex.ProjectReferenceType)get_store().add_element_user(PROJECTREFERENCE$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProjectReference" element
     */
    public void removeProjectReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ProjectReference at position i.
            get_store().remove_element(PROJECTREFERENCE$56, i);
        }
    }
    
    /**
     * Gets array of all "Signature" elements
     */
    public galriBex.SignatureType[] getSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the Signature children in document order.
            get_store().find_all_element_users(SIGNATURE$58, targetList);
            galriBex.SignatureType[] result = new galriBex.SignatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Signature" element
     */
    public galriBex.SignatureType getSignatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.SignatureType target = null;
            // Looks up the Signature at index i.
            target = (galriBex.SignatureType)get_store().find_element_user(SIGNATURE$58, i);
            if (target == null)
            {
                // No Signature at index i leads to this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Signature" element
     */
    public int sizeOfSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Signature children.
            return get_store().count_elements(SIGNATURE$58);
        }
    }
    
    /**
     * Sets array of all "Signature" element
     */
    public void setSignatureArray(galriBex.SignatureType[] signatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Signature children match the array.
            arraySetterHelper(signatureArray, SIGNATURE$58);
        }
    }
    
    /**
     * Sets ith "Signature" element
     */
    public void setSignatureArray(int i, galriBex.SignatureType signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.SignatureType target = null;
            // Overwrites an existing Signature only; an index equal to the count throws.
            target = (galriBex.SignatureType)get_store().find_element_user(SIGNATURE$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(signature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    public galriBex.SignatureType insertNewSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.SignatureType target = null;
            // Inserts an empty Signature at position i.
            target = (galriBex.SignatureType)get_store().insert_element_user(SIGNATURE$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    public galriBex.SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.SignatureType target = null;
            // Appends an empty Signature.
            target = (galriBex.SignatureType)get_store().add_element_user(SIGNATURE$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "Signature" element
     */
    public void removeSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Signature at position i.
            get_store().remove_element(SIGNATURE$58, i);
        }
    }
    
    /**
     * Gets the "BuyerCustomerParty" element
     */
    public galriBex.CustomerPartyType getBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CustomerPartyType target = null;
            // BuyerCustomerParty has no isSet method, so null from here is the only absence signal
            // this class offers for it.
            target = (galriBex.CustomerPartyType)get_store().find_element_user(BUYERCUSTOMERPARTY$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BuyerCustomerParty" element
     */
    public void setBuyerCustomerParty(galriBex.CustomerPartyType buyerCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CustomerPartyType target = null;
            // Reuses the first BuyerCustomerParty, or appends one when the order has none.
            target = (galriBex.CustomerPartyType)get_store().find_element_user(BUYERCUSTOMERPARTY$60, 0);
            if (target == null)
            {
                target = (galriBex.CustomerPartyType)get_store().add_element_user(BUYERCUSTOMERPARTY$60);
            }
            // Copies the whole party content into the stored element; there is no unset method
            // here to remove it afterwards.
            target.set(buyerCustomerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "BuyerCustomerParty" element
     */
    public galriBex.CustomerPartyType addNewBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CustomerPartyType target = null;
            // Appends a BuyerCustomerParty even if one exists; getBuyerCustomerParty then still
            // returns the first.
            target = (galriBex.CustomerPartyType)get_store().add_element_user(BUYERCUSTOMERPARTY$60);
            return target;
        }
    }
    
    /**
     * Gets the "SellerSupplierParty" element
     */
    public galriBex.SupplierPartyType getSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.SupplierPartyType target = null;
            // SellerSupplierParty, like the buyer, has no isSet method; null means absent.
            target = (galriBex.SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SellerSupplierParty" element
     */
    public void setSellerSupplierParty(galriBex.SupplierPartyType sellerSupplierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.SupplierPartyType target = null;
            // Overwrites the first SellerSupplierParty, or appends one first.
            target = (galriBex.SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$62, 0);
            if (target == null)
            {
                target = (galriBex.SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$62);
            }
            target.set(sellerSupplierParty);
        }
    }
    
    /**
     * Appends and returns a new empty "SellerSupplierParty" element
     */
    public galriBex.SupplierPartyType addNewSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.SupplierPartyType target = null;
            // Appends an empty SellerSupplierParty unconditionally.
            target = (galriBex.SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$62);
            return target;
        }
    }
    
    /**
     * Gets the "OriginatorCustomerParty" element
     */
    public galriBex.CustomerPartyType getOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CustomerPartyType target = null;
            // Shares CustomerPartyType with the buyer and accounting parties; the
            // ORIGINATORCUSTOMERPARTY$64 key picks this element.
            target = (galriBex.CustomerPartyType)get_store().find_element_user(ORIGINATORCUSTOMERPARTY$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginatorCustomerParty" element
     */
    public boolean isSetOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OriginatorCustomerParty exists.
            return get_store().count_elements(ORIGINATORCUSTOMERPARTY$64) != 0;
        }
    }
    
    /**
     * Sets the "OriginatorCustomerParty" element
     */
    public void setOriginatorCustomerParty(galriBex.CustomerPartyType originatorCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CustomerPartyType target = null;
            // Reuses the first OriginatorCustomerParty when present.
            target = (galriBex.CustomerPartyType)get_store().find_element_user(ORIGINATORCUSTOMERPARTY$64, 0);
            if (target == null)
            {
                target = (galriBex.CustomerPartyType)get_store().add_element_user(ORIGINATORCUSTOMERPARTY$64);
            }
            target.set(originatorCustomerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginatorCustomerParty" element
     */
    public galriBex.CustomerPartyType addNewOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CustomerPartyType target = null;
            // Appends an empty OriginatorCustomerParty.
            target = (galriBex.CustomerPartyType)get_store().add_element_user(ORIGINATORCUSTOMERPARTY$64);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginatorCustomerParty" element
     */
    public void unsetOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OriginatorCustomerParty.
            get_store().remove_element(ORIGINATORCUSTOMERPARTY$64, 0);
        }
    }
    
    /**
     * Gets the "FreightForwarderParty" element
     */
    public galriBex.PartyType getFreightForwarderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Returns the first FreightForwarderParty as a PartyType, or null.
            target = (galriBex.PartyType)get_store().find_element_user(FREIGHTFORWARDERPARTY$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FreightForwarderParty" element
     */
    public boolean isSetFreightForwarderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for FreightForwarderParty.
            return get_store().count_elements(FREIGHTFORWARDERPARTY$66) != 0;
        }
    }
    
    /**
     * Sets the "FreightForwarderParty" element
     */
    public void setFreightForwarderParty(galriBex.PartyType freightForwarderParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Overwrites the first FreightForwarderParty or appends one.
            target = (galriBex.PartyType)get_store().find_element_user(FREIGHTFORWARDERPARTY$66, 0);
            if (target == null)
            {
                target = (galriBex.PartyType)get_store().add_element_user(FREIGHTFORWARDERPARTY$66);
            }
            target.set(freightForwarderParty);
        }
    }
    
    /**
     * Appends and returns a new empty "FreightForwarderParty" element
     */
    public galriBex.PartyType addNewFreightForwarderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Appends an empty FreightForwarderParty.
            target = (galriBex.PartyType)get_store().add_element_user(FREIGHTFORWARDERPARTY$66);
            return target;
        }
    }
    
    /**
     * Unsets the "FreightForwarderParty" element
     */
    public void unsetFreightForwarderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the FreightForwarderParty at index 0.
            get_store().remove_element(FREIGHTFORWARDERPARTY$66, 0);
        }
    }
    
    /**
     * Gets the "AccountingCustomerParty" element
     */
    public galriBex.CustomerPartyType getAccountingCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CustomerPartyType target = null;
            // Returns the first AccountingCustomerParty, or null.
            target = (galriBex.CustomerPartyType)get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountingCustomerParty" element
     */
    public boolean isSetAccountingCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AccountingCustomerParty children.
            return get_store().count_elements(ACCOUNTINGCUSTOMERPARTY$68) != 0;
        }
    }
    
    /**
     * Sets the "AccountingCustomerParty" element
     */
    public void setAccountingCustomerParty(galriBex.CustomerPartyType accountingCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CustomerPartyType target = null;
            // Reuses the first AccountingCustomerParty when one exists.
            target = (galriBex.CustomerPartyType)get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY$68, 0);
            if (target == null)
            {
                target = (galriBex.CustomerPartyType)get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY$68);
            }
            target.set(accountingCustomerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountingCustomerParty" element
     */
    public galriBex.CustomerPartyType addNewAccountingCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CustomerPartyType target = null;
            // Appends an empty AccountingCustomerParty.
            target = (galriBex.CustomerPartyType)get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY$68);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountingCustomerParty" element
     */
    public void unsetAccountingCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccountingCustomerParty only.
            get_store().remove_element(ACCOUNTINGCUSTOMERPARTY$68, 0);
        }
    }
    
    /**
     * Gets array of all "Delivery" elements
     */
    public galriBex.DeliveryType[] getDeliveryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the Delivery children in document order.
            get_store().find_all_element_users(DELIVERY$70, targetList);
            galriBex.DeliveryType[] result = new galriBex.DeliveryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Delivery" element
     */
    public galriBex.DeliveryType getDeliveryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DeliveryType target = null;
            // Looks up the Delivery at index i.
            target = (galriBex.DeliveryType)get_store().find_element_user(DELIVERY$70, i);
            if (target == null)
            {
                // Thrown when index i is past the last Delivery.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Delivery" element
     */
    public int sizeOfDeliveryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Delivery children.
            return get_store().count_elements(DELIVERY$70);
        }
    }
    
    /**
     * Sets array of all "Delivery" element
     */
    public void setDeliveryArray(galriBex.DeliveryType[] deliveryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Delivery children with the array's contents, adding or removing
            // children to match its length.
            arraySetterHelper(deliveryArray, DELIVERY$70);
        }
    }
    
    /**
     * Sets ith "Delivery" element
     */
    public void setDeliveryArray(int i, galriBex.DeliveryType delivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DeliveryType target = null;
            // Overwrites an existing Delivery only.
            target = (galriBex.DeliveryType)get_store().find_element_user(DELIVERY$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(delivery);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Delivery" element
     */
    public galriBex.DeliveryType insertNewDelivery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DeliveryType target = null;
            // Inserts an empty Delivery at position i and shifts later ones up.
            target = (galriBex.DeliveryType)get_store().insert_element_user(DELIVERY$70, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Delivery" element
     */
    public galriBex.DeliveryType addNewDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DeliveryType target = null;
            // Appends an empty Delivery.
            target = (galriBex.DeliveryType)get_store().add_element_user(DELIVERY$70);
            return target;
        }
    }
    
    /**
     * Removes the ith "Delivery" element
     */
    public void removeDelivery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Delivery at position i.
            get_store().remove_element(DELIVERY$70, i);
        }
    }
    
    /**
     * Gets array of all "DeliveryTerms" elements
     */
    public galriBex.DeliveryTermsType[] getDeliveryTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the DeliveryTerms children; none gives an empty array.
            get_store().find_all_element_users(DELIVERYTERMS$72, targetList);
            galriBex.DeliveryTermsType[] result = new galriBex.DeliveryTermsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DeliveryTerms" element
     */
    public galriBex.DeliveryTermsType getDeliveryTermsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DeliveryTermsType target = null;
            // Looks up the DeliveryTerms at index i.
            target = (galriBex.DeliveryTermsType)get_store().find_element_user(DELIVERYTERMS$72, i);
            if (target == null)
            {
                // Thrown when no DeliveryTerms exists at index i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DeliveryTerms" element
     */
    public int sizeOfDeliveryTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of DeliveryTerms children.
            return get_store().count_elements(DELIVERYTERMS$72);
        }
    }
    
    /**
     * Sets array of all "DeliveryTerms" element
     */
    public void setDeliveryTermsArray(galriBex.DeliveryTermsType[] deliveryTermsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the DeliveryTerms children match the array.
            arraySetterHelper(deliveryTermsArray, DELIVERYTERMS$72);
        }
    }
    
    /**
     * Sets ith "DeliveryTerms" element
     */
    public void setDeliveryTermsArray(int i, galriBex.DeliveryTermsType deliveryTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DeliveryTermsType target = null;
            // Overwrites an existing DeliveryTerms only.
            target = (galriBex.DeliveryTermsType)get_store().find_element_user(DELIVERYTERMS$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(deliveryTerms);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryTerms" element
     */
    public galriBex.DeliveryTermsType insertNewDeliveryTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DeliveryTermsType target = null;
            // Inserts an empty DeliveryTerms at position i.
            target = (galriBex.DeliveryTermsType)get_store().insert_element_user(DELIVERYTERMS$72, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryTerms" element
     */
    public galriBex.DeliveryTermsType addNewDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DeliveryTermsType target = null;
            // Appends an empty DeliveryTerms.
            target = (galriBex.DeliveryTermsType)get_store().add_element_user(DELIVERYTERMS$72);
            return target;
        }
    }
    
    /**
     * Removes the ith "DeliveryTerms" element
     */
    public void removeDeliveryTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DeliveryTerms at position i.
            get_store().remove_element(DELIVERYTERMS$72, i);
        }
    }
    
    /**
     * Gets array of all "PaymentMeans" elements
     */
    public galriBex.PaymentMeansType[] getPaymentMeansArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the PaymentMeans children in document order.
            get_store().find_all_element_users(PAYMENTMEANS$74, targetList);
            galriBex.PaymentMeansType[] result = new galriBex.PaymentMeansType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentMeans" element
     */
    public galriBex.PaymentMeansType getPaymentMeansArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentMeansType target = null;
            // Looks up the PaymentMeans at index i.
            target = (galriBex.PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$74, i);
            if (target == null)
            {
                // An out-of-range index throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentMeans" element
     */
    public int sizeOfPaymentMeansArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of PaymentMeans children.
            return get_store().count_elements(PAYMENTMEANS$74);
        }
    }
    
    /**
     * Sets array of all "PaymentMeans" element
     */
    public void setPaymentMeansArray(galriBex.PaymentMeansType[] paymentMeansArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the PaymentMeans sequence with the array's contents.
            arraySetterHelper(paymentMeansArray, PAYMENTMEANS$74);
        }
    }
    
    /**
     * Sets ith "PaymentMeans" element
     */
    public void setPaymentMeansArray(int i, galriBex.PaymentMeansType paymentMeans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentMeansType target = null;
            // Overwrites an existing PaymentMeans only.
            target = (galriBex.PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(paymentMeans);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentMeans" element
     */
    public galriBex.PaymentMeansType insertNewPaymentMeans(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentMeansType target = null;
            // Inserts an empty PaymentMeans at position i.
            target = (galriBex.PaymentMeansType)get_store().insert_element_user(PAYMENTMEANS$74, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentMeans" element
     */
    public galriBex.PaymentMeansType addNewPaymentMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentMeansType target = null;
            // Appends an empty PaymentMeans.
            target = (galriBex.PaymentMeansType)get_store().add_element_user(PAYMENTMEANS$74);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentMeans" element
     */
    public void removePaymentMeans(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PaymentMeans at position i.
            get_store().remove_element(PAYMENTMEANS$74, i);
        }
    }
    
    /**
     * Gets array of all "PaymentTerms" elements
     */
    public galriBex.PaymentTermsType[] getPaymentTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the PaymentTerms children.
            get_store().find_all_element_users(PAYMENTTERMS$76, targetList);
            galriBex.PaymentTermsType[] result = new galriBex.PaymentTermsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentTerms" element
     */
    public galriBex.PaymentTermsType getPaymentTermsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentTermsType target = null;
            // Looks up the PaymentTerms at index i.
            target = (galriBex.PaymentTermsType)get_store().find_element_user(PAYMENTTERMS$76, i);
            if (target == null)
            {
                // No PaymentTerms at index i leads to this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentTerms" element
     */
    public int sizeOfPaymentTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of PaymentTerms children.
            return get_store().count_elements(PAYMENTTERMS$76);
        }
    }
    
    /**
     * Sets array of all "PaymentTerms" element
     */
    public void setPaymentTermsArray(galriBex.PaymentTermsType[] paymentTermsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the PaymentTerms children match the array.
            arraySetterHelper(paymentTermsArray, PAYMENTTERMS$76);
        }
    }
    
    /**
     * Sets ith "PaymentTerms" element
     */
    public void setPaymentTermsArray(int i, galriBex.PaymentTermsType paymentTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentTermsType target = null;
            // Overwrites an existing PaymentTerms only.
            target = (galriBex.PaymentTermsType)get_store().find_element_user(PAYMENTTERMS$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(paymentTerms);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentTerms" element
     */
    public galriBex.PaymentTermsType insertNewPaymentTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentTermsType target = null;
            // Inserts an empty PaymentTerms at position i.
            target = (galriBex.PaymentTermsType)get_store().insert_element_user(PAYMENTTERMS$76, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentTerms" element
     */
    public galriBex.PaymentTermsType addNewPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentTermsType target = null;
            // Appends an empty PaymentTerms.
            target = (galriBex.PaymentTermsType)get_store().add_element_user(PAYMENTTERMS$76);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentTerms" element
     */
    public void removePaymentTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PaymentTerms at position i.
            get_store().remove_element(PAYMENTTERMS$76, i);
        }
    }
    
    /**
     * Gets the "TransactionConditions" element
     */
    public galriBex.TransactionConditionsType getTransactionConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransactionConditionsType target = null;
            // Returns the first TransactionConditions, or null.
            target = (galriBex.TransactionConditionsType)get_store().find_element_user(TRANSACTIONCONDITIONS$78, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionConditions" element
     */
    public boolean isSetTransactionConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a TransactionConditions child exists.
            return get_store().count_elements(TRANSACTIONCONDITIONS$78) != 0;
        }
    }
    
    /**
     * Sets the "TransactionConditions" element
     */
    public void setTransactionConditions(galriBex.TransactionConditionsType transactionConditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransactionConditionsType target = null;
            // Reuses the first TransactionConditions, appending one when absent.
            target = (galriBex.TransactionConditionsType)get_store().find_element_user(TRANSACTIONCONDITIONS$78, 0);
            if (target == null)
            {
                target = (galriBex.TransactionConditionsType)get_store().add_element_user(TRANSACTIONCONDITIONS$78);
            }
            target.set(transactionConditions);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionConditions" element
     */
    public galriBex.TransactionConditionsType addNewTransactionConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransactionConditionsType target = null;
            // Appends an empty TransactionConditions.
            target = (galriBex.TransactionConditionsType)get_store().add_element_user(TRANSACTIONCONDITIONS$78);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionConditions" element
     */
    public void unsetTransactionConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransactionConditions.
            get_store().remove_element(TRANSACTIONCONDITIONS$78, 0);
        }
    }
    
    /**
     * Gets array of all "AllowanceCharge" elements
     */
    public galriBex.AllowanceChargeType[] getAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the AllowanceCharge children in document order.
            get_store().find_all_element_users(ALLOWANCECHARGE$80, targetList);
            galriBex.AllowanceChargeType[] result = new galriBex.AllowanceChargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AllowanceCharge" element
     */
    public galriBex.AllowanceChargeType getAllowanceChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AllowanceChargeType target = null;
            // Looks up the AllowanceCharge at index i.
            target = (galriBex.AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$80, i);
            if (target == null)
            {
                // Thrown when index i is past the last AllowanceCharge.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AllowanceCharge" element
     */
    public int sizeOfAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of AllowanceCharge children.
            return get_store().count_elements(ALLOWANCECHARGE$80);
        }
    }
    
    /**
     * Sets array of all "AllowanceCharge" element
     */
    public void setAllowanceChargeArray(galriBex.AllowanceChargeType[] allowanceChargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the AllowanceCharge children with the array's contents.
            arraySetterHelper(allowanceChargeArray, ALLOWANCECHARGE$80);
        }
    }
    
    /**
     * Sets ith "AllowanceCharge" element
     */
    public void setAllowanceChargeArray(int i, galriBex.AllowanceChargeType allowanceCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AllowanceChargeType target = null;
            // Overwrites an existing AllowanceCharge only.
            target = (galriBex.AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(allowanceCharge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowanceCharge" element
     */
    public galriBex.AllowanceChargeType insertNewAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AllowanceChargeType target = null;
            // Inserts an empty AllowanceCharge at position i.
            target = (galriBex.AllowanceChargeType)get_store().insert_element_user(ALLOWANCECHARGE$80, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllowanceCharge" element
     */
    public galriBex.AllowanceChargeType addNewAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AllowanceChargeType target = null;
            // Appends an empty AllowanceCharge.
            target = (galriBex.AllowanceChargeType)get_store().add_element_user(ALLOWANCECHARGE$80);
            return target;
        }
    }
    
    /**
     * Removes the ith "AllowanceCharge" element
     */
    public void removeAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AllowanceCharge at position i.
            get_store().remove_element(ALLOWANCECHARGE$80, i);
        }
    }
    
    /**
     * Gets the "TaxExchangeRate" element
     */
    public galriBex.ExchangeRateType getTaxExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ExchangeRateType target = null;
            // Tax, pricing and payment exchange rates share ExchangeRateType; the
            // TAXEXCHANGERATE$82 key selects this one.
            target = (galriBex.ExchangeRateType)get_store().find_element_user(TAXEXCHANGERATE$82, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxExchangeRate" element
     */
    public boolean isSetTaxExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for TaxExchangeRate.
            return get_store().count_elements(TAXEXCHANGERATE$82) != 0;
        }
    }
    
    /**
     * Sets the "TaxExchangeRate" element
     */
    public void setTaxExchangeRate(galriBex.ExchangeRateType taxExchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ExchangeRateType target = null;
            // Reuses the first TaxExchangeRate or appends one.
            target = (galriBex.ExchangeRateType)get_store().find_element_user(TAXEXCHANGERATE$82, 0);
            if (target == null)
            {
                target = (galriBex.ExchangeRateType)get_store().add_element_user(TAXEXCHANGERATE$82);
            }
            target.set(taxExchangeRate);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxExchangeRate" element
     */
    public galriBex.ExchangeRateType addNewTaxExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ExchangeRateType target = null;
            // Appends an empty TaxExchangeRate.
            target = (galriBex.ExchangeRateType)get_store().add_element_user(TAXEXCHANGERATE$82);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxExchangeRate" element
     */
    public void unsetTaxExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxExchangeRate.
            get_store().remove_element(TAXEXCHANGERATE$82, 0);
        }
    }
    
    /**
     * Gets the "PricingExchangeRate" element
     */
    public galriBex.ExchangeRateType getPricingExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ExchangeRateType target = null;
            // Returns the first PricingExchangeRate, or null.
            target = (galriBex.ExchangeRateType)get_store().find_element_user(PRICINGEXCHANGERATE$84, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PricingExchangeRate" element
     */
    public boolean isSetPricingExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a PricingExchangeRate child exists.
            return get_store().count_elements(PRICINGEXCHANGERATE$84) != 0;
        }
    }
    
    /**
     * Sets the "PricingExchangeRate" element
     */
    public void setPricingExchangeRate(galriBex.ExchangeRateType pricingExchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ExchangeRateType target = null;
            // Overwrites the first PricingExchangeRate or appends one.
            target = (galriBex.ExchangeRateType)get_store().find_element_user(PRICINGEXCHANGERATE$84, 0);
            if (target == null)
            {
                target = (galriBex.ExchangeRateType)get_store().add_element_user(PRICINGEXCHANGERATE$84);
            }
            target.set(pricingExchangeRate);
        }
    }
    
    /**
     * Appends and returns a new empty "PricingExchangeRate" element
     */
    public galriBex.ExchangeRateType addNewPricingExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ExchangeRateType target = null;
            // Appends an empty PricingExchangeRate.
            target = (galriBex.ExchangeRateType)get_store().add_element_user(PRICINGEXCHANGERATE$84);
            return target;
        }
    }
    
    /**
     * Unsets the "PricingExchangeRate" element
     */
    public void unsetPricingExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PricingExchangeRate.
            get_store().remove_element(PRICINGEXCHANGERATE$84, 0);
        }
    }
    
    /**
     * Gets the "PaymentExchangeRate" element
     */
    public galriBex.ExchangeRateType getPaymentExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ExchangeRateType target = null;
            // Returns the first PaymentExchangeRate, or null.
            target = (galriBex.ExchangeRateType)get_store().find_element_user(PAYMENTEXCHANGERATE$86, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentExchangeRate" element
     */
    public boolean isSetPaymentExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for PaymentExchangeRate.
            return get_store().count_elements(PAYMENTEXCHANGERATE$86) != 0;
        }
    }
    
    /**
     * Sets the "PaymentExchangeRate" element
     */
    public void setPaymentExchangeRate(galriBex.ExchangeRateType paymentExchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ExchangeRateType target = null;
            // Reuses the first PaymentExchangeRate when present.
            target = (galriBex.ExchangeRateType)get_store().find_element_user(PAYMENTEXCHANGERATE$86, 0);
            if (target == null)
            {
                target = (galriBex.ExchangeRateType)get_store().add_element_user(PAYMENTEXCHANGERATE$86);
            }
            target.set(paymentExchangeRate);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentExchangeRate" element
     */
    public galriBex.ExchangeRateType addNewPaymentExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ExchangeRateType target = null;
            // Appends an empty PaymentExchangeRate.
            target = (galriBex.ExchangeRateType)get_store().add_element_user(PAYMENTEXCHANGERATE$86);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentExchangeRate" element
     */
    public void unsetPaymentExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentExchangeRate.
            get_store().remove_element(PAYMENTEXCHANGERATE$86, 0);
        }
    }
    
    /**
     * Gets the "DestinationCountry" element
     */
    public galriBex.CountryType getDestinationCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CountryType target = null;
            // Returns the first DestinationCountry, or null.
            target = (galriBex.CountryType)get_store().find_element_user(DESTINATIONCOUNTRY$88, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DestinationCountry" element
     */
    public boolean isSetDestinationCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a DestinationCountry child exists.
            return get_store().count_elements(DESTINATIONCOUNTRY$88) != 0;
        }
    }
    
    /**
     * Sets the "DestinationCountry" element
     */
    public void setDestinationCountry(galriBex.CountryType destinationCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CountryType target = null;
            // Overwrites the first DestinationCountry or appends one.
            target = (galriBex.CountryType)get_store().find_element_user(DESTINATIONCOUNTRY$88, 0);
            if (target == null)
            {
                target = (galriBex.CountryType)get_store().add_element_user(DESTINATIONCOUNTRY$88);
            }
            target.set(destinationCountry);
        }
    }
    
    /**
     * Appends and returns a new empty "DestinationCountry" element
     */
    public galriBex.CountryType addNewDestinationCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CountryType target = null;
            // Appends an empty DestinationCountry.
            target = (galriBex.CountryType)get_store().add_element_user(DESTINATIONCOUNTRY$88);
            return target;
        }
    }
    
    /**
     * Unsets the "DestinationCountry" element
     */
    public void unsetDestinationCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DestinationCountry at index 0.
            get_store().remove_element(DESTINATIONCOUNTRY$88, 0);
        }
    }
    
    /**
     * Gets array of all "TaxTotal" elements
     */
    public galriBex.TaxTotalType[] getTaxTotalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the TaxTotal children in document order.
            get_store().find_all_element_users(TAXTOTAL$90, targetList);
            galriBex.TaxTotalType[] result = new galriBex.TaxTotalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TaxTotal" element
     */
    public galriBex.TaxTotalType getTaxTotalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TaxTotalType target = null;
            // Looks up the TaxTotal at index i.
            target = (galriBex.TaxTotalType)get_store().find_element_user(TAXTOTAL$90, i);
            if (target == null)
            {
                // Thrown when no TaxTotal exists at index i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TaxTotal" element
     */
    public int sizeOfTaxTotalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of TaxTotal children.
            return get_store().count_elements(TAXTOTAL$90);
        }
    }
    
    /**
     * Sets array of all "TaxTotal" element
     */
    public void setTaxTotalArray(galriBex.TaxTotalType[] taxTotalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the TaxTotal children match the array.
            arraySetterHelper(taxTotalArray, TAXTOTAL$90);
        }
    }
    
    /**
     * Sets ith "TaxTotal" element
     */
    public void setTaxTotalArray(int i, galriBex.TaxTotalType taxTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TaxTotalType target = null;
            // Overwrites an existing TaxTotal only.
            target = (galriBex.TaxTotalType)get_store().find_element_user(TAXTOTAL$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(taxTotal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxTotal" element
     */
    public galriBex.TaxTotalType insertNewTaxTotal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TaxTotalType target = null;
            // Inserts an empty TaxTotal at position i.
            target = (galriBex.TaxTotalType)get_store().insert_element_user(TAXTOTAL$90, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxTotal" element
     */
    public galriBex.TaxTotalType addNewTaxTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TaxTotalType target = null;
            // Appends an empty TaxTotal.
            target = (galriBex.TaxTotalType)get_store().add_element_user(TAXTOTAL$90);
            return target;
        }
    }
    
    /**
     * Removes the ith "TaxTotal" element
     */
    public void removeTaxTotal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TaxTotal at position i.
            get_store().remove_element(TAXTOTAL$90, i);
        }
    }
    
    /**
     * Gets the "AnticipatedMonetaryTotal" element
     */
    public galriBex.MonetaryTotalType getAnticipatedMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.MonetaryTotalType target = null;
            // Returns the first AnticipatedMonetaryTotal, or null; nothing here derives it from
            // the order lines or tax totals.
            target = (galriBex.MonetaryTotalType)get_store().find_element_user(ANTICIPATEDMONETARYTOTAL$92, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnticipatedMonetaryTotal" element
     */
    public boolean isSetAnticipatedMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for AnticipatedMonetaryTotal.
            return get_store().count_elements(ANTICIPATEDMONETARYTOTAL$92) != 0;
        }
    }
    
    /**
     * Sets the "AnticipatedMonetaryTotal" element
     */
    public void setAnticipatedMonetaryTotal(galriBex.MonetaryTotalType anticipatedMonetaryTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.MonetaryTotalType target = null;
            // Reuses the first AnticipatedMonetaryTotal or appends one.
            target = (galriBex.MonetaryTotalType)get_store().find_element_user(ANTICIPATEDMONETARYTOTAL$92, 0);
            if (target == null)
            {
                target = (galriBex.MonetaryTotalType)get_store().add_element_user(ANTICIPATEDMONETARYTOTAL$92);
            }
            target.set(anticipatedMonetaryTotal);
        }
    }
    
    /**
     * Appends and returns a new empty "AnticipatedMonetaryTotal" element
     */
    public galriBex.MonetaryTotalType addNewAnticipatedMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.MonetaryTotalType target = null;
            // Appends an empty AnticipatedMonetaryTotal.
            target = (galriBex.MonetaryTotalType)get_store().add_element_user(ANTICIPATEDMONETARYTOTAL$92);
            return target;
        }
    }
    
    /**
     * Unsets the "AnticipatedMonetaryTotal" element
     */
    public void unsetAnticipatedMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AnticipatedMonetaryTotal.
            get_store().remove_element(ANTICIPATEDMONETARYTOTAL$92, 0);
        }
    }
    
    /**
     * Gets array of all "OrderLine" elements
     */
    public galriBex.OrderLineType[] getOrderLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the OrderLine children in document order; an order with no lines gives an
            // empty array.
            get_store().find_all_element_users(ORDERLINE$94, targetList);
            galriBex.OrderLineType[] result = new galriBex.OrderLineType[targetList.size()];
            // The array is a fresh copy of the list; adding lines later does not lengthen it, but
            // the line objects in it stay tied to the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrderLine" element
     */
    public galriBex.OrderLineType getOrderLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.OrderLineType target = null;
            // Looks up the OrderLine at index i among OrderLine children only.
            target = (galriBex.OrderLineType)get_store().find_element_user(ORDERLINE$94, i);
            if (target == null)
            {
                // With four lines, getOrderLineArray(4) reaches this throw; valid indexes are 0 to
                // 3.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrderLine" element
     */
    public int sizeOfOrderLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of OrderLine children; LineCountNumeric is not updated from it.
            return get_store().count_elements(ORDERLINE$94);
        }
    }
    
    /**
     * Sets array of all "OrderLine" element
     */
    public void setOrderLineArray(galriBex.OrderLineType[] orderLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the OrderLine children with the array's contents; an empty array removes
            // them.
            arraySetterHelper(orderLineArray, ORDERLINE$94);
        }
    }
    
    /**
     * Sets ith "OrderLine" element
     */
    public void setOrderLineArray(int i, galriBex.OrderLineType orderLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.OrderLineType target = null;
            // Overwrites an existing OrderLine only; use addNewOrderLine or insertNewOrderLine to
            // grow the list.
            target = (galriBex.OrderLineType)get_store().find_element_user(ORDERLINE$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(orderLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderLine" element
     */
    public galriBex.OrderLineType insertNewOrderLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.OrderLineType target = null;
            // insertNewOrderLine(1) with lines A and B puts an empty line between them, moving B
            // to index 2.
            target = (galriBex.OrderLineType)get_store().insert_element_user(ORDERLINE$94, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrderLine" element
     */
    public galriBex.OrderLineType addNewOrderLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.OrderLineType target = null;
            // Appends an empty OrderLine after the last one and returns it for the caller to fill.
            target = (galriBex.OrderLineType)get_store().add_element_user(ORDERLINE$94);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrderLine" element
     */
    public void removeOrderLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OrderLine at position i; later lines shift down one index.
            get_store().remove_element(ORDERLINE$94, i);
        }
    }
}
