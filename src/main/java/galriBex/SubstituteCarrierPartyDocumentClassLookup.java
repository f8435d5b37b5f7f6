package galriBex;

class SubstituteCarrierPartyDocumentClassLookup {
    static Class cachedClass;

    /**
     * Turns the checked ClassNotFoundException into an Error, which an interface field initializer
     * can throw.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
