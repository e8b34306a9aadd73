package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

/**
 * (getDecisionTrace) returns the decision trace gathered so far.
 */
class GetDecisionTrace implements Userfunction, Serializable {
  public String getName() {
    return "getDecisionTrace";
  }

  public Value call(ValueVector vv, Context context) throws RLException {
    return new ObjectValue(context.getEngine().getDecisionTrace());
  }
}
