/*
 * Holds the Class that SourceValueMeasureDocument's initializer caches, and loads classes by name,
 * rethrowing a missing class as NoClassDefFoundError.
 */
package selneTor;

class SourceValueMeasureDocumentClassHelper {

    static Class sourceValueMeasureDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
