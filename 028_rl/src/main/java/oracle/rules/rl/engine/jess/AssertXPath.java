package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

/**
 * Asserts by XPath: arguments are a name, an object and an XPath expression, all converted before
 * the session call.
 */
class AssertXPath implements Userfunction, Serializable {

  public AssertXPath() { }

  /**
   * Returns the name of the function.
   * @return the name of the function
   */
  public String getName() { return "assertXPath"; }

  /**
   * Calls the function.
   * @param vv the ValueVector of actual arguments (including the function name
				 as the first element).
   * @param context the execution context
   * @return the result of the call
   * @exception RLException on any RuleLanguage exception
   */
  public Value call(ValueVector vv, Context context) throws RLException {
    String arcName = (String) RU.valueToObject(String.class, vv.get(1).resolveValue(context), context);
    Object obj = RU.valueToObject(Object.class, vv.get(2).resolveValue(context), context);
    String xpathexp = (String) RU.valueToObject(String.class, vv.get(3).resolveValue(context), context);
    context.getEngine().getRLSession().assertXPath(arcName, obj, xpathexp);
    // Always returns TRUE; failures show up only as exceptions.
    return BooleanValue.TRUE;
  }
}
