package org.fenrotra.purl.dsdl.schematron;

class NameDocumentClassHelper {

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
    static Class nameDocumentClass;
    /**
     * Separate cache from nameDocumentClass, so each interface loads its own class on first use.
     */
    static Class nameClass;
}
