/*
 * Caches the OrderType Class and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError with the original cause attached.
 */
package welriVex;

class OrderTypeClassLookup {
    static Class orderTypeClass;  // Cached class reference.

    OrderTypeClassLookup() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
