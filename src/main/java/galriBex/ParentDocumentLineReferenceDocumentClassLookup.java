package galriBex;

class ParentDocumentLineReferenceDocumentClassLookup {
    // Cached document interface class, resolved lazily
    static Class documentClass;


    // Loads a class by name; a missing class surfaces as NoClassDefFoundError
    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch and rethrow are needed to throw
                // it without a throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(
        Throwable t) throws T {
        throw (T) t;
    }
}
