/*
 * Holds the lazily set Class object for ConsumersEnergyLevelType and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with the cause attached.
 */
package selneTor;

class ConsumersEnergyLevelTypeHelper {
    static Class consumersEnergyLevelTypeClass;

    ConsumersEnergyLevelTypeHelper() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
