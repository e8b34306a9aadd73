package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

class Bind implements Userfunction, Serializable {

  public Bind() { }

  /**
   * Returns the name of the function.
   * @return the name of the function
   */
  public String getName() { return "bind"; }

  /**
   * Calls the function.
   * @param vv the ValueVector of actual arguments (including the function name
				 as the first element).
   * @param context the execution context
   * @return the result of the call
   * @exception RLException on any RuleLanguage exception
   */
  public Value call(ValueVector vv, Context context) throws RLException {
    // The value is resolved before the variable is set, so an expression that reads the same
    // variable sees its old value.
    Value arg = vv.get(2).resolveValue(context);
    context.setVariable(vv.get(1).variableValue(context), arg);
    // Returns the bound value, so a bind can be nested as an expression.
    return arg;
  }
}
