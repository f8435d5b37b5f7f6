/*
 * Stores the Class that AwardingCriterionDocument caches for its type lookup; loadClass converts a
 * missing class into NoClassDefFoundError.
 */
package galriBex;

class AwardingCriterionDocumentLoader {
    static Class documentClass;

    AwardingCriterionDocumentLoader() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
