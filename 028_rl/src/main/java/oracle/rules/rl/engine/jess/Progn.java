package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

/**
 * (progn expr...) evaluates the expressions in order and returns the last value, or the value
 * returned by a return inside them.
 */
class Progn implements Userfunction, Serializable {
  public String getName() {
    return "progn";
  }

  public Value call(ValueVector vv, Context context) throws RLException {
    Value v = Funcall.NULL;
    for (int i = 1; i < vv.size(); i++) {
      v = vv.get(i).resolveValue(context);
      if (context.returning())
        return context.getReturnValue();
    }
    return v;
  }
}
