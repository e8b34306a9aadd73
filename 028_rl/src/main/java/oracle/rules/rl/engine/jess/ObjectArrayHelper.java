package oracle.rules.rl.engine.jess;

import java.lang.reflect.Array;
import java.util.Arrays;

import oracle.rules.rl.exceptions.RLException;

/**
 * Arrays of any Java class not served by a helper of its own; the parameter of newArray is the
 * component class.
 */
class ObjectArrayHelper implements ArrayHelper {
  public Object newArray(int length, Object componentType) throws RLException {
    return Array.newInstance((Class)componentType, length);
  }

  public Value getElement(Object array, int index, Context context) throws RLException {
    checkIndex((Object[])array, index, context);
    return RU.objectToValue(array.getClass().getComponentType(), ((Object[])array)[index]);
  }

  public Value setElement(Object array, int index, Value value, Context context)  throws RLException {
    checkIndex((Object[])array, index, context);
    Class type = array.getClass().getComponentType();
    try {
      ((Object[])array)[index] = RU.valueToObject(type, value, context);
    } catch (ArrayStoreException e) {
      throw context.getExceptionFactory().createArrayStoreException();
    }
    return value;
  }

  public Object arrayClone(Object array) {
    return ((Object[])array).clone();
  }

  public boolean arrayEquals(Object array, Object array2) {
    return Arrays.equals((Object[])array, (Object[])array2);
  }

  private void checkIndex(Object[] l, int index, Context context) throws RLException {
    if (index < 0 || index >= l.length) {
      throw context.getExceptionFactory().createArrayIndexOutOfBoundsException(index);
    }
  }
}
