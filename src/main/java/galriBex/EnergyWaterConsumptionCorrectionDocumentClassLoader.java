package galriBex;

/**
 * Looks up and caches the Class object of EnergyWaterConsumptionCorrectionDocument, whose class loader resolves the schema type.
 */
class EnergyWaterConsumptionCorrectionDocumentClassLoader
{
/**
 * Cache for the Class object, filled on first use by EnergyWaterConsumptionCorrectionDocument's
 * type field initializer.
 */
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
            // initCause returns a Throwable, so the cast lets the lookup failure leave unchecked
            // with its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
    }
