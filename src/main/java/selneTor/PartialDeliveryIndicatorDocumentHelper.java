/*
 * Caches the Class used to resolve PartialDeliveryIndicatorDocument and loads classes by name,
 * turning a missing class into NoClassDefFoundError.
 */
package selneTor;

class PartialDeliveryIndicatorDocumentHelper {
    static java.lang.Class partialDeliveryIndicatorDocumentClass;
    
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
