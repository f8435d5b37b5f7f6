/*
 * Resolves a class from its name for the NotaryParty type lookup, turning ClassNotFoundException
 * into an unchecked, undeclared NoClassDefFoundError that keeps the original as its cause.
 */
package galriBex;

class NotaryPartyDocumentClassHelper
{
  static Class notaryPartyDocumentClass = null;
  static Class classForName(String className)
  {
    try {
      try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
    } catch ( Throwable t ) { throw sneakyThrow( t ); }
  }
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
  { throw (T)t; }
}
