package galriBex;

// Caches the interface's Class, whose loader is used to find the schema type system
class ContractingPartyDocumentClassHelper
{
					/**
					 * Null until the type field's initializer first stores the loaded Class. That
					 * Class's loader then locates the schema type system.
					 */
					static Class contractingPartyDocumentClass;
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
