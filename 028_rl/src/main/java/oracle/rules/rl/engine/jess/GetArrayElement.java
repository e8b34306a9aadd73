package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.exceptions.RLException;

/**
 * (get-array-element array index)
 */
class GetArrayElement implements Userfunction, Serializable {
  public String getName() {
    return "get-array-element";
  }

  public Value call(ValueVector vv, Context context) throws RLException {
    Value a = vv.get(1).resolveValue(context);
    if (a.isNull())
      throw context.getExceptionFactory().createArrayAccessRLNPE();
    Object array = a.javaObjectValue(context);
    int index = vv.get(2).resolveValue(context).intValue(context);
    return ArrayFunctions.getHelper(array).getElement(array, index, context);
  }
}
