/*
 * Caches the Class that RegistrationExpirationDateDocument's type field fills on first use, and
 * loads a class by name, turning a missing class into NoClassDefFoundError.
 */
package selneTor;

/**
 * A utility class for the RegistrationExpirationDateDocument interface.
 */
class RegistrationExpirationDateDocumentClassHelper {
        static Class registrationExpirationDateDocumentClass;

        static Class loadClass(String className) {
                try {
                        try {
                                return Class.forName(className);
                        } catch (ClassNotFoundException e) {
                                // initCause returns Throwable, a checked type, which is why the
                                // outer catch routes every failure through rethrow.
                                throw new NoClassDefFoundError().initCause(e);
                        }
                } catch (Throwable t) {
                        throw rethrow(t);
                }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                throw (T) t;
        }
}
