package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

/**
 * (retractObject object) takes an object out of working memory.
 */
class RetractObject implements Userfunction, Serializable {
  public String getName() {
    return "retractObject";
  }

  public Value call(ValueVector vv, Context context) throws RLException {
    Value v = vv.get(1).resolveValue(context);
    if (v.isNull())
      throw context.getExceptionFactory().createNullPointerException();
    context.getEngine().retractObject(v.javaObjectValue(context));
    return Funcall.NULL;
  }
}
