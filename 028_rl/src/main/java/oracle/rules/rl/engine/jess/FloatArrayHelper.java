package oracle.rules.rl.engine.jess;

import java.util.Arrays;

import oracle.rules.rl.exceptions.RLException;

class FloatArrayHelper implements ArrayHelper {
  public Object newArray(int length, Object master) throws RLException {
    return new float[length];
  }

  public Value getElement(Object array, int index, Context context) throws RLException {
    checkIndex((float[])array, index, context);
    return new FloatValue(((float[])array)[index]);
  }
  
  public Value setElement(Object array, int index, Value value, Context context)  throws RLException {
    checkIndex((float[])array, index, context);
    ((float[])array)[index] = value.floatValue(context);
    return value;
  }
  
  public Object arrayClone(Object array) {
    return ((float[])array).clone();
  }
  
  public boolean arrayEquals(Object array, Object array2) {
    return Arrays.equals((float[])array, (float[])array2);
  }

  private void checkIndex(float[] l, int index, Context context) throws RLException {
    if (index < 0 || index >= l.length) {
      throw context.getExceptionFactory().createArrayIndexOutOfBoundsException(index);
    }
  }
}
