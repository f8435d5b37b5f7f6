package galriBex;

class WorkPhaseReferenceTypeClassLookup {
static Class cachedClass;
static Class classForName(String n) {
        try {
            try {
                return Class.forName(n);
            } catch(ClassNotFoundException e) {
                // ClassNotFoundException becomes NoClassDefFoundError with that cause attached, so
                // classForName needs no throws clause.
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
