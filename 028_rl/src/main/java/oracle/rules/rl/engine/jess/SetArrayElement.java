package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

/**
 * (set-array-element array index value) returns the value stored.
 */
class SetArrayElement implements Userfunction, Serializable {
  public String getName() {
    return "set-array-element";
  }

  public Value call(ValueVector vv, Context context) throws RLException {
    Value a = vv.get(1).resolveValue(context);
    if (a.isNull())
      throw context.getExceptionFactory().createArrayAccessRLNPE();
    Object array = a.javaObjectValue(context);
    int index = vv.get(2).resolveValue(context).intValue(context);
    Value v = vv.get(3).resolveValue(context);
    return ArrayFunctions.getHelper(array).setElement(array, index, v, context);
  }
}
