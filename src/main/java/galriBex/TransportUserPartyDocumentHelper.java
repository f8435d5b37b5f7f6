/*
 * Loads a class by name for the document interface's type lookup and keeps the loaded class in
 * classRef.
 */
package galriBex;

class TransportUserPartyDocumentHelper {
    static Class classRef;

    TransportUserPartyDocumentHelper() {
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
