/*
 * Loads a class by name for the interface's lazily cached type lookup, rethrowing a missing class
 * as an undeclared NoClassDefFoundError caused by the ClassNotFoundException.
 */
package galriBex;

class NominationPeriodDocumentClassHelper
{
  static Class nominationPeriodDocumentClass = null;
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
