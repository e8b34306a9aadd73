package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

/**
 * (getRuleSession) returns the rule session of the engine.
 */
class GetRuleSession implements Userfunction, Serializable {
  public String getName() {
    return "getRuleSession";
  }

  public Value call(ValueVector vv, Context context) throws RLException {
    return new ObjectValue(context.getEngine().getRLSession());
  }
}
