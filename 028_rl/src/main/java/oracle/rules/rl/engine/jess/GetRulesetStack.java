package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

/**
 * (getRulesetStack) returns the ruleset stack as an array, top first.
 */
class GetRulesetStack implements Userfunction, Serializable {
  public String getName() {
    return "getRulesetStack";
  }

  public Value call(ValueVector vv, Context context) throws RLException {
    java.util.ArrayList<String> stack = context.getEngine().listFocusStack();
    // the top of the stack comes first
    String[] result = new String[stack.size()];
    for (int i = 0; i < result.length; i++)
      result[i] = stack.get(stack.size() - 1 - i);
    return new ObjectValue(result);
  }
}
