package selneTor;

/**
 * Looks up and caches the PostboxType class so its class loader can be used to load the schema type system.
 */
class PostboxTypeClassHelper
{
    /**
     * Null until the `type` initialiser of PostboxType first stores the looked-up class here.
     * Later reads reuse it.
     */
    static java.lang.Class postboxTypeClass;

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
            // Lets any throwable leave without a throws clause.
            throw rethrow(t);}}

        // Rethrows any throwable without declaring it
        private static <T1 extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t)throws T1{
            throw (T1)t;}
        
}
