package galriBex;

/**
 * Resolves and caches the FinancialCapabilityDocument class, whose class loader
 * is used to find the schema type system.
 */
class FinancialCapabilityDocumentClassLookup
{
    /**
     * The first call resolves the class by name, and every later call returns the cached value.
     */
    static java.lang.Class lookup ()
    {
        if (financialCapabilityDocumentClass ==  null)
        {
            financialCapabilityDocumentClass = classForName("galriBex.FinancialCapabilityDocument");
        }
        return financialCapabilityDocumentClass;
    } // lookup
    
    static java.lang.Class financialCapabilityDocumentClass;
    
    private static java.lang.Class classForName (java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // Rethrown as an unchecked Error with the original exception as cause, so lookup
            // declares no checked exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        } // end try/catch
    } // classForName
    
}
