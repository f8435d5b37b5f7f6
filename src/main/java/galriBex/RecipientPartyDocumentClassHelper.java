/*
 * Lazily caches the interface's Class in a static field and loads classes by name, converting a
 * ClassNotFoundException into a NoClassDefFoundError that keeps the original as its cause.
 */
package galriBex;

/**
 * A utility class for the RecipientPartyDocument interface.
 *
 * Automatically generated.
 */
class RecipientPartyDocumentClassHelper
{
    static Class classRecipientPartyDocument;
    static Class classForName( java.lang.String className ) {
        try {
          return Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e ) {
          throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
    
}
