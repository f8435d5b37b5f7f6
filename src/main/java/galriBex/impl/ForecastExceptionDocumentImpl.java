/*
 * Exposes the single ForecastException root element of a document through get, set and add-new
 * methods over the XmlBeans backing store. Each method locks monitor() and checks that the object
 * is still attached before it looks up or creates the child under the one QName constant.
 */
package galriBex.impl;

import galriBex.ForecastExceptionType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ForecastException(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ForecastExceptionDocumentImpl extends XmlComplexContentImpl implements galriBex.ForecastExceptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ForecastExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched by both namespace and local name, so this value has to agree with the
     * schema for parsed documents to be read.
     */
    private static final javax.xml.namespace.QName FORECASTEXCEPTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ForecastException");

    @Override
    public ForecastExceptionType getForecastException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForecastExceptionType target = null;
            // Index 0 returns the first ForecastException, or null when the document has no root
            // element yet.
            target = (ForecastExceptionType)get_store().find_element_user(FORECASTEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setForecastException(ForecastExceptionType forecastException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForecastExceptionType target = null;
            // Finding the element first means repeated set calls replace the one root child rather
            // than adding siblings.
            target = (ForecastExceptionType)get_store().find_element_user(FORECASTEXCEPTION$0, 0);
            if (target == null)
            {
                target = (ForecastExceptionType)get_store().add_element_user(FORECASTEXCEPTION$0);
            }
            target.set(forecastException);
        }
    }

    @Override
    public ForecastExceptionType addNewForecastException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForecastExceptionType target = null;
            // This appends even if a root element exists. A second call gives two
            // ForecastException children, and getForecastException returns only the first.
            target = (ForecastExceptionType)get_store().add_element_user(FORECASTEXCEPTION$0);
            return target;
        }
    }
}
