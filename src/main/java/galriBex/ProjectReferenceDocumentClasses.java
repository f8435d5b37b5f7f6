/*
 * Loads a class by name and holds it so its class loader can be used to find the schema type
 * system.
 */
package galriBex;

class ProjectReferenceDocumentClasses {
    static Class projectReferenceDocumentClass;

    static Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class becomes an unchecked error that keeps the original exception as its
            // cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
