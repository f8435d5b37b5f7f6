/*
 * Caches the Class that RegistrationDateType's type field reads and fills, and loads classes by
 * name, reporting failure as an unchecked error.
 */
package selneTor;

/**
 * A utility class for the RegistrationDateType interface.
 */
class RegistrationDateTypeClassHelper {
        static Class registrationDateTypeClass;

        static Class loadClass(String className) {
                try {
                        try {
                                return Class.forName(className);
                        } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError().initCause(e);
                        }
                } catch (Throwable t) {
                        throw rethrow(t);
                }
        }

        /**
         * The cast to the erased T lets any Throwable escape without a throws clause; this method
         * never returns normally.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                throw (T) t;
        }
}
