/*
 * Loads a class by name and turns a missing class into NoClassDefFoundError; rethrow lets
 * loadClass throw it without declaring any checked exception.
 */
package selneTor;

class MinimumInventoryQuantityDocumentHelper {

    static java.lang.Class minimumInventoryQuantityDocumentClass;

    static java.lang.Class loadClass(java.lang.String className)
    {
        try {
            try{
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause(e); }
        } catch(Throwable e) {throw rethrow(e);}
    }

    /**
     * At the call site T is inferred as RuntimeException, so the compiler accepts the call. The
     * cast is erased, so e is thrown unchanged and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
      throw (T) e; //rethrow any exception
    }

}
