/*
 * Loads and caches the class whose loader resolves the document's schema type.
 */
package galriBex;

class SubscriberConsumptionDocumentHelper {

    static Class cachedClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Keeps the lookup failure as the error's cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(ex);
        }
    }

}
