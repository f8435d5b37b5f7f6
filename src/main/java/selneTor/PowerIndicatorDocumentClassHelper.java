package selneTor;

/**
 * Looks up and caches the PowerIndicatorDocument class so its class loader can be used to load the schema type system.
 */
class PowerIndicatorDocumentClassHelper
{
    /**
     * Null until the `type` initialiser of PowerIndicatorDocument first fills it. Later reads
     * reuse the stored class.
     */
    static java.lang.Class powerIndicatorDocumentClass;

    static java.lang.Class classForName(java.lang.String className)
    {
        try {
            try {
                return java.lang.Class.forName(className);
            }
            
            catch ( java.lang.ClassNotFoundException e ) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }catch(java.lang.Throwable t){
            // Passes the throwable on unchanged and undeclared, whether checked or not.
            throw rethrow(t);}}

        // Rethrows any throwable without declaring it
        private static <T1 extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t)throws T1{
            throw (T1)t;}
        
}
