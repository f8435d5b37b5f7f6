/*
 * Exposes one XML complex-type instance describing a telecommunications charge (call date and
 * time, number called, categories, amounts, price, country, rates, allowances, taxes and duties)
 * as typed Java accessors over the Apache XmlBeans store. Each child element is found by a fixed
 * qualified name. Single-occurrence children get get, set and addNew, and most also get isSet and
 * unset. ExchangeRate, AllowanceCharge, TaxTotal, CallDuty and TimeDuty get indexed list access
 * instead. Every accessor takes the store monitor, checks that the object is still attached, and
 * then reads or edits the element children through get_store(), so no element value is held in
 * Java fields.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AllowanceChargeType;
import galriBex.CountryType;
import galriBex.DutyType;
import galriBex.ExchangeRateType;
import galriBex.PriceType;
import galriBex.TaxTotalType;
import galriBex.TelecommunicationsServiceType;

import selneTor.CallBaseAmountType;
import selneTor.CallDateType;
import selneTor.CallExtensionAmountType;
import selneTor.CallTimeType;
import selneTor.IDType;
import selneTor.MovieTitleType;
import selneTor.PayPerViewType;
import selneTor.QuantityType;
import selneTor.RoamingPartnerNameType;
import selneTor.ServiceNumberCalledType;
import selneTor.TelecommunicationsServiceCallCodeType;
import selneTor.TelecommunicationsServiceCallType;
import selneTor.TelecommunicationsServiceCategoryCodeType;
import selneTor.TelecommunicationsServiceCategoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance state of its own. Every getter and setter below reads and writes the XML tree
 * through the inherited get_store(), so a value set here becomes part of the document immediately.
 */
public class TelecommunicationsServiceTypeImpl extends XmlComplexContentImpl implements TelecommunicationsServiceType
{
    /**
     * Fixed serial version for the Serializable contract inherited through the XmlBeans base
     * class. Changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public TelecommunicationsServiceTypeImpl(SchemaType sType)
    {
        // The schema type governs which child names and content the base class accepts. This
        // constructor adds nothing beyond handing it up.
        super(sType);
    }
    
    /**
     * Element names used as lookup keys into the store. A wrong namespace or local name here would
     * make the matching accessors miss elements already present in a parsed document and write new
     * children under the wrong name.
     */
    private static final QName ID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName CALLDATE$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CallDate");
    private static final QName CALLTIME$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CallTime");
    private static final QName SERVICENUMBERCALLED$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ServiceNumberCalled");
    private static final QName TELECOMMUNICATIONSSERVICECATEGORY$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TelecommunicationsServiceCategory");
    private static final QName TELECOMMUNICATIONSSERVICECATEGORYCODE$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TelecommunicationsServiceCategoryCode");
    private static final QName MOVIETITLE$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MovieTitle");
    private static final QName ROAMINGPARTNERNAME$14 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RoamingPartnerName");
    private static final QName PAYPERVIEW$16 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PayPerView");
    private static final QName QUANTITY$18 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Quantity");
    private static final QName TELECOMMUNICATIONSSERVICECALL$20 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TelecommunicationsServiceCall");
    private static final QName TELECOMMUNICATIONSSERVICECALLCODE$22 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TelecommunicationsServiceCallCode");
    private static final QName CALLBASEAMOUNT$24 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CallBaseAmount");
    private static final QName CALLEXTENSIONAMOUNT$26 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CallExtensionAmount");
    /**
     * From here on the names switch to the aggregate-components namespace. Price and Country are
     * single children; the remaining names are repeating lists served by the array accessors
     * further down.
     */
    private static final QName PRICE$28 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Price");
    private static final QName COUNTRY$30 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Country");
    private static final QName EXCHANGERATE$32 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExchangeRate");
    private static final QName ALLOWANCECHARGE$34 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");
    private static final QName TAXTOTAL$36 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxTotal");
    /**
     * CallDuty and TimeDuty share DutyType as their Java type. Only these two distinct names keep
     * the two lists apart in the store.
     */
    private static final QName CALLDUTY$38 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CallDuty");
    private static final QName TIMEDUTY$40 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TimeDuty");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // Locks on the monitor shared with the underlying store, so this lookup cannot interleave
        // with another thread editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a node
            // that is no longer part of the tree.
            check_orphaned();
            IDType target = null;
            // Index 0 asks for the first ID child only. If the document holds more than one, the
            // later ones are invisible to this getter.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            // A null here means no ID child exists. That null is passed straight to the caller,
            // who must test it or call isSetID() first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so any count above zero reports true. For example, after
            // two addNewID() calls the count is 2 and the result is true.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Looks up the existing first element so repeated calls overwrite in place instead of
            // appending a new ID each time.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Reached only when no ID child exists yet, so the set below always has a target
                // element.
                target = (IDType)get_store().add_element_user(ID$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The argument
            // object itself is not linked in, so later edits to it do not reach this document.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Always appends, even when an ID already exists. A second call leaves two ID
            // children, and getID() keeps returning the first one.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ID child. Any extra ones created through addNewID() stay in
            // place.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "CallDate" element
     */
    public CallDateType getCallDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallDateType target = null;
            // CallDate has no isSet or unset pair in this class, so a caller can detect its
            // absence only by comparing this result with null.
            target = (CallDateType)get_store().find_element_user(CALLDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CallDate" element
     */
    public void setCallDate(CallDateType callDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallDateType target = null;
            // Same find-then-create order as setID. Skipping the find would add another CallDate
            // element on every call.
            target = (CallDateType)get_store().find_element_user(CALLDATE$2, 0);
            if (target == null)
            {
                target = (CallDateType)get_store().add_element_user(CALLDATE$2);
            }
            // Copies the given value over whatever the first CallDate held, whether that element
            // is old or was just added.
            target.set(callDate);
        }
    }
    
    /**
     * Appends and returns a new empty "CallDate" element
     */
    public CallDateType addNewCallDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallDateType target = null;
            // Returns the new empty element for the caller to fill. Nothing here removes an
            // earlier CallDate, so calling it on a populated object yields two.
            target = (CallDateType)get_store().add_element_user(CALLDATE$2);
            return target;
        }
    }
    
    /**
     * Gets the "CallTime" element
     */
    public CallTimeType getCallTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallTimeType target = null;
            // Null when the document has no CallTime. As with CallDate, this class offers no
            // removal for it, so once created it can be changed but not unset here.
            target = (CallTimeType)get_store().find_element_user(CALLTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CallTime" element
     */
    public void setCallTime(CallTimeType callTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallTimeType target = null;
            // Looking up before creating keeps a document that has one CallTime at exactly one
            // after this call.
            target = (CallTimeType)get_store().find_element_user(CALLTIME$4, 0);
            if (target == null)
            {
                target = (CallTimeType)get_store().add_element_user(CALLTIME$4);
            }
            target.set(callTime);
        }
    }
    
    /**
     * Appends and returns a new empty "CallTime" element
     */
    public CallTimeType addNewCallTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallTimeType target = null;
            // The returned element starts empty. The caller must fill it, because no value is
            // copied in.
            target = (CallTimeType)get_store().add_element_user(CALLTIME$4);
            return target;
        }
    }
    
    /**
     * Gets the "ServiceNumberCalled" element
     */
    public ServiceNumberCalledType getServiceNumberCalled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceNumberCalledType target = null;
            // ServiceNumberCalled is the third single child without an isSet or unset method.
            // Absence shows only as a null result.
            target = (ServiceNumberCalledType)get_store().find_element_user(SERVICENUMBERCALLED$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceNumberCalled" element
     */
    public void setServiceNumberCalled(ServiceNumberCalledType serviceNumberCalled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceNumberCalledType target = null;
            target = (ServiceNumberCalledType)get_store().find_element_user(SERVICENUMBERCALLED$6, 0);
            if (target == null)
            {
                // Created only on first use. On later calls the existing element is reused by the
                // lookup above.
                target = (ServiceNumberCalledType)get_store().add_element_user(SERVICENUMBERCALLED$6);
            }
            // Overwrites the content of the first ServiceNumberCalled, or of the freshly created
            // one when none existed before.
            target.set(serviceNumberCalled);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceNumberCalled" element
     */
    public ServiceNumberCalledType addNewServiceNumberCalled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceNumberCalledType target = null;
            target = (ServiceNumberCalledType)get_store().add_element_user(SERVICENUMBERCALLED$6);
            return target;
        }
    }
    
    /**
     * Gets the "TelecommunicationsServiceCategory" element
     */
    public TelecommunicationsServiceCategoryType getTelecommunicationsServiceCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelecommunicationsServiceCategoryType target = null;
            // Reads position 0 among TelecommunicationsServiceCategory children. Null when there
            // are none.
            target = (TelecommunicationsServiceCategoryType)get_store().find_element_user(TELECOMMUNICATIONSSERVICECATEGORY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TelecommunicationsServiceCategory" element
     */
    public boolean isSetTelecommunicationsServiceCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Stays true after unsetTelecommunicationsServiceCategory() when two such children
            // existed, because unset removes a single element. With a count of 2, one unset leaves
            // a count of 1, which still reports true.
            return get_store().count_elements(TELECOMMUNICATIONSSERVICECATEGORY$8) != 0;
        }
    }
    
    /**
     * Sets the "TelecommunicationsServiceCategory" element
     */
    public void setTelecommunicationsServiceCategory(TelecommunicationsServiceCategoryType telecommunicationsServiceCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelecommunicationsServiceCategoryType target = null;
            target = (TelecommunicationsServiceCategoryType)get_store().find_element_user(TELECOMMUNICATIONSSERVICECATEGORY$8, 0);
            if (target == null)
            {
                // Appends a child only when the lookup found none, preserving at most one element
                // through repeated setter calls.
                target = (TelecommunicationsServiceCategoryType)get_store().add_element_user(TELECOMMUNICATIONSSERVICECATEGORY$8);
            }
            target.set(telecommunicationsServiceCategory);
        }
    }
    
    /**
     * Appends and returns a new empty "TelecommunicationsServiceCategory" element
     */
    public TelecommunicationsServiceCategoryType addNewTelecommunicationsServiceCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelecommunicationsServiceCategoryType target = null;
            // Unlike the setter, this never checks for an existing element, so mixing it with the
            // setter can leave several categories, of which the getter reads only the first.
            target = (TelecommunicationsServiceCategoryType)get_store().add_element_user(TELECOMMUNICATIONSSERVICECATEGORY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TelecommunicationsServiceCategory" element
     */
    public void unsetTelecommunicationsServiceCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TelecommunicationsServiceCategory only. Call it once per element
            // if addNew was used more than once.
            get_store().remove_element(TELECOMMUNICATIONSSERVICECATEGORY$8, 0);
        }
    }
    
    /**
     * Gets the "TelecommunicationsServiceCategoryCode" element
     */
    public TelecommunicationsServiceCategoryCodeType getTelecommunicationsServiceCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelecommunicationsServiceCategoryCodeType target = null;
            // The category code element is looked up separately from the category above. The two
            // can be present or absent independently.
            target = (TelecommunicationsServiceCategoryCodeType)get_store().find_element_user(TELECOMMUNICATIONSSERVICECATEGORYCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TelecommunicationsServiceCategoryCode" element
     */
    public boolean isSetTelecommunicationsServiceCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence without building a wrapper object, which makes it the cheaper test
            // before a get.
            return get_store().count_elements(TELECOMMUNICATIONSSERVICECATEGORYCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "TelecommunicationsServiceCategoryCode" element
     */
    public void setTelecommunicationsServiceCategoryCode(TelecommunicationsServiceCategoryCodeType telecommunicationsServiceCategoryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelecommunicationsServiceCategoryCodeType target = null;
            target = (TelecommunicationsServiceCategoryCodeType)get_store().find_element_user(TELECOMMUNICATIONSSERVICECATEGORYCODE$10, 0);
            if (target == null)
            {
                target = (TelecommunicationsServiceCategoryCodeType)get_store().add_element_user(TELECOMMUNICATIONSSERVICECATEGORYCODE$10);
            }
            // Replaces the content of the code element. An existing element keeps its place among
            // the siblings and only its value changes.
            target.set(telecommunicationsServiceCategoryCode);
        }
    }
    
    /**
     * Appends and returns a new empty "TelecommunicationsServiceCategoryCode" element
     */
    public TelecommunicationsServiceCategoryCodeType addNewTelecommunicationsServiceCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelecommunicationsServiceCategoryCodeType target = null;
            // Hands back an unfilled code element, and its value stays empty until the caller sets
            // it.
            target = (TelecommunicationsServiceCategoryCodeType)get_store().add_element_user(TELECOMMUNICATIONSSERVICECATEGORYCODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TelecommunicationsServiceCategoryCode" element
     */
    public void unsetTelecommunicationsServiceCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first code element. If none exists, nothing is left for the getter,
            // which then returns null.
            get_store().remove_element(TELECOMMUNICATIONSSERVICECATEGORYCODE$10, 0);
        }
    }
    
    /**
     * Gets the "MovieTitle" element
     */
    public MovieTitleType getMovieTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MovieTitleType target = null;
            // Returns the first MovieTitle, or null when the document has none.
            target = (MovieTitleType)get_store().find_element_user(MOVIETITLE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MovieTitle" element
     */
    public boolean isSetMovieTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more MovieTitle children.
            return get_store().count_elements(MOVIETITLE$12) != 0;
        }
    }
    
    /**
     * Sets the "MovieTitle" element
     */
    public void setMovieTitle(MovieTitleType movieTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MovieTitleType target = null;
            // The lookup must come before the create step so that a present MovieTitle is
            // overwritten rather than duplicated.
            target = (MovieTitleType)get_store().find_element_user(MOVIETITLE$12, 0);
            if (target == null)
            {
                target = (MovieTitleType)get_store().add_element_user(MOVIETITLE$12);
            }
            // Copies the given title's content. Passing the same object twice has the same effect
            // as passing it once.
            target.set(movieTitle);
        }
    }
    
    /**
     * Appends and returns a new empty "MovieTitle" element
     */
    public MovieTitleType addNewMovieTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MovieTitleType target = null;
            // Appends a MovieTitle regardless of existing ones, and returns it empty.
            target = (MovieTitleType)get_store().add_element_user(MOVIETITLE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "MovieTitle" element
     */
    public void unsetMovieTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MovieTitle, after which isSetMovieTitle() reports false only if
            // there was exactly one.
            get_store().remove_element(MOVIETITLE$12, 0);
        }
    }
    
    /**
     * Gets the "RoamingPartnerName" element
     */
    public RoamingPartnerNameType getRoamingPartnerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoamingPartnerNameType target = null;
            // Fetches the first RoamingPartnerName, or null if absent.
            target = (RoamingPartnerNameType)get_store().find_element_user(ROAMINGPARTNERNAME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoamingPartnerName" element
     */
    public boolean isSetRoamingPartnerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the count matters here. Two or more RoamingPartnerName children still give
            // true.
            return get_store().count_elements(ROAMINGPARTNERNAME$14) != 0;
        }
    }
    
    /**
     * Sets the "RoamingPartnerName" element
     */
    public void setRoamingPartnerName(RoamingPartnerNameType roamingPartnerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoamingPartnerNameType target = null;
            // Finds the element to overwrite and falls through to creation only when the lookup
            // returns null.
            target = (RoamingPartnerNameType)get_store().find_element_user(ROAMINGPARTNERNAME$14, 0);
            if (target == null)
            {
                target = (RoamingPartnerNameType)get_store().add_element_user(ROAMINGPARTNERNAME$14);
            }
            // The first RoamingPartnerName ends up holding a copy of the argument's content.
            target.set(roamingPartnerName);
        }
    }
    
    /**
     * Appends and returns a new empty "RoamingPartnerName" element
     */
    public RoamingPartnerNameType addNewRoamingPartnerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoamingPartnerNameType target = null;
            // Each call adds a new trailing RoamingPartnerName, so two calls produce two elements.
            target = (RoamingPartnerNameType)get_store().add_element_user(ROAMINGPARTNERNAME$14);
            return target;
        }
    }
    
    /**
     * Unsets the "RoamingPartnerName" element
     */
    public void unsetRoamingPartnerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RoamingPartnerName only.
            get_store().remove_element(ROAMINGPARTNERNAME$14, 0);
        }
    }
    
    /**
     * Gets the "PayPerView" element
     */
    public PayPerViewType getPayPerView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayPerViewType target = null;
            // Returns the first PayPerView child, or null when there is none.
            target = (PayPerViewType)get_store().find_element_user(PAYPERVIEW$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PayPerView" element
     */
    public boolean isSetPayPerView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for PayPerView that reports true for a count of one or more.
            return get_store().count_elements(PAYPERVIEW$16) != 0;
        }
    }
    
    /**
     * Sets the "PayPerView" element
     */
    public void setPayPerView(PayPerViewType payPerView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayPerViewType target = null;
            // Finds the first PayPerView so the setter updates it instead of adding one.
            target = (PayPerViewType)get_store().find_element_user(PAYPERVIEW$16, 0);
            if (target == null)
            {
                target = (PayPerViewType)get_store().add_element_user(PAYPERVIEW$16);
            }
            // Copies the value into the located or newly created element.
            target.set(payPerView);
        }
    }
    
    /**
     * Appends and returns a new empty "PayPerView" element
     */
    public PayPerViewType addNewPayPerView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayPerViewType target = null;
            // Appends an empty PayPerView even when one exists, so getPayPerView() may then return
            // an older element instead of this one.
            target = (PayPerViewType)get_store().add_element_user(PAYPERVIEW$16);
            return target;
        }
    }
    
    /**
     * Unsets the "PayPerView" element
     */
    public void unsetPayPerView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PayPerView. Others, if any, move up so that the next one becomes
            // the first.
            get_store().remove_element(PAYPERVIEW$16, 0);
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    public QuantityType getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Reads the first Quantity. Null means the document carries none.
            target = (QuantityType)get_store().find_element_user(QUANTITY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Quantity" element
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case reported as false.
            return get_store().count_elements(QUANTITY$18) != 0;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(QuantityType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // The find-then-create sequence keeps a single Quantity through any number of setter
            // calls.
            target = (QuantityType)get_store().find_element_user(QUANTITY$18, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(QUANTITY$18);
            }
            // The stored Quantity receives a copy of the given value's content.
            target.set(quantity);
        }
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Gives back a newly appended Quantity with no content yet.
            target = (QuantityType)get_store().add_element_user(QUANTITY$18);
            return target;
        }
    }
    
    /**
     * Unsets the "Quantity" element
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Quantity from the document.
            get_store().remove_element(QUANTITY$18, 0);
        }
    }
    
    /**
     * Gets the "TelecommunicationsServiceCall" element
     */
    public TelecommunicationsServiceCallType getTelecommunicationsServiceCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelecommunicationsServiceCallType target = null;
            // Returns the first TelecommunicationsServiceCall, or null.
            target = (TelecommunicationsServiceCallType)get_store().find_element_user(TELECOMMUNICATIONSSERVICECALL$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TelecommunicationsServiceCall" element
     */
    public boolean isSetTelecommunicationsServiceCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one TelecommunicationsServiceCall child exists.
            return get_store().count_elements(TELECOMMUNICATIONSSERVICECALL$20) != 0;
        }
    }
    
    /**
     * Sets the "TelecommunicationsServiceCall" element
     */
    public void setTelecommunicationsServiceCall(TelecommunicationsServiceCallType telecommunicationsServiceCall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelecommunicationsServiceCallType target = null;
            // Reuses the first existing TelecommunicationsServiceCall when there is one.
            target = (TelecommunicationsServiceCallType)get_store().find_element_user(TELECOMMUNICATIONSSERVICECALL$20, 0);
            if (target == null)
            {
                target = (TelecommunicationsServiceCallType)get_store().add_element_user(TELECOMMUNICATIONSSERVICECALL$20);
            }
            // Overwrites that element with a copy of the argument.
            target.set(telecommunicationsServiceCall);
        }
    }
    
    /**
     * Appends and returns a new empty "TelecommunicationsServiceCall" element
     */
    public TelecommunicationsServiceCallType addNewTelecommunicationsServiceCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelecommunicationsServiceCallType target = null;
            // Appends a new empty TelecommunicationsServiceCall and never inspects existing ones.
            target = (TelecommunicationsServiceCallType)get_store().add_element_user(TELECOMMUNICATIONSSERVICECALL$20);
            return target;
        }
    }
    
    /**
     * Unsets the "TelecommunicationsServiceCall" element
     */
    public void unsetTelecommunicationsServiceCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TelecommunicationsServiceCall.
            get_store().remove_element(TELECOMMUNICATIONSSERVICECALL$20, 0);
        }
    }
    
    /**
     * Gets the "TelecommunicationsServiceCallCode" element
     */
    public TelecommunicationsServiceCallCodeType getTelecommunicationsServiceCallCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelecommunicationsServiceCallCodeType target = null;
            // Returns the first call-code element, or null. It is independent of the
            // TelecommunicationsServiceCall element above.
            target = (TelecommunicationsServiceCallCodeType)get_store().find_element_user(TELECOMMUNICATIONSSERVICECALLCODE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TelecommunicationsServiceCallCode" element
     */
    public boolean isSetTelecommunicationsServiceCallCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more call-code elements exist.
            return get_store().count_elements(TELECOMMUNICATIONSSERVICECALLCODE$22) != 0;
        }
    }
    
    /**
     * Sets the "TelecommunicationsServiceCallCode" element
     */
    public void setTelecommunicationsServiceCallCode(TelecommunicationsServiceCallCodeType telecommunicationsServiceCallCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelecommunicationsServiceCallCodeType target = null;
            // Looks for the code element first so the setter replaces rather than adds.
            target = (TelecommunicationsServiceCallCodeType)get_store().find_element_user(TELECOMMUNICATIONSSERVICECALLCODE$22, 0);
            if (target == null)
            {
                target = (TelecommunicationsServiceCallCodeType)get_store().add_element_user(TELECOMMUNICATIONSSERVICECALLCODE$22);
            }
            // The first call-code element now holds a copy of the given value.
            target.set(telecommunicationsServiceCallCode);
        }
    }
    
    /**
     * Appends and returns a new empty "TelecommunicationsServiceCallCode" element
     */
    public TelecommunicationsServiceCallCodeType addNewTelecommunicationsServiceCallCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelecommunicationsServiceCallCodeType target = null;
            // Appends an empty call-code element for the caller to fill.
            target = (TelecommunicationsServiceCallCodeType)get_store().add_element_user(TELECOMMUNICATIONSSERVICECALLCODE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "TelecommunicationsServiceCallCode" element
     */
    public void unsetTelecommunicationsServiceCallCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first call-code element.
            get_store().remove_element(TELECOMMUNICATIONSSERVICECALLCODE$22, 0);
        }
    }
    
    /**
     * Gets the "CallBaseAmount" element
     */
    public CallBaseAmountType getCallBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallBaseAmountType target = null;
            // Returns the first CallBaseAmount, or null when the document has none.
            target = (CallBaseAmountType)get_store().find_element_user(CALLBASEAMOUNT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CallBaseAmount" element
     */
    public boolean isSetCallBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False only when no CallBaseAmount child exists.
            return get_store().count_elements(CALLBASEAMOUNT$24) != 0;
        }
    }
    
    /**
     * Sets the "CallBaseAmount" element
     */
    public void setCallBaseAmount(CallBaseAmountType callBaseAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallBaseAmountType target = null;
            // The existing first CallBaseAmount, if any, is the element the setter overwrites.
            target = (CallBaseAmountType)get_store().find_element_user(CALLBASEAMOUNT$24, 0);
            if (target == null)
            {
                target = (CallBaseAmountType)get_store().add_element_user(CALLBASEAMOUNT$24);
            }
            // Copies the amount's content, including whatever attributes the value type carries,
            // into the stored element.
            target.set(callBaseAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "CallBaseAmount" element
     */
    public CallBaseAmountType addNewCallBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallBaseAmountType target = null;
            // Appends a fresh, empty CallBaseAmount.
            target = (CallBaseAmountType)get_store().add_element_user(CALLBASEAMOUNT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "CallBaseAmount" element
     */
    public void unsetCallBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CallBaseAmount. CallExtensionAmount is a separate element and is
            // left untouched.
            get_store().remove_element(CALLBASEAMOUNT$24, 0);
        }
    }
    
    /**
     * Gets the "CallExtensionAmount" element
     */
    public CallExtensionAmountType getCallExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallExtensionAmountType target = null;
            // Returns the first CallExtensionAmount, or null. It is looked up under its own name,
            // apart from CallBaseAmount.
            target = (CallExtensionAmountType)get_store().find_element_user(CALLEXTENSIONAMOUNT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CallExtensionAmount" element
     */
    public boolean isSetCallExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CallExtensionAmount is present.
            return get_store().count_elements(CALLEXTENSIONAMOUNT$26) != 0;
        }
    }
    
    /**
     * Sets the "CallExtensionAmount" element
     */
    public void setCallExtensionAmount(CallExtensionAmountType callExtensionAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallExtensionAmountType target = null;
            // Reuses the first CallExtensionAmount to avoid growing the document on repeated sets.
            target = (CallExtensionAmountType)get_store().find_element_user(CALLEXTENSIONAMOUNT$26, 0);
            if (target == null)
            {
                target = (CallExtensionAmountType)get_store().add_element_user(CALLEXTENSIONAMOUNT$26);
            }
            // The located or created element receives a copy of the given amount.
            target.set(callExtensionAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "CallExtensionAmount" element
     */
    public CallExtensionAmountType addNewCallExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallExtensionAmountType target = null;
            // Appends a new empty CallExtensionAmount each time it is called.
            target = (CallExtensionAmountType)get_store().add_element_user(CALLEXTENSIONAMOUNT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "CallExtensionAmount" element
     */
    public void unsetCallExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CallExtensionAmount only.
            get_store().remove_element(CALLEXTENSIONAMOUNT$26, 0);
        }
    }
    
    /**
     * Gets the "Price" element
     */
    public PriceType getPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceType target = null;
            // Price is the first aggregate child. This returns its first occurrence, or null.
            target = (PriceType)get_store().find_element_user(PRICE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Price" element
     */
    public boolean isSetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Price children.
            return get_store().count_elements(PRICE$28) != 0;
        }
    }
    
    /**
     * Sets the "Price" element
     */
    public void setPrice(PriceType price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceType target = null;
            // Looks up the existing Price so the setter overwrites its whole subtree instead of
            // appending another.
            target = (PriceType)get_store().find_element_user(PRICE$28, 0);
            if (target == null)
            {
                target = (PriceType)get_store().add_element_user(PRICE$28);
            }
            // Copying an aggregate replaces the stored Price's entire content with that of the
            // argument, including nested children.
            target.set(price);
        }
    }
    
    /**
     * Appends and returns a new empty "Price" element
     */
    public PriceType addNewPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceType target = null;
            // The new Price is empty, so nested values must be added through the returned object.
            target = (PriceType)get_store().add_element_user(PRICE$28);
            return target;
        }
    }
    
    /**
     * Unsets the "Price" element
     */
    public void unsetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Price together with everything nested inside it.
            get_store().remove_element(PRICE$28, 0);
        }
    }
    
    /**
     * Gets the "Country" element
     */
    public CountryType getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            // Returns the first Country aggregate, or null when absent.
            target = (CountryType)get_store().find_element_user(COUNTRY$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true whenever the Country count is above zero.
            return get_store().count_elements(COUNTRY$30) != 0;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(CountryType country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            // The find step keeps the setter from adding a second Country when one is already
            // present.
            target = (CountryType)get_store().find_element_user(COUNTRY$30, 0);
            if (target == null)
            {
                target = (CountryType)get_store().add_element_user(COUNTRY$30);
            }
            // Replaces the first Country's content with a copy of the argument.
            target.set(country);
        }
    }
    
    /**
     * Appends and returns a new empty "Country" element
     */
    public CountryType addNewCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            // Appends a new empty Country and returns it for filling.
            target = (CountryType)get_store().add_element_user(COUNTRY$30);
            return target;
        }
    }
    
    /**
     * Unsets the "Country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Country and its nested content.
            get_store().remove_element(COUNTRY$30, 0);
        }
    }
    
    /**
     * Gets array of all "ExchangeRate" elements
     */
    public ExchangeRateType[] getExchangeRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new list on each call, which the store fills with every ExchangeRate child
            // in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXCHANGERATE$32, targetList);
            // Sized from the filled list, so a document without ExchangeRate yields a zero-length
            // array, never null.
            ExchangeRateType[] result = new ExchangeRateType[targetList.size()];
            // The array is new on each call, so changing its slots adds or removes nothing in the
            // document, although its entries are the stored element objects themselves.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExchangeRate" element
     */
    public ExchangeRateType getExchangeRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // Index i counts ExchangeRate children only, starting from 0, regardless of other
            // sibling elements around them.
            target = (ExchangeRateType)get_store().find_element_user(EXCHANGERATE$32, i);
            if (target == null)
            {
                // For example, with two ExchangeRate children, i = 2 finds nothing and ends here
                // rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExchangeRate" element
     */
    public int sizeOfExchangeRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the current count straight from the store, so it reflects adds and removes
            // made through any accessor.
            return get_store().count_elements(EXCHANGERATE$32);
        }
    }
    
    /**
     * Sets array of all "ExchangeRate" element
     */
    public void setExchangeRateArray(ExchangeRateType[] exchangeRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ExchangeRate children match the given array one for one. Passing a
            // one-item array where three exist leaves a single ExchangeRate.
            arraySetterHelper(exchangeRateArray, EXCHANGERATE$32);
        }
    }
    
    /**
     * Sets ith "ExchangeRate" element
     */
    public void setExchangeRateArray(int i, ExchangeRateType exchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // Only an existing slot can be replaced. This setter never grows the list.
            target = (ExchangeRateType)get_store().find_element_user(EXCHANGERATE$32, i);
            if (target == null)
            {
                // Setting index 0 on an empty list ends here. Use addNewExchangeRate or
                // insertNewExchangeRate to create the slot first.
                throw new IndexOutOfBoundsException();
            }
            target.set(exchangeRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExchangeRate" element
     */
    public ExchangeRateType insertNewExchangeRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // Inserts before the current i-th ExchangeRate and shifts it up. With three entries, i
            // = 1 puts the new one at index 1 and the old index 1 moves to 2.
            target = (ExchangeRateType)get_store().insert_element_user(EXCHANGERATE$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExchangeRate" element
     */
    public ExchangeRateType addNewExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // Appends after the last ExchangeRate, so the new element's index equals the
            // sizeOfExchangeRateArray() value read just before the call.
            target = (ExchangeRateType)get_store().add_element_user(EXCHANGERATE$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExchangeRate" element
     */
    public void removeExchangeRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ExchangeRate children shift down by one, so removing by ascending index in a
            // loop skips every other entry. Iterating from the highest index avoids this.
            get_store().remove_element(EXCHANGERATE$32, i);
        }
    }
    
    /**
     * Gets array of all "AllowanceCharge" elements
     */
    public AllowanceChargeType[] getAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every AllowanceCharge child, in document order, into a new list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALLOWANCECHARGE$34, targetList);
            // A zero count produces an empty typed array, which callers can loop over without a
            // null check.
            AllowanceChargeType[] result = new AllowanceChargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AllowanceCharge" element
     */
    public AllowanceChargeType getAllowanceChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Looks up the i-th AllowanceCharge among elements of that name only.
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$34, i);
            if (target == null)
            {
                // Any index at or beyond sizeOfAllowanceChargeArray() ends here. With a count of
                // 1, i = 1 throws.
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
            // Gives the upper bound for the indexed accessors. Valid indices run from 0 to this
            // value minus one.
            return get_store().count_elements(ALLOWANCECHARGE$34);
        }
    }
    
    /**
     * Sets array of all "AllowanceCharge" element
     */
    public void setAllowanceChargeArray(AllowanceChargeType[] allowanceChargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of AllowanceCharge children with copies matching the given
            // array. Surplus old elements are removed.
            arraySetterHelper(allowanceChargeArray, ALLOWANCECHARGE$34);
        }
    }
    
    /**
     * Sets ith "AllowanceCharge" element
     */
    public void setAllowanceChargeArray(int i, AllowanceChargeType allowanceCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // The indexed setter requires the slot to exist and does not append.
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing i-th AllowanceCharge, leaving its neighbours
            // unchanged.
            target.set(allowanceCharge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowanceCharge" element
     */
    public AllowanceChargeType insertNewAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Places the new empty AllowanceCharge at position i and pushes the former i-th and
            // later entries one place up.
            target = (AllowanceChargeType)get_store().insert_element_user(ALLOWANCECHARGE$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllowanceCharge" element
     */
    public AllowanceChargeType addNewAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Adds the new AllowanceCharge after the existing ones, at index
            // sizeOfAllowanceChargeArray() minus one once the call returns.
            target = (AllowanceChargeType)get_store().add_element_user(ALLOWANCECHARGE$34);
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
            // Removes the i-th AllowanceCharge, and the entries that followed it move down one
            // index.
            get_store().remove_element(ALLOWANCECHARGE$34, i);
        }
    }
    
    /**
     * Gets array of all "TaxTotal" elements
     */
    public TaxTotalType[] getTaxTotalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all TaxTotal children into a new list in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAXTOTAL$36, targetList);
            // The result is a fresh array sized to the number found, so it is zero-length when no
            // TaxTotal exists.
            TaxTotalType[] result = new TaxTotalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TaxTotal" element
     */
    public TaxTotalType getTaxTotalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            // Finds the i-th TaxTotal, counting from 0 among TaxTotal elements only.
            target = (TaxTotalType)get_store().find_element_user(TAXTOTAL$36, i);
            if (target == null)
            {
                // A missing i-th TaxTotal is reported by exception, not by a null return as with
                // the single-element getters.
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
            // The count of TaxTotal children currently in the store.
            return get_store().count_elements(TAXTOTAL$36);
        }
    }
    
    /**
     * Sets array of all "TaxTotal" element
     */
    public void setTaxTotalArray(TaxTotalType[] taxTotalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the TaxTotal children match the given array in number and order.
            arraySetterHelper(taxTotalArray, TAXTOTAL$36);
        }
    }
    
    /**
     * Sets ith "TaxTotal" element
     */
    public void setTaxTotalArray(int i, TaxTotalType taxTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            // Requires an existing i-th TaxTotal. An empty list makes every index fail.
            target = (TaxTotalType)get_store().find_element_user(TAXTOTAL$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only the chosen TaxTotal with a copy of the argument.
            target.set(taxTotal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxTotal" element
     */
    public TaxTotalType insertNewTaxTotal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            // Inserts an empty TaxTotal at index i, shifting the former occupant and those after
            // it up by one.
            target = (TaxTotalType)get_store().insert_element_user(TAXTOTAL$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxTotal" element
     */
    public TaxTotalType addNewTaxTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            // Appends an empty TaxTotal after the existing ones.
            target = (TaxTotalType)get_store().add_element_user(TAXTOTAL$36);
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
            // Removes the i-th TaxTotal, and the following entries move down one index.
            get_store().remove_element(TAXTOTAL$36, i);
        }
    }
    
    /**
     * Gets array of all "CallDuty" elements
     */
    public DutyType[] getCallDutyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects only CallDuty elements. TimeDuty elements of the same Java type are
            // excluded because they have a different name.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CALLDUTY$38, targetList);
            // Sized to the CallDuty count, so the result is zero-length when there are none.
            DutyType[] result = new DutyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CallDuty" element
     */
    public DutyType getCallDutyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DutyType target = null;
            // Index i counts CallDuty children only, not TimeDuty ones, even though both map to
            // DutyType.
            target = (DutyType)get_store().find_element_user(CALLDUTY$38, i);
            if (target == null)
            {
                // Reached when i is not below the current CallDuty count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CallDuty" element
     */
    public int sizeOfCallDutyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CallDuty elements only. TimeDuty elements have their own size method.
            return get_store().count_elements(CALLDUTY$38);
        }
    }
    
    /**
     * Sets array of all "CallDuty" element
     */
    public void setCallDutyArray(DutyType[] callDutyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resets the CallDuty list to mirror the given array while leaving every TimeDuty
            // element alone.
            arraySetterHelper(callDutyArray, CALLDUTY$38);
        }
    }
    
    /**
     * Sets ith "CallDuty" element
     */
    public void setCallDutyArray(int i, DutyType callDuty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DutyType target = null;
            // Locates the existing i-th CallDuty to overwrite. Absent slots are not created.
            target = (DutyType)get_store().find_element_user(CALLDUTY$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given duty over the i-th CallDuty's content.
            target.set(callDuty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CallDuty" element
     */
    public DutyType insertNewCallDuty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DutyType target = null;
            // Inserts a new empty CallDuty at position i, and existing CallDuty entries from i
            // onward move up one.
            target = (DutyType)get_store().insert_element_user(CALLDUTY$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CallDuty" element
     */
    public DutyType addNewCallDuty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DutyType target = null;
            // Appends a new empty CallDuty at the end of the CallDuty list.
            target = (DutyType)get_store().add_element_user(CALLDUTY$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "CallDuty" element
     */
    public void removeCallDuty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th CallDuty and shifts later CallDuty entries down.
            get_store().remove_element(CALLDUTY$38, i);
        }
    }
    
    /**
     * Gets array of all "TimeDuty" elements
     */
    public DutyType[] getTimeDutyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers only TimeDuty elements, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMEDUTY$40, targetList);
            // The typed array length equals the TimeDuty count, which may be zero.
            DutyType[] result = new DutyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TimeDuty" element
     */
    public DutyType getTimeDutyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DutyType target = null;
            // Looks up the i-th TimeDuty within TimeDuty elements only.
            target = (DutyType)get_store().find_element_user(TIMEDUTY$40, i);
            if (target == null)
            {
                // Signals an index at or past the TimeDuty count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TimeDuty" element
     */
    public int sizeOfTimeDutyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the TimeDuty count, which bounds the indices accepted by the indexed
            // methods.
            return get_store().count_elements(TIMEDUTY$40);
        }
    }
    
    /**
     * Sets array of all "TimeDuty" element
     */
    public void setTimeDutyArray(DutyType[] timeDutyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the TimeDuty list match the array without touching any CallDuty elements.
            arraySetterHelper(timeDutyArray, TIMEDUTY$40);
        }
    }
    
    /**
     * Sets ith "TimeDuty" element
     */
    public void setTimeDutyArray(int i, DutyType timeDuty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DutyType target = null;
            // Only an existing TimeDuty slot can be overwritten here.
            target = (DutyType)get_store().find_element_user(TIMEDUTY$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the i-th TimeDuty.
            target.set(timeDuty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeDuty" element
     */
    public DutyType insertNewTimeDuty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DutyType target = null;
            // The new empty TimeDuty takes index i, and the previous i-th entry moves to i + 1.
            target = (DutyType)get_store().insert_element_user(TIMEDUTY$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeDuty" element
     */
    public DutyType addNewTimeDuty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DutyType target = null;
            // Appends an empty TimeDuty after the last existing one.
            target = (DutyType)get_store().add_element_user(TIMEDUTY$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "TimeDuty" element
     */
    public void removeTimeDuty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th TimeDuty, and any later TimeDuty entries shift down one index.
            get_store().remove_element(TIMEDUTY$40, i);
        }
    }
}
