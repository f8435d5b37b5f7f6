package org.fenrotra.purl.dsdl.schematron;

class LangValueClassHelper {

    /**
     * Wraps the checked exception in an Error, because interface field initializers cannot throw
     * checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Lazily loaded class whose class loader holds the compiled type system
    static Class langValueClass;
}
