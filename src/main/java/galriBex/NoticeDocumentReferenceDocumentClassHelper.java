/*
 * Finds a class by name for the NoticeDocumentReference type lookup and reports a missing class as
 * an undeclared NoClassDefFoundError, with the ClassNotFoundException kept as its cause.
 */
package galriBex;

class NoticeDocumentReferenceDocumentClassHelper
{
  static Class noticeDocumentReferenceDocumentClass = null;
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
