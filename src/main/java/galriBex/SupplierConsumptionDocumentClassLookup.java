/*
 * Resolves classes by name for its document interface, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with the cause.
 */
package galriBex;

class SupplierConsumptionDocumentClassLookup {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
