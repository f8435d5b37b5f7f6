package galriBex;

/** Caches the class whose loader locates the schema type system. */
class TenderRequirementDocumentClassHolder
{
    /**
     * Lives outside the interface because interface fields are implicitly final; null until first
     * stored.
     */
    static Class tenderRequirementDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
