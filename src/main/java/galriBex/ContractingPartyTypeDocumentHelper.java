/*
 * Loads a class by name for ContractingPartyTypeDocument, reporting a missing class as
 * NoClassDefFoundError with its cause kept, and keeps a static field that the interface fills with
 * the result.
 */
package galriBex;

class ContractingPartyTypeDocumentHelper
{
    static java.lang.Class contractingPartyTypeDocumentClass;
    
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
