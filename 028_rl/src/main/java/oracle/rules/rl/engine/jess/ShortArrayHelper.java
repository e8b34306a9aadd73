package oracle.rules.rl.engine.jess;

import java.util.Arrays;

import oracle.rules.rl.exceptions.RLException;

class ShortArrayHelper implements ArrayHelper {
  public Object newArray(int length, Object master) throws RLException {
    return new short[length];
  }

  public Value getElement(Object array, int index, Context context) throws RLException {
    checkIndex((short[])array, index, context);
    return new ShortValue(((short[])array)[index]);
  }
  
  public Value setElement(Object array, int index, Value value, Context context)  throws RLException {
    checkIndex((short[])array, index, context);
    ((short[])array)[index] = value.shortValue(context);
    return value;
  }
  
  public Object arrayClone(Object array) {
    return ((short[])array).clone();
  }
  
  public boolean arrayEquals(Object array, Object array2) {
    return Arrays.equals((short[])array, (short[])array2);
  }

  private void checkIndex(short[] l, int index, Context context) throws RLException {
    if (index < 0 || index >= l.length) {
      throw context.getExceptionFactory().createArrayIndexOutOfBoundsException(index);
    }
  }
}
