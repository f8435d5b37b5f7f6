package galriBex;

/**
 * Caches the class used to find the class loader of the schema type system.
 */
 
class TransportEquipmentTypeClassHelper 
{
  static Class transportEquipmentTypeClass;      
	  
  static Class loadClass(String name)
  {
	  try 
	  {
      return Class.forName(name);
    } 
	  catch (ClassNotFoundException e) 
	  {
      // Rethrown as an unchecked Error that keeps the cause, so field initializers need no try
      // block.
      NoClassDefFoundError error = new NoClassDefFoundError();
      error.initCause(e);
      throw error;
    }
  }
}
