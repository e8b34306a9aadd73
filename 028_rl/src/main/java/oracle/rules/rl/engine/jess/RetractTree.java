package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

/**
 * (retractTree object) takes an object, and the objects it refers to, out of working memory.
 */
class RetractTree implements Userfunction, Serializable {
  public String getName() {
    return "retractTree";
  }

  public Value call(ValueVector vv, Context context) throws RLException {
    Value v = vv.get(1).resolveValue(context);
    if (v.isNull())
      throw context.getExceptionFactory().createNullPointerException();
    context.getEngine().retractTree(v.javaObjectValue(context));
    return Funcall.NULL;
  }
}
