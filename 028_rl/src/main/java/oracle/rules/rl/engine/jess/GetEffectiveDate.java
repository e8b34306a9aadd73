package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

/**
 * (getEffectiveDate) returns the date that decides which rules are in effect; the current date
 * when none was set.
 */
class GetEffectiveDate implements Userfunction, Serializable {
  public String getName() {
    return "getEffectiveDate";
  }

  public Value call(ValueVector vv, Context context) throws RLException {
    java.util.Calendar c = context.getEngine().getEffectiveDate();
    if (c == null)
      c = context.getEngine().getCurrentDate().getDate();
    return new ObjectValue(c);
  }
}
