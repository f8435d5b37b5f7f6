package galriBex;

/**
 * Looks up and caches the Class object of EnergyTaxReportType, whose class loader resolves the schema type.
 */
class EnergyTaxReportTypeClassLoader
{
static Class loadedClass;

static Class loadClass
    (
    String classname 
    )
    {
        try 
        {
            return Class.forName( classname );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // initCause returns a Throwable, so the cast is what lets a checked lookup failure
            // leave as an unchecked Error with its cause kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
    }
