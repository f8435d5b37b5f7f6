package selneTor;

/**
 * Lazily loads and caches the UnknownPriceIndicatorDocument class whose
 * class loader locates the schema type system.
 */
class UnknownPriceIndicatorDocumentClassHelper {


static Class loadClass(String className) {
try {
    return Class.forName(className);
}
catch (ClassNotFoundException e) {
    // Rethrown unchecked so interface field initializers may call this; the cause is kept.
    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
}
}
static Class documentClass;
}
