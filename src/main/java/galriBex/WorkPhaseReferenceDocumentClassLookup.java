package galriBex;

class WorkPhaseReferenceDocumentClassLookup {
static Class cachedClass;
static Class classForName(String n) {
        try {
            try {
                return Class.forName(n);
            } catch(ClassNotFoundException e) {
                // A missing class is rethrown as NoClassDefFoundError carrying the original cause,
                // so callers handle no checked exception.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch(Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws the given throwable without the compiler requiring it to be declared
    private static  <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
