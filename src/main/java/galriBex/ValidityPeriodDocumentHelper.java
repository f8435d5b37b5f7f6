/*
 * Resolves a class by name for the type field, rethrowing ClassNotFoundException as
 * NoClassDefFoundError.
 */
package galriBex;

class ValidityPeriodDocumentHelper {
    static Class validityPeriodDocumentClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
