/*
 * Holds the Class cached by SourceValueMeasureType's initializer and loads classes by name,
 * rethrowing missing ones as NoClassDefFoundError.
 */
package selneTor;

class SourceValueMeasureTypeClassHelper {

    static Class sourceValueMeasureTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
