/*
 * Holds a static Class slot and a classForName lookup that rethrows a ClassNotFoundException as a
 * NoClassDefFoundError carrying the original cause.
 */
package galriBex;

class StockAvailabilityReportLineDocumentHelper {

    static java.lang.Class stockAvailabilityReportLineDocumentClass;

    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The cast is needed because initCause returns Throwable; the error that gets thrown
            // is still the new NoClassDefFoundError.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
