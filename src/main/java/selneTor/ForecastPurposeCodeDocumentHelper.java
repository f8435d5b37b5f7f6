/*
 * Keeps a cached Class reference and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError with the original cause.
 */
package selneTor;

class ForecastPurposeCodeDocumentHelper {
    static Class classOfForecastPurposeCodeDocument;
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
