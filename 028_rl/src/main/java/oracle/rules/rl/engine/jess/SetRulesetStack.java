package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

/**
 * (setRulesetStack array) replaces the ruleset stack; the array lists the top first.
 */
class SetRulesetStack implements Userfunction, Serializable {
  public String getName() {
    return "setRulesetStack";
  }

  public Value call(ValueVector vv, Context context) throws RLException {
    Value v = vv.get(1).resolveValue(context);
    Rete engine = context.getEngine();
    String[] stack = v.isNull() ? new String[0] : (String[]) v.javaObjectValue(context);
    for (int i = 0; i < stack.length; i++)
      engine.verifyModule(stack[i]);
    engine.clearFocusStack();
    // the array lists the top first, so it is pushed from its end
    for (int i = stack.length - 1; i >= 0; i--)
      engine.setFocus(stack[i]);
    return Funcall.NULL;
  }
}
