package selneTor;

/**
 * Looks up and caches the PowerIndicatorType class so its class loader can be used to load the schema type system.
 */
class PowerIndicatorTypeClassHelper
{
    /**
     * Stays null until the `type` initialiser of PowerIndicatorType stores the looked-up class.
     * Later reads reuse it.
     */
    static java.lang.Class powerIndicatorTypeClass;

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
            // Any throwable leaves unchanged without being declared.
            throw rethrow(t);}}

        // Rethrows any throwable without declaring it
        private static <T1 extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t)throws T1{
            throw (T1)t;}
        
}
