package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

class AssertTree implements Userfunction, Serializable {

  public AssertTree() { }

  /**
   * Returns the name of the function.
   * @return the name of the function
   */
  public String getName() { return "assertTree"; }

  /**
   * Calls the function.
   * @param vv the ValueVector of actual arguments (including the function name
				 as the first element).
   * @param context the execution context
   * @return the result of the call
   * @exception RLException on any RuleLanguage exception
   */
  public Value call(ValueVector vv, Context context) throws RLException {
    // With 2 or 3 arguments (counting the function name) the tree is asserted; any other count
    // does nothing and returns NULL.
    Value result = Funcall.NULL;
    if (vv.size() == 2) {
      result = vv.get(1).resolveValue(context);
      // This form asserts the object with no name, which is the one-argument assertTree.
      Object obj = RU.valueToObject(Object.class, result, context);
      context.getEngine().getRLSession().assertTree(obj);
    } else if (vv.size() == 3) {
      // In the two-argument form the first argument is a name converted to String, and the object
      // comes second; the object is still what gets returned.
      String arcName = (String) RU.valueToObject(String.class, vv.get(1).resolveValue(context), context);
      result = vv.get(2).resolveValue(context);
      Object obj = RU.valueToObject(Object.class, result, context);
      context.getEngine().getRLSession().assertTree(arcName, obj);
    }
    return result;
  }
}
