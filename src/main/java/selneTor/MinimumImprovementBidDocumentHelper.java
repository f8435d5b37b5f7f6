package selneTor;

// Resolves and caches the interface class whose loader holds the type system.
final class MinimumImprovementBidDocumentHelper
{
    /**
     * Loads the named class. The caller passes its own interface name so that the matching class
     * loader is used.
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
