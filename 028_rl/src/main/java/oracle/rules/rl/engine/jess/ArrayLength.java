package oracle.rules.rl.engine.jess;

import java.io.Serializable;
import java.lang.reflect.Array;

import oracle.rules.rl.RLArray;
import oracle.rules.rl.RLObject;
import oracle.rules.rl.exceptions.RLException;

/**
 * Returns the length of a Java array or of an RLObject-based array as an int.
 */
class ArrayLength implements Userfunction, Serializable {

  public ArrayLength() { }

  /**
   * Returns the name of the function.
   * @return the name of the function
   */
  public String getName() { return "array-length"; }

  /**
   * Calls the function.
   * @param vv the ValueVector of actual arguments (including the function name
				 as the first element).
   * @param context the execution context
   * @return the result of the call
   * @exception RLException on any RuleLanguage exception
   */
  public Value call(ValueVector vv, Context context) throws RLException {
    Value arrayValue = vv.get(1).resolveValue(context);
    // A null array reference raises the engine's array-access null pointer exception rather than a
    // plain NPE.
    if (((ObjectValue)arrayValue).isNull())
      throw context.getExceptionFactory().createArrayAccessRLNPE();
    Object array = arrayValue.javaObjectValue(context);
    // The -1 is never returned; every path either sets the real length or throws.
    int length = -1;
    try {
      if (array instanceof RLObject) {
        length = RLArray.getLength((RLObject)array);
      } else {
        Class arc = array.getClass();
        if (! arc.isArray())
          throw context.getExceptionFactory().createEngineException(getName() + 
                                                                    ": " + arc.getName() + 
                                                                    " is not an array");
        length = Array.getLength(array);
      }
    } catch (IllegalArgumentException iae) {
      // Reflection rejects a non-array with IllegalArgumentException; this is rethrown as the
      // engine's not-array exception.
      throw context.getExceptionFactory().createNotArrayException(iae);
    }
    return new IntValue(length);
  }
}
