/*
 * Holds the lazily set Class object for ConsumersEnergyLevelDocument and loads classes by name,
 * turning ClassNotFoundException into NoClassDefFoundError with the cause kept.
 */
package selneTor;

class ConsumersEnergyLevelDocumentHelper {
    static Class documentClass;

    ConsumersEnergyLevelDocumentHelper() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
