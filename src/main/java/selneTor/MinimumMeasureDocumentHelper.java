/*
 * Resolves a class by name and rethrows any failure unchanged; a missing class becomes
 * NoClassDefFoundError carrying the original exception as its cause.
 */
package selneTor;

class MinimumMeasureDocumentHelper {

    static java.lang.Class minimumMeasureDocumentClass;

    static java.lang.Class loadClass(java.lang.String className)
    {
        try {
            try{
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause(e); }
        } catch(Throwable e) {throw rethrow(e);}
    }

    /**
     * The unchecked generic cast lets any Throwable escape callers that declare no exceptions; the
     * RuntimeException return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
      throw (T) e; //rethrow any exception
    }

}
