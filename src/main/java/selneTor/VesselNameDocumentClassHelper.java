/*
 * Loads a class by name for VesselNameDocument and caches the Class, rethrowing a missing class as
 * an unchecked NoClassDefFoundError.
 */
package selneTor;

/**
 * A utility class for loading classes.
 */
class VesselNameDocumentClassHelper {
    static Class vesselNameDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) { 
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); 
        }
    }
}
