package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

/**
 * (setCurrentDate calendar) sets the current date of the session.
 */
class SetCurrentDate implements Userfunction, Serializable {
  public String getName() {
    return "setCurrentDate";
  }

  public Value call(ValueVector vv, Context context) throws RLException {
    Value v = vv.get(1).resolveValue(context);
    if (v.isNull())
      throw context.getExceptionFactory().createIllegalArgumentException("null", getName());
    context.getEngine().setCurrentDate((java.util.Calendar) v.javaObjectValue(context), context);
    return Funcall.NULL;
  }
}
