package org.fenrotra.purl.dsdl.schematron;

class LetDocumentClassHelper {

    /**
     * Turns a missing class into an Error, because interface field initializers cannot throw
     * checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Lazily loaded classes whose class loader holds the compiled type system
    static Class letDocumentClass;
    /**
     * Separate cache from letDocumentClass, so each interface loads its own class on first use.
     */
    static Class letClass;
}
