package selneTor;

/** Lazily resolves and caches the PaidAmountDocument class used to find its type system. */
class PaidAmountDocumentHelper {
    static java.lang.Class paidAmountDocumentClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The initializer of PaidAmountDocument.type cannot throw checked exceptions, hence
            // the Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
