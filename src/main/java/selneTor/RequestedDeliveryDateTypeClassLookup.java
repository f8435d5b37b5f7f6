/*
 * Holds the cached Class that RequestedDeliveryDateType's type field needs, and loads classes by
 * name, turning ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package selneTor;

class RequestedDeliveryDateTypeClassLookup
{
    static java.lang.Class requestedDeliveryDateTypeClass;
    
    static java.lang.Class classForName(java.lang.String fqcn)
    {
        try
        {
            return java.lang.Class.forName(fqcn);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
