/*
 * Loads a class by name, caches it for the type field, and reports a missing class as
 * NoClassDefFoundError.
 */
package galriBex;

class SubDebitNoteLineDocumentClassHelper
{
    static Class cachedClass;
    static Class loadClass(String name)
    {
        try{ return Class.forName(name); }
        catch (ClassNotFoundException ex) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex); }
    }
}
