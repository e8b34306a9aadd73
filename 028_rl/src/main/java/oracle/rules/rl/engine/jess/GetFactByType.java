package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

/**
 * (getFactByType class-name) returns the one fact of that class, null when there is none; more
 * than one is an error.
 */
class GetFactByType implements Userfunction, Serializable {
  public String getName() {
    return "getFactByType";
  }

  public Value call(ValueVector vv, Context context) throws RLException {
    String type = vv.get(1).resolveValue(context).stringValue(context);
    oracle.rules.rl.extensions.ClassFilter f =
      new oracle.rules.rl.extensions.ClassFilter(type, context.getEngine().getRLSession());
    java.util.Iterator it = context.getEngine().getObjects(f);
    if (!it.hasNext())
      return Funcall.NULL;
    Object o = it.next();
    if (it.hasNext())
      throw context.getExceptionFactory().createEngineException(
        "getFactByType: more than one fact of type " + type);
    return new ObjectValue(o);
  }
}
