/*
 * Resolves a class by name for the period document's type lookup and holds the cached class in
 * classRef.
 */
package galriBex;

class TransportUserResponseRequiredPeriodDocumentHelper {
    static Class classRef;

    TransportUserResponseRequiredPeriodDocumentHelper() {
    }

    /**
     * Checked ClassNotFoundException becomes an unchecked error, so the interface's field
     * initializer can call this method; the original exception is kept as the cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
