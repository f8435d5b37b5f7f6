/*
 * Caches the Class for the document interface and loads it by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package galriBex;

class PrepaidPaymentTermsDocumentClassLookup {
    /*package*/ static Class cachedClass;
    /*package*/ static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnf) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
}
