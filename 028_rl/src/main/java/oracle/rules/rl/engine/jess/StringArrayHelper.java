package oracle.rules.rl.engine.jess;

import java.util.Arrays;

import oracle.rules.rl.exceptions.RLException;

class StringArrayHelper implements ArrayHelper {
  public Object newArray(int length, Object master) throws RLException {
    return new String[length];
  }

  public Value getElement(Object array, int index, Context context) throws RLException {
    checkIndex((String[])array, index, context);
    String s = ((String[])array)[index];
    return s == null ? Funcall.NULL : new StringValue(s);
  }

  public Value setElement(Object array, int index, Value value, Context context)  throws RLException {
    checkIndex((String[])array, index, context);
    ((String[])array)[index] = value.isNull() ? null : value.stringValue(context);
    return value;
  }

  public Object arrayClone(Object array) {
    return ((String[])array).clone();
  }

  public boolean arrayEquals(Object array, Object array2) {
    return Arrays.equals((String[])array, (String[])array2);
  }

  private void checkIndex(String[] l, int index, Context context) throws RLException {
    if (index < 0 || index >= l.length) {
      throw context.getExceptionFactory().createArrayIndexOutOfBoundsException(index);
    }
  }
}
