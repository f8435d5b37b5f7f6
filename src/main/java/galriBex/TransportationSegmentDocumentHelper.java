/*
 * Loads a class by name for the segment document's type lookup and keeps it cached in classRef.
 */
package galriBex;

class TransportationSegmentDocumentHelper {
    static Class classRef;

    TransportationSegmentDocumentHelper() {
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
