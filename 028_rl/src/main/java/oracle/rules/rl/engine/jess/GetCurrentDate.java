package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

/**
 * (getCurrentDate) returns the current date of the session as a Calendar.
 */
class GetCurrentDate implements Userfunction, Serializable {
  public String getName() {
    return "getCurrentDate";
  }

  public Value call(ValueVector vv, Context context) throws RLException {
    return new ObjectValue(context.getEngine().getCurrentDate().getDate());
  }
}
