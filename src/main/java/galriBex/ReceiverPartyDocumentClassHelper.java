/*
 * Caches the interface's Class in a static field and loads classes by name, turning a
 * ClassNotFoundException into a NoClassDefFoundError that keeps the original exception as its
 * cause.
 */
package galriBex;

/**
 * A utility class for the ReceiverPartyDocument interface.
 *
 * Automatically generated.
 */
class ReceiverPartyDocumentClassHelper
{
    static Class classReceiverPartyDocument;
    static Class classForName( java.lang.String className ) {
        try {
          return Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e ) {
          throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
    
}
