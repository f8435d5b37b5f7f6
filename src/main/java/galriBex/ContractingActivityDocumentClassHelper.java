package galriBex;

// Caches the interface's Class, whose loader is used to find the schema type system
class ContractingActivityDocumentClassHelper
{
					static Class contractingActivityDocumentClass;
					/**
					 * A class that cannot be found becomes NoClassDefFoundError. rethrow then lets
					 * any Throwable leave unchecked, so no throws clause is needed.
					 */
					static Class loadClass(java.lang.String className) {
						try {
							try {
								return Class.forName(className);
							} catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError().initCause(exception);
							}
						} catch (java.lang.Throwable exception) { throw rethrow(exception);
						}
					}
					private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable x) throws T {
						throw (T)x;
					}}
