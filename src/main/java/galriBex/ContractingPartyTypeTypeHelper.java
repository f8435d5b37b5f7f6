/*
 * Resolves a class by name for ContractingPartyTypeType and holds it in a static field, turning
 * ClassNotFoundException into NoClassDefFoundError carrying the original cause.
 */
package galriBex;

class ContractingPartyTypeTypeHelper
{
    static java.lang.Class contractingPartyTypeTypeClass;
    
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
