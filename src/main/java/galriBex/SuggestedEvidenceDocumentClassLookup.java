/*
 * Loads classes by name for its document interface, turning ClassNotFoundException into
 * NoClassDefFoundError with the cause.
 */
package galriBex;

class SuggestedEvidenceDocumentClassLookup {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
