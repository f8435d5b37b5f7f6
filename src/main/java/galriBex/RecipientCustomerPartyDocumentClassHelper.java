/*
 * Holds the interface's Class in a lazily filled static field and loads classes by name,
 * rethrowing a ClassNotFoundException as a NoClassDefFoundError whose cause is the original
 * exception.
 */
package galriBex;

/**
 * A utility class for the RecipientCustomerPartyDocument interface.
 *
 * Automatically generated.
 */
class RecipientCustomerPartyDocumentClassHelper
{
    static Class classRecipientCustomerPartyDocument;
    static Class classForName( java.lang.String className ) {
        try {
          return Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e ) {
          throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
    
}
