/*
 * Loads a class by name for the schema type initializer, caching it statically and rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package org.fenrotra.purl.dsdl.schematron;

class NameValueClassLookup {
    static Class nameValueClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast restores the specific error type; the
            // original exception stays reachable as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
