package oracle.rules.rl.engine.jess;

import java.io.Serializable;
import java.util.Collection;

import oracle.rules.rl.exceptions.RLException;

/**
 * Tests membership of a value in a Java collection; argument 1 is the value, argument 2 the
 * collection.
 */
class AnyOf implements Userfunction, Serializable {

  public AnyOf() { }

  /**
   * Returns the name of the function.
   * @return the name of the function
   */
  public String getName() { return "anyOf"; }

  /**
   * Calls the function.
   * @param vv the ValueVector of actual arguments (including the function name
                 as the first element).
   * @param context the execution context
   * @return the result of the call
   * @exception RLException on any RuleLanguage exception
   */
  public Value call(ValueVector vv, Context context) throws RLException {
    Value object = vv.get(1).resolveValue(context);
    Collection collection = (Collection)vv.get(2).javaObjectValue(context);
    // Membership uses the collection's own contains, so it compares against the resolved Value
    // object rather than an unwrapped Java object.
    return BooleanValue.valueOf(collection.contains(object));
  }
  
}
