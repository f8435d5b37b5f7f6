package galriBex;

// Caches the interface's Class, whose loader is used to find the schema type system
class ContractingActivityTypeClassHelper
{
					static Class contractingActivityTypeClass;
					static Class loadClass(java.lang.String className) {
						try {
							try {
								return Class.forName(className);
							} catch (java.lang.ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError().initCause(exception);
							}
						} catch (java.lang.Throwable exception) { throw rethrow(exception);
						}
					}
					/**
					 * The unchecked cast to T lets a checked throwable escape without being
					 * declared. The RuntimeException return type exists only so callers can write
					 * throw.
					 */
					private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable x) throws T {
						throw (T)x;
					}}
