package galriBex;

/** Caches the class whose loader locates the schema type system. */
class TenderResultDocumentClassHolder
{
    /**
     * Kept outside the interface since interface fields are implicitly final; null until set.
     */
    static Class tenderResultDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
