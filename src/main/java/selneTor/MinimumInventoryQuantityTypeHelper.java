/*
 * Loads a class by name through Class.forName and reports a missing class as NoClassDefFoundError,
 * thrown without a throws clause.
 */
package selneTor;

class MinimumInventoryQuantityTypeHelper {

    static java.lang.Class minimumInventoryQuantityTypeClass;

    static java.lang.Class loadClass(java.lang.String className)
    {
        try {
            // initCause returns Throwable, which is a checked type. The outer catch and the sneaky
            // rethrow are what let the method compile without declaring it.
            try{
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause(e); }
        } catch(Throwable e) {throw rethrow(e);}
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
      throw (T) e; //rethrow any exception
    }

}
