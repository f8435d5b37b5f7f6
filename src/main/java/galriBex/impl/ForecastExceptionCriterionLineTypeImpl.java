/*
 * Maps the five child elements of a ForecastExceptionCriterionLine onto typed accessors over the
 * XmlBeans store inherited from the base class. Each child has its own QName constant, and every
 * method locks monitor() and runs check_orphaned() before it touches the store. Getters take the
 * first match or null. Setters overwrite the first match, or append one if none exists. addNew
 * methods always append. Only ComparisonDataSourceCode and TimeDeltaDaysQuantity also have isSet
 * and unset methods; the other three children have no way to be removed here.
 */
package galriBex.impl;

import selneTor.ComparisonDataSourceCodeType;
import selneTor.DataSourceCodeType;
import selneTor.ForecastPurposeCodeType;
import selneTor.ForecastTypeCodeType;
import selneTor.TimeDeltaDaysQuantityType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ForecastExceptionCriterionLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ForecastExceptionCriterionLineTypeImpl extends XmlComplexContentImpl implements galriBex.ForecastExceptionCriterionLineType
{
    private static final long serialVersionUID = 1L;
    
    public ForecastExceptionCriterionLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These child names use the CommonBasicComponents-2 namespace, while the parent type is in
     * CommonAggregateComponents-2. Copying the parent's URI here would make every lookup miss.
     */
    private static final javax.xml.namespace.QName FORECASTPURPOSECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ForecastPurposeCode");
    private static final javax.xml.namespace.QName FORECASTTYPECODE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ForecastTypeCode");
    private static final javax.xml.namespace.QName COMPARISONDATASOURCECODE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ComparisonDataSourceCode");
    private static final javax.xml.namespace.QName DATASOURCECODE$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DataSourceCode");
    private static final javax.xml.namespace.QName TIMEDELTADAYSQUANTITY$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TimeDeltaDaysQuantity");

    @Override
    public ForecastPurposeCodeType getForecastPurposeCode()
    {
        // Taking the store's monitor serialises this call with every other accessor on the same
        // document, not just with the methods of this object.
        synchronized (monitor())
        {
            // This is done before any store access, so an object that has been detached from its
            // document fails at once instead of reading or writing a stale store.
            check_orphaned();
            ForecastPurposeCodeType target = null;
            // find_element_user with index 0 returns the first ForecastPurposeCode child, or null
            // if there is none. The null branch below returns exactly that.
            target = (ForecastPurposeCodeType)get_store().find_element_user(FORECASTPURPOSECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setForecastPurposeCode(ForecastPurposeCodeType forecastPurposeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForecastPurposeCodeType target = null;
            // Looking up first keeps a single ForecastPurposeCode. If one already exists it is
            // overwritten in place rather than a second being added.
            target = (ForecastPurposeCodeType)get_store().find_element_user(FORECASTPURPOSECODE$0, 0);
            if (target == null)
            {
                target = (ForecastPurposeCodeType)get_store().add_element_user(FORECASTPURPOSECODE$0);
            }
            target.set(forecastPurposeCode);
        }
    }

    @Override
    public ForecastPurposeCodeType addNewForecastPurposeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForecastPurposeCodeType target = null;
            // This appends unconditionally. If a ForecastPurposeCode already exists there are now
            // two, and getForecastPurposeCode keeps returning the older, first one.
            target = (ForecastPurposeCodeType)get_store().add_element_user(FORECASTPURPOSECODE$0);
            return target;
        }
    }

    @Override
    public ForecastTypeCodeType getForecastTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForecastTypeCodeType target = null;
            target = (ForecastTypeCodeType)get_store().find_element_user(FORECASTTYPECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setForecastTypeCode(ForecastTypeCodeType forecastTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForecastTypeCodeType target = null;
            // This follows the same find-then-add pattern as the other setters, so repeated calls
            // replace the one ForecastTypeCode instead of growing the list.
            target = (ForecastTypeCodeType)get_store().find_element_user(FORECASTTYPECODE$2, 0);
            if (target == null)
            {
                target = (ForecastTypeCodeType)get_store().add_element_user(FORECASTTYPECODE$2);
            }
            target.set(forecastTypeCode);
        }
    }

    @Override
    public ForecastTypeCodeType addNewForecastTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForecastTypeCodeType target = null;
            // Calling this twice leaves two ForecastTypeCode children; only the first is visible
            // through the getter or the setter.
            target = (ForecastTypeCodeType)get_store().add_element_user(FORECASTTYPECODE$2);
            return target;
        }
    }

    @Override
    public ComparisonDataSourceCodeType getComparisonDataSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonDataSourceCodeType target = null;
            // This returns null when the optional element is absent. Callers can use
            // isSetComparisonDataSourceCode to test for it without fetching the element.
            target = (ComparisonDataSourceCodeType)get_store().find_element_user(COMPARISONDATASOURCECODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetComparisonDataSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is count != 0 rather than == 1, so it reports true when one child is
            // present and also when several have been appended through addNew.
            return get_store().count_elements(COMPARISONDATASOURCECODE$4) != 0;
        }
    }

    @Override
    public void setComparisonDataSourceCode(ComparisonDataSourceCodeType comparisonDataSourceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonDataSourceCodeType target = null;
            // If unset has just removed the element, this lookup finds nothing and a fresh child
            // is appended before its content is set.
            target = (ComparisonDataSourceCodeType)get_store().find_element_user(COMPARISONDATASOURCECODE$4, 0);
            if (target == null)
            {
                target = (ComparisonDataSourceCodeType)get_store().add_element_user(COMPARISONDATASOURCECODE$4);
            }
            target.set(comparisonDataSourceCode);
        }
    }

    @Override
    public ComparisonDataSourceCodeType addNewComparisonDataSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonDataSourceCodeType target = null;
            target = (ComparisonDataSourceCodeType)get_store().add_element_user(COMPARISONDATASOURCECODE$4);
            return target;
        }
    }

    @Override
    public void unsetComparisonDataSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. If addNew had created two children, one still remains
            // afterwards and isSetComparisonDataSourceCode still returns true.
            get_store().remove_element(COMPARISONDATASOURCECODE$4, 0);
        }
    }

    @Override
    public DataSourceCodeType getDataSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceCodeType target = null;
            // DataSourceCode has no isSet or unset here, so a null from this getter is the only
            // sign that it is missing.
            target = (DataSourceCodeType)get_store().find_element_user(DATASOURCECODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDataSourceCode(DataSourceCodeType dataSourceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceCodeType target = null;
            // This reuses the first DataSourceCode when one exists, so the setter never adds a
            // second child.
            target = (DataSourceCodeType)get_store().find_element_user(DATASOURCECODE$6, 0);
            if (target == null)
            {
                target = (DataSourceCodeType)get_store().add_element_user(DATASOURCECODE$6);
            }
            target.set(dataSourceCode);
        }
    }

    @Override
    public DataSourceCodeType addNewDataSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceCodeType target = null;
            // This appends even when a DataSourceCode is already present. Code that follows with
            // getDataSourceCode receives the first child, not the one just created.
            target = (DataSourceCodeType)get_store().add_element_user(DATASOURCECODE$6);
            return target;
        }
    }

    @Override
    public TimeDeltaDaysQuantityType getTimeDeltaDaysQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDeltaDaysQuantityType target = null;
            // A null result means no TimeDeltaDaysQuantity child exists. The same condition makes
            // isSetTimeDeltaDaysQuantity return false.
            target = (TimeDeltaDaysQuantityType)get_store().find_element_user(TIMEDELTADAYSQUANTITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTimeDeltaDaysQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With zero children this returns false, and after one addNew it returns true. After
            // two addNew calls followed by one unset, the count is 1 and it is still true.
            return get_store().count_elements(TIMEDELTADAYSQUANTITY$8) != 0;
        }
    }

    @Override
    public void setTimeDeltaDaysQuantity(TimeDeltaDaysQuantityType timeDeltaDaysQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDeltaDaysQuantityType target = null;
            // The setter overwrites the first TimeDeltaDaysQuantity when one is present. It
            // appends a child only when the count is zero.
            target = (TimeDeltaDaysQuantityType)get_store().find_element_user(TIMEDELTADAYSQUANTITY$8, 0);
            if (target == null)
            {
                target = (TimeDeltaDaysQuantityType)get_store().add_element_user(TIMEDELTADAYSQUANTITY$8);
            }
            target.set(timeDeltaDaysQuantity);
        }
    }

    @Override
    public TimeDeltaDaysQuantityType addNewTimeDeltaDaysQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDeltaDaysQuantityType target = null;
            // The child is created empty and attached straight away, so it is counted by isSet
            // before the caller fills it in.
            target = (TimeDeltaDaysQuantityType)get_store().add_element_user(TIMEDELTADAYSQUANTITY$8);
            return target;
        }
    }

    @Override
    public void unsetTimeDeltaDaysQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 deletes only the first TimeDeltaDaysQuantity. Any further copies
            // added through addNew stay in the store.
            get_store().remove_element(TIMEDELTADAYSQUANTITY$8, 0);
        }
    }
}
