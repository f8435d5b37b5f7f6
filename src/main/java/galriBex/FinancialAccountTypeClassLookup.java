package galriBex;

/**
 * Resolves and caches the FinancialAccountType class, whose class loader
 * is used to find the schema type system.
 */
class FinancialAccountTypeClassLookup
{
    /**
     * Resolves the class on the first call and reuses the cached value on every later call.
     */
    static java.lang.Class lookup ()
    {
        if (financialAccountTypeClass ==  null)
        {
            financialAccountTypeClass = classForName("galriBex.FinancialAccountType");
        }
        return financialAccountTypeClass;
    } // lookup
    
    static java.lang.Class financialAccountTypeClass;
    
    private static java.lang.Class classForName (java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // Rethrown as an unchecked Error with the original kept as cause, so lookup declares
            // no checked exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        } // end try/catch
    } // classForName
    
}
