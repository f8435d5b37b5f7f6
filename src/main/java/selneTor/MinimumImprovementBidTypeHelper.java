package selneTor;

// Resolves and caches the interface class whose loader holds the type system.
final class MinimumImprovementBidTypeHelper
{
    /**
     * Loads the named class, which must be this interface, so that its class loader holds the type
     * system.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        } 
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error, so the static field initializer needs no checked-exception
            // handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class cachedClass;
}
