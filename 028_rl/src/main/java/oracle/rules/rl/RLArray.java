package oracle.rules.rl;

import oracle.rules.rl.analyze.ClassSymbolHelper;
import oracle.rules.rl.exceptions.ExceptionFactory;
import oracle.rules.rl.exceptions.RLArrayIndexOutOfBoundsException;
import oracle.rules.rl.exceptions.RLArrayStoreException;
import oracle.rules.rl.exceptions.RLIllegalArgumentException;
import oracle.rules.rl.exceptions.RLNegativeArraySizeException;

/**
 * Helper class for Rule Language arrays.  Rule language arrays are Java objects
 * and can be passed to and returned from Java methods.  From a Java perspective,
 * they look like RLObjects whose contents are an RLObject[].  In most 
 * operations, arrays correspond to Java arrays.  This class contains static 
 * helper methods to create or access RL arrays.
 */
public final class RLArray
{ 
  /**
   * A new factory is built per failure from the owning session's locale, so messages follow the
   * session of the array's class.
   */
  private static ExceptionFactory xf(RLClass rlc) { return new ExceptionFactory(rlc.getRuleSession().getLocale()); }
  private static ExceptionFactory xf(RLObject object) { return xf(object.getRLClass()); }

  private static void checkArray(RLObject object) throws RLIllegalArgumentException
  {
    if (!object.getRLClass().isArray()) throw xf(object).createNotArrayException();
  }
  
  /**
   * @param object an RLObject 
   * @param index index of array element
   * @return object.elements[index]
   */
  public static RLObject get(RLObject object, int index) throws RLIllegalArgumentException, RLArrayIndexOutOfBoundsException
  {
    checkArray(object);
    try
    {
      // The Java bounds check does the work; a negative or too large index becomes the RL
      // exception, with the Java exception passed as its cause.
      return (RLObject)object.contents[index];
    }
    catch (ArrayIndexOutOfBoundsException e) 
    { 
      throw xf(object).createArrayIndexOutOfBoundsException(index,e); 
    }
  }

  /**
   * @param object an RLObject that is an array
   * @param index index of array element
   * @param value value to store in object.elements[index]
   */
  public static void set(RLObject object, int index, RLObject value) throws RLIllegalArgumentException, RLArrayIndexOutOfBoundsException, RLArrayStoreException
  {
    checkArray(object);
    // A null value skips the type check, so any array may hold nulls. A non-null value must be an
    // instance of the component type or of a subclass of it.
    if (value != null && !object.getRLClass().getComponentType().isInstance(value)) throw xf(object).createArrayStoreException(value.getRLClass().getName(),object.getRLClass().getComponentType().getName());
    try
    {
      object.contents[index] = value;
    }
    catch (ArrayIndexOutOfBoundsException e) 
    { 
      throw xf(object).createArrayIndexOutOfBoundsException(index,e); 
    }
  }
  
  /**
   * @param object an RLObject that is an array
   * @return the length of object; that is, object.length
   */
  public static int getLength(RLObject object) throws RLIllegalArgumentException
  {
    checkArray(object);
    return object.contents.length;
  }

  /**
   * @param arrayClass RLClass whose array class the new array gets
   * @param length number of elements in new array
   * @return an RLObject that represent a rule language array of arrayClass elements whose length is length
   */
  public static RLObject newInstance(RLClass arrayClass, int length) throws RLNegativeArraySizeException
  {
    // Checked before makeArray, so a negative length fails with the RL exception rather than
    // Java's NegativeArraySizeException.
    if (length < 0) throw xf(arrayClass).createNegativeArraySizeException();
    // The cast needs arrayClass to be a ClassSymbolHelper.RLClassHelper; any other RLClass fails
    // here with ClassCastException.
    arrayClass = ((ClassSymbolHelper.RLClassHelper)arrayClass).makeArray();
    
    return new RLObject(arrayClass,new RLObject[length]);
  }
}
