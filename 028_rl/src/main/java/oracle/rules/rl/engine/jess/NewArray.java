package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.RLClass;
import oracle.rules.rl.exceptions.RLException;
import oracle.rules.rl.exceptions.UndefinedException;

/**
 * (new-array component-type size n) makes an array of n elements;
 * (new-array component-type init e1 e2 ...) makes one holding the elements given.
 */
class NewArray implements Userfunction, Serializable {
  public String getName() {
    return "new-array";
  }

  public Value call(ValueVector vv, Context context) throws RLException {
    String type = vv.get(1).resolveValue(context).symbolValue(context);
    String how = vv.get(2).resolveValue(context).symbolValue(context);
    ArrayHelper helper = (ArrayHelper) ArrayFunctions.arrayHelpers.get(type);
    Object param = null;
    if (helper == null) {
      try {
        param = RLClass.forName(type, context.getEngine().getRLSession());
        helper = ArrayFunctions.rlobjectArrayHelper;
      } catch (UndefinedException e) {
        param = context.getEngine().findClass(type);
        helper = ArrayFunctions.objectArrayHelper;
      }
    }
    int size;
    if (how.equals("size")) {
      size = vv.get(3).resolveValue(context).intValue(context);
      if (size < 0)
        throw context.getExceptionFactory().createNegativeArraySizeException();
      return new ObjectValue(helper.newArray(size, param));
    }
    size = vv.size() - 3;
    Object array = helper.newArray(size, param);
    for (int i = 0; i < size; i++)
      helper.setElement(array, i, vv.get(i + 3).resolveValue(context), context);
    return new ObjectValue(array);
  }
}
