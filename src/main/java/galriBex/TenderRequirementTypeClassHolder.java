package galriBex;

/** Caches the class whose loader locates the schema type system. */
class TenderRequirementTypeClassHolder
{
    /**
     * Interface fields cannot be reassigned, so the cached Class is kept here; null before first
     * load.
     */
    static Class tenderRequirementTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
