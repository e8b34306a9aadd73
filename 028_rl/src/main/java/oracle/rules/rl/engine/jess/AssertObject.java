package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

/**
 * Asserts one non-null object as a fact and returns the argument value.
 */
class AssertObject implements Userfunction, Serializable {

  public AssertObject() { }

  /**
   * Returns the name of the function.
   * @return the name of the function
   */
  public String getName() { return "assert-object"; }

  /**
   * Calls the function.
   * @param vv the ValueVector of actual arguments (including the function name
				 as the first element).
   * @param context the execution context
   * @return the result of the call
   * @exception RLException on any RuleLanguage exception
   */
  public Value call(ValueVector vv, Context context) throws RLException {
    Value result = vv.get(1).resolveValue(context);
    ObjectValue ovresult = (ObjectValue)result;
    // A null argument fails with a null pointer exception before the engine is called.
    if (ovresult.isNull())
      throw context.getExceptionFactory().createNullPointerException();
    Object obj = result.javaObjectValue(context);
    context.getEngine().assertObject(obj, context);
    return result;
  }
}
