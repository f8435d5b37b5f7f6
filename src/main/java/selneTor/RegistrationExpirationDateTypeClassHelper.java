/*
 * Caches the Class that RegistrationExpirationDateType's type field fills on first use, and loads
 * classes by name, reporting failure as an unchecked error.
 */
package selneTor;

/**
 * A utility class for the RegistrationExpirationDateType interface.
 */
class RegistrationExpirationDateTypeClassHelper {
        static Class registrationExpirationDateTypeClass;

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
         * Casting to the erased T lets any Throwable leave without a throws clause; the
         * RuntimeException return type only lets callers write throw rethrow(t).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                throw (T) t;
        }
}
