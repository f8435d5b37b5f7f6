/*
 * Supplies ContractingPartyType's type lookup with a static Class field, which the interface fills
 * on first use through a Class.forName wrapper that reports a missing class as
 * NoClassDefFoundError.
 */
package galriBex;

class ContractingPartyTypeHelper
{
    static java.lang.Class contractingPartyTypeClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
