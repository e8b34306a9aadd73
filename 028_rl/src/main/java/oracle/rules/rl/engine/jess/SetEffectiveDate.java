package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

/**
 * (setEffectiveDate calendar) sets the date that decides which rules are in effect.
 */
class SetEffectiveDate implements Userfunction, Serializable {
  public String getName() {
    return "setEffectiveDate";
  }

  public Value call(ValueVector vv, Context context) throws RLException {
    Value v = vv.get(1).resolveValue(context);
    if (v.isNull())
      throw context.getExceptionFactory().createIllegalArgumentException("null", getName());
    context.getEngine().setEffectiveDate((java.util.Calendar) v.javaObjectValue(context), context);
    return Funcall.NULL;
  }
}
